package jsp_servlet._rac;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;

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
      	
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) 
      this.getServletConfig().getServletContext());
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




    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's own writer; body writers pushed above it are popped on error
        Object o = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, " \n");
            bw.write(_wl_block4Bytes, " \n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "  \n  ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes,
                        " \n  \n  <script>\n\nfunction getMyApp(appName) {\n        if (navigator.appName.indexOf (\"Microsoft\") !=-1) {\n            return window[appName];\n        } else {\n            return document[appName];\n        }\n    }\n\n function resizeFlexHeight(height)\n {\n   \n   // getMyApp(\"flexracPerfChart\").style.height=height;\ndocument.getElementById('flexracPerfChartObjectId').style.height=height;\ndocument.getElementById('flexracPerfChartEmbedId').style.height=height;\n\n  //document.getElementById('flexPerfChartEmbedId').style.height=height;\n  // window[\"flexPerChartObjectId\"].style.height=height;\n }\n</script>\n\n     ");
                SwitcherTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                __tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n          ");
                    CaseTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                        __tag3 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag2);
                    __tag3.setName((String) JspRuntimeUtils.convertType("false", String.class));
                    _activeTag = __tag3;
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != Tag.SKIP_BODY) {
                        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n        ");
                        SwitcherTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag3);
                        __tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("manualSelected@servletRequest",
                                String.class));
                        _activeTag = __tag4;
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY) {
                            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n          ");
                            CaseTag __tag5 = null;
                            int __result__tag5 = 0;
                            if (__tag5 == null) {
                                __tag5 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __tag5);
                            }
                            __tag5.setPageContext(pageContext);
                            __tag5.setParent(__tag4);
                            __tag5.setName((String) JspRuntimeUtils.convertType("false", String.class));
                            _activeTag = __tag5;
                            __result__tag5 = __tag5.doStartTag();
                            if (__result__tag5 != Tag.SKIP_BODY) {
                                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n              ");
                                RawTextTag __tag6 = null;
                                int __result__tag6 = 0;
                                if (__tag6 == null) {
                                    __tag6 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag6);
                                }
                                __tag6.setPageContext(pageContext);
                                __tag6.setParent(__tag5);
                                _activeTag = __tag6;
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != Tag.SKIP_BODY) {
                                    try {
                                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            __tag6.setBodyContent((BodyContent) out);
                                            __tag6.doInitBody();
                                        }
                                        do {
                                            bw.write(_wl_block10Bytes,
                                                    "\n              <meta http-equiv=\"Refresh\" \n                  content=\"");
                                            ((JspWriter) out).print(request.getAttribute("refreshChoiceGIF"));
                                            bw.write(_wl_block11Bytes, "; URL=");
                                            ((JspWriter) out)
                                                    .print(request.getAttribute("RacPerformRefreshURL"));
                                            bw.write(_wl_block12Bytes, "\" >\n              ");
                                        } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                    }
                                }
                                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag6);
                                    return;
                                }
                                _activeTag = __tag6.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                                __tag6.release();
                                bw.write(_wl_block13Bytes, "\n            ");
                            }
                            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                                return;
                            }
                            _activeTag = __tag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                            __tag5.release();
                            bw.write(_wl_block14Bytes, "\n         ");
                        }
                        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                            return;
                        }
                        _activeTag = __tag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                        __tag4.release();
                        bw.write(_wl_block8Bytes, "\n        ");
                    }
                    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag3);
                        return;
                    }
                    _activeTag = __tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                    __tag3.release();
                    bw.write(_wl_block15Bytes, "\n      ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block16Bytes, "\n\n  ");
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag0);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, " \n    ");
                    bw.write(_wl_block18Bytes, "\r\n");
                    bw.write(_wl_block18Bytes, "\r\n");
                    bw.write(_wl_block19Bytes, "\r\n\r\n");
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block20Bytes, "\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block24Bytes, "\n\n    ");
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
                        bw.write(_wl_block7Bytes, "\n          ");
                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                        }
                        bw.write(_wl_block25Bytes, "\n\n      ");
                        FormTag __tag15 = null;
                        int __result__tag15 = 0;
                        if (__tag15 == null) {
                            __tag15 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag11);
                        __tag15.setName((String) JspRuntimeUtils.convertType("perfForm", String.class));
                        __tag15.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag15.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racSitemap",
                                String.class));
                        __tag15.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != Tag.SKIP_BODY) {
                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n        ");
                            PageLayoutTag __tag16 = null;
                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                                __tag16 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag15);
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != Tag.SKIP_BODY) {
                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block26Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag19 = null;
                                int __result__tag19 = 0;
                                if (__tag19 == null) {
                                    __tag19 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                }
                                __tag19.setPageContext(pageContext);
                                __tag19.setParent(__tag16);
                                _activeTag = __tag19;
                                __result__tag19 = __tag19.doStartTag();
                                if (__result__tag19 != Tag.SKIP_BODY) {
                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n  ");
                                    DataScopeTag __tag20 = null;
                                    int __result__tag20 = 0;
                                    if (__tag20 == null) {
                                        __tag20 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                    }
                                    __tag20.setPageContext(pageContext);
                                    __tag20.setParent(__tag19);
                                    __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag20;
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n    ");
                                        RowLayoutTag __tag21 = null;
                                        int __result__tag21 = 0;
                                        if (__tag21 == null) {
                                            __tag21 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                        }
                                        __tag21.setPageContext(pageContext);
                                        __tag21.setParent(__tag20);
                                        __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag21;
                                        __result__tag21 = __tag21.doStartTag();
                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag21);
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY) {
                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                ImageTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                    if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag24 = null;
                                            int __result__tag24 = 0;
                                            if (__tag24 == null) {
                                                __tag24 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                            }
                                            __tag24.setPageContext(pageContext);
                                            __tag24.setParent(__tag21);
                                            __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag24;
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != Tag.SKIP_BODY) {
                                                if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                StackLayoutTag __tag25 = null;
                                                int __result__tag25 = 0;
                                                if (__tag25 == null) {
                                                    __tag25 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag25);
                                                }
                                                __tag25.setPageContext(pageContext);
                                                __tag25.setParent(__tag24);
                                                _activeTag = __tag25;
                                                __result__tag25 = __tag25.doStartTag();
                                                if (__result__tag25 != Tag.SKIP_BODY) {
                                                    if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block28Bytes, "\n           ");
                                                        if (_jsp__tag30(request, response, pageContext, _activeTag,
                                                                __tag25)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag25);
                                                    return;
                                                }
                                                _activeTag = __tag25.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                __tag25.release();
                                                bw.write(_wl_block31Bytes, "\n       ");
                                            }
                                            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag24);
                                                return;
                                            }
                                            _activeTag = __tag24.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                            __tag24.release();
                                            bw.write(_wl_block32Bytes, "\n     ");
                                        }
                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag21);
                                            return;
                                        }
                                        _activeTag = __tag21.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                        __tag21.release();
                                        bw.write(_wl_block33Bytes, "\n   ");
                                    }
                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag20);
                                        return;
                                    }
                                    _activeTag = __tag20.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                    __tag20.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag19);
                                    return;
                                }
                                _activeTag = __tag19.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                __tag19.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag48 = null;
                                int __result__tag48 = 0;
                                if (__tag48 == null) {
                                    __tag48 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag48);
                                }
                                __tag48.setPageContext(pageContext);
                                __tag48.setParent(__tag16);
                                _activeTag = __tag48;
                                __result__tag48 = __tag48.doStartTag();
                                if (__result__tag48 != Tag.SKIP_BODY) {
                                    if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n  ");
                                    DataScopeTag __tag49 = null;
                                    int __result__tag49 = 0;
                                    if (__tag49 == null) {
                                        __tag49 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                    }
                                    __tag49.setPageContext(pageContext);
                                    __tag49.setParent(__tag48);
                                    __tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag49;
                                    __result__tag49 = __tag49.doStartTag();
                                    if (__result__tag49 != Tag.SKIP_BODY) {
                                        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n    ");
                                        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                                            return;
                                        }
                                        bw.write(_wl_block20Bytes, "\n    ");
                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag49)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag67 = null;
                                        int __result__tag67 = 0;
                                        if (__tag67 == null) {
                                            __tag67 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                        }
                                        __tag67.setPageContext(pageContext);
                                        __tag67.setParent(__tag49);
                                        __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag67;
                                        __result__tag67 = __tag67.doStartTag();
                                        if (__result__tag67 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag67.setBodyContent((BodyContent) out);
                                                    __tag67.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block35Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block36Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag67.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag67);
                                            return;
                                        }
                                        _activeTag = __tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                        __tag67.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag49);
                                        return;
                                    }
                                    _activeTag = __tag49.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                    __tag49.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag48);
                                    return;
                                }
                                _activeTag = __tag48.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                __tag48.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block38Bytes, "\n\n        ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n        ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n\n          ");
                                HeaderTag __tag72 = null;
                                int __result__tag72 = 0;
                                if (__tag72 == null) {
                                    __tag72 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                }
                                __tag72.setPageContext(pageContext);
                                __tag72.setParent(__tag16);
                                __tag72.setTextBinding((String) JspRuntimeUtils.convertType("header@racDBBean@servletRequest",
                                        String.class));
                                __tag72.setIconBinding((String) JspRuntimeUtils.convertType("dbImgPath@servletRequest",
                                        String.class));
                                _activeTag = __tag72;
                                __result__tag72 = __tag72.doStartTag();
                                if (__result__tag72 != Tag.SKIP_BODY) {
                                    if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block40Bytes, "\n\n            ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block40Bytes, "\n\n            ");
                                    SubTabLayoutTag __tag79 = null;
                                    int __result__tag79 = 0;
                                    if (__tag79 == null) {
                                        __tag79 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                    }
                                    __tag79.setPageContext(pageContext);
                                    __tag79.setParent(__tag72);
                                    _activeTag = __tag79;
                                    __result__tag79 = __tag79.doStartTag();
                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n              ");
                                        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                            return;
                                        }
                                        bw.write(_wl_block47Bytes, "\n\n              ");
                                        StackLayoutTag __tag91 = null;
                                        int __result__tag91 = 0;
                                        if (__tag91 == null) {
                                            __tag91 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                        }
                                        __tag91.setPageContext(pageContext);
                                        __tag91.setParent(__tag79);
                                        _activeTag = __tag91;
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != Tag.SKIP_BODY) {
                                            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n              ");
                                            TableLayoutTag __tag92 = null;
                                            int __result__tag92 = 0;
                                            if (__tag92 == null) {
                                                __tag92 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                            }
                                            __tag92.setPageContext(pageContext);
                                            __tag92.setParent(__tag91);
                                            __tag92.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag92;
                                            __result__tag92 = __tag92.doStartTag();
                                            if (__result__tag92 != Tag.SKIP_BODY) {
                                                if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n              ");
                                                RowLayoutTag __tag93 = null;
                                                int __result__tag93 = 0;
                                                if (__tag93 == null) {
                                                    __tag93 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag93);
                                                }
                                                __tag93.setPageContext(pageContext);
                                                __tag93.setParent(__tag92);
                                                __tag93.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag93.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                        String.class));
                                                _activeTag = __tag93;
                                                __result__tag93 = __tag93.doStartTag();
                                                if (__result__tag93 != Tag.SKIP_BODY) {
                                                    if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block48Bytes, " \n                ");
                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block49Bytes, "\n                \n                 ");
                                                    CellFormatTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag93);
                                                    __tag96.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag96.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                            String.class));
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != Tag.SKIP_BODY) {
                                                        if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block50Bytes,
                                                                "\n                    \n                 ");
                                                        if (_jsp__tag97(request, response, pageContext, _activeTag,
                                                                __tag96)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes,
                                                                "  \n                    \n                    ");
                                                        if (_jsp__tag98(request, response, pageContext, _activeTag,
                                                                __tag96)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block52Bytes, "\n\n                      ");
                                                        if (_jsp__tag99(request, response, pageContext, _activeTag,
                                                                __tag96)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n                      ");
                                                        ChoiceTag __tag100 = null;
                                                        int __result__tag100 = 0;
                                                        if (__tag100 == null) {
                                                            __tag100 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                                        }
                                                        __tag100.setPageContext(pageContext);
                                                        __tag100.setParent(__tag96);
                                                        __tag100.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                String.class));
                                                        __tag100.setId((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                String.class));
                                                        __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag100.setOnChange((String) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'doLoad','pageNum':'2'})",
                                                                String.class));
                                                        __tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag100;
                                                        __result__tag100 = __tag100.doStartTag();
                                                        if (__result__tag100 != Tag.SKIP_BODY) {
                                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                                            bw.write(_wl_block43Bytes, " \n                        ");
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                    __tag100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n                        ");
                                                            if (_jsp__tag102(request, response, pageContext, _activeTag,
                                                                    __tag100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block43Bytes, " \n                        ");
                                                            if (_jsp__tag103(request, response, pageContext, _activeTag,
                                                                    __tag100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n                        ");
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                                    __tag100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block55Bytes, "  \n                      ");
                                                        }
                                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag100);
                                                            return;
                                                        }
                                                        _activeTag = __tag100.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                        __tag100.release();
                                                        bw.write(_wl_block41Bytes, "\n                  ");
                                                    }
                                                    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block56Bytes, "\n              \n                ");
                                                }
                                                if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag93);
                                                    return;
                                                }
                                                _activeTag = __tag93.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                __tag93.release();
                                                bw.write(_wl_block9Bytes, "\n              ");
                                            }
                                            if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag92);
                                                return;
                                            }
                                            _activeTag = __tag92.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                            __tag92.release();
                                            bw.write(_wl_block9Bytes, "\n              ");
                                            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag91)) {
                                                return;
                                            }
                                            bw.write(_wl_block30Bytes, "\n               ");
                                        }
                                        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag91);
                                            return;
                                        }
                                        _activeTag = __tag91.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                        __tag91.release();
                                        bw.write(_wl_block29Bytes, "\n             ");
                                        bw.write(_wl_block9Bytes, "\n              ");
                                        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag79)) {
                                            return;
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                    }
                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag79);
                                        return;
                                    }
                                    _activeTag = __tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                    __tag79.release();
                                    bw.write(_wl_block39Bytes, "\n\n          ");
                                    if (_jsp__tag374(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block27Bytes, "\n\n         ");
                                }
                                if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag72);
                                    return;
                                }
                                _activeTag = __tag72.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                __tag72.release();
                                bw.write(_wl_block105Bytes, " \n\n          ");
                                bw.write(_wl_block106Bytes,
                                        "              <!-- ===========================  Components Tables ================== -->\n              ");
                                if (_jsp__tag375(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block112Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
                                bw.write(_wl_block38Bytes, "\n\n        ");
                                if (_jsp__tag382(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block113Bytes, " \n\n    ");
                            }
                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag16);
                                return;
                            }
                            _activeTag = __tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                            __tag16.release();
                            bw.write(_wl_block20Bytes, "\n    ");
                        }
                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag15);
                            return;
                        }
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write(_wl_block24Bytes, "\n\n    ");
                    }
                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block24Bytes, "\n\n    ");
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block23Bytes, " \n  ");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block114Bytes, " \n\n\n\n\n\n  \n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                for (; out != null && out != o; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
/**
 * Renders part of a page as a chain of tag handlers. Each _jsp__tagN method drives one tag through
 * its lifecycle. It returns true only when that tag, or one nested in it, ended with SKIP_PAGE, so
 * every caller must stop writing and return true at once.
 */



  /**
   * Runs the setUrlEncoder tag with the fixed id "renderingContext". The tag has no body, so only
   * doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // currentTag tracks the innermost open tag; this is the value passed as activeTag to nested
    // calls.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_ui_renderingContext_setUrlEncoder_0 = null;
    int _jspx_eval_ui_renderingContext_setUrlEncoder_0 = 0;

    if (_jspx_th_ui_renderingContext_setUrlEncoder_0 == null) {
      _jspx_th_ui_renderingContext_setUrlEncoder_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_renderingContext_setUrlEncoder_0);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    _jspx_th_ui_renderingContext_setUrlEncoder_0.setPageContext(pageContext);
    _jspx_th_ui_renderingContext_setUrlEncoder_0.setParent(parent);
    _jspx_th_ui_renderingContext_setUrlEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = _jspx_th_ui_renderingContext_setUrlEncoder_0;
    // A tag that does not implement BodyTag has no setBodyContent, so a buffered-body result from
    // doStartTag cannot be honoured and is rejected. Any other nonzero result is ignored, as there
    // is no body to evaluate.
    if (((_jspx_eval_ui_renderingContext_setUrlEncoder_0 = 
      _jspx_th_ui_renderingContext_setUrlEncoder_0.doStartTag()
    ) != 0) && 
      (_jspx_eval_ui_renderingContext_setUrlEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells callers to stop rendering.
    if (_jspx_th_ui_renderingContext_setUrlEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_renderingContext_setUrlEncoder_0);
      return true;
    }

    // Normal end: the active tag reverts to the parent, and cleanup runs preDestroy before
    // release, the reverse of inject at creation.
    currentTag = _jspx_th_ui_renderingContext_setUrlEncoder_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_renderingContext_setUrlEncoder_0);
    _jspx_th_ui_renderingContext_setUrlEncoder_0.release();
    return false;
  }

  /**
   * Meta container wrapping the head section; its body is the head tag from _jsp__tag9, framed by
   * fixed whitespace.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _jspx_th_f_subview_metaContainer_1 = null;
    int _jspx_eval_f_subview_metaContainer_1 = 0;

    // The variable is null here, so each call creates and injects a fresh handler; no instance
    // carries over between calls.
    if (_jspx_th_f_subview_metaContainer_1 == null) {
      _jspx_th_f_subview_metaContainer_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_subview_metaContainer_1);
    }
    _jspx_th_f_subview_metaContainer_1.setPageContext(pageContext);
    _jspx_th_f_subview_metaContainer_1.setParent(parent);
    currentTag = _jspx_th_f_subview_metaContainer_1;
    // If doStartTag returns SKIP_BODY (0), the whole body, including the framing whitespace, is
    // skipped, but doEndTag still runs.
    if ((_jspx_eval_f_subview_metaContainer_1 = 
      _jspx_th_f_subview_metaContainer_1.doStartTag()
    ) != 0) {
    if (_jspx_eval_f_subview_metaContainer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n  ");

      // If the nested chain asked to skip the page, return at once: the trailing newline, this
      // tag's doEndTag and its release are all skipped.
      if (_jsp__tag9(request, response, pageContext, currentTag, _jspx_th_f_subview_metaContainer_1))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jspx_th_f_subview_metaContainer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_subview_metaContainer_1);
      return true;
    }

    currentTag = _jspx_th_f_subview_metaContainer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_subview_metaContainer_1);
    _jspx_th_f_subview_metaContainer_1.release();
    return false;
  }

  /**
   * Head tag whose title comes from the request-scoped binding _emSDK_PageTitle; its body is the
   * verbatim meta markup from _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _jspx_th_h_head_0 = null;
    int _jspx_eval_h_head_0 = 0;

    if (_jspx_th_h_head_0 == null) {
      _jspx_th_h_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_h_head_0);
    }
    _jspx_th_h_head_0.setPageContext(pageContext);
    _jspx_th_h_head_0.setParent(parent);
    _jspx_th_h_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = _jspx_th_h_head_0;
    if ((_jspx_eval_h_head_0 = 
      _jspx_th_h_head_0.doStartTag()
    ) != 0) {
    if (_jspx_eval_h_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n    ");

      if (_jsp__tag10(request, response, pageContext, currentTag, _jspx_th_h_head_0))
      {
        return true;
      }

      bw.write(_wl_block23Bytes, " \n  ");
    }

    if (_jspx_th_h_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_h_head_0);
      return true;
    }

    currentTag = _jspx_th_h_head_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_h_head_0);
    _jspx_th_h_head_0.release();
    return false;
  }

  /**
   * Verbatim tag. This is the only tag here allowed to buffer its body: a buffered result is
   * handled, not rejected.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag _jspx_th_f_verbatim_0 = null;
    int _jspx_eval_f_verbatim_0 = 0;

    if (_jspx_th_f_verbatim_0 == null) {
      _jspx_th_f_verbatim_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_verbatim_0);
    }
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent(parent);
    currentTag = _jspx_th_f_verbatim_0;
    if ((_jspx_eval_f_verbatim_0 = 
      _jspx_th_f_verbatim_0.doStartTag()
    ) != 0) {
      // The try/finally pops the pushed BodyContent even if the body or doAfterBody throws.
      // Without it, later output of the page would land in an abandoned buffer.
      try {
        // Buffered body: write into a pushed BodyContent until the tag stops repeating.
        if (_jspx_eval_f_verbatim_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Writes must reach the pushed BodyContent, so bw is switched to it. setBodyContent and
          // doInitBody run once, before the first body pass.
          BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter)out0;
          _jspx_th_f_verbatim_0.setBodyContent(out0);
          _jspx_th_f_verbatim_0.doInitBody();
        }

        // The body is written at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that always returned that would loop without end.
        do {
          bw.write(_wl_block22Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pop only when a body was pushed; popping otherwise would unbalance the writer stack. out
        // and bw are reset to the restored writer.
        if (_jspx_eval_f_verbatim_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the pop, so the tag sees the enclosing writer again.
    if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_verbatim_0);
      return true;
    }

    currentTag = _jspx_th_f_verbatim_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Switcher whose child name comes from needConfigure in request scope; its body holds the case
   * from _jsp__tag13, framed by indentation.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jspx_th_ui_switcher_0 = null;
    int _jspx_eval_ui_switcher_0 = 0;

    if (_jspx_th_ui_switcher_0 == null) {
      _jspx_th_ui_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_0);
    }
    _jspx_th_ui_switcher_0.setPageContext(pageContext);
    _jspx_th_ui_switcher_0.setParent(parent);
    _jspx_th_ui_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("needConfigure@servletRequest", String.class));
    currentTag = _jspx_th_ui_switcher_0;
    if ((_jspx_eval_ui_switcher_0 = 
      _jspx_th_ui_switcher_0.doStartTag()
    ) != 0) {
    if (_jspx_eval_ui_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n            ");

      // A true result from the case chain skips this tag's closing whitespace, doEndTag and
      // release.
      if (_jsp__tag13(request, response, pageContext, currentTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (_jspx_th_ui_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher_0);
      return true;
    }

    currentTag = _jspx_th_ui_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_0);
    _jspx_th_ui_switcher_0.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_ui_case_1 = null;
    int _jspx_eval_ui_case_1 = 0;

    if (_jspx_th_ui_case_1 == null) {
      _jspx_th_ui_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_1);
    }
    _jspx_th_ui_case_1.setPageContext(pageContext);
    _jspx_th_ui_case_1.setParent(parent);
    // The case name is the literal string "true", not a boolean.
    _jspx_th_ui_case_1.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = _jspx_th_ui_case_1;
    if ((_jspx_eval_ui_case_1 = 
      _jspx_th_ui_case_1.doStartTag()
    ) != 0) {
    if (_jspx_eval_ui_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n              ");

      if (_jsp__tag14(request, response, pageContext, currentTag, _jspx_th_ui_case_1))
      {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (_jspx_th_ui_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_case_1);
      return true;
    }

    currentTag = _jspx_th_ui_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_1);
    _jspx_th_ui_case_1.release();
    return false;
  }

  /**
   * Message box with no body. Message type, error table and destination table come from
   * request-scoped bindings. titleText and mainText are passed as keys, not as display text.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jspx_th_emSDK_MessageBox_0 = null;
    int _jspx_eval_emSDK_MessageBox_0 = 0;

    if (_jspx_th_emSDK_MessageBox_0 == null) {
      _jspx_th_emSDK_MessageBox_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_MessageBox_0);
    }
    _jspx_th_emSDK_MessageBox_0.setPageContext(pageContext);
    _jspx_th_emSDK_MessageBox_0.setParent(parent);
    _jspx_th_emSDK_MessageBox_0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    _jspx_th_emSDK_MessageBox_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    _jspx_th_emSDK_MessageBox_0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    _jspx_th_emSDK_MessageBox_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th_emSDK_MessageBox_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = _jspx_th_emSDK_MessageBox_0;
    // Same check as the other bodiless tags: only a buffered result is an error; other start
    // results have no effect.
    if (((_jspx_eval_emSDK_MessageBox_0 = 
      _jspx_th_emSDK_MessageBox_0.doStartTag()
    ) != 0) && 
      (_jspx_eval_emSDK_MessageBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jspx_th_emSDK_MessageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_MessageBox_0);
      return true;
    }

    currentTag = _jspx_th_emSDK_MessageBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_MessageBox_0);
    _jspx_th_emSDK_MessageBox_0.release();
    return false;
  }

  /**
   * Global buttons container under the page layout; its only child is the data scope from
   * _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _jspx_th_ui_globalButtons_0 = null;
    int _jspx_eval_ui_globalButtons_0 = 0;

    if (_jspx_th_ui_globalButtons_0 == null) {
      _jspx_th_ui_globalButtons_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtons_0);
    }
    _jspx_th_ui_globalButtons_0.setPageContext(pageContext);
    _jspx_th_ui_globalButtons_0.setParent(parent);
    currentTag = _jspx_th_ui_globalButtons_0;
    if ((_jspx_eval_ui_globalButtons_0 = 
      _jspx_th_ui_globalButtons_0.doStartTag()
    ) != 0) {
    if (_jspx_eval_ui_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n  ");

      // Returning true here leaves the closing newline unwritten and this tag's doEndTag uncalled,
      // just like every other nested call in this class.
      if (_jsp__tag18(request, response, pageContext, currentTag, _jspx_th_ui_globalButtons_0))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jspx_th_ui_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_globalButtons_0);
      return true;
    }

    currentTag = _jspx_th_ui_globalButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalButtons_0);
    _jspx_th_ui_globalButtons_0.release();
    return false;
  }

  /**
   * Data scope with no body and no attributes set here; it still goes through the full start, end
   * and release sequence.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jspx_th_f_subview_dataScope_1 = null;
    int _jspx_eval_f_subview_dataScope_1 = 0;

    if (_jspx_th_f_subview_dataScope_1 == null) {
      _jspx_th_f_subview_dataScope_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_subview_dataScope_1);
    }
    _jspx_th_f_subview_dataScope_1.setPageContext(pageContext);
    _jspx_th_f_subview_dataScope_1.setParent(parent);
    currentTag = _jspx_th_f_subview_dataScope_1;
    if (((_jspx_eval_f_subview_dataScope_1 = 
      _jspx_th_f_subview_dataScope_1.doStartTag()
    ) != 0) && 
      (_jspx_eval_f_subview_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jspx_th_f_subview_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_subview_dataScope_1);
      return true;
    }

    currentTag = _jspx_th_f_subview_dataScope_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_subview_dataScope_1);
    _jspx_th_f_subview_dataScope_1.release();
    return false;
  }

  /**
   * Global button bar under a stack layout; its body is the contents tag from _jsp__tag27, framed
   * by indentation.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 = null;
    int _jspx_eval_ui_globalButtonBar_0 = 0;

    if (_jspx_th_ui_globalButtonBar_0 == null) {
      _jspx_th_ui_globalButtonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtonBar_0);
    }
    _jspx_th_ui_globalButtonBar_0.setPageContext(pageContext);
    _jspx_th_ui_globalButtonBar_0.setParent(parent);
    currentTag = _jspx_th_ui_globalButtonBar_0;
    if ((_jspx_eval_ui_globalButtonBar_0 = 
      _jspx_th_ui_globalButtonBar_0.doStartTag()
    ) != 0) {
    if (_jspx_eval_ui_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n            ");

      if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_th_ui_globalButtonBar_0))
      {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n         ");
    }

    if (_jspx_th_ui_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_globalButtonBar_0);
      return true;
    }

    currentTag = _jspx_th_ui_globalButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalButtonBar_0);
    _jspx_th_ui_globalButtonBar_0.release();
    return false;
  }

  /**
   * Contents tag whose child data comes from the request-scoped binding
   * oracle_sysman_emSDK_eml_nav_GlobalButtons; its body is the button from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_ui_contents_0 = null;
    int _jspx_eval_ui_contents_0 = 0;

    if (_jspx_th_ui_contents_0 == null) {
      _jspx_th_ui_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
    }
    _jspx_th_ui_contents_0.setPageContext(pageContext);
    _jspx_th_ui_contents_0.setParent(parent);
    _jspx_th_ui_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = _jspx_th_ui_contents_0;
    if ((_jspx_eval_ui_contents_0 = 
      _jspx_th_ui_contents_0.doStartTag()
    ) != 0) {
    if (_jspx_eval_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n              ");

      if (_jsp__tag28(request, response, pageContext, currentTag, _jspx_th_ui_contents_0))
      {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (_jspx_th_ui_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_0);
      return true;
    }

    currentTag = _jspx_th_ui_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
    _jspx_th_ui_contents_0.release();
    return false;
  }

  /**
   * Global button with no body. Text, destination, rendered and selected are binding names, not
   * literal values: the strings "text", "destination", "rendered" and "selected".
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _jspx_th_ui_globalButton_0 = null;
    int _jspx_eval_ui_globalButton_0 = 0;

    if (_jspx_th_ui_globalButton_0 == null) {
      _jspx_th_ui_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButton_0);
    }
    _jspx_th_ui_globalButton_0.setPageContext(pageContext);
    _jspx_th_ui_globalButton_0.setParent(parent);
    _jspx_th_ui_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_ui_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = _jspx_th_ui_globalButton_0;
    if (((_jspx_eval_ui_globalButton_0 = 
      _jspx_th_ui_globalButton_0.doStartTag()
    ) != 0) && 
      (_jspx_eval_ui_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jspx_th_ui_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_globalButton_0);
      return true;
    }

    currentTag = _jspx_th_ui_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalButton_0);
    _jspx_th_ui_globalButton_0.release();
    return false;
  }

  /**
   * Spacer under a stack layout with height "1", passed as a string rather than a number; it has
   * no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_ui_spacer_0 = null;
    int _jspx_eval_ui_spacer_0 = 0;

    if (_jspx_th_ui_spacer_0 == null) {
      _jspx_th_ui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
    }
    _jspx_th_ui_spacer_0.setPageContext(pageContext);
    _jspx_th_ui_spacer_0.setParent(parent);
    _jspx_th_ui_spacer_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = _jspx_th_ui_spacer_0;
    if (((_jspx_eval_ui_spacer_0 = 
      _jspx_th_ui_spacer_0.doStartTag()
    ) != 0) && 
      (_jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jspx_th_ui_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_0);
      return true;
    }

    currentTag = _jspx_th_ui_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_0);
    _jspx_th_ui_spacer_0.release();
    return false;
  }
/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method drives one handler
 * through its start, body and end steps. It returns true only when the rest of the page must be
 * skipped, and every caller must then return true at once.
 */


  /**
   * Tab bar inside a stack layout. Its body holds the contents tag of _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writes below use the byte form, so the page writer must be a ByteWriter. Any other
    // writer fails this cast.
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    // Every call builds and injects a new handler, because the local starts as null. No instance
    // outlives the call.
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the handler
    // can reach its enclosing tag through getParent.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    // 0 is Tag.SKIP_BODY. Nested tags and their surrounding whitespace are written only when the
    // start step asks for the body.
    if (result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 1, EVAL_BODY_INCLUDE,
      // writes the body straight to out.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n             ");
      // True means a nested tag asked to skip the page. Returning here leaves this handler without
      // doEndTag or release, as the skip path expects.
      if (_jsp__tag31(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n           ");
    }
    // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags and true travels up the chain, so no
    // enclosing method runs its own doEndTag, trailing text or release.
    if (tabBar.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    // On the normal path the handler is finished. Its injected resources are torn down before
    // release, and returning false lets the caller write what follows.
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Contents of the tab bar, with its child data binding set from the literal below. Its only
   * child is the license check of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabBarContents = null;
    int result = 0;
    if (tabBarContents == null) {
      tabBarContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabBarContents);
    }
    tabBarContents.setPageContext(pageContext);
    tabBarContents.setParent(parent);
    tabBarContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tabBarContents;
    result = tabBarContents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tabBarContents)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n             ");
    }
    if (tabBarContents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarContents);
      return true;
    }
    _activeTag = tabBarContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarContents);
    tabBarContents.release();
    return false;
  }

  /**
   * License check around the tab link. The link in _jsp__tag33 is written only when this start
   * step does not return 0.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n               ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination values are set as bindings. It has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tabBarLink = null;
    int result = 0;
    if (tabBarLink == null) {
      tabBarLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tabBarLink);
    }
    tabBarLink.setPageContext(pageContext);
    tabBarLink.setParent(parent);
    tabBarLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tabBarLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tabBarLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tabBarLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tabBarLink;
    result = tabBarLink.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tabBarLink.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarLink);
      return true;
    }
    _activeTag = tabBarLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarLink);
    tabBarLink.release();
    return false;
  }

  /**
   * Page header inside the page layout. Its body holds the global header of _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global header whose rendered state is set through a binding. Its body holds the contents tag
   * of _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents of the global header, with its child data binding set from the literal below. Its
   * body holds one link from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalHeaderContents = null;
    int result = 0;
    if (globalHeaderContents == null) {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
    }
    globalHeaderContents.setPageContext(pageContext);
    globalHeaderContents.setParent(parent);
    globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = globalHeaderContents;
    result = globalHeaderContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, globalHeaderContents)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n    ");
    }
    if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global header link with the same bindings as the tab link, plus a short description.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag globalHeaderLink = null;
    int result = 0;
    if (globalHeaderLink == null) {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
    }
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent);
    globalHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the visible text.
    globalHeaderLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalHeaderLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    globalHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = globalHeaderLink;
    result = globalHeaderLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    }
    _activeTag = globalHeaderLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
    globalHeaderLink.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n  ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  /**
   * Data scope with two children run in order: the bundle, then the stack layout.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n\n    ");
      // The bundle in _jsp__tag40 has finished both its start and end steps before any part of the
      // stack layout runs.
      if (_jsp__tag41(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      // This closing block starts with a space that belongs to the output.
      bw.write(_wl_block23Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Bundle tag whose name and bundle class are set from literals. It has no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  /**
   * Stack layout holding a spacer and the child from _jsp__tag43. Whitespace is written before,
   * between and after them.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n    ");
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
   * Spacer with no body.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is handed over as the string "10".
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

/**
 * Renders a nested layout of UIX tags. Each _jsp__tagN method runs one tag's full life cycle and
 * returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. Every caller
 * returns true as soon as a child does, so a skip reaches the top without writing any more output.
 */



	private boolean _jsp__tag43(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;
		if (switcherTag == null)
		{
			// A new tag instance is made on every call, so no attribute value carries over between
			// requests or between the two FormattedTextTag uses.
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// The Tag contract requires the page context and parent to be set before doStartTag.
		// Attribute setters follow, so doStartTag sees all of them.
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are plain Tags, so they cannot
			// buffer their body and this result is rejected. Any other value besides SKIP_BODY
			// writes the body straight to the page.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string passed with it must hold the same text, because the
			// writer is given both forms of one whitespace run.
			bw.write(__racperform._wl_block15Bytes, "\n      ");
			if (this._jsp__tag44(request, response, pageContext, _activeTag,
					switcherTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block15Bytes, "\n      ");
			if (this._jsp__tag46(request, response, pageContext, _activeTag,
					switcherTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block20Bytes, "\n    ");
		}
		// doEndTag is called whether or not the body ran. Only SKIP_PAGE is acted on here; any
		// other result continues with the rest of the page.
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			// When the page is being skipped, the tag is passed to _releaseTags instead of the
			// preDestroy/release pair used below. _activeTag is cleared first, so no tag is left
			// marked as active.
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		// On the normal path, the parent becomes the active tag again. preDestroy must run before
		// release, because release discards the tag's state.
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag44(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This case name must match a value the parent switcher's binding can resolve to, or this
		// branch is never chosen.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__racperform._wl_block8Bytes, "\n        ");
			if (this._jsp__tag45(request, response, pageContext, _activeTag,
					caseTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block15Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag45(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CaseTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;
		if (formattedTextTag == null)
		{
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag46(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = Tag.SKIP_BODY;
		if (defaultTag == null)
		{
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__racperform._wl_block8Bytes, "\n        ");
			if (this._jsp__tag47(request, response, pageContext, _activeTag,
					defaultTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block15Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag47(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DefaultTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;
		if (formattedTextTag == null)
		{
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// The text comes from the request through a binding, not a literal, so it can change per
		// request without changing this page.
		formattedTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("copyright@servletRequest", String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag50(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;
		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// This three-way switch covers cases named "false" and "true" and one more child rendered
		// by _jsp__tag63. The order of the three calls is the order in which they appear in the
		// output.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils
				.convertType(
						"flag@showPackInfo@servletRequest",
						String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__racperform._wl_block15Bytes, "\n      ");
			if (this._jsp__tag51(request, response, pageContext, _activeTag,
					switcherTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block15Bytes, "\n      ");
			if (this._jsp__tag56(request, response, pageContext, _activeTag,
					switcherTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block15Bytes, "\n      ");
			if (this._jsp__tag63(request, response, pageContext, _activeTag,
					switcherTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block20Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag51(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__racperform._wl_block8Bytes, "\n        ");
			if (this._jsp__tag52(request, response, pageContext, _activeTag,
					caseTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block15Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag52(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CaseTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// Left alignment applies to the whole row: the styled text, the 10-unit spacer and the
		// 15x15 image.
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written before each child so the output keeps the page's indentation.
			// It is written only when doStartTag allowed the body.
			bw.write(__racperform._wl_block7Bytes, "\n          ");
			if (this._jsp__tag53(request, response, pageContext, _activeTag,
					rowLayoutTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block7Bytes, "\n          ");
			if (this._jsp__tag54(request, response, pageContext, _activeTag,
					rowLayoutTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block7Bytes, "\n          ");
			if (this._jsp__tag55(request, response, pageContext, _activeTag,
					rowLayoutTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block8Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag53(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// Both the text and the link target are bindings. They resolve against the current data
		// scope, not against the servlet request.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag54(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The gap between the text and the image is 10, given as a string because the setter takes
		// text.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag55(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = Tag.SKIP_BODY;
		if (imageTag == null)
		{
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType(
						"text@showPackInfo@servletRequest",
						String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType(
				"center", String.class));
		// A destination of "#" keeps the browser on the page. The click is handled only by the
		// onClick script, which passes 'true'.
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		// Height and width are both 15, so the image is drawn as a 15x15 square whatever the image
		// file's own size.
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		imageTag
		.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitFooter('true')",
						String.class));
		// The rendered attribute gets both a literal false and a binding to displayLink. ImageTag
		// decides between the two, so keep both setters in this order.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		imageTag
		.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"displayLink@showPackInfo@servletRequest",
						String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	private boolean _jsp__tag56(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This "true" branch and the "false" branch in _jsp__tag51 must use the same spelling as
		// the values the switcher's showPackInfo binding can yield.
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__racperform._wl_block8Bytes, "\n        ");
			if (this._jsp__tag57(request, response, pageContext, _activeTag,
					caseTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block15Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}
/**
 * Renders one page through a chain of per-tag methods. Each method runs a single custom tag from
 * creation to release and returns true when the rest of the page must be skipped.
 */

    
    
    /**
     * Renders a left-aligned row under the enclosing case tag. In order, it holds a text, a
     * 10-wide spacer, an image, a 5-wide spacer and a second text, so reordering the child calls
     * reorders the row. Returns true only when some tag inside asked to skip the page.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
            // ClassCastException before anything is written.
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag57 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag57 == null) {
      _jsp__tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jsp__tag57.setPageContext(pageContext);
_jsp__tag57.setParent(parent);
// convertType targets String, so each literal attribute reaches the tag as text. Any numeric or
// boolean meaning is up to the tag.
_jsp__tag57.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = _jsp__tag57;
    // A result of 0 is SKIP_BODY: none of the children or whitespace below is written.
    __jsp__evalReturn = _jsp__tag57.doStartTag();
    if (__jsp__evalReturn != Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero value writes
      // the body straight to the page writer.
      if (__jsp__evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
bw.write(_wl_block7Bytes, "\n          ");
// A true result means a descendant returned SKIP_PAGE and already went through _releaseTags.
// Returning at once skips the remaining siblings and this tag's own doEndTag.
if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag57)) return true;
bw.write(_wl_block7Bytes, "\n          ");
if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag57)) return true;
bw.write(_wl_block7Bytes, "\n          ");
if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag57)) return true;
bw.write(_wl_block7Bytes, "\n          ");
if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag57)) return true;
bw.write(_wl_block7Bytes, "\n          ");
if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag57)) return true;
// Trailing whitespace before the row closes. Its text differs from the separators, so it uses its
// own array.
bw.write(_wl_block34Bytes, "            \n          ");
    } 

    // doEndTag runs even when the body was skipped. SKIP_PAGE stops the whole page, not just this
    // tag.
    if (_jsp__tag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      // Once the page is abandoned no tag is active, and cleanup goes to _releaseTags instead of
      // the preDestroy and release pair below.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag57);
      return true;
    }
 
    // On a normal exit the active tag goes back to the enclosing one, so the caller's next sibling
    // starts from the right parent.
    _activeTag = _jsp__tag57.getParent();

      // preDestroy precedes release, mirroring inject before setPageContext at creation. The
      // instance is a local and is not used after this.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
      _jsp__tag57.release();
    return false;
  }

}

/**
 * A styled text whose text, destination and rendered flag come from bindings named text,
 * destination and rendered. Its only body is whitespace, written when doStartTag returns non-zero.
 */
private boolean _jsp__tag58(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag58 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag58 == null) {
      _jsp__tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
_jsp__tag58.setParent(parent);
_jsp__tag58.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
_jsp__tag58.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
_jsp__tag58.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = _jsp__tag58;
    __jsp__evalReturn = _jsp__tag58.doStartTag();
    if (__jsp__evalReturn != Tag.SKIP_BODY) {
      if (__jsp__evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
bw.write(_wl_block7Bytes, "\n          ");
    } 

    if (_jsp__tag58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag58);
      return true;
    }
 
    _activeTag = _jsp__tag58.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
      _jsp__tag58.release();
    return false;
  }

}

/**
 * A spacer of width "10" with no body. A non-zero start result other than 2 therefore writes
 * nothing.
 */
private boolean _jsp__tag59(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag59 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag59 == null) {
      _jsp__tag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
_jsp__tag59.setParent(parent);
_jsp__tag59.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = _jsp__tag59;
    __jsp__evalReturn = _jsp__tag59.doStartTag();
    if ((__jsp__evalReturn != Tag.SKIP_BODY)) {
      if (__jsp__evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    } 

    if (_jsp__tag59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return true;
    }
 
    _activeTag = _jsp__tag59.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
      _jsp__tag59.release();
    return false;
  }

}

/**
 * The image between the two spacers in the row built by _jsp__tag57.
 */
private boolean _jsp__tag60(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag60 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag60 == null) {
      _jsp__tag60 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
_jsp__tag60.setParent(parent);
// A 15 by 15 centred image linking to "#", whose click calls submitFooter('false') in the page's
// script.
_jsp__tag60.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
_jsp__tag60.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
_jsp__tag60.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
_jsp__tag60.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
_jsp__tag60.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
_jsp__tag60.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
_jsp__tag60.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
// rendered gets both the literal "false" and a binding, set in this order. Which one applies is
// left to the tag.
_jsp__tag60.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
_jsp__tag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = _jsp__tag60;
    __jsp__evalReturn = _jsp__tag60.doStartTag();
    if ((__jsp__evalReturn != Tag.SKIP_BODY)) {
      if (__jsp__evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    } 

    if (_jsp__tag60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag60);
      return true;
    }
 
    _activeTag = _jsp__tag60.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
      _jsp__tag60.release();
    return false;
  }

}

/**
 * Same as _jsp__tag59 but 5 wide, placed after the image.
 */
private boolean _jsp__tag61(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag61 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag61 == null) {
      _jsp__tag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
_jsp__tag61.setParent(parent);
_jsp__tag61.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    _activeTag = _jsp__tag61;
    __jsp__evalReturn = _jsp__tag61.doStartTag();
    if ((__jsp__evalReturn != Tag.SKIP_BODY)) {
      if (__jsp__evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    } 

    if (_jsp__tag61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag61);
      return true;
    }
 
    _activeTag = _jsp__tag61.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
      _jsp__tag61.release();
    return false;
  }

}

private boolean _jsp__tag62(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag62 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag62 == null) {
      _jsp__tag62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
_jsp__tag62.setParent(parent);
// The text comes from a binding rather than a literal and is drawn with the OraPromptText style
// class.
_jsp__tag62.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
_jsp__tag62.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = _jsp__tag62;
    __jsp__evalReturn = _jsp__tag62.doStartTag();
    if ((__jsp__evalReturn != Tag.SKIP_BODY)) {
      if (__jsp__evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    } 

    if (_jsp__tag62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag62);
      return true;
    }
 
    _activeTag = _jsp__tag62.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
      _jsp__tag62.release();
    return false;
  }

}

/**
 * Default branch of the enclosing switcher. It wraps the single row from _jsp__tag64 in
 * line-break-and-indent text.
 */
private boolean _jsp__tag63(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag63 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag63 == null) {
      _jsp__tag63 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
_jsp__tag63.setParent(parent);
    _activeTag = _jsp__tag63;
    __jsp__evalReturn = _jsp__tag63.doStartTag();
    if (__jsp__evalReturn != Tag.SKIP_BODY) {
      if (__jsp__evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
bw.write(_wl_block8Bytes, "\n        ");
// A true result from the row means the page was skipped, so this default tag's doEndTag is not
// reached.
if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63)) return true;
bw.write(_wl_block15Bytes, "\n      ");
    } 

    if (_jsp__tag63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag63);
      return true;
    }
 
    _activeTag = _jsp__tag63.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
      _jsp__tag63.release();
    return false;
  }

}

/**
 * A left-aligned row holding one styled text, with the same three bindings as _jsp__tag58.
 */
private boolean _jsp__tag64(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag64 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag64 == null) {
      _jsp__tag64 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
_jsp__tag64.setParent(parent);
_jsp__tag64.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = _jsp__tag64;
    __jsp__evalReturn = _jsp__tag64.doStartTag();
    if (__jsp__evalReturn != Tag.SKIP_BODY) {
      if (__jsp__evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
bw.write(_wl_block7Bytes, "\n          ");
if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag64)) return true;
// The closing indent is shallower than the opening one, so the row ends on its own line at the
// outer level.
bw.write(_wl_block8Bytes, "\n        ");
    } 

    if (_jsp__tag64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag64);
      return true;
    }
 
    _activeTag = _jsp__tag64.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
      _jsp__tag64.release();
    return false;
  }

}

private boolean _jsp__tag65(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag65 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag65 == null) {
      _jsp__tag65 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
_jsp__tag65.setParent(parent);
_jsp__tag65.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
_jsp__tag65.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
_jsp__tag65.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = _jsp__tag65;
    __jsp__evalReturn = _jsp__tag65.doStartTag();
    if (__jsp__evalReturn != Tag.SKIP_BODY) {
      if (__jsp__evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
bw.write(_wl_block7Bytes, "\n          ");
    } 

    if (_jsp__tag65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return true;
    }
 
    _activeTag = _jsp__tag65.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
      _jsp__tag65.release();
    return false;
  }

}

/**
 * Adds a form value named packevent whose value comes from a binding, not a literal.
 */
private boolean _jsp__tag66(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag66 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag66 == null) {
      _jsp__tag66 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
_jsp__tag66.setParent(parent);
_jsp__tag66.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
_jsp__tag66.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = _jsp__tag66;
    __jsp__evalReturn = _jsp__tag66.doStartTag();
    if ((__jsp__evalReturn != Tag.SKIP_BODY)) {
      if (__jsp__evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    } 

    if (_jsp__tag66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    }
 
    _activeTag = _jsp__tag66.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
      _jsp__tag66.release();
    return false;
  }

}

/**
 * The location area of the page layout, holding one include between a line break and indent and a
 * final line break.
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag68 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag68 == null) {
      _jsp__tag68 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
    _jsp__tag68.setPageContext(pageContext);
_jsp__tag68.setParent(parent);
    _activeTag = _jsp__tag68;
    __jsp__evalReturn = _jsp__tag68.doStartTag();
    if (__jsp__evalReturn != Tag.SKIP_BODY) {
      if (__jsp__evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
bw.write(_wl_block21Bytes, "\n  ");
if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag68)) return true;
bw.write(_wl_block1Bytes, "\n");
    } 

    if (_jsp__tag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
      return true;
    }
 
    _activeTag = _jsp__tag68.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
      _jsp__tag68.release();
    return false;
  }

}

private boolean _jsp__tag69(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LocationTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag69 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag69 == null) {
      _jsp__tag69 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
_jsp__tag69.setParent(parent);
// The include tag resolves this path, so moving the included page requires changing the string.
_jsp__tag69.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = _jsp__tag69;
    __jsp__evalReturn = _jsp__tag69.doStartTag();
    if ((__jsp__evalReturn != Tag.SKIP_BODY)) {
      if (__jsp__evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    } 

    if (_jsp__tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return true;
    }
 
    _activeTag = _jsp__tag69.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
      _jsp__tag69.release();
    return false;
  }

}

/**
 * Adds a form value named pageNum fixed at "2". Unlike packevent, it is a literal and does not
 * vary per request.
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag70 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag70 == null) {
      _jsp__tag70 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
_jsp__tag70.setParent(parent);
_jsp__tag70.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum",String.class));
_jsp__tag70.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
    _activeTag = _jsp__tag70;
    __jsp__evalReturn = _jsp__tag70.doStartTag();
    if ((__jsp__evalReturn != Tag.SKIP_BODY)) {
      if (__jsp__evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    } 

    if (_jsp__tag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }
 
    _activeTag = _jsp__tag70.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
      _jsp__tag70.release();
    return false;
  }

}

/**
 * Renders one page as a chain of tag handlers, one private method per tag. Each method sets up its
 * tag, writes the tag's literal body text and calls the method for each nested tag in document
 * order. It then ends and releases the tag.
 */




/**
 * Every _jsp__tagN method follows one contract. It returns true only when its tag's doEndTag
 * returned SKIP_PAGE, or when a nested call returned true. Every caller returns true at once on
 * seeing it, so no further output is written anywhere up the chain. It returns false when
 * rendering may go on with the next sibling.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,PageLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                  FormValueTag tag71= null;
    int result71=0;
    // tag71 is always null here, so every call builds and injects a new handler and no instance is
    // shared between calls.
    if(tag71 == null){
      tag71=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag71);
    }
    // The page context is set before the parent and any attributes, so those setters, and
    // doStartTag after them, can rely on it.
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
      // Attribute values are constant strings converted to String before use. Binding values such
      // as "x@servletRequest" are passed on unchanged, and the tag resolves them.
      tag71.setName((String)JspRuntimeUtils.convertType("event",String.class));
    
                  // _activeTag follows the innermost open tag. It becomes this tag before
                  // doStartTag, falls back to the parent after a normal end, and is cleared on
                  // SKIP_PAGE.
                  _activeTag=tag71;
    result71=tag71.doStartTag();
    // A body is only written when doStartTag does not return SKIP_BODY. None of these tag classes
    // implement BodyTag, so a buffered body has nowhere to go. That case is turned into a
    // JspTagException instead of silently dropping the body.
    if(result71 != Tag.SKIP_BODY){
      if(result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        // On SKIP_PAGE the tag is handed to _releaseTags rather than going through the normal
        // preDestroy and release steps below. The method then reports true, so that callers stop
        // writing.
        if(tag71.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag71);
        return true;
    }
    // This is the normal exit. preDestroy must run before release so the injection cleanup sees
    // the tag while its state is still set. The tag is not used after release.
    _activeTag=tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag71);
    tag71.release();
          
            return false;
  }

private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,HeaderTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
          ContextSwitcherTag tag73= null;
    int result73=0;
    if(tag73 == null){
      tag73=new ContextSwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    
          _activeTag=tag73;
    result73=tag73.doStartTag();
    if(result73 != Tag.SKIP_BODY){
      if(result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      // The context switcher is passed as parent, so the switcher inside it finds its enclosing
      // tag through getParent.
      if(_jsp__tag74(request,response,pageContext,_activeTag,tag73)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }
        if(tag73.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag73);
        return true;
    }
    _activeTag=tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag73);
    tag73.release();
          
            return false;
  }

private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,ContextSwitcherTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
            SwitcherTag tag74= null;
    int result74=0;
    if(tag74 == null){
      tag74=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    // The switcher picks its child by the name this binding resolves to. The single case below is
    // named "true".
    tag74.setChildNameBinding((String)JspRuntimeUtils.convertType("showContextSwitcher@servletRequest",String.class));
    
            _activeTag=tag74;
    result74=tag74.doStartTag();
    if(result74 != Tag.SKIP_BODY){
      if(result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n              ");
      if(_jsp__tag75(request,response,pageContext,_activeTag,tag74)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
        if(tag74.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag74);
        return true;
    }
    _activeTag=tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag74);
    tag74.release();
          
            return false;
  }

private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,SwitcherTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
              
      CaseTag tag75= null;
    int result75=0;
    if(tag75 == null){
      tag75=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    // This case is named "true" to match the value chosen through the switcher's child name
    // binding.
    tag75.setName((String)JspRuntimeUtils.convertType("true",String.class));
    
      _activeTag=tag75;
    result75=tag75.doStartTag();
    if(result75 != Tag.SKIP_BODY){
      if(result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n              ");
      if(_jsp__tag76(request,response,pageContext,_activeTag,tag75)){
        return true;
      }
      bw.write(_wl_block45Bytes, "        \n              ");
    }
        if(tag75.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag75);
        return true;
    }
    _activeTag=tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag75);
    tag75.release();
          
            return false;
  }

private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,CaseTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                  FlowLayoutTag tag76= null;
    int result76=0;
    if(tag76 == null){
      tag76=new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    
                    _activeTag=tag76;
    result76=tag76.doStartTag();
    if(result76 != Tag.SKIP_BODY){
      if(result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The prompt text and the choice box are written in this order inside one flow layout, with
      // the whitespace literals between them kept as in the page.
      bw.write(_wl_block41Bytes, "\n                  ");
      if(_jsp__tag77(request,response,pageContext,_activeTag,tag76)){
        return true;
      }
      bw.write(_wl_block42Bytes, "  \n                ");
      if(_jsp__tag78(request,response,pageContext,_activeTag,tag76)){
        return true;
      }
      bw.write(_wl_block44Bytes, "  \n              ");
    }
        if(tag76.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag76);
        return true;
    }
    _activeTag=tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag76);
    tag76.release();
          
            return false;
  }

private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,FlowLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                        StyledTextTag tag77= null;
    int result77=0;
    if(tag77 == null){
      tag77=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    // The prompt text and the choice's short description use the same message key, so the label
    // and the tooltip stay in step.
    tag77.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest",String.class));
    
                        _activeTag=tag77;
    result77=tag77.doStartTag();
    if(result77 != Tag.SKIP_BODY){
      if(result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        if(tag77.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag77);
        return true;
    }
    _activeTag=tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag77);
    tag77.release();
          
            return false;
  }

private boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,FlowLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                        oracle.sysman.emSDK.jsp.ChoiceTag tag78= null;
    int result78=0;
    if(tag78 == null){
      tag78=new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setName((String)JspRuntimeUtils.convertType("racdbChoice",String.class));
    // Name and id are both "racdbChoice", so either one identifies the same control.
    tag78.setId((String)JspRuntimeUtils.convertType("racdbChoice",String.class));
    tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest",String.class));
    // The selected value and the option list both come from request-scoped bindings. The choice
    // shows whatever they resolve to when the tag runs.
    tag78.setSelectedValueBinding((String)JspRuntimeUtils.convertType("racdb@servletRequest",String.class));
    tag78.setOptionsBinding((String)JspRuntimeUtils.convertType("racdbList@servletRequest",String.class));
    // The 'event' key in this submit matches the name "event" given to the form value in
    // _jsp__tag71. 'pageNum' is passed as the string '2'.
    tag78.setOnChange((String)JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'switchRacDB','pageNum':'2'})",String.class));
    
                        _activeTag=tag78;
    result78=tag78.doStartTag();
    if(result78 != Tag.SKIP_BODY){
      if(result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, " \n                        ");
    }
        if(tag78.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag78);
        return true;
    }
    _activeTag=tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag78);
    tag78.release();
          
            return false;
  }

private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,SubTabLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                SubTabsTag tag80= null;
    int result80=0;
    if(tag80 == null){
      tag80=new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext,tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    
                _activeTag=tag80;
    result80=tag80.doStartTag();
    if(result80 != Tag.SKIP_BODY){
      if(result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      if(_jsp__tag81(request,response,pageContext,_activeTag,tag80)){
        return true;
      }
      bw.write(_wl_block9Bytes, "\n              ");
    }
        if(tag80.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag80);
        return true;
    }
    _activeTag=tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag80);
    tag80.release();
          
            return false;
  }

private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,SubTabsTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                  SubTabBarTag tag81= null;
    int result81=0;
    if(tag81 == null){
      tag81=new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    // The selected index is passed as the string "1" and refers to the position among the children
    // written below. Reordering those children changes which tab is shown as selected.
    tag81.setSelectedIndex((String)JspRuntimeUtils.convertType("1",String.class));
    
                  _activeTag=tag81;
    result81=tag81.doStartTag();
    if(result81 != Tag.SKIP_BODY){
      if(result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                  ");
      if(_jsp__tag82(request,response,pageContext,_activeTag,tag81)){
        return true;
      }
      // A single newline separates each pair of sibling tabs. One more newline, plus the closing
      // indentation, follows the last one.
      bw.write(_wl_block1Bytes, "\n");
      // tag84 is not called here because it is nested inside the LicenseCheckTag handled by
      // _jsp__tag83. Only tag83 and tags 85 to 90 are direct children of this bar.
      if(_jsp__tag83(request,response,pageContext,_activeTag,tag81)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag85(request,response,pageContext,_activeTag,tag81)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag86(request,response,pageContext,_activeTag,tag81)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag87(request,response,pageContext,_activeTag,tag81)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag88(request,response,pageContext,_activeTag,tag81)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag89(request,response,pageContext,_activeTag,tag81)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag90(request,response,pageContext,_activeTag,tag81)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block46Bytes, "\n                ");
    }
        if(tag81.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag81);
        return true;
    }
    _activeTag=tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag81);
    tag81.release();
          
            return false;
  }

private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,SubTabBarTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                    LinkTag tag82= null;
    int result82=0;
    if(tag82 == null){
      tag82=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    tag82.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest",String.class));
    tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("sitemapDest@servletRequest",String.class));
    
                    _activeTag=tag82;
    result82=tag82.doStartTag();
    if(result82 != Tag.SKIP_BODY){
      if(result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        if(tag82.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag82);
        return true;
    }
    _activeTag=tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag82);
    tag82.release();
          
            return false;
  }

private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,SubTabBarTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                    LicenseCheckTag tag83= null;
    int result83=0;
    if(tag83 == null){
      tag83=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    
                    _activeTag=tag83;
    result83=tag83.doStartTag();
    if(result83 != Tag.SKIP_BODY){
      if(result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // The performance link is only written when the LicenseCheckTag lets its body run. When that
      // tag returns SKIP_BODY, neither the link nor the surrounding newlines are written.
      if(_jsp__tag84(request,response,pageContext,_activeTag,tag83)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
        if(tag83.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag83);
        return true;
    }
    _activeTag=tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag83);
    tag83.release();
          
            return false;
  }

private boolean _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,LicenseCheckTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                      LinkTag tag84= null;
    int result84=0;
    if(tag84 == null){
      tag84=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest",String.class));
    tag84.setDestinationBinding((String)JspRuntimeUtils.convertType("healthDest@servletRequest",String.class));
    
                      _activeTag=tag84;
    result84=tag84.doStartTag();
    if(result84 != Tag.SKIP_BODY){
      if(result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        if(tag84.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag84);
        return true;
    }
    _activeTag=tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag84);
    tag84.release();
          
            return false;
  }




	/**
	 * Renders one link inside the sub-tab bar, following the JSP classic tag lifecycle: create and
	 * inject, set page context and parent, set attributes, doStartTag, doEndTag, then release. It
	 * returns true only when the tag asked to skip the rest of the page; callers must stop writing
	 * output and return true in turn.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag reads both while it renders, and the parent places this link in the enclosing
		// sub-tab bar.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The tab label is given as a binding, keyed by TAB_AVAILABILITY in DBMsgBundle. The
		// destination comes from a separate binding, so the label and the target can change on
		// their own.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// Only a BodyTag can have its body buffered. A plain tag returning EVAL_BODY_BUFFERED
			// breaks the lifecycle contract, so it fails here rather than writing a broken body.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends rendering. The tag is handed to _releaseTags instead of the normal
		// cleanup below, and true carries the stop up to every caller.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		// preDestroy runs before release, so injected resources are let go while the tag's state
		// is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag85, for the server tab link.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabServerDest@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag85, for the schema tab link.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag85, for the data movement tab link.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag85, for the software support tab link.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag85. Unlike the other tabs, the label comes from racMsgBundle
	 * rather than DBMsgBundle.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Renders a left-aligned cell that wraps the page instruction prompt. It is the only method
	 * here with a body: the whitespace and the nested prompt are written only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace is written as the precomputed bytes together with the same text, so
			// the writer gets both forms.
			bw.write(_wl_block46Bytes, "\n                ");
			// If the nested prompt reports SKIP_PAGE, return at once. The trailing whitespace and
			// this cell's doEndTag are then not reached, and the caller stops as well.
			if (_jsp__tag95(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Renders the page instruction prompt inside the cell from _jsp__tag94. The prompt text comes
	 * from a binding, not a literal, so it follows the message bundle.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PERF_PAGE_INSTR@DBMsgBundle@servletRequest", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Renders the settings button. Its rendering is governed by the instanceVersion_gte11 binding
	 * on defaultBean, so it can be left out while the rest of the page still renders.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag buttonTag = null;
		int result = 0;
		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest", String.class));
		buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class));
		buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("customizeDest@servletRequest", String.class));
		// The short description uses the same bundle key as the visible text, so both always show
		// the same wording.
		buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest", String.class));
		currentTag = buttonTag;
		result = buttonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
			return true;
		}
		currentTag = buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		return false;
	}

	/**
	 * Inserts fixed horizontal space. The width is passed as the string "20" because the setter
	 * takes a String.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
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
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders the label text for the refresh choice.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
		// This must match the id of the control it labels. If that id is renamed and this one is
		// not, the label loses its association.
		styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Adds one entry to the refresh choice. The text comes from the bundle, and the value is what
	 * the choice submits.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
		// The submitted value stays fixed when the bundle text is translated or reworded. Any code
		// that reads the selection must use these exact values: RT_15, RT_60 and RT_MAN.
		optionTag.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag101, for the one-minute refresh entry, value RT_60.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("RT_60", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag101, for the manual refresh entry, value RT_MAN.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

/**
 * Renders one page as a tree of nested tag handlers. Each private _jsp__tagN method drives one tag
 * through its whole lifecycle. It returns true only when its own tag or a child call reported
 * SKIP_PAGE. Every caller then returns true at once, so no more text is written and no enclosing
 * tag gets doEndTag.
 */


    /**
     * Option under a ChoiceTag, with the value "HIST_CUST". Its label and whether it renders come
     * from bindings. It has no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag104(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, ChoiceTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        OptionTag __p_opt = null;
        if (__p_opt == null) {
            // A fresh handler is made on every call. It is injected before any setter runs, so
            // injected members are in place when the attributes arrive.
            __p_opt = new OptionTag();
            DependencyInjectionHelper.inject(_pageContext, __p_opt);
        }
        // The tag lifecycle requires the page context and parent to be set before the attribute
        // setters and before doStartTag.
        __p_opt.setPageContext(_pageContext);
        __p_opt.setParent(__p_parent);
        __p_opt.setTextBinding((String)JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest",String.class));
        __p_opt.setValue((String)JspRuntimeUtils.convertType("HIST_CUST",String.class));
        __p_opt.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHistoricalOption@defaultBean@servletRequest",String.class));
        currentTag = __p_opt;
        _result = __p_opt.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. Only EVAL_BODY_BUFFERED is rejected,
        // because a plain Tag has no body content to buffer into.
        if (_result != Tag.SKIP_BODY) {
            if (_result != Tag.EVAL_BODY_INCLUDE) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // SKIP_PAGE means the rest of the page must not be evaluated. The handler goes to
        // _releaseTags instead of the normal cleanup, and true travels up the call chain.
        if (__p_opt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_opt);
            return true;
        }
        // Normal end. preDestroy runs before release, so the lifecycle callbacks still see the
        // tag's state.
        currentTag = __p_opt.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_opt);
        __p_opt.release();
        return false;
    }

    /**
     * Full-width table inside the stack layout, shown according to a request-scoped binding. It
     * holds two rows: first tag106, then tag107.
     */
    private boolean _jsp__tag105(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, StackLayoutTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        TableLayoutTag __p_table = null;
        if (__p_table == null) {
            __p_table = new TableLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, __p_table);
        }
        __p_table.setPageContext(_pageContext);
        __p_table.setParent(__p_parent);
        __p_table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        __p_table.setRenderedBinding((String)JspRuntimeUtils.convertType("showCustomize@servletRequest",String.class));
        currentTag = __p_table;
        _result = __p_table.doStartTag();
        // The body runs for any result except SKIP_BODY. A buffered result throws before any text
        // is written.
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before, between and after the rows is written only when the body
            // runs, so a skipped table leaves no text behind.
            byteWriterOut.write(_wl_block48Bytes, " \n                ");
            // A true result from a child means the page was stopped. This table is then neither
            // ended nor released here.
            if (_jsp__tag106(sreq,sresp,_pageContext,currentTag,__p_table)) {
                return true;
            }
            byteWriterOut.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag107(sreq,sresp,_pageContext,currentTag,__p_table)) {
                return true;
            }
            byteWriterOut.write(_wl_block9Bytes, "\n              ");
        }
        if (__p_table.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_table);
            return true;
        }
        currentTag = __p_table.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_table);
        __p_table.release();
        return false;
    }

    /**
     * First row. It has no attributes and no child tags.
     */
    private boolean _jsp__tag106(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, TableLayoutTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        RowLayoutTag __p_row_0 = null;
        if (__p_row_0 == null) {
            __p_row_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, __p_row_0);
        }
        __p_row_0.setPageContext(_pageContext);
        __p_row_0.setParent(__p_parent);
        currentTag = __p_row_0;
        _result = __p_row_0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result != Tag.EVAL_BODY_INCLUDE) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // This text is written only when the body runs. With SKIP_BODY the row emits nothing
            // itself.
            byteWriterOut.write(_wl_block57Bytes, "\n\t        ");
        }
        if (__p_row_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_row_0);
            return true;
        }
        currentTag = __p_row_0.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_row_0);
        __p_row_0.release();
        return false;
    }

    /**
     * Second row, aligned with the literal "right". It holds the single cell of tag108.
     */
    private boolean _jsp__tag107(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, TableLayoutTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        RowLayoutTag __p_row_1 = null;
        if (__p_row_1 == null) {
            __p_row_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, __p_row_1);
        }
        __p_row_1.setPageContext(_pageContext);
        __p_row_1.setParent(__p_parent);
        __p_row_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = __p_row_1;
        _result = __p_row_1.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(_wl_block58Bytes, " \n                     ");
            if (_jsp__tag108(sreq,sresp,_pageContext,currentTag,__p_row_1)) {
                return true;
            }
            byteWriterOut.write(_wl_block46Bytes, "\n                ");
        }
        if (__p_row_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_row_1);
            return true;
        }
        currentTag = __p_row_1.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_row_1);
        __p_row_1.release();
        return false;
    }

    /**
     * Cell that wraps the submit button of tag109.
     */
    private boolean _jsp__tag108(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, RowLayoutTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        CellFormatTag __p_cell = null;
        if (__p_cell == null) {
            __p_cell = new CellFormatTag();
            DependencyInjectionHelper.inject(_pageContext, __p_cell);
        }
        __p_cell.setPageContext(_pageContext);
        __p_cell.setParent(__p_parent);
        currentTag = __p_cell;
        _result = __p_cell.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag109(sreq,sresp,_pageContext,currentTag,__p_cell)) {
                return true;
            }
            byteWriterOut.write(_wl_block59Bytes, "\n\t            ");
        }
        if (__p_cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_cell);
            return true;
        }
        currentTag = __p_cell.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_cell);
        __p_cell.release();
        return false;
    }

    /**
     * Submit button that posts the name "event" with the value "customize". Its label is bound to
     * a message bundle entry. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag109(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, CellFormatTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        SubmitButtonTag __p_button = null;
        if (__p_button == null) {
            __p_button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(_pageContext, __p_button);
        }
        __p_button.setPageContext(_pageContext);
        __p_button.setParent(__p_parent);
        __p_button.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest",String.class));
        __p_button.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __p_button.setValue((String)JspRuntimeUtils.convertType("customize",String.class));
        currentTag = __p_button;
        _result = __p_button.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result != Tag.EVAL_BODY_INCLUDE) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__p_button.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_button);
            return true;
        }
        currentTag = __p_button.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_button);
        __p_button.release();
        return false;
    }

    /**
     * Flow layout under a sub-tab layout. Its children run in a fixed order: tag111, tag307,
     * tag324, tag367. The whitespace between them is written in the same sequence, so reordering
     * the calls reorders the output.
     */
    private boolean _jsp__tag110(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, SubTabLayoutTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        FlowLayoutTag __p_flow = null;
        if (__p_flow == null) {
            __p_flow = new FlowLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, __p_flow);
        }
        __p_flow.setPageContext(_pageContext);
        __p_flow.setParent(__p_parent);
        currentTag = __p_flow;
        _result = __p_flow.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(_wl_block9Bytes, "\n              ");
            if (_jsp__tag111(sreq,sresp,_pageContext,currentTag,__p_flow)) {
                return true;
            }
            byteWriterOut.write(_wl_block40Bytes, "\n\n            ");
            if (_jsp__tag307(sreq,sresp,_pageContext,currentTag,__p_flow)) {
                return true;
            }
            byteWriterOut.write(_wl_block97Bytes, "\n\n                ");
            if (_jsp__tag324(sreq,sresp,_pageContext,currentTag,__p_flow)) {
                return true;
            }
            byteWriterOut.write(_wl_block1Bytes, "\n");
            if (_jsp__tag367(sreq,sresp,_pageContext,currentTag,__p_flow)) {
                return true;
            }
            // Two writes in a row; the output is the two texts joined.
            byteWriterOut.write(_wl_block1Bytes, "\n");
            byteWriterOut.write(_wl_block95Bytes, "\n\n                  ");
        }
        if (__p_flow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_flow);
            return true;
        }
        currentTag = __p_flow.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_flow);
        __p_flow.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the useSVG binding. Both case children, tag112 and
     * tag126, are visited here in that order.
     */
    private boolean _jsp__tag111(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, FlowLayoutTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        SwitcherTag __p_svgSwitcher = null;
        if (__p_svgSwitcher == null) {
            __p_svgSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(_pageContext, __p_svgSwitcher);
        }
        __p_svgSwitcher.setPageContext(_pageContext);
        __p_svgSwitcher.setParent(__p_parent);
        __p_svgSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest",String.class));
        currentTag = __p_svgSwitcher;
        _result = __p_svgSwitcher.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag112(sreq,sresp,_pageContext,currentTag,__p_svgSwitcher)) {
                return true;
            }
            byteWriterOut.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag126(sreq,sresp,_pageContext,currentTag,__p_svgSwitcher)) {
                return true;
            }
            byteWriterOut.write(_wl_block9Bytes, "\n              ");
        }
        if (__p_svgSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_svgSwitcher);
            return true;
        }
        currentTag = __p_svgSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_svgSwitcher);
        __p_svgSwitcher.release();
        return false;
    }

    /**
     * Case named "true" under the SVG switcher. Its body holds one more switcher.
     */
    private boolean _jsp__tag112(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, SwitcherTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        CaseTag __p_svgCase1 = null;
        if (__p_svgCase1 == null) {
            __p_svgCase1 = new CaseTag();
            DependencyInjectionHelper.inject(_pageContext, __p_svgCase1);
        }
        __p_svgCase1.setPageContext(_pageContext);
        __p_svgCase1.setParent(__p_parent);
        __p_svgCase1.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = __p_svgCase1;
        _result = __p_svgCase1.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag113(sreq,sresp,_pageContext,currentTag,__p_svgCase1)) {
                return true;
            }
            byteWriterOut.write(_wl_block46Bytes, "\n                ");
        }
        if (__p_svgCase1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_svgCase1);
            return true;
        }
        currentTag = __p_svgCase1.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_svgCase1);
        __p_svgCase1.release();
        return false;
    }

    /**
     * Switcher keyed on the repositoryMode binding, with the cases tag114 and tag124.
     */
    private boolean _jsp__tag113(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, CaseTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        SwitcherTag __p_modeSwitcher = null;
        if (__p_modeSwitcher == null) {
            __p_modeSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(_pageContext, __p_modeSwitcher);
        }
        __p_modeSwitcher.setPageContext(_pageContext);
        __p_modeSwitcher.setParent(__p_parent);
        __p_modeSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("repositoryMode@servletRequest",String.class));
        currentTag = __p_modeSwitcher;
        _result = __p_modeSwitcher.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(_wl_block60Bytes, "\n                    ");
            if (_jsp__tag114(sreq,sresp,_pageContext,currentTag,__p_modeSwitcher)) {
                return true;
            }
            byteWriterOut.write(_wl_block60Bytes, "\n                    ");
            if (_jsp__tag124(sreq,sresp,_pageContext,currentTag,__p_modeSwitcher)) {
                return true;
            }
            byteWriterOut.write(_wl_block41Bytes, "\n                  ");
        }
        if (__p_modeSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_modeSwitcher);
            return true;
        }
        currentTag = __p_modeSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_modeSwitcher);
        __p_modeSwitcher.release();
        return false;
    }

    /**
     * Case named "true" under the mode switcher. It contains the repository type switcher.
     */
    private boolean _jsp__tag114(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, SwitcherTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        CaseTag __p_100_case1 = null;
        if (__p_100_case1 == null) {
            __p_100_case1 = new CaseTag();
            DependencyInjectionHelper.inject(_pageContext, __p_100_case1);
        }
        __p_100_case1.setPageContext(_pageContext);
        __p_100_case1.setParent(__p_parent);
        __p_100_case1.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = __p_100_case1;
        _result = __p_100_case1.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(_wl_block54Bytes, "\n                        ");
            if (_jsp__tag115(sreq,sresp,_pageContext,currentTag,__p_100_case1)) {
                return true;
            }
            // This closing text starts with spaces rather than a newline, so it continues the last
            // line that tag115 wrote.
            byteWriterOut.write(_wl_block70Bytes, "                          \n                     ");
        }
        if (__p_100_case1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_100_case1);
            return true;
        }
        currentTag = __p_100_case1.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_100_case1);
        __p_100_case1.release();
        return false;
    }

    /**
     * Innermost switcher in this chain, keyed on a binding read from defaultBean. Its two children
     * are tag116 and tag118.
     */
    private boolean _jsp__tag115(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, CaseTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        SwitcherTag __p_repositoryTypeSwitcher = null;
        if (__p_repositoryTypeSwitcher == null) {
            __p_repositoryTypeSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(_pageContext, __p_repositoryTypeSwitcher);
        }
        __p_repositoryTypeSwitcher.setPageContext(_pageContext);
        __p_repositoryTypeSwitcher.setParent(__p_parent);
        __p_repositoryTypeSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isVersion112OrHigher@defaultBean@servletRequest",String.class));
        currentTag = __p_repositoryTypeSwitcher;
        _result = __p_repositoryTypeSwitcher.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(_wl_block61Bytes, "\n                            ");
            if (_jsp__tag116(sreq,sresp,_pageContext,currentTag,__p_repositoryTypeSwitcher)) {
                return true;
            }
            byteWriterOut.write(_wl_block61Bytes, "\n                            ");
            if (_jsp__tag118(sreq,sresp,_pageContext,currentTag,__p_repositoryTypeSwitcher)) {
                return true;
            }
            // A stop reported by either child skips this text and this tag's doEndTag alike.
            byteWriterOut.write(_wl_block69Bytes, "   \n        ");
        }
        if (__p_repositoryTypeSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_repositoryTypeSwitcher);
            return true;
        }
        currentTag = __p_repositoryTypeSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_repositoryTypeSwitcher);
        __p_repositoryTypeSwitcher.release();
        return false;
    }

/**
 * Page class for the performance charts. Each private method runs one custom tag's full lifecycle
 * and returns true when that tag, or a tag nested inside it, returned SKIP_PAGE. Any caller that
 * gets true must stop writing output at once.
 */



  /**
   * Case named "true" under the given switcher, wrapping one Flex chart. Returns true only when
   * the rest of the page must be skipped.
   */
  private boolean _jsp__tag116(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null)
    {
      // Dependency injection runs on the new instance before any setter or lifecycle call, so
      // injected fields are already set when doStartTag runs.
      caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    // The page context and parent go in before any attribute setter or doStartTag, as the JSP tag
    // lifecycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name is the value the enclosing switcher's child name is matched against. Keep it in
    // step with what that binding produces.
    caseTag.setName ((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = caseTag;
    __result = caseTag.doStartTag();
    // Any result other than SKIP_BODY means the tag asked for its body: the whitespace and the
    // nested tag below.
    if (__result != Tag.SKIP_BODY)
    {
      // This tag does not implement BodyTag, so a buffered body cannot be set up for it. That
      // result is rejected here rather than silently dropping the body.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bb.write(_wl_block62Bytes, "\n                                        ");
      // A true result from the nested tag means SKIP_PAGE was already reached further down. This
      // returns at once, without running this tag's doEndTag.
      if (this._jsp__tag117(_jsp__req, _jsp__res, pageContext, activeTag, caseTag))
      {
        return true;
      }
      bb.write(_wl_block63Bytes, "     \n                            ");
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE hands the tag to _releaseTags and
    // ends rendering for the caller.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Normal path: control goes back to the parent, and preDestroy runs before release so the
    // injection cleanup still sees the configured tag.
    activeTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Flex chart for the "true" case of the outer switcher. The three Flex tags in this class share
   * the same data key, options, height bindings and id base; only the movie differs.
   */
  private boolean _jsp__tag117(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    FlexTag flexTag = null;
    int __result = 0;
    if (flexTag == null)
    {
      flexTag = new FlexTag();
	  DependencyInjectionHelper.inject(pageContext,flexTag);
    }
    flexTag.setPageContext(pageContext);
    flexTag.setParent(parent);
    // Movie shown for the outer "true" case.
    flexTag.setSwfName ((String)JspRuntimeUtils.convertType("/rac/flex/racPerf112.swf", String.class));
    flexTag.setDataSrcKeyBinding ((String)JspRuntimeUtils.convertType("flexKey@defaultBean@servletRequest", String.class));
    flexTag.setOptionsBinding ((String)JspRuntimeUtils.convertType("performChartsFlex@servletRequest", String.class));
    flexTag.setWindowWidth ((String)JspRuntimeUtils.convertType("100%", String.class));
    flexTag.setWindowHeightBinding ((String)JspRuntimeUtils.convertType("flexWindowHeight11@defaultBean@servletRequest", String.class));
    flexTag.setIdBase ((String)JspRuntimeUtils.convertType("flexracPerfChart", String.class));
    activeTag = flexTag;
    __result = flexTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (flexTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, flexTag);
      return true;
    }
    activeTag = flexTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, flexTag);
    flexTag.release();
    return false;
  }
  /**
   * Case named "false" under the outer switcher. Its body is a second switcher that picks between
   * two other Flex movies.
   */
  private boolean _jsp__tag118(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName ((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the layout whitespace before the nested switcher; the block after it closes that
      // indentation.
      bb.write(_wl_block64Bytes, "\n                                    ");
      if (this._jsp__tag119(_jsp__req, _jsp__res, pageContext, activeTag, caseTag))
      {
        return true;
      }
      bb.write(_wl_block68Bytes, "\n                           ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Inner switcher. Its child name comes from the instanceVersion_gte11Str binding and is matched
   * against the "true" and "false" case names below.
   */
  private boolean _jsp__tag119(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int __result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding ((String)JspRuntimeUtils.convertType("instanceVersion_gte11Str@defaultBean@servletRequest", String.class));
    activeTag = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both cases are always emitted in the same order: "true" first, then "false". A true return
      // from either one stops the page at once.
      bb.write(_wl_block62Bytes, "\n                                        ");
      if (this._jsp__tag120(_jsp__req, _jsp__res, pageContext, activeTag, switcherTag))
      {
        return true;
      }
      bb.write(_wl_block62Bytes, "\n                                        ");
      if (this._jsp__tag122(_jsp__req, _jsp__res, pageContext, activeTag, switcherTag))
      {
        return true;
      }
      bb.write(_wl_block67Bytes, "    \n                                    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    activeTag = switcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * Case named "true" of the inner switcher.
   */
  private boolean _jsp__tag120(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName ((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bb.write(_wl_block65Bytes, "\n                                                ");
      if (this._jsp__tag121(_jsp__req, _jsp__res, pageContext, activeTag, caseTag))
      {
        return true;
      }
      bb.write(_wl_block66Bytes, "     \n                                        ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Flex chart for the inner "true" case.
   */
  private boolean _jsp__tag121(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    FlexTag flexTag = null;
    int __result = 0;
    if (flexTag == null)
    {
      flexTag = new FlexTag();
	  DependencyInjectionHelper.inject(pageContext,flexTag);
    }
    flexTag.setPageContext(pageContext);
    flexTag.setParent(parent);
    // Movie for the inner "true" case; it differs from the outer "true" movie only in its file
    // name.
    flexTag.setSwfName ((String)JspRuntimeUtils.convertType("/rac/flex/racPerf.swf", String.class));
    flexTag.setDataSrcKeyBinding ((String)JspRuntimeUtils.convertType("flexKey@defaultBean@servletRequest", String.class));
    flexTag.setOptionsBinding ((String)JspRuntimeUtils.convertType("performChartsFlex@servletRequest", String.class));
    flexTag.setWindowWidth ((String)JspRuntimeUtils.convertType("100%", String.class));
    flexTag.setWindowHeightBinding ((String)JspRuntimeUtils.convertType("flexWindowHeight11@defaultBean@servletRequest", String.class));
    flexTag.setIdBase ((String)JspRuntimeUtils.convertType("flexracPerfChart", String.class));
    activeTag = flexTag;
    __result = flexTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (flexTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, flexTag);
      return true;
    }
    activeTag = flexTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, flexTag);
    flexTag.release();
    return false;
  }
  /**
   * Case named "false" of the inner switcher.
   */
  private boolean _jsp__tag122(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName ((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bb.write(_wl_block65Bytes, "\n                                                ");
      if (this._jsp__tag123(_jsp__req, _jsp__res, pageContext, activeTag, caseTag))
      {
        return true;
      }
      bb.write(_wl_block66Bytes, "     \n                                        ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Flex chart for the inner "false" case.
   */
  private boolean _jsp__tag123(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    FlexTag flexTag = null;
    int __result = 0;
    if (flexTag == null)
    {
      flexTag = new FlexTag();
	  DependencyInjectionHelper.inject(pageContext,flexTag);
    }
    flexTag.setPageContext(pageContext);
    flexTag.setParent(parent);
    // Movie for the inner "false" case.
    flexTag.setSwfName ((String)JspRuntimeUtils.convertType("/rac/flex/racPerfPre11.swf", String.class));
    flexTag.setDataSrcKeyBinding ((String)JspRuntimeUtils.convertType("flexKey@defaultBean@servletRequest", String.class));
    flexTag.setOptionsBinding ((String)JspRuntimeUtils.convertType("performChartsFlex@servletRequest", String.class));
    flexTag.setWindowWidth ((String)JspRuntimeUtils.convertType("100%", String.class));
    flexTag.setWindowHeightBinding ((String)JspRuntimeUtils.convertType("flexWindowHeight11@defaultBean@servletRequest", String.class));
    flexTag.setIdBase ((String)JspRuntimeUtils.convertType("flexracPerfChart", String.class));
    activeTag = flexTag;
    __result = flexTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (flexTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, flexTag);
      return true;
    }
    activeTag = flexTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, flexTag);
    flexTag.release();
    return false;
  }
  /**
   * Case named "false" under a different switcher, wrapping the line graph version of the charts.
   */
  private boolean _jsp__tag124(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName ((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bb.write(_wl_block53Bytes, "\n                      ");
      if (this._jsp__tag125(_jsp__req, _jsp__res, pageContext, activeTag, caseTag))
      {
        return true;
      }
      bb.write(_wl_block71Bytes, " \n                    ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Line graph tag. Several attributes are comma lists read by position, and each list here has
   * four entries. Adding or removing a graph means editing every list together so the positions
   * still line up.
   */
  private boolean _jsp__tag125(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    LineGraphTag lineGraphTag = null;
    int __result = 0;
    if (lineGraphTag == null)
    {
      lineGraphTag = new LineGraphTag();
	  DependencyInjectionHelper.inject(pageContext,lineGraphTag);
    }
    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding ((String)JspRuntimeUtils.convertType("performCharts@servletRequest", String.class));
    lineGraphTag.setWindowWidth ((String)JspRuntimeUtils.convertType("1000", String.class));
    // The four heights add up to 630 (130 + 250 + 130 + 120), which matches the viewport height
    // set below. Change both together.
    lineGraphTag.setWindowHeight ((String)JspRuntimeUtils.convertType("130,250,130,120", String.class));
    lineGraphTag.setViewportWidth ((String)JspRuntimeUtils.convertType("100%", String.class));
    lineGraphTag.setViewportHeight ((String)JspRuntimeUtils.convertType("630", String.class));
    // Stacked per position: the first two are stacked, the last two are not.
    lineGraphTag.setStacked ((String)JspRuntimeUtils.convertType("true,true,false,false", String.class));
    // X labels are hidden only for the third position.
    lineGraphTag.setHideXLabels ((String)JspRuntimeUtils.convertType("false,false,true,false", String.class));
    // The refresh interval comes from a request binding instead of a fixed value.
    lineGraphTag.setUpdateIntervalBinding ((String)JspRuntimeUtils.convertType("refreshChoiceSVG@servletRequest", String.class));
    lineGraphTag.setPreserveAspectRatio ((String)JspRuntimeUtils.convertType("false", String.class));
    lineGraphTag.setLegendPos ((String)JspRuntimeUtils.convertType("east", String.class));
    activeTag = lineGraphTag;
    __result = lineGraphTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }
    activeTag = lineGraphTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }
  /**
   * Case named "false" under the given switcher, wrapping a single nested tag. The returned flag
   * follows the same SKIP_PAGE rule as the other methods.
   */
  private boolean _jsp__tag126(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName ((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bb.write(_wl_block72Bytes, " \n                  ");
      if (this._jsp__tag127(_jsp__req, _jsp__res, pageContext, activeTag, caseTag))
      {
        return true;
      }
      bb.write(_wl_block46Bytes, "\n                ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
/**
 * Renders one nested group of UI and chart tags. Each _jsp__tagNNN method drives one tag instance
 * and the tags nested inside it. A true return means some tag's doEndTag returned SKIP_PAGE. Every
 * caller then returns true at once and writes nothing more. A false return means rendering goes
 * on.
 */


	/**
	 * Stack layout under a case tag. Its children render strictly in the order 128, 129, 139, 147,
	 * 162, 279, with fixed whitespace between them. The first child that returns true ends this
	 * method before any later child or doEndTag runs.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before any output is written.
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag _jspx_th_ads_v_vg_stackLayout_2 = null;
		int _jspx_eval_ads_v_vg_stackLayout_3;
		// The local was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh tag instance, and no tag state carries over between calls or requests.
		if (_jspx_th_ads_v_vg_stackLayout_2 == null) {
			_jspx_th_ads_v_vg_stackLayout_2 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_vg_stackLayout_2);
		}
		// The tag lifecycle needs the page context and parent set before attributes and
		// doStartTag. Nested tags find this tag through getParent, so the parent link must be in
		// place first.
		_jspx_th_ads_v_vg_stackLayout_2.setPageContext(pageContext);
		_jspx_th_ads_v_vg_stackLayout_2.setParent(parent0);
		currentTag = _jspx_th_ads_v_vg_stackLayout_2;
		_jspx_eval_ads_v_vg_stackLayout_3 = _jspx_th_ads_v_vg_stackLayout_2
				.doStartTag();
		// On SKIP_BODY no child tags or template text are rendered, but doEndTag below still runs.
		if (_jspx_eval_ads_v_vg_stackLayout_3 != Tag.SKIP_BODY) {
			// StackLayoutTag does not implement BodyTag, so no body buffer can be set up for it. A
			// buffered return is rejected with an error instead of being treated as a plain body.
			if (_jspx_eval_ads_v_vg_stackLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The byte array and the string hold the same text, taken from the matching static
			// field. Change the two together or the output will differ by path.
			bw.write(__racperform._wl_block60Bytes, "\n                    ");
			if (_jsp__tag128(request, response, pageContext, currentTag,
					_jspx_th_ads_v_vg_stackLayout_2)) {
				// Stop at once so that no later sibling, whitespace or end tag is rendered after
				// SKIP_PAGE.
				return true;
			}
			bw.write(__racperform._wl_block60Bytes, "\n                    ");
			if (_jsp__tag129(request, response, pageContext, currentTag,
					_jspx_th_ads_v_vg_stackLayout_2)) {
				return true;
			}
			bw.write(__racperform._wl_block60Bytes, "\n                    ");
			if (_jsp__tag139(request, response, pageContext, currentTag,
					_jspx_th_ads_v_vg_stackLayout_2)) {
				return true;
			}
			bw.write(__racperform._wl_block60Bytes, "\n                    ");
			if (_jsp__tag147(request, response, pageContext, currentTag,
					_jspx_th_ads_v_vg_stackLayout_2)) {
				return true;
			}
			// These two writes go back to back with no tag between them. Their combined output is
			// the two blocks concatenated, in this order.
			bw.write(__racperform._wl_block0Bytes, "\n\n");
			bw.write(__racperform._wl_block60Bytes, "\n                    ");
			if (_jsp__tag162(request, response, pageContext, currentTag,
					_jspx_th_ads_v_vg_stackLayout_2)) {
				return true;
			}
			bw.write(__racperform._wl_block92Bytes,
					"\n\n                    ");
			if (_jsp__tag279(request, response, pageContext, currentTag,
					_jspx_th_ads_v_vg_stackLayout_2)) {
				return true;
			}
			bw.write(__racperform._wl_block94Bytes,
					"\n                    \n                  ");
		}
		// SKIP_PAGE from the end tag hands cleanup to _releaseTags and returns true. The
		// preDestroy and release calls below are not reached on this path.
		if (_jspx_th_ads_v_vg_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_vg_stackLayout_2);
			return true;
		}
		currentTag = _jspx_th_ads_v_vg_stackLayout_2.getParent();
		// preDestroy runs before release so the injection teardown sees the tag before release
		// resets its state.
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_vg_stackLayout_2);
		_jspx_th_ads_v_vg_stackLayout_2.release();
		return false;
	}

	/**
	 * Link tag with no nested tags. Only its attributes and its start and end calls matter here.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _jspx_th_ads_v_g_link_0 = null;
		int _jspx_eval_ads_v_g_link_1;
		if (_jspx_th_ads_v_g_link_0 == null) {
			_jspx_th_ads_v_g_link_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_g_link_0);
		}
		_jspx_th_ads_v_g_link_0.setPageContext(pageContext);
		_jspx_th_ads_v_g_link_0.setParent(parent);
		// Each attribute is passed as a string literal through convertType to String. Binding
		// values keep the name@source form shown, and the tag reads them when it renders.
		_jspx_th_ads_v_g_link_0.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"showSVGMsg@servletRequest",
						String.class));
		_jspx_th_ads_v_g_link_0.setStyleClass((String) JspRuntimeUtils
				.convertType("OraDataText",
						String.class));
		_jspx_th_ads_v_g_link_0.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"GET_SVG_PLUGIN@DBMsgBundle@servletRequest",
						String.class));
		_jspx_th_ads_v_g_link_0.setDestinationBinding((String) JspRuntimeUtils
				.convertType(
						"svgPluginURL@servletRequest",
						String.class));
		currentTag = _jspx_th_ads_v_g_link_0;
		_jspx_eval_ads_v_g_link_1 = _jspx_th_ads_v_g_link_0
				.doStartTag();
		// The link has no body content, so a start result other than SKIP_BODY only matters when
		// it is the rejected buffered value.
		if (_jspx_eval_ads_v_g_link_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_g_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_ads_v_g_link_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_g_link_0);
			return true;
		}
		currentTag = _jspx_th_ads_v_g_link_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_g_link_0);
		_jspx_th_ads_v_g_link_0.release();
		return false;
	}

	/**
	 * Switcher whose single case child is rendered by _jsp__tag130.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag _jspx_th_ads_v_g_switcher_2 = null;
		int _jspx_eval_ads_v_g_switcher_3;
		if (_jspx_th_ads_v_g_switcher_2 == null) {
			_jspx_th_ads_v_g_switcher_2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_g_switcher_2);
		}
		_jspx_th_ads_v_g_switcher_2.setPageContext(pageContext);
		_jspx_th_ads_v_g_switcher_2.setParent(parent0);
		// The switcher picks among its case children by name, using the value bound from
		// repositoryMode.
		_jspx_th_ads_v_g_switcher_2.setChildNameBinding((String) JspRuntimeUtils
				.convertType(
						"repositoryMode@servletRequest",
						String.class));
		currentTag = _jspx_th_ads_v_g_switcher_2;
		_jspx_eval_ads_v_g_switcher_3 = _jspx_th_ads_v_g_switcher_2
				.doStartTag();
		if (_jspx_eval_ads_v_g_switcher_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_g_switcher_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(__racperform._wl_block53Bytes, "\n                      ");
			if (_jsp__tag130(request, response, pageContext, currentTag,
					_jspx_th_ads_v_g_switcher_2)) {
				return true;
			}
			bw.write(__racperform._wl_block60Bytes, "\n                    ");
		}
		if (_jspx_th_ads_v_g_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_g_switcher_2);
			return true;
		}
		currentTag = _jspx_th_ads_v_g_switcher_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_g_switcher_2);
		_jspx_th_ads_v_g_switcher_2.release();
		return false;
	}

	/**
	 * Case tag named "true" inside the switcher. Its body holds the run-queue header and chart.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _jspx_th_ads_v_g_case_0 = null;
		int _jspx_eval_ads_v_g_case_1;
		if (_jspx_th_ads_v_g_case_0 == null) {
			_jspx_th_ads_v_g_case_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_g_case_0);
		}
		_jspx_th_ads_v_g_case_0.setPageContext(pageContext);
		_jspx_th_ads_v_g_case_0.setParent(parent);
		// The name is compared against the switcher's child name, so it must stay the exact
		// literal "true".
		_jspx_th_ads_v_g_case_0.setName((String) JspRuntimeUtils.convertType(
				"true", String.class));
		currentTag = _jspx_th_ads_v_g_case_0;
		_jspx_eval_ads_v_g_case_1 = _jspx_th_ads_v_g_case_0
				.doStartTag();
		if (_jspx_eval_ads_v_g_case_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_g_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(__racperform._wl_block54Bytes, "\n                        ");
			if (_jsp__tag131(request, response, pageContext, currentTag,
					_jspx_th_ads_v_g_case_0)) {
				return true;
			}
			// Two whitespace blocks are written in sequence after the nested layout, before the
			// end tag.
			bw.write(__racperform._wl_block26Bytes, "\n\n\n");
			bw.write(__racperform._wl_block74Bytes,
					" \n                      ");
		}
		if (_jspx_th_ads_v_g_case_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_g_case_0);
			return true;
		}
		currentTag = _jspx_th_ads_v_g_case_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_g_case_0);
		_jspx_th_ads_v_g_case_0.release();
		return false;
	}

	/**
	 * Inner stack layout that holds only the header from _jsp__tag132.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag _jspx_th_ads_v_vg_stackLayout_2 = null;
		int _jspx_eval_ads_v_vg_stackLayout_3;
		if (_jspx_th_ads_v_vg_stackLayout_2 == null) {
			_jspx_th_ads_v_vg_stackLayout_2 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_vg_stackLayout_2);
		}
		_jspx_th_ads_v_vg_stackLayout_2.setPageContext(pageContext);
		_jspx_th_ads_v_vg_stackLayout_2.setParent(parent0);
		currentTag = _jspx_th_ads_v_vg_stackLayout_2;
		_jspx_eval_ads_v_vg_stackLayout_3 = _jspx_th_ads_v_vg_stackLayout_2
				.doStartTag();
		if (_jspx_eval_ads_v_vg_stackLayout_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_vg_stackLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(__racperform._wl_block1Bytes, "\n");
			if (_jsp__tag132(request, response, pageContext, currentTag,
					_jspx_th_ads_v_vg_stackLayout_2)) {
				return true;
			}
			bw.write(__racperform._wl_block0Bytes, "\n\n");
		}
		if (_jspx_th_ads_v_vg_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_vg_stackLayout_2);
			return true;
		}
		currentTag = _jspx_th_ads_v_vg_stackLayout_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_vg_stackLayout_2);
		_jspx_th_ads_v_vg_stackLayout_2.release();
		return false;
	}

	/**
	 * Header tag whose text comes from the runQueueHeader binding. It wraps the CPU load chart.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag _jspx_th_ads_v_g_header_0 = null;
		int _jspx_eval_ads_v_g_header_1;
		if (_jspx_th_ads_v_g_header_0 == null) {
			_jspx_th_ads_v_g_header_0 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_g_header_0);
		}
		_jspx_th_ads_v_g_header_0.setPageContext(pageContext);
		_jspx_th_ads_v_g_header_0.setParent(parent);
		_jspx_th_ads_v_g_header_0.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"runQueueHeader@servletRequest",
						String.class));
		currentTag = _jspx_th_ads_v_g_header_0;
		_jspx_eval_ads_v_g_header_1 = _jspx_th_ads_v_g_header_0
				.doStartTag();
		if (_jspx_eval_ads_v_g_header_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_g_header_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(__racperform._wl_block1Bytes, "\n");
			if (_jsp__tag133(request, response, pageContext, currentTag,
					_jspx_th_ads_v_g_header_0)) {
				return true;
			}
			bw.write(__racperform._wl_block1Bytes, "\n");
		}
		if (_jspx_th_ads_v_g_header_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_g_header_0);
			return true;
		}
		currentTag = _jspx_th_ads_v_g_header_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_g_header_0);
		_jspx_th_ads_v_g_header_0.release();
		return false;
	}

	/**
	 * Time-series chart under the header. Its children are one bound data source followed by three
	 * columns, in that order.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag _jspx_th_ads_v_em_chartDisplay_2 = null;
		int _jspx_eval_ads_v_em_chartDisplay_3;
		if (_jspx_th_ads_v_em_chartDisplay_2 == null) {
			_jspx_th_ads_v_em_chartDisplay_2 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_em_chartDisplay_2);
		}
		_jspx_th_ads_v_em_chartDisplay_2.setPageContext(pageContext);
		_jspx_th_ads_v_em_chartDisplay_2.setParent(parent0);
		// Size and layout values are passed as strings, even the numeric ones (width 800, height
		// 120, y-axis width 30). The chart tag does its own parsing.
		_jspx_th_ads_v_em_chartDisplay_2.setChartType((String) JspRuntimeUtils
				.convertType(
						"timeSeriesChart",
						String.class));
		_jspx_th_ads_v_em_chartDisplay_2.setWidth((String) JspRuntimeUtils
				.convertType("800",
						String.class));
		_jspx_th_ads_v_em_chartDisplay_2.setHeight((String) JspRuntimeUtils
				.convertType("120",
						String.class));
		_jspx_th_ads_v_em_chartDisplay_2.setOrientation((String) JspRuntimeUtils
				.convertType(
						"vertical",
						String.class));
		// Time points are bucketed at SECOND granularity.
		_jspx_th_ads_v_em_chartDisplay_2.setTimeGranularity((String) JspRuntimeUtils
				.convertType(
						"SECOND",
						String.class));
		_jspx_th_ads_v_em_chartDisplay_2.setLegendPosition((String) JspRuntimeUtils
				.convertType(
						"east",
						String.class));
		_jspx_th_ads_v_em_chartDisplay_2.setLegendVisible((String) JspRuntimeUtils
				.convertType(
						"external",
						String.class));
		_jspx_th_ads_v_em_chartDisplay_2.setYAxisLabelBinding((String) JspRuntimeUtils
				.convertType(
						"cpuLoadhostMetricTitle@servletRequest",
						String.class));
		// The critical threshold line comes from the averageCpu binding.
		_jspx_th_ads_v_em_chartDisplay_2
				.setCriticalThresholdBinding((String) JspRuntimeUtils
						.convertType(
								"averageCpu@servletRequest",
								String.class));
		// The title is set to "cpuLoad", but title visibility is set to false just below, so it is
		// not shown.
		_jspx_th_ads_v_em_chartDisplay_2.setTitle((String) JspRuntimeUtils
				.convertType("cpuLoad", String.class));
		_jspx_th_ads_v_em_chartDisplay_2
				.setTitleVisible((String) JspRuntimeUtils
						.convertType("false",
								String.class));
		_jspx_th_ads_v_em_chartDisplay_2.setYAxisWidth((String) JspRuntimeUtils
				.convertType("30",
						String.class));
		// Message shown by the chart when its data source yields no rows.
		_jspx_th_ads_v_em_chartDisplay_2
				.setNoDataMessageBinding((String) JspRuntimeUtils
						.convertType(
								"NO_DATA_ALT@racMsgBundle@servletRequest",
								String.class));
		currentTag = _jspx_th_ads_v_em_chartDisplay_2;
		_jspx_eval_ads_v_em_chartDisplay_3 = _jspx_th_ads_v_em_chartDisplay_2
				.doStartTag();
		if (_jspx_eval_ads_v_em_chartDisplay_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_em_chartDisplay_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Child order matters here: the data source (134) comes before the columns that index
			// into it (135 to 137).
			bw.write(__racperform._wl_block73Bytes,
					"                    \n");
			// Each child returns true only on SKIP_PAGE, and this chart then stops at once without
			// closing.
			if (_jsp__tag134(request, response, pageContext, currentTag,
					_jspx_th_ads_v_em_chartDisplay_2)) {
				return true;
			}
			bw.write(__racperform._wl_block1Bytes, "\n");
			if (_jsp__tag135(request, response, pageContext, currentTag,
					_jspx_th_ads_v_em_chartDisplay_2)) {
				return true;
			}
			bw.write(__racperform._wl_block1Bytes, "\n");
			if (_jsp__tag136(request, response, pageContext, currentTag,
					_jspx_th_ads_v_em_chartDisplay_2)) {
				return true;
			}
			bw.write(__racperform._wl_block1Bytes, "\n");
			if (_jsp__tag137(request, response, pageContext, currentTag,
					_jspx_th_ads_v_em_chartDisplay_2)) {
				return true;
			}
			bw.write(__racperform._wl_block1Bytes, "\n");
			if (_jsp__tag138(request, response, pageContext, currentTag,
					_jspx_th_ads_v_em_chartDisplay_2)) {
				return true;
			}
			bw.write(__racperform._wl_block1Bytes, "\n");
		}
		if (_jspx_th_ads_v_em_chartDisplay_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_em_chartDisplay_2);
			return true;
		}
		currentTag = _jspx_th_ads_v_em_chartDisplay_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_em_chartDisplay_2);
		_jspx_th_ads_v_em_chartDisplay_2.release();
		return false;
	}

	/**
	 * Binds the chart to the data source named by cpuLoadhostMetricChart. It has no nested
	 * content.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag _jspx_th_ads_v_em_boundDatasource_0 = null;
		int _jspx_eval_ads_v_em_boundDatasource_1;
		if (_jspx_th_ads_v_em_boundDatasource_0 == null) {
			_jspx_th_ads_v_em_boundDatasource_0 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_em_boundDatasource_0);
		}
		_jspx_th_ads_v_em_boundDatasource_0.setPageContext(pageContext);
		_jspx_th_ads_v_em_boundDatasource_0.setParent(parent);
		_jspx_th_ads_v_em_boundDatasource_0
				.setChartDataSourceBinding((String) JspRuntimeUtils
						.convertType(
								"cpuLoadhostMetricChart@servletRequest",
								String.class));
		currentTag = _jspx_th_ads_v_em_boundDatasource_0;
		_jspx_eval_ads_v_em_boundDatasource_1 = _jspx_th_ads_v_em_boundDatasource_0
				.doStartTag();
		if (_jspx_eval_ads_v_em_boundDatasource_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_em_boundDatasource_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_ads_v_em_boundDatasource_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_em_boundDatasource_0);
			return true;
		}
		currentTag = _jspx_th_ads_v_em_boundDatasource_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_em_boundDatasource_0);
		_jspx_th_ads_v_em_boundDatasource_0.release();
		return false;
	}

	/**
	 * First display column: the key column, read from source index 0, labelled from the TARGET
	 * message.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag _jspx_th_ads_v_em_displayColumn_2 = null;
		int _jspx_eval_ads_v_em_displayColumn_3;
		if (_jspx_th_ads_v_em_displayColumn_2 == null) {
			_jspx_th_ads_v_em_displayColumn_2 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_em_displayColumn_2);
		}
		_jspx_th_ads_v_em_displayColumn_2.setPageContext(pageContext);
		_jspx_th_ads_v_em_displayColumn_2.setParent(parent0);
		// Marks this column as the key column of the chart data.
		_jspx_th_ads_v_em_displayColumn_2.setIsKey((String) JspRuntimeUtils
				.convertType("true",
						String.class));
		_jspx_th_ads_v_em_displayColumn_2
				.setDisplayLabelBinding((String) JspRuntimeUtils
						.convertType(
								"TARGET@racMsgBundle@servletRequest",
								String.class));
		// Source indexes 0, 1 and 2 across the three column tags must match the column positions
		// in the bound data source.
		_jspx_th_ads_v_em_displayColumn_2.setSourceIndex((String) JspRuntimeUtils
				.convertType(
						"0",
						String.class));
		currentTag = _jspx_th_ads_v_em_displayColumn_2;
		_jspx_eval_ads_v_em_displayColumn_3 = _jspx_th_ads_v_em_displayColumn_2
				.doStartTag();
		if (_jspx_eval_ads_v_em_displayColumn_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_em_displayColumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_ads_v_em_displayColumn_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_em_displayColumn_2);
			return true;
		}
		currentTag = _jspx_th_ads_v_em_displayColumn_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_em_displayColumn_2);
		_jspx_th_ads_v_em_displayColumn_2.release();
		return false;
	}

	/**
	 * Second display column: the time axis, read from source index 1, labelled from the DATE
	 * message.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag _jspx_th_ads_v_em_displayColumn_2 = null;
		int _jspx_eval_ads_v_em_displayColumn_3;
		if (_jspx_th_ads_v_em_displayColumn_2 == null) {
			_jspx_th_ads_v_em_displayColumn_2 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_em_displayColumn_2);
		}
		_jspx_th_ads_v_em_displayColumn_2.setPageContext(pageContext);
		_jspx_th_ads_v_em_displayColumn_2.setParent(parent0);
		// Marks this column as the time column. A time-series chart has time points only through
		// this flag.
		_jspx_th_ads_v_em_displayColumn_2
				.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
						String.class));
		_jspx_th_ads_v_em_displayColumn_2
				.setDisplayLabelBinding((String) JspRuntimeUtils
						.convertType(
								"DATE@racMsgBundle@servletRequest",
								String.class));
		_jspx_th_ads_v_em_displayColumn_2.setSourceIndex((String) JspRuntimeUtils
				.convertType(
						"1",
						String.class));
		currentTag = _jspx_th_ads_v_em_displayColumn_2;
		_jspx_eval_ads_v_em_displayColumn_3 = _jspx_th_ads_v_em_displayColumn_2
				.doStartTag();
		if (_jspx_eval_ads_v_em_displayColumn_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_em_displayColumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_ads_v_em_displayColumn_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_em_displayColumn_2);
			return true;
		}
		currentTag = _jspx_th_ads_v_em_displayColumn_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_em_displayColumn_2);
		_jspx_th_ads_v_em_displayColumn_2.release();
		return false;
	}

	/**
	 * Third display column, read from source index 2, with a literal label instead of a binding.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag _jspx_th_ads_v_em_displayColumn_2 = null;
		int _jspx_eval_ads_v_em_displayColumn_3;
		if (_jspx_th_ads_v_em_displayColumn_2 == null) {
			_jspx_th_ads_v_em_displayColumn_2 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_em_displayColumn_2);
		}
		_jspx_th_ads_v_em_displayColumn_2.setPageContext(pageContext);
		_jspx_th_ads_v_em_displayColumn_2.setParent(parent0);
		_jspx_th_ads_v_em_displayColumn_2.setDisplayLabel((String) JspRuntimeUtils
				.convertType("",
						String.class));
		_jspx_th_ads_v_em_displayColumn_2.setSourceIndex((String) JspRuntimeUtils
				.convertType(
						"2",
						String.class));
		currentTag = _jspx_th_ads_v_em_displayColumn_2;
		_jspx_eval_ads_v_em_displayColumn_3 = _jspx_th_ads_v_em_displayColumn_2
				.doStartTag();
		if (_jspx_eval_ads_v_em_displayColumn_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_em_displayColumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_ads_v_em_displayColumn_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_em_displayColumn_2);
			return true;
		}
		currentTag = _jspx_th_ads_v_em_displayColumn_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_em_displayColumn_2);
		_jspx_th_ads_v_em_displayColumn_2.release();
		return false;
	}

/**
 * Renders one page as a tree of tag handlers, with one private method per tag instance. Each
 * method receives its enclosing tag as parent. It returns true only when some tag in its subtree
 * asked to skip the rest of the page. Every caller then returns true at once, so later siblings
 * and trailing text are not written.
 */


	
	
	
	
	
	
	
	
	
	
	
	


/**
 * Image map tag nested directly in an EmChartTag, with its data source bound to
 * hostImageMap@servletRequest. It has no body, so this method writes no text of its own.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EmChartTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   // The page writer must implement ByteWriter. Any other JspWriter fails this cast with a
   // ClassCastException before the tag is created.
   ByteWriter bw = (ByteWriter)out;
   //  oracle.sysman.emSDK.jsp.EmChartImageMapTag
   EmChartImageMapTag  _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1 = null;
      // The local was just set to null, so this test always passes and every call builds a new tag
      // instance. No instance is reused across calls.
      if(_jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1 == null) {
           //new tag instance
           _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1 = new EmChartImageMapTag();
           // Injection runs on the new instance before setPageContext, so injected fields are
           // already present when the tag receives its context.
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1);
      } 
      
      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the tag lifecycle requires.
      _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1.setParent(parent);
      // set the data binding
	String _jspx_val2;
	  // The binding reaches the setter as the literal string. This method reads nothing from the
	  // request itself.
	  _jspx_val2= (String)JspRuntimeUtils.convertType("hostImageMap@servletRequest",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1.setImageMapDataSourceBinding( _jspx_val2);
	
    // This becomes the activeTag passed to nested tag methods, so children see this tag rather
    // than the caller's.
    _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1;
    // If doStartTag, doEndTag or a child method throws, the exception leaves this method without
    // preDestroy or release being called here.
    int _jspx_eval_oracle_sysman_emSDK_EmChartImageMapTag_1 = _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1.doStartTag();
     // SKIP_BODY and EVAL_BODY_INCLUDE are accepted. EVAL_BODY_BUFFERED is rejected with
     // JspTagException, because the tag is not driven as a BodyTag. Any other return value falls
     // through without error. With no body here, this check is the only effect of the start
     // result.
     if (_jspx_eval_oracle_sysman_emSDK_EmChartImageMapTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_EmChartImageMapTag_1 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_sysman_emSDK_EmChartImageMapTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
   // below. The true result tells the caller to stop rendering.
   if ( _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1);
	 return true;
	}
   // Normal exit. The active tag steps back to the parent, preDestroy is called before release,
   // and false lets the caller go on to the next sibling.
   _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1);
   _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1.release();
   return false;
 }


/**
 * Header inside a StackLayoutTag, with its text bound to cccTimeHeader@servletRequest. Its body
 * wraps a single chart (_jsp__tag140) between two runs of template text.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.cabo.ui.jsps.tags.HeaderTag
   HeaderTag  _jspx_th_oracle_cabo_ui_HeaderTag_11 = null;
      if(_jspx_th_oracle_cabo_ui_HeaderTag_11 == null) {
           //new tag instance
           _jspx_th_oracle_cabo_ui_HeaderTag_11 = new HeaderTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_HeaderTag_11);
      } 
      
      _jspx_th_oracle_cabo_ui_HeaderTag_11.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_HeaderTag_11.setParent(parent);
      // set the data binding
	String _jspx_val168;
	  _jspx_val168= (String)JspRuntimeUtils.convertType("cccTimeHeader@servletRequest",String.class);
	_jspx_th_oracle_cabo_ui_HeaderTag_11.setTextBinding( _jspx_val168);
	
    _activeTag_ = _jspx_th_oracle_cabo_ui_HeaderTag_11;
    int _jspx_eval_oracle_cabo_ui_HeaderTag_11 = _jspx_th_oracle_cabo_ui_HeaderTag_11.doStartTag();
      
     // Any start result other than SKIP_BODY writes the body once, straight to the page writer.
     // doAfterBody is never called here, so the body cannot repeat.
     if (_jspx_eval_oracle_cabo_ui_HeaderTag_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_HeaderTag_11 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_cabo_ui_HeaderTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block74Bytes,  " \n                      " );
	// A true result means a tag below returned SKIP_PAGE. Returning at once skips this header's
	// doEndTag, preDestroy and release in this method, along with the trailing text.
	if (_jsp__tag140(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_HeaderTag_11))
	{
		return true;
	}
        bw.write(_wl_block60Bytes,  "\n                    " );
   }
   if ( _jspx_th_oracle_cabo_ui_HeaderTag_11.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_HeaderTag_11);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_cabo_ui_HeaderTag_11.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_11);
   _jspx_th_oracle_cabo_ui_HeaderTag_11.release();
   return false;
 }


/**
 * Time-series chart, 800 wide and 120 high, with every attribute passed as a string. Setter order
 * only matters in that all setters run before doStartTag.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HeaderTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.sysman.emSDK.jsp.EmChartTag
   EmChartTag  _jspx_th_oracle_sysman_emSDK_EmChartTag_1 = null;
      if(_jspx_th_oracle_sysman_emSDK_EmChartTag_1 == null) {
           //new tag instance
           _jspx_th_oracle_sysman_emSDK_EmChartTag_1 = new EmChartTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartTag_1);
      } 
      
      _jspx_th_oracle_sysman_emSDK_EmChartTag_1.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_EmChartTag_1.setParent(parent);
      // set the value for chartType
	String _jspx_val169;
	  _jspx_val169= (String)JspRuntimeUtils.convertType("timeSeriesChart",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setChartType( _jspx_val169);
	
      // set the value for width
	String _jspx_val170;
	  _jspx_val170= (String)JspRuntimeUtils.convertType("800",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setWidth( _jspx_val170);
	
      // set the value for height
	String _jspx_val171;
	  _jspx_val171= (String)JspRuntimeUtils.convertType("120",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setHeight( _jspx_val171);
	
      // set the value for orientation
	String _jspx_val172;
	  _jspx_val172= (String)JspRuntimeUtils.convertType("vertical",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setOrientation( _jspx_val172);
	
      // set the value for timeGranularity
	String _jspx_val173;
	  _jspx_val173= (String)JspRuntimeUtils.convertType("SECOND",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setTimeGranularity( _jspx_val173);
	
      // set the data binding
	String _jspx_val174;
	  // Uses the same cccTimeHeader binding as the enclosing header's text in _jsp__tag139. A
	  // change to that key has to be made in both places.
	  _jspx_val174= (String)JspRuntimeUtils.convertType("cccTimeHeader@servletRequest",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setTitleBinding( _jspx_val174);
	
      // set the value for titleVisible
	String _jspx_val175;
	  // titleVisible receives the string "false", not a boolean. Every attribute here is converted
	  // to String.class before its setter runs.
	  _jspx_val175= (String)JspRuntimeUtils.convertType("false",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setTitleVisible( _jspx_val175);
	
      // set the value for legendPosition
	String _jspx_val176;
	  _jspx_val176= (String)JspRuntimeUtils.convertType("east",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setLegendPosition( _jspx_val176);
	
      // set the value for fill
	String _jspx_val177;
	  _jspx_val177= (String)JspRuntimeUtils.convertType("cumulative",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setFill( _jspx_val177);
	
      // set the value for legendVisible
	String _jspx_val178;
	  _jspx_val178= (String)JspRuntimeUtils.convertType("external",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setLegendVisible( _jspx_val178);
	
      // set the value for yAxisWidth
	String _jspx_val179;
	  _jspx_val179= (String)JspRuntimeUtils.convertType("30",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setYAxisWidth( _jspx_val179);
	
      // set the data binding
	String _jspx_val180;
	  _jspx_val180= (String)JspRuntimeUtils.convertType("cccTimeUnit@servletRequest",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setYAxisLabelBinding( _jspx_val180);
	
      // set the value for criticalThreshold
	String _jspx_val181;
	  _jspx_val181= (String)JspRuntimeUtils.convertType("20",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setCriticalThreshold( _jspx_val181);
	
      // set the data binding
	String _jspx_val182;
	  _jspx_val182= (String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setNoDataMessageBinding( _jspx_val182);
	
    _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartTag_1;
    int _jspx_eval_oracle_sysman_emSDK_EmChartTag_1 = _jspx_th_oracle_sysman_emSDK_EmChartTag_1.doStartTag();
      
     if (_jspx_eval_oracle_sysman_emSDK_EmChartTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_EmChartTag_1 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_sysman_emSDK_EmChartTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block75Bytes,  "   \n                        " );
	// The chart body is exactly one ContentsTag, whose children supply the data source, columns
	// and image map.
	if (_jsp__tag141(request, response, pageContext, _activeTag_, _jspx_th_oracle_sysman_emSDK_EmChartTag_1))
	{
		return true;
	}
        bw.write(_wl_block53Bytes,  "\n                      " );
   }
   if ( _jspx_th_oracle_sysman_emSDK_EmChartTag_1.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartTag_1);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartTag_1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_EmChartTag_1);
   _jspx_th_oracle_sysman_emSDK_EmChartTag_1.release();
   return false;
 }


/**
 * Contents of the chart. It runs the data source, three columns and the image map in that fixed
 * order. The first child that returns true ends the sequence, so the later children and the
 * closing text are skipped.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EmChartTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.cabo.ui.jsps.tags.ContentsTag
   ContentsTag  _jspx_th_oracle_cabo_ui_ContentsTag_3 = null;
      if(_jspx_th_oracle_cabo_ui_ContentsTag_3 == null) {
           //new tag instance
           _jspx_th_oracle_cabo_ui_ContentsTag_3 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_ContentsTag_3);
      } 
      
      _jspx_th_oracle_cabo_ui_ContentsTag_3.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_ContentsTag_3.setParent(parent);
    _activeTag_ = _jspx_th_oracle_cabo_ui_ContentsTag_3;
    int _jspx_eval_oracle_cabo_ui_ContentsTag_3 = _jspx_th_oracle_cabo_ui_ContentsTag_3.doStartTag();
      
     if (_jspx_eval_oracle_cabo_ui_ContentsTag_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_ContentsTag_3 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_cabo_ui_ContentsTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block76Bytes,  "\n                          " );
	if (_jsp__tag142(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_ContentsTag_3))
	{
		return true;
	}
        bw.write(_wl_block76Bytes,  "\n                          " );
	// Columns map source indexes in call order. _jsp__tag143 is the key column labelled Target at
	// index 0. _jsp__tag144 is the time column labelled Date at index 1. _jsp__tag145 reads index
	// 2.
	if (_jsp__tag143(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_ContentsTag_3))
	{
		return true;
	}
        bw.write(_wl_block77Bytes,  " \n                          " );
	if (_jsp__tag144(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_ContentsTag_3))
	{
		return true;
	}
        bw.write(_wl_block76Bytes,  "\n                          " );
	if (_jsp__tag145(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_ContentsTag_3))
	{
		return true;
	}
        bw.write(_wl_block76Bytes,  "\n                          " );
	if (_jsp__tag146(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_ContentsTag_3))
	{
		return true;
	}
        bw.write(_wl_block43Bytes,  " \n                        " );
   }
   if ( _jspx_th_oracle_cabo_ui_ContentsTag_3.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_ContentsTag_3);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_cabo_ui_ContentsTag_3.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
   _jspx_th_oracle_cabo_ui_ContentsTag_3.release();
   return false;
 }


/**
 * Data source tag bound to cccTimeChart@servletRequest. It has no body.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag
   EmChartBoundDataSourceTag  _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1 = null;
      if(_jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1 == null) {
           //new tag instance
           _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1 = new EmChartBoundDataSourceTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1);
      } 
      
      _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1.setParent(parent);
      // set the data binding
	String _jspx_val183;
	  _jspx_val183= (String)JspRuntimeUtils.convertType("cccTimeChart@servletRequest",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1.setChartDataSourceBinding( _jspx_val183);
	
    _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1;
    int _jspx_eval_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1 = _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1.doStartTag();
     if (_jspx_eval_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if ( _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1);
   _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1.release();
   return false;
 }


/**
 * Key column: isKey is "true", the label is Target and the source index is 0.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.sysman.emSDK.jsp.EmChartColumnTag
   EmChartColumnTag  _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1 = null;
      if(_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1 == null) {
           //new tag instance
           _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1 = new EmChartColumnTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1);
      } 
      
      _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setParent(parent);
      // set the value for isKey
	String _jspx_val184;
	  _jspx_val184= (String)JspRuntimeUtils.convertType("true",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setIsKey( _jspx_val184);
	
      // set the value for displayLabel
	String _jspx_val185;
	  _jspx_val185= (String)JspRuntimeUtils.convertType("Target",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setDisplayLabel( _jspx_val185);
	
      // set the value for sourceIndex
	String _jspx_val186;
	  _jspx_val186= (String)JspRuntimeUtils.convertType("0",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setSourceIndex( _jspx_val186);
	
    _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1;
    int _jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_1 = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.doStartTag();
     if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_1 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if ( _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1);
   _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.release();
   return false;
 }


/**
 * Time column: isTimeColumn is "true", the label is Date and the source index is 1. Unlike
 * _jsp__tag143, it sets no isKey.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.sysman.emSDK.jsp.EmChartColumnTag
   EmChartColumnTag  _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3 = null;
      if(_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3 == null) {
           //new tag instance
           _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3 = new EmChartColumnTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3);
      } 
      
      _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.setParent(parent);
      // set the value for isTimeColumn
	String _jspx_val187;
	  _jspx_val187= (String)JspRuntimeUtils.convertType("true",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.setIsTimeColumn( _jspx_val187);
	
      // set the value for displayLabel
	String _jspx_val188;
	  _jspx_val188= (String)JspRuntimeUtils.convertType("Date",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.setDisplayLabel( _jspx_val188);
	
      // set the value for sourceIndex
	String _jspx_val189;
	  _jspx_val189= (String)JspRuntimeUtils.convertType("1",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.setSourceIndex( _jspx_val189);
	
    _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3;
    int _jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_3 = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.doStartTag();
     if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_3 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if ( _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3);
   _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.release();
   return false;
 }


/**
 * Column at source index 2. It sets neither isKey nor isTimeColumn.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.sysman.emSDK.jsp.EmChartColumnTag
   EmChartColumnTag  _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4 = null;
      if(_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4 == null) {
           //new tag instance
           _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4 = new EmChartColumnTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4);
      } 
      
      _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4.setParent(parent);
      // set the value for displayLabel
	String _jspx_val190;
	  _jspx_val190= (String)JspRuntimeUtils.convertType("",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4.setDisplayLabel( _jspx_val190);
	
      // set the value for sourceIndex
	String _jspx_val191;
	  _jspx_val191= (String)JspRuntimeUtils.convertType("2",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4.setSourceIndex( _jspx_val191);
	
    _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4;
    int _jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_4 = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4.doStartTag();
     if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_4 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if ( _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4);
   _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4.release();
   return false;
 }


/**
 * Image map for this chart, bound to cccTimeImageMap@servletRequest. This binding is separate from
 * the hostImageMap binding used in _jsp__tag138.
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.sysman.emSDK.jsp.EmChartImageMapTag
   EmChartImageMapTag  _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3 = null;
      if(_jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3 == null) {
           //new tag instance
           _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3 = new EmChartImageMapTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3);
      } 
      
      _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3.setParent(parent);
      // set the data binding
	String _jspx_val192;
	  _jspx_val192= (String)JspRuntimeUtils.convertType("cccTimeImageMap@servletRequest",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3.setImageMapDataSourceBinding( _jspx_val192);
	
    _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3;
    int _jspx_eval_oracle_sysman_emSDK_EmChartImageMapTag_3 = _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3.doStartTag();
     if (_jspx_eval_oracle_sysman_emSDK_EmChartImageMapTag_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_EmChartImageMapTag_3 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_sysman_emSDK_EmChartImageMapTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if ( _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3);
   _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3.release();
   return false;
 }


/**
 * Header inside a StackLayoutTag, with its text bound to waitHeader@servletRequest. Its body runs
 * _jsp__tag148, _jsp__tag150, _jsp__tag151 and _jsp__tag156 in that order, with template text
 * between each. The first child returning true stops the rest.
 */
private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.cabo.ui.jsps.tags.HeaderTag
   HeaderTag  _jspx_th_oracle_cabo_ui_HeaderTag_12 = null;
      if(_jspx_th_oracle_cabo_ui_HeaderTag_12 == null) {
           //new tag instance
           _jspx_th_oracle_cabo_ui_HeaderTag_12 = new HeaderTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_HeaderTag_12);
      } 
      
      _jspx_th_oracle_cabo_ui_HeaderTag_12.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_HeaderTag_12.setParent(parent);
      // set the data binding
	String _jspx_val193;
	  _jspx_val193= (String)JspRuntimeUtils.convertType("waitHeader@servletRequest",String.class);
	_jspx_th_oracle_cabo_ui_HeaderTag_12.setTextBinding( _jspx_val193);
	
    _activeTag_ = _jspx_th_oracle_cabo_ui_HeaderTag_12;
    int _jspx_eval_oracle_cabo_ui_HeaderTag_12 = _jspx_th_oracle_cabo_ui_HeaderTag_12.doStartTag();
      
     if (_jspx_eval_oracle_cabo_ui_HeaderTag_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_HeaderTag_12 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_cabo_ui_HeaderTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block15Bytes,  "\n      " );
	if (_jsp__tag148(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_HeaderTag_12))
	{
		return true;
	}
        bw.write(_wl_block78Bytes,  "       \n      \n       " );
	if (_jsp__tag150(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_HeaderTag_12))
	{
		return true;
	}
        bw.write(_wl_block0Bytes,  "\n\n" );
	if (_jsp__tag151(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_HeaderTag_12))
	{
		return true;
	}
        bw.write(_wl_block24Bytes,  "\n\n    " );
	if (_jsp__tag156(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_HeaderTag_12))
	{
		return true;
	}
        bw.write(_wl_block26Bytes,  "\n\n\n" );
   }
   if ( _jspx_th_oracle_cabo_ui_HeaderTag_12.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_HeaderTag_12);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_cabo_ui_HeaderTag_12.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_12);
   _jspx_th_oracle_cabo_ui_HeaderTag_12.release();
   return false;
 }


/**
 * Right-aligned row layout inside the header from _jsp__tag147, holding _jsp__tag149 as its only
 * child tag.
 */
private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HeaderTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.cabo.ui.jsps.tags.RowLayoutTag
   RowLayoutTag  _jspx_th_oracle_cabo_ui_RowLayoutTag_2 = null;
      if(_jspx_th_oracle_cabo_ui_RowLayoutTag_2 == null) {
           //new tag instance
           _jspx_th_oracle_cabo_ui_RowLayoutTag_2 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_2);
      } 
      
      _jspx_th_oracle_cabo_ui_RowLayoutTag_2.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_RowLayoutTag_2.setParent(parent);
      // set the value for hAlign
	String _jspx_val194;
	  _jspx_val194= (String)JspRuntimeUtils.convertType("right",String.class);
	_jspx_th_oracle_cabo_ui_RowLayoutTag_2.sethAlign( _jspx_val194);
	
    _activeTag_ = _jspx_th_oracle_cabo_ui_RowLayoutTag_2;
    int _jspx_eval_oracle_cabo_ui_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_RowLayoutTag_2.doStartTag();
      
     if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_2 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block8Bytes,  "\n        " );
	if (_jsp__tag149(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_RowLayoutTag_2))
	{
		return true;
	}
        // Two template runs are written back to back after the child. Their order fixes the text
        // between the child and the end of the row.
        bw.write(_wl_block8Bytes,  "\n        " );
        bw.write(_wl_block15Bytes,  "\n      " );
   }
   if ( _jspx_th_oracle_cabo_ui_RowLayoutTag_2.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_2);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_cabo_ui_RowLayoutTag_2.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_2);
   _jspx_th_oracle_cabo_ui_RowLayoutTag_2.release();
   return false;
 }
/**
 * Page servlet whose _jsp__tagNNN helpers each render one custom tag and any nested tags. Every
 * helper returns true only when some tag's doEndTag returned SKIP_PAGE, and callers then return
 * true at once so no further page output is written.
 */



   /**
    * Renders a button inside a row layout. The button has no nested content, so only the start
    * result is checked and nothing is written between start and end.
    */
   private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ButtonTag buttonTag = null;
      int buttonResult = 0;

      if (buttonTag == null) {
         buttonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonTag);
      }

      // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
      // tag lifecycle requires; the parent is what getParent later hands back as the active tag.
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADDM_REPORT@DBMsgBundle@servletRequest", String.class));
      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("runADDMLink@servletRequest", String.class));
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@racDBBean@servletRequest", String.class));

      _activeTag = buttonTag;
      buttonResult = buttonTag.doStartTag();


      // Any result other than SKIP_BODY means the body is evaluated. These tags do not implement
      // BodyTag, so only EVAL_BODY_INCLUDE is legal, and a buffered request is rejected rather
      // than silently losing output.
      if (buttonResult != Tag.SKIP_BODY) {
         if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      // SKIP_PAGE ends the page: the active tag is cleared, the tag goes through _releaseTags, and
      // true tells every caller up the chain to stop.
      if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, buttonTag);
         return true;
      }
      else {
         _activeTag = buttonTag.getParent();
         // Otherwise control returns to the parent. preDestroy runs before release so injected
         // resources are torn down while the tag still holds its state.
         DependencyInjectionHelper.preDestroy(pageContext, buttonTag);

         buttonTag.release();
         return false;
      }

   }



   /**
    * Renders a spacer with a height of 25 under a header. It has no children and writes no text of
    * its own.
    */
   private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int spacerResult = 0;

      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("25", String.class));

      _activeTag = spacerTag;
      spacerResult = spacerTag.doStartTag();


      if (spacerResult != Tag.SKIP_BODY) {
         if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      }
      else {
         _activeTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

         spacerTag.release();
         return false;
      }

   }

   /**
    * Renders a switcher under a header; its only child is a single case. The newline and indent
    * written before and after the case reproduce the page's whitespace around it.
    */
   private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag switcherTag = null;
      int switcherResult = 0;

      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isVersion112OrHigher@defaultBean@servletRequest", String.class));

      _activeTag = switcherTag;
      switcherResult = switcherTag.doStartTag();


      if (switcherResult != Tag.SKIP_BODY) {
         if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n    ");

         // A true result from a child means the page was ended inside it. Returning here skips
         // this switcher's doEndTag and its trailing whitespace.
         if (_jsp__tag152(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      }
      else {
         _activeTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

         switcherTag.release();
         return false;
      }

   }


   /**
    * Renders the one case under the switcher. Its body, a flow layout, is only evaluated when
    * doStartTag does not return SKIP_BODY.
    */
   private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int caseResult = 0;

      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The case name is the literal text "true" and is compared against the switcher's child
      // name, so this branch covers only that one value.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

      _activeTag = caseTag;
      caseResult = caseTag.doStartTag();


      if (caseResult != Tag.SKIP_BODY) {
         if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block8Bytes, "\n        ");

         if (_jsp__tag153(request, response, pageContext, _activeTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n    ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      }
      else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);

         caseTag.release();
         return false;
      }

   }

   /**
    * Renders a flow layout holding one contents tag. The leading and trailing whitespace blocks
    * differ in width to match the nesting depth.
    */
   private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FlowLayoutTag flowLayoutTag = null;
      int flowLayoutResult = 0;

      if (flowLayoutTag == null) {
         flowLayoutTag = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }

      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(parent);

      _activeTag = flowLayoutTag;
      flowLayoutResult = flowLayoutTag.doStartTag();


      if (flowLayoutResult != Tag.SKIP_BODY) {
         if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n          ");

         if (_jsp__tag154(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n        ");
      }

      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, flowLayoutTag);
         return true;
      }
      else {
         _activeTag = flowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);

         flowLayoutTag.release();
         return false;
      }

   }


   /**
    * Renders a contents tag bound to a list, with one radio button template as its child.
    */
   private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag = null;
      int contentsResult = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("ashFGList@racDBBean@servletRequest", String.class));

      _activeTag = contentsTag;
      contentsResult = contentsTag.doStartTag();


      if (contentsResult != Tag.SKIP_BODY) {
         if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, "\n            ");

         if (_jsp__tag155(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n          ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

         contentsTag.release();
         return false;
      }

   }

   /**
    * Renders the radio button template. Text, value and click handler use bare binding names,
    * while the selected value is bound through a qualified name.
    */
   private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RadioButtonTag radioButtonTag = null;
      int radioButtonResult = 0;

      if (radioButtonTag == null) {
         radioButtonTag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent(parent);
      // Every button rendered here shares this name, which puts them in one radio group where only
      // one can be selected.
      radioButtonTag.setName((String)JspRuntimeUtils.convertType("includeBg", String.class));
      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      radioButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("val", String.class));
      radioButtonTag.setOnClickBinding((String)JspRuntimeUtils.convertType("onclick", String.class));
      radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selASHVal@racDBBean@servletRequest", String.class));

      _activeTag = radioButtonTag;
      radioButtonResult = radioButtonTag.doStartTag();


      if (radioButtonResult != Tag.SKIP_BODY) {
         if (radioButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, radioButtonTag);
         return true;
      }
      else {
         _activeTag = radioButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);

         radioButtonTag.release();
         return false;
      }

   }

   /**
    * Renders a time-series chart under a header, sized 800 by 220 with a y-axis width of 30. The
    * axis maximum and color palette come from bindings, not from literals.
    */
   private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      EmChartTag emChartTag = null;
      int emChartResult = 0;

      if (emChartTag == null) {
         emChartTag = new EmChartTag();
         DependencyInjectionHelper.inject(pageContext, emChartTag);
      }

      emChartTag.setPageContext(pageContext);
      emChartTag.setParent(parent);
      emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
      emChartTag.setWidth((String)JspRuntimeUtils.convertType("800", String.class));
      emChartTag.setHeight((String)JspRuntimeUtils.convertType("220", String.class));
      emChartTag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
      emChartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
      emChartTag.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
      emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("waitYLabel@servletRequest", String.class));
      emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
      emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
      emChartTag.setYAxisWidth((String)JspRuntimeUtils.convertType("30", String.class));
      emChartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("waitsChartGIFMaxValue@racDBBean@servletRequest", String.class));
      emChartTag.setColorPaletteBinding((String)JspRuntimeUtils.convertType("waitsColor@racDBBean@servletRequest", String.class));

      _activeTag = emChartTag;
      emChartResult = emChartTag.doStartTag();


      if (emChartResult != Tag.SKIP_BODY) {
         if (emChartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Children are emitted in a fixed order: the data source first, then the key, time and
         // label columns, then the helper for tag 161. Each child is preceded by the same indent,
         // and the closing block steps back to the outer indent.
         bw.write(_wl_block60Bytes, "\n                    ");

         if (_jsp__tag157(request, response, pageContext, _activeTag, emChartTag)) {
            return true;
         }

         bw.write(_wl_block60Bytes, "\n                    ");

         if (_jsp__tag158(request, response, pageContext, _activeTag, emChartTag)) {
            return true;
         }

         bw.write(_wl_block60Bytes, "\n                    ");

         if (_jsp__tag159(request, response, pageContext, _activeTag, emChartTag)) {
            return true;
         }

         bw.write(_wl_block60Bytes, "\n                    ");

         if (_jsp__tag160(request, response, pageContext, _activeTag, emChartTag)) {
            return true;
         }

         bw.write(_wl_block60Bytes, "\n                    ");

         if (_jsp__tag161(request, response, pageContext, _activeTag, emChartTag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n    ");
      }

      if (emChartTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, emChartTag);
         return true;
      }
      else {
         _activeTag = emChartTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, emChartTag);

         emChartTag.release();
         return false;
      }

   }


   /**
    * Binds the chart's data source. It has no children and writes no text.
    */
   private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      EmChartBoundDataSourceTag dataSourceTag = null;
      int dataSourceResult = 0;

      if (dataSourceTag == null) {
         dataSourceTag = new EmChartBoundDataSourceTag();
         DependencyInjectionHelper.inject(pageContext, dataSourceTag);
      }

      dataSourceTag.setPageContext(pageContext);
      dataSourceTag.setParent(parent);
      dataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("waitChart@servletRequest", String.class));

      _activeTag = dataSourceTag;
      dataSourceResult = dataSourceTag.doStartTag();


      if (dataSourceResult != Tag.SKIP_BODY) {
         if (dataSourceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, dataSourceTag);
         return true;
      }
      else {
         _activeTag = dataSourceTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);

         dataSourceTag.release();
         return false;
      }

   }

   /**
    * Declares the key column at source index 0, with an empty display label.
    */
   private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      EmChartColumnTag keyColumnTag = null;
      int keyColumnResult = 0;

      if (keyColumnTag == null) {
         keyColumnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, keyColumnTag);
      }

      keyColumnTag.setPageContext(pageContext);
      keyColumnTag.setParent(parent);
      keyColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
      keyColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
      // Source indexes 0, 1 and 2 are used by the key, time and label columns. Each column must
      // keep a distinct index that matches the column's position in the data source.
      keyColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));

      _activeTag = keyColumnTag;
      keyColumnResult = keyColumnTag.doStartTag();


      if (keyColumnResult != Tag.SKIP_BODY) {
         if (keyColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (keyColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, keyColumnTag);
         return true;
      }
      else {
         _activeTag = keyColumnTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);

         keyColumnTag.release();
         return false;
      }

   }

   /**
    * Declares the time column at source index 1. Its label comes from a message binding rather
    * than a literal.
    */
   private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      EmChartColumnTag timeColumnTag = null;
      int timeColumnResult = 0;

      if (timeColumnTag == null) {
         timeColumnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, timeColumnTag);
      }

      timeColumnTag.setPageContext(pageContext);
      timeColumnTag.setParent(parent);
      timeColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
      timeColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class));
      timeColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));

      _activeTag = timeColumnTag;
      timeColumnResult = timeColumnTag.doStartTag();


      if (timeColumnResult != Tag.SKIP_BODY) {
         if (timeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (timeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, timeColumnTag);
         return true;
      }
      else {
         _activeTag = timeColumnTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);

         timeColumnTag.release();
         return false;
      }

   }

   /**
    * Declares a plain column at source index 2 with an empty display label. Neither the key nor
    * the time flag is set on it.
    */
   private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      EmChartColumnTag labelColumnTag = null;
      int labelColumnResult = 0;

      if (labelColumnTag == null) {
         labelColumnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, labelColumnTag);
      }

      labelColumnTag.setPageContext(pageContext);
      labelColumnTag.setParent(parent);
      labelColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
      labelColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));

      _activeTag = labelColumnTag;
      labelColumnResult = labelColumnTag.doStartTag();


      if (labelColumnResult != Tag.SKIP_BODY) {
         if (labelColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (labelColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, labelColumnTag);
         return true;
      }
      else {
         _activeTag = labelColumnTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, labelColumnTag);

         labelColumnTag.release();
         return false;
      }

   }

/**
 * This is a ServletClass generated by WebLogic Server from an JSP source.
 *
 */


  // Each byte constant carries the same text as the string literal passed beside it in every write

  // Renders the image-map tag inside its chart parent. It returns true only when doEndTag asks to
  // skip the rest of the page, and every caller stops writing as soon as it sees true.
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable
  {
    // This is handed to nested tag methods as their activeTag. Here it moves from the caller's tag
    // to this tag and then back to the parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartImageMapTag tag161 = null;
    int result161 = 0;
    // The loop body always runs exactly once, because both branches after doEndTag either return
    // or break.
    for (;;) {
      // tag161 is still null on entry, so a new handler is built and injected on every call and
      // never reused across requests.
      if (tag161 == null) {
        tag161 = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, tag161);
      }
      // The page context and parent must be set before doStartTag, since the tag reads them while
      // starting.
      tag161.setPageContext(pageContext);
      tag161.setParent(parent);
      // The binding is kept as a literal string here and is resolved by the tag itself when it
      // renders.
      tag161.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("waitImageMap@servletRequest", String.class));
      currentTag = tag161;
      result161 = tag161.doStartTag();
      // The body is evaluated at most once, because no doAfterBody loop follows. A tag that
      // returned EVAL_BODY_AGAIN would still get only one pass.
      if (result161 != Tag.SKIP_BODY) {
        // No BodyContent is pushed for these tags, so a buffered-body request cannot be honored
        // and fails the whole request instead of rendering without its body.
        if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE means nothing after this tag may be written. Cleanup goes to _releaseTags
      // instead of the preDestroy and release pair used on the normal path.
      if (tag161.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag161);
        return true;
      } else {
        currentTag = tag161.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag's
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, tag161);
        tag161.release();
        break;
      }
    }
    // False tells the caller to continue with its next sibling or template text.
    return false;
  }

  // Lays out the performance sub-tab area. Children are written strictly in call order, with
  // whitespace blocks between them. Reordering calls changes the page order, and a true from any
  // child aborts the rest, including the trailing whitespace and this tag's own doEndTag.
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubTabLayoutTag tag162 = null;
    int result162 = 0;
    for (;;) {
      if (tag162 == null) {
        tag162 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag162);
      }
      tag162.setPageContext(pageContext);
      tag162.setParent(parent);
      // The whole sub-tab area is shown only when this binding resolves true for the instance
      // version.
      tag162.setRenderedBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class));
      currentTag = tag162;
      result162 = tag162.doStartTag();
      // On SKIP_BODY, none of the children below are rendered, but doEndTag still runs.
      if (result162 != Tag.SKIP_BODY) {
        if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            byteWriter.write(_wl_block53Bytes, "\n                      ");
            // The current tag is passed as activeTag and tag162 as the typed parent, so each child
            // sees this layout as its enclosing tag.
            if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) {
              return true;
            }
            byteWriter.write(_wl_block53Bytes, "\n                      ");
            if (_jsp__tag167(request, response, pageContext, currentTag, tag162)) {
              return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n\n");
            if (_jsp__tag168(request, response, pageContext, currentTag, tag162)) {
              return true;
            }
            byteWriter.write(_wl_block26Bytes, "\n\n\n");
            if (_jsp__tag175(request, response, pageContext, currentTag, tag162)) {
              return true;
            }
            // Several blocks are written back to back where no tag sits between them. Together
            // they form a single run of whitespace in the output.
            byteWriter.write(_wl_block81Bytes, "\n\n\n\n");
            byteWriter.write(_wl_block53Bytes, "\n                      ");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            if (_jsp__tag192(request, response, pageContext, currentTag, tag162)) {
              return true;
            }
            byteWriter.write(_wl_block89Bytes, "\n  \n");
            byteWriter.write(_wl_block53Bytes, "\n                      ");
            byteWriter.write(_wl_block26Bytes, "\n\n\n");
            if (_jsp__tag228(request, response, pageContext, currentTag, tag162)) {
              return true;
            }
            byteWriter.write(_wl_block91Bytes, "\n  \n  \n");
            byteWriter.write(_wl_block53Bytes, "\n                      ");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            if (_jsp__tag261(request, response, pageContext, currentTag, tag162)) {
              return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block53Bytes, "\n                      ");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            if (_jsp__tag270(request, response, pageContext, currentTag, tag162)) {
              return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block60Bytes, "\n                    ");
          }
      // doEndTag runs whether or not the body was evaluated.
      if (tag162.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag162);
        return true;
      } else {
        currentTag = tag162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag162);
        tag162.release();
        break;
      }
    }
    return false;
  }

  // Wraps the sub-tab bar. It has no attributes of its own, so its only output beyond whitespace
  // comes from the bar it contains.
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubTabsTag tag163 = null;
    int result163 = 0;
    for (;;) {
      if (tag163 == null) {
        tag163 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, tag163);
      }
      tag163.setPageContext(pageContext);
      tag163.setParent(parent);
      currentTag = tag163;
      result163 = tag163.doStartTag();
      if (result163 != Tag.SKIP_BODY) {
        if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            byteWriter.write(_wl_block54Bytes, "\n                        ");
            if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) {
              return true;
            }
            byteWriter.write(_wl_block53Bytes, "\n                      ");
          }
      if (tag163.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag163);
        return true;
      } else {
        currentTag = tag163.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag163);
        tag163.release();
        break;
      }
    }
    return false;
  }

  // Renders the sub-tab bar. Its selected tab comes from a request-scoped binding, so the
  // highlighted tab follows whatever value the request carries.
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubTabBarTag tag164 = null;
    int result164 = 0;
    for (;;) {
      if (tag164 == null) {
        tag164 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag164);
      }
      tag164.setPageContext(pageContext);
      tag164.setParent(parent);
      tag164.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("perfTabSelection@servletRequest", String.class));
      currentTag = tag164;
      result164 = tag164.doStartTag();
      if (result164 != Tag.SKIP_BODY) {
        if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            byteWriter.write(_wl_block76Bytes, "\n                          ");
            if (_jsp__tag165(request, response, pageContext, currentTag, tag164)) {
              return true;
            }
            byteWriter.write(_wl_block54Bytes, "\n                        ");
          }
      if (tag164.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag164);
        return true;
      } else {
        currentTag = tag164.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag164);
        tag164.release();
        break;
      }
    }
    return false;
  }

  // Supplies the tab entries from a list binding. The single link child below acts as the template
  // for each entry.
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag165 = null;
    int result165 = 0;
    for (;;) {
      if (tag165 == null) {
        tag165 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag165);
      }
      tag165.setPageContext(pageContext);
      tag165.setParent(parent);
      tag165.setChildDataBinding((String)JspRuntimeUtils.convertType("tabsList@defaultBean@servletRequest", String.class));
      currentTag = tag165;
      result165 = tag165.doStartTag();
      if (result165 != Tag.SKIP_BODY) {
        if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            byteWriter.write(_wl_block61Bytes, "\n                            ");
            if (_jsp__tag166(request, response, pageContext, currentTag, tag165)) {
              return true;
            }
            byteWriter.write(_wl_block76Bytes, "\n                          ");
          }
      if (tag165.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag165);
        return true;
      } else {
        currentTag = tag165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag165);
        tag165.release();
        break;
      }
    }
    return false;
  }

  // Renders one tab link.
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag166 = null;
    int result166 = 0;
    for (;;) {
      if (tag166 == null) {
        tag166 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag166);
      }
      tag166.setPageContext(pageContext);
      tag166.setParent(parent);
      // Unlike the other bindings in this class, these three names have no "@" qualifier. They are
      // passed to the tag exactly as written.
      tag166.setRenderedBinding((String)JspRuntimeUtils.convertType("render", String.class));
      tag166.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag166.setOnClickBinding((String)JspRuntimeUtils.convertType("onClick", String.class));
      currentTag = tag166;
      result166 = tag166.doStartTag();
      if (result166 != Tag.SKIP_BODY) {
        if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag166.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag166);
        return true;
      } else {
        currentTag = tag166.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag166);
        tag166.release();
        break;
      }
    }
    return false;
  }

  // Renders the throughput header. Both its text and its visibility come from bindings, so it can
  // be hidden while its sibling sections still render.
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag167 = null;
    int result167 = 0;
    for (;;) {
      if (tag167 == null) {
        tag167 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag167);
      }
      tag167.setPageContext(pageContext);
      tag167.setParent(parent);
      tag167.setTextBinding((String)JspRuntimeUtils.convertType("dbThroughputHeader@servletRequest", String.class));
      // Visibility is decided separately from the table below, which uses its own rendered
      // binding.
      tag167.setRenderedBinding((String)JspRuntimeUtils.convertType("showThroughputHeader@defaultBean@servletRequest", String.class));
      currentTag = tag167;
      result167 = tag167.doStartTag();
      if (result167 != Tag.SKIP_BODY) {
        if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag167.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag167);
        return true;
      } else {
        currentTag = tag167.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag167);
        tag167.release();
        break;
      }
    }
    return false;
  }

  // Table for the throughput tab. It is skipped entirely when its rendered binding is false, in
  // which case only the whitespace around it is written.
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag168 = null;
    int result168 = 0;
    for (;;) {
      if (tag168 == null) {
        tag168 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag168);
      }
      tag168.setPageContext(pageContext);
      tag168.setParent(parent);
      // Whether this binding is true decides whether the throughput row below is written at all.
      tag168.setRenderedBinding((String)JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", String.class));
      currentTag = tag168;
      result168 = tag168.doStartTag();
      if (result168 != Tag.SKIP_BODY) {
        if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            byteWriter.write(_wl_block21Bytes, "\n  ");
            if (_jsp__tag169(request, response, pageContext, currentTag, tag168)) {
              return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
          }
      if (tag168.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag168);
        return true;
      } else {
        currentTag = tag168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag168);
        tag168.release();
        break;
      }
    }
    return false;
  }

  // A single left-aligned row. Its three children are written in order: spacer, prompt, then
  // tag172.
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag169 = null;
    int result169 = 0;
    for (;;) {
      if (tag169 == null) {
        tag169 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag169);
      }
      tag169.setPageContext(pageContext);
      tag169.setParent(parent);
      // The alignment is a fixed literal, not a binding, so it does not vary per request.
      tag169.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag169;
      result169 = tag169.doStartTag();
      if (result169 != Tag.SKIP_BODY) {
        if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            byteWriter.write(_wl_block20Bytes, "\n    ");
            if (_jsp__tag170(request, response, pageContext, currentTag, tag169)) {
              return true;
            }
            byteWriter.write(_wl_block20Bytes, "\n    ");
            if (_jsp__tag171(request, response, pageContext, currentTag, tag169)) {
              return true;
            }
            byteWriter.write(_wl_block20Bytes, "\n    ");
            if (_jsp__tag172(request, response, pageContext, currentTag, tag169)) {
              return true;
            }
            byteWriter.write(_wl_block21Bytes, "\n  ");
          }
      if (tag169.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag169);
        return true;
      } else {
        currentTag = tag169.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag169);
        tag169.release();
        break;
      }
    }
    return false;
  }

  // Indents the row. A width of "60" and a height of "0" take horizontal room only and add no
  // vertical space.
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag170 = null;
    int result170 = 0;
    for (;;) {
      if (tag170 == null) {
        tag170 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag170);
      }
      tag170.setPageContext(pageContext);
      tag170.setParent(parent);
      // Both sizes are passed as strings and interpreted by the tag.
      tag170.setWidth((String)JspRuntimeUtils.convertType("60", String.class));
      tag170.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
      currentTag = tag170;
      result170 = tag170.doStartTag();
      if (result170 != Tag.SKIP_BODY) {
        if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag170.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag170);
        return true;
      } else {
        currentTag = tag170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag170);
        tag170.release();
        break;
      }
    }
    return false;
  }

  // Prompt label for the throughput rate. Its text is looked up by key through a message-bundle
  // binding on the request.
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag171 = null;
    int result171 = 0;
    for (;;) {
      if (tag171 == null) {
        tag171 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag171);
      }
      tag171.setPageContext(pageContext);
      tag171.setParent(parent);
      tag171.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_THROUGHPUT_RATE@racMsgBundle@servletRequest", String.class));
      currentTag = tag171;
      result171 = tag171.doStartTag();
      if (result171 != Tag.SKIP_BODY) {
        if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag171.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag171);
        return true;
      } else {
        currentTag = tag171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag171);
        tag171.release();
        break;
      }
    }
    return false;
  }

/**
 * Page class for __racperform. Each _jsp__tagN method renders one custom tag inside the parent tag
 * passed in. It returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller then
 * returns true at once, so the stop travels up through all enclosing tags.
 */



  /**
   * Renders a FlowLayoutTag under a RowLayoutTag, with one ContentsTag child.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag _tag8 = null;
    int __result = 0;
    // The local always starts null, so every call builds and injects a fresh tag; instances are
    // never reused across calls.
    if (_tag8 == null) {
      _tag8 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);
    // activeTag is a parameter, so this assignment changes only this call's copy and the value
    // handed to child methods, never the caller's.
    activeTag = _tag8;
    __result = _tag8.doStartTag();
    // Status 0 is SKIP_BODY: no body text and no children are written, and control goes straight
    // to doEndTag.
    if (__result != Tag.SKIP_BODY)
    {
      // Status 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero status
      // (EVAL_BODY_INCLUDE, 1) writes the body directly to the page writer.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      // True means a tag below hit SKIP_PAGE. This method then returns without the trailing
      // whitespace and without calling its own doEndTag.
      if (_jsp__tag173(request, response, pageContext, activeTag, _tag8)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n    ");
    }
    // Status 5 is SKIP_PAGE: nothing after this tag may render, so this path hands cleanup to
    // _releaseTags and reports the stop upward.
    if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }

    // Normal end of the tag: preDestroy runs before release, the reverse of the inject done at
    // creation.
    activeTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;
  }

  /**
   * Renders a ContentsTag with a child data binding, holding one radio button.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag9 = null;
    int __result = 0;
    if (_tag9 == null) {
      _tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }

    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);
    // The binding key goes in as a plain String; the tag interprets it.
    _tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("rateTypesList@racDBBean@servletRequest", java.lang.String.class));
    activeTag = _tag9;
    __result = _tag9.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag174(request, response, pageContext, activeTag, _tag9)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }

    activeTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;
  }

  /**
   * Renders a bodiless RadioButtonTag, so it writes no text of its own.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag _tag10 = null;
    int __result = 0;
    if (_tag10 == null) {
      _tag10 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }

    _tag10.setPageContext(pageContext);
    _tag10.setParent(parent);
    // Every button rendered through this tag gets the same fixed name.
    _tag10.setName((String)JspRuntimeUtils.convertType("rateType", java.lang.String.class));
    _tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag10.setValueBinding((String)JspRuntimeUtils.convertType("val", java.lang.String.class));
    _tag10.setOnClickBinding((String)JspRuntimeUtils.convertType("onclick", java.lang.String.class));
    _tag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    activeTag = _tag10;
    __result = _tag10.doStartTag();
    // Only status 2 is rejected. Statuses 0 and 1 both fall through to doEndTag because there is
    // no body to write.
    if ((__result != Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }

    activeTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    return false;
  }

  /**
   * Renders a full-width TableLayoutTag whose body holds two child sections in order.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _tag11 = null;
    int __result = 0;
    if (_tag11 == null) {
      _tag11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }

    _tag11.setPageContext(pageContext);
    _tag11.setParent(parent);
    // The width is passed as the text "100%", not as a number.
    _tag11.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", java.lang.String.class));
    activeTag = _tag11;
    __result = _tag11.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // If the first child stops the page, the second child and the trailing whitespace are never
      // written.
      if (_jsp__tag176(request, response, pageContext, activeTag, _tag11)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag184(request, response, pageContext, activeTag, _tag11)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    }

    activeTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag that contains the chart.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag12 = null;
    int __result = 0;
    if (_tag12 == null) {
      _tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag12);
    }

    _tag12.setPageContext(pageContext);
    _tag12.setParent(parent);
    _tag12.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysstatChart@defaultBean@servletRequest", java.lang.String.class));
    activeTag = _tag12;
    __result = _tag12.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag177(request, response, pageContext, activeTag, _tag12)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag12);
      return true;
    }

    activeTag = _tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag12);
    _tag12.release();
    return false;
  }

  /**
   * Renders the time-series chart. Its size, axis width and flags are passed as text (for example
   * "800" by "120" and "30") and the tag converts them itself.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartTag _tag13 = null;
    int __result = 0;
    if (_tag13 == null) {
      _tag13 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _tag13);
    }

    _tag13.setPageContext(pageContext);
    _tag13.setParent(parent);
    _tag13.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
    _tag13.setWidth((String)JspRuntimeUtils.convertType("800", java.lang.String.class));
    _tag13.setHeight((String)JspRuntimeUtils.convertType("120", java.lang.String.class));
    _tag13.setOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class));
    _tag13.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", java.lang.String.class));
    _tag13.setTitle((String)JspRuntimeUtils.convertType("counts", java.lang.String.class));
    _tag13.setTitleVisible((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _tag13.setLegendPosition((String)JspRuntimeUtils.convertType("east", java.lang.String.class));
    _tag13.setLegendVisible((String)JspRuntimeUtils.convertType("external", java.lang.String.class));
    _tag13.setYAxisWidth((String)JspRuntimeUtils.convertType("30", java.lang.String.class));
    _tag13.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("throughputUnit@servletRequest", java.lang.String.class));
    _tag13.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));
    activeTag = _tag13;
    __result = _tag13.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block begins with three spaces, unlike the plain newline blocks around it.
      bw.write(_wl_block79Bytes, "   \n");
      if (_jsp__tag178(request, response, pageContext, activeTag, _tag13)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag13);
      return true;
    }

    activeTag = _tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag13);
    _tag13.release();
    return false;
  }

  /**
   * Renders the chart's five children in a fixed order: the data source, the columns at source
   * indexes 0, 1 and 2, and then the image map. A SKIP_PAGE from any of them skips everything
   * after it.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag14 = null;
    int __result = 0;
    if (_tag14 == null) {
      _tag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag14);
    }

    _tag14.setPageContext(pageContext);
    _tag14.setParent(parent);
    activeTag = _tag14;
    __result = _tag14.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag179(request, response, pageContext, activeTag, _tag14)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag180(request, response, pageContext, activeTag, _tag14)) {
        return true;
      }
      bw.write(_wl_block3Bytes, " \n");
      if (_jsp__tag181(request, response, pageContext, activeTag, _tag14)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag182(request, response, pageContext, activeTag, _tag14)) {
        return true;
      }
      bw.write(_wl_block80Bytes, "\n ");
      if (_jsp__tag183(request, response, pageContext, activeTag, _tag14)) {
        return true;
      }
      bw.write(_wl_block3Bytes, " \n");
    }
    if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag14);
      return true;
    }

    activeTag = _tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag14);
    _tag14.release();
    return false;
  }

  /**
   * Binds the chart to its data source. This is a bodyless tag with no output of its own.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartBoundDataSourceTag _tag15 = null;
    int __result = 0;
    if (_tag15 == null) {
      _tag15 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _tag15);
    }

    _tag15.setPageContext(pageContext);
    _tag15.setParent(parent);
    _tag15.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("countthroughPutChart@servletRequest", java.lang.String.class));
    activeTag = _tag15;
    __result = _tag15.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag15);
      return true;
    }

    activeTag = _tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag15);
    _tag15.release();
    return false;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag _tag16 = null;
    int __result = 0;
    if (_tag16 == null) {
      _tag16 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag16);
    }

    _tag16.setPageContext(pageContext);
    _tag16.setParent(parent);
    // Source index 0 is flagged as the key column, and its label comes from a binding.
    _tag16.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _tag16.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", java.lang.String.class));
    _tag16.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    activeTag = _tag16;
    __result = _tag16.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag16);
      return true;
    }

    activeTag = _tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag16);
    _tag16.release();
    return false;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag _tag17 = null;
    int __result = 0;
    if (_tag17 == null) {
      _tag17 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag17);
    }

    _tag17.setPageContext(pageContext);
    _tag17.setParent(parent);
    // Source index 1 is flagged as the time column, which the SECOND granularity set on the chart
    // applies to.
    _tag17.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _tag17.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", java.lang.String.class));
    _tag17.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    activeTag = _tag17;
    __result = _tag17.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag17);
      return true;
    }

    activeTag = _tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag17);
    _tag17.release();
    return false;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag _tag18 = null;
    int __result = 0;
    if (_tag18 == null) {
      _tag18 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag18);
    }

    _tag18.setPageContext(pageContext);
    _tag18.setParent(parent);
    // Source index 2 uses a literal display label instead of a binding, and the label is empty.
    _tag18.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class));
    _tag18.setSourceIndex((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
    activeTag = _tag18;
    __result = _tag18.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag18);
      return true;
    }

    activeTag = _tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag18);
    _tag18.release();
    return false;
  }

  /**
   * Attaches the image map data source to the chart. It is the last child, so it runs only if no
   * earlier child stopped the page.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartImageMapTag _tag19 = null;
    int __result = 0;
    if (_tag19 == null) {
      _tag19 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, _tag19);
    }

    _tag19.setPageContext(pageContext);
    _tag19.setParent(parent);
    _tag19.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("countthroughputImageMap@servletRequest", java.lang.String.class));
    activeTag = _tag19;
    __result = _tag19.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag19);
      return true;
    }

    activeTag = _tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag19);
    _tag19.release();
    return false;
  }

/**
 * Page servlet that renders a block-throughput chart panel and a table layout holding a
 * calibration button. Each nested element is rendered by its own method.
 */








  /**
   * Renders one row-layout element and its nested chart. Returns true only when some tag asked to
   * skip the rest of the page. Callers must then stop at once and return true themselves, so no
   * later text, sibling or end tag of an enclosing element is produced.
   */
  private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter. Each write passes the pre-encoded bytes together with the
    // matching string, and the two must hold the same text.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag                       __tag184=null;
    int __result184=0;

    if(__tag184 == null) {
      __tag184 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }

      // Page context and parent are set before any attribute and before doStartTag, so the tag can
      // find its enclosing element while it is configured and started.
      __tag184.setPageContext(pageContext);
        __tag184.setParent(parent);


      __tag184.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    __currentTag = __tag184;


	__result184=__tag184.doStartTag();

	// SKIP_BODY leaves out the nested chart and both newline writes, but doEndTag still runs.
	if (__result184!=Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so no buffered body was set up for it. Any start result other
        // than SKIP_BODY is treated as including the body directly, and buffering is refused with
        // an exception.
        if (__result184==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        // A true result means the page was cut short inside the child. Returning here skips the
        // trailing text and this tag's own doEndTag, which keeps the output from growing after the
        // page ended.
        if (_jsp__tag185(request, response, pageContext, __currentTag,__tag184)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    // SKIP_PAGE from the end tag ends the page. The tag goes to _releaseTags instead of the usual
    // preDestroy and release below, and true travels up through every enclosing method.
    if (__tag184.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag184);
       return true;
    } else {
      // Normal completion: preDestroy runs before release, and the instance is dropped afterwards.
      // Every call builds a fresh tag, so nothing carries over between requests.
      __currentTag = __tag184.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag184);
      __tag184.release();
      return false;
    }
  }


  /**
   * Renders the time-series chart inside the row. The same true/false contract applies: true means
   * the page was skipped.
   */
  private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag                  __tag185=null;
    int __result185=0;

    if(__tag185 == null) {
      __tag185 =  new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }

      __tag185.setPageContext(pageContext);
        __tag185.setParent(parent);


      __tag185.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class));

      // Width and height pass as strings, 800 by 120, and the tag converts them itself. The same
      // holds for the y-axis width of 30.
      __tag185.setWidth((String)JspRuntimeUtils.convertType("800",String.class));

      __tag185.setHeight((String)JspRuntimeUtils.convertType("120",String.class));

      __tag185.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class));

      // Time points are grouped by the second.
      __tag185.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class));

      __tag185.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class));

      __tag185.setLegendVisible((String)JspRuntimeUtils.convertType("external",String.class));

      __tag185.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("throughputUnit@servletRequest",String.class));

      __tag185.setTitle((String)JspRuntimeUtils.convertType("blocks",String.class));

      __tag185.setTitleVisible((String)JspRuntimeUtils.convertType("false",String.class));

      __tag185.setYAxisWidth((String)JspRuntimeUtils.convertType("30",String.class));

      __tag185.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class));

    __currentTag = __tag185;


	__result185=__tag185.doStartTag();

	// The chart body holds the contents element that supplies its data source, columns and image
	// map. Nothing of it is written when the start result is SKIP_BODY.
	if (__result185!=Tag.SKIP_BODY) {
        if (__result185==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, " \n");
        if (_jsp__tag186(request, response, pageContext, __currentTag,__tag185)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    if (__tag185.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag185);
       return true;
    } else {
      __currentTag = __tag185.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag185);
      __tag185.release();
      return false;
    }
  }


  /**
   * Renders the chart's contents. Children run strictly in order: data source, key column, time
   * column, value column, image map. The first one that skips the page stops the rest.
   */
  private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EmChartTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag                        __tag186=null;
    int __result186=0;

    if(__tag186 == null) {
      __tag186 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }

      __tag186.setPageContext(pageContext);
        __tag186.setParent(parent);


    __currentTag = __tag186;


	__result186=__tag186.doStartTag();

	if (__result186!=Tag.SKIP_BODY) {
        if (__result186==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        // Data source first, so the columns that follow have data to refer to.
        if (_jsp__tag187(request, response, pageContext, __currentTag,__tag186)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag188(request, response, pageContext, __currentTag,__tag186)) {
          return true;
        }
        bw.write(_wl_block3Bytes, " \n");
        if (_jsp__tag189(request, response, pageContext, __currentTag,__tag186)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag190(request, response, pageContext, __currentTag,__tag186)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag191(request, response, pageContext, __currentTag,__tag186)) {
          return true;
        }
        bw.write(_wl_block3Bytes, " \n");
      }
    if (__tag186.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag186);
       return true;
    } else {
      __currentTag = __tag186.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag186);
      __tag186.release();
      return false;
    }
  }


  /**
   * Binds the chart to its data source. Nothing is written between start and end, so an included
   * body produces no output.
   */
  private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag           __tag187=null;
    int __result187=0;

    if(__tag187 == null) {
      __tag187 =  new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
    }

      __tag187.setPageContext(pageContext);
        __tag187.setParent(parent);


      __tag187.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("blockthroughPutChart@servletRequest",String.class));

    __currentTag = __tag187;


	__result187=__tag187.doStartTag();

	if (__result187!=Tag.SKIP_BODY) {
        if (__result187==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag187.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag187);
       return true;
    } else {
      __currentTag = __tag187.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag187);
      __tag187.release();
      return false;
    }
  }


  /**
   * Key column, read from source index 0.
   */
  private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag                    __tag188=null;
    int __result188=0;

    if(__tag188 == null) {
      __tag188 =  new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }

      __tag188.setPageContext(pageContext);
        __tag188.setParent(parent);


      __tag188.setIsKey((String)JspRuntimeUtils.convertType("true",String.class));

      __tag188.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest",String.class));

      __tag188.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class));

    __currentTag = __tag188;


	__result188=__tag188.doStartTag();

	if (__result188!=Tag.SKIP_BODY) {
        if (__result188==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag188.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag188);
       return true;
    } else {
      __currentTag = __tag188.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag188);
      __tag188.release();
      return false;
    }
  }


  /**
   * Time column, read from source index 1. It pairs with the chart's time-series type and
   * per-second granularity.
   */
  private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag                    __tag189=null;
    int __result189=0;

    if(__tag189 == null) {
      __tag189 =  new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag189);
    }

      __tag189.setPageContext(pageContext);
        __tag189.setParent(parent);


      __tag189.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class));

      __tag189.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest",String.class));

      __tag189.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class));

    __currentTag = __tag189;


	__result189=__tag189.doStartTag();

	if (__result189!=Tag.SKIP_BODY) {
        if (__result189==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag189.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag189);
       return true;
    } else {
      __currentTag = __tag189.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag189);
      __tag189.release();
      return false;
    }
  }


  /**
   * Value column, read from source index 2.
   */
  private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag                    __tag190=null;
    int __result190=0;

    if(__tag190 == null) {
      __tag190 =  new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag190);
    }

      __tag190.setPageContext(pageContext);
        __tag190.setParent(parent);


      __tag190.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class));

      __tag190.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class));

    __currentTag = __tag190;


	__result190=__tag190.doStartTag();

	if (__result190!=Tag.SKIP_BODY) {
        if (__result190==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag190.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag190);
       return true;
    } else {
      __currentTag = __tag190.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag190);
      __tag190.release();
      return false;
    }
  }


  /**
   * Image map for the chart. It comes last in the contents, after the columns, and like the data
   * source it writes no body text.
   */
  private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartImageMapTag                  __tag191=null;
    int __result191=0;

    if(__tag191 == null) {
      __tag191 =  new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __tag191);
    }

      __tag191.setPageContext(pageContext);
        __tag191.setParent(parent);


      __tag191.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("blockthroughputImageMap@servletRequest",String.class));

    __currentTag = __tag191;


	__result191=__tag191.doStartTag();

	if (__result191!=Tag.SKIP_BODY) {
        if (__result191==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag191.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag191);
       return true;
    } else {
      __currentTag = __tag191.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag191);
      __tag191.release();
      return false;
    }
  }


  /**
   * Renders the full-width table that holds the rows of this panel. Whether it is rendered follows
   * a request binding. When doStartTag returns SKIP_BODY, none of the rows or the whitespace
   * between them is written.
   */
  private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabLayoutTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag                     __tag192=null;
    int __result192=0;

    if(__tag192 == null) {
      __tag192 =  new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag192);
    }

      __tag192.setPageContext(pageContext);
        __tag192.setParent(parent);


      __tag192.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

      __tag192.setRenderedBinding((String)JspRuntimeUtils.convertType("onIOTab@defaultBean@servletRequest",String.class));

    __currentTag = __tag192;


	__result192=__tag192.doStartTag();

	if (__result192!=Tag.SKIP_BODY) {
        if (__result192==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each row is preceded by the whitespace of the page markup. Its rows are written in a
        // fixed order and stop at the first one that skips the page.
        bw.write(_wl_block16Bytes, "\n\n  ");
        if (_jsp__tag193(request, response, pageContext, __currentTag,__tag192)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n\n  ");
        if (_jsp__tag195(request, response, pageContext, __currentTag,__tag192)) {
          return true;
        }
        bw.write(_wl_block83Bytes, "\n  \n  ");
        if (_jsp__tag203(request, response, pageContext, __currentTag,__tag192)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n\n  ");
        if (_jsp__tag205(request, response, pageContext, __currentTag,__tag192)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n\n  ");
        if (_jsp__tag212(request, response, pageContext, __currentTag,__tag192)) {
          return true;
        }
        bw.write(_wl_block88Bytes, "\n  \n\n  ");
        if (_jsp__tag220(request, response, pageContext, __currentTag,__tag192)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    if (__tag192.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag192);
       return true;
    } else {
      __currentTag = __tag192.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag192);
      __tag192.release();
      return false;
    }
  }


  /**
   * Right-aligned row holding the calibration button.
   */
  private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag                       __tag193=null;
    int __result193=0;

    if(__tag193 == null) {
      __tag193 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag193);
    }

      __tag193.setPageContext(pageContext);
        __tag193.setParent(parent);


      __tag193.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    __currentTag = __tag193;


	__result193=__tag193.doStartTag();

	// Body text is indented by four spaces before the button and by two after it, which keeps the
	// markup layout of the page.
	if (__result193!=Tag.SKIP_BODY) {
        if (__result193==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n    ");
        if (_jsp__tag194(request, response, pageContext, __currentTag,__tag193)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n  ");
      }
    if (__tag193.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag193);
       return true;
    } else {
      __currentTag = __tag193.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag193);
      __tag193.release();
      return false;
    }
  }


  /**
   * Calibration button. Its label comes from a message bundle and its destination from a request
   * binding. It has no body content.
   */
  private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag                          __tag194=null;
    int __result194=0;

    if(__tag194 == null) {
      __tag194 =  new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag194);
    }

      __tag194.setPageContext(pageContext);
        __tag194.setParent(parent);


      __tag194.setTextBinding((String)JspRuntimeUtils.convertType("CALIBRATION@DBMsgBundle@servletRequest",String.class));

      __tag194.setDestinationBinding((String)JspRuntimeUtils.convertType("iocalib@servletRequest",String.class));

    __currentTag = __tag194;


	__result194=__tag194.doStartTag();

	if (__result194!=Tag.SKIP_BODY) {
        if (__result194==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag194.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag194);
       return true;
    } else {
      __currentTag = __tag194.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag194);
      __tag194.release();
      return false;
    }
  }


  /**
   * Left-aligned row, the second in the table. Apart from the alignment and the child it renders,
   * it follows the same sequence as the right-aligned row.
   */
  private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag                       __tag195=null;
    int __result195=0;

    if(__tag195 == null) {
      __tag195 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag195);
    }

      __tag195.setPageContext(pageContext);
        __tag195.setParent(parent);


      __tag195.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    __currentTag = __tag195;


	__result195=__tag195.doStartTag();

	if (__result195!=Tag.SKIP_BODY) {
        if (__result195==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n    ");
        // A true result from the child skips the trailing indentation and this row's end tag.
        if (_jsp__tag196(request, response, pageContext, __currentTag,__tag195)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n  ");
      }
    if (__tag195.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag195);
       return true;
    } else {
      __currentTag = __tag195.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag195);
      __tag195.release();
      return false;
    }
  }












  /**
   * Renders the time-series chart tag inside a RowLayoutTag, then its ContentsTag body. Returns
   * true when this tag or any nested tag's doEndTag returned SKIP_PAGE. The caller must then stop
   * and return true itself. False means the page goes on.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. Nested methods receive this tag as their parent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every attribute is a literal passed through convertType with String as the target, so each
    // setter receives a String. Width "800", height "100" and y-axis width "50" stay strings here,
    // and any parsing is left to the tag.
    tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("800",String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("100",String.class));
    tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",String.class));
    tag.setOrientation((String) JspRuntimeUtils.convertType("vertical",String.class));
    tag.setLegendPosition((String) JspRuntimeUtils.convertType("east",String.class));
    tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",String.class));
    tag.setFill((String) JspRuntimeUtils.convertType("none",String.class));
    // Binding attributes are handed over as written. Resolving them is left to EmChartTag.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("LATENCY_SINGLE_BLOCK_READS@DBMsgBundle@servletRequest",String.class));
    tag.setTitleVisible((String) JspRuntimeUtils.convertType("true",String.class));
    tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MS@DBMsgBundle@servletRequest",String.class));
    tag.setYAxisWidth((String) JspRuntimeUtils.convertType("50",String.class));
    
    activeTag = tag;
    // The status from doStartTag decides whether the body (whitespace plus the ContentsTag) is
    // rendered. SKIP_BODY goes straight to doEndTag.
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is driven only through the plain Tag contract, so a buffered body has nowhere to
      // go. EVAL_BODY_BUFFERED is therefore an error, with no fallback to unbuffered output.
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
      bw.write(_wl_block15Bytes, "\n      ");
      // A true result means a nested doEndTag returned SKIP_PAGE. Returning at once skips the
      // closing whitespace, this tag's doEndTag, preDestroy and release.
      if (_jsp__tag197(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n    ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags, and true
    // propagates up through every caller.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    // preDestroy runs before release, and only on the normal path. The SKIP_PAGE path above hands
    // the tag to _releaseTags instead.
    tag.release();
    return false;
  }

  /**
   * Renders the chart's ContentsTag. Its children run in a fixed order: data source, image map,
   * key column, time column, then a third column. The column source indices 0, 1 and 2 follow that
   * order. Returns true if any of them ended the page.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
      // The whitespace written between children keeps the page's layout text. Each piece is
      // written only if the child before it did not end the page.
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag198(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block82Bytes, "\n       \n        ");
      if (_jsp__tag199(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n        ");
      if (_jsp__tag200(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag201(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag202(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Binds the chart's data source by name and has no body. Returns true only when its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("ioLatencyChart@servletRequest",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    // This tag has no body content, so a status other than SKIP_BODY writes nothing. Only the
    // buffered-body check applies.
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Binds the chart's image map by name and has no body. It runs after the data source tag and
   * before the columns, inside the same ContentsTag.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("ioLatencyImageMap@servletRequest",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * First column: marked as key and reading source index 0, with an explicitly set display label.
   * Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setIsKey((String) JspRuntimeUtils.convertType("true",String.class));
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Second column: marked as the time column and reading source index 1. Its label comes from a
   * binding instead of a literal, so it is set through setDisplayLabelBinding.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest",String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Third column, reading source index 2. Neither isKey nor isTimeColumn is set here, so both keep
   * whatever the tag has before any setter runs.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Renders a left-aligned row under a TableLayoutTag that holds one spacer of height "20".
   * Returns true if the spacer or this row ended the page.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
      // The opening and closing whitespace surround the spacer and are written only when
      // doStartTag did not return SKIP_BODY.
      bw.write(_wl_block20Bytes, "\n    ");
      if (_jsp__tag204(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Renders a spacer with height "20" inside a row. It has no body, so only its start and end
   * status matter. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("20",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Renders a left-aligned row under a TableLayoutTag that wraps a nested TableLayoutTag. A true
   * result from the nested table ends this row without its closing whitespace or release.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
      bw.write(_wl_block21Bytes, "\n  ");
      if (_jsp__tag206(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Renders a TableLayoutTag inside a row, holding a single left-aligned row. The nested row
   * receives this table as its parent, so it needs a TableLayoutTag, not the outer row.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
      bw.write(_wl_block20Bytes, "\n    ");
      if (_jsp__tag207(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Renders a left-aligned row with two children, run in order and each preceded by whitespace. If
   * the first child ends the page, the second is never called. The trailing text "  \n    " closes
   * the row only when both return false.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag208(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      // This write sits between the two children, so it is skipped when the first one returns
      // true.
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag209(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block86Bytes, "  \n    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

/**
 * Renders part of a page as a tree of nested tags. Each private method drives one tag and calls
 * the methods for its children in page order. A method returns true only when some tag in its
 * subtree asked to skip the rest of the page. Every caller must then return true at once, without
 * writing more output or ending any more tags.
 */

  /**
   * Emits a single message prompt with no body, under a row layout. It returns true only if the
   * prompt's end tag answers SKIP_PAGE.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
  int result = 0;
  
  if (messagePromptTag == null) {
    messagePromptTag = new MessagePromptTag ();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
  }
  messagePromptTag.setPageContext(pageContext);
  messagePromptTag.setParent(parent);
  messagePromptTag.setPromptBinding((String ) JspRuntimeUtils.convertType("IO_BREAKDOWN@DBMsgBundle@servletRequest", String.class));
  messagePromptTag.setStyleClass((String ) JspRuntimeUtils.convertType("OraCopyright", String.class));
  _activeTag = messagePromptTag;
  
  result = messagePromptTag.doStartTag();
  // Any result other than SKIP_BODY means the body is evaluated. Body output goes straight to the
  // page writer, so a tag must never ask for a buffered body.
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // The tag cannot receive a buffered body because none is set up here. Failing right away is
      // better than silently losing its output.
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE from any tag ends the whole page. The tag is handed to _releaseTags, and true
  // travels up through every caller.
  if (messagePromptTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, messagePromptTag);
    return true;
  } else {
    // On a normal end, control returns to the parent tag. preDestroy runs before release, so
    // injected resources are cleaned up while the tag is still configured.
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
  }
  return false;
}
  /**
   * A flow layout under a row layout. Its only child is the contents tag that holds the rate radio
   * buttons.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
  int result = 0;
  
  if (flowLayoutTag == null) {
    flowLayoutTag = new FlowLayoutTag ();
    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
  }
  flowLayoutTag.setPageContext(pageContext);
  flowLayoutTag.setParent(parent);
  _activeTag = flowLayoutTag;
  
  result = flowLayoutTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// The whitespace before and after the child is written only when the body is evaluated. If
// doStartTag returns SKIP_BODY, neither the child nor this text appears.
bw.write(_wl_block8Bytes, "\n        ");
    // If the child asked to skip the page, stop here. This tag's doEndTag is then never called.
    if (_jsp__tag210(request, response, pageContext, _activeTag, flowLayoutTag)) { return true; }
bw.write(_wl_block85Bytes, " \n      ");
  }
  if (flowLayoutTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, flowLayoutTag);
    return true;
  } else {
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
  }
  return false;
}
  /**
   * The contents tag's children come from the IOTypesList data binding. Its single child tag below
   * is what gets rendered for that content.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
  int result = 0;
  
  if (contentsTag == null) {
    contentsTag = new ContentsTag ();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  contentsTag.setChildDataBinding((String ) JspRuntimeUtils.convertType("IOTypesList@defaultBean@servletRequest", String.class));
  _activeTag = contentsTag;
  
  result = contentsTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block7Bytes, "\n          ");
    if (_jsp__tag211(request, response, pageContext, _activeTag, contentsTag)) { return true; }
bw.write(_wl_block84Bytes, " \n        ");
  }
  if (contentsTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
    return true;
  } else {
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
  }
  return false;
}
  /**
   * A radio button whose text, value, onclick and selected state are all read through bindings,
   * not fixed values. The fixed name "rateType" puts every button rendered here into one HTML
   * radio group, so only one can be selected at a time.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
  int result = 0;
  
  if (radioButtonTag == null) {
    radioButtonTag = new RadioButtonTag ();
    DependencyInjectionHelper.inject(pageContext, radioButtonTag);
  }
  radioButtonTag.setPageContext(pageContext);
  radioButtonTag.setParent(parent);
  radioButtonTag.setName((String ) JspRuntimeUtils.convertType("rateType", String.class));
  radioButtonTag.setTextBinding((String ) JspRuntimeUtils.convertType("text", String.class));
  radioButtonTag.setValueBinding((String ) JspRuntimeUtils.convertType("val", String.class));
  radioButtonTag.setOnClickBinding((String ) JspRuntimeUtils.convertType("onclick", String.class));
  radioButtonTag.setSelectedBinding((String ) JspRuntimeUtils.convertType("selected", String.class));
  radioButtonTag.setStyleClass((String ) JspRuntimeUtils.convertType("OraCopyright", String.class));
  _activeTag = radioButtonTag;
  
  result = radioButtonTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (radioButtonTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, radioButtonTag);
    return true;
  } else {
    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
  }
  return false;
}
  /**
   * One left-aligned row inside a table layout. It holds the throughput chart.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  int result = 0;
  
  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag ();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  rowLayoutTag.sethAlign((String ) JspRuntimeUtils.convertType("left", String.class));
  _activeTag = rowLayoutTag;
  
  // The row's body, and with it the whole chart, is rendered only when doStartTag allows the body.
  result = rowLayoutTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block20Bytes, "\n    ");
    if (_jsp__tag213(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
bw.write(_wl_block21Bytes, "\n  ");
  }
  if (rowLayoutTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  } else {
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
  }
  return false;
}
  /**
   * A time-series chart, 800 wide and 200 high, with time granularity of one second. The legend
   * sits on the east side, and the series are filled cumulatively. The title, y-axis label and
   * colour palette come from bindings. All sizes are passed as strings, like every other attribute
   * here.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.sysman.emSDK.jsp.EmChartTag emChartTag = null;
  int result = 0;
  
  if (emChartTag == null) {
    emChartTag = new EmChartTag ();
    DependencyInjectionHelper.inject(pageContext, emChartTag);
  }
  emChartTag.setPageContext(pageContext);
  emChartTag.setParent(parent);
  emChartTag.setChartType((String ) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
  emChartTag.setWidth((String ) JspRuntimeUtils.convertType("800", String.class));
  emChartTag.setHeight((String ) JspRuntimeUtils.convertType("200", String.class));
  emChartTag.setTimeGranularity((String ) JspRuntimeUtils.convertType("SECOND", String.class));
  emChartTag.setOrientation((String ) JspRuntimeUtils.convertType("vertical", String.class));
  emChartTag.setLegendPosition((String ) JspRuntimeUtils.convertType("east", String.class));
  emChartTag.setLegendVisible((String ) JspRuntimeUtils.convertType("external", String.class));
  emChartTag.setFill((String ) JspRuntimeUtils.convertType("cumulative", String.class));
  emChartTag.setTitleBinding((String ) JspRuntimeUtils.convertType("IOThroughputChartHeader@defaultBean@servletRequest", String.class));
  emChartTag.setTitleVisible((String ) JspRuntimeUtils.convertType("true", String.class));
  emChartTag.setYAxisLabelBinding((String ) JspRuntimeUtils.convertType("MB_PER_SECOND@DBMsgBundle@servletRequest", String.class));
  // The y-axis width of 50 is taken from the 800 total width, leaving the rest for the plot and
  // the legend.
  emChartTag.setYAxisWidth((String ) JspRuntimeUtils.convertType("50", String.class));
  emChartTag.setColorPaletteBinding((String ) JspRuntimeUtils.convertType("ioColors@IOThroughputChart@defaultBean@servletRequest", String.class));
  _activeTag = emChartTag;
  
  result = emChartTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block15Bytes, "\n      ");
    // The chart's content is rendered in its own method. A SKIP_PAGE from anywhere inside that
    // content skips the chart's own end tag.
    if (_jsp__tag214(request, response, pageContext, _activeTag, emChartTag)) { return true; }
bw.write(_wl_block20Bytes, "\n    ");
  }
  if (emChartTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, emChartTag);
    return true;
  } else {
    _activeTag = emChartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
  }
  return false;
}
  /**
   * Holds the chart's children in a fixed order: the data source, the image map, then three
   * columns. The output follows the order of these calls, so any reordering changes the page.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.cabo.ui.jsps.tags.ContentsTag chartContentsTag = null;
  int result = 0;
  
  if (chartContentsTag == null) {
    chartContentsTag = new ContentsTag ();
    DependencyInjectionHelper.inject(pageContext, chartContentsTag);
  }
  chartContentsTag.setPageContext(pageContext);
  chartContentsTag.setParent(parent);
  _activeTag = chartContentsTag;
  
  result = chartContentsTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block8Bytes, "\n        ");
    // The data source is set up before the image map and the columns, so it comes first among the
    // chart's children.
    if (_jsp__tag215(request, response, pageContext, _activeTag, chartContentsTag)) { return true; }
bw.write(_wl_block87Bytes, "\n         \n        ");
    if (_jsp__tag216(request, response, pageContext, _activeTag, chartContentsTag)) { return true; }
bw.write(_wl_block38Bytes, "\n\n        ");
    // The three column calls below use source indexes 0, 1 and 2: key, time and data. Each index
    // must match a column of the bound data source.
    if (_jsp__tag217(request, response, pageContext, _activeTag, chartContentsTag)) { return true; }
bw.write(_wl_block8Bytes, "\n        ");
    if (_jsp__tag218(request, response, pageContext, _activeTag, chartContentsTag)) { return true; }
bw.write(_wl_block8Bytes, "\n        ");
    if (_jsp__tag219(request, response, pageContext, _activeTag, chartContentsTag)) { return true; }
bw.write(_wl_block15Bytes, "\n      ");
  }
  if (chartContentsTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, chartContentsTag);
    return true;
  } else {
    _activeTag = chartContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartContentsTag);
    chartContentsTag.release();
  }
  return false;
}
  /**
   * Binds the chart to the data object named by ioThroughputChart. The columns below only pick
   * positions within that source.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceTag = null;
  int result = 0;
  
  if (chartDataSourceTag == null) {
    chartDataSourceTag = new EmChartBoundDataSourceTag ();
    DependencyInjectionHelper.inject(pageContext, chartDataSourceTag);
  }
  chartDataSourceTag.setPageContext(pageContext);
  chartDataSourceTag.setParent(parent);
  chartDataSourceTag.setChartDataSourceBinding((String ) JspRuntimeUtils.convertType("ioThroughputChart@servletRequest", String.class));
  _activeTag = chartDataSourceTag;
  
  result = chartDataSourceTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (chartDataSourceTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, chartDataSourceTag);
    return true;
  } else {
    _activeTag = chartDataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartDataSourceTag);
    chartDataSourceTag.release();
  }
  return false;
}
  /**
   * Adds an image map to the chart, taken from its own binding, ioThroughputImageMap. It is
   * separate from the chart data source.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.sysman.emSDK.jsp.EmChartImageMapTag chartImageMapTag = null;
  int result = 0;
  
  if (chartImageMapTag == null) {
    chartImageMapTag = new EmChartImageMapTag ();
    DependencyInjectionHelper.inject(pageContext, chartImageMapTag);
  }
  chartImageMapTag.setPageContext(pageContext);
  chartImageMapTag.setParent(parent);
  chartImageMapTag.setImageMapDataSourceBinding((String ) JspRuntimeUtils.convertType("ioThroughputImageMap@servletRequest", String.class));
  _activeTag = chartImageMapTag;
  
  result = chartImageMapTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (chartImageMapTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, chartImageMapTag);
    return true;
  } else {
    _activeTag = chartImageMapTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartImageMapTag);
    chartImageMapTag.release();
  }
  return false;
}
  /**
   * The key column, at source index 0. Its display label is set to an empty string, not bound.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.sysman.emSDK.jsp.EmChartColumnTag keyColumnTag = null;
  int result = 0;
  
  if (keyColumnTag == null) {
    keyColumnTag = new EmChartColumnTag ();
    DependencyInjectionHelper.inject(pageContext, keyColumnTag);
  }
  keyColumnTag.setPageContext(pageContext);
  keyColumnTag.setParent(parent);
  keyColumnTag.setIsKey((String ) JspRuntimeUtils.convertType("true", String.class));
  keyColumnTag.setDisplayLabel((String ) JspRuntimeUtils.convertType("", String.class));
  keyColumnTag.setSourceIndex((String ) JspRuntimeUtils.convertType("0", String.class));
  _activeTag = keyColumnTag;
  
  result = keyColumnTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (keyColumnTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, keyColumnTag);
    return true;
  } else {
    _activeTag = keyColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
    keyColumnTag.release();
  }
  return false;
}
  /**
   * The time column, at source index 1. It is marked as the time axis and gets a bound label. It
   * works with the SECOND granularity set on the chart.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.sysman.emSDK.jsp.EmChartColumnTag timeColumnTag = null;
  int result = 0;
  
  if (timeColumnTag == null) {
    timeColumnTag = new EmChartColumnTag ();
    DependencyInjectionHelper.inject(pageContext, timeColumnTag);
  }
  timeColumnTag.setPageContext(pageContext);
  timeColumnTag.setParent(parent);
  timeColumnTag.setIsTimeColumn((String ) JspRuntimeUtils.convertType("true", String.class));
  timeColumnTag.setDisplayLabelBinding((String ) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class));
  timeColumnTag.setSourceIndex((String ) JspRuntimeUtils.convertType("1", String.class));
  _activeTag = timeColumnTag;
  
  result = timeColumnTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (timeColumnTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, timeColumnTag);
    return true;
  } else {
    _activeTag = timeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
    timeColumnTag.release();
  }
  return false;
}
  /**
   * The plotted value column, at source index 2. It has neither an isKey nor an isTimeColumn flag,
   * and its display label is an empty string.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.sysman.emSDK.jsp.EmChartColumnTag dataColumnTag = null;
  int result = 0;
  
  if (dataColumnTag == null) {
    dataColumnTag = new EmChartColumnTag ();
    DependencyInjectionHelper.inject(pageContext, dataColumnTag);
  }
  dataColumnTag.setPageContext(pageContext);
  dataColumnTag.setParent(parent);
  dataColumnTag.setDisplayLabel((String ) JspRuntimeUtils.convertType("", String.class));
  dataColumnTag.setSourceIndex((String ) JspRuntimeUtils.convertType("2", String.class));
  _activeTag = dataColumnTag;
  
  result = dataColumnTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (dataColumnTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, dataColumnTag);
    return true;
  } else {
    _activeTag = dataColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataColumnTag);
    dataColumnTag.release();
  }
  return false;
}
/**
 * Each _jsp__tagNNN method runs the full lifecycle of one custom tag and its nested tags. It
 * returns true only when some tag in that subtree answered doEndTag with SKIP_PAGE, and every
 * caller then returns true at once, so no further output is written.
 */









  /**
   * Renders a left-aligned row holding the I/O rate chart. The tag is created fresh on every call,
   * so no attribute state carries over between requests.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout220=null;
    int result220 = 0;
    if (rowLayout220 == null)
    {
      rowLayout220 = new RowLayoutTag();
      // Injection runs before any setter, so the tag's own attributes set below take effect after
      // anything injected.
      DependencyInjectionHelper.inject(pageContext, rowLayout220);
    }
    // The page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing layout through getParent.
    rowLayout220.setPageContext(pageContext);
    rowLayout220.setParent(parent);
    // convertType converts a String to String here, so the literal reaches the setter unchanged.
    rowLayout220.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class));

    /* record the active tag */
    currentTag = rowLayout220;

    // Only SKIP_BODY skips the nested content. Any other result, except the buffered one rejected
    // below, renders the body directly into the current writer.
    result220= rowLayout220.doStartTag();
    if (result220 != Tag.SKIP_BODY)
    {
      // RowLayoutTag is driven as a plain Tag with no body buffer to hand it, so a buffered-body
      // request is an error rather than being silently ignored.
      if (result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n    ");

      // A true result means the page is being abandoned. This tag then returns without its
      // doEndTag, release or the trailing whitespace.
      if (_jsp__tag221(request, response, pageContext, currentTag, rowLayout220)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n  ");
    }

    // SKIP_PAGE stops the whole page. The tag is passed to _releaseTags instead of the normal
    // cleanup below, and true travels up through every enclosing method.
    if (rowLayout220.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout220);
      return true;
    }
    else {
      currentTag = rowLayout220.getParent();
    }

    // preDestroy runs before release, and both run only on the normal path. If any call above
    // throws, the exception propagates and neither runs.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout220);
    rowLayout220.release();
    return false;
  }

  /**
   * Configures a time-series chart of 800 by 200 at per-second granularity with cumulative fill.
   * The title, y-axis label and colour palette come from bindings that the tag resolves, not from
   * fixed text.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag emChart221=null;
    int result221 = 0;
    if (emChart221 == null)
    {
      emChart221 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChart221);
    }
    emChart221.setPageContext(pageContext);
    emChart221.setParent(parent);
    emChart221.setChartType((java.lang.String) JspRuntimeUtils.convertType( "timeSeriesChart" , java.lang.String.class));
    emChart221.setWidth((java.lang.String) JspRuntimeUtils.convertType( "800" , java.lang.String.class));
    emChart221.setHeight((java.lang.String) JspRuntimeUtils.convertType( "200" , java.lang.String.class));
    emChart221.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType( "SECOND" , java.lang.String.class));
    emChart221.setOrientation((java.lang.String) JspRuntimeUtils.convertType( "vertical" , java.lang.String.class));
    emChart221.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType( "east" , java.lang.String.class));
    emChart221.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType( "external" , java.lang.String.class));
    emChart221.setFill((java.lang.String) JspRuntimeUtils.convertType( "cumulative" , java.lang.String.class));
    // Binding strings are passed through as written. The tag parses and resolves them, so a typo
    // here fails only at render time.
    emChart221.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "IORateChartHeader@defaultBean@servletRequest" , java.lang.String.class));
    emChart221.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class));
    emChart221.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "IO_PER_SECOND@DBMsgBundle@servletRequest" , java.lang.String.class));
    emChart221.setYAxisWidth((java.lang.String) JspRuntimeUtils.convertType( "50" , java.lang.String.class));
    emChart221.setColorPaletteBinding((java.lang.String) JspRuntimeUtils.convertType( "ioColors@IORateChart@defaultBean@servletRequest" , java.lang.String.class));

    /* record the active tag */
    currentTag = emChart221;

    result221= emChart221.doStartTag();
    if (result221 != Tag.SKIP_BODY)
    {
      if (result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag222(request, response, pageContext, currentTag, emChart221)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n    ");
    }

    if (emChart221.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, emChart221);
      return true;
    }
    else {
      currentTag = emChart221.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, emChart221);
    emChart221.release();
    return false;
  }

  /**
   * The chart contents must hold its data source, image map and column definitions. They are
   * emitted in that order, each separated by the same indentation.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents222=null;
    int result222 = 0;
    if (contents222 == null)
    {
      contents222 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents222);
    }
    contents222.setPageContext(pageContext);
    contents222.setParent(parent);

    /* record the active tag */
    currentTag = contents222;

    result222= contents222.doStartTag();
    if (result222 != Tag.SKIP_BODY)
    {
      if (result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");

      // If any child ends the page, the later children are skipped and contents222 gets neither
      // doEndTag nor release.
      if (_jsp__tag223(request, response, pageContext, currentTag, contents222)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag224(request, response, pageContext, currentTag, contents222)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag225(request, response, pageContext, currentTag, contents222)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag226(request, response, pageContext, currentTag, contents222)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag227(request, response, pageContext, currentTag, contents222)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n      ");
    }

    if (contents222.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents222);
      return true;
    }
    else {
      currentTag = contents222.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, contents222);
    contents222.release();
    return false;
  }

  /**
   * Supplies the chart's data from the ioRateChart binding. This tag has no nested content, so no
   * body is written between start and end.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartBoundDataSourceTag boundDataSource223=null;
    int result223 = 0;
    if (boundDataSource223 == null)
    {
      boundDataSource223 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, boundDataSource223);
    }
    boundDataSource223.setPageContext(pageContext);
    boundDataSource223.setParent(parent);
    boundDataSource223.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "ioRateChart@servletRequest" , java.lang.String.class));

    /* record the active tag */
    currentTag = boundDataSource223;

    result223 = boundDataSource223.doStartTag();
    // This test reduces to a check for EVAL_BODY_BUFFERED alone. EVAL_BODY_INCLUDE passes and
    // renders nothing, since there is no body.
    if (result223 != Tag.SKIP_BODY && result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (boundDataSource223.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, boundDataSource223);
      return true;
    }
    else {
      currentTag = boundDataSource223.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, boundDataSource223);
    boundDataSource223.release();
    return false;
  }

  /**
   * Attaches the image map from its own binding. It follows the data source inside the same
   * contents block.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartImageMapTag imageMap224=null;
    int result224 = 0;
    if (imageMap224 == null)
    {
      imageMap224 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMap224);
    }
    imageMap224.setPageContext(pageContext);
    imageMap224.setParent(parent);
    imageMap224.setImageMapDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "ioRateImageMap@servletRequest" , java.lang.String.class));

    /* record the active tag */
    currentTag = imageMap224;

    result224 = imageMap224.doStartTag();
    if (result224 != Tag.SKIP_BODY && result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageMap224.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageMap224);
      return true;
    }
    else {
      currentTag = imageMap224.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, imageMap224);
    imageMap224.release();
    return false;
  }

  /**
   * First chart column: source index 0 is marked as the key and given an empty display label.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag column225=null;
    int result225 = 0;
    if (column225 == null)
    {
      column225 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, column225);
    }
    column225.setPageContext(pageContext);
    column225.setParent(parent);
    column225.setIsKey((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class));
    column225.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType( "" , java.lang.String.class));
    // Source indexes 0, 1 and 2 across the three column tags pick the data columns by position.
    // Reordering or renumbering them changes which column plays key, time or value.
    column225.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "0" , java.lang.String.class));

    /* record the active tag */
    currentTag = column225;

    result225 = column225.doStartTag();
    if (result225 != Tag.SKIP_BODY && result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (column225.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, column225);
      return true;
    }
    else {
      currentTag = column225.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, column225);
    column225.release();
    return false;
  }

  /**
   * Second chart column: source index 1 is the time axis, and its label is resolved from a
   * binding.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag column226=null;
    int result226 = 0;
    if (column226 == null)
    {
      column226 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, column226);
    }
    column226.setPageContext(pageContext);
    column226.setParent(parent);
    column226.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class));
    column226.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "TIME@DBMsgBundle@servletRequest" , java.lang.String.class));
    column226.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "1" , java.lang.String.class));

    /* record the active tag */
    currentTag = column226;

    result226 = column226.doStartTag();
    if (result226 != Tag.SKIP_BODY && result226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (column226.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, column226);
      return true;
    }
    else {
      currentTag = column226.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, column226);
    column226.release();
    return false;
  }

  /**
   * Third chart column: source index 2 has an empty display label and is neither key nor time.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag column227=null;
    int result227 = 0;
    if (column227 == null)
    {
      column227 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, column227);
    }
    column227.setPageContext(pageContext);
    column227.setParent(parent);
    column227.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType( "" , java.lang.String.class));
    column227.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "2" , java.lang.String.class));

    /* record the active tag */
    currentTag = column227;

    result227 = column227.doStartTag();
    if (result227 != Tag.SKIP_BODY && result227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (column227.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, column227);
      return true;
    }
    else {
      currentTag = column227.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, column227);
    column227.release();
    return false;
  }

  /**
   * Renders the full-width table for the tab content. Whether it appears is left to the
   * renderedBinding, but the children are still driven according to doStartTag's result.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout228=null;
    int result228 = 0;
    if (tableLayout228 == null)
    {
      tableLayout228 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout228);
    }
    tableLayout228.setPageContext(pageContext);
    tableLayout228.setParent(parent);
    tableLayout228.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class));
    tableLayout228.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "onPQTab@defaultBean@servletRequest" , java.lang.String.class));

    /* record the active tag */
    currentTag = tableLayout228;

    result228= tableLayout228.doStartTag();
    if (result228 != Tag.SKIP_BODY)
    {
      if (result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n  ");

      // The four child sections run in a fixed order, each separated by blank lines. A true result
      // from any of them abandons the rest of the table.
      if (_jsp__tag229(request, response, pageContext, currentTag, tableLayout228)) {
        return true;
      }

      // The blank lines between sections are part of the output and are kept as written.
      bw.write(_wl_block90Bytes, "\n  \n  \n  ");

      if (_jsp__tag237(request, response, pageContext, currentTag, tableLayout228)) {
        return true;
      }

      bw.write(_wl_block83Bytes, "\n  \n  ");

      if (_jsp__tag245(request, response, pageContext, currentTag, tableLayout228)) {
        return true;
      }

      bw.write(_wl_block83Bytes, "\n  \n  ");

      if (_jsp__tag253(request, response, pageContext, currentTag, tableLayout228)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (tableLayout228.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayout228);
      return true;
    }
    else {
      currentTag = tableLayout228.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tableLayout228);
    tableLayout228.release();
    return false;
  }

  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout229=null;
    int result229 = 0;
    if (rowLayout229 == null)
    {
      rowLayout229 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout229);
    }
    rowLayout229.setPageContext(pageContext);
    rowLayout229.setParent(parent);
    rowLayout229.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class));

    /* record the active tag */
    currentTag = rowLayout229;

    result229= rowLayout229.doStartTag();
    if (result229 != Tag.SKIP_BODY)
    {
      if (result229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n    ");

      if (_jsp__tag230(request, response, pageContext, currentTag, rowLayout229)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n  ");
    }

    if (rowLayout229.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout229);
      return true;
    }
    else {
      currentTag = rowLayout229.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout229);
    rowLayout229.release();
    return false;
  }

  /**
   * Same chart setup as _jsp__tag221, but 100 high with its title hidden. It sets no colour
   * palette binding, so the tag's own default palette applies.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag emChart230=null;
    int result230 = 0;
    if (emChart230 == null)
    {
      emChart230 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChart230);
    }
    emChart230.setPageContext(pageContext);
    emChart230.setParent(parent);
    emChart230.setChartType((java.lang.String) JspRuntimeUtils.convertType( "timeSeriesChart" , java.lang.String.class));
    emChart230.setWidth((java.lang.String) JspRuntimeUtils.convertType( "800" , java.lang.String.class));
    emChart230.setHeight((java.lang.String) JspRuntimeUtils.convertType( "100" , java.lang.String.class));
    emChart230.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType( "SECOND" , java.lang.String.class));
    emChart230.setOrientation((java.lang.String) JspRuntimeUtils.convertType( "vertical" , java.lang.String.class));
    emChart230.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType( "east" , java.lang.String.class));
    emChart230.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType( "external" , java.lang.String.class));
    emChart230.setFill((java.lang.String) JspRuntimeUtils.convertType( "cumulative" , java.lang.String.class));
    emChart230.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "PQ@DBMsgBundle@servletRequest" , java.lang.String.class));
    // The title is still bound even though it is hidden. The binding is resolved by the tag only
    // if visibility changes.
    emChart230.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class));
    emChart230.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "RC_SESSIONS@DBMsgBundle@servletRequest" , java.lang.String.class));
    emChart230.setYAxisWidth((java.lang.String) JspRuntimeUtils.convertType( "50" , java.lang.String.class));

    /* record the active tag */
    currentTag = emChart230;

    result230= emChart230.doStartTag();
    if (result230 != Tag.SKIP_BODY)
    {
      if (result230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag231(request, response, pageContext, currentTag, emChart230)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n    ");
    }

    if (emChart230.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, emChart230);
      return true;
    }
    else {
      currentTag = emChart230.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, emChart230);
    emChart230.release();
    return false;
  }

/**
 * Page class for this chart view. Each _jsp__tagNNN method runs one tag's full lifecycle: create,
 * inject, set context and attributes, doStartTag, nested tags, doEndTag, then cleanup. It returns
 * true only when the rest of the page must be skipped.
 */





//  TAG HANDLER METHODS
// ======================================================================
private boolean _jsp__tag231(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.sysman.emSDK.jsp.EmChartTag parent)
throws Throwable
{
  
  // Renders the contents block inside an EmChartTag. Its children are a bound data source, an
  // image map and three columns, in that order, separated by fixed whitespace. The whitespace is
  // written only when the body is evaluated.
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.ContentsTag _tag_10 = null;
    int _result_10 = 0;
    // The variable is set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and no instance carries over between calls or requests.
    if (_tag_10 == null)  {
      _tag_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_10);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag contract requires. A tag may read either of them while handling its attributes.
    _tag_10.setPageContext(pageContext);
    _tag_10.setParent(parent);
    // currTag now points at this tag, so nested calls receive it as their parent tag.
    currTag = _tag_10;
    _result_10 = _tag_10.doStartTag();
    // With SKIP_BODY the nested chart parts and the whitespace around them are all left out.
    // doEndTag below still runs either way.
    if (_result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      // The tag implements only the simple Tag contract and has no body content to buffer into, so
      // EVAL_BODY_BUFFERED is treated as a tag error. The body is never rendered unbuffered in
      // that case.
      if (_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      // A true result means a nested tag ended the page with SKIP_PAGE. Returning at once means no
      // later sibling, no further whitespace and not even this tag's doEndTag runs. Every caller
      // up the chain repeats this check.
      if (_jsp__tag232(request, response, pageContext, currTag, _tag_10)) {
        return true;
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag233(request, response, pageContext, currTag, _tag_10)) {
        return true;
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag234(request, response, pageContext, currTag, _tag_10)) {
        return true;
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag235(request, response, pageContext, currTag, _tag_10)) {
        return true;
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag236(request, response, pageContext, currTag, _tag_10)) {
        return true;
      }
      _bw.write(_wl_block15Bytes,
              "\n      ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true is passed up to every caller.
    if (_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_10);
      return true;
    }
    // After the tag has finished, currTag goes back to the enclosing tag.
    currTag = _tag_10.getParent();
    // This is the normal end of the tag. preDestroy runs before release, mirroring the inject call
    // made at creation. Neither call is reached on the SKIP_PAGE path above.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
    _tag_10.release();
  }
  return false;
}
/**
 * Binds the chart data source for the first contents block. This tag emits no body text of its
 * own.
 */
private boolean _jsp__tag232(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _tag_11 = null;
    int _result_11 = 0;
    if (_tag_11 == null)  {
      _tag_11 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_11);
    }
    _tag_11.setPageContext(pageContext);
    _tag_11.setParent(parent);
    // The binding is a fixed string literal, so every request sees the same binding text. The tag
    // does whatever lookup the binding implies.
    _tag_11.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pqSerialParallelChart@servletRequest",java.lang.String.class));
    currTag = _tag_11;
    _result_11 = _tag_11.doStartTag();
    if (_result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_11);
      return true;
    }
    currTag = _tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
    _tag_11.release();
  }
  return false;
}
/**
 * Binds the image map for the first contents block. Its binding name pairs with the chart data
 * source set by _jsp__tag232.
 */
private boolean _jsp__tag233(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartImageMapTag _tag_12 = null;
    int _result_12 = 0;
    if (_tag_12 == null)  {
      _tag_12 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_12);
    }
    _tag_12.setPageContext(pageContext);
    _tag_12.setParent(parent);
    _tag_12.setImageMapDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pqSerialParallelImageMap@servletRequest",java.lang.String.class));
    currTag = _tag_12;
    _result_12 = _tag_12.doStartTag();
    if (_result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_12);
      return true;
    }
    currTag = _tag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
    _tag_12.release();
  }
  return false;
}
/**
 * First column: source index 0, flagged as the key column, with an empty display label.
 */
private boolean _jsp__tag234(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag_13 = null;
    int _result_13 = 0;
    if (_tag_13 == null)  {
      _tag_13 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_13);
    }
    _tag_13.setPageContext(pageContext);
    _tag_13.setParent(parent);
    _tag_13.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag_13.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    // The three sibling column tags use source indexes "0", "1" and "2" in call order. Index 0 is
    // the key, 1 the time column and 2 a plain column.
    _tag_13.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
    currTag = _tag_13;
    _result_13 = _tag_13.doStartTag();
    if (_result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_13);
      return true;
    }
    currTag = _tag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
    _tag_13.release();
  }
  return false;
}
/**
 * Second column: source index 1, flagged as the time column.
 */
private boolean _jsp__tag235(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag_14 = null;
    int _result_14 = 0;
    if (_tag_14 == null)  {
      _tag_14 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_14);
    }
    _tag_14.setPageContext(pageContext);
    _tag_14.setParent(parent);
    _tag_14.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    // This label comes from a message bundle binding, unlike columns 0 and 2, which set an empty
    // label as fixed text.
    _tag_14.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest",java.lang.String.class));
    _tag_14.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    currTag = _tag_14;
    _result_14 = _tag_14.doStartTag();
    if (_result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_14);
      return true;
    }
    currTag = _tag_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
    _tag_14.release();
  }
  return false;
}
/**
 * Third column: source index 2, neither key nor time column, with an empty display label.
 */
private boolean _jsp__tag236(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag_15 = null;
    int _result_15 = 0;
    if (_tag_15 == null)  {
      _tag_15 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_15);
    }
    _tag_15.setPageContext(pageContext);
    _tag_15.setParent(parent);
    _tag_15.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    _tag_15.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    currTag = _tag_15;
    _result_15 = _tag_15.doStartTag();
    if (_result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_15);
      return true;
    }
    currTag = _tag_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_15);
    _tag_15.release();
  }
  return false;
}
/**
 * Renders one left-aligned row that holds the time-series chart built by _jsp__tag238. A true
 * result from the chart ends the page here as well.
 */
private boolean _jsp__tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_16 = null;
    int _result_16 = 0;
    if (_tag_16 == null)  {
      _tag_16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_16);
    }
    _tag_16.setPageContext(pageContext);
    _tag_16.setParent(parent);
    _tag_16.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    currTag = _tag_16;
    _result_16 = _tag_16.doStartTag();
    if (_result_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row's body opens with "\n    " before the chart and closes with "\n  " after it. The
      // two blocks differ, so keep them paired when editing.
      _bw.write(_wl_block20Bytes,
              "\n    ");
      if (_jsp__tag238(request, response, pageContext, currTag, _tag_16)) {
        return true;
      }
      _bw.write(_wl_block21Bytes,
              "\n  ");
    }
    if (_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_16);
      return true;
    }
    currTag = _tag_16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_16);
    _tag_16.release();
  }
  return false;
}
/**
 * Configures a time-series chart. Every attribute is passed as a String, for example width "800",
 * height "100" and y-axis width "50". Any numeric parsing is left to the tag.
 */
private boolean _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartTag _tag_17 = null;
    int _result_17 = 0;
    if (_tag_17 == null)  {
      _tag_17 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_17);
    }
    _tag_17.setPageContext(pageContext);
    _tag_17.setParent(parent);
    _tag_17.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
    _tag_17.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800",java.lang.String.class));
    _tag_17.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100",java.lang.String.class));
    // Time granularity, orientation, legend position and legend visibility are fixed strings. They
    // are the same on every request.
    _tag_17.setTimeGranularity((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND",java.lang.String.class));
    _tag_17.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class));
    _tag_17.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east",java.lang.String.class));
    _tag_17.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external",java.lang.String.class));
    _tag_17.setFill((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative",java.lang.String.class));
    // The title is bound to a bundle entry but hidden by titleVisible "false" below. The y-axis
    // label binding is set with no matching visibility flag.
    _tag_17.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARALLEL_QC@DBMsgBundle@servletRequest",java.lang.String.class));
    _tag_17.setTitleVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _tag_17.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RC_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class));
    _tag_17.setYAxisWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
    currTag = _tag_17;
    _result_17 = _tag_17.doStartTag();
    if (_result_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The chart's body holds exactly one contents block, written between "\n      " and "\n
      // ".
      _bw.write(_wl_block15Bytes,
              "\n      ");
      if (_jsp__tag239(request, response, pageContext, currTag, _tag_17)) {
        return true;
      }
      _bw.write(_wl_block20Bytes,
              "\n    ");
    }
    if (_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_17);
      return true;
    }
    currTag = _tag_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_17);
    _tag_17.release();
  }
  return false;
}
/**
 * Second contents block, parented to the chart from _jsp__tag238. It has the same shape as
 * _jsp__tag231, a data source, an image map and three columns, but uses the pqQCSlave bindings.
 * Its children are _jsp__tag240 through _jsp__tag244, in that order.
 */
private boolean _jsp__tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.sysman.emSDK.jsp.EmChartTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.ContentsTag _tag_18 = null;
    int _result_18 = 0;
    if (_tag_18 == null)  {
      _tag_18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_18);
    }
    _tag_18.setPageContext(pageContext);
    _tag_18.setParent(parent);
    currTag = _tag_18;
    _result_18 = _tag_18.doStartTag();
    if (_result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag240(request, response, pageContext, currTag, _tag_18)) {
        return true;
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag241(request, response, pageContext, currTag, _tag_18)) {
        return true;
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag242(request, response, pageContext, currTag, _tag_18)) {
        return true;
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag243(request, response, pageContext, currTag, _tag_18)) {
        return true;
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag244(request, response, pageContext, currTag, _tag_18)) {
        return true;
      }
      // The closing "\n      " comes after the last child. It is written only if every child
      // returned false.
      _bw.write(_wl_block15Bytes,
              "\n      ");
    }
    if (_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_18);
      return true;
    }
    currTag = _tag_18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_18);
    _tag_18.release();
  }
  return false;
}
/**
 * Binds the chart data source for the second contents block.
 */
private boolean _jsp__tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _tag_19 = null;
    int _result_19 = 0;
    if (_tag_19 == null)  {
      _tag_19 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_19);
    }
    _tag_19.setPageContext(pageContext);
    _tag_19.setParent(parent);
    // The binding differs from _jsp__tag232 only in its name. The two contents blocks draw from
    // separate data sources.
    _tag_19.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pqQCSlaveChart@servletRequest",java.lang.String.class));
    currTag = _tag_19;
    _result_19 = _tag_19.doStartTag();
    if (_result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_19);
      return true;
    }
    currTag = _tag_19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_19);
    _tag_19.release();
  }
  return false;
}
/**
 * Binds the image map for the second contents block. Its name pairs with the data source set by
 * _jsp__tag240.
 */
private boolean _jsp__tag241(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartImageMapTag _tag_20 = null;
    int _result_20 = 0;
    if (_tag_20 == null)  {
      _tag_20 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_20);
    }
    _tag_20.setPageContext(pageContext);
    _tag_20.setParent(parent);
    _tag_20.setImageMapDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pqQCSlaveImageMap@servletRequest",java.lang.String.class));
    currTag = _tag_20;
    _result_20 = _tag_20.doStartTag();
    if (_result_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_20);
      return true;
    }
    currTag = _tag_20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_20);
    _tag_20.release();
  }
  return false;
}
/**
 * Key column for the second contents block, matching _jsp__tag234: index 0, key flag set, empty
 * label.
 */
private boolean _jsp__tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag_21 = null;
    int _result_21 = 0;
    if (_tag_21 == null)  {
      _tag_21 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_21);
    }
    _tag_21.setPageContext(pageContext);
    _tag_21.setParent(parent);
    _tag_21.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag_21.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    _tag_21.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
    currTag = _tag_21;
    _result_21 = _tag_21.doStartTag();
    if (_result_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_21);
      return true;
    }
    currTag = _tag_21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_21);
    _tag_21.release();
  }
  return false;
}
/**
 * Renders a group of nested tags for this page. One method per tag instance (_jsp__tag243 to
 * _jsp__tag254) runs that tag's whole lifecycle and calls its children in page order. Every such
 * method returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller must then return
 * true at once, so no later template text or sibling tag is emitted.
 */






	/**
	 * Runs one EmChartColumnTag with source index 1 marked as the time column and labelled by the
	 * TIME binding. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		// Innermost tag currently running. It is handed to children as their activeTag and moves
		// back to the parent once this tag ends.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartColumnTag __tag243 = null;
		int __result__tag243 = 0;
		// Always true here, because the variable was just set to null. Every call therefore builds
		// and injects a fresh tag, and no attribute value carries over from an earlier request.
		if (__tag243 == null) {
			__tag243 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag243);
			}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter and before doStartTag.
		__tag243.setPageContext(pageContext);
		__tag243.setParent(parent);
		__tag243.setIsTimeColumn((String ) JspRuntimeUtils.convertType("true", String.class));
		__tag243.setDisplayLabelBinding((String ) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class));
		__tag243.setSourceIndex((String ) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __tag243;

		__result__tag243 = __tag243.doStartTag();

		// A tag without BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no
		// body text, so EVAL_BODY_INCLUDE writes nothing.
		if (__result__tag243 != Tag.SKIP_BODY) {
			if (__result__tag243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// EVAL_BODY_BUFFERED needs the BodyContent handling that only BodyTag provides.
				// The value is rejected rather than ignored.
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is released
		// here and true travels up through every enclosing method.
		if (__tag243.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag243);
				return true;
		}

		// Back to the parent, so the caller's remaining children see the right active tag.
		_activeTag = __tag243.getParent();

		// Normal completion: injection cleanup first, then release. The instance is dropped after
		// this and never reused.
		DependencyInjectionHelper.preDestroy(pageContext, __tag243);
		__tag243.release();

		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag243, for the column at source index 2 with an empty display
	 * label.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartColumnTag __tag244 = null;
		int __result__tag244 = 0;
		if (__tag244 == null) {
			__tag244 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag244);
			}
		__tag244.setPageContext(pageContext);
		__tag244.setParent(parent);
		__tag244.setDisplayLabel((String ) JspRuntimeUtils.convertType("", String.class));
		__tag244.setSourceIndex((String ) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = __tag244;

		__result__tag244 = __tag244.doStartTag();

		if (__result__tag244 != Tag.SKIP_BODY) {
			if (__result__tag244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag244.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag244);
				return true;
		}

		_activeTag = __tag244.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag244);
		__tag244.release();

		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag inside a TableLayoutTag. Its only child is the chart built
	 * by _jsp__tag246.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag __tag245 = null;
		int __result__tag245 = 0;
		if (__tag245 == null) {
			__tag245 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag245);
			}
		__tag245.setPageContext(pageContext);
		__tag245.setParent(parent);
		__tag245.sethAlign((String ) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag245;

		__result__tag245 = __tag245.doStartTag();

		if (__result__tag245 != Tag.SKIP_BODY) {
			if (__result__tag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before the child is written only when the body is evaluated. On SKIP_BODY
			// neither this text nor the chart appears.
			bw.write(_wl_block20Bytes, "\n    ");
 // A true result means a descendant asked to skip the page. Return at once, without doEndTag on
 // this row and without the closing whitespace.
 if (_jsp__tag246(request, response,pageContext,_activeTag, __tag245))
				return true;
			bw.write(_wl_block21Bytes, "\n  ");
		}

		if (__tag245.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag245);
				return true;
		}

		_activeTag = __tag245.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag245);
		__tag245.release();

		return false;
	}

	/**
	 * Runs an 800 by 100 time-series chart with second granularity and the title hidden.
	 * _jsp__tag254 builds the same chart and differs only in the title binding.
	 */
	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartTag __tag246 = null;
		int __result__tag246 = 0;
		if (__tag246 == null) {
			__tag246 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag246);
			}
		__tag246.setPageContext(pageContext);
		__tag246.setParent(parent);
		__tag246.setChartType((String ) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		// Sizes are passed as strings, for example "800" and "100". Any numeric parsing is left to
		// the tag.
		__tag246.setWidth((String ) JspRuntimeUtils.convertType("800", String.class));
		__tag246.setHeight((String ) JspRuntimeUtils.convertType("100", String.class));
		__tag246.setTimeGranularity((String ) JspRuntimeUtils.convertType("SECOND", String.class));
		__tag246.setOrientation((String ) JspRuntimeUtils.convertType("vertical", String.class));
		__tag246.setLegendPosition((String ) JspRuntimeUtils.convertType("east", String.class));
		__tag246.setLegendVisible((String ) JspRuntimeUtils.convertType("external", String.class));
		__tag246.setFill((String ) JspRuntimeUtils.convertType("cumulative", String.class));
		__tag246.setTitleBinding((String ) JspRuntimeUtils.convertType("QUERIES_PARALLELIZED@DBMsgBundle@servletRequest", String.class));
		__tag246.setTitleVisible((String ) JspRuntimeUtils.convertType("false", String.class));
		__tag246.setYAxisLabelBinding((String ) JspRuntimeUtils.convertType("sysstatChartYAxisLabel@defaultBean@servletRequest", String.class));
		__tag246.setYAxisWidth((String ) JspRuntimeUtils.convertType("50", String.class));
		_activeTag = __tag246;

		__result__tag246 = __tag246.doStartTag();

		if (__result__tag246 != Tag.SKIP_BODY) {
			if (__result__tag246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
 if (_jsp__tag247(request, response,pageContext,_activeTag, __tag246))
				return true;
			bw.write(_wl_block20Bytes, "\n    ");
		}

		if (__tag246.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag246);
				return true;
		}

		_activeTag = __tag246.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag246);
		__tag246.release();

		return false;
	}

	/**
	 * Runs the ContentsTag of the chart. Its children run in a fixed order: data source, image
	 * map, then the columns with source index 0 (key), 1 (time) and 2.
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag247 = null;
		int __result__tag247 = 0;
		if (__tag247 == null) {
			__tag247 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag247);
			}
		__tag247.setPageContext(pageContext);
		__tag247.setParent(parent);
		_activeTag = __tag247;

		__result__tag247 = __tag247.doStartTag();

		if (__result__tag247 != Tag.SKIP_BODY) {
			if (__result__tag247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n        ");
 // Each child result is checked before the next whitespace is written. A SKIP_PAGE anywhere stops
 // the remaining children and this tag's doEndTag.
 if (_jsp__tag248(request, response,pageContext,_activeTag, __tag247))
				return true;
			bw.write(_wl_block8Bytes, "\n        ");
 if (_jsp__tag249(request, response,pageContext,_activeTag, __tag247))
				return true;
			bw.write(_wl_block8Bytes, "\n        ");
 if (_jsp__tag250(request, response,pageContext,_activeTag, __tag247))
				return true;
			bw.write(_wl_block8Bytes, "\n        ");
 if (_jsp__tag251(request, response,pageContext,_activeTag, __tag247))
				return true;
			bw.write(_wl_block8Bytes, "\n        ");
 if (_jsp__tag252(request, response,pageContext,_activeTag, __tag247))
				return true;
			// Closing whitespace uses the shallower indent of the enclosing chart.
			bw.write(_wl_block15Bytes, "\n      ");
		}

		if (__tag247.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag247);
				return true;
		}

		_activeTag = __tag247.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag247);
		__tag247.release();

		return false;
	}

	/**
	 * Runs the data source of the chart, bound to pqDdlDmlChart in the request. It comes first
	 * among the ContentsTag children.
	 */
	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartBoundDataSourceTag __tag248 = null;
		int __result__tag248 = 0;
		if (__tag248 == null) {
			__tag248 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag248);
			}
		__tag248.setPageContext(pageContext);
		__tag248.setParent(parent);
		__tag248.setChartDataSourceBinding((String ) JspRuntimeUtils.convertType("pqDdlDmlChart@servletRequest", String.class));
		_activeTag = __tag248;

		__result__tag248 = __tag248.doStartTag();

		if (__result__tag248 != Tag.SKIP_BODY) {
			if (__result__tag248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag248.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag248);
				return true;
		}

		_activeTag = __tag248.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag248);
		__tag248.release();

		return false;
	}

	/**
	 * Runs the image map of the chart, bound to pqDdlDmlImageMap in the request. It has no body
	 * and follows the data source.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartImageMapTag __tag249 = null;
		int __result__tag249 = 0;
		if (__tag249 == null) {
			__tag249 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, __tag249);
			}
		__tag249.setPageContext(pageContext);
		__tag249.setParent(parent);
		__tag249.setImageMapDataSourceBinding((String ) JspRuntimeUtils.convertType("pqDdlDmlImageMap@servletRequest", String.class));
		_activeTag = __tag249;

		__result__tag249 = __tag249.doStartTag();

		if (__result__tag249 != Tag.SKIP_BODY) {
			if (__result__tag249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag249.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag249);
				return true;
		}

		_activeTag = __tag249.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag249);
		__tag249.release();

		return false;
	}

	/**
	 * Runs the column at source index 0, marked as the key, with an empty display label.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartColumnTag __tag250 = null;
		int __result__tag250 = 0;
		if (__tag250 == null) {
			__tag250 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag250);
			}
		__tag250.setPageContext(pageContext);
		__tag250.setParent(parent);
		// Source indexes across the three columns: 0 is the key, 1 the time column and 2 the
		// remaining column.
		__tag250.setIsKey((String ) JspRuntimeUtils.convertType("true", String.class));
		__tag250.setDisplayLabel((String ) JspRuntimeUtils.convertType("", String.class));
		__tag250.setSourceIndex((String ) JspRuntimeUtils.convertType("0", String.class));
		_activeTag = __tag250;

		__result__tag250 = __tag250.doStartTag();

		if (__result__tag250 != Tag.SKIP_BODY) {
			if (__result__tag250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag250.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag250);
				return true;
		}

		_activeTag = __tag250.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag250);
		__tag250.release();

		return false;
	}

	/**
	 * Same settings as _jsp__tag243: source index 1, time column, TIME label binding.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartColumnTag __tag251 = null;
		int __result__tag251 = 0;
		if (__tag251 == null) {
			__tag251 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag251);
			}
		__tag251.setPageContext(pageContext);
		__tag251.setParent(parent);
		__tag251.setIsTimeColumn((String ) JspRuntimeUtils.convertType("true", String.class));
		__tag251.setDisplayLabelBinding((String ) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class));
		__tag251.setSourceIndex((String ) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __tag251;

		__result__tag251 = __tag251.doStartTag();

		if (__result__tag251 != Tag.SKIP_BODY) {
			if (__result__tag251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag251.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag251);
				return true;
		}

		_activeTag = __tag251.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag251);
		__tag251.release();

		return false;
	}

	/**
	 * Same settings as _jsp__tag244: source index 2, empty display label.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartColumnTag __tag252 = null;
		int __result__tag252 = 0;
		if (__tag252 == null) {
			__tag252 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag252);
			}
		__tag252.setPageContext(pageContext);
		__tag252.setParent(parent);
		__tag252.setDisplayLabel((String ) JspRuntimeUtils.convertType("", String.class));
		__tag252.setSourceIndex((String ) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = __tag252;

		__result__tag252 = __tag252.doStartTag();

		if (__result__tag252 != Tag.SKIP_BODY) {
			if (__result__tag252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag252.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag252);
				return true;
		}

		_activeTag = __tag252.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag252);
		__tag252.release();

		return false;
	}

	/**
	 * Runs the second left-aligned row in the TableLayoutTag. Its only child is the chart built by
	 * _jsp__tag254.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag __tag253 = null;
		int __result__tag253 = 0;
		if (__tag253 == null) {
			__tag253 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag253);
			}
		__tag253.setPageContext(pageContext);
		__tag253.setParent(parent);
		__tag253.sethAlign((String ) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag253;

		__result__tag253 = __tag253.doStartTag();

		if (__result__tag253 != Tag.SKIP_BODY) {
			if (__result__tag253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n    ");
 if (_jsp__tag254(request, response,pageContext,_activeTag, __tag253))
				return true;
			bw.write(_wl_block21Bytes, "\n  ");
		}

		if (__tag253.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag253);
				return true;
		}

		_activeTag = __tag253.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag253);
		__tag253.release();

		return false;
	}

	/**
	 * Second time-series chart. Every attribute matches _jsp__tag246 except the title binding,
	 * which is SERIALIZED here.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartTag __tag254 = null;
		int __result__tag254 = 0;
		if (__tag254 == null) {
			__tag254 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag254);
			}
		__tag254.setPageContext(pageContext);
		__tag254.setParent(parent);
		__tag254.setChartType((String ) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		__tag254.setWidth((String ) JspRuntimeUtils.convertType("800", String.class));
		__tag254.setHeight((String ) JspRuntimeUtils.convertType("100", String.class));
		__tag254.setTimeGranularity((String ) JspRuntimeUtils.convertType("SECOND", String.class));
		__tag254.setOrientation((String ) JspRuntimeUtils.convertType("vertical", String.class));
		__tag254.setLegendPosition((String ) JspRuntimeUtils.convertType("east", String.class));
		__tag254.setLegendVisible((String ) JspRuntimeUtils.convertType("external", String.class));
		__tag254.setFill((String ) JspRuntimeUtils.convertType("cumulative", String.class));
		__tag254.setTitleBinding((String ) JspRuntimeUtils.convertType("SERIALIZED@DBMsgBundle@servletRequest", String.class));
		__tag254.setTitleVisible((String ) JspRuntimeUtils.convertType("false", String.class));
		__tag254.setYAxisLabelBinding((String ) JspRuntimeUtils.convertType("sysstatChartYAxisLabel@defaultBean@servletRequest", String.class));
		__tag254.setYAxisWidth((String ) JspRuntimeUtils.convertType("50", String.class));
		_activeTag = __tag254;

		__result__tag254 = __tag254.doStartTag();

		if (__result__tag254 != Tag.SKIP_BODY) {
			if (__result__tag254 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
 // _jsp__tag255 fills this chart's contents. A true result ends the page just as in the first
 // chart.
 if (_jsp__tag255(request, response,pageContext,_activeTag, __tag254))
				return true;
			bw.write(_wl_block20Bytes, "\n    ");
		}

		if (__tag254.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag254);
				return true;
		}

		_activeTag = __tag254.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag254);
		__tag254.release();

		return false;
	}

/**
 * Each private method drives one custom tag handler through its whole lifecycle and returns true
 * only when that tag or one of its descendants ended with SKIP_PAGE. Callers must then stop
 * writing output and return true as well.
 */


	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before any
		// output is written.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		// tag was set to null just above, so this branch always runs. Every call builds and
		// injects a new handler; no handler is reused between calls.
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute setter or doStartTag, because
		// the handler can reach its parent only through them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		// Any result other than SKIP_BODY makes the body below render inline, straight into bw.
		if (result != Tag.SKIP_BODY) {
			// ContentsTag is handled here as a plain Tag, so a request for a buffered body cannot
			// be honoured and is rejected instead.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace bytes and the matching string are written together. If one changes,
			// the other must change with it.
			bw.write(_wl_block8Bytes, "\n        ");
			// Children render in this order: data source, image map, then the three columns. A
			// true result returns at once, so doEndTag is never called on this tag. The descendant
			// that ended with SKIP_PAGE has already passed itself to _releaseTags.
			if (_jsp__tag256(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag257(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag258(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag259(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag260(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags and the caller chain unwinds. On any other
		// result it gets preDestroy and then release, and rendering continues with the next
		// sibling.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag256(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding is set before doStartTag, so the data source is known when the tag starts.
		tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(
				"pqDowngradesChart@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// This tag has no body content. Only the BodyTag check runs here, and doEndTag follows
		// directly.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag257(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartImageMapTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType(
				"pqDowngradesImageMap@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag258(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This is the key column. The three column tags take source indexes 0, 1 and 2 in the
		// order they are rendered, so reordering them also shifts which index each one carries.
		tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag259(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The time column is index 1. Its label comes from the TIME binding, where the other two
		// columns set a literal label.
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"TIME@DBMsgBundle@servletRequest", String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag260(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Unlike the first two columns, this column sets neither the key flag nor the time flag.
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag261(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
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
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"onServicesTab@defaultBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The blank-line and indent bytes are written only when the body is evaluated. A
			// SKIP_BODY result leaves no surrounding whitespace.
			bw.write(_wl_block16Bytes, "\n\n  ");
			if (_jsp__tag262(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag262(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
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
		// Row contents are aligned left, inside the full-width table set by the parent.
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n    ");
			if (_jsp__tag263(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag263(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		// This is the services chart: an 800 by 200 vertical time series with SECOND granularity
		// and cumulative fill. The legend sits east and is external. The title binding is set, but
		// the title is hidden because titleVisible is "false".
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
				String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("800", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("200", String.class));
		tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",
				String.class));
		tag.setOrientation((String) JspRuntimeUtils.convertType("vertical",
				String.class));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType("east",
				String.class));
		tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",
				String.class));
		tag.setFill((String) JspRuntimeUtils.convertType("cumulative", String.class));
		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"SERVICES@DBMsgBundle@servletRequest", String.class));
		tag.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
		tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class));
		// The Y axis is given a width of 50 for the ACTIVE_SESSIONS label set just above.
		tag.setYAxisWidth((String) JspRuntimeUtils.convertType("50", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
			// The chart's only child is a ContentsTag, which holds the data source, the image map
			// and the column definitions.
			if (_jsp__tag264(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * This has the same layout as the contents block of the chart shown earlier. Children 265 to
	 * 269 render in order, and the first true result stops the rest.
	 */
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, EmChartTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag265(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag266(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag267(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag268(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag269(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag265(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This binding and the image map binding below both name service summary data, matching
		// the chart this block belongs to.
		tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(
				"serviceSummaryChart@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag266(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartImageMapTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType(
				"serviceSummaryImageMap@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

/**
 * Renders a chart fragment: a full-width table layout, shown only when its binding allows, holding
 * one left-aligned row with a time-series chart, its data source, image map and three column
 * definitions. Each _jsp__tag method runs one tag's whole start/end cycle and returns true only
 * when the rest of the page must be skipped.
 */








    /**
     * Sets up one chart column under parent and runs its start/end cycle. Its settings match
     * _jsp__tag276, but the two are separate copies, so an edit to one does not change the other.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            // Injection happens right after construction and before setPageContext, so injected
            // resources are in place before any setter or doStartTag uses the tag.
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        // Every attribute is passed as a String, even flags and numbers, to match the String
        // setters.
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        // This column reads position 0 of each source row and is marked as the key. Its label is
        // the empty string.
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        // doStartTag may return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE), and either is accepted
        // because this tag has no body to emit. Only 2 (EVAL_BODY_BUFFERED) is refused: buffering
        // needs a BodyTag and this class is not one, so the page stops with an error instead of
        // losing output.
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A doEndTag result of 5 is SKIP_PAGE. Returning true makes every caller up the chain
        // return at once, skipping its own trailing whitespace and its own doEndTag, so nothing
        // after this tag is rendered.
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, _activeTag is cleared and the tag goes to _releaseTags instead of
            // through the preDestroy and release pair below.
            _releaseTags(pageContext, columnTag);
            return true;
        }
        // On the normal path, the active tag goes back to the parent. preDestroy runs while the
        // tag is still configured, and release comes last.
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class));
        // Position 1 is the time column. Its label comes from the TIME binding, not from a
        // literal.
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        // Position 2 has no key or time flag, so it is a plain data column with an empty label.
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The width is a percentage string, so the layout scales with its container.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // The layout and everything inside it render only when this binding holds. The tag
        // resolves the binding string, not this method.
        tableLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("onInstancesTab@defaultBean@servletRequest", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        // The body runs only for a non-zero start result. A result of 0 leaves out the whole row
        // and chart, including their data bindings, and goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n\n  ");
            // True means a nested tag ended the page. Leave before writing the closing text or
            // running doEndTag on this layout.
            if (_jsp__tag271(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block1Bytes, "\n");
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

    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // Content in this row is aligned to the left.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n    ");
            if (_jsp__tag272(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block21Bytes, "\n  ");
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

    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        chartTag.setParent(parent);
        // The chart is a time series plotted per second at 800 by 200. Its size goes in as text
        // like every other attribute.
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        chartTag.setWidth((String) JspRuntimeUtils.convertType("800", String.class));
        chartTag.setHeight((String) JspRuntimeUtils.convertType("200", String.class));
        chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
        chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
        chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
        chartTag.setFill((String) JspRuntimeUtils.convertType("cumulative", String.class));
        // The title text still comes from a binding, although titleVisible below is false.
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest", String.class));
        chartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
        // The y-axis label comes from a message binding, and the axis is given a width of 50.
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class));
        chartTag.setYAxisWidth((String) JspRuntimeUtils.convertType("50", String.class));
        _activeTag = chartTag;
        result = chartTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag273(request, response, pageContext, _activeTag, chartTag)) return true;
            bw.write(_wl_block20Bytes, "\n    ");
        }
        if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
            return true;
        }
        _activeTag = chartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartTag);
        chartTag.release();
        return false;
    }

    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n        ");
            // Children run in a fixed order: the data source first, then the image map, then the
            // columns for positions 0, 1 and 2. Any call that returns true ends the rest, so a
            // SKIP_PAGE from the data source leaves out the image map and every column.
            if (_jsp__tag274(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag275(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag276(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag277(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag278(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Opens the table layout under the sub-tab. It returns true only if a tag inside it, or the
     * layout itself, asks to skip the page.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // Configures the chart and runs its contents. A true result from the contents skips the
        // chart's closing whitespace and its doEndTag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = 0;
        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }
        dataSourceTag.setPageContext(pageContext);
        dataSourceTag.setParent(parent);
        // The chart data comes from the request-scoped binding named in this string. The image map
        // below uses a separate binding of its own.
        dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("instanceSummaryChart@servletRequest", String.class));
        _activeTag = dataSourceTag;
        result = dataSourceTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);
            return true;
        }
        _activeTag = dataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
        dataSourceTag.release();
        return false;
    }

    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag imageMapTag = null;
        int result = 0;
        if (imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }
        imageMapTag.setPageContext(pageContext);
        imageMapTag.setParent(parent);
        // The image map takes its data from its own request binding, separate from the chart data
        // source.
        imageMapTag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("instanceSummaryImageMap@servletRequest", String.class));
        _activeTag = imageMapTag;
        result = imageMapTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag);
            return true;
        }
        _activeTag = imageMapTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
        imageMapTag.release();
        return false;
    }

    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }
/**
 * Renders one nested block of layout tags as a chain of private methods, one per tag. Each method
 * creates its own handler, runs it from setup to release, and calls the methods for its child tags
 * in document order.
 */



    /**
     * Every _jsp__tagN method follows one contract. A true return means some doEndTag in this
     * subtree returned SKIP_PAGE. The caller must then write nothing more and return true straight
     * away, so the signal climbs to the top and the rest of the page is dropped. A false return
     * means the tag finished normally and the caller carries on with its next sibling.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter here fails with
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jspx_th_swt_switcher_0 = null;
        int _jspx_eval_swt_switcher_0 = 0;
        if (_jspx_th_swt_switcher_0 == null) {
            _jspx_th_swt_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_swt_switcher_0);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag. The
        // handler can then reach the page and its enclosing tag while it configures itself and
        // starts.
        _jspx_th_swt_switcher_0.setPageContext(pageContext);
        _jspx_th_swt_switcher_0.setParent(parent);
        // The binding string is passed through as text in the key@bean@servletRequest form.
        // convertType to String leaves its content for the handler to resolve.
        _jspx_th_swt_switcher_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_swt_switcher_0;
        _jspx_eval_swt_switcher_0 = _jspx_th_swt_switcher_0.doStartTag();
        // Any result other than SKIP_BODY writes the body exactly once. doAfterBody is never
        // called, so a request to repeat the body is not honoured here.
        if (_jspx_eval_swt_switcher_0 != Tag.SKIP_BODY) {
            // These handlers are driven as plain Tag. Nothing here calls setBodyContent or
            // doInitBody, so a buffered body could not be honoured. The code fails with
            // JspTagException instead of writing the body unbuffered.
            if (_jspx_eval_swt_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block54Bytes, "\n                        ");
                // Returning at once keeps the SKIP_PAGE signal intact. Writing the closing
                // whitespace below, or calling this tag's doEndTag, would emit output after the
                // page was told to stop.
                if (_jsp__tag280(request, response, pageContext, _activeTag, _jspx_th_swt_switcher_0)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, "\n                    ");
            }
            if (_jspx_th_swt_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release
                // pair. This path must therefore not also call release on the same handler.
                _releaseTags(pageContext, _jspx_th_swt_switcher_0);
                return true;
            } else {
                // The local _activeTag moves back to the parent once this tag has closed normally.
                // It is a local copy, so the caller's own value does not change.
                _activeTag = _jspx_th_swt_switcher_0.getParent();
                // preDestroy runs before release, so injected resources are torn down while the
                // handler still holds its state. It mirrors the inject call made when the handler
                // was created.
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swt_switcher_0);
                _jspx_th_swt_switcher_0.release();
                return false;
            }
        }
        // This is reached only when doStartTag returned SKIP_BODY. The body whitespace and child
        // tags are skipped, but doEndTag still runs once, as on the body path.
        if (_jspx_th_swt_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_swt_switcher_0);
            return true;
        } else {
            _activeTag = _jspx_th_swt_switcher_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swt_switcher_0);
            _jspx_th_swt_switcher_0.release();
            return false;
        }
    }

    /**
     * Wraps the single case of the switcher with the whitespace that surrounds it. The stack
     * layout below renders only when that case's body is evaluated.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jspx_th_swt_case_0 = null;
        int _jspx_eval_swt_case_0 = 0;
        if (_jspx_th_swt_case_0 == null) {
            _jspx_th_swt_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_swt_case_0);
        }
        _jspx_th_swt_case_0.setPageContext(pageContext);
        _jspx_th_swt_case_0.setParent(parent);
        // This case is named by the literal string "false", not by a boolean.
        _jspx_th_swt_case_0.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jspx_th_swt_case_0;
        _jspx_eval_swt_case_0 = _jspx_th_swt_case_0.doStartTag();
        if (_jspx_eval_swt_case_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_swt_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block61Bytes, "\n                            ");
                if (_jsp__tag281(request, response, pageContext, _activeTag, _jspx_th_swt_case_0)) {
                    return true;
                }
                bw.write(_wl_block54Bytes, "\n                        ");
            }
            if (_jspx_th_swt_case_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_swt_case_0);
                return true;
            } else {
                _activeTag = _jspx_th_swt_case_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swt_case_0);
                _jspx_th_swt_case_0.release();
                return false;
            }
        }
        if (_jspx_th_swt_case_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_swt_case_0);
            return true;
        } else {
            _activeTag = _jspx_th_swt_case_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swt_case_0);
            _jspx_th_swt_case_0.release();
            return false;
        }
    }

    /**
     * The stack's body renders three children in a fixed order: the header, the first table, and
     * the second table. Whitespace blocks sit between them. Any one child reporting SKIP_PAGE
     * stops the rest.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jspx_th_lay_stack_0 = null;
        int _jspx_eval_lay_stack_0 = 0;
        if (_jspx_th_lay_stack_0 == null) {
            _jspx_th_lay_stack_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_stack_0);
        }
        _jspx_th_lay_stack_0.setPageContext(pageContext);
        _jspx_th_lay_stack_0.setParent(parent);
        _activeTag = _jspx_th_lay_stack_0;
        _jspx_eval_lay_stack_0 = _jspx_th_lay_stack_0.doStartTag();
        if (_jspx_eval_lay_stack_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_stack_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block93Bytes, "\n                                ");
                if (_jsp__tag282(request, response, pageContext, _activeTag, _jspx_th_lay_stack_0)) {
                    return true;
                }
                // The whitespace between children is written only after the previous child
                // returned false. A skipped page therefore never ends with stray separators.
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag283(request, response, pageContext, _activeTag, _jspx_th_lay_stack_0)) {
                    return true;
                }
                bw.write(_wl_block26Bytes, "\n\n\n");
                if (_jsp__tag290(request, response, pageContext, _activeTag, _jspx_th_lay_stack_0)) {
                    return true;
                }
                // Two literal blocks are written back to back. Together they emit four newlines
                // followed by the indentation before the closing tag.
                bw.write(_wl_block81Bytes, "\n\n\n\n");
                bw.write(_wl_block61Bytes, "\n                            ");
            }
            if (_jspx_th_lay_stack_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_lay_stack_0);
                return true;
            } else {
                _activeTag = _jspx_th_lay_stack_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_stack_0);
                _jspx_th_lay_stack_0.release();
                return false;
            }
        }
        if (_jspx_th_lay_stack_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_stack_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_stack_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_stack_0);
            _jspx_th_lay_stack_0.release();
            return false;
        }
    }

    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag _jspx_th_lay_header_0 = null;
        int _jspx_eval_lay_header_0 = 0;
        if (_jspx_th_lay_header_0 == null) {
            _jspx_th_lay_header_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_header_0);
        }
        _jspx_th_lay_header_0.setPageContext(pageContext);
        _jspx_th_lay_header_0.setParent(parent);
        _jspx_th_lay_header_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dbThroughputHeader@servletRequest", String.class));
        // The header's text and its visibility come from separate bindings. A header can therefore
        // carry text and still not be rendered.
        _jspx_th_lay_header_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showThroughputHeader@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_lay_header_0;
        _jspx_eval_lay_header_0 = _jspx_th_lay_header_0.doStartTag();
        // HeaderTag gets no body here. Any value other than SKIP_BODY is only checked for the
        // buffered case, and nothing is written between the start and end calls.
        if (_jspx_eval_lay_header_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_lay_header_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_header_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_header_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_header_0);
            _jspx_th_lay_header_0.release();
            return false;
        }
    }

    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jspx_th_lay_table_0 = null;
        int _jspx_eval_lay_table_0 = 0;
        if (_jspx_th_lay_table_0 == null) {
            _jspx_th_lay_table_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_table_0);
        }
        _jspx_th_lay_table_0.setPageContext(pageContext);
        _jspx_th_lay_table_0.setParent(parent);
        // This table and the one in _jsp__tag290 use the same rendered binding. They appear or
        // vanish together, so changing one binding without the other splits them.
        _jspx_th_lay_table_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_lay_table_0;
        _jspx_eval_lay_table_0 = _jspx_th_lay_table_0.doStartTag();
        if (_jspx_eval_lay_table_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block21Bytes, "\n  ");
                if (_jsp__tag284(request, response, pageContext, _activeTag, _jspx_th_lay_table_0)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (_jspx_th_lay_table_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_lay_table_0);
                return true;
            } else {
                _activeTag = _jspx_th_lay_table_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_table_0);
                _jspx_th_lay_table_0.release();
                return false;
            }
        }
        if (_jspx_th_lay_table_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_table_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_table_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_table_0);
            _jspx_th_lay_table_0.release();
            return false;
        }
    }

    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_lay_row_0 = null;
        int _jspx_eval_lay_row_0 = 0;
        if (_jspx_th_lay_row_0 == null) {
            _jspx_th_lay_row_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_row_0);
        }
        _jspx_th_lay_row_0.setPageContext(pageContext);
        _jspx_th_lay_row_0.setParent(parent);
        // Every cell in this row is aligned to the left.
        _jspx_th_lay_row_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jspx_th_lay_row_0;
        _jspx_eval_lay_row_0 = _jspx_th_lay_row_0.doStartTag();
        if (_jspx_eval_lay_row_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_row_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block20Bytes, "\n    ");
                // The row holds a spacer, a prompt and a flow layout in that order. Each one is
                // preceded by the same indentation block.
                if (_jsp__tag285(request, response, pageContext, _activeTag, _jspx_th_lay_row_0)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n    ");
                if (_jsp__tag286(request, response, pageContext, _activeTag, _jspx_th_lay_row_0)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n    ");
                if (_jsp__tag287(request, response, pageContext, _activeTag, _jspx_th_lay_row_0)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n  ");
            }
            if (_jspx_th_lay_row_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_lay_row_0);
                return true;
            } else {
                _activeTag = _jspx_th_lay_row_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_row_0);
                _jspx_th_lay_row_0.release();
                return false;
            }
        }
        if (_jspx_th_lay_row_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_row_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_row_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_row_0);
            _jspx_th_lay_row_0.release();
            return false;
        }
    }

    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_lay_spac_0 = null;
        int _jspx_eval_lay_spac_0 = 0;
        if (_jspx_th_lay_spac_0 == null) {
            _jspx_th_lay_spac_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_spac_0);
        }
        _jspx_th_lay_spac_0.setPageContext(pageContext);
        _jspx_th_lay_spac_0.setParent(parent);
        // The values are given as strings. A width of 60 with a height of 0 indents the row
        // horizontally without adding any height.
        _jspx_th_lay_spac_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("60", String.class));
        _jspx_th_lay_spac_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = _jspx_th_lay_spac_0;
        _jspx_eval_lay_spac_0 = _jspx_th_lay_spac_0.doStartTag();
        if (_jspx_eval_lay_spac_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_spac_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_lay_spac_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_spac_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_spac_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_spac_0);
            _jspx_th_lay_spac_0.release();
            return false;
        }
    }

    private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _jspx_th_lay_mess_0 = null;
        int _jspx_eval_lay_mess_0 = 0;
        if (_jspx_th_lay_mess_0 == null) {
            _jspx_th_lay_mess_0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_mess_0);
        }
        _jspx_th_lay_mess_0.setPageContext(pageContext);
        _jspx_th_lay_mess_0.setParent(parent);
        // The prompt text comes from the key@bundle@servletRequest binding, not from a literal. A
        // change in wording belongs to that binding's source, not here.
        _jspx_th_lay_mess_0.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_THROUGHPUT_RATE@racMsgBundle@servletRequest", String.class));
        _activeTag = _jspx_th_lay_mess_0;
        _jspx_eval_lay_mess_0 = _jspx_th_lay_mess_0.doStartTag();
        if (_jspx_eval_lay_mess_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_mess_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_lay_mess_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_mess_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_mess_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_mess_0);
            _jspx_th_lay_mess_0.release();
            return false;
        }
    }

    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag _jspx_th_lay_flow_0 = null;
        int _jspx_eval_lay_flow_0 = 0;
        if (_jspx_th_lay_flow_0 == null) {
            _jspx_th_lay_flow_0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_flow_0);
        }
        _jspx_th_lay_flow_0.setPageContext(pageContext);
        _jspx_th_lay_flow_0.setParent(parent);
        _activeTag = _jspx_th_lay_flow_0;
        _jspx_eval_lay_flow_0 = _jspx_th_lay_flow_0.doStartTag();
        if (_jspx_eval_lay_flow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_flow_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag288(request, response, pageContext, _activeTag, _jspx_th_lay_flow_0)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n    ");
            }
            if (_jspx_th_lay_flow_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_lay_flow_0);
                return true;
            } else {
                _activeTag = _jspx_th_lay_flow_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_flow_0);
                _jspx_th_lay_flow_0.release();
                return false;
            }
        }
        if (_jspx_th_lay_flow_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_flow_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_flow_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_flow_0);
            _jspx_th_lay_flow_0.release();
            return false;
        }
    }

    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_lay_cont_0 = null;
        int _jspx_eval_lay_cont_0 = 0;
        if (_jspx_th_lay_cont_0 == null) {
            _jspx_th_lay_cont_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_cont_0);
        }
        _jspx_th_lay_cont_0.setPageContext(pageContext);
        _jspx_th_lay_cont_0.setParent(parent);
        // The child data binding supplies the list that the radio button inside reads from.
        _jspx_th_lay_cont_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("rateTypesList@racDBBean@servletRequest", String.class));
        _activeTag = _jspx_th_lay_cont_0;
        _jspx_eval_lay_cont_0 = _jspx_th_lay_cont_0.doStartTag();
        if (_jspx_eval_lay_cont_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_cont_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block8Bytes, "\n        ");
                if (_jsp__tag289(request, response, pageContext, _activeTag, _jspx_th_lay_cont_0)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n      ");
            }
            if (_jspx_th_lay_cont_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_lay_cont_0);
                return true;
            } else {
                _activeTag = _jspx_th_lay_cont_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_cont_0);
                _jspx_th_lay_cont_0.release();
                return false;
            }
        }
        if (_jspx_th_lay_cont_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_cont_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_cont_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_cont_0);
            _jspx_th_lay_cont_0.release();
            return false;
        }
    }

    /**
     * Configures a single radio button from the data supplied by the enclosing contents tag. Like
     * the other leaf tags here, it has no child tags and writes no body whitespace.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag _jspx_th_lay_radi_0 = null;
        int _jspx_eval_lay_radi_0 = 0;
        if (_jspx_th_lay_radi_0 == null) {
            _jspx_th_lay_radi_0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_radi_0);
        }
        _jspx_th_lay_radi_0.setPageContext(pageContext);
        _jspx_th_lay_radi_0.setParent(parent);
        // Every radio button produced under this contents tag has the same name, "rateType". In
        // HTML they therefore form one group, and only one of them can be selected.
        _jspx_th_lay_radi_0.setName((java.lang.String) JspRuntimeUtils.convertType("rateType", String.class));
        // These four bindings use bare keys, unlike the key@bean@servletRequest form used
        // elsewhere in this file. The keys are text, val, onclick and selected.
        _jspx_th_lay_radi_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_lay_radi_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("val", String.class));
        _jspx_th_lay_radi_0.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("onclick", String.class));
        _jspx_th_lay_radi_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = _jspx_th_lay_radi_0;
        _jspx_eval_lay_radi_0 = _jspx_th_lay_radi_0.doStartTag();
        if (_jspx_eval_lay_radi_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_radi_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_lay_radi_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_radi_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_radi_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_radi_0);
            _jspx_th_lay_radi_0.release();
            return false;
        }
    }

    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jspx_th_lay_table_2 = null;
        int _jspx_eval_lay_table_2 = 0;
        if (_jspx_th_lay_table_2 == null) {
            _jspx_th_lay_table_2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_table_2);
        }
        _jspx_th_lay_table_2.setPageContext(pageContext);
        _jspx_th_lay_table_2.setParent(parent);
        // Width is given as the string "100%", so the table fills the width of its container.
        _jspx_th_lay_table_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
        // This shares its rendered binding with the table in _jsp__tag283, so both tables follow
        // the same condition.
        _jspx_th_lay_table_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_lay_table_2;
        _jspx_eval_lay_table_2 = _jspx_th_lay_table_2.doStartTag();
        if (_jspx_eval_lay_table_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_table_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // This table's body renders _jsp__tag291 and then _jsp__tag299, separated by a
                // blank line. A SKIP_PAGE from either one ends the page.
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag291(request, response, pageContext, _activeTag, _jspx_th_lay_table_2)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag299(request, response, pageContext, _activeTag, _jspx_th_lay_table_2)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (_jspx_th_lay_table_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_lay_table_2);
                return true;
            } else {
                _activeTag = _jspx_th_lay_table_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_table_2);
                _jspx_th_lay_table_2.release();
                return false;
            }
        }
        if (_jspx_th_lay_table_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_table_2);
            return true;
        } else {
            _activeTag = _jspx_th_lay_table_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_table_2);
            _jspx_th_lay_table_2.release();
            return false;
        }
    }

/**
 * Renders two left-aligned rows, each holding an 800 by 120 time series chart built from custom
 * tags. Each _jsp__tagN method drives one tag handler through the standard tag lifecycle and
 * returns true only when that handler, or one nested in it, ended with SKIP_PAGE (5). Every caller
 * returns at once on true, so nothing more is written for the page.
 */



	/**
	 * Outer row of the first chart. The row gets a rendered binding that the second row in
	 * _jsp__tag299 lacks, so only this row can be switched off per request.
	 */
	private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag291 = null;
		int __result__tag291 = 0;
		// Always true here because the variable was just set to null, so every call uses a new
		// handler and no state carries over between requests.
		if (__tag291 == null) {
			__tag291 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag291);
		}

		// Page context and parent are set before any attribute, as the tag lifecycle requires.
		// Setters may rely on the context, and nested tags find their enclosing tag through
		// getParent.
		__tag291.setPageContext(pageContext);
		__tag291.setParent(parent);
		__tag291.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__tag291.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showSysstatChart@defaultBean@servletRequest", String.class));
		_activeTag = __tag291;
		// 0 is SKIP_BODY and skips the children. 1 includes the body directly. 2 asks for a
		// buffered body, which a tag that is not a BodyTag cannot support, so it is turned into an
		// exception.
		__result__tag291 = __tag291.doStartTag();
		if (__result__tag291 != Tag.SKIP_BODY) {
			if (__result__tag291 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block1Bytes, "\n");

			// A true result means a nested tag ended the page. Returning straight away also skips
			// this tag's doEndTag, so nothing further is rendered after the stop.
			if (this._jsp__tag292(request, response, pageContext, _activeTag, __tag291))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		// SKIP_PAGE: the handler goes to _releaseTags instead of the normal preDestroy and release
		// steps, and the caller is told to stop.
		if (__tag291.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag291);
			return true;
		}
		// Normal end. The handler is torn down in the reverse order of setup, preDestroy before
		// release, and the page continues.
		_activeTag = __tag291.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag291);
		__tag291.release();
		return false;
	}

	/**
	 * First chart, titled "counts" with its title hidden. Its size, SECOND granularity, east
	 * legend, 30 wide y axis and no-data message match the "blocks" chart in _jsp__tag300, so
	 * change them together to keep the two rows aligned.
	 */
	private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag __tag292 = null;
		int __result__tag292 = 0;
		if (__tag292 == null) {
			__tag292 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag292);
		}

		__tag292.setPageContext(pageContext);
		__tag292.setParent(parent);
		__tag292.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		__tag292.setWidth((String) JspRuntimeUtils.convertType("800", String.class));
		__tag292.setHeight((String) JspRuntimeUtils.convertType("120", String.class));
		__tag292.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		__tag292.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
		__tag292.setTitle((String) JspRuntimeUtils.convertType("counts", String.class));
		__tag292.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
		__tag292.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
		__tag292.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
		__tag292.setYAxisWidth((String) JspRuntimeUtils.convertType("30", String.class));
		__tag292.setYAxisLabelBinding(
				(String) JspRuntimeUtils.convertType("throughputUnit@servletRequest", String.class));
		__tag292.setNoDataMessageBinding(
				(String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
		_activeTag = __tag292;
		// A result of 0 leaves the chart with no contents, so none of its data source or column
		// tags run.
		__result__tag292 = __tag292.doStartTag();
		if (__result__tag292 != Tag.SKIP_BODY) {
			if (__result__tag292 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block79Bytes, "   \n");

			if (this._jsp__tag293(request, response, pageContext, _activeTag, __tag292))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag292.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag292);
			return true;
		}
		_activeTag = __tag292.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag292);
		__tag292.release();
		return false;
	}

	/**
	 * The order of the children matters. The data source comes first, then columns by source index
	 * 0, 1 and 2, then the image map. Any of them can stop the page, which ends the remaining
	 * siblings.
	 */
	private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag293 = null;
		int __result__tag293 = 0;
		if (__tag293 == null) {
			__tag293 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag293);
		}

		__tag293.setPageContext(pageContext);
		__tag293.setParent(parent);
		_activeTag = __tag293;
		__result__tag293 = __tag293.doStartTag();
		if (__result__tag293 != Tag.SKIP_BODY) {
			if (__result__tag293 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block1Bytes, "\n");

			if (this._jsp__tag294(request, response, pageContext, _activeTag, __tag293))
				return true;

			bw.write(_wl_block1Bytes, "\n");

			if (this._jsp__tag295(request, response, pageContext, _activeTag, __tag293))
				return true;

			bw.write(_wl_block3Bytes, " \n");

			if (this._jsp__tag296(request, response, pageContext, _activeTag, __tag293))
				return true;

			bw.write(_wl_block1Bytes, "\n");

			if (this._jsp__tag297(request, response, pageContext, _activeTag, __tag293))
				return true;

			bw.write(_wl_block80Bytes, "\n ");

			if (this._jsp__tag298(request, response, pageContext, _activeTag, __tag293))
				return true;

			bw.write(_wl_block3Bytes, " \n");
		}
		if (__tag293.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag293);
			return true;
		}
		_activeTag = __tag293.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag293);
		__tag293.release();
		return false;
	}

	/**
	 * Binds the chart's data to a request-scoped source. The column tags that follow choose fields
	 * from it by source index.
	 */
	private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag __tag294 = null;
		int __result__tag294 = 0;
		if (__tag294 == null) {
			__tag294 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag294);
		}

		__tag294.setPageContext(pageContext);
		__tag294.setParent(parent);
		__tag294.setChartDataSourceBinding(
				(String) JspRuntimeUtils.convertType("countthroughPutChart@servletRequest", String.class));
		_activeTag = __tag294;
		__result__tag294 = __tag294.doStartTag();
		// This tag has no body here, so a nonzero start result only matters for the buffered-body
		// check.
		if (__result__tag294 != Tag.SKIP_BODY) {
			if (__result__tag294 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag294.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag294);
			return true;
		}
		_activeTag = __tag294.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag294);
		__tag294.release();
		return false;
	}

	/**
	 * Column at source index 0 is marked as the key. Its label is taken from the TARGET entry of
	 * the message bundle.
	 */
	private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag295 = null;
		int __result__tag295 = 0;
		if (__tag295 == null) {
			__tag295 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag295);
		}

		__tag295.setPageContext(pageContext);
		__tag295.setParent(parent);
		__tag295.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
		__tag295.setDisplayLabelBinding(
				(String) JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class));
		__tag295.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		_activeTag = __tag295;
		__result__tag295 = __tag295.doStartTag();
		if (__result__tag295 != Tag.SKIP_BODY) {
			if (__result__tag295 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag295.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag295);
			return true;
		}
		_activeTag = __tag295.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag295);
		__tag295.release();
		return false;
	}

	/**
	 * Column at source index 1 is marked as the time column. The chart places it along the
	 * SECOND-granularity time axis.
	 */
	private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag296 = null;
		int __result__tag296 = 0;
		if (__tag296 == null) {
			__tag296 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag296);
		}

		__tag296.setPageContext(pageContext);
		__tag296.setParent(parent);
		__tag296.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
		__tag296.setDisplayLabelBinding(
				(String) JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class));
		__tag296.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __tag296;
		__result__tag296 = __tag296.doStartTag();
		if (__result__tag296 != Tag.SKIP_BODY) {
			if (__result__tag296 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag296.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag296);
			return true;
		}
		_activeTag = __tag296.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag296);
		__tag296.release();
		return false;
	}

	/**
	 * Column at source index 2 carries the plotted value. It has a fixed display label rather than
	 * a bound one.
	 */
	private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag297 = null;
		int __result__tag297 = 0;
		if (__tag297 == null) {
			__tag297 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag297);
		}

		__tag297.setPageContext(pageContext);
		__tag297.setParent(parent);
		__tag297.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
		__tag297.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = __tag297;
		__result__tag297 = __tag297.doStartTag();
		if (__result__tag297 != Tag.SKIP_BODY) {
			if (__result__tag297 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag297.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag297);
			return true;
		}
		_activeTag = __tag297.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag297);
		__tag297.release();
		return false;
	}

	/**
	 * The image map draws on its own request-scoped source, separate from the chart data source in
	 * _jsp__tag294.
	 */
	private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartImageMapTag __tag298 = null;
		int __result__tag298 = 0;
		if (__tag298 == null) {
			__tag298 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, __tag298);
		}

		__tag298.setPageContext(pageContext);
		__tag298.setParent(parent);
		__tag298.setImageMapDataSourceBinding(
				(String) JspRuntimeUtils.convertType("countthroughputImageMap@servletRequest", String.class));
		_activeTag = __tag298;
		__result__tag298 = __tag298.doStartTag();
		if (__result__tag298 != Tag.SKIP_BODY) {
			if (__result__tag298 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag298.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag298);
			return true;
		}
		_activeTag = __tag298.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag298);
		__tag298.release();
		return false;
	}

	/**
	 * Outer row of the second chart. It has no rendered binding, so whenever the enclosing table
	 * layout renders, this row renders too.
	 */
	private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag299 = null;
		int __result__tag299 = 0;
		if (__tag299 == null) {
			__tag299 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag299);
		}

		__tag299.setPageContext(pageContext);
		__tag299.setParent(parent);
		__tag299.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag299;
		__result__tag299 = __tag299.doStartTag();
		if (__result__tag299 != Tag.SKIP_BODY) {
			if (__result__tag299 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block1Bytes, "\n");

			if (this._jsp__tag300(request, response, pageContext, _activeTag, __tag299))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag299.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag299);
			return true;
		}
		_activeTag = __tag299.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag299);
		__tag299.release();
		return false;
	}

	/**
	 * Second chart, titled "blocks". Its attributes are set in a different order from
	 * _jsp__tag292, but the values are the same except for the title.
	 */
	private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag __tag300 = null;
		int __result__tag300 = 0;
		if (__tag300 == null) {
			__tag300 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag300);
		}

		__tag300.setPageContext(pageContext);
		__tag300.setParent(parent);
		__tag300.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		__tag300.setWidth((String) JspRuntimeUtils.convertType("800", String.class));
		__tag300.setHeight((String) JspRuntimeUtils.convertType("120", String.class));
		__tag300.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		__tag300.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
		__tag300.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
		__tag300.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
		__tag300.setYAxisLabelBinding(
				(String) JspRuntimeUtils.convertType("throughputUnit@servletRequest", String.class));
		__tag300.setTitle((String) JspRuntimeUtils.convertType("blocks", String.class));
		__tag300.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
		__tag300.setYAxisWidth((String) JspRuntimeUtils.convertType("30", String.class));
		__tag300.setNoDataMessageBinding(
				(String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
		_activeTag = __tag300;
		__result__tag300 = __tag300.doStartTag();
		if (__result__tag300 != Tag.SKIP_BODY) {
			if (__result__tag300 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, " \n");

			if (this._jsp__tag301(request, response, pageContext, _activeTag, __tag300))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag300.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag300);
			return true;
		}
		_activeTag = __tag300.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag300);
		__tag300.release();
		return false;
	}

	/**
	 * Same child sequence as _jsp__tag293: data source, columns, image map. It is kept separate so
	 * the second chart's bindings can differ.
	 */
	private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag301 = null;
		int __result__tag301 = 0;
		if (__tag301 == null) {
			__tag301 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag301);
		}

		__tag301.setPageContext(pageContext);
		__tag301.setParent(parent);
		_activeTag = __tag301;
		__result__tag301 = __tag301.doStartTag();
		if (__result__tag301 != Tag.SKIP_BODY) {
			if (__result__tag301 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block1Bytes, "\n");

			if (this._jsp__tag302(request, response, pageContext, _activeTag, __tag301))
				return true;

			bw.write(_wl_block1Bytes, "\n");

			if (this._jsp__tag303(request, response, pageContext, _activeTag, __tag301))
				return true;

			bw.write(_wl_block3Bytes, " \n");

			if (this._jsp__tag304(request, response, pageContext, _activeTag, __tag301))
				return true;

			bw.write(_wl_block1Bytes, "\n");

			if (this._jsp__tag305(request, response, pageContext, _activeTag, __tag301))
				return true;

			bw.write(_wl_block1Bytes, "\n");

			if (this._jsp__tag306(request, response, pageContext, _activeTag, __tag301))
				return true;

			bw.write(_wl_block3Bytes, " \n");
		}
		if (__tag301.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag301);
			return true;
		}
		_activeTag = __tag301.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag301);
		__tag301.release();
		return false;
	}

// Each _jsp__tagNNN method renders one tag; it returns true when the tag asked to skip the rest of the page.







  /**
   * Renders the chart's bound data source inside a ContentsTag. The tag has no body here, so only
   * start, end and cleanup run.
   */
  private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartBoundDataSourceTag tag = null;
    int statusCode = 0;
    // tag was just set to null, so this branch always runs. Every call builds a fresh tag and
    // injects it before any setter; no instance is reused across calls.
    if (tag == null) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Binding strings name a key and its source separated by "@". They are handed to the tag as
    // text and not resolved in this class.
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("blockthroughPutChart@servletRequest", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    // doStartTag may ask for a body, but this tag is not a BodyTag, so a buffered body cannot be
    // given to it and the request fails with JspTagException. Any other non-skip status is
    // accepted and goes straight on to doEndTag, because there is no body to run.
    if (statusCode != Tag.SKIP_BODY && statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release.
    // Returning true tells every caller to stop at once, writing no further text and not calling
    // its own doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release on the normal path, mirroring creation, where injection comes
    // before any setter.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartColumnTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The setters take Strings, so flags and indexes such as "true" and "0" are passed as text.
    tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class));
    // The three columns get source indexes 0, 1 and 2 in page order: 0 is the key column and 1 the
    // time column.
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY && statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartColumnTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY && statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartColumnTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY && statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartImageMapTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("blockthroughputImageMap@servletRequest", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY && statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the monitoring-links header. Its body holds the instructions prompt and then the
   * switcher, each preceded by the same indent block.
   */
  private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; if it is not, this cast throws ClassCastException
    // before any tag is built.
    ByteWriter byteWriter = (ByteWriter) out;

    HeaderTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    // The header's body is written only when doStartTag does not skip it; doEndTag runs either
    // way.
    if (statusCode != Tag.SKIP_BODY) {
      if (statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n              ");
      // A true result from a child means the page was cut short. Returning here skips this
      // header's closing whitespace and its doEndTag.
      if (_jsp__tag308(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n              ");
      if (_jsp__tag309(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n            ");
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
   * Renders the instructions prompt under the header. It has no body, so only start, end and
   * cleanup run.
   */
  private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY && statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a switcher whose children are the case rendered next and a second child. A true result
   * from either stops the page the same way as in the header.
   */
  private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY) {
      if (statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent block is written before each of the switcher's two children. The closing
      // block starts with a space before the newline.
      byteWriter.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag310(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag318(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block96Bytes, " \n              ");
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
   * Renders the case named "true" under the switcher. Its body is the bulleted list of links.
   */
  private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY) {
      if (statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag311(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block46Bytes, "\n                ");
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
   * Renders a bulleted list holding six links, tags 312 to 317, in that order.
   */
  private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BulletedListTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRows((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY) {
      if (statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent block before each link is the same. The closing block after the last link adds
      // a blank line before the case's own indentation.
      byteWriter.write(_wl_block60Bytes, "\n                    ");
      if (_jsp__tag312(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block60Bytes, "\n                    ");
      if (_jsp__tag313(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block60Bytes, "\n                    ");
      if (_jsp__tag314(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block60Bytes, "\n                    ");
      if (_jsp__tag315(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block60Bytes, "\n                    ");
      if (_jsp__tag316(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block60Bytes, "\n                    ");
      if (_jsp__tag317(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block95Bytes, "\n\n                  ");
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
   * Renders a link whose text and destination both come from bindings. It has no body.
   */
  private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityDest@racDBBean@servletRequest", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY && statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CONSUMERS@racMsgBundle@servletRequest", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topConsumersDest@racDBBean@servletRequest", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY && statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders one section of the page as a tree of UI tags. Each _jsp__tagNNN method runs one tag, its
 * body text and its child tags. It returns true when some tag's doEndTag returned Tag.SKIP_PAGE
 * (5). In that case every caller returns true at once, writing no more output and not ending its
 * own tag.
 */








    /**
     * Renders one LinkTag inside a BulletedListTag. Returns true if the page must stop, false to
     * go on with the next sibling.
     */
    private boolean _jsp__tag314( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        // The page's JspWriter must be a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag314 = null;
            int result314 = 0;
            if ( tag314 == null ) {
                tag314 = new LinkTag( );
                // Injection runs right after construction, before the page context, parent and
                // attributes are set.
                DependencyInjectionHelper.inject(pageContext, tag314);
            }

            tag314.setPageContext( pageContext );
            tag314.setParent( parent );
            // Attributes are binding strings converted to String. This text and destination pair
            // is used again in _jsp__tag321, so both lists must be edited together to stay alike.
            tag314.setTextBinding( (String)JspRuntimeUtils.convertType( "HEALTH_OVERVIEW@racMsgBundle@servletRequest" , String.class ) );
            tag314.setDestinationBinding( (String)JspRuntimeUtils.convertType( "racCCCDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag314;

            // Start results follow the JSP Tag contract. 0 is SKIP_BODY. 2 is
            // BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other nonzero
            // value goes on, and this tag has no body to write.
            result314 = tag314.doStartTag();
            if ( result314 != Tag.SKIP_BODY ) {
                if (result314 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller
            // to stop rendering.
            if ( tag314.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag314 );
                return true;
            }

            currentTag = tag314.getParent();
            // On a normal end, preDestroy runs before release, so the tag still has its injected
            // state during cleanup.
            DependencyInjectionHelper.preDestroy(pageContext, tag314);

            tag314.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag315( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag315 = null;
            int result315 = 0;
            if ( tag315 == null ) {
                tag315 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag315);
            }

            tag315.setPageContext( pageContext );
            tag315.setParent( parent );
            // Same text and destination pair as _jsp__tag322.
            tag315.setTextBinding( (String)JspRuntimeUtils.convertType( "DATABASE_LOCKS@racMsgBundle@servletRequest" , String.class ) );
            tag315.setDestinationBinding( (String)JspRuntimeUtils.convertType( "locksDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag315;

            result315 = tag315.doStartTag();
            if ( result315 != Tag.SKIP_BODY ) {
                if (result315 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag315.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag315 );
                return true;
            }

            currentTag = tag315.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag315);

            tag315.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag316( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag316 = null;
            int result316 = 0;
            if ( tag316 == null ) {
                tag316 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag316);
            }

            tag316.setPageContext( pageContext );
            tag316.setParent( parent );
            // Same text and destination pair as _jsp__tag323.
            tag316.setTextBinding( (String)JspRuntimeUtils.convertType( "TOP_SEGMENTS@racMsgBundle@servletRequest" , String.class ) );
            tag316.setDestinationBinding( (String)JspRuntimeUtils.convertType( "topSegmentsDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag316;

            result316 = tag316.doStartTag();
            if ( result316 != Tag.SKIP_BODY ) {
                if (result316 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag316.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag316 );
                return true;
            }

            currentTag = tag316.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag316);

            tag316.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag317( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag317 = null;
            int result317 = 0;
            if ( tag317 == null ) {
                tag317 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag317);
            }

            tag317.setPageContext( pageContext );
            tag317.setParent( parent );
            tag317.setTextBinding( (String)JspRuntimeUtils.convertType( "SQL_MONITORING@DBMsgBundle@servletRequest" , String.class ) );
            // This is the only link in its list with a rendered binding, read through defaultBean.
            // The other links have none.
            tag317.setRenderedBinding( (String)JspRuntimeUtils.convertType( "instanceVersion_gte11gR2@defaultBean@servletRequest" , String.class ) );
            tag317.setDestinationBinding( (String)JspRuntimeUtils.convertType( "sqlMonitorDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag317;

            result317 = tag317.doStartTag();
            if ( result317 != Tag.SKIP_BODY ) {
                if (result317 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag317.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag317 );
                return true;
            }

            currentTag = tag317.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag317);

            tag317.release( );
            return false;

        } while ( true );
    }

    /**
     * Renders a CaseTag inside a SwitcherTag. When its body is evaluated, it also renders the
     * bulleted list of _jsp__tag319 between two whitespace blocks.
     */
    private boolean _jsp__tag318( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            CaseTag tag318 = null;
            int result318 = 0;
            if ( tag318 == null ) {
                tag318 = new CaseTag( );
                DependencyInjectionHelper.inject(pageContext, tag318);
            }

            tag318.setPageContext( pageContext );
            tag318.setParent( parent );
            // The case name is the literal string "false", converted to String like the other
            // attributes.
            tag318.setName( (String)JspRuntimeUtils.convertType( "false" , String.class ) );
            currentTag = tag318;

            result318 = tag318.doStartTag();
            if ( result318 != Tag.SKIP_BODY ) {
                if (result318 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body text goes straight to the page writer because the tag is not buffered. The
                // whitespace before and after the child is written only when doStartTag returns
                // nonzero.
                byteWriter.write( _wl_block41Bytes, "\n                  ");
                // currentTag, now this case tag, becomes the child's activeTag. If the child
                // returns true, this tag's trailing whitespace and its doEndTag are skipped.
                if ( _jsp__tag319( request, response, pageContext, currentTag, tag318 )) {
                    return true;
                }
                byteWriter.write( _wl_block46Bytes, "\n                ");
            }

            if ( tag318.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag318 );
                return true;
            }

            currentTag = tag318.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag318);

            tag318.release( );
            return false;

        } while ( true );
    }

    /**
     * Renders a BulletedListTag with rows "2". It holds four links, written in the order
     * _jsp__tag320 to _jsp__tag323.
     */
    private boolean _jsp__tag319( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            BulletedListTag tag319 = null;
            int result319 = 0;
            if ( tag319 == null ) {
                tag319 = new BulletedListTag( );
                DependencyInjectionHelper.inject(pageContext, tag319);
            }

            tag319.setPageContext( pageContext );
            tag319.setParent( parent );
            tag319.setRows( (String)JspRuntimeUtils.convertType( "2" , String.class ) );
            currentTag = tag319;

            result319 = tag319.doStartTag();
            if ( result319 != Tag.SKIP_BODY ) {
                if (result319 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each link is preceded by the same indentation block. The closing write uses the
                // shorter _wl_block41Bytes, which returns to the case tag's indent.
                byteWriter.write( _wl_block60Bytes, "\n                    ");
                if ( _jsp__tag320( request, response, pageContext, currentTag, tag319 )) {
                    return true;
                }
                // If any link returns true, the links after it are not rendered and the list's
                // doEndTag is not called.
                byteWriter.write( _wl_block60Bytes, "\n                    ");
                if ( _jsp__tag321( request, response, pageContext, currentTag, tag319 )) {
                    return true;
                }
                byteWriter.write( _wl_block60Bytes, "\n                    ");
                if ( _jsp__tag322( request, response, pageContext, currentTag, tag319 )) {
                    return true;
                }
                byteWriter.write( _wl_block60Bytes, "\n                    ");
                if ( _jsp__tag323( request, response, pageContext, currentTag, tag319 )) {
                    return true;
                }
                byteWriter.write( _wl_block41Bytes, "\n                  ");
            }

            if ( tag319.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag319 );
                return true;
            }

            currentTag = tag319.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag319);

            tag319.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag320( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag320 = null;
            int result320 = 0;
            if ( tag320 == null ) {
                tag320 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag320);
            }

            tag320.setPageContext( pageContext );
            tag320.setParent( parent );
            // First of the four links. The next three repeat the bindings of _jsp__tag314 to
            // _jsp__tag316 in the same order.
            tag320.setTextBinding( (String)JspRuntimeUtils.convertType( "TOP_SESSIONS@racMsgBundle@servletRequest" , String.class ) );
            tag320.setDestinationBinding( (String)JspRuntimeUtils.convertType( "topSessionsDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag320;

            result320 = tag320.doStartTag();
            if ( result320 != Tag.SKIP_BODY ) {
                if (result320 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag320.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag320 );
                return true;
            }

            currentTag = tag320.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag320);

            tag320.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag321( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag321 = null;
            int result321 = 0;
            if ( tag321 == null ) {
                tag321 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag321);
            }

            tag321.setPageContext( pageContext );
            tag321.setParent( parent );
            tag321.setTextBinding( (String)JspRuntimeUtils.convertType( "HEALTH_OVERVIEW@racMsgBundle@servletRequest" , String.class ) );
            tag321.setDestinationBinding( (String)JspRuntimeUtils.convertType( "racCCCDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag321;

            result321 = tag321.doStartTag();
            if ( result321 != Tag.SKIP_BODY ) {
                if (result321 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag321.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag321 );
                return true;
            }

            currentTag = tag321.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag321);

            tag321.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag322( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag322 = null;
            int result322 = 0;
            if ( tag322 == null ) {
                tag322 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag322);
            }

            tag322.setPageContext( pageContext );
            tag322.setParent( parent );
            tag322.setTextBinding( (String)JspRuntimeUtils.convertType( "DATABASE_LOCKS@racMsgBundle@servletRequest" , String.class ) );
            tag322.setDestinationBinding( (String)JspRuntimeUtils.convertType( "locksDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag322;

            result322 = tag322.doStartTag();
            if ( result322 != Tag.SKIP_BODY ) {
                if (result322 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag322.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag322 );
                return true;
            }

            currentTag = tag322.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag322);

            tag322.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag323( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag323 = null;
            int result323 = 0;
            if ( tag323 == null ) {
                tag323 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag323);
            }

            tag323.setPageContext( pageContext );
            tag323.setParent( parent );
            tag323.setTextBinding( (String)JspRuntimeUtils.convertType( "TOP_SEGMENTS@racMsgBundle@servletRequest" , String.class ) );
            tag323.setDestinationBinding( (String)JspRuntimeUtils.convertType( "topSegmentsDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag323;

            result323 = tag323.doStartTag();
            if ( result323 != Tag.SKIP_BODY ) {
                if (result323 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag323.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag323 );
                return true;
            }

            currentTag = tag323.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag323);

            tag323.release( );
            return false;

        } while ( true );
    }

    /**
     * Renders a HeaderTag inside a FlowLayoutTag. Its text comes from monitoringLinks, its
     * visibility from showRealTimeLinks, and its size is "1". The body children run in this order:
     * _jsp__tag325, _jsp__tag326, _jsp__tag328.
     */
    private boolean _jsp__tag324( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            HeaderTag tag324 = null;
            int result324 = 0;
            if ( tag324 == null ) {
                tag324 = new HeaderTag( );
                DependencyInjectionHelper.inject(pageContext, tag324);
            }

            tag324.setPageContext( pageContext );
            tag324.setParent( parent );
            tag324.setTextBinding( (String)JspRuntimeUtils.convertType( "monitoringLinks@servletRequest" , String.class ) );
            tag324.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showRealTimeLinks@servletRequest" , String.class ) );
            tag324.setSize( (String)JspRuntimeUtils.convertType( "1" , String.class ) );
            currentTag = tag324;

            result324 = tag324.doStartTag();
            if ( result324 != Tag.SKIP_BODY ) {
                if (result324 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A single newline and space comes before the first child.
                byteWriter.write( _wl_block80Bytes, "\n ");
                if ( _jsp__tag325( request, response, pageContext, currentTag, tag324 )) {
                    return true;
                }
                // _wl_block98Bytes adds a blank line between children. After the last child, only
                // a newline is written.
                byteWriter.write( _wl_block98Bytes, "\n\n ");
                if ( _jsp__tag326( request, response, pageContext, currentTag, tag324 )) {
                    return true;
                }
                byteWriter.write( _wl_block98Bytes, "\n\n ");
                if ( _jsp__tag328( request, response, pageContext, currentTag, tag324 )) {
                    return true;
                }
                byteWriter.write( _wl_block1Bytes, "\n");
            }

            if ( tag324.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag324 );
                return true;
            }

            currentTag = tag324.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag324);

            tag324.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag325( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            MessagePromptTag tag325 = null;
            int result325 = 0;
            if ( tag325 == null ) {
                tag325 = new MessagePromptTag( );
                DependencyInjectionHelper.inject(pageContext, tag325);
            }

            tag325.setPageContext( pageContext );
            tag325.setParent( parent );
            // The prompt has its own rendered binding, showTopActivityLinks. This is separate from
            // the header's showRealTimeLinks, so the header can be shown while the prompt is
            // hidden.
            tag325.setPromptBinding( (String)JspRuntimeUtils.convertType( "MON_LINKS_INSTR@DBMsgBundle@servletRequest" , String.class ) );
            // Like the links, this tag has no body, so a nonzero start result writes nothing.
            tag325.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showTopActivityLinks@servletRequest" , String.class ) );
            currentTag = tag325;

            result325 = tag325.doStartTag();
            if ( result325 != Tag.SKIP_BODY ) {
                if (result325 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag325.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag325 );
                return true;
            }

            currentTag = tag325.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag325);

            tag325.release( );
            return false;

        } while ( true );
    }

/**
 * Renders a nested tree of UI tags. Each _jsp__tagN method runs one tag's whole lifecycle. It
 * returns true only when a tag's doEndTag asked to skip the rest of the page, so every caller must
 * return at once on true and write nothing more.
 */

			
	/**
	 * Runs a RowLayoutTag under a HeaderTag, with its rendering tied to a request binding. Its
	 * only child is the spacer run by _jsp__tag327. Returns true if any tag in this subtree ended
	 * with SKIP_PAGE.
	 */
	private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException, before the tag is created.
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag326 = null;
		int __result__tag326 = Tag.SKIP_BODY;
		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a fresh tag instance, and no attribute state carries over between requests.
		if (__tag326 == null)
		{
			__tag326 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag326);
		}
		// Page context and parent are set before the attribute setters and doStartTag, since the
		// tag may consult either while handling them.
		__tag326.setPageContext(pageContext);
		__tag326.setParent(parent);
		__tag326.setRenderedBinding((String)(JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class)));
		// Children receive this tag as the active tag. Reassigning the local does not change the
		// caller's copy.
		_activeTag = __tag326;
		__result__tag326 =__tag326.doStartTag();
		if (__result__tag326 != Tag.SKIP_BODY)
		{
	        // A tag that does not implement BodyTag cannot be given a body buffer. That return
	        // value is rejected with an exception instead of being treated as plain body
	        // evaluation.
	        if (__result__tag326 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    // The body runs exactly once. doAfterBody is never called, so a tag that asks to
		    // repeat its body still gets a single pass.
		    do {
				bw.write(_wl_block21Bytes, "\n  ");
		        // True means the page was ended further down. Return before writing the trailing
		        // whitespace or calling this tag's doEndTag.
		        if (_jsp__tag327(request, response, pageContext, _activeTag, __tag326))
					return true;
				bw.write(_wl_block80Bytes, "\n ");
		    } while (false);
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true is passed upward to stop all further output.
        if (__tag326.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag326);
        	return true;
		}
		// Normal end: the parent becomes the active tag again. preDestroy runs before release,
		// mirroring inject right after construction.
		_activeTag = __tag326.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag326);
		__tag326.release();
        return false;
	}
	
	/**
	 * Spacer with a height of 5 and no body. If it asks for body evaluation, it gets an empty
	 * pass.
	 */
	private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag327 = null;
		int __result__tag327 = Tag.SKIP_BODY;
		if (__tag327 == null)
		{
			__tag327 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag327);
		}
		__tag327.setPageContext(pageContext);
		__tag327.setParent(parent);
		__tag327.setHeight((String)(JspRuntimeUtils.convertType("5", String.class)));
		_activeTag = __tag327;
		__result__tag327 =__tag327.doStartTag();
		if (__result__tag327 != Tag.SKIP_BODY)
		{
	        if (__result__tag327 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    // Empty body: nothing is written between start and end, whatever doStartTag returns.
		    do {
		    } while (false);
        }
        if (__tag327.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag327);
        	return true;
		}
		_activeTag = __tag327.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag327);
		__tag327.release();
        return false;
	}
	
	/**
	 * Table layout at full width with cell spacing of 2. It holds a single row, run by
	 * _jsp__tag329.
	 */
	private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __tag328 = null;
		int __result__tag328 = Tag.SKIP_BODY;
		if (__tag328 == null)
		{
			__tag328 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag328);
		}
		__tag328.setPageContext(pageContext);
		__tag328.setParent(parent);
		__tag328.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class)));
		__tag328.setCellSpacing((String)(JspRuntimeUtils.convertType("2", String.class)));
		_activeTag = __tag328;
		__result__tag328 =__tag328.doStartTag();
		if (__result__tag328 != Tag.SKIP_BODY)
		{
	        if (__result__tag328 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    do {
				// The whitespace before and after the row is written only when the table evaluates
				// its body. If doStartTag returns SKIP_BODY, the row and its whole subtree are
				// left out.
				bw.write(_wl_block80Bytes, "\n ");
		        if (_jsp__tag329(request, response, pageContext, _activeTag, __tag328))
					return true;
				bw.write(_wl_block33Bytes, "\n   ");
		    } while (false);
        }
        if (__tag328.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag328);
        	return true;
		}
		_activeTag = __tag328.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag328);
		__tag328.release();
        return false;
	}
	
	/**
	 * Top-aligned row whose only child is the switcher of _jsp__tag330.
	 */
	private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag329 = null;
		int __result__tag329 = Tag.SKIP_BODY;
		if (__tag329 == null)
		{
			__tag329 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag329);
		}
		__tag329.setPageContext(pageContext);
		__tag329.setParent(parent);
		__tag329.setvAlign((String)(JspRuntimeUtils.convertType("top", String.class)));
		_activeTag = __tag329;
		__result__tag329 =__tag329.doStartTag();
		if (__result__tag329 != Tag.SKIP_BODY)
		{
	        if (__result__tag329 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    do {
				bw.write(_wl_block16Bytes, "\n\n  ");
		        if (_jsp__tag330(request, response, pageContext, _activeTag, __tag329))
					return true;
				bw.write(_wl_block33Bytes, "\n   ");
		    } while (false);
        }
        if (__tag329.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag329);
        	return true;
		}
		_activeTag = __tag329.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag329);
		__tag329.release();
        return false;
	}
	
	/**
	 * Switcher whose child name comes from a request binding. Its three children run in order. The
	 * first one to return true stops the others and the closing whitespace.
	 */
	private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag330 = null;
		int __result__tag330 = Tag.SKIP_BODY;
		if (__tag330 == null)
		{
			__tag330 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag330);
		}
		__tag330.setPageContext(pageContext);
		__tag330.setParent(parent);
		// The binding string is passed through convertType to String unchanged. It names a binding
		// and is not a literal child name.
		__tag330.setChildNameBinding((String)(JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class)));
		_activeTag = __tag330;
		__result__tag330 =__tag330.doStartTag();
		if (__result__tag330 != Tag.SKIP_BODY)
		{
	        if (__result__tag330 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    do {
				bw.write(_wl_block20Bytes, "\n    ");
		        if (_jsp__tag331(request, response, pageContext, _activeTag, __tag330))
					return true;
				bw.write(_wl_block20Bytes, "\n    ");
				if (_jsp__tag341(request, response, pageContext, _activeTag, __tag330))
							return true;
				bw.write(_wl_block32Bytes, "\n     ");
				if (_jsp__tag359(request, response, pageContext, _activeTag, __tag330))
							return true;
				bw.write(_wl_block103Bytes, "\n\t");
		    } while (false);
        }
        if (__tag330.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag330);
        	return true;
		}
		_activeTag = __tag330.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag330);
		__tag330.release();
        return false;
	}
	
	/**
	 * Case named "true" under the switcher. Its content is the bulleted list of _jsp__tag332.
	 */
	private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag331 = null;
		int __result__tag331 = Tag.SKIP_BODY;
		if (__tag331 == null)
		{
			__tag331 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag331);
		}
		__tag331.setPageContext(pageContext);
		__tag331.setParent(parent);
		// The name is the literal string "true" and not a boolean. convertType only confirms it as
		// a String.
		__tag331.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
		_activeTag = __tag331;
		__result__tag331 =__tag331.doStartTag();
		if (__result__tag331 != Tag.SKIP_BODY)
		{
	        if (__result__tag331 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    do {
				bw.write(_wl_block15Bytes, "\n      ");
		        if (_jsp__tag332(request, response, pageContext, _activeTag, __tag331))
					return true;
				bw.write(_wl_block20Bytes, "\n    ");
		    } while (false);
        }
        if (__tag331.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag331);
        	return true;
		}
		_activeTag = __tag331.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag331);
		__tag331.release();
        return false;
	}
	
	/**
	 * Bulleted list set to 3 rows, with eight link children run in fixed order. The literal
	 * whitespace between them is part of the output and must keep this order.
	 */
	private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BulletedListTag __tag332 = null;
		int __result__tag332 = Tag.SKIP_BODY;
		if (__tag332 == null)
		{
			__tag332 = new BulletedListTag();
        DependencyInjectionHelper.inject(pageContext, __tag332);
		}
		__tag332.setPageContext(pageContext);
		__tag332.setParent(parent);
		__tag332.setRows((String)(JspRuntimeUtils.convertType("3", String.class)));
		_activeTag = __tag332;
		__result__tag332 =__tag332.doStartTag();
		if (__result__tag332 != Tag.SKIP_BODY)
		{
	        if (__result__tag332 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    // If one link returns true, the links after it and the list's closing whitespace are
		    // never written.
		    do {
				bw.write(_wl_block8Bytes, "\n        ");
		        if (_jsp__tag333(request, response, pageContext, _activeTag, __tag332))
					return true;
				bw.write(_wl_block8Bytes, "\n        ");
		        if (_jsp__tag334(request, response, pageContext, _activeTag, __tag332))
					return true;
				bw.write(_wl_block8Bytes, "\n        ");
		        if (_jsp__tag335(request, response, pageContext, _activeTag, __tag332))
					return true;
				bw.write(_wl_block99Bytes, "     \n        ");
		        if (_jsp__tag336(request, response, pageContext, _activeTag, __tag332))
					return true;
				bw.write(_wl_block84Bytes, " \n        ");
		        if (_jsp__tag337(request, response, pageContext, _activeTag, __tag332))
					return true;
				// Two separate writes produce "\n" followed by "\n        ". Merging or dropping
				// either one changes the emitted text.
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag338(request, response, pageContext, _activeTag, __tag332))
							return true;
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag339(request, response, pageContext, _activeTag, __tag332))
							return true;
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag340(request, response, pageContext, _activeTag, __tag332))
							return true;
				bw.write(_wl_block15Bytes, "\n      ");
		    } while (false);
        }
        if (__tag332.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag332);
        	return true;
		}
		_activeTag = __tag332.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag332);
		__tag332.release();
        return false;
	}
	
	/**
	 * Link whose text, destination and visibility all come from bindings and not from literals.
	 * The next four links follow the same pattern with different keys.
	 */
	private boolean _jsp__tag333(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag333 = null;
		int __result__tag333 = Tag.SKIP_BODY;
		if (__tag333 == null)
		{
			__tag333 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag333);
		}
		__tag333.setPageContext(pageContext);
		__tag333.setParent(parent);
		__tag333.setTextBinding((String)(JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class)));
		__tag333.setDestinationBinding((String)(JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class)));
		// Visibility is decided from the rendered binding at render time. The lifecycle below
		// still runs in full even when the link draws nothing.
		__tag333.setRenderedBinding((String)(JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class)));
		_activeTag = __tag333;
		__result__tag333 =__tag333.doStartTag();
		if (__result__tag333 != Tag.SKIP_BODY)
		{
	        if (__result__tag333 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    // Links have no body here, so nothing is written between start and end.
		    do {
		    } while (false);
        }
        if (__tag333.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag333);
        	return true;
		}
		_activeTag = __tag333.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag333);
		__tag333.release();
        return false;
	}
	
	private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag334 = null;
		int __result__tag334 = Tag.SKIP_BODY;
		if (__tag334 == null)
		{
			__tag334 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag334);
		}
		__tag334.setPageContext(pageContext);
		__tag334.setParent(parent);
		__tag334.setTextBinding((String)(JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class)));
		__tag334.setDestinationBinding((String)(JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class)));
		__tag334.setRenderedBinding((String)(JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class)));
		_activeTag = __tag334;
		__result__tag334 =__tag334.doStartTag();
		if (__result__tag334 != Tag.SKIP_BODY)
		{
	        if (__result__tag334 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    do {
		    } while (false);
        }
        if (__tag334.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag334);
        	return true;
		}
		_activeTag = __tag334.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag334);
		__tag334.release();
        return false;
	}
	
	private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag335 = null;
		int __result__tag335 = Tag.SKIP_BODY;
		if (__tag335 == null)
		{
			__tag335 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag335);
		}
		__tag335.setPageContext(pageContext);
		__tag335.setParent(parent);
		__tag335.setTextBinding((String)(JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class)));
		__tag335.setDestinationBinding((String)(JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class)));
		__tag335.setRenderedBinding((String)(JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class)));
		_activeTag = __tag335;
		__result__tag335 =__tag335.doStartTag();
		if (__result__tag335 != Tag.SKIP_BODY)
		{
	        if (__result__tag335 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    do {
		    } while (false);
        }
        if (__tag335.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag335);
        	return true;
		}
		_activeTag = __tag335.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag335);
		__tag335.release();
        return false;
	}
	
	private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag336 = null;
		int __result__tag336 = Tag.SKIP_BODY;
		if (__tag336 == null)
		{
			__tag336 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag336);
		}
		__tag336.setPageContext(pageContext);
		__tag336.setParent(parent);
		__tag336.setTextBinding((String)(JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class)));
		__tag336.setDestinationBinding((String)(JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class)));
		__tag336.setRenderedBinding((String)(JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class)));
		_activeTag = __tag336;
		__result__tag336 =__tag336.doStartTag();
		if (__result__tag336 != Tag.SKIP_BODY)
		{
	        if (__result__tag336 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    do {
		    } while (false);
        }
        if (__tag336.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag336);
        	return true;
		}
		_activeTag = __tag336.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag336);
		__tag336.release();
        return false;
	}
	
	private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag337 = null;
		int __result__tag337 = Tag.SKIP_BODY;
		if (__tag337 == null)
		{
			__tag337 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag337);
		}
		__tag337.setPageContext(pageContext);
		__tag337.setParent(parent);
		__tag337.setTextBinding((String)(JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class)));
		__tag337.setDestinationBinding((String)(JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class)));
		__tag337.setRenderedBinding((String)(JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class)));
		_activeTag = __tag337;
		__result__tag337 =__tag337.doStartTag();
		if (__result__tag337 != Tag.SKIP_BODY)
		{
	        if (__result__tag337 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    do {
		    } while (false);
        }
        if (__tag337.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag337);
        	return true;
		}
		_activeTag = __tag337.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag337);
		__tag337.release();
        return false;
	}
/**
 * Page servlet whose _jsp__tagN methods each drive one custom tag through set-up, start, optional
 * body, end and clean-up. Whitespace from the page is written between tags as fixed blocks.
 */






  /**
   * Runs one LinkTag inside its BulletedListTag parent. Returns true only when the tag's doEndTag
   * asks to skip the rest of the page; every caller then returns true at once, so nothing later on
   * the page is written.
   */
  private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag338 = null;
      int __result__tag338 = 0;

		// The local was set to null just above, so this branch is always taken: every call builds
		// and injects a fresh handler, and no instance is shared between requests or call sites.
		if (__tag338 == null){
			__tag338 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag338);

		}
      // The page context and parent must be set before any attribute setter or doStartTag, so the
      // handler can resolve values and find its enclosing list.
      __tag338.setPageContext(pageContext);
      __tag338.setParent(parent);
		// Each binding is handed over as literal text. The conversion to String leaves it as it
		// is, and how the key is resolved is up to LinkTag. Text, destination and rendered are set
		// separately, so each can come from a different key.
		__tag338.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeText@servletRequest",java.lang.String.class));
		__tag338.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeURL@servletRequest",java.lang.String.class));
		__tag338.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemModeLink@servletRequest",java.lang.String.class));
      _activeTag = __tag338;
      __result__tag338 = __tag338.doStartTag();
      // The first test adds nothing, since any value equal to EVAL_BODY_BUFFERED already differs
      // from SKIP_BODY. Only a buffered-body request is rejected. EVAL_BODY_INCLUDE passes, but
      // this tag has no body, so nothing extra is written.
      if (__result__tag338!=Tag.SKIP_BODY && __result__tag338==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
      // below, and true is returned so the whole chain of enclosing tag methods unwinds without
      // running their own doEndTag.
      if (__tag338.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag338);
        return true;
      } 
      _activeTag = __tag338.getParent();
      // preDestroy runs before release, so the injection hook still sees the handler's state from
      // this request.
      DependencyInjectionHelper.preDestroy(pageContext,__tag338);

		__tag338.release();

      return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag338. Only the three binding strings differ.
   */
  private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag339 = null;
      int __result__tag339 = 0;

		if (__tag339 == null){
			__tag339 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag339);

		}
      __tag339.setPageContext(pageContext);
      __tag339.setParent(parent);
		__tag339.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag339.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instActDest@servletRequest",java.lang.String.class));
		__tag339.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",java.lang.String.class));
      _activeTag = __tag339;
      __result__tag339 = __tag339.doStartTag();
      if (__result__tag339!=Tag.SKIP_BODY && __result__tag339==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag339.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag339);
        return true;
      } 
      _activeTag = __tag339.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag339);

		__tag339.release();

      return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag338. Only the three binding strings differ.
   */
  private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag340 = null;
      int __result__tag340 = 0;

		if (__tag340 == null){
			__tag340 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag340);

		}
      __tag340.setPageContext(pageContext);
      __tag340.setParent(parent);
		__tag340.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag340.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",java.lang.String.class));
		__tag340.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",java.lang.String.class));
      _activeTag = __tag340;
      __result__tag340 = __tag340.doStartTag();
      if (__result__tag340!=Tag.SKIP_BODY && __result__tag340==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag340.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag340);
        return true;
      } 
      _activeTag = __tag340.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag340);

		__tag340.release();

      return false;
  }

  /**
   * Runs the CaseTag named "false" under its SwitcherTag. Its body, the bulleted list from
   * _jsp__tag342, is written only when doStartTag does not return SKIP_BODY. Returns true only on
   * SKIP_PAGE from this tag or anything nested in it.
   */
  private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast throws ClassCastException if the page writer is not a ByteWriter. The block
      // writes below depend on it.
      ByteWriter bw=(ByteWriter)out;
      CaseTag __tag341 = null;
      int __result__tag341 = 0;

		if (__tag341 == null){
			__tag341 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag341);

		}
      __tag341.setPageContext(pageContext);
      __tag341.setParent(parent);
		__tag341.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      _activeTag = __tag341;
      __result__tag341 = __tag341.doStartTag();
      // On SKIP_BODY, neither the whitespace around the list nor the list itself is written, but
      // doEndTag still runs.
      if (__result__tag341!=Tag.SKIP_BODY)
      {
        if (__result__tag341==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                                   + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // If the nested list stops the page, the closing whitespace on the next line is never
        // written.
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag342(request, response, pageContext,_activeTag,__tag341))
          return true;
        bw.write(_wl_block102Bytes, "\n\t\t");
      }
      if (__tag341.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag341);
        return true;
      } 
      _activeTag = __tag341.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag341);

		__tag341.release();

      return false;
  }

  /**
   * Renders the bulleted list that holds the link items from _jsp__tag343 through _jsp__tag358.
   * Same return rule as the link methods: true means SKIP_PAGE was seen here or in a child.
   */
  private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      BulletedListTag __tag342 = null;
      int __result__tag342 = 0;

		if (__tag342 == null){
			__tag342 = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext,__tag342);

		}
      __tag342.setPageContext(pageContext);
      __tag342.setParent(parent);
		// The row count is passed as the string "4". Parsing it is left to BulletedListTag.
		__tag342.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
      _activeTag = __tag342;
      __result__tag342 = __tag342.doStartTag();
      if (__result__tag342!=Tag.SKIP_BODY)
      {
        if (__result__tag342==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not "
                                   + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n        ");
        // Children run in page order, and that order sets the order of the rendered list items. A
        // child returning true stops the remaining children and this tag's own doEndTag.
        if (_jsp__tag343(request, response, pageContext,_activeTag,__tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag344(request, response, pageContext,_activeTag,__tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag345(request, response, pageContext,_activeTag,__tag342))
          return true;
        bw.write(_wl_block100Bytes, "             \n        ");
        if (_jsp__tag346(request, response, pageContext,_activeTag,__tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag347(request, response, pageContext,_activeTag,__tag342))
          return true;
        // Two whitespace blocks are written back to back, keeping the page text between these
        // items exactly as it stands.
        bw.write(_wl_block101Bytes, "              \n");
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag348(request, response, pageContext,_activeTag,__tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag349(request, response, pageContext,_activeTag,__tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag350(request, response, pageContext,_activeTag,__tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag351(request, response, pageContext,_activeTag,__tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag352(request, response, pageContext,_activeTag,__tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag353(request, response, pageContext,_activeTag,__tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag354(request, response, pageContext,_activeTag,__tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag355(request, response, pageContext,_activeTag,__tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag356(request, response, pageContext,_activeTag,__tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag357(request, response, pageContext,_activeTag,__tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag358(request, response, pageContext,_activeTag,__tag342))
          return true;
        bw.write(_wl_block15Bytes, "\n      ");
      }
      if (__tag342.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag342);
        return true;
      } 
      _activeTag = __tag342.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag342);

		__tag342.release();

      return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag338. Only the three binding strings differ.
   */
  private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag343 = null;
      int __result__tag343 = 0;

		if (__tag343 == null){
			__tag343 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag343);

		}
      __tag343.setPageContext(pageContext);
      __tag343.setParent(parent);
		__tag343.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag343.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topActivityURL@servletRequest",java.lang.String.class));
		__tag343.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",java.lang.String.class));
      _activeTag = __tag343;
      __result__tag343 = __tag343.doStartTag();
      if (__result__tag343!=Tag.SKIP_BODY && __result__tag343==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag343.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag343);
        return true;
      } 
      _activeTag = __tag343.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag343);

		__tag343.release();

      return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag338. Only the three binding strings differ.
   */
  private boolean _jsp__tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag344 = null;
      int __result__tag344 = 0;

		if (__tag344 == null){
			__tag344 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag344);

		}
      __tag344.setPageContext(pageContext);
      __tag344.setParent(parent);
		__tag344.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag344.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topConsumersDest@servletRequest",java.lang.String.class));
		__tag344.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest",java.lang.String.class));
      _activeTag = __tag344;
      __result__tag344 = __tag344.doStartTag();
      if (__result__tag344!=Tag.SKIP_BODY && __result__tag344==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag344.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag344);
        return true;
      } 
      _activeTag = __tag344.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag344);

		__tag344.release();

      return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag338. Only the three binding strings differ.
   */
  private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag345 = null;
      int __result__tag345 = 0;

		if (__tag345 == null){
			__tag345 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag345);

		}
      __tag345.setPageContext(pageContext);
      __tag345.setParent(parent);
		__tag345.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag345.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",java.lang.String.class));
		__tag345.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",java.lang.String.class));
      _activeTag = __tag345;
      __result__tag345 = __tag345.doStartTag();
      if (__result__tag345!=Tag.SKIP_BODY && __result__tag345==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag345.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag345);
        return true;
      } 
      _activeTag = __tag345.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag345);

		__tag345.release();

      return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag338. Only the three binding strings differ.
   */
  private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag346 = null;
      int __result__tag346 = 0;

		if (__tag346 == null){
			__tag346 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag346);

		}
      __tag346.setPageContext(pageContext);
      __tag346.setParent(parent);
		__tag346.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag346.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest",java.lang.String.class));
		__tag346.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest",java.lang.String.class));
      _activeTag = __tag346;
      __result__tag346 = __tag346.doStartTag();
      if (__result__tag346!=Tag.SKIP_BODY && __result__tag346==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag346.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag346);
        return true;
      } 
      _activeTag = __tag346.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag346);

		__tag346.release();

      return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag338. Only the three binding strings differ.
   */
  private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag347 = null;
      int __result__tag347 = 0;

		if (__tag347 == null){
			__tag347 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag347);

		}
      __tag347.setPageContext(pageContext);
      __tag347.setParent(parent);
		__tag347.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag347.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest",java.lang.String.class));
		__tag347.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest",java.lang.String.class));
      _activeTag = __tag347;
      __result__tag347 = __tag347.doStartTag();
      if (__result__tag347!=Tag.SKIP_BODY && __result__tag347==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag347.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag347);
        return true;
      } 
      _activeTag = __tag347.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag347);

		__tag347.release();

      return false;
  }

  /**
   * Uses exactly the same three binding strings as _jsp__tag338, so both links resolve from the
   * same keys. Any change to one of them must be made in both places.
   */
  private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag348 = null;
      int __result__tag348 = 0;

		if (__tag348 == null){
			__tag348 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag348);

		}
      __tag348.setPageContext(pageContext);
      __tag348.setParent(parent);
		__tag348.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeText@servletRequest",java.lang.String.class));
		__tag348.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeURL@servletRequest",java.lang.String.class));
		__tag348.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemModeLink@servletRequest",java.lang.String.class));
      _activeTag = __tag348;
      __result__tag348 = __tag348.doStartTag();
      if (__result__tag348!=Tag.SKIP_BODY && __result__tag348==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag348.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag348);
        return true;
      } 
      _activeTag = __tag348.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag348);

		__tag348.release();

      return false;
  }

/**
 * Generated tag handler methods that render link, case and bulleted list tags.
 * Each handler returns true when the tag asks to skip the rest of the page.
 */


  /**
   * Renders one link inside the enclosing bulleted list, with text, destination and rendered flag
   * read from the bindings given. Returns true only when the link's doEndTag asks to skip the
   * page.
   */
  private boolean _jsp__tag349(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    // linkTag is always null here, so every call builds a new tag and runs injection on it; no
    // instance is reused between calls.
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",String.class));
    // _activeTag is set before doStartTag so that it names the innermost running tag while the tag
    // runs.
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Tag handlers that are not a BodyTag may only skip the body or include it unbuffered, so a
      // buffered-body request is turned into a JspTagException.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and the true
    // result tells every enclosing handler to stop without further output.
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      // On the normal path the active tag falls back to the parent, the injection lifecycle is
      // closed with preDestroy before release, and false lets the caller keep rendering.
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the INSTANCE_ACTIVITY text and the instActDest and
   * showInstanceActivityLink bindings.
   */
  private boolean _jsp__tag350(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("instActDest@servletRequest",String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the normalizedMetricsLink bindings; the rendered binding
   * is set before text and destination.
   */
  private boolean _jsp__tag351(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",String.class));
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the SEARCH_SESSIONS text and the searchSessionsURL and
   * showSearchSessionsLink bindings.
   */
  private boolean _jsp__tag352(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the SEARCH_SQL text and the searchSQLsURL and
   * showSearchSQLsLink bindings.
   */
  private boolean _jsp__tag353(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest",String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSQLsURL@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the SNAPSHOTS text and the snapshotsLink destination,
   * with no rendered binding.
   */
  private boolean _jsp__tag354(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
    // Unlike most sibling links, no rendered binding is set, so display depends only on LinkTag's
    // own default.
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the AWR_BASELINES text and the awrBaselinesURL and
   * showAwrBaselinesLink bindings.
   */
  private boolean _jsp__tag355(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest",String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the SQL_TUNING_SETS text and the sqlTuningSetsLink
   * destination, with no rendered binding.
   */
  private boolean _jsp__tag356(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest",String.class));
    // Unlike most sibling links, no rendered binding is set, so display depends only on LinkTag's
    // own default.
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the SQL_PERFORMANCE_IMPACT_ANALYSIS text and the
   * sqlReplaysLink and showSqlReplaysLink bindings.
   */
  private boolean _jsp__tag357(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest",String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the SQL_MONITORING text and the sqlMonitorLink and
   * showSqlMonitorLink bindings.
   */
  private boolean _jsp__tag358(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest",String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders the "sga" case under a SwitcherTag; when its body runs it holds one bulleted list.
   * Returns true if the case or anything inside it asks to skip the page.
   */
  private boolean _jsp__tag359(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise the cast throws ClassCastException before
    // any tag is created.
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // doStartTag decides from the name "sga" and the enclosing SwitcherTag whether the body below
    // runs.
    caseTag.setName((String) JspRuntimeUtils.convertType("sga",String.class));
    // This tag, as _activeTag, is passed to the nested list handler as its active tag.
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the nested list is written only when the case body is evaluated, that
      // is, when doStartTag did not return SKIP_BODY.
      bw.write(__racperform._wl_block15Bytes, "\n      ");
      // A true result means a tag inside the list asked to skip the page, so this returns at once
      // without writing the trailing whitespace or running this case tag's doEndTag.
      if (_jsp__tag360(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(__racperform._wl_block20Bytes, "\n    ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Renders a bulleted list whose body is the six links from _jsp__tag361 to _jsp__tag366, in that
   * order, separated by whitespace. Returns true if the list or any link asks to skip the page.
   */
  private boolean _jsp__tag360(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise the cast throws ClassCastException before
    // the list tag is created.
    ByteWriter bw = (ByteWriter) out;

    BulletedListTag bulletedListTag = null;
    int result = 0;
    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    // The rows value reaches the tag as the string "3", not as a number.
    bulletedListTag.setRows((String) JspRuntimeUtils.convertType("3",String.class));
    // This list is passed to each child link handler as its active tag and as its parent.
    _activeTag = bulletedListTag;
    result = bulletedListTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__racperform._wl_block8Bytes, "\n        ");
      // Each child link returns true on SKIP_PAGE; returning here leaves the remaining links, the
      // trailing whitespace and this list's doEndTag unrun, and passes true up to the case and
      // switcher handlers.
      if (_jsp__tag361(request, response, pageContext, _activeTag, bulletedListTag)) return true;
      bw.write(__racperform._wl_block8Bytes, "\n        ");
      if (_jsp__tag362(request, response, pageContext, _activeTag, bulletedListTag)) return true;
      bw.write(__racperform._wl_block84Bytes, " \n        ");
      if (_jsp__tag363(request, response, pageContext, _activeTag, bulletedListTag)) return true;
      bw.write(__racperform._wl_block8Bytes, "\n        ");
      if (_jsp__tag364(request, response, pageContext, _activeTag, bulletedListTag)) return true;
      bw.write(__racperform._wl_block8Bytes, "\n        ");
      if (_jsp__tag365(request, response, pageContext, _activeTag, bulletedListTag)) return true;
      bw.write(__racperform._wl_block8Bytes, "\n        ");
      if (_jsp__tag366(request, response, pageContext, _activeTag, bulletedListTag)) return true;
      bw.write(__racperform._wl_block85Bytes, " \n      ");
    }

    if (bulletedListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    } else {
      _activeTag = bulletedListTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
      bulletedListTag.release();
      return false;
    }
  }

/**
 * Generated JSP page class: tag handler methods that render the links and
 * headers of the monitoring page.
 */











  /**
   * Renders one LinkTag as an item of the given bulleted list. A true result means the page must
   * stop: callers return true at once, without writing more text or ending their own tag. A false
   * result means rendering continues.
   */
  private boolean _jsp__tag361(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag361 = null;
    int __result__tag361=0;                    
    if (__tag361 == null){
      __tag361 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag361);
    }
    __tag361.setPageContext(pageContext);
    __tag361.setParent(parent);
    // The binding strings are passed as literals. They are converted only to String and are not
    // evaluated here.
    __tag361.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest",String.class));
    __tag361.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest",String.class));
    __tag361.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class));
    _activeTag=__tag361;

    // The page context and parent must be set before the attributes and before doStartTag, as the
    // JSP tag lifecycle expects.
    __result__tag361 = __tag361.doStartTag();
    if (__result__tag361 != Tag.SKIP_BODY){
      // LinkTag has no BodyTag support, so a buffered body cannot be honoured. Such a result fails
      // the request instead of being ignored. Any other non-skip result writes nothing, because
      // this link has no body.
      if (__result__tag361 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    // A doEndTag result of 5 is Tag.SKIP_PAGE. Here the tag goes to _releaseTags instead of
    // through the preDestroy and release steps below, and true is passed up.
    if (__tag361.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag361);
        return true;
      }
      _activeTag = __tag361.getParent();
    // preDestroy comes before release, so injection cleanup sees the tag before its state is
    // reset.
    DependencyInjectionHelper.preDestroy(pageContext,__tag361);
    __tag361.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361, for the INSTANCE_LOCKS link to databaseLocksDestination.
   */
  private boolean _jsp__tag362(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag362 = null;
    int __result__tag362=0;                    
    if (__tag362 == null){
      __tag362 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag362);
    }
    __tag362.setPageContext(pageContext);
    __tag362.setParent(parent);
    __tag362.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",String.class));
    __tag362.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",String.class));
    __tag362.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",String.class));
    _activeTag=__tag362;

    __result__tag362 = __tag362.doStartTag();
    if (__result__tag362 != Tag.SKIP_BODY){
      if (__result__tag362 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag362.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag362);
        return true;
      }
      _activeTag = __tag362.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag362);
    __tag362.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361, for the HANG_ANALYZE_HEADER link to hangAnalysisURL.
   */
  private boolean _jsp__tag363(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag363 = null;
    int __result__tag363=0;                    
    if (__tag363 == null){
      __tag363 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag363);
    }
    __tag363.setPageContext(pageContext);
    __tag363.setParent(parent);
    __tag363.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",String.class));
    __tag363.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest",String.class));
    __tag363.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest",String.class));
    _activeTag=__tag363;

    __result__tag363 = __tag363.doStartTag();
    if (__result__tag363 != Tag.SKIP_BODY){
      if (__result__tag363 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag363.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag363);
        return true;
      }
      _activeTag = __tag363.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag363);
    __tag363.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361, for the INSTANCE_ACTIVITY link to instActDest. _jsp__tag370
   * uses the same text key and the same rendered binding with a different destination, so changing
   * showInstanceActivityLink affects both links.
   */
  private boolean _jsp__tag364(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag364 = null;
    int __result__tag364=0;                    
    if (__tag364 == null){
      __tag364 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag364);
    }
    __tag364.setPageContext(pageContext);
    __tag364.setParent(parent);
    __tag364.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",String.class));
    __tag364.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest",String.class));
    __tag364.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",String.class));
    _activeTag=__tag364;

    __result__tag364 = __tag364.doStartTag();
    if (__result__tag364 != Tag.SKIP_BODY){
      if (__result__tag364 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag364.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag364);
        return true;
      }
      _activeTag = __tag364.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag364);
    __tag364.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361, for the SEARCH_SESSIONS link to searchSessionsURL.
   */
  private boolean _jsp__tag365(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag365 = null;
    int __result__tag365=0;                    
    if (__tag365 == null){
      __tag365 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag365);
    }
    __tag365.setPageContext(pageContext);
    __tag365.setParent(parent);
    __tag365.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",String.class));
    __tag365.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",String.class));
    __tag365.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",String.class));
    _activeTag=__tag365;

    __result__tag365 = __tag365.doStartTag();
    if (__result__tag365 != Tag.SKIP_BODY){
      if (__result__tag365 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag365.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag365);
        return true;
      }
      _activeTag = __tag365.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag365);
    __tag365.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361. Here the link text comes from memModeText instead of a message
   * key.
   */
  private boolean _jsp__tag366(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag366 = null;
    int __result__tag366=0;                    
    if (__tag366 == null){
      __tag366 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag366);
    }
    __tag366.setPageContext(pageContext);
    __tag366.setParent(parent);
    __tag366.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest",String.class));
    __tag366.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest",String.class));
    __tag366.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest",String.class));
    _activeTag=__tag366;

    __result__tag366 = __tag366.doStartTag();
    if (__result__tag366 != Tag.SKIP_BODY){
      if (__result__tag366 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag366.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag366);
        return true;
      }
      _activeTag = __tag366.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag366);
    __tag366.release();

    return false;
  }

  /**
   * Renders the HeaderTag for ADDITIONAL_MON_LINKS and places the nested bulleted list in its
   * body. If the list returns true, this method returns true right away. The header then gets no
   * doEndTag and no cleanup, and the SKIP_PAGE result is passed further up.
   */
  private boolean _jsp__tag367(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag367 = null;
    int __result__tag367=0;                    
    if (__tag367 == null){
      __tag367 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag367);
    }
    __tag367.setPageContext(pageContext);
    __tag367.setParent(parent);
    __tag367.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",String.class));
    __tag367.setRenderedBinding((String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest",String.class));
    // The size is the literal "1", passed as a String like the bindings.
    __tag367.setSize((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag=__tag367;

    __result__tag367 = __tag367.doStartTag();
    if (__result__tag367 != Tag.SKIP_BODY){
      if (__result__tag367 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body text and the nested list are written only when doStartTag did not return
        // SKIP_BODY. The leading and trailing text blocks frame the list in the output.
        bw.write(_wl_block21Bytes, "\n  ");
        if(_jsp__tag368(request,response,pageContext, _activeTag ,__tag367))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    }
    
      
    if (__tag367.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag367);
        return true;
      }
      _activeTag = __tag367.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag367);
    __tag367.release();

    return false;
  }

  /**
   * Renders a BulletedListTag with five link items, in order: _jsp__tag369, _jsp__tag370,
   * _jsp__tag371, _jsp__tag372, _jsp__tag373. The text blocks between the calls are emitted in
   * this order, so reordering the calls moves the whitespace with them. The first child that
   * returns true stops the list. Later items are not rendered, and the list's own doEndTag is
   * skipped.
   */
  private boolean _jsp__tag368(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BulletedListTag __tag368 = null;
    int __result__tag368=0;                    
    if (__tag368 == null){
      __tag368 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext,__tag368);
    }
    __tag368.setPageContext(pageContext);
    __tag368.setParent(parent);
    // The rows value is the literal "1".
    __tag368.setRows((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag=__tag368;

    __result__tag368 = __tag368.doStartTag();
    if (__result__tag368 != Tag.SKIP_BODY){
      if (__result__tag368 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Each write passes the bytes and the same text they were built from. The two arguments
        // must be changed together.
        bw.write(_wl_block20Bytes, "\n    ");
        if(_jsp__tag369(request,response,pageContext, _activeTag ,__tag368))
        {
          return true;
        }
        bw.write(_wl_block104Bytes, "                       \n    ");
        if(_jsp__tag370(request,response,pageContext, _activeTag ,__tag368))
        {
          return true;
        }
        bw.write(_wl_block17Bytes, " \n    ");
        if(_jsp__tag371(request,response,pageContext, _activeTag ,__tag368))
        {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n    ");
        if(_jsp__tag372(request,response,pageContext, _activeTag ,__tag368))
        {
          return true;
        }
        bw.write(_wl_block86Bytes, "  \n    ");
        if(_jsp__tag373(request,response,pageContext, _activeTag ,__tag368))
        {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n  ");
    }
    
      
    if (__tag368.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag368);
        return true;
      }
      _activeTag = __tag368.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag368);
    __tag368.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361, for the link to topSqlHistoricalDest. Its text and rendered
   * binding are request values, not message keys.
   */
  private boolean _jsp__tag369(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag369 = null;
    int __result__tag369=0;                    
    if (__tag369 == null){
      __tag369 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag369);
    }
    __tag369.setPageContext(pageContext);
    __tag369.setParent(parent);
    __tag369.setTextBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest",String.class));
    __tag369.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest",String.class));
    __tag369.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest",String.class));
    _activeTag=__tag369;

    __result__tag369 = __tag369.doStartTag();
    if (__result__tag369 != Tag.SKIP_BODY){
      if (__result__tag369 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag369.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag369);
        return true;
      }
      _activeTag = __tag369.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag369);
    __tag369.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361. It shares its text key and rendered binding with _jsp__tag364,
   * but points to instActHistoricalDest.
   */
  private boolean _jsp__tag370(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag370 = null;
    int __result__tag370=0;                    
    if (__tag370 == null){
      __tag370 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag370);
    }
    __tag370.setPageContext(pageContext);
    __tag370.setParent(parent);
    __tag370.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",String.class));
    __tag370.setDestinationBinding((String)JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest",String.class));
    __tag370.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",String.class));
    _activeTag=__tag370;

    __result__tag370 = __tag370.doStartTag();
    if (__result__tag370 != Tag.SKIP_BODY){
      if (__result__tag370 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag370.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag370);
        return true;
      }
      _activeTag = __tag370.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag370);
    __tag370.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361, for the normalized metrics link. All three bindings are
   * request values. They are set with the rendered binding first, and each binding is set exactly
   * once before doStartTag.
   */
  private boolean _jsp__tag371(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag371 = null;
    int __result__tag371=0;                    
    if (__tag371 == null){
      __tag371 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag371);
    }
    __tag371.setPageContext(pageContext);
    __tag371.setParent(parent);
    __tag371.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",String.class));
    __tag371.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",String.class));
    __tag371.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",String.class));
    _activeTag=__tag371;

    __result__tag371 = __tag371.doStartTag();
    if (__result__tag371 != Tag.SKIP_BODY){
      if (__result__tag371 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag371.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag371);
        return true;
      }
      _activeTag = __tag371.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag371);
    __tag371.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361, for the SNAPSHOTS link to snapshotsLink. Its rendered binding
   * is version_gte10 instead of a show flag.
   */
  private boolean _jsp__tag372(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag372 = null;
    int __result__tag372=0;                    
    if (__tag372 == null){
      __tag372 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag372);
    }
    __tag372.setPageContext(pageContext);
    __tag372.setParent(parent);
    __tag372.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
    __tag372.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest",String.class));
    __tag372.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest",String.class));
    _activeTag=__tag372;

    __result__tag372 = __tag372.doStartTag();
    if (__result__tag372 != Tag.SKIP_BODY){
      if (__result__tag372 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag372.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag372);
        return true;
      }
      _activeTag = __tag372.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag372);
    __tag372.release();

    return false;
  }



    /**
     * Renders one link inside the bulleted list. Returns true only when the tag's end asks to skip
     * the rest of the page, and every caller up the chain then returns true at once.
     */
    private boolean _jsp__tag373(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        // The local was just set to null, so a new LinkTag is built and injected on every call. No
        // tag instance is reused between calls.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Page context and parent are set before any attribute or lifecycle call, as the JSP tag
        // contract requires.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The text, rendered and destination values are binding expressions handed over as
        // strings. Converting a String to String keeps it a String, so the casts hold.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that is not a BodyTag has no body content to buffer into, so this result is
            // refused with an exception rather than ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the page here. The tag goes through _releaseTags instead of the
        // preDestroy and release path below.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        // On a normal end, control goes back to the parent, and the tag is cleaned up and released
        // before reporting that rendering may go on.
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders a spacer under the header with the same lifecycle and return rule as the link. The
     * height is passed as the string "5".
     */
    private boolean _jsp__tag374(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Stacks the components header above the switcher. The body is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag375(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace and child tags are written in page order. A child that returns
            // true stops the page, and the rest of this body is not written.
            bw.write(_wl_block107Bytes,"              \n                ");
            if (_jsp__tag376(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block108Bytes,"                \n     \t\t    ");
            if (_jsp__tag377(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block9Bytes,"\n              ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Header whose text binds to the INST_COMPONENTS key. It has no body of its own.
     */
    private boolean _jsp__tag376(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Holds two cases, named "true" and "false", selected through the repositoryMode request
     * binding.
     */
    private boolean _jsp__tag377(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both cases are entered from here in order. Which one takes effect is left to the
            // switcher and its child name binding.
            bw.write(_wl_block60Bytes,"\n                    ");
            if (_jsp__tag378(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block60Bytes,"\n                    ");
            if (_jsp__tag380(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block111Bytes,"\n                 ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named "true", which holds the components table.
     */
    private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name has to match a value the switcher's child name binding can yield. The sibling
        // case uses "false".
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes,"\n                    ");
            if (_jsp__tag379(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block110Bytes,"            \n                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Components table backed by racCompDataSource on the racDBBean bean, shown 16 rows per block.
     */
    private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Name and data source property both use racCompDataSource. Change them together.
        tableTag.setName((String) JspRuntimeUtils.convertType("racCompDataSource", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        // This id differs from the sibling table's "instsTable", so the two tables stay distinct
        // on the same page.
        tableTag.setId((String) JspRuntimeUtils.convertType("compsTable", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean", String.class));
        // The block size is given as the string "16", and the tag is left to read it.
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("16", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("racCompDataSource", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written as the table's body. Rows come from the data source, not
            // from this method.
            bw.write(_wl_block109Bytes,"                \n                    ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Case named "false", which holds the instances table.
     */
    private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Pairs with the "true" case above. Together they cover both values of the switcher's
        // binding.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes,"\n                    ");
            if (_jsp__tag381(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block110Bytes,"            \n                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Instances table. Every setting matches the components table except name, id and data source,
     * and it reuses the same summary and empty-table text keys.
     */
    private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Name and data source property both use racInstDataSource. Change them together.
        tableTag.setName((String) JspRuntimeUtils.convertType("racInstDataSource", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        tableTag.setId((String) JspRuntimeUtils.convertType("instsTable", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("16", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("racInstDataSource", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block109Bytes,"                \n                    ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Related links region under the page layout, with no attributes and no body. Like the other
     * tag methods, it returns true only when the page must stop.
     */
    private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RelatedLinksTag relatedLinksTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (relatedLinksTag == null) {
            relatedLinksTag = new RelatedLinksTag();
            DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
        }
        relatedLinksTag.setPageContext(pageContext);
        relatedLinksTag.setParent(parent);
        _activeTag = relatedLinksTag;
        result = relatedLinksTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (relatedLinksTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, relatedLinksTag);
            return true;
        }
        _activeTag = relatedLinksTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
        relatedLinksTag.release();
        return false;
    }


}
