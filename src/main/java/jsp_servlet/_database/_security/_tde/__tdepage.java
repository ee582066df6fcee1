package jsp_servlet._database._security._tde;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * JSP page class for the TDE page. Its template text is held as strings with matching byte arrays,
 * and it implements StaleIndicator so the container can ask whether the page or any of its
 * included fragments has changed.
 */
public final class __tdepage extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running preDestroy on each one. A null tag
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmpTag = (Tag) tag;
        // The parent is read before release() so the walk does not depend on what release leaves
        // in the tag.
        tag = ((Tag) tag).getParent();
        try {
          tmpTag.release();
        } catch (Exception e) {
          // a failing release must not stop the remaining tags from being released
        }
      } else {
        // SimpleTag has no release(), so only the parent is followed. Any JspTag that is neither
        // Tag nor SimpleTag fails this cast with ClassCastException.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one resource reports stale, so order only decides which check runs
   * first. The page and every included fragment need their own check here; a fragment left out
   * would not mark the page stale when it is edited. Each call passes its recorded time value,
   * version string and time zone through to the checker unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/security/tde/TDEPage.jsp",
1265008605000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
"10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",
1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
"10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
"10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
"10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Not final because _getBytes clears it during class initialization. It must be declared before
   * the first _getBytes call: a later "= true" initializer would run afterwards and overwrite a
   * false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also come before the byte-array fields. intern() makes this a non-constant initializer,
   * so it is still null until its own line runs, and getBytes would be handed a null name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one template block. ISO-8859-1 maps each char up to U+00FF to a single byte, so " \n"
   * becomes the 2 bytes 0x20 0x0A. Every Java platform must support this charset, so the catch
   * path clears the flag and returns null only if that guarantee fails.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array is computed once when the class loads, from the string declared just above it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Shown only to browsers with scripting turned off.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * The script expects the first form on the page to have masterKey and closeWallet checkboxes.
   * Checking either one unchecks the other, so both are never checked at once.
   * confirmMigrateAction returns the user's answer, so a caller that returns it can stop the
   * action on cancel.
   */
  private static final String _wl_block6 = "\n    <script language=\"javascript\">\nfunction setMasterKey()\n{\n   if (document.forms[0].masterKey.checked == true)\n   {\n     if (document.forms[0].closeWallet.checked == true)\n       document.forms[0].closeWallet.checked = false;\n   }\t\n}\n\nfunction setCloseWallet()\n{\n   if (document.forms[0].closeWallet.checked == true)\n   {\n    if (document.forms[0].masterKey.checked == true)\n       document.forms[0].masterKey.checked = false;\n     }\n}\nfunction confirmMigrateAction()\n{\n\t\tvar answer = confirm(\"Migrating to HSM is an irreversible process.Are you sure you want to migrate?\")\t\t\n\t\tif (answer){\t\t\n\t\t    return true;\n\t\t}\n\t\telse{\n\t\t\t//nothing be on same page\n\t\t\treturn false;\n\t\t}  \n}\n</script>\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n    <noscript>A browser with Javascript enabled is required for this page to\n              operate properly.</noscript>\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
   * block 26 becomes the location href.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * This block ends inside a single-quoted JavaScript string. Whatever is written before block 27
   * becomes the 'event' value sent with the form.
   */
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Closes the string, the submitForm call and the script element opened in blocks 25 and 26. The
   * three blocks must be written in this order.
   */
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n                ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\n\t                   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n\n\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "                    \n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                \n                \n                \n                \n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                \n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n\n\t\t\t\t\t  \t  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\t\t\t\t\t\t ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                       \n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                        \n                          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n                 ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n\n\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n\t\t\t    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n                                ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\t\t\t\t\t\t\t\t\t\t \t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n\t\t\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\n\t\t\t\t\t\t\t\t      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n\t\t\t\t\t\t\t    \t\t  ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "\n\t\t\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "\n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\n\t\t\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "\n\t\t\t\t\t\t    \t\t  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "\n\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = "\n\n\t          ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = "\t\t\t\t\t\t\t\t\t\t                   \n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = "\n                       \t\t\t\t\t    ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "\t\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = "\n\t\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = "\t\n\t\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 = "\n\t\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 = "\t\n\t\t\t\t\t\t\t   \t\t\t";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 = "\t\n\t\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 = "\n\t\t\t\t                              ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 = "\n\t\t\t\t                            ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final String _wl_block79 = "\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final String _wl_block80 = "\n\t\t                            ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final String _wl_block81 = "\n       \t\t\t\t\t                       ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static final String _wl_block82 = "\n                              \t\t\t\t\t";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static final String _wl_block83 = "\n                            \t\t\t\t";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static final String _wl_block84 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static final String _wl_block85 = "\n\n\n\t\t\t\t\t  ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static final String _wl_block86 = "\n\t\t\t\t\t\t    ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static final String _wl_block87 = "\n\t\t                           \t\t ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static final String _wl_block88 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static final String _wl_block89 = "\n\t\t\t\t\t                             ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static final String _wl_block90 = "\n               \t\t\t\t\t             ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static final String _wl_block91 = "\n\t\t\t                   ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static final String _wl_block92 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static final String _wl_block93 = "\n\t\t\t\t\t\t\t    ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  private static final String _wl_block94 = "\n\t\t\t\t                               ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static final String _wl_block95 = "\n\t\t\t\t                                ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  private static final String _wl_block96 = "\n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  private static final String _wl_block97 = "\n\n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  private static final String _wl_block98 = "\n\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  private static final String _wl_block99 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  private static final String _wl_block100 = "\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  private static final String _wl_block101 = "\n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
  private static final String _wl_block102 = "\n\n                    ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
  /**
   * Shared mapper used to resolve functions called from expressions on this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Request handler for the TDE page. It writes the page as a fixed tree of tag handlers:
 * RenderingContextTag on the outside, then DocumentTag, BodyTag, the tblForm FormTag and the
 * PageLayoutTag, with literal markup and whitespace written between the tags. Each tag is opened
 * with setPageContext, setParent and doStartTag. Tags are closed in reverse order with doEndTag,
 * preDestroy and release.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the whole page for one request. Output stops at the first tag whose doEndTag returns
     * SKIP_PAGE, or at the first helper that returns true. In both cases nothing after that point
     * is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are, in order: this servlet, the request and response, no error page URL,
        // a session required, an 8192-byte output buffer, and autoflush on, so a full buffer is
        // flushed rather than treated as an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same value is set again through setContentType inside the try block. Change both
        // together if the charset changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object because it is rebound to the BodyContent returned by pushBody and then
        // back again by popBody.
        Object out = pageContext.getOut();
        // The container's writer is cast to ByteWriter so the byte blocks can be written directly.
        // A writer of any other type fails here with ClassCastException before any output is
        // written.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the exception handler knows which writer to pop back to.
        Object originalOut = out;
        // Creates a session if the request has none, in line with the session flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            // Whitespace-only blocks like this one change the returned HTML only in line breaks
            // and indentation.
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            // Each tag handler is created new for this request, given its injected resources, and
            // not used again after release.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is the same name later passed to findAttribute, so the two strings must
            // match.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag that has started and not yet finished. The
            // exception handler releases tags from this one outward, so it is set before
            // doStartTag, which can itself throw.
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // 0 is SKIP_BODY. The body, including all nested tags and literal text, is not
            // written; only doEndTag runs.
            if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag gets no buffered body here, so that
                // result is refused with an exception. The BodyTag in the message is
                // javax.servlet.jsp.tagext.BodyTag, not the BodyTag class imported from the tags
                // package and used further down.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block4Bytes, "\n  ");
                // The helper renders one nested tag with renderingContextTag as its parent. A true
                // result means the page was stopped inside it, and the request ends here with
                // nothing more written. _activeTag is passed by value, so the helper cannot move
                // it; if the helper throws, cleanup starts from the tag that is active at this
                // point.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                byteWriter.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                byteWriter.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                byteWriter.write(_wl_block4Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parents follow the nesting of the markup. DocumentTag sits inside
                // RenderingContextTag, BodyTag inside DocumentTag, and so on down the tree.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }

                    // Page script. Checking masterKey unchecks closeWallet, and checking
                    // closeWallet unchecks masterKey, so the browser never leaves both boxes
                    // checked. confirmMigrateAction returns false when the user cancels the
                    // dialog, which lets its caller stop the submit. Both boxes are found through
                    // document.forms[0].
                    byteWriter.write(_wl_block6Bytes, "\n    <script language=\"javascript\">\nfunction setMasterKey()\n{\n   if (document.forms[0].masterKey.checked == true)\n   {\n     if (document.forms[0].closeWallet.checked == true)\n       document.forms[0].closeWallet.checked = false;\n   }\t\n}\n\nfunction setCloseWallet()\n{\n   if (document.forms[0].closeWallet.checked == true)\n   {\n    if (document.forms[0].masterKey.checked == true)\n       document.forms[0].masterKey.checked = false;\n     }\n}\nfunction confirmMigrateAction()\n{\n\t\tvar answer = confirm(\"Migrating to HSM is an irreversible process.Are you sure you want to migrate?\")\t\t\n\t\tif (answer){\t\t\n\t\t    return true;\n\t\t}\n\t\telse{\n\t\t\t//nothing be on same page\n\t\t\treturn false;\n\t\t}  \n}\n</script>\n    ");
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }

                    byteWriter.write(_wl_block8Bytes, "\n    <noscript>A browser with Javascript enabled is required for this page to\n              operate properly.</noscript>\n    ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    // On page load this script turns off browser autocomplete for
                    // document.forms[0], the first form in the document.
                    bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", String.class));
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block7Bytes, "\n      ");
                        byteWriter.write(_wl_block7Bytes, "\n      ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // Form tblForm posts back to a destination taken from the request through
                        // the destination@objectBean@servletRequest binding.
                        formTag.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        // A comma-separated list of nine parameter names handed to the form tag.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,guid,version,initMethod", String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }

                            byteWriter.write(_wl_block9Bytes, "\n        ");
                            FormValueTag formValueTag = null;
                            int formValueResult = 0;
                            if (formValueTag == null) {
                                formValueTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, formValueTag);
                            }
                            formValueTag.setPageContext(pageContext);
                            formValueTag.setParent(formTag);
                            formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/security/tde/TDEPage", String.class));
                            _activeTag = formValueTag;
                            formValueResult = formValueTag.doStartTag();
                            if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block10Bytes, "\n          ");
                                PageLayoutTag pageLayoutTag = null;
                                int pageLayoutResult = 0;
                                if (pageLayoutTag == null) {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                pageLayoutTag.setPageContext(pageContext);
                                // The page layout is nested inside the form value tag, so it is
                                // written only when that tag's doStartTag lets its body run.
                                pageLayoutTag.setParent(formValueTag);
                                // The page title is read from the request through the
                                // header@servletRequest binding.
                                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                                _activeTag = pageLayoutTag;
                                pageLayoutResult = pageLayoutTag.doStartTag();
                                if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block11Bytes, "\n            ");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block12Bytes, "\n\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }

                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    TabsTag tabsTag = null;
                                    int tabsResult = 0;
                                    if (tabsTag == null) {
                                        tabsTag = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    _activeTag = tabsTag;
                                    tabsResult = tabsTag.doStartTag();
                                    if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag dataScopeTag = null;
                                        int dataScopeResult = 0;
                                        if (dataScopeTag == null) {
                                            dataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                        }
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(tabsTag);
                                        // The branding data comes from the request. The rendered
                                        // binding, also read from the request, decides whether
                                        // this block is written at all.
                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = dataScopeTag;
                                        dataScopeResult = dataScopeTag.doStartTag();
                                        if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block5Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag = null;
                                            int rowLayoutResult = 0;
                                            if (rowLayoutTag == null) {
                                                rowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            }
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(dataScopeTag);
                                            rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = rowLayoutTag;
                                            rowLayoutResult = rowLayoutTag.doStartTag();
                                            if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block7Bytes, "\n      ");
                                                CellFormatTag cellFormatTag = null;
                                                int cellFormatResult = 0;
                                                if (cellFormatTag == null) {
                                                    cellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                }
                                                cellFormatTag.setPageContext(pageContext);
                                                cellFormatTag.setParent(rowLayoutTag);
                                                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = cellFormatTag;
                                                cellFormatResult = cellFormatTag.doStartTag();
                                                if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block9Bytes, "\n        ");
                                                    ImageTag imageTag = null;
                                                    int imageResult = 0;
                                                    if (imageTag == null) {
                                                        imageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    }
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(cellFormatTag);
                                                    // These three bindings have no @source suffix,
                                                    // unlike the @servletRequest bindings elsewhere on
                                                    // the page. The data scope opened just above is the
                                                    // closest data source around them.
                                                    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = imageTag;
                                                    imageResult = imageTag.doStartTag();
                                                    if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }

                                                    // 5 is Tag.SKIP_PAGE. _activeTag is cleared, this
                                                    // tag and the tags around it are released, and the
                                                    // method returns without writing the rest of the
                                                    // page.
                                                    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag);
                                                        return;
                                                    }
                                                    // After a normal end the parent becomes the active
                                                    // tag again, so a later exception does not release
                                                    // this tag a second time.
                                                    _activeTag = imageTag.getParent();
                                                    // preDestroy runs before release, the reverse of the
                                                    // inject call made when the tag was created.
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                    byteWriter.write(_wl_block7Bytes, "\n      ");
                                                }

                                                if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                cellFormatTag.release();
                                                byteWriter.write(_wl_block7Bytes, "\n      ");
                                                // Second cell of the same row. Its parent is
                                                // rowLayoutTag, not the first cell, which has
                                                // already been released.
                                                CellFormatTag rightCellFormatTag = null;
                                                int rightCellFormatResult = 0;
                                                if (rightCellFormatTag == null) {
                                                    rightCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                                }
                                                rightCellFormatTag.setPageContext(pageContext);
                                                rightCellFormatTag.setParent(rowLayoutTag);
                                                rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = rightCellFormatTag;
                                                rightCellFormatResult = rightCellFormatTag.doStartTag();
                                                if (rightCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block9Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag = null;
                                                    int stackLayoutResult = 0;
                                                    if (stackLayoutTag == null) {
                                                        stackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                    }
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(rightCellFormatTag);
                                                    _activeTag = stackLayoutTag;
                                                    stackLayoutResult = stackLayoutTag.doStartTag();
                                                    if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block10Bytes, "\n          ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block14Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block15Bytes, "\n\n         ");
                                                        byteWriter.write(_wl_block14Bytes, "\n         ");
                                                        // This part of the stack is written only when the
                                                        // application is in neither DB standalone mode nor
                                                        // single node mode.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            byteWriter.write(_wl_block16Bytes, "\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                return;
                                                            }

                                                            byteWriter.write(_wl_block14Bytes, "\n         ");
                                                        }
                                                    }

                                                    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    byteWriter.write(_wl_block19Bytes, "\n       ");
                                                }

                                                if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                _activeTag = rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                                byteWriter.write(_wl_block20Bytes, "\n     ");
                                            }

                                            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            byteWriter.write(_wl_block21Bytes, "\n   ");
                                        }

                                        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }

                                    if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }

                                    byteWriter.write(_wl_block1Bytes, "\n");

                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }

                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    AboutTag aboutTag = null;
                                    int aboutResult = 0;
                                    if (aboutTag == null) {
                                        aboutTag = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    _activeTag = aboutTag;
                                    aboutResult = aboutTag.doStartTag();
                                    if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag aboutDataScopeTag = null;
                                        int aboutDataScopeResult = 0;
                                        if (aboutDataScopeTag == null) {
                                            aboutDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                        }
                                        aboutDataScopeTag.setPageContext(pageContext);
                                        aboutDataScopeTag.setParent(aboutTag);
                                        aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = aboutDataScopeTag;
                                        aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                        if (aboutDataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                return;
                                            }

                                            byteWriter.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                return;
                                            }

                                            byteWriter.write(_wl_block1Bytes, "\n");
                                            RawTextTag rawTextTag = null;
                                            int rawTextResult = 0;
                                            if (rawTextTag == null) {
                                                rawTextTag = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            }
                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(aboutDataScopeTag);
                                            // The script block below is written only when this
                                            // binding lets the tag start its body.
                                            rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = rawTextTag;
                                            rawTextResult = rawTextTag.doStartTag();
                                            if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                // The try makes popBody run for every pushBody, even
                                                // when the body throws, so later writes never go
                                                // into the BodyContent.
                                                try {
                                                    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Unlike the tags above, this one may ask for a
                                                        // buffered body. Output then goes into a pushed
                                                        // BodyContent, and both out and byteWriter are
                                                        // switched to it so that literal blocks and printed
                                                        // values land in the buffer. The pushed writer must
                                                        // also be a ByteWriter or the cast fails.
                                                        out = pageContext.pushBody();
                                                        byteWriter = (ByteWriter) out;
                                                        rawTextTag.setBodyContent((BodyContent) out);
                                                        rawTextTag.doInitBody();
                                                    }

                                                    // The body is written at least once. It is written
                                                    // again each time doAfterBody returns 2
                                                    // (IterationTag.EVAL_BODY_AGAIN), and each pass
                                                    // writes the whole script again.
                                                    do {
                                                        // submitFooter goes to licenseDest when the document
                                                        // has no form. Otherwise it submits form 0 with
                                                        // showPackMsg and the current event. The request
                                                        // attribute licenseDest is printed between the
                                                        // double quotes; print(Object) writes "null" when
                                                        // the attribute is absent.
                                                        byteWriter.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                        // The event parameter printed after this block
                                                        // becomes an empty string when it is absent. It is
                                                        // then URL-encoded and placed between the single
                                                        // quotes of the script.
                                                        byteWriter.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                        byteWriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when a body was pushed. This restores
                                                    // out and byteWriter to the enclosing writer for the
                                                    // writes that follow this tag.
                                                    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        byteWriter = (ByteWriter) out;
                                                    }
                                                }
                                            }

                                            if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag);
                                                return;
                                            }
                                            _activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }

                                        if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutDataScopeTag);
                                            return;
                                        }
                                        _activeTag = aboutDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }

                                    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }
                                    _activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }

                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block11Bytes, "\n            ");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }

                                    byteWriter.write(_wl_block11Bytes, "\n            ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }

                                    byteWriter.write(_wl_block11Bytes, "\n            ");
                                    TableLayoutTag tableLayoutTag = null;
                                    int tableLayoutResult = 0;
                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(pageLayoutTag);
                                    // Cell padding and cell spacing of 2 each.
                                    tableLayoutTag.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class));
                                    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                    _activeTag = tableLayoutTag;
                                    tableLayoutResult = tableLayoutTag.doStartTag();
                                    if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block13Bytes, "\n              ");
                                        RowLayoutTag tableRowLayoutTag = null;
                                        int tableRowLayoutResult = 0;
                                        if (tableRowLayoutTag == null) {
                                            tableRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
                                        }
                                        tableRowLayoutTag.setPageContext(pageContext);
                                        tableRowLayoutTag.setParent(tableLayoutTag);
                                        _activeTag = tableRowLayoutTag;
                                        tableRowLayoutResult = tableRowLayoutTag.doStartTag();
                                        if (tableRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (tableRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block28Bytes, "\n                ");
                                            CellFormatTag tableCellFormatTag = null;
                                            int tableCellFormatResult = 0;
                                            if (tableCellFormatTag == null) {
                                                tableCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tableCellFormatTag);
                                            }
                                            tableCellFormatTag.setPageContext(pageContext);
                                            tableCellFormatTag.setParent(tableRowLayoutTag);
                                            // The main content cell takes 60% of the table width
                                            // and is aligned to the top.
                                            tableCellFormatTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                            tableCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = tableCellFormatTag;
                                            tableCellFormatResult = tableCellFormatTag.doStartTag();
                                            if (tableCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (tableCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag73(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag74(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block32Bytes, "\n\n                  ");
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block35Bytes, "\n\n\n                  ");
                                                if (_jsp__tag85(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag94(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag104(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag111(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block38Bytes, "\n                \n                \n                \n                \n                  ");
                                                if (_jsp__tag118(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block39Bytes, "\n                \n                ");
                                                byteWriter.write(_wl_block40Bytes, "\n\t\t\t");
                                                if (_jsp__tag121(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block28Bytes, "\n                ");
                                                byteWriter.write(_wl_block51Bytes, "\n\n\t\t");
                                                byteWriter.write(_wl_block40Bytes, "\n\t\t\t");
                                                if (_jsp__tag143(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block67Bytes, "\n\n\t          ");
                                                byteWriter.write(_wl_block32Bytes, "\n\n                  ");
                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                RowLayoutTag advOptionsRowLayoutTag = null;
                                                int advOptionsRowLayoutResult = 0;
                                                if (advOptionsRowLayoutTag == null) {
                                                    advOptionsRowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, advOptionsRowLayoutTag);
                                                }
                                                advOptionsRowLayoutTag.setPageContext(pageContext);
                                                advOptionsRowLayoutTag.setParent(tableCellFormatTag);
                                                // The advanced options row is 95% wide inside the
                                                // 60% content cell.
                                                advOptionsRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
                                                _activeTag = advOptionsRowLayoutTag;
                                                advOptionsRowLayoutResult = advOptionsRowLayoutTag.doStartTag();
                                                if (advOptionsRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (advOptionsRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block31Bytes, "\n                      ");
                                                    HideShowHeaderTag hideShowHeaderTag = null;
                                                    int hideShowHeaderResult = 0;
                                                    if (hideShowHeaderTag == null) {
                                                        hideShowHeaderTag = new HideShowHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag);
                                                    }
                                                    hideShowHeaderTag.setPageContext(pageContext);
                                                    hideShowHeaderTag.setParent(advOptionsRowLayoutTag);
                                                    // The same id is read back with findAttribute once
                                                    // the body starts.
                                                    hideShowHeaderTag.setId((String) JspRuntimeUtils.convertType("advOptionsStateid", String.class));
                                                    // The header text and its short description both
                                                    // come from ADV_OPTIONS in tdeMsgs.
                                                    hideShowHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("ADV_OPTIONS@tdeMsgs", String.class));
                                                    // Whether the section starts disclosed comes from
                                                    // the advOptionsState request attribute.
                                                    hideShowHeaderTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("advOptionsState@servletRequest", String.class));
                                                    hideShowHeaderTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                    hideShowHeaderTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                    hideShowHeaderTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADV_OPTIONS@tdeMsgs", String.class));
                                                    _activeTag = hideShowHeaderTag;
                                                    hideShowHeaderResult = hideShowHeaderTag.doStartTag();
                                                    if (hideShowHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (hideShowHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        HideShowHeaderBean advOptionsStateid = (HideShowHeaderBean) pageContext.findAttribute("advOptionsStateid");
                                                        byteWriter.write(_wl_block68Bytes, "\t\t\t\t\t\t\t\t\t\t                   \n\n\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                                        if (_jsp__tag160(request, response, pageContext, _activeTag, hideShowHeaderTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block79Bytes, "\n\n\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block80Bytes, "\n\t\t                            ");
                                                        if (_jsp__tag169(request, response, pageContext, _activeTag, hideShowHeaderTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block85Bytes, "\n\n\n\t\t\t\t\t  ");
                                                        byteWriter.write(_wl_block84Bytes, "\n\t\t\t\t\t\t");
                                                        if (_jsp__tag179(request, response, pageContext, _activeTag, hideShowHeaderTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block91Bytes, "\n\t\t\t                   ");
                                                        byteWriter.write(_wl_block92Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag190(request, response, pageContext, _activeTag, hideShowHeaderTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block79Bytes, "\n\n\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                                        if (_jsp__tag193(request, response, pageContext, _activeTag, hideShowHeaderTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block96Bytes, "\n\n\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag204(request, response, pageContext, _activeTag, hideShowHeaderTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block97Bytes, "\n\n\n\t\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                                        if (_jsp__tag207(request, response, pageContext, _activeTag, hideShowHeaderTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block98Bytes, "\n\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                                        if (_jsp__tag218(request, response, pageContext, _activeTag, hideShowHeaderTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block96Bytes, "\n\n\t\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block36Bytes, "\n\n                      ");
                                                    }

                                                    if (hideShowHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, hideShowHeaderTag);
                                                        return;
                                                    }
                                                    _activeTag = hideShowHeaderTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, hideShowHeaderTag);
                                                    hideShowHeaderTag.release();
                                                    byteWriter.write(_wl_block32Bytes, "\n\n                  ");
                                                }

                                                if (advOptionsRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, advOptionsRowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = advOptionsRowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, advOptionsRowLayoutTag);
                                                advOptionsRowLayoutTag.release();
                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                byteWriter.write(_wl_block28Bytes, "\n                ");
                                            }

                                            if (tableCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableCellFormatTag);
                                                return;
                                            }
                                            _activeTag = tableCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableCellFormatTag);
                                            tableCellFormatTag.release();
                                            byteWriter.write(_wl_block39Bytes, "\n                \n                ");
                                            if (_jsp__tag229(request, response, pageContext, _activeTag, tableRowLayoutTag)) {
                                                return;
                                            }

                                            byteWriter.write(_wl_block13Bytes, "\n              ");
                                        }

                                        if (tableRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableRowLayoutTag);
                                            return;
                                        }
                                        _activeTag = tableRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
                                        tableRowLayoutTag.release();
                                        byteWriter.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag262(request, response, pageContext, _activeTag, tableLayoutTag)) {
                                            return;
                                        }

                                        byteWriter.write(_wl_block11Bytes, "\n            ");
                                    }

                                    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag);
                                        return;
                                    }
                                    _activeTag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                    tableLayoutTag.release();
                                    byteWriter.write(_wl_block11Bytes, "\n            ");
                                    byteWriter.write(_wl_block11Bytes, "\n            ");
                                    byteWriter.write(_wl_block11Bytes, "\n            ");
                                    if (_jsp__tag274(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }

                                    byteWriter.write(_wl_block10Bytes, "\n          ");
                                }

                                if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }
                                _activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                byteWriter.write(_wl_block9Bytes, "\n        ");
                            }

                            if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formValueTag);
                                return;
                            }
                            _activeTag = formValueTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                            formValueTag.release();
                            byteWriter.write(_wl_block7Bytes, "\n      ");
                        }

                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                    }

                    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    byteWriter.write(_wl_block4Bytes, "\n  ");
                }

                if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }

            // This is the outermost tag. After it ends normally, _activeTag becomes its parent,
            // which was set to null when it started.
            if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
        } catch (Throwable throwable) {
            // SkipPageException ends the request quietly. Nothing is popped or released and no
            // page exception handling runs. Any other throwable first unwinds pushed bodies back
            // to the original writer, then releases tags from _activeTag outward, and only then
            // goes to handlePageException.
            if (!(throwable instanceof SkipPageException)) {
                // This compares references, not contents. Each popBody returns the writer one
                // level out, so the loop stops at the writer obtained before any push. Only the
                // raw text tag pushes a body on this page, so at most one level is open.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag started and not yet finished. It is still null
                // if the failure came before the first tag was made active.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }


/**
 * Servlet for the TDE page. Each private _jsp__tagN method drives one custom tag through the JSP
 * tag lifecycle. It returns true when a doEndTag asked for SKIP_PAGE, which tells the caller to
 * stop rendering at once. It returns false when rendering goes on.
 */

    
    
    
    
    
    
    
    
    

    /**
     * Registers the message bundle class under the name tdeMsgs. The tag has no body.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        // The local starts as null, so this branch always runs. Each call builds and injects a
        // fresh tag, and no instance is reused between calls or requests.
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are in place before the tag receives any state.
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // The JSP lifecycle needs setPageContext and setParent before doStartTag, with the
        // attribute setters in between. Moving doStartTag earlier would hand it an unset context
        // or parent.
        bundleTag.setPageContext(pageContext);

        bundleTag.setParent(parent);
        // begin [jsp attributes]
        bundleTag.setName((String)JspRuntimeUtils.convertType("tdeMsgs", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.tde.TDEMsg", String.class));
        // end [jsp attributes]
        _activeTag = bundleTag;
        int result = 0;
        result = bundleTag.doStartTag();
        // Only 2 (EVAL_BODY_BUFFERED) is rejected, because buffering a body needs a BodyTag. Both
        // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass through, and since this tag has no body
        // they behave the same.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair below. The true result is passed up so every enclosing method stops as well.
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();

        // preDestroy runs before release, while the tag still holds its state. Both calls happen
        // only on the normal path; the SKIP_PAGE path leaves them to _releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Works like _jsp__tag1 but registers a second bundle under the name dbMsgs.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);

        bundleTag.setParent(parent);
        // begin [jsp attributes]
        bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        // end [jsp attributes]
        _activeTag = bundleTag;
        int result = 0;
        result = bundleTag.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * URL encoder tag with the id renderingContext. It has no body, so only the start and end
     * calls run.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);

        urlEncoderTag.setParent(parent);
        // begin [jsp attributes]
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        // end [jsp attributes]
        _activeTag = urlEncoderTag;
        int result = 0;
        result = urlEncoderTag.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        _activeTag = urlEncoderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Script tag that loads /database/utils.js. It has no body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);

        scriptTag.setParent(parent);
        // begin [jsp attributes]
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
        // end [jsp attributes]
        _activeTag = scriptTag;
        int result = 0;
        result = scriptTag.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        _activeTag = scriptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    /**
     * Meta container whose body holds the head tag from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);

        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        // A nonzero result other than 2 (EVAL_BODY_INCLUDE) renders the body inline: the leading
        // whitespace, then the child tag, then the trailing whitespace. On SKIP_BODY none of it is
        // written.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child keeps the page's indentation: "\n      " before the
            // head and "\n    " after it.
            bw.write(_wl_block7Bytes, "\n      ");
            // A true return from the child means the page is being skipped. This tag then returns
            // at once and never reaches its own doEndTag, preDestroy or release.
            if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Head tag whose title comes from the binding title@servletRequest.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);

        headTag.setParent(parent);
        // begin [jsp attributes]
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
        // end [jsp attributes]
        _activeTag = headTag;
        result = headTag.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Form value named cancelURL, whose value comes from the binding cancelURL@servletRequest.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);

        formValueTag.setParent(parent);
        // begin [jsp attributes]
        formValueTag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        // end [jsp attributes]
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Global buttons container. Its body renders the data scope from _jsp__tag14, written between
     * "\n  " and "\n".
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);

        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope tag inside the global buttons. It has no attributes and no body.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);

        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Global button bar. Its body holds the contents tag from _jsp__tag23, written between "\n
     * " and "\n         ".
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);

        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents tag whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body renders the global button
     * from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        contentsTag.setParent(parent);
        // begin [jsp attributes]
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        // end [jsp attributes]
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Global button whose text, destination, rendered and selected properties are all set through
     * bindings named text, destination, rendered and selected, not through literal values.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);

        globalButtonTag.setParent(parent);
        // begin [jsp attributes]
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        // end [jsp attributes]
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer whose height is given as the string "1". It has no body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        spacerTag.setParent(parent);
        // begin [jsp attributes]
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        // end [jsp attributes]
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Tab bar whose body renders _jsp__tag27, written between "\n             " and "\n
     * ".
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);

        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }


/**
 * Renders the page as a chain of nested tag handlers, one private method per tag. Each method
 * returns true when a tag at or below it ended with SKIP_PAGE, and every caller returns true
 * straight away, so the rest of the page is never written.
 */

    
    
    
    
    
    
    
    

    /**
     * ContentsTag inside a TabBarTag. Its child data binding is the request-scoped string as
     * given, and its body holds the LicenseCheckTag of _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs. The same holds in every method below.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
          // The tag is always null at this point, so every call builds a fresh handler and runs
          // injection on it. No handler instance is reused across calls or requests.
          if (tag == null) {
              tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
              // Injection runs once, on the new handler, before setPageContext and the attribute
              // setters.
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The binding is passed as a literal string, and convertType to String leaves it
          // unchanged.
          tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // In the classic tag contract, EVAL_BODY_BUFFERED is valid only for a BodyTag. This body
        // is written directly to the page writer, so a buffered request is rejected rather than
        // silently ignored.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block18Bytes, "\n               ");
          // True from a child means the page was skipped further down. This method returns at
          // once, so the trailing whitespace, this tag's doEndTag and its release are all left out
          // here.
          if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block17Bytes, "\n             ");
        }

        // SKIP_PAGE from doEndTag ends the whole page. The tags are handed to _releaseTags instead
        // of the usual preDestroy and release below, and true is returned so that each caller up
        // the chain stops without writing any more output.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        // After a normal end, the active tag goes back to the parent passed in with setParent.
        _activeTag = tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state. release comes last and returns false, which lets the caller go on
        // with its own body.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * LicenseCheckTag wrapping one LinkTag. The link and its surrounding whitespace are written
     * only when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        int result = 0;
          if (tag == null) {
              tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block18Bytes, "\n               ");
          if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block18Bytes, "\n               ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * LinkTag whose text, rendered, selected and destination bindings are plain names. It writes
     * nothing between its start and end, so an evaluated body is empty.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;
          if (tag == null) {
              tag = new oracle.cabo.ui.jsps.tags.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
              tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
              tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
              tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
              tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Even when the body is evaluated, this tag has no content of its own, so control goes
            // straight to doEndTag.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * PageHeaderTag inside the page layout. Its body holds the global header of _jsp__tag31,
     * framed by a newline-and-indent before it and a bare newline after.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
        int result = 0;
          if (tag == null) {
              tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * GlobalHeaderTag shown according to a request-scoped rendered binding. Its body holds the
     * ContentsTag of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
        int result = 0;
          if (tag == null) {
              tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
              tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block4Bytes, "\n  ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * ContentsTag inside the global header, bound to a request-scoped child data name. Its body
     * holds the LinkTag of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
          if (tag == null) {
              tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n      ");
          if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * LinkTag inside the global header contents. It is like _jsp__tag29 but also sets a short
     * description.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;
          if (tag == null) {
              tag = new oracle.cabo.ui.jsps.tags.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
              tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
              // The short description reuses the "text" binding, so it always matches the link
              // text.
              tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
              tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
              tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
              tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
        int result = 0;
          if (tag == null) {
              tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * DataScopeTag holding two children in page order: the BundleTag first, then the
     * StackLayoutTag. If the bundle returns true, the layout is never run.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
        int result = 0;
          if (tag == null) {
              tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block22Bytes, "\n\n    ");
          if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
            return true;
          // This text starts with a space before the newline, and it is written only after both
          // children finish.
          bw.write(_wl_block23Bytes, " \n  ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * BundleTag registering the name "sdkUIMsg" for the given bundle class. It has no body output.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag tag = null;
        int result = 0;
          if (tag == null) {
              tag = new oracle.cabo.ui.jsps.tags.BundleTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
              tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
              tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * StackLayoutTag stacking a spacer and a switcher in that order. Each child is preceded by the
     * same newline-and-indent, and one more follows the last.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result = 0;
          if (tag == null) {
              tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag39(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
          if (tag == null) {
              tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
              // The width is given as the string "10", and convertType to String passes it through
              // unchanged.
              tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * SwitcherTag whose child name comes from a request-scoped binding. Both candidate children,
     * _jsp__tag40 and _jsp__tag42, are run in order. Choosing which one appears is left to the
     * switcher.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
          if (tag == null) {
              tag = new SwitcherTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
              tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n      ");
          if (_jsp__tag40(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block7Bytes, "\n      ");
          if (_jsp__tag42(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


/**
 * Renders part of the tdepage view as a tree of Cabo UI tags. Each _jsp__tagN method drives one
 * tag through its full lifecycle and then calls the methods for that tag's children in page order.
 */
  
  
  
  
  

  /**
   * Renders a CaseTag named "false" under the given SwitcherTag. Returns true when this tag or a
   * nested one ended with SKIP_PAGE, and every caller then returns true at once, so the rest of
   * the page is not rendered.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag40 = null;
    int result40 = 0;
    // tag40 was just set to null, so this branch always runs. A fresh tag is built and injected on
    // every call and is never shared between requests.
    if (tag40 == null) {
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. A tag reading its parent or context in a setter would otherwise see
    // null.
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // The name is a literal. It is compared as text with the child name the enclosing SwitcherTag
    // selects, not as a boolean.
    tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    // SKIP_BODY omits the nested whitespace and child, but doEndTag below still runs.
    if (result40 != Tag.SKIP_BODY) {
      // These tag classes are plain Tags. A buffered body cannot be handled without a BodyContent,
      // so it fails fast with JspTagException instead of rendering wrongly.
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      // On true the closing whitespace and this tag's doEndTag are skipped. The child has already
      // released its own tags.
      if (_jsp__tag41(request,response,pageContext,_activeTag,tag40)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }

    // SKIP_PAGE hands cleanup to _releaseTags. Any other result runs preDestroy and then release,
    // in that order, so injected resources are torn down before the tag is reset.
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    } else {
      _activeTag = tag40.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag40);
 tag40.release(); }
      return false;
    }
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    // The text is the empty string, so this case renders nothing visible.
    tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    } else {
      _activeTag = tag41.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag41);
 tag41.release(); }
      return false;
    }
  }
  /**
   * Renders the DefaultTag branch of the same switcher that tag40 belongs to. It follows the same
   * return contract as _jsp__tag40.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag43(request,response,pageContext,_activeTag,tag42)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    } else {
      _activeTag = tag42.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag42);
 tag42.release(); }
      return false;
    }
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    // The binding string is passed through unchanged and resolved by the tag at render time.
    tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    } else {
      _activeTag = tag43.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag43);
 tag43.release(); }
      return false;
    }
  }
  /**
   * A SwitcherTag under a DataScopeTag. Its child name comes from
   * "flag@showPackInfo@servletRequest". The children are called in the order tag47 ("false"),
   * tag52 ("true"), tag59, and each is stopped by a true result.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    // Case names "false" and "true" below must match the text this binding yields. A different
    // spelling or case means neither of those cases matches.
    tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag47(request,response,pageContext,_activeTag,tag46)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
      // Reached only when tag47 returned false, meaning the page was not stopped.
      if (_jsp__tag52(request,response,pageContext,_activeTag,tag46)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag59(request,response,pageContext,_activeTag,tag46)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    } else {
      _activeTag = tag46.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag46);
 tag46.release(); }
      return false;
    }
  }
  /**
   * CaseTag "false" for the showPackInfo switcher. Its only child is the tag48 row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag48(request,response,pageContext,_activeTag,tag47)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    } else {
      _activeTag = tag47.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag47);
 tag47.release(); }
      return false;
    }
  }
  /**
   * Left-aligned row of styled text, a 10-wide spacer and an image, rendered in that order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    // The setter really is named sethAlign with a lowercase h. It is called the same way on tag53
    // and tag51.
    tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child call is followed by a check so that SKIP_PAGE from any child stops the row at
      // once.
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag49(request,response,pageContext,_activeTag,tag48)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag50(request,response,pageContext,_activeTag,tag48)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag51(request,response,pageContext,_activeTag,tag48)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    } else {
      _activeTag = tag48.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag48);
 tag48.release(); }
      return false;
    }
  }
  /**
   * Both the text and the link destination come from the bindings "text" and "destination", so
   * this tag sets no literal content.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    } else {
      _activeTag = tag49.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag49);
 tag49.release(); }
      return false;
    }
  }
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    // Width is passed as the string "10", the same as every attribute here.
    // JspRuntimeUtils.convertType is asked for String.class, so the value reaches the setter as
    // text.
    tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    } else {
      _activeTag = tag50.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag50);
 tag50.release(); }
      return false;
    }
  }
  /**
   * Image that triggers submitFooter('true') on click. It is sized 15 by 15 and centred.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // Path is relative to the server root, not to this page.
    tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // "#" points at the current page, so the click behaviour comes from onClick.
    tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of "false" and a rendered binding are set, in this order. How
    // the two combine is decided by ImageTag.
    tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    // Visibility is read from "displayLink@showPackInfo@servletRequest", the same showPackInfo
    // source the switcher uses.
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    } else {
      _activeTag = tag51.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag51);
 tag51.release(); }
      return false;
    }
  }
  /**
   * CaseTag "true" for the showPackInfo switcher. It holds the tag53 row, which has five children.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    // Must match the text produced by the switcher's child-name binding when the flag is on.
    tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag53(request,response,pageContext,_activeTag,tag52)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    } else {
      _activeTag = tag52.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag52);
 tag52.release(); }
      return false;
    }
  }
  /**
   * Left-aligned row whose children tag54 to tag58 are rendered in order. Any true result stops
   * the row and the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag54(request,response,pageContext,_activeTag,tag53)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request,response,pageContext,_activeTag,tag53)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag56(request,response,pageContext,_activeTag,tag53)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag57(request,response,pageContext,_activeTag,tag53)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag58(request,response,pageContext,_activeTag,tag53)) return true;
      // Uses block24 rather than block9, so the closing spacing of this row differs from the tag48
      // row.
      bw.write(_wl_block24Bytes, "            \n          ");
    }

    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    } else {
      _activeTag = tag53.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag53);
 tag53.release(); }
      return false;
    }
  }

/**
 * Page servlet for tdepage. Each _jsp__tagNN method renders one tag handler. A nested tag is
 * rendered by calling the child's method with this handler as its parent.
 */

	
	
	
	
	

	/**
	 * Renders one StyledTextTag as a child of the given RowLayoutTag. Returns true only when the
	 * rest of the page must be skipped; false means the caller goes on with the next sibling.
	 */
	private boolean _jsp__tag54(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag54 = null;
		int result54;

		if (tag54 == null)
		{
			tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Injection runs right after construction, so injected fields are in place before the
			// page context, parent and attributes are set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, since the tag may read its parent or page state from them.
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
		tag54.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
		tag54.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
		currentTag = tag54;
		// doStartTag decides whether the body runs. SKIP_BODY leaves out the body whitespace
		// below.
		result54 = tag54.doStartTag();

		if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				// Only a tag whose body is to be buffered may return EVAL_BODY_BUFFERED. This
				// method sets up no body buffer, so that result is rejected with an exception
				// instead of writing the body to the page writer.
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body is only whitespace. It is written as prebuilt bytes together with the same
			// string, which keeps the output indentation between tags.
			bw.write(_wl_block10Bytes,"\n          ");
		}

		// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
		// preDestroy and release below, and returning true makes every caller up the chain return
		// at once.
		if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag54);
			return true;
		}

		// On the normal path the parent becomes the current tag again, then the injection
		// pre-destroy step runs, then release. The handler is a local object and is not reused
		// after this.
		currentTag = tag54.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
		tag54.release();
		return false;
	}

	/**
	 * SpacerTag with width "10" inside a RowLayoutTag.
	 */
	private boolean _jsp__tag55(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag55 = null;
		int result55;

		if (tag55 == null)
		{
			tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
		}

		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
		currentTag = tag55;
		result55 = tag55.doStartTag();

		// No body content is written for this tag, so EVAL_BODY_INCLUDE and SKIP_BODY give the
		// same output. Only EVAL_BODY_BUFFERED has an effect, and that effect is the exception.
		if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag55);
			return true;
		}

		currentTag = tag55.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
		tag55.release();
		return false;
	}

	/**
	 * ImageTag inside a RowLayoutTag. A fixed rendered value of "false" is set first and a
	 * rendered binding after it, and both reach the tag.
	 */
	private boolean _jsp__tag56(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag tag56 = null;
		int result56;

		if (tag56 == null)
		{
			tag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
		}

		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
		// Binding attributes are passed as the literal strings shown; convertType to String leaves
		// them as text for the tag to resolve.
		tag56.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		tag56.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
		tag56.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
		tag56.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
		tag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
		tag56.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
		tag56.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
		tag56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		currentTag = tag56;
		result56 = tag56.doStartTag();

		if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag56);
			return true;
		}

		currentTag = tag56.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
		tag56.release();
		return false;
	}

	/**
	 * SpacerTag with width "5" inside a RowLayoutTag.
	 */
	private boolean _jsp__tag57(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag57 = null;
		int result57;

		if (tag57 == null)
		{
			tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
		}

		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
		currentTag = tag57;
		result57 = tag57.doStartTag();

		if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag57);
			return true;
		}

		currentTag = tag57.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
		tag57.release();
		return false;
	}

	/**
	 * StyledTextTag with a text binding and the OraPromptText style class.
	 */
	private boolean _jsp__tag58(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag58 = null;
		int result58;

		if (tag58 == null)
		{
			tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
		}

		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		tag58.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
		currentTag = tag58;
		result58 = tag58.doStartTag();

		if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag58);
			return true;
		}

		currentTag = tag58.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
		tag58.release();
		return false;
	}

	/**
	 * DefaultTag under a SwitcherTag. Its body is the RowLayoutTag rendered by _jsp__tag60.
	 */
	private boolean _jsp__tag59(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag tag59 = null;
		int result59;

		if (tag59 == null)
		{
			tag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
		}

		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		currentTag = tag59;
		result59 = tag59.doStartTag();

		if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes,"\n        ");

			// A true result means a nested tag asked to skip the rest of the page. It is passed
			// straight up, so this tag's doEndTag, preDestroy and release are not reached here and
			// the closing whitespace is not written.
			if (_jsp__tag60(request,response,pageContext,currentTag,tag59))
			{
				return true;
			}

			// Reached only when the child did not skip the page.
			bw.write(_wl_block7Bytes,"\n      ");
		}

		if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag59);
			return true;
		}

		currentTag = tag59.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
		tag59.release();
		return false;
	}

	/**
	 * Left-aligned RowLayoutTag under a DefaultTag, holding the StyledTextTag of _jsp__tag61.
	 */
	private boolean _jsp__tag60(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag60 = null;
		int result60;

		if (tag60 == null)
		{
			tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
		}

		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
		currentTag = tag60;
		result60 = tag60.doStartTag();

		if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes,"\n          ");

			// As in _jsp__tag59, a true result from the child returns at once, so tag60's doEndTag
			// and release are not reached.
			if (_jsp__tag61(request,response,pageContext,currentTag,tag60))
			{
				return true;
			}

			bw.write(_wl_block9Bytes,"\n        ");
		}

		if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag60);
			return true;
		}

		currentTag = tag60.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
		tag60.release();
		return false;
	}

	/**
	 * Same attributes as _jsp__tag54, with the RowLayoutTag of _jsp__tag60 as parent.
	 */
	private boolean _jsp__tag61(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag61 = null;
		int result61;

		if (tag61 == null)
		{
			tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
		}

		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		tag61.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
		tag61.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
		tag61.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
		currentTag = tag61;
		result61 = tag61.doStartTag();

		if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes,"\n          ");
		}

		if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag61);
			return true;
		}

		currentTag = tag61.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
		tag61.release();
		return false;
	}

	/**
	 * FormValueTag named "packevent" under a DataScopeTag. Its value is the binding string shown.
	 */
	private boolean _jsp__tag62(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag tag62 = null;
		int result62;

		if (tag62 == null)
		{
			tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
		}

		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
		tag62.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
		currentTag = tag62;
		result62 = tag62.doStartTag();

		if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag62);
			return true;
		}

		currentTag = tag62.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
		tag62.release();
		return false;
	}

	/**
	 * LocationTag under a PageLayoutTag. Its body is the IncludeTag rendered by _jsp__tag65.
	 */
	private boolean _jsp__tag64(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LocationTag tag64 = null;
		int result64;

		if (tag64 == null)
		{
			tag64 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
		}

		tag64.setPageContext(pageContext);
		tag64.setParent(parent);
		currentTag = tag64;
		result64 = tag64.doStartTag();

		if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes,"\n  ");

			// A true result from the include returns at once, so the closing newline and tag64's
			// doEndTag are not reached.
			if (_jsp__tag65(request,response,pageContext,currentTag,tag64))
			{
				return true;
			}

			bw.write(_wl_block1Bytes,"\n");
		}

		if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag64);
			return true;
		}

		currentTag = tag64.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
		tag64.release();
		return false;
	}

	/**
	 * IncludeTag under the LocationTag, with its node set to "/database/globalInclude.jsp".
	 */
	private boolean _jsp__tag65(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LocationTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.IncludeTag tag65 = null;
		int result65;

		if (tag65 == null)
		{
			tag65 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
		}

		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		tag65.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
		currentTag = tag65;
		result65 = tag65.doStartTag();

		if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag65);
			return true;
		}

		currentTag = tag65.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
		tag65.release();
		return false;
	}

	/**
	 * Info message box under a PageLayoutTag. It differs from _jsp__tag67 only in message type and
	 * table binding; the title and main text keys are the same.
	 */
	private boolean _jsp__tag66(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.MessageBoxTag tag66 = null;
		int result66;

		if (tag66 == null)
		{
			tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
		}

		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		tag66.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class));
		tag66.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",String.class));
		tag66.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
		tag66.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
		currentTag = tag66;
		result66 = tag66.doStartTag();

		if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag66);
			return true;
		}

		currentTag = tag66.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);
		tag66.release();
		return false;
	}

	/**
	 * Error message box that reads its table from the "errors@servletRequest" binding.
	 */
	private boolean _jsp__tag67(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.MessageBoxTag tag67 = null;
		int result67;

		if (tag67 == null)
		{
			tag67 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
		}

		tag67.setPageContext(pageContext);
		tag67.setParent(parent);
		tag67.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
		tag67.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
		tag67.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
		tag67.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
		currentTag = tag67;
		result67 = tag67.doStartTag();

		if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag67);
			return true;
		}

		currentTag = tag67.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
		tag67.release();
		return false;
	}


/**
 * Each _jsp__tagNN method runs one custom tag through its full life for a single request. It
 * creates the tag, injects it, sets the page context, parent and attributes, runs start, writes
 * the body, runs end, then tears the tag down. A true return means some tag returned SKIP_PAGE,
 * and every caller must then return true at once without writing more output.
 */
  

  

  

  

  

  /**
   * This is a row inside a CellFormatTag holding a single cell (_jsp__tag72). The row's only
   * output of its own is the whitespace around that cell.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    // The writer is cast to ByteWriter so that static text can be written as pre-encoded bytes. If
    // the page context's JspWriter is not a ByteWriter, this cast throws ClassCastException before
    // any output.
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag18 = null;
    int __result = 0;

    // The local was set to null just above, so this branch always creates a fresh tag for each
    // call. No instance is shared between requests or between calls.
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    _activeTag = __jsp_tag18;

    __result = __jsp_tag18.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag, so no BodyContent is pushed. A buffered body cannot be
      // supplied, and the page fails here instead of writing the body to the wrong stream.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This block runs once. The body is written exactly once, and nothing here calls doAfterBody
      // or repeats it.
      do {
        bw.write(_wl_block30Bytes, "\n                    ");
        // A true result from the child means the page is being abandoned. This tag is then left
        // without doEndTag, preDestroy or release, because the tag that saw SKIP_PAGE has already
        // passed itself to _releaseTags.
        if(_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag18 ))
          return true;
        bw.write(_wl_block29Bytes, "\n                  ");
      } while (false);
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the normal teardown below, and true makes every enclosing method
    // stop.
    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }

    // Normal exit hands the active position back to the parent. preDestroy runs before release,
    // which mirrors inject running right after creation.
    _activeTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();

      return false;
  }

  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag19 = null;
    int __result = 0;

    if (__jsp_tag19 == null) {
      __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    _activeTag = __jsp_tag19;

    __result = __jsp_tag19.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This cell has no child tags, so its body is whitespace only.
      do {
        bw.write(_wl_block31Bytes, "\n                      ");
        bw.write(_wl_block30Bytes, "\n                    ");
      } while (false);
    }
    if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }

    _activeTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();

      return false;
  }

  /**
   * This is an instruction-style text element under a CellFormatTag. All of its output comes from
   * the tag itself, driven by its two attributes.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag20 = null;
    int __result = 0;

    if (__jsp_tag20 == null) {
      __jsp_tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    // The text binding and the style class are passed through convertType unchanged as Strings.
    // Nothing here resolves them; the tag does that when it renders.
    __jsp_tag20.setTextBinding((String)JspRuntimeUtils.convertType("TDE_OVERVIEW@tdeMsgs",String.class));
    __jsp_tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = __jsp_tag20;

    __result = __jsp_tag20.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is empty, so nothing is written between start and end.
      do {
      } while (false);
    }
    if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    }

    _activeTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();

      return false;
  }

  /**
   * This is the second row under a CellFormatTag. Its one cell (_jsp__tag75) holds a spacer.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag21 = null;
    int __result = 0;

    if (__jsp_tag21 == null) {
      __jsp_tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    _activeTag = __jsp_tag21;

    __result = __jsp_tag21.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block30Bytes, "\n                    ");
        if(_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag21 ))
          return true;
        bw.write(_wl_block29Bytes, "\n                  ");
      } while (false);
    }
    if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return true;
    }

    _activeTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();

      return false;
  }

  /**
   * This cell wraps one spacer (_jsp__tag76). The spacer is surrounded by the same whitespace
   * blocks used by the other cells.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag22 = null;
    int __result = 0;

    if (__jsp_tag22 == null) {
      __jsp_tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
    _activeTag = __jsp_tag22;

    __result = __jsp_tag22.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block31Bytes, "\n                      ");
        if(_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag22 ))
          return true;
        bw.write(_wl_block30Bytes, "\n                    ");
      } while (false);
    }
    if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    }

    _activeTag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();

      return false;
  }

  /**
   * This is a spacer with both dimensions given as the string "10". The tag receives the values as
   * text.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag23 = null;
    int __result = 0;

    if (__jsp_tag23 == null) {
      __jsp_tag23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parent);
    __jsp_tag23.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    __jsp_tag23.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __jsp_tag23;

    __result = __jsp_tag23.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      } while (false);
    }
    if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag23);
      return true;
    }

    _activeTag = __jsp_tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
    __jsp_tag23.release();

      return false;
  }

  /**
   * This is a row holding one left-aligned, top-aligned instruction cell (_jsp__tag78).
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag24 = null;
    int __result = 0;

    if (__jsp_tag24 == null) {
      __jsp_tag24 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(parent);
    _activeTag = __jsp_tag24;

    __result = __jsp_tag24.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block30Bytes, "\n                    ");
        if(_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag24 ))
          return true;
        bw.write(_wl_block29Bytes, "\n                  ");
      } while (false);
    }
    if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag24);
      return true;
    }

    _activeTag = __jsp_tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
    __jsp_tag24.release();

      return false;
  }

  /**
   * This cell takes "80%" for width with left/top alignment. It holds a 5 by 5 spacer
   * (_jsp__tag79).
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag25 = null;
    int __result = 0;

    if (__jsp_tag25 == null) {
      __jsp_tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(parent);
    __jsp_tag25.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __jsp_tag25.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __jsp_tag25.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __jsp_tag25.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    _activeTag = __jsp_tag25;

    __result = __jsp_tag25.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block31Bytes, "\n                      ");
        if(_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag25 ))
          return true;
        bw.write(_wl_block30Bytes, "\n                    ");
      } while (false);
    }
    if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag25);
      return true;
    }

    _activeTag = __jsp_tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
    __jsp_tag25.release();

      return false;
  }

  /**
   * This is a spacer of "5" by "5", half the size of the one in _jsp__tag76.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag26 = null;
    int __result = 0;

    if (__jsp_tag26 == null) {
      __jsp_tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    __jsp_tag26.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    __jsp_tag26.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __jsp_tag26;

    __result = __jsp_tag26.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      } while (false);
    }
    if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag26);
      return true;
    }

    _activeTag = __jsp_tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();

      return false;
  }

  /**
   * The row is rendered conditionally through setRenderedBinding. When doStartTag returns
   * SKIP_BODY, its cell and the labeled field are not written, but doEndTag and teardown still
   * run.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag27 = null;
    int __result = 0;

    if (__jsp_tag27 == null) {
      __jsp_tag27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);
    // This row and everything under it, from _jsp__tag81 down to the message text, depend on this
    // binding string. convertType passes the literal through as a String, and the tag itself
    // interprets it.
    __jsp_tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("ESModuleHSM@tdeBean@servletRequest",String.class));
    _activeTag = __jsp_tag27;

    __result = __jsp_tag27.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block30Bytes, "\n                    ");
        if(_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag27 ))
          return true;
        bw.write(_wl_block29Bytes, "\n                  ");
      } while (false);
    }
    if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag27);
      return true;
    }

    _activeTag = __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();

      return false;
  }

  /**
   * This cell is left/top aligned at "95%" width. It holds the labeled field layout (_jsp__tag82).
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag28 = null;
    int __result = 0;

    if (__jsp_tag28 == null) {
      __jsp_tag28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent);
    __jsp_tag28.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __jsp_tag28.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __jsp_tag28.setWidth((String)JspRuntimeUtils.convertType("95%",String.class));
    _activeTag = __jsp_tag28;

    __result = __jsp_tag28.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block31Bytes, "\n                      ");
        if(_jsp__tag82(request, response, pageContext, _activeTag, __jsp_tag28 ))
          return true;
        bw.write(_wl_block30Bytes, "\n                    ");
      } while (false);
    }
    if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag28);
      return true;
    }

    _activeTag = __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();

      return false;
  }

  /**
   * This layout sets width "80%" and a strong instruction style class. It lays out two children:
   * the message text (_jsp__tag83), then _jsp__tag84.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag29 = null;
    int __result = 0;

    if (__jsp_tag29 == null) {
      __jsp_tag29 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);
    __jsp_tag29.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    __jsp_tag29.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    _activeTag = __jsp_tag29;

    __result = __jsp_tag29.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // This block starts with two newlines and a tab, unlike the space-only blocks used
        // elsewhere. It is written before the first child only.
        bw.write(_wl_block33Bytes, "\n\n\t                   ");
        // The two children render in order with whitespace between them. If _jsp__tag83 returns
        // true, _jsp__tag84 is never called and no trailing whitespace is written.
        if(_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag29 ))
          return true;
        bw.write(_wl_block34Bytes, "\n                        ");
        if(_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag29 ))
          return true;
        bw.write(_wl_block31Bytes, "\n                      ");
      } while (false);
    }
    if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag29);
      return true;
    }

    _activeTag = __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();

      return false;
  }

  /**
   * This message text takes both its text and its prompt from bindings. The style class is set as
   * a literal.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag30 = null;
    int __result = 0;

    if (__jsp_tag30 == null) {
      __jsp_tag30 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent);
    // Text and prompt come from separate bindings. Each is handed over as a String without being
    // resolved here.
    __jsp_tag30.setTextBinding((String)JspRuntimeUtils.convertType("HSM_ESM@tdeMsgs",String.class));
    __jsp_tag30.setPromptBinding((String)JspRuntimeUtils.convertType("ESModule@tdeMsgs",String.class));
    __jsp_tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = __jsp_tag30;

    __result = __jsp_tag30.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is empty, so all output for this element comes from the tag.
      do {
      } while (false);
    }
    if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }

    _activeTag = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();

      return false;
  }



    

    

    

    

    

    

    


    /**
     * Renders a MessageStyledTextTag with no body inside a LabeledFieldLayoutTag. It returns true
     * only when doEndTag asks to skip the rest of the page. The caller must then stop writing and
     * return true itself. False means rendering goes on normally.
     */
    private final boolean _jsp__tag84( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag84 = null;
        int result84 = 0;
        // tag84 is always null at this point, so every call creates and injects a fresh instance;
        // no tag object is shared between calls.
        if (tag84 == null) {
            tag84 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
        } // end if
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent links this tag into the enclosing layout tag.
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        // Text and prompt are passed as binding strings, not as the displayed text.
        tag84.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hsmStatus@tdeBean@servletRequest", java.lang.String.class)));
        tag84.setPromptBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HSM_STATUS@tdeMsgs", java.lang.String.class)));
        tag84.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));
        // Holds the innermost open tag. It is handed to nested tag methods and moved back to the
        // parent once this tag has ended.
        _activeTag = tag84;
        result84 = tag84.doStartTag();
        // A tag that does not implement BodyTag gets no BodyContent, so asking for a buffered body
        // is an error. Any other result that is not SKIP_BODY simply goes on to doEndTag, because
        // this tag has no body to evaluate.
        if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // calls. The true result then makes every caller up the chain return at once.
        if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        // preDestroy comes before release, pairing with the inject call made when the tag was
        // created.
        _activeTag = tag84.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);

        tag84.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag under a CellFormatTag, with one cell (_jsp__tag86) as its body. Its
     * rendered flag is bound to ESModuleWallet@tdeBean@servletRequest. The return value follows
     * the same rule as _jsp__tag84.
     */
    private final boolean _jsp__tag85( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
        } // end if
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest", java.lang.String.class)));
        _activeTag = tag85;
        result85 = tag85.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY. On SKIP_BODY the nested
        // cell and both whitespace blocks around it are left out, but doEndTag still runs.
        if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                    ");
            // True here means a nested tag hit SKIP_PAGE. Returning at once skips the trailing
            // whitespace, and this method never calls this tag's doEndTag or release.
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag85))
                return true;
            bw.write(_wl_block37Bytes, "                    \n                  ");
        }
        if (tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        _activeTag = tag85.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag85);

        tag85.release();
        return false;
    }

    /**
     * Renders a left and top aligned cell, 100% wide, whose body is one LabeledFieldLayoutTag
     * (_jsp__tag87).
     */
    private final boolean _jsp__tag86( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
        } // end if
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        tag86.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class)));
        tag86.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)));
        _activeTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is wrapped in block36 before and block30 after. Both are written only when
            // the body is evaluated.
            bw.write(_wl_block36Bytes, "\n\n                      ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag86))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        _activeTag = tag86.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);

        tag86.release();
        return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag, 100% wide, holding three fields in a fixed order:
     * _jsp__tag88, _jsp__tag89, then _jsp__tag90. The order of the calls is the order of the
     * fields on the page.
     */
    private final boolean _jsp__tag87( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
        } // end if
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        tag87.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)));
        tag87.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class)));
        _activeTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n\n\t                   ");
            // Each child call is checked in turn, and the first one to return true stops the rest.
            // Later fields and the closing whitespace are then never written.
            if (_jsp__tag88(request, response, pageContext, _activeTag, tag87))
                return true;
            // block34 separates the fields. It is written twice, once before the second field and
            // once before the third.
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag87))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag87))
                return true;
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        _activeTag = tag87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);

        tag87.release();
        return false;
    }

    private final boolean _jsp__tag88( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
        } // end if
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        // The text binding here is a message entry, not a bean value, so this field does not
        // depend on the request's bean.
        tag88.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_ESM@tdeMsgs", java.lang.String.class)));
        tag88.setPromptBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESModule@tdeMsgs", java.lang.String.class)));
        tag88.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));
        _activeTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        _activeTag = tag88.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);

        tag88.release();
        return false;
    }

    /**
     * Renders one field. Its text binds to walletLocation@tdeBean@servletRequest and its prompt to
     * WALLET_LOCATION@tdeMsgs. It has no body, and the return rule is the same as in _jsp__tag84.
     */
    private final boolean _jsp__tag89( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
        } // end if
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletLocation@tdeBean@servletRequest", java.lang.String.class)));
        tag89.setPromptBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_LOCATION@tdeMsgs", java.lang.String.class)));
        tag89.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));
        _activeTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        _activeTag = tag89.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);

        tag89.release();
        return false;
    }

    /**
     * Renders one field. Its text binds to walletStatus@tdeBean@servletRequest and its prompt to
     * WALLET_STATUS@tdeMsgs. It has no body, and the return rule is the same as in _jsp__tag84.
     */
    private final boolean _jsp__tag90( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
        } // end if
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletStatus@tdeBean@servletRequest", java.lang.String.class)));
        tag90.setPromptBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_STATUS@tdeMsgs", java.lang.String.class)));
        tag90.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));
        _activeTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        _activeTag = tag90.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);

        tag90.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag with no rendered binding, unlike _jsp__tag85 and _jsp__tag94. Its
     * body is the single cell _jsp__tag92.
     */
    private final boolean _jsp__tag91( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
        } // end if
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        _activeTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The closing whitespace is block29, one level shallower than the opening block30,
            // which keeps the row's indentation matched in the output.
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag91))
                return true;
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        _activeTag = tag91.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);

        tag91.release();
        return false;
    }

    /**
     * Renders a left and top aligned cell, 80% wide, with style OraInstructionText, whose body is
     * one spacer (_jsp__tag93).
     */
    private final boolean _jsp__tag92( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
        } // end if
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        // The style class is set before the alignment and width. All four attributes are set
        // before doStartTag, which is the point at which the tag uses them.
        tag92.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
        tag92.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        tag92.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class)));
        tag92.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class)));
        _activeTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag92))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        _activeTag = tag92.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);

        tag92.release();
        return false;
    }

    /**
     * Renders a SpacerTag with no body. Width and height are both 10, passed as strings like every
     * other attribute on this page.
     */
    private final boolean _jsp__tag93( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
        } // end if
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        tag93.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
        tag93.setHeight(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
        _activeTag = tag93;
        result93 = tag93.doStartTag();
        // The spacer has no body, so a result other than SKIP_BODY writes nothing extra. Only a
        // buffered-body result is rejected.
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        _activeTag = tag93.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);

        tag93.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag whose rendered flag is bound to walletOpen@tdeBean@servletRequest.
     * Its body holds two cells in order: _jsp__tag95, then _jsp__tag97. Each cell is preceded by
     * block30, and block29 closes the row.
     */
    private final boolean _jsp__tag94( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
        } // end if
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        tag94.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletOpen@tdeBean@servletRequest", java.lang.String.class)));
        _activeTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                    ");
            // If the first cell returns true, the second cell is never started and this row's
            // doEndTag is skipped. The page has already been abandoned at that point.
            if (_jsp__tag95(request, response, pageContext, _activeTag, tag94))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag94))
                return true;
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        _activeTag = tag94.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);

        tag94.release();
        return false;
    }

    /**
     * Renders a right and top aligned cell, 5% wide, whose body is one nested tag (_jsp__tag96).
     * Together with the second cell in _jsp__tag94, it makes up that row.
     */
    private final boolean _jsp__tag95( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
        } // end if
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        // The alignment here is right, where the other cells on this page are left aligned. The 5%
        // width keeps this cell narrow beside its sibling.
        tag95.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class)));
        tag95.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class)));
        tag95.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%", java.lang.String.class)));
        _activeTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag95))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        // doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result sends the
        // tag to _releaseTags, and every other result leads to preDestroy and release.
        if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        _activeTag = tag95.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);

        tag95.release();
        return false;
    }


/**
 * Renders part of this page as a tree of layout, image, spacer and text tags. Each _jsp__tagN
 * method takes one tag through its whole lifecycle. It returns true only when doEndTag gave
 * SKIP_PAGE, and every caller up the chain then returns at once.
 */
    
    
    
    

    private boolean _jsp__tag96(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        // The page writer must be a ByteWriter, because static whitespace goes out through its
        // byte-array write. Any other writer type throws ClassCastException here, before the tag
        // exists.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag96 = null;
        int result96 = 0;

        // tag96 was set to null just above, so this branch runs on every call. A fresh ImageTag is
        // created and injected each time the page renders.
        if (tag96 == null) {
            tag96 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        // The JSP tag contract sets the page context and parent before any attribute setter and
        // before doStartTag. Keep that order when adding setters.
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        tag96.setSource((String)JspRuntimeUtils.convertType("/em/images/database/dist/unlocked_status.gif", String.class));
        // The tooltip text is looked up through the binding, not given here.
        tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("UNLOCKED@tdeMsgs", String.class));
        // _activeTag follows the innermost open tag. It falls back to the parent after a normal
        // end and is cleared on abort.
        _activeTag = tag96;
        result96 = tag96.doStartTag();
        // Any other start result, such as EVAL_BODY_INCLUDE, is accepted. This tag has no children
        // here, so nothing extra is written either way.
        if (result96 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // A buffered body is refused because this method never pushes or pops a BodyContent.
            // The JspTagException stops rendering instead of letting body output go nowhere.
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE is the one result that aborts. The tag goes to _releaseTags and true is
        // returned, so preDestroy and release below run only on the normal path.
        if (tag96.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag96.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        // Pairs with the inject call above. Each tag is injected once and torn down once, right
        // before release, and is not touched afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
        return false;
    }

    private boolean _jsp__tag97(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag97 = null;
        int result97 = 0;

        if (tag97 == null) {
            tag97 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        // A left, bottom-aligned cell taking 60% of the row. tag107 repeats these values in the
        // row that holds the locked image.
        tag97.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag97.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
        tag97.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        _activeTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Between children this cell writes its inner depth of 22 spaces, and before closing
            // it writes the outer depth of 20 spaces. The byte array and the string passed
            // together hold the same text.
            bw.write(_wl_block31Bytes, "\n                      ");
            // A true result means the page was aborted inside the child. Returning here skips this
            // cell's remaining whitespace, its doEndTag, preDestroy and release.
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag97))
                return true;
            bw.write(_wl_block31Bytes, "\n                      ");
            // Second row of the cell, rendered after the first. Its text therefore always appears
            // below the OPEN_INFO1 line.
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag97))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (tag97.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag97.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }

    private boolean _jsp__tag98(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag98 = null;
        int result98 = 0;

        if (tag98 == null) {
            tag98 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        _activeTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The spacer comes before the text, so the info line is pushed in by the 5-pixel gap.
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, tag98))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag98))
                return true;
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        // The same end-of-tag rule as every sibling method applies. Only SKIP_PAGE leaves the tag
        // unreleased here.
        if (tag98.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag98.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag99 = null;
        int result99 = 0;

        if (tag99 == null) {
            tag99 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        // Width and height are passed as the string "5", not a number, because the setters take
        // String.
        tag99.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        tag99.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag99.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag99.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag100 = null;
        int result100 = 0;

        if (tag100 == null) {
            tag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        // Both info lines use the same style class, so they render alike.
        tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // The text comes from the OPEN_INFO1 binding rather than a literal. tag103 follows with
        // OPEN_INFO2 in the next row.
        tag100.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_INFO1@tdeMsgs", String.class));
        _activeTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag100.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag100.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag101 = null;
        int result101 = 0;

        if (tag101 == null) {
            tag101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        _activeTag = tag101;
        // Mirrors tag98: a spacer then a text child. A change to one row's layout should be
        // matched in the other so both lines line up.
        result101 = tag101.doStartTag();
        if (result101 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag101))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag101))
                return true;
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        if (tag101.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag101.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag102 = null;
        int result102 = 0;

        if (tag102 == null) {
            tag102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        tag102.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        tag102.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag102.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag102.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag103 = null;
        int result103 = 0;

        if (tag103 == null) {
            tag103 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag103.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_INFO2@tdeMsgs", String.class));
        _activeTag = tag103;
        result103 = tag103.doStartTag();
        if (result103 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag103.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag103.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag104 = null;
        int result104 = 0;

        if (tag104 == null) {
            tag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        // Whether this row renders is driven by the bound value. When the tag skips its body,
        // neither cell nor the whitespace between them is written, but doEndTag still runs.
        tag104.setRenderedBinding((String)JspRuntimeUtils.convertType("walletCloseMsg@tdeBean@servletRequest", String.class));
        _activeTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two cells of this row are written at the 20-space depth. The closing whitespace
            // uses 18 spaces, one level out.
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag104))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag104))
                return true;
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (tag104.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag104.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    private boolean _jsp__tag105(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag105 = null;
        int result105 = 0;

        if (tag105 == null) {
            tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        tag105.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag105.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        // A narrow right, top-aligned cell for the locked image. Together with tag107's 60%, the
        // two cells here claim 65% of the row.
        tag105.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
        _activeTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag105))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (tag105.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag105.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    private boolean _jsp__tag106(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag106 = null;
        int result106 = 0;

        if (tag106 == null) {
            tag106 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        // The image path is fixed, while the short description comes from the LOCKED binding.
        // tag96 does the same with the unlocked image and the UNLOCKED binding.
        tag106.setSource((String)JspRuntimeUtils.convertType("/em/images/database/dist/locked_status.gif", String.class));
        tag106.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCKED@tdeMsgs", String.class));
        _activeTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag106.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag106.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    private boolean _jsp__tag107(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag107 = null;
        int result107 = 0;

        if (tag107 == null) {
            tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        tag107.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag107.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
        tag107.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        _activeTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The single child row is indented 22 spaces, and the cell closes at 20 spaces.
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag107))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (tag107.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag107.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    private boolean _jsp__tag108(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag108 = null;
        int result108 = 0;

        if (tag108 == null) {
            tag108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        _activeTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            // Two children are rendered in order, each preceded by the 24-space block. An abort in
            // either skips the rest of this row.
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag108))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag108))
                return true;
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        if (tag108.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag108.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

/*
 * This file is an excerpt of a larger class. It holds a group of private helper
 * methods that build a run of tag-based page fragments, each one starting and
 * ending its tag and writing its template blocks in between.
 *
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
 */

    
    
    
    
    

    /**
     * Renders a 5 by 5 spacer inside a RowLayoutTag. Returns true only when the rest of the page
     * must be skipped, and false on normal completion.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag109 = null;
        int __result__tag109 = 0;
        // The local always starts null, so each call builds and injects a new handler. No tag
        // state is shared between calls.
        if (__tag109 == null) {
            __tag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. The parent links this tag into the enclosing layout.
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        // Literal attribute values pass through the runtime type conversion to the setter's String
        // type before they are applied.
        __tag109.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __tag109.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY and 2 is
        // BodyTag.EVAL_BODY_BUFFERED. A spacer has no body here, so any other non-zero result goes
        // straight to doEndTag with nothing written. A result of 2 is rejected because this tag is
        // not a BodyTag and no body buffer is set up.
        if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
            int evalDoEndResult = __tag109.doEndTag();
            // 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain return true at
            // once, so no more template text or tags of the page are written. Cleanup of this tag
            // goes to _releaseTags instead of the preDestroy and release steps below.
            if (evalDoEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag109);
                return true;
            }
            _activeTag = __tag109.getParent();
            // Injection cleanup runs before release, the reverse of inject, which runs right after
            // construction.
            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
            __tag109.release();
        }
    return false;
    }

    /**
     * Renders info text in the inline info style, taking its message from the CLOSE_INFO@tdeMsgs
     * binding. It has the same return contract as the spacer helper.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __tag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CLOSE_INFO@tdeMsgs", java.lang.String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
            int evalDoEndResult = __tag110.doEndTag();
            if (evalDoEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag110);
                return true;
            }
            _activeTag = __tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
            __tag110.release();
        }
    return false;
    }

    /**
     * Renders a row of two cells: one with a warning icon, and one with a nested row of spacer and
     * text. The rendered binding walletNotExist@tdeBean@servletRequest is passed to the tag. When
     * doStartTag returns 0, the whole body is skipped, including both cells and the whitespace
     * blocks.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("walletNotExist@tdeBean@servletRequest", java.lang.String.class));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        // The body runs at most once. There is no doAfterBody loop, so a tag that asks for
        // repeated evaluation still gets a single pass.
        if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each whitespace block is written both as precomputed bytes and as a String. The
            // indentation follows the nesting depth of the markup: block30 is a newline plus 20
            // spaces, and block29 is a newline plus 18 spaces.
            bw.write(_wl_block30Bytes, "\n                    ");
            // A true result from a child means SKIP_PAGE was reached below. Returning at once
            // skips the closing whitespace and this tag's own doEndTag, preDestroy and release.
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) return true;
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111)) return true;
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        {
            int evalDoEndResult = __tag111.doEndTag();
            if (evalDoEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag111);
                return true;
            }
            _activeTag = __tag111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
            __tag111.release();
        }
    return false;
    }

    /**
     * Renders the cell that holds the warning icon, aligned right and top and 5% wide.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag112 = null;
        int __result__tag112 = 0;
        if (__tag112 == null) {
            __tag112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        // With the sibling cell at 60%, the two cells of this row take 65% of the width between
        // them.
        __tag112.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        __tag112.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        __tag112.setWidth((java.lang.String) JspRuntimeUtils.convertType("5%", java.lang.String.class));
        _activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        {
            int evalDoEndResult = __tag112.doEndTag();
            if (evalDoEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag112);
                return true;
            }
            _activeTag = __tag112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
            __tag112.release();
        }
    return false;
    }

    /**
     * Renders the warning status image, whose short description comes from the WARN@tdeMsgs
     * binding. The image has no body content here.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        __tag113.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/database/dist/warningicon_status.gif", java.lang.String.class));
        __tag113.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("WARN@tdeMsgs", java.lang.String.class));
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
            int evalDoEndResult = __tag113.doEndTag();
            if (evalDoEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag113);
                return true;
            }
            _activeTag = __tag113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
            __tag113.release();
        }
    return false;
    }

    /**
     * Renders the cell that holds the nested row of spacer and text, aligned left and bottom and
     * 60% wide.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag114.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        __tag114.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%", java.lang.String.class));
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        {
            int evalDoEndResult = __tag114.doEndTag();
            if (evalDoEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag114);
                return true;
            }
            _activeTag = __tag114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
            __tag114.release();
        }
    return false;
    }

    /**
     * A nested row with no attributes. It holds a 5 by 5 spacer followed by the text from the
     * NOT_EXIST_INFO@tdeMsgs binding, in that order.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        _activeTag = __tag115;
        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115)) return true;
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        {
            int evalDoEndResult = __tag115.doEndTag();
            if (evalDoEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag115);
                return true;
            }
            _activeTag = __tag115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
            __tag115.release();
        }
    return false;
    }

    /**
     * The same 5 by 5 spacer as in the first helper, placed before the text in the nested row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        __tag116.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __tag116.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag116;
        __result__tag116 = __tag116.doStartTag();
        if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
            int evalDoEndResult = __tag116.doEndTag();
            if (evalDoEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag116);
                return true;
            }
            _activeTag = __tag116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
            __tag116.release();
        }
    return false;
    }

    /**
     * Text from the NOT_EXIST_INFO@tdeMsgs binding, in the same inline info style as the
     * CLOSE_INFO text.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(parent);
        __tag117.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __tag117.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_EXIST_INFO@tdeMsgs", java.lang.String.class));
        _activeTag = __tag117;
        __result__tag117 = __tag117.doStartTag();
        if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
            int evalDoEndResult = __tag117.doEndTag();
            if (evalDoEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag117);
                return true;
            }
            _activeTag = __tag117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
            __tag117.release();
        }
    return false;
    }

    /**
     * A row with no rendered binding, so only its doStartTag result decides whether its body is
     * drawn. It holds a single instruction-text cell.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
            __tag118 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        _activeTag = __tag118;
        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) return true;
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        {
            int evalDoEndResult = __tag118.doEndTag();
            if (evalDoEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag118);
                return true;
            }
            _activeTag = __tag118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
            __tag118.release();
        }
    return false;
    }

    /**
     * A cell aligned left and top, 80% wide, with the OraInstructionText style class. Its only
     * child is a spacer.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        __tag119.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __tag119.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag119.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        __tag119.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
        _activeTag = __tag119;
        __result__tag119 = __tag119.doStartTag();
        if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        {
            int evalDoEndResult = __tag119.doEndTag();
            if (evalDoEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag119);
                return true;
            }
            _activeTag = __tag119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag119);
            __tag119.release();
        }
    return false;
    }

    /**
     * This spacer's parent is a CellFormatTag, not a row, so its signature differs from the other
     * spacer helpers.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        __tag120.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __tag120.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag120;
        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
            int evalDoEndResult = __tag120.doEndTag();
            if (evalDoEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag120);
                return true;
            }
            _activeTag = __tag120.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
            __tag120.release();
        }
    return false;
    }

    /**
     * A row 97% wide whose rendering is tied to the HSMClose@tdeBean@servletRequest binding. Its
     * content is built by _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        __tag121.setParent(parent);
        __tag121.setWidth((java.lang.String) JspRuntimeUtils.convertType("97%", java.lang.String.class));
        __tag121.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("HSMClose@tdeBean@servletRequest", java.lang.String.class));
        _activeTag = __tag121;
        __result__tag121 = __tag121.doStartTag();
        if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) return true;
            // The closing whitespace uses block50, which is indented one space less than the
            // opening block29.
            bw.write(_wl_block50Bytes, "\n                 ");
        }
        {
            int evalDoEndResult = __tag121.doEndTag();
            if (evalDoEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag121);
                return true;
            }
            _activeTag = __tag121.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
            __tag121.release();
        }
    return false;
    }


/**
 * Renders one part of the TDE page as a chain of private methods, one per tag. Each returns true
 * when a tag's doEndTag reported SKIP_PAGE, and every caller returns true at once when it sees
 * that, so no more output is written for the page.
 */

  


  /**
   * Outer row layout, 97% wide. Whether it shows is decided by its RenderedBinding. Its only body
   * content is the cell format from _jsp__tag123.
   */
  private boolean _jsp__tag122( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
    throws Throwable {
    // __currentTag tracks the innermost open tag. It is what gets passed as activeTag to each
    // child method, so after the assignment below the children see this tag.
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      // This cast assumes the page's writer is a WebLogic ByteWriter. Any other JspWriter fails
      // here with a ClassCastException before any tag runs.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_orcl_RowLayout_0=null;
    int __tag_result=0;

    if (__jspx_th_orcl_RowLayout_0 == null)
    {
      __jspx_th_orcl_RowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_RowLayout_0);
    }

    // Under the JSP Tag contract, the page context and parent must be set before any attribute
    // setter or doStartTag. Children reach this tag through setParent, so the parent passed in
    // must be the enclosing tag.
    __jspx_th_orcl_RowLayout_0.setPageContext(pageContext);
    __jspx_th_orcl_RowLayout_0.setParent(__parent);

    __jspx_th_orcl_RowLayout_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("97%", String.class));
    // This is a binding name, not a literal flag. The string is passed to the tag unchanged, so it
    // must stay exactly as written.
    __jspx_th_orcl_RowLayout_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletClose@tdeBean@servletRequest", String.class));


      __currentTag = __jspx_th_orcl_RowLayout_0;

    __tag_result = __jspx_th_orcl_RowLayout_0.doStartTag();
    // Only SKIP_BODY skips the body. Any other allowed result, EVAL_BODY_INCLUDE in practice,
    // causes the whitespace and the child tags to be written.
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The tag's body is written directly to the page writer, with no body buffering. A tag that
      // asks for a buffered body is therefore rejected with a JspTagException rather than having
      // its output silently lost.
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both the pre-encoded bytes and the same text are passed. If the whitespace is ever
      // changed, keep the string literal and the matching _wl_block constant identical.
      bw.write(_wl_block30Bytes, "\n                    ");
    // A true result means SKIP_PAGE was hit further down. This method returns straight away,
    // without writing the trailing whitespace or calling doEndTag on this row layout.
    if (_jsp__tag123( request,  response,  pageContext, __currentTag, __jspx_th_orcl_RowLayout_0))
    {
      return true;
    }
      bw.write(_wl_block29Bytes, "\n                  ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends the whole page, and
    // every enclosing method passes true upward.
    if (__jspx_th_orcl_RowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy and release pair
      // below.
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_RowLayout_0);
      return true;
    }
    else
    {
      // On a normal end, preDestroy comes before release so that injected resources are torn down
      // while the tag's state is still set. The method then returns false so the caller goes on
      // with the next sibling.
      __currentTag = __jspx_th_orcl_RowLayout_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_RowLayout_0);
      __jspx_th_orcl_RowLayout_0.release();
      return false;
    }
  }
  /**
   * Single cell under the outer row layout: left and top aligned, 100% wide. It holds the header
   * from _jsp__tag124.
   */
  private boolean _jsp__tag123( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_orcl_CellFormat_0=null;
    int __tag_result=0;

    if (__jspx_th_orcl_CellFormat_0 == null)
    {
      __jspx_th_orcl_CellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_CellFormat_0);
    }

    __jspx_th_orcl_CellFormat_0.setPageContext(pageContext);
    __jspx_th_orcl_CellFormat_0.setParent(__parent);

    __jspx_th_orcl_CellFormat_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    __jspx_th_orcl_CellFormat_0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
    __jspx_th_orcl_CellFormat_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));


      __currentTag = __jspx_th_orcl_CellFormat_0;

    __tag_result = __jspx_th_orcl_CellFormat_0.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                      ");
    // The child gets this cell format as its parent. A true result skips the closing whitespace
    // and this tag's doEndTag.
    if (_jsp__tag124( request,  response,  pageContext, __currentTag, __jspx_th_orcl_CellFormat_0))
    {
      return true;
    }
      bw.write(_wl_block30Bytes, "\n                    ");
    }
    if (__jspx_th_orcl_CellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_CellFormat_0);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_CellFormat_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_CellFormat_0);
      __jspx_th_orcl_CellFormat_0.release();
      return false;
    }
  }
  /**
   * Header whose title comes from the ENABLE_TDE@tdeMsgs binding. It holds the button row and the
   * conditional message rows.
   */
  private boolean _jsp__tag124( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_orcl_Header_0=null;
    int __tag_result=0;

    if (__jspx_th_orcl_Header_0 == null)
    {
      __jspx_th_orcl_Header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_Header_0);
    }

    __jspx_th_orcl_Header_0.setPageContext(pageContext);
    __jspx_th_orcl_Header_0.setParent(__parent);

    __jspx_th_orcl_Header_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_TDE@tdeMsgs", String.class));


      __currentTag = __jspx_th_orcl_Header_0;

    __tag_result = __jspx_th_orcl_Header_0.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each block of whitespace written between children must match its own constant; this first
      // one uses the tab-indented block41.
      bw.write(_wl_block41Bytes, "\n\n\t\t\t\t\t  \t  ");
    // The header's six children run in a fixed order: 125, 127, 130, 133, 136, then 139. If any of
    // them returns true, the rest are not run and this header's doEndTag is not called, so any
    // later child is simply never rendered.
    if (_jsp__tag125( request,  response,  pageContext, __currentTag, __jspx_th_orcl_Header_0))
    {
      return true;
    }
      bw.write(_wl_block34Bytes, "\n                        ");
    if (_jsp__tag127( request,  response,  pageContext, __currentTag, __jspx_th_orcl_Header_0))
    {
      return true;
    }
      bw.write(_wl_block34Bytes, "\n                        ");
    if (_jsp__tag130( request,  response,  pageContext, __currentTag, __jspx_th_orcl_Header_0))
    {
      return true;
    }
      bw.write(_wl_block34Bytes, "\n                        ");
    if (_jsp__tag133( request,  response,  pageContext, __currentTag, __jspx_th_orcl_Header_0))
    {
      return true;
    }
      bw.write(_wl_block34Bytes, "\n                        ");
    if (_jsp__tag136( request,  response,  pageContext, __currentTag, __jspx_th_orcl_Header_0))
    {
      return true;
    }
      // block46 holds two line breaks, unlike the single-line block34 used between the earlier
      // children.
      bw.write(_wl_block46Bytes, "\n                       \n                        ");
    if (_jsp__tag139( request,  response,  pageContext, __currentTag, __jspx_th_orcl_Header_0))
    {
      return true;
    }
      bw.write(_wl_block31Bytes, "\n                      ");
    }
    if (__jspx_th_orcl_Header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_Header_0);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_Header_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_Header_0);
      __jspx_th_orcl_Header_0.release();
      return false;
    }
  }
  /**
   * Row layout, aligned right, holding the submit button from _jsp__tag126.
   */
  private boolean _jsp__tag125( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_orcl_RowLayout_1=null;
    int __tag_result=0;

    if (__jspx_th_orcl_RowLayout_1 == null)
    {
      __jspx_th_orcl_RowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_RowLayout_1);
    }

    __jspx_th_orcl_RowLayout_1.setPageContext(pageContext);
    __jspx_th_orcl_RowLayout_1.setParent(__parent);

    __jspx_th_orcl_RowLayout_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));


      __currentTag = __jspx_th_orcl_RowLayout_1;

    __tag_result = __jspx_th_orcl_RowLayout_1.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tab-indented whitespace around the button, block42 before and block43 after.
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
    if (_jsp__tag126( request,  response,  pageContext, __currentTag, __jspx_th_orcl_RowLayout_1))
    {
      return true;
    }
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t ");
    }
    if (__jspx_th_orcl_RowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_RowLayout_1);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_RowLayout_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_RowLayout_1);
      __jspx_th_orcl_RowLayout_1.release();
      return false;
    }
  }
  /**
   * Submit button with no body. Nothing is written between doStartTag and doEndTag, even when
   * doStartTag asks for the body.
   */
  private boolean _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_orcl_SubmitButton_0=null;
    int __tag_result=0;

    if (__jspx_th_orcl_SubmitButton_0 == null)
    {
      __jspx_th_orcl_SubmitButton_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_SubmitButton_0);
    }

    __jspx_th_orcl_SubmitButton_0.setPageContext(pageContext);
    __jspx_th_orcl_SubmitButton_0.setParent(__parent);

    // Button text and short description come from bindings, not from literal text.
    __jspx_th_orcl_SubmitButton_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPEN@tdeMsgs", String.class));
    __jspx_th_orcl_SubmitButton_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPEN_MSG@tdeMsgs", String.class));
    // This name and value pair, event and open, is what this button submits with the form.
    __jspx_th_orcl_SubmitButton_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    __jspx_th_orcl_SubmitButton_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("open", String.class));


      __currentTag = __jspx_th_orcl_SubmitButton_0;

    __tag_result = __jspx_th_orcl_SubmitButton_0.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_orcl_SubmitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_SubmitButton_0);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_SubmitButton_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_SubmitButton_0);
      __jspx_th_orcl_SubmitButton_0.release();
      return false;
    }
  }
  /**
   * Row layout shown according to the walletNotExist binding. It holds the instruction cell from
   * _jsp__tag128.
   */
  private boolean _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_orcl_RowLayout_3=null;
    int __tag_result=0;

    if (__jspx_th_orcl_RowLayout_3 == null)
    {
      __jspx_th_orcl_RowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_RowLayout_3);
    }

    __jspx_th_orcl_RowLayout_3.setPageContext(pageContext);
    __jspx_th_orcl_RowLayout_3.setParent(__parent);

    // Like the other rendered bindings on this page, this string is passed unchanged and must
    // match the name exactly.
    __jspx_th_orcl_RowLayout_3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletNotExist@tdeBean@servletRequest", String.class));


      __currentTag = __jspx_th_orcl_RowLayout_3;

    __tag_result = __jspx_th_orcl_RowLayout_3.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                          ");
    if (_jsp__tag128( request,  response,  pageContext, __currentTag, __jspx_th_orcl_RowLayout_3))
    {
      return true;
    }
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (__jspx_th_orcl_RowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_RowLayout_3);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_RowLayout_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_RowLayout_3);
      __jspx_th_orcl_RowLayout_3.release();
      return false;
    }
  }
  /**
   * Cell that is 60% wide and top aligned. It holds one block of instruction text.
   */
  private boolean _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_orcl_CellFormat_2=null;
    int __tag_result=0;

    if (__jspx_th_orcl_CellFormat_2 == null)
    {
      __jspx_th_orcl_CellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_CellFormat_2);
    }

    __jspx_th_orcl_CellFormat_2.setPageContext(pageContext);
    __jspx_th_orcl_CellFormat_2.setParent(__parent);

    __jspx_th_orcl_CellFormat_2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", String.class));
    __jspx_th_orcl_CellFormat_2.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));


      __currentTag = __jspx_th_orcl_CellFormat_2;

    __tag_result = __jspx_th_orcl_CellFormat_2.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                            ");
    if (_jsp__tag129( request,  response,  pageContext, __currentTag, __jspx_th_orcl_CellFormat_2))
    {
      return true;
    }
      bw.write(_wl_block44Bytes, "\n                          ");
    }
    if (__jspx_th_orcl_CellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_CellFormat_2);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_CellFormat_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_CellFormat_2);
      __jspx_th_orcl_CellFormat_2.release();
      return false;
    }
  }
  /**
   * Styled text with no body, showing the CREATE_WALLET_MSG text in the OraInstructionText style.
   */
  private boolean _jsp__tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_orcl_StyledText_0=null;
    int __tag_result=0;

    if (__jspx_th_orcl_StyledText_0 == null)
    {
      __jspx_th_orcl_StyledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_StyledText_0);
    }

    __jspx_th_orcl_StyledText_0.setPageContext(pageContext);
    __jspx_th_orcl_StyledText_0.setParent(__parent);

    // The text comes from a binding, so the tag outputs whatever text that binding supplies.
    __jspx_th_orcl_StyledText_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_WALLET_MSG@tdeMsgs", String.class));
    __jspx_th_orcl_StyledText_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));


      __currentTag = __jspx_th_orcl_StyledText_0;

    __tag_result = __jspx_th_orcl_StyledText_0.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_orcl_StyledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_StyledText_0);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_StyledText_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_StyledText_0);
      __jspx_th_orcl_StyledText_0.release();
      return false;
    }
  }
  /**
   * Row layout shown according to the walletCloseMsg binding. This is a different binding from
   * walletClose on the outer layout in _jsp__tag122.
   */
  private boolean _jsp__tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_orcl_RowLayout_4=null;
    int __tag_result=0;

    if (__jspx_th_orcl_RowLayout_4 == null)
    {
      __jspx_th_orcl_RowLayout_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_RowLayout_4);
    }

    __jspx_th_orcl_RowLayout_4.setPageContext(pageContext);
    __jspx_th_orcl_RowLayout_4.setParent(__parent);

    __jspx_th_orcl_RowLayout_4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletCloseMsg@tdeBean@servletRequest", String.class));


      __currentTag = __jspx_th_orcl_RowLayout_4;

    __tag_result = __jspx_th_orcl_RowLayout_4.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                          ");
    if (_jsp__tag131( request,  response,  pageContext, __currentTag, __jspx_th_orcl_RowLayout_4))
    {
      return true;
    }
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (__jspx_th_orcl_RowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_RowLayout_4);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_RowLayout_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_RowLayout_4);
      __jspx_th_orcl_RowLayout_4.release();
      return false;
    }
  }
  /**
   * Cell set to the same 60% width and top alignment as the one in _jsp__tag128, here holding the
   * ENABLE_TDE_MSG text.
   */
  private boolean _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_orcl_CellFormat_3=null;
    int __tag_result=0;

    if (__jspx_th_orcl_CellFormat_3 == null)
    {
      __jspx_th_orcl_CellFormat_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_CellFormat_3);
    }

    __jspx_th_orcl_CellFormat_3.setPageContext(pageContext);
    __jspx_th_orcl_CellFormat_3.setParent(__parent);

    __jspx_th_orcl_CellFormat_3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", String.class));
    __jspx_th_orcl_CellFormat_3.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));


      __currentTag = __jspx_th_orcl_CellFormat_3;

    __tag_result = __jspx_th_orcl_CellFormat_3.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                            ");
    if (_jsp__tag132( request,  response,  pageContext, __currentTag, __jspx_th_orcl_CellFormat_3))
    {
      return true;
    }
      bw.write(_wl_block44Bytes, "\n                          ");
    }
    if (__jspx_th_orcl_CellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_CellFormat_3);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_CellFormat_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_CellFormat_3);
      __jspx_th_orcl_CellFormat_3.release();
      return false;
    }
  }
  /**
   * Styled text with no body, in the OraInstructionText style. It is a leaf, so it writes no
   * whitespace of its own.
   */
  private boolean _jsp__tag132( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_orcl_StyledText_1=null;
    int __tag_result=0;

    if (__jspx_th_orcl_StyledText_1 == null)
    {
      __jspx_th_orcl_StyledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_StyledText_1);
    }

    __jspx_th_orcl_StyledText_1.setPageContext(pageContext);
    __jspx_th_orcl_StyledText_1.setParent(__parent);

    __jspx_th_orcl_StyledText_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_TDE_MSG@tdeMsgs", String.class));
    __jspx_th_orcl_StyledText_1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));


      __currentTag = __jspx_th_orcl_StyledText_1;

    __tag_result = __jspx_th_orcl_StyledText_1.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_orcl_StyledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_StyledText_1);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_StyledText_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_StyledText_1);
      __jspx_th_orcl_StyledText_1.release();
      return false;
    }
  }
  /**
   * Row layout with no attributes set, so no RenderedBinding is given here. It holds the content
   * from _jsp__tag134.
   */
  private boolean _jsp__tag133( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_orcl_RowLayout_5=null;
    int __tag_result=0;

    if (__jspx_th_orcl_RowLayout_5 == null)
    {
      __jspx_th_orcl_RowLayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_RowLayout_5);
    }

    __jspx_th_orcl_RowLayout_5.setPageContext(pageContext);
    __jspx_th_orcl_RowLayout_5.setParent(__parent);


      // Set before doStartTag so that the child method receives this layout as its activeTag.
      __currentTag = __jspx_th_orcl_RowLayout_5;

    __tag_result = __jspx_th_orcl_RowLayout_5.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                          ");
    if (_jsp__tag134( request,  response,  pageContext, __currentTag, __jspx_th_orcl_RowLayout_5))
    {
      return true;
    }
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    // Same ending as its siblings: SKIP_PAGE is passed up as true, and otherwise the tag is torn
    // down and false lets the header go on to _jsp__tag136.
    if (__jspx_th_orcl_RowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_RowLayout_5);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_RowLayout_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_RowLayout_5);
      __jspx_th_orcl_RowLayout_5.release();
      return false;
    }
  }

/**
 * Renders this page. Each _jsp__tagNNN method drives one tag handler through create, inject,
 * start, body, end and destroy. It returns true only when the rest of the page must be skipped.
 */

 
 
 
 
 
 
 
 
 



private  boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, RowLayoutTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int __result=0;
  // The local was set to null just above, so this branch always runs. Every call builds and
  // injects a new handler, and no instance is reused between calls or requests.
  if(tag == null) { 
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, because the
  // handler may read them while starting.
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // convertType to String.class turns a literal into the same text, so every attribute reaches its
  // setter as a String, numbers and booleans included.
  tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "OraInstructionText"  ,java.lang.String.class));

  tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "left"  ,java.lang.String.class));

  tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "top"  ,java.lang.String.class));

  // Widths given as text here are relative, with "80%" here and "95%" on the wallet row. Spacers
  // use "5", which has no unit.
  tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "80%"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     // These handlers are driven as plain tags, and no BodyContent is ever pushed for them. A
     // request for a buffered body cannot be honoured here, so it fails with JspTagException
     // instead of being taken as EVAL_BODY_INCLUDE.
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // The whitespace written before and after the child call keeps the template's indentation in
    // the markup sent to the client. It has no effect on layout.
    bw.write(_wl_block45Bytes, "\n                            ");
    if (_jsp__tag135(request, response, pageContext, __tag, tag)) return true;
    bw.write(_wl_block44Bytes, "\n                          ");
  }
  // Only SKIP_PAGE ends the page early. Any other doEndTag result lets the caller go on with its
  // following siblings.
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     // Returning true tells the caller that a tag asked to skip the rest of the page. Every caller
     // checks the result of its child call and returns true at once, so the signal reaches the top
     // with no further output, and no enclosing doEndTag, release or preDestroy runs along the
     // way.
     return true;
  }
  // __tag follows the innermost open tag. Here it goes back to the parent once this handler is
  // done.
  __tag = tag.getParent(); 

  // preDestroy runs before release, while the handler still holds its page context and attribute
  // values.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, CellFormatTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // A 5 by 5 spacer that only gives the cell a minimum size. It has no body, so nothing is written
  // around it.
  tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "5"  ,java.lang.String.class));

  tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "5"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, HeaderTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // A row with one cell and a spacer sets a fixed gap between the parts of the header.
    bw.write(_wl_block44Bytes, "\n                          ");
    if (_jsp__tag137(request, response, pageContext, __tag, tag)) return true;
    bw.write(_wl_block34Bytes, "\n                        ");
  }
  // On SKIP_PAGE, this handler is passed to _releaseTags, and the ordinary preDestroy and release
  // below are skipped.
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, RowLayoutTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block45Bytes, "\n                            ");
    if (_jsp__tag138(request, response, pageContext, __tag, tag)) return true;
    bw.write(_wl_block44Bytes, "\n                          ");
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, CellFormatTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "5"  ,java.lang.String.class));

  tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "5"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, HeaderTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // The extra blank line before the data scope is template whitespace only.
    bw.write(_wl_block47Bytes, "\n                        \n                          ");
    if (_jsp__tag140(request, response, pageContext, __tag, tag)) return true;
    bw.write(_wl_block34Bytes, "\n                        ");
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, RowLayoutTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DataScopeTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // Bindings have the form name@source. Tags nested under this scope resolve their bindings
  // against tdeBean from servletRequest.
  tag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "tdeBean@servletRequest"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block45Bytes, "\n                            ");
    if (_jsp__tag141(request, response, pageContext, __tag, tag)) return true;
    bw.write(_wl_block44Bytes, "\n                          ");
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, DataScopeTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LabeledFieldLayoutTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // A single column puts each labelled field on its own row.
  tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "1"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block48Bytes, "\n                              ");
    if (_jsp__tag142(request, response, pageContext, __tag, tag)) return true;
    // The blank line after the field is part of the template text and only shows up in the markup
    // source.
    bw.write(_wl_block49Bytes, "\n\n                            ");
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, LabeledFieldLayoutTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageTextInputTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // The field name walletPasswd is the request parameter under which the typed value is submitted.
  tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "walletPasswd"  ,java.lang.String.class));

  // Prompt and short description use the same message key, so the label and the tooltip always
  // read the same.
  tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "WALLET_PASSWD@tdeMsgs"  ,java.lang.String.class));

  tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "WALLET_PASSWD@tdeMsgs"  ,java.lang.String.class));

  // The secret flag masks what the user types. noAutoComplete asks the browser not to offer or
  // store values for this field.
  tag.setSecret((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "true"  ,java.lang.String.class));

  tag.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "true"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, CellFormatTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "true"  ,java.lang.String.class));

  // The switcher renders the child case chosen by the value bound to isRAC in servletRequest. Its
  // default case is given as the name "true".
  tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "isRAC@servletRequest"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block52Bytes, "\n\t\t\t    ");
    if (_jsp__tag144(request, response, pageContext, __tag, tag)) return true;
    bw.write(_wl_block40Bytes, "\n\t\t\t");
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, SwitcherTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // The case name is matched as text against the switcher's bound value. This branch belongs to
  // the "false" choice.
  tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "false"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block53Bytes, "\n                                ");
    if (_jsp__tag145(request, response, pageContext, __tag, tag)) return true;
    bw.write(_wl_block52Bytes, "\n\t\t\t    ");
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, CaseTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "95%"  ,java.lang.String.class));

  // Whether this row renders at all depends on the ESModuleWallet value of tdeBean. Its child is
  // still called either way, and it is the row tag that decides what is output.
  tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "ESModuleWallet@tdeBean@servletRequest"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
    if (_jsp__tag146(request, response, pageContext, __tag, tag)) return true;
    bw.write(_wl_block53Bytes, "\n                                ");
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}


/**
 * Renders a header over a full-width table. The first row holds a left-aligned prompt cell and a
 * right-aligned submit button cell. The second row holds one cell spanning two columns with two
 * radio buttons. Each _jsp__tag method starts one tag, renders its children in order, then ends
 * it.
 */

    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Header whose title comes from the WO_TITLE@tdeMsgs binding. Its only child is the layout
     * table.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag starts.
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __oc_0 = null;
    int __eval_0 = 0;
    // The variable is always null here, so a new tag instance is built on every call. No instance
    // is reused across calls or requests.
    if (__oc_0 == null){
    	__oc_0 = new HeaderTag();
      // Injection runs before setPageContext, so injected resources are already in place when the
      // tag first sees the page.
      DependencyInjectionHelper.inject(pageContext,__oc_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Those may
    // look up the page or walk the parent chain.
    __oc_0.setPageContext(pageContext);
    __oc_0.setParent(parent);
    
    __oc_0.setTextBinding((String) JspRuntimeUtils.convertType( "WO_TITLE@tdeMsgs",String.class));
       // __activeTag tracks the innermost open tag. It is passed down as the children's starting
       // point and set back to the parent once this tag ends normally.
       __activeTag = __oc_0;
    __eval_0 = __oc_0.doStartTag();
    if (__eval_0!=Tag.SKIP_BODY) {
    	// HeaderTag does not implement BodyTag, so there is no body content object to buffer into.
    	// The body is written straight to the page writer, and a buffered request is refused here
    	// instead of being ignored.
    	if (__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    	bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    // A true result means some tag below returned SKIP_PAGE. Every level returns true at once
    // without writing its trailing whitespace or ending its own tag, so the rest of the page is
    // not rendered.
    if (_jsp__tag147(request, response,pageContext,__activeTag, __oc_0)) return true;
    	bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t  ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the method reports true. The preDestroy
    // and release calls below are skipped on this path.
    if (__oc_0.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    	_releaseTags(pageContext, __oc_0);
      return true;
    }
    __activeTag = __oc_0.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, __oc_0);
    	__oc_0.release();
    
    return false;
  }

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __oc_1 = null;
    int __eval_1 = 0;
    if (__oc_1 == null) {
    	__oc_1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oc_1);
    }
    
    __oc_1.setPageContext(pageContext);
    __oc_1.setParent(parent);
    
    __oc_1.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
    __activeTag = __oc_1;
    	
    __eval_1 = __oc_1.doStartTag();
    if (__eval_1 != Tag.SKIP_BODY) {
      if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\t\t\t\t\t\t\t\t\t\t \t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t  ");
// The rows render in call order: the prompt and button row first, then the radio button row.
if (_jsp__tag148(request, response, pageContext, __activeTag, __oc_1)) return true;
      bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
if (_jsp__tag153(request, response, pageContext, __activeTag, __oc_1)) return true;
      bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if (__oc_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_1);
      return true;
    }
    
    __activeTag = __oc_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_1);
    
    __oc_1.release();
    
    return false;
	}
/**
 * First table row. Its two cells, left then right, set the column count that the second row spans.
 */
private boolean _jsp__tag148(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __oc_2 = null;
    int __eval_2 = 0;
    if (__oc_2 == null) {
    	__oc_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oc_2);
    }
    
    __oc_2.setPageContext(pageContext);
    __oc_2.setParent(parent);
    
    __oc_2.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    __activeTag = __oc_2;
    	
    __eval_2 = __oc_2.doStartTag();
    if (__eval_2 != Tag.SKIP_BODY) {
      if (__eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
if (_jsp__tag149(request, response, pageContext, __activeTag, __oc_2)) return true;
      bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag151(request, response, pageContext, __activeTag, __oc_2)) return true;
      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t    \t\t  ");
    }
    if (__oc_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_2);
      return true;
    }
    
    __activeTag = __oc_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_2);
    
    __oc_2.release();
    
    return false;
	}

	/**
	 * Left cell of the first row, holding only the message prompt.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __oc_3 = null;
    int __eval_3 = 0;
    if (__oc_3 == null) {
    	__oc_3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oc_3);
    }
    
    __oc_3.setPageContext(pageContext);
    __oc_3.setParent(parent);
    
    __oc_3.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    __activeTag = __oc_3;
    	
    __eval_3 = __oc_3.doStartTag();
    if (__eval_3 != Tag.SKIP_BODY) {
      if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag150(request, response,pageContext,__activeTag, __oc_3)) return true;
      bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
    }
    if (__oc_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_3);
      return true;
    }
    
    __activeTag = __oc_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_3);
    
    __oc_3.release();
    
    return false;
	}
/**
 * The prompt tag gets no body content. Even if doStartTag asks for its body, nothing is written
 * between start and end.
 */
private boolean _jsp__tag150(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __oc_4 = null;
    int __eval_4 = 0;
    if (__oc_4 == null) {
    	__oc_4 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __oc_4);
    }
    
    __oc_4.setPageContext(pageContext);
    __oc_4.setParent(parent);
    
    __oc_4.setPromptBinding( (String) JspRuntimeUtils.convertType( 
      "WO_MSG@tdeMsgs", String.class ) );
    __activeTag = __oc_4;
    	
    __eval_4 = __oc_4.doStartTag();
    if (__eval_4 != Tag.SKIP_BODY) {
      if (__eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__oc_4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_4);
      return true;
    }
    
    __activeTag = __oc_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_4);
    
    __oc_4.release();
    
    return false;
	}


	/**
	 * Right-aligned cell of the first row, holding the submit button.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __oc_5 = null;
    int __eval_5 = 0;
    if (__oc_5 == null) {
    	__oc_5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oc_5);
    }
    
    __oc_5.setPageContext(pageContext);
    __oc_5.setParent(parent);
    
    __oc_5.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
    __activeTag = __oc_5;
    	
    __eval_5 = __oc_5.doStartTag();
    if (__eval_5 != Tag.SKIP_BODY) {
      if (__eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\t      ");
if (_jsp__tag152(request, response, pageContext, __activeTag, __oc_5)) return true;
      bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
    }
    if (__oc_5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_5);
      return true;
    }
    
    __activeTag = __oc_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_5);
    
    __oc_5.release();
    
    return false;
	}
private boolean _jsp__tag152(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __oc_6 = null;
    int __eval_6 = 0;
    if (__oc_6 == null) {
    	__oc_6 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oc_6);
    }
    
    __oc_6.setPageContext(pageContext);
    __oc_6.setParent(parent);
    
    __oc_6.setTextBinding( (String) JspRuntimeUtils.convertType( 
      "APPLY@tdeMsgs", String.class ) );
    __oc_6.setShortDescBinding( (String) JspRuntimeUtils.convertType( 
      "APPLY@tdeMsgs", String.class ) );
    // Submitting this button sends event=applywo along with the form fields, including the
    // selected walletOption.
    __oc_6.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    __oc_6.setValue( (String) JspRuntimeUtils.convertType( "applywo", String.class ) );
    __activeTag = __oc_6;
    	
    __eval_6 = __oc_6.doStartTag();
    if (__eval_6 != Tag.SKIP_BODY) {
      if (__eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__oc_6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_6);
      return true;
    }
    
    __activeTag = __oc_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_6);
    
    __oc_6.release();
    
    return false;
	}

	private boolean _jsp__tag153(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __oc_7 = null;
    int __eval_7 = 0;
    if (__oc_7 == null) {
    	__oc_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oc_7);
    }
    
    __oc_7.setPageContext(pageContext);
    __oc_7.setParent(parent);
    
    __oc_7.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    __activeTag = __oc_7;
    	
    __eval_7 = __oc_7.doStartTag();
    if (__eval_7 != Tag.SKIP_BODY) {
      if (__eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t\t\t   ");
if (_jsp__tag154(request, response, pageContext, __activeTag, __oc_7)) return true;
      bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t    \t\t  ");
    }
    if (__oc_7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_7);
      return true;
    }
    
    __activeTag = __oc_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_7);
    
    __oc_7.release();
    
    return false;
	}
/**
 * Single cell of the second row. It holds the radio buttons in the order encrypt, sso.
 */
private boolean _jsp__tag154(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __oc_8 = null;
    int __eval_8 = 0;
    if (__oc_8 == null) {
    	__oc_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oc_8);
    }
    
    __oc_8.setPageContext(pageContext);
    __oc_8.setParent(parent);
    
    // Spans 2 columns because the first row has two cells, the prompt and the button. With 1 the
    // radio buttons would sit only under the prompt column.
    __oc_8.setColumnSpan( (String) JspRuntimeUtils.convertType( "2", String.class ) );
    __activeTag = __oc_8;
    	
    __eval_8 = __oc_8.doStartTag();
    if (__eval_8 != Tag.SKIP_BODY) {
      if (__eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag155(request, response, pageContext, __activeTag, __oc_8)) return true;
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag156(request, response, pageContext, __activeTag, __oc_8)) return true;
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
// This third call renders one more child of this cell after the two radio buttons.
if (_jsp__tag157(request, response, pageContext, __activeTag, __oc_8)) return true;
      bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      // Both whitespace blocks are written back to back, block62 then block63, to reproduce the
      // spacing before the cell closes.
      bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
    }
    if (__oc_8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_8);
      return true;
    }
    
    __activeTag = __oc_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_8);
    
    __oc_8.release();
    
    return false;
	}
private boolean _jsp__tag155(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageRadioButtonTag __oc_9 = null;
    int __eval_9 = 0;
    if (__oc_9 == null) {
    	__oc_9 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oc_9);
    }
    
    __oc_9.setPageContext(pageContext);
    __oc_9.setParent(parent);
    
    // Both radio buttons use the name walletOption, so they form one group and at most one value
    // is submitted.
    __oc_9.setName( (String) JspRuntimeUtils.convertType( "walletOption", String.class ) );
    // The encrypt option is the only one marked selected. If the user changes nothing, the form
    // submits walletOption=encrypt.
    __oc_9.setSelected( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    __oc_9.setValue( (String) JspRuntimeUtils.convertType( "encrypt", String.class ) );
    __oc_9.setTextBinding( (String) JspRuntimeUtils.convertType( 
      "WO1@tdeMsgs", String.class ) );
    __oc_9.setTipBinding( (String) JspRuntimeUtils.convertType( 
      "WO1_TIP@tdeMsgs", String.class ) );
    __activeTag = __oc_9;
    	
    __eval_9 = __oc_9.doStartTag();
    if (__eval_9 != Tag.SKIP_BODY) {
      if (__eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__oc_9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_9);
      return true;
    }
    
    __activeTag = __oc_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_9);
    
    __oc_9.release();
    
    return false;
	}


	/**
	 * Second option of the walletOption group. It is not preselected.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageRadioButtonTag __oc_10 = null;
    int __eval_10 = 0;
    if (__oc_10 == null) {
    	__oc_10 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oc_10);
    }
    
    __oc_10.setPageContext(pageContext);
    __oc_10.setParent(parent);
    
    // Same group name as the encrypt button. Choosing this one submits walletOption=sso instead.
    __oc_10.setName( (String) JspRuntimeUtils.convertType( "walletOption", String.class ) );
    __oc_10.setValue( (String) JspRuntimeUtils.convertType( "sso", String.class ) );
    __oc_10.setTextBinding( (String) JspRuntimeUtils.convertType( 
      "WO2@tdeMsgs", String.class ) );
    __oc_10.setTipBinding( (String) JspRuntimeUtils.convertType( 
      "WO2_TIP@tdeMsgs", String.class ) );
    __activeTag = __oc_10;
    	
    __eval_10 = __oc_10.doStartTag();
    if (__eval_10 != Tag.SKIP_BODY) {
      if (__eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__oc_10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_10);
      return true;
    }
    
    __activeTag = __oc_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_10);
    
    __oc_10.release();
    
    return false;
	}



/**
 * Renders one part of the page through tag handlers. Each _jsp__tagN method runs one tag, and the
 * calls between methods follow the tag nesting: 160 → 161 → 162 → (163 → 164, 165 → 166, 167 →
 * 168). 157 and 169 are separate branches.
 */

    
    
    
    
    
    
    
    
    
    
    
    

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // currentTag starts as the tag that was active in the caller and is moved to this tag
        // while it runs.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag walletOptionTag = null;
        if (walletOptionTag == null) {
            walletOptionTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, walletOptionTag);
        }
        // The page context and parent must be set before doStartTag, so that the tag can find its
        // enclosing layout when it renders.
        walletOptionTag.setPageContext(pageContext);
        walletOptionTag.setParent(parent);
        walletOptionTag.setName((String) JspRuntimeUtils.convertType("walletOption", String.class));
        // Whether the option is disabled comes from a binding that is resolved when the tag
        // renders, not from a fixed value.
        walletOptionTag.setDisabledBinding((String) JspRuntimeUtils.convertType("versionPre11gr1@tdeBean@servletRequest", String.class));
        // If this option is chosen, the form sends walletOption=localsso.
        walletOptionTag.setValue((String) JspRuntimeUtils.convertType("localsso", String.class));
        walletOptionTag.setTextBinding((String) JspRuntimeUtils.convertType("WO3@tdeMsgs", String.class));
        walletOptionTag.setTipBinding((String) JspRuntimeUtils.convertType("WO3_TIP@tdeMsgs", String.class));

        currentTag = walletOptionTag;
        int __result = walletOptionTag.doStartTag();
        // SKIP_BODY means there is no body to handle. This tag has no nested content, so any other
        // result only needs the check below.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These handlers do not implement BodyTag, so no BodyContent buffer is ever set up for
            // them. A buffered-body result is therefore rejected instead of being written.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means the rest of the page must not be written. The tag is passed to
        // _releaseTags instead of going through the preDestroy/release steps below, and true is
        // returned so that every caller also returns at once.
        if (walletOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, walletOptionTag);
            return true;
        }
        currentTag = walletOptionTag.getParent();
        // preDestroy runs before release, so that injected resources are handed back while the
        // tag's state is still intact. The handler is created fresh on each call and is not used
        // again afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, walletOptionTag);
        walletOptionTag.release();
        return false;
    }

    /**
     * Outer row for the wallet section. Its nested header and controls appear only when the
     * walletOpen binding lets the row render.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        // The row takes 95% of the width of its parent header.
        rowTag.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
        rowTag.setRenderedBinding((String) JspRuntimeUtils.convertType("walletOpen@tdeBean@servletRequest", String.class));

        currentTag = rowTag;
        int __result = rowTag.doStartTag();
        // When doStartTag skips the body, neither the whitespace nor the nested header is written,
        // but doEndTag still runs.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                       \t\t\t\t\t    ");
            // A true result from a nested tag returns straight away, so this row's doEndTag,
            // preDestroy and release are not reached on that path.
            if (_jsp__tag161(request, response, pageContext, currentTag, rowTag)) { return true; }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t                            ");
        }
        if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Header inside the wallet row. Its title comes from the DISABLE_TDE@tdeMsgs binding.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_TDE@tdeMsgs", String.class));

        currentTag = headerTag;
        int __result = headerTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\t\n\t\t\t\t\t\t\t\t");
            // true means a tag further down asked to skip the page. It is passed upward without
            // writing the closing whitespace.
            if (_jsp__tag162(request, response, pageContext, currentTag, headerTag)) { return true; }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t                              ");
        }
        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Left-aligned row that holds three cells in a fixed order: message, spacer and close button.
     * Their widths add up to 87% + 8% + 5% = 100%.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowTag;
        int __result = rowTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag163(request, response, pageContext, currentTag, rowTag)) { return true; }
            // _wl_block73Bytes is shared by several gaps, so changing it changes the whitespace in
            // all of them.
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
            // The spacer cell comes before the button cell. Swapping the calls swaps their widths
            // on screen as well as their positions.
            if (_jsp__tag165(request, response, pageContext, currentTag, rowTag)) { return true; }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
            if (_jsp__tag167(request, response, pageContext, currentTag, rowTag)) { return true; }
            bw.write(_wl_block76Bytes, "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
        }
        if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Message cell. At 87% it takes most of the row.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.setWidth((String) JspRuntimeUtils.convertType("87%", String.class));
        // Wrapping is left on so that a long instruction message wraps inside the cell instead of
        // widening the row.
        cellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = cellTag;
        int __result = cellTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "\t\n\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag164(request, response, pageContext, currentTag, cellTag)) { return true; }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
        }
        if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Leaf tag with no body. It writes the DISABLE_TDE_MSG text in the OraInstructionText style
     * class.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_TDE_MSG@tdeMsgs", String.class));
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = textTag;
        int __result = textTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Spacer cell, 8% of the row, that keeps the message apart from the button.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.setWidth((String) JspRuntimeUtils.convertType("8%", String.class));
        cellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = cellTag;
        int __result = cellTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "\t\n\t\t\t\t\t\t\t   \t\t\t");
            if (_jsp__tag166(request, response, pageContext, currentTag, cellTag)) { return true; }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
        }
        if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Fixed 5 by 5 spacer. Width and height are given as strings and passed on unchanged.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerTag;
        int __result = spacerTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Button cell. Its 5% width, top alignment and right alignment put the button in the top-right
     * corner of the row.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class));
        cellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellTag;
        int __result = cellTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The nested button is the only content of this cell.
            bw.write(_wl_block75Bytes, "\t\n\t\t\t\t\t\t\t\t\t   ");
            if (_jsp__tag168(request, response, pageContext, currentTag, cellTag)) { return true; }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
        }
        if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Close button. Submitting the form with it sends the request parameter event=close.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag buttonTag = null;
        if (buttonTag == null) {
            buttonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        // The label and the short description both come from tdeMsgs bindings, so the button text
        // follows the message bundle.
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CLOSE@tdeMsgs", String.class));
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CLOSE_MSG@tdeMsgs", String.class));
        buttonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        buttonTag.setValue((String) JspRuntimeUtils.convertType("close", String.class));

        currentTag = buttonTag;
        int __result = buttonTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Outer row for the HSM section. It mirrors the wallet row at 95% width, but is shown
     * according to the HSMOpen binding.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        rowTag.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
        rowTag.setRenderedBinding((String) JspRuntimeUtils.convertType("HSMOpen@tdeBean@servletRequest", String.class));

        currentTag = rowTag;
        int __result = rowTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When the body is evaluated, the whitespace before and after the nested tag is
            // written around it. When the body is skipped, both are left out.
            bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
            // A true result here stops the rest of the page, and this row's end handling is not
            // reached.
            if (_jsp__tag170(request, response, pageContext, currentTag, rowTag)) { return true; }
            bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t");
        }
        // On a normal end, control returns to the parent header, and this handler's cleanup runs
        // before false is returned.
        if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }


/**
 * Servlet for the TDE page. Each private _jsp__tagNNN method renders one custom tag and calls the
 * methods for its child tags in page order. Each returns true once any tag in that subtree has
 * ended the page with SKIP_PAGE, and every caller then returns true at once without writing more
 * text.
 */

	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Renders the full-width row and the DISABLE_TDE header inside it. The row also takes the
	 * rendered binding walletNotOpen@tdeBean@servletRequest.
	 */
	private boolean _jsp__tag170( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_1 = 0;
		RowLayoutTag __jspx_th_0 = null;
		if (__jspx_th_0 == null) {
			__jspx_th_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_0);
		}
		__jspx_th_0.setPageContext(pageContext);
		__jspx_th_0.setParent(parent);
		__jspx_th_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", String.class ));
		__jspx_th_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "walletNotOpen@tdeBean@servletRequest", String.class ));
		currentTag = __jspx_th_0;
		// If doStartTag returns SKIP_BODY, the whitespace and the header are not written, but
		// doEndTag below still runs.
		__jspx_eval_1 = __jspx_th_0.doStartTag();
		if (__jspx_eval_1 != Tag.SKIP_BODY) {
		// These tags do not implement BodyTag, so their body goes straight to bw with no buffer. A
		// buffered-body request from one of them is therefore an error, not something that can be
		// handled.
		if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block81Bytes, "\n       \t\t\t\t\t                       ");
			// A true result means the page was ended inside the child. This tag's doEndTag and
			// release are then skipped, and the true result is passed up.
			if (_jsp__tag171(request, response, pageContext, currentTag, __jspx_th_0))
			return true;
			bw.write(_wl_block83Bytes, "\n                            \t\t\t\t");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path,
		// and the caller is told to stop.
		if (__jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_0);
			return true;
		}
		else {
			// Normal end: preDestroy runs before release, so injected resources are dropped before
			// the tag's state is reset.
			currentTag = __jspx_th_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_0);
			__jspx_th_0.release();
		}
		return false;
	}
	/**
	 * Renders the header whose text comes from DISABLE_TDE@tdeMsgs. Its body is a single
	 * left-aligned row.
	 */
	private boolean _jsp__tag171( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_2 = 0;
		HeaderTag __jspx_th_1 = null;
		if (__jspx_th_1 == null) {
			__jspx_th_1 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
		}
		__jspx_th_1.setPageContext(pageContext);
		__jspx_th_1.setParent(parent);
		__jspx_th_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DISABLE_TDE@tdeMsgs", String.class ));
		currentTag = __jspx_th_1;
		__jspx_eval_2 = __jspx_th_1.doStartTag();
		if (__jspx_eval_2 != Tag.SKIP_BODY) {
		if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag172(request, response, pageContext, currentTag, __jspx_th_1))
			return true;
			bw.write(_wl_block82Bytes, "\n                              \t\t\t\t\t");
		}
		if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_1);
			return true;
		}
		else {
			currentTag = __jspx_th_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
			__jspx_th_1.release();
		}
		return false;
	}
	/**
	 * Renders one row of three cells in a fixed order: message text, spacer, close button. The
	 * widths are 87% + 8% + 5% = 100% of the row.
	 */
	private boolean _jsp__tag172( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		HeaderTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_3 = 0;
		RowLayoutTag __jspx_th_2 = null;
		if (__jspx_th_2 == null) {
			__jspx_th_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_2);
		}
		__jspx_th_2.setPageContext(pageContext);
		__jspx_th_2.setParent(parent);
		__jspx_th_2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class ));
		currentTag = __jspx_th_2;
		__jspx_eval_3 = __jspx_th_2.doStartTag();
		if (__jspx_eval_3 != Tag.SKIP_BODY) {
		if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// Every child call is bracketed by whitespace writes that keep the output's
			// indentation. A write before a child happens even when that child later stops the
			// page.
			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag173(request, response, pageContext, currentTag, __jspx_th_2))
			return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			// Only reached if the first cell did not end the page. Each later cell depends on the
			// one before it finishing normally.
			if (_jsp__tag175(request, response, pageContext, currentTag, __jspx_th_2))
			return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			if (_jsp__tag177(request, response, pageContext, currentTag, __jspx_th_2))
			return true;
			bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (__jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_2);
			return true;
		}
		else {
			currentTag = __jspx_th_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_2);
			__jspx_th_2.release();
		}
		return false;
	}
	/**
	 * First cell, 87% wide, with wrapping left on so the instruction text can flow onto several
	 * lines.
	 */
	private boolean _jsp__tag173( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_4 = 0;
		CellFormatTag __jspx_th_3 = null;
		if (__jspx_th_3 == null) {
			__jspx_th_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_3);
		}
		__jspx_th_3.setPageContext(pageContext);
		__jspx_th_3.setParent(parent);
		__jspx_th_3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "87%", String.class ));
		// The value is the string "false", not a boolean. Every attribute here passes through
		// convertType as String to String.
		__jspx_th_3.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ));
		currentTag = __jspx_th_3;
		__jspx_eval_4 = __jspx_th_3.doStartTag();
		if (__jspx_eval_4 != Tag.SKIP_BODY) {
		if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block72Bytes, "\t\n\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag174(request, response, pageContext, currentTag, __jspx_th_3))
			return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		}
		if (__jspx_th_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_3);
			return true;
		}
		else {
			currentTag = __jspx_th_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_3);
			__jspx_th_3.release();
		}
		return false;
	}
	/**
	 * Instruction text from DISABLE_TDE_MSG@tdeMsgs, drawn with the OraInstructionText style
	 * class. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag174( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		CellFormatTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_5 = 0;
		StyledTextTag __jspx_th_4 = null;
		if (__jspx_th_4 == null) {
			__jspx_th_4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_4);
		}
		__jspx_th_4.setPageContext(pageContext);
		__jspx_th_4.setParent(parent);
		__jspx_th_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DISABLE_TDE_MSG@tdeMsgs", String.class ));
		__jspx_th_4.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
		currentTag = __jspx_th_4;
		__jspx_eval_5 = __jspx_th_4.doStartTag();
		if (__jspx_eval_5 != Tag.SKIP_BODY) {
		if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__jspx_th_4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_4);
			return true;
		}
		else {
			currentTag = __jspx_th_4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_4);
			__jspx_th_4.release();
		}
		return false;
	}
	/**
	 * Middle cell, 8% wide. It holds only a spacer that keeps the text apart from the button.
	 */
	private boolean _jsp__tag175( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_6 = 0;
		CellFormatTag __jspx_th_5 = null;
		if (__jspx_th_5 == null) {
			__jspx_th_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_5);
		}
		__jspx_th_5.setPageContext(pageContext);
		__jspx_th_5.setParent(parent);
		__jspx_th_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8%", String.class ));
		__jspx_th_5.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ));
		currentTag = __jspx_th_5;
		__jspx_eval_6 = __jspx_th_5.doStartTag();
		if (__jspx_eval_6 != Tag.SKIP_BODY) {
		if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block74Bytes, "\t\n\t\t\t\t\t\t\t   \t\t\t");
			if (_jsp__tag176(request, response, pageContext, currentTag, __jspx_th_5))
			return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		}
		if (__jspx_th_5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_5);
			return true;
		}
		else {
			currentTag = __jspx_th_5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_5);
			__jspx_th_5.release();
		}
		return false;
	}
	/**
	 * A 5 by 5 spacer with no body. The sizes are given as strings.
	 */
	private boolean _jsp__tag176( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		CellFormatTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_7 = 0;
		SpacerTag __jspx_th_6 = null;
		if (__jspx_th_6 == null) {
			__jspx_th_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_6);
		}
		__jspx_th_6.setPageContext(pageContext);
		__jspx_th_6.setParent(parent);
		__jspx_th_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class ));
		__jspx_th_6.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class ));
		currentTag = __jspx_th_6;
		__jspx_eval_7 = __jspx_th_6.doStartTag();
		if (__jspx_eval_7 != Tag.SKIP_BODY) {
		if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__jspx_th_6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_6);
			return true;
		}
		else {
			currentTag = __jspx_th_6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_6);
			__jspx_th_6.release();
		}
		return false;
	}
	/**
	 * Last cell, 5% wide, aligned top and right so the button sits in the upper right corner of
	 * the row.
	 */
	private boolean _jsp__tag177( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_8 = 0;
		CellFormatTag __jspx_th_7 = null;
		if (__jspx_th_7 == null) {
			__jspx_th_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_7);
		}
		__jspx_th_7.setPageContext(pageContext);
		__jspx_th_7.setParent(parent);
		__jspx_th_7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5%", String.class ));
		__jspx_th_7.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", String.class ));
		__jspx_th_7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class ));
		currentTag = __jspx_th_7;
		__jspx_eval_8 = __jspx_th_7.doStartTag();
		if (__jspx_eval_8 != Tag.SKIP_BODY) {
		if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block75Bytes, "\t\n\t\t\t\t\t\t\t\t\t   ");
			if (_jsp__tag178(request, response, pageContext, currentTag, __jspx_th_7))
			return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		}
		if (__jspx_th_7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_7);
			return true;
		}
		else {
			currentTag = __jspx_th_7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_7);
			__jspx_th_7.release();
		}
		return false;
	}
	/**
	 * Close button. Its label comes from CLOSE@tdeMsgs and its short description from
	 * CLOSE_MSG@tdeMsgs.
	 */
	private boolean _jsp__tag178( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		CellFormatTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_9 = 0;
		SubmitButtonTag __jspx_th_8 = null;
		if (__jspx_th_8 == null) {
			__jspx_th_8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_8);
		}
		__jspx_th_8.setPageContext(pageContext);
		__jspx_th_8.setParent(parent);
		__jspx_th_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CLOSE@tdeMsgs", String.class ));
		__jspx_th_8.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CLOSE_MSG@tdeMsgs", String.class ));
		// The name and value pair event=close is what tells this button's submission apart.
		// Changing either changes what the request carries.
		__jspx_th_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", String.class ));
		__jspx_th_8.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "close", String.class ));
		currentTag = __jspx_th_8;
		__jspx_eval_9 = __jspx_th_8.doStartTag();
		if (__jspx_eval_9 != Tag.SKIP_BODY) {
		if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__jspx_th_8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_8);
			return true;
		}
		else {
			currentTag = __jspx_th_8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_8);
			__jspx_th_8.release();
		}
		return false;
	}
	/**
	 * Switcher under a hide-show header. It chooses a child case by the name bound to
	 * isRAC@servletRequest, with "true" set as the default case.
	 */
	private boolean _jsp__tag179( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		HideShowHeaderTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_10 = 0;
		SwitcherTag __jspx_th_9 = null;
		if (__jspx_th_9 == null) {
			__jspx_th_9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_9);
		}
		__jspx_th_9.setPageContext(pageContext);
		__jspx_th_9.setParent(parent);
		// The default case name is the string "true", and the only case rendered here is named
		// "false". A binding value with no matching case name relies on this default.
		__jspx_th_9.setDefaultCase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class ));
		__jspx_th_9.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isRAC@servletRequest", String.class ));
		currentTag = __jspx_th_9;
		__jspx_eval_10 = __jspx_th_9.doStartTag();
		if (__jspx_eval_10 != Tag.SKIP_BODY) {
		if (__jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block86Bytes, "\n\t\t\t\t\t\t    ");
			if (_jsp__tag180(request, response, pageContext, currentTag, __jspx_th_9))
			return true;
			bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t");
		}
		if (__jspx_th_9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_9);
			return true;
		}
		else {
			currentTag = __jspx_th_9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_9);
			__jspx_th_9.release();
		}
		return false;
	}
	/**
	 * Renders the case named "false" of the switcher above. Its name has to match the value the
	 * switcher's binding produces for that case to be chosen.
	 */
	private boolean _jsp__tag180( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		SwitcherTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_11 = 0;
		CaseTag __jspx_th_10 = null;
		if (__jspx_th_10 == null) {
			__jspx_th_10 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_10);
		}
		__jspx_th_10.setPageContext(pageContext);
		__jspx_th_10.setParent(parent);
		__jspx_th_10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ));
		currentTag = __jspx_th_10;
		__jspx_eval_11 = __jspx_th_10.doStartTag();
		if (__jspx_eval_11 != Tag.SKIP_BODY) {
		if (__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// The whitespace is written only when the case's doStartTag lets the body run.
			bw.write(_wl_block87Bytes, "\n\t\t                           \t\t ");
			if (_jsp__tag181(request, response, pageContext, currentTag, __jspx_th_10))
			return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (__jspx_th_10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_10);
			return true;
		}
		else {
			currentTag = __jspx_th_10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_10);
			__jspx_th_10.release();
		}
		return false;
	}

/**
 * Renders part of a page as a tree of nested tag handlers, one private method per tag. Each method
 * returns true when some tag in its subtree asked to skip the rest of the page, and false when
 * rendering should go on.
 */

  

  

  

  

  

  

  

  

  

  

  

  


  /**
   * Renders a 95% wide row layout under the case tag, with the header section nested inside it.
   * Returns true only if this tag or a descendant ended with SKIP_PAGE.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // A new handler is built on every call, so no tag instance or its attribute state carries over
    // between renders.
    RowLayoutTag rowLayout181 = null;
    int result181 = 0;
    if (rowLayout181 == null) {
      rowLayout181 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout181);
    }
    // Page context and parent must be set before doStartTag, because the tag reads them when it
    // starts.
    rowLayout181.setPageContext(pageContext);
    rowLayout181.setParent(parent);
    rowLayout181.setWidth(
      (String) JspRuntimeUtils.convertType("95%", String.class));

    currentTag = rowLayout181;
    result181 = rowLayout181.doStartTag();
    // Only handlers that implement BodyTag may return EVAL_BODY_BUFFERED. For this class that
    // result is a contract breach, so it fails loudly instead of rendering the body unbuffered.
    if (result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block77Bytes, "\n\t\t\t\t                              ");
      // A true result from a child means SKIP_PAGE was already handled below. Returning at once
      // skips the trailing whitespace and this tag's own doEndTag.
      if (_jsp__tag182(request, response, pageContext, currentTag, rowLayout181)) return true;
      byteWriter.write(_wl_block90Bytes, "\n               \t\t\t\t\t             ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release pair.
    // The true result then stops every caller up the chain.
    if (rowLayout181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout181);
      return true;
    }
    currentTag = rowLayout181.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout181);
    rowLayout181.release();
    return false;
  }


  /**
   * Renders the header bound to REGEN_MASTER_KEY@tdeMsgs. Its body is a single left-aligned row
   * holding the message, a spacer and the submit button.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeaderTag header182 = null;
    int result182 = 0;
    if (header182 == null) {
      header182 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header182);
    }
    header182.setPageContext(pageContext);
    header182.setParent(parent);
    header182.setTextBinding(
      (String) JspRuntimeUtils.convertType("REGEN_MASTER_KEY@tdeMsgs", String.class));

    currentTag = header182;
    result182 = header182.doStartTag();
    if (result182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace and the write after the child come from template text around the nested
      // tag. Changing them alters the markup layout only.
      byteWriter.write(_wl_block88Bytes, "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag183(request, response, pageContext, currentTag, header182)) return true;
      byteWriter.write(_wl_block89Bytes, "\n\t\t\t\t\t                             ");
    }
    if (header182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header182);
      return true;
    }
    currentTag = header182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header182);
    header182.release();
    return false;
  }


  /**
   * Builds the three-cell row. Its widths are 87%, 8% and 5%, which add up to 100% of the
   * enclosing 95% wide layout.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout183 = null;
    int result183 = 0;
    if (rowLayout183 == null) {
      rowLayout183 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout183);
    }
    rowLayout183.setPageContext(pageContext);
    rowLayout183.setParent(parent);
    rowLayout183.sethAlign(
      (String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout183;
    result183 = rowLayout183.doStartTag();
    if (result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Cells are rendered in source order: message, spacer, button. The order of these three
      // calls sets the column order on the page.
      byteWriter.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag184(request, response, pageContext, currentTag, rowLayout183)) return true;
      byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
      // A true result from any cell stops the row at once. The cells after it and the closing
      // whitespace are never written.
      if (_jsp__tag186(request, response, pageContext, currentTag, rowLayout183)) return true;
      byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
      if (_jsp__tag188(request, response, pageContext, currentTag, rowLayout183)) return true;
      byteWriter.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if (rowLayout183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout183);
      return true;
    }
    currentTag = rowLayout183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout183);
    rowLayout183.release();
    return false;
  }


  /**
   * Message cell, 87% of the row width, with wrapping left on so long instruction text flows
   * within the cell.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat184 = null;
    int result184 = 0;
    if (cellFormat184 == null) {
      cellFormat184 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat184);
    }
    cellFormat184.setPageContext(pageContext);
    cellFormat184.setParent(parent);
    cellFormat184.setWidth(
      (String) JspRuntimeUtils.convertType("87%", String.class));
    // The attribute is passed as the string "false", not a boolean. The tag's setter takes a
    // String.
    cellFormat184.setWrappingDisabled(
      (String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = cellFormat184;
    result184 = cellFormat184.doStartTag();
    if (result184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block72Bytes, "\t\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag185(request, response, pageContext, currentTag, cellFormat184)) return true;
      byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
    }
    if (cellFormat184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat184);
      return true;
    }
    currentTag = cellFormat184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat184);
    cellFormat184.release();
    return false;
  }


  /**
   * Leaf tag with no body: the start result is only checked for the illegal buffered value, and
   * nothing is written between start and end.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledText185 = null;
    int result185 = 0;
    if (styledText185 == null) {
      styledText185 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText185);
    }
    styledText185.setPageContext(pageContext);
    styledText185.setParent(parent);
    styledText185.setTextBinding(
      (String) JspRuntimeUtils.convertType("REGEN_MASTER_KEY_MSG@tdeMsgs", String.class));
    styledText185.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = styledText185;
    result185 = styledText185.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because there is no body
    // content to emit.
    if (result185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText185);
      return true;
    }
    currentTag = styledText185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText185);
    styledText185.release();
    return false;
  }


  /**
   * Spacer cell, 8% of the row, that keeps the message and the button apart horizontally.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat186 = null;
    int result186 = 0;
    if (cellFormat186 == null) {
      cellFormat186 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat186);
    }
    cellFormat186.setPageContext(pageContext);
    cellFormat186.setParent(parent);
    cellFormat186.setWidth(
      (String) JspRuntimeUtils.convertType("8%", String.class));
    cellFormat186.setWrappingDisabled(
      (String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = cellFormat186;
    result186 = cellFormat186.doStartTag();
    if (result186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block74Bytes, "\t\n\t\t\t\t\t\t\t   \t\t\t");
      if (_jsp__tag187(request, response, pageContext, currentTag, cellFormat186)) return true;
      byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
    }
    if (cellFormat186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat186);
      return true;
    }
    currentTag = cellFormat186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat186);
    cellFormat186.release();
    return false;
  }


  /**
   * Fixed 5 by 5 spacer. Width and height are passed as strings, as the tag's setters expect.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer187 = null;
    int result187 = 0;
    if (spacer187 == null) {
      spacer187 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer187);
    }
    spacer187.setPageContext(pageContext);
    spacer187.setParent(parent);
    spacer187.setWidth(
      (String) JspRuntimeUtils.convertType("5", String.class));
    spacer187.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer187;
    result187 = spacer187.doStartTag();
    if (result187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer187);
      return true;
    }
    currentTag = spacer187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer187);
    spacer187.release();
    return false;
  }


  /**
   * Button cell, the last 5% of the row. It is top and right aligned so the button sits at the
   * upper right even when the message wraps onto several lines.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat188 = null;
    int result188 = 0;
    if (cellFormat188 == null) {
      cellFormat188 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat188);
    }
    cellFormat188.setPageContext(pageContext);
    cellFormat188.setParent(parent);
    cellFormat188.setWidth(
      (String) JspRuntimeUtils.convertType("5%", String.class));
    cellFormat188.setvAlign(
      (String) JspRuntimeUtils.convertType("top", String.class));
    cellFormat188.sethAlign(
      (String) JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat188;
    result188 = cellFormat188.doStartTag();
    if (result188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block75Bytes, "\t\n\t\t\t\t\t\t\t\t\t   ");
      if (_jsp__tag189(request, response, pageContext, currentTag, cellFormat188)) return true;
      byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
    }
    if (cellFormat188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat188);
      return true;
    }
    currentTag = cellFormat188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat188);
    cellFormat188.release();
    return false;
  }


  /**
   * Submit button labelled and described by the same REGEN@tdeMsgs binding. When clicked, the form
   * submits the pair event=regenerate, and the request handler must match both the name and the
   * value exactly.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag submitButton189 = null;
    int result189 = 0;
    if (submitButton189 == null) {
      submitButton189 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton189);
    }
    submitButton189.setPageContext(pageContext);
    submitButton189.setParent(parent);
    submitButton189.setTextBinding(
      (String) JspRuntimeUtils.convertType("REGEN@tdeMsgs", String.class));
    submitButton189.setShortDescBinding(
      (String) JspRuntimeUtils.convertType("REGEN@tdeMsgs", String.class));
    // Renaming this or changing the value below changes the request parameter that the submission
    // carries.
    submitButton189.setName(
      (String) JspRuntimeUtils.convertType("event", String.class));
    submitButton189.setValue(
      (String) JspRuntimeUtils.convertType("regenerate", String.class));

    currentTag = submitButton189;
    result189 = submitButton189.doStartTag();
    if (result189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton189);
      return true;
    }
    currentTag = submitButton189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton189);
    submitButton189.release();
    return false;
  }


  /**
   * Row under the hide/show header, with no width or alignment set. It holds one cell that only
   * contains a spacer.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout190 = null;
    int result190 = 0;
    if (rowLayout190 == null) {
      rowLayout190 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout190);
    }
    rowLayout190.setPageContext(pageContext);
    rowLayout190.setParent(parent);

    currentTag = rowLayout190;
    result190 = rowLayout190.doStartTag();
    if (result190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block before the child is indented two spaces deeper than the one after it. Together
      // they wrap the cell in its template indentation.
      byteWriter.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag191(request, response, pageContext, currentTag, rowLayout190)) return true;
      byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (rowLayout190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout190);
      return true;
    }
    currentTag = rowLayout190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout190);
    rowLayout190.release();
    return false;
  }


  /**
   * Single cell with default formatting whose whole body is the 10 by 10 spacer below.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat191 = null;
    int result191 = 0;
    if (cellFormat191 == null) {
      cellFormat191 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat191);
    }
    cellFormat191.setPageContext(pageContext);
    cellFormat191.setParent(parent);

    currentTag = cellFormat191;
    result191 = cellFormat191.doStartTag();
    if (result191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag192(request, response, pageContext, currentTag, cellFormat191)) return true;
      byteWriter.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t  ");
    }
    if (cellFormat191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat191);
      return true;
    }
    currentTag = cellFormat191.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat191);
    cellFormat191.release();
    return false;
  }


  /**
   * Fixed 10 by 10 spacer. Like the 5 by 5 one, it is a leaf with no body, so only doEndTag
   * decides whether the page continues.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer192 = null;
    int result192 = 0;
    if (spacer192 == null) {
      spacer192 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer192);
    }
    spacer192.setPageContext(pageContext);
    spacer192.setParent(parent);
    spacer192.setWidth(
      (String) JspRuntimeUtils.convertType("10", String.class));
    spacer192.setHeight(
      (String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer192;
    result192 = spacer192.doStartTag();
    if (result192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer192.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer192);
      return true;
    }
    currentTag = spacer192.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer192);
    spacer192.release();
    return false;
  }


/**
 * Renders one part of the TDE page as a JSP page class. Each _jsp__tagN method runs one custom tag
 * and its body, calling the methods for nested tags in document order. A true result means some
 * tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once so nothing more is
 * written.
 */
	

  /**
   * Runs a SwitcherTag under the HideShowHeaderTag. Its only child is the case that holds the
   * migrate layout.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, HideShowHeaderTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag = null;
		int __result = 0;
		  	// tag was set to null just above, so a new tag is built and injected on every call. No
		  	// instance is kept between calls.
		  	if (tag == null) {
  	  		tag = new SwitcherTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		// The Tag contract requires page context and parent to be set before doStartTag.
		// Attributes follow, so they are in place when the tag starts.
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		// The default case is named "true", but the only case declared below is named "false".
		tag.setDefaultCase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
		 
		tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRAC@servletRequest", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		    // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused
		    // because this tag is not a BodyTag, so no buffered body exists to hand it.
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
			writer.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\t    ");
			
			
			// A true result means the page was skipped below, so the closing whitespace and this
			// tag's own end handling are not run.
			if (_jsp__tag194(request, response, pageContext, _activeTag, tag)) return true;
			
			writer.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
		
		    }

		 // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup. The true
		 // result stops every enclosing method.
		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        // On a normal end, preDestroy runs before release, reversing the inject done when
		        // the tag was built.
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the CaseTag named "false" inside the switcher, wrapping the migrate row layout.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		CaseTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new CaseTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
			writer.write(_wl_block94Bytes, "\n\t\t\t\t                               ");
			
			
			if (_jsp__tag195(request, response, pageContext, _activeTag, tag)) return true;
			
			writer.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\t    ");
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the outer RowLayoutTag at 95% width. Its rendered flag comes from the ESModuleWallet
   * binding on tdeBean, so the whole migrate block can be hidden.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, CaseTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new RowLayoutTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95%", String.class));
		 
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
					writer.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			
			
			if (_jsp__tag196(request, response, pageContext, _activeTag, tag)) return true;
			
			writer.write(_wl_block95Bytes, "\n\t\t\t\t                                ");
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the header titled by MIGRATE_TITLE from tdeMsgs. It is drawn only when the HSMOpenOnly
   * binding allows it, giving a second condition inside the outer layout.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		HeaderTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new HeaderTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HSMOpenOnly@tdeBean@servletRequest", String.class));
		 
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIGRATE_TITLE@tdeMsgs", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
			writer.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
			
			
			if (_jsp__tag197(request, response, pageContext, _activeTag, tag)) return true;
			
			writer.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t  ");
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the left-aligned inner row with three cells: message, spacer and button. Their widths,
   * 87% + 8% + 5%, add up to 100% of this row.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, HeaderTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new RowLayoutTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
			writer.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			
			
			// The cells are emitted in this order, which sets their left-to-right order on the
			// page.
			if (_jsp__tag198(request, response, pageContext, _activeTag, tag)) return true;
			
			writer.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			
			
			if (_jsp__tag200(request, response, pageContext, _activeTag, tag)) return true;
			
			writer.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			
			
			if (_jsp__tag202(request, response, pageContext, _activeTag, tag)) return true;
			
			writer.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the 87% message cell. Wrapping stays enabled so the long instruction text can span lines.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		CellFormatTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new CellFormatTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("87%", String.class));
		 
		tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
			writer.write(_wl_block72Bytes, "\t\n\t\t\t\t\t\t\t\t\t  ");
			
			
			if (_jsp__tag199(request, response, pageContext, _activeTag, tag)) return true;
			
			writer.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the StyledTextTag that shows MIGRATE_MSG in the OraInstructionText style. It has no body
   * content, so nothing is written between start and end.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new StyledTextTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIGRATE_MSG@tdeMsgs", String.class));
		 
		tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the 8% cell that holds only a spacer, separating the text from the button.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		CellFormatTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new CellFormatTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8%", String.class));
		 
		tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
			writer.write(_wl_block74Bytes, "\t\n\t\t\t\t\t\t\t   \t\t\t");
			
			
			if (_jsp__tag201(request, response, pageContext, _activeTag, tag)) return true;
			
			writer.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs a 5 by 5 spacer with no body.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new SpacerTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		 
		tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		

		
		   if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the 5% button cell, aligned top and right so the button sits in the upper right beside
   * the text.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		CellFormatTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new CellFormatTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%", String.class));
		 
		tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
		 
		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
			writer.write(_wl_block75Bytes, "\t\n\t\t\t\t\t\t\t\t\t   ");
			
			
			if (_jsp__tag203(request, response, pageContext, _activeTag, tag)) return true;
			
			writer.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the submit button of the migrate block.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new SubmitButtonTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIGRATE@tdeMsgs", String.class));
		 
		// The label and the short description both use the MIGRATE key, so one message edit
		// changes both.
		tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIGRATE@tdeMsgs", String.class));
		 
		// Submitting sends the parameter event with value Migrate, so whatever handles the event
		// must match this exact name and value.
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		 
		tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Migrate", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		

		
		   if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}


/**
 * Renders one branch of the tdepage tag tree. Each _jsp__tagN method runs the whole lifecycle of
 * one tag and writes the page whitespace around its children. It returns true only when that tag,
 * or one nested under it, ended with SKIP_PAGE, so nothing more of the page may be written.
 */

	

		

		

		

		

		

		

		

		

		

	/**
	 * This method lays out a row inside the hide-show header. Its only child is a cell holding a
	 * 10 by 10 spacer.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag204 = null;
		int result204 = Tag.SKIP_BODY;
		if (tag204 == null){
			tag204 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag204);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// so the tag can use both while it starts.
		tag204.setPageContext(pageContext);
		tag204.setParent(parent);
		currentTag = tag204;
		result204 = tag204.doStartTag();
		if (result204 != Tag.SKIP_BODY){
			// RowLayoutTag does not implement BodyTag, so a buffered body cannot be handed to it.
			// Under the JSP tag contract this return value is an error to report, not one to fall
			// back from.
			if (result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace on either side of the child keeps the page's indentation in the
			// output. Changing it alters only whitespace, not markup.
			bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t  ");
			// A true result means a nested tag asked to skip the rest of the page. Returning at
			// once means the trailing whitespace and this tag's own doEndTag are never run.
			if(_jsp__tag205(request, response, pageContext, currentTag, tag204)) return true;
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
		// Returning true makes every caller up the chain stop as well.
		if (tag204.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag204); return true;
		}
		currentTag = tag204.getParent();
		// preDestroy comes before release. Neither runs if doStartTag, a nested tag or a write
		// throws, because nothing here catches.
		DependencyInjectionHelper.preDestroy(pageContext, tag204);
		tag204.release();
		return false;
	}


	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag205 = null;
		int result205 = Tag.SKIP_BODY;
		if (tag205 == null){
			tag205 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag205);
		}
		tag205.setPageContext(pageContext);
		tag205.setParent(parent);
		currentTag = tag205;
		result205 = tag205.doStartTag();
		if (result205 != Tag.SKIP_BODY){
			if (result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag206(request, response, pageContext, currentTag, tag205)) return true;
			bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t  ");
		}
		if (tag205.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag205); return true;
		}
		currentTag = tag205.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag205);
		tag205.release();
		return false;
	}


	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag206 = null;
		int result206 = Tag.SKIP_BODY;
		if (tag206 == null){
			tag206 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag206);
		}
		tag206.setPageContext(pageContext);
		tag206.setParent(parent);
			// Sizes are passed as attribute text, not as numbers. This gives a 10 by 10 spacer as
			// the only content of its cell.
			tag206.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
			tag206.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		currentTag = tag206;
		result206 = tag206.doStartTag();
		if (result206 != Tag.SKIP_BODY){
			if (result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag206.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag206); return true;
		}
		currentTag = tag206.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag206);
		tag206.release();
		return false;
	}


	/**
	 * This method runs the switcher inside the same hide-show header. The content below it appears
	 * only through the case it selects.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag207 = null;
		int result207 = Tag.SKIP_BODY;
		if (tag207 == null){
			tag207 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag207);
		}
		tag207.setPageContext(pageContext);
		tag207.setParent(parent);
			// The default case name is given as text, like every other attribute on these tags.
			tag207.setDefaultCase((String)JspRuntimeUtils.convertType("true",String.class));
			// The switcher chooses among its child cases by the value bound to isRAC in the
			// servlet request. Its default case is named "true".
			tag207.setChildNameBinding((String)JspRuntimeUtils.convertType("isRAC@servletRequest",String.class));
		currentTag = tag207;
		result207 = tag207.doStartTag();
		if (result207 != Tag.SKIP_BODY){
			if (result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\t    ");
			if(_jsp__tag208(request, response, pageContext, currentTag, tag207)) return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (tag207.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag207); return true;
		}
		currentTag = tag207.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag207);
		tag207.release();
		return false;
	}


	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag208 = null;
		int result208 = Tag.SKIP_BODY;
		if (tag208 == null){
			tag208 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag208);
		}
		tag208.setPageContext(pageContext);
		tag208.setParent(parent);
			// This case is named "false" to match the value the switcher reads through
			// isRAC@servletRequest. Any rename must keep the same spelling as that value.
			tag208.setName((String)JspRuntimeUtils.convertType("false",String.class));
		currentTag = tag208;
		result208 = tag208.doStartTag();
		if (result208 != Tag.SKIP_BODY){
			if (result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block95Bytes, "\n\t\t\t\t                                ");
			if(_jsp__tag209(request, response, pageContext, currentTag, tag208)) return true;
			bw.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\t    ");
		}
		if (tag208.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag208); return true;
		}
		currentTag = tag208.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag208);
		tag208.release();
		return false;
	}


	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag209 = null;
		int result209 = Tag.SKIP_BODY;
		if (tag209 == null){
			tag209 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag209);
		}
		tag209.setPageContext(pageContext);
		tag209.setParent(parent);
			// The row takes 95% of the width available to it.
			tag209.setWidth((String)JspRuntimeUtils.convertType("95%",String.class));
			// Whether this row is rendered is bound to ESModuleWallet on tdeBean in the servlet
			// request. The header, message and cells below all sit inside this row.
			tag209.setRenderedBinding((String)JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest",String.class));
		currentTag = tag209;
		result209 = tag209.doStartTag();
		if (result209 != Tag.SKIP_BODY){
			if (result209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag210(request, response, pageContext, currentTag, tag209)) return true;
			bw.write(_wl_block95Bytes, "\n\t\t\t\t                                ");
		}
		if (tag209.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag209); return true;
		}
		currentTag = tag209.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag209);
		tag209.release();
		return false;
	}


	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag210 = null;
		int result210 = Tag.SKIP_BODY;
		if (tag210 == null){
			tag210 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag210);
		}
		tag210.setPageContext(pageContext);
		tag210.setParent(parent);
			// The header text comes from the CHANGE_LOC_TITLE key of tdeMsgs. The row below it
			// holds the message and its cells.
			tag210.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_LOC_TITLE@tdeMsgs",String.class));
		currentTag = tag210;
		result210 = tag210.doStartTag();
		if (result210 != Tag.SKIP_BODY){
			if (result210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag211(request, response, pageContext, currentTag, tag210)) return true;
			bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t  ");
		}
		if (tag210.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag210); return true;
		}
		currentTag = tag210.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag210);
		tag210.release();
		return false;
	}


	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag211 = null;
		int result211 = Tag.SKIP_BODY;
		if (tag211 == null){
			tag211 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag211);
		}
		tag211.setPageContext(pageContext);
		tag211.setParent(parent);
			// Left alignment applies to all three children of this row.
			tag211.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		currentTag = tag211;
		result211 = tag211.doStartTag();
		if (result211 != Tag.SKIP_BODY){
			if (result211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			if(_jsp__tag212(request, response, pageContext, currentTag, tag211)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			// The children are written in this order, with the same whitespace block between them:
			// the message cell, the narrow spacer cell, then tag216.
			if(_jsp__tag214(request, response, pageContext, currentTag, tag211)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			if(_jsp__tag216(request, response, pageContext, currentTag, tag211)) return true;
			bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (tag211.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag211); return true;
		}
		currentTag = tag211.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag211);
		tag211.release();
		return false;
	}


	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag212 = null;
		int result212 = Tag.SKIP_BODY;
		if (tag212 == null){
			tag212 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag212);
		}
		tag212.setPageContext(pageContext);
		tag212.setParent(parent);
			// This 87% pairs with the 8% set on tag214, giving 87% + 8% = 95% of the row. That
			// leaves 5% for what tag216 writes.
			tag212.setWidth((String)JspRuntimeUtils.convertType("87%",String.class));
			// Wrapping stays enabled so the long instruction text can break across lines inside
			// the 87% cell.
			tag212.setWrappingDisabled((String)JspRuntimeUtils.convertType("false",String.class));
		currentTag = tag212;
		result212 = tag212.doStartTag();
		if (result212 != Tag.SKIP_BODY){
			if (result212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block72Bytes, "\t\n\t\t\t\t\t\t\t\t\t  ");
			if(_jsp__tag213(request, response, pageContext, currentTag, tag212)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		}
		if (tag212.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag212); return true;
		}
		currentTag = tag212.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag212);
		tag212.release();
		return false;
	}


	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag213 = null;
		int result213 = Tag.SKIP_BODY;
		if (tag213 == null){
			tag213 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag213);
		}
		tag213.setPageContext(pageContext);
		tag213.setParent(parent);
			// Instruction text comes from the CHANGE_LOC_MSG key of tdeMsgs and is styled with
			// OraInstructionText.
			tag213.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_LOC_MSG@tdeMsgs",String.class));
			tag213.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		currentTag = tag213;
		result213 = tag213.doStartTag();
		if (result213 != Tag.SKIP_BODY){
			if (result213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag213.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag213); return true;
		}
		currentTag = tag213.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag213);
		tag213.release();
		return false;
	}


	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag214 = null;
		int result214 = Tag.SKIP_BODY;
		if (tag214 == null){
			tag214 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag214);
		}
		tag214.setPageContext(pageContext);
		tag214.setParent(parent);
			tag214.setWidth((String)JspRuntimeUtils.convertType("8%",String.class));
			tag214.setWrappingDisabled((String)JspRuntimeUtils.convertType("false",String.class));
		currentTag = tag214;
		result214 = tag214.doStartTag();
		if (result214 != Tag.SKIP_BODY){
			if (result214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block74Bytes, "\t\n\t\t\t\t\t\t\t   \t\t\t");
			if(_jsp__tag215(request, response, pageContext, currentTag, tag214)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		}
		if (tag214.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag214); return true;
		}
		currentTag = tag214.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag214);
		tag214.release();
		return false;
	}


	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag215 = null;
		int result215 = Tag.SKIP_BODY;
		if (tag215 == null){
			tag215 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag215);
		}
		tag215.setPageContext(pageContext);
		tag215.setParent(parent);
			// A 5 by 5 spacer, the only content of the 8% cell.
			tag215.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
			tag215.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = tag215;
		result215 = tag215.doStartTag();
		if (result215 != Tag.SKIP_BODY){
			if (result215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag215.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag215); return true;
		}
		currentTag = tag215.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag215);
		tag215.release();
		return false;
	}

/**
 * Each method below renders one tag of the page. A true return means a tag's doEndTag asked for
 * SKIP_PAGE, so every caller must return at once without writing more output. False means the tag
 * finished and the caller carries on with its siblings.
 */
  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Right-aligned, top-aligned cell taking 5% of the parent row, holding only the change-location
   * submit button.
   */
  private boolean _jsp__tag216(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      // Resource injection runs on the new instance before any attribute is set. Setters called
      // afterwards override anything injected under the same name.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Attribute values are literals run through convertType to String. A change of attribute type
    // would need the target class changed here too.
    cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%", java.lang.String.class));
    cellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    // The tag becomes the active tag before doStartTag, so children called from inside its body
    // receive it as their parent.
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a buffered body cannot be set up for them.
      // This check makes such a return fail loudly instead of emitting the body unbuffered.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block75Bytes, "\t\n\t\t\t\t\t\t\t\t\t   ");
      // The child's true result is passed straight up. Once SKIP_PAGE is seen, this tag's doEndTag
      // is never called and no trailing whitespace is written.
      if (_jsp__tag217(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags rather than released here, so the cleanup
    // below is not run twice for it.
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Cleanup order is preDestroy before release, matching inject before setPageContext when the
    // tag was created. Reversing it would run the destroy hooks on a tag whose state was already
    // cleared.
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Submit button posting the parameter "event" with value "changeLoc". Request handling that
   * dispatches on that pair depends on both strings staying exactly as they are. The text and
   * tooltip come from the same CHANGE key of tdeMsgs, not from literal text.
   */
  private boolean _jsp__tag217(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null){
      submitButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // The "@" strings are binding expressions resolved when the page renders, so the key name must
    // exist in tdeMsgs.
    submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHANGE@tdeMsgs", java.lang.String.class));
    submitButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHANGE@tdeMsgs", java.lang.String.class));
    submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeLoc", java.lang.String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    _activeTag = submitButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Switcher choosing which child case to render from the request value bound by
   * isRAC@servletRequest, with "true" as the default case name. The only case nested here is named
   * "false", so its content appears when the binding selects "false". Any other outcome renders no
   * case from this method.
   */
  private boolean _jsp__tag218(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HideShowHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null){
      switcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The default case is given by name, as a string, and it is not the name of the case nested
    // below.
    switcher.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRAC@servletRequest", java.lang.String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\t    ");
      if (_jsp__tag219(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
    }

    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named "false" inside the isRAC switcher. The name must match the value the switcher's
   * binding produces exactly, or this branch is never chosen.
   */
  private boolean _jsp__tag219(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block94Bytes, "\n\t\t\t\t                               ");
      if (_jsp__tag220(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\t    ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row spanning 95% of the available width. It is rendered only when ESModuleWallet on tdeBean in
   * the request resolves to true. When it does not render, the change-password header and all of
   * its content below are left out of the page.
   */
  private boolean _jsp__tag220(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95%", java.lang.String.class));
    // The binding is a chain, read right to left: the request, then tdeBean in it, then its
    // ESModuleWallet value.
    rowLayout.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest", java.lang.String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag221(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block95Bytes, "\n\t\t\t\t                                ");
    }

    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Section header whose title comes from CHANGE_PSWD_TITLE in tdeMsgs. Its only content is the
   * left-aligned row built by _jsp__tag222.
   */
  private boolean _jsp__tag221(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int result = 0;
    if (header == null){
      header = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHANGE_PSWD_TITLE@tdeMsgs", java.lang.String.class));
    _activeTag = header;
    result = header.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block76Bytes, "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag222(request, response, pageContext, _activeTag, header)) return true;
      bw.write(_wl_block99Bytes, "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t ");
    }

    if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, header);
      return true;
    }
    _activeTag = header.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,header);
    header.release();
    return false;
  }

  /**
   * Left-aligned row holding three cells in order: instructions, a spacer, then the cell built by
   * _jsp__tag227. Any of them returning true stops the row at once, and the cells after it are not
   * rendered.
   */
  private boolean _jsp__tag222(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag223(request, response, pageContext, _activeTag, rowLayout)) return true;
      // The same whitespace block is written after the first and second cells, keeping the spacing
      // between cells uniform.
      bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
      if (_jsp__tag225(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
      if (_jsp__tag227(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block76Bytes, "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
    }

    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Instruction cell at 87% of the row. Together with the 8% spacer cell it takes 87 + 8 = 95 of
   * the row's width. Wrapping is left enabled so a long message breaks across lines instead of
   * widening the row.
   */
  private boolean _jsp__tag223(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("87%", java.lang.String.class));
    // Passed as the string "false", not a boolean, since every attribute goes through convertType
    // to String.
    cellFormat.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block72Bytes, "\t\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag224(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Instruction text from CHANGE_PSWD_MSG in tdeMsgs, styled with the OraInstructionText class. It
   * has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag224(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null){
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHANGE_PSWD_MSG@tdeMsgs", java.lang.String.class));
    styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * Narrow cell at 8% of the row whose only content is a 5 by 5 spacer. It keeps a gap between the
   * instructions and the next cell.
   */
  private boolean _jsp__tag225(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8%", java.lang.String.class));
    cellFormat.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block74Bytes, "\t\n\t\t\t\t\t\t\t   \t\t\t");
      if (_jsp__tag226(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Fixed 5 by 5 spacer, with both sizes passed as strings. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag226(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }


/**
 * Renders one fragment of the transparent data encryption page as a tree of UIX tag handlers. Each
 * _jsp__tagNNN method drives one handler through the JSP tag lifecycle. It returns true only when
 * that handler, or something nested in it, ends the page, so every caller must return at once.
 */
    
    
    
    
    
    
    
    
    
    

    /**
     * Right-aligned cell at 5% width that holds the password-change submit button.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh handler; nothing is pooled or reused between requests.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. Handlers may look up their parent or page
        // state while starting.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Attribute values are literals passed through convertType to String. The cast relies on
        // the target type being String.
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        // Under the JSP contract, 0 is SKIP_BODY and the body is not emitted. Any other value
        // writes the nested content. A value of 2 (EVAL_BODY_BUFFERED) is refused because this
        // handler is not a BodyTag and cannot buffer its body.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Nested output is framed by fixed whitespace before and after the child. The child's
            // own true result short-circuits the closing whitespace and doEndTag.
            bw.write(_wl_block75Bytes, "\t\n\t\t\t\t\t\t\t\t\t   ");
            if (this._jsp__tag228(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
        }
        // 5 is SKIP_PAGE. The rest of the page must not render, so the handler goes through
        // _releaseTags and true is passed up to every caller.
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, cellFormat);
            return true;
        }
        // On the normal path, preDestroy runs before release so injected resources are torn down
        // while the handler still holds its state. Returning false lets the caller continue with
        // its next sibling.
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Submit button with no nested content. Its label and short description share one message key,
     * so a change to that key changes both.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_PSWD@tdeMsgs", String.class));
        // The disabled state is read through this binding string at render time, not fixed here.
        // Its scope suffix must match wherever the bean is exposed.
        submitButton.setDisabledBinding((String)JspRuntimeUtils.convertType("versionPre11gr1@tdeBean@servletRequest", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE_PSWD@tdeMsgs", String.class));
        // The name and value literals form the pair this button is given. Anything that matches on
        // them stops working if either string changes.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("changePwd", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        // This is a leaf tag, so a non-zero start result writes nothing. Only the buffered case is
        // rejected.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Top-aligned cell at 40% width that wraps the process overview container.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                  ");
            if (this._jsp__tag230(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Full-width container whose heading comes from the overview message key. It holds one stack
     * layout.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentContainerTag contentContainer = null;
        int result = 0;
        if (contentContainer == null) {
            contentContainer = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, contentContainer);
        }
        contentContainer.setPageContext(pageContext);
        contentContainer.setParent(parent);
        contentContainer.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        contentContainer.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_OVERVIEW@tdeMsgs", String.class));
        currentTag = contentContainer;
        result = contentContainer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag231(request, response, pageContext, currentTag, contentContainer)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (contentContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, contentContainer);
            return true;
        }
        currentTag = contentContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentContainer);
        contentContainer.release();
        return false;
    }

    /**
     * Vertical stack of eleven children rendered in the order called here. Moving a call moves
     * that block on the page. Any child returning true abandons the remaining children and this
     * handler's own end step.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag232(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag234(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag236(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag238(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag240(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag242(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            // Before the children at 244 and 254 the separator is a different whitespace block.
            // These blocks reproduce the page text exactly, so swapping them alters only the
            // emitted whitespace.
            bw.write(_wl_block100Bytes, "\n\n\t\t\t\t\t\t");
            if (this._jsp__tag244(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\n                      ");
            if (this._jsp__tag254(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag256(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag258(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag260(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            // Two whitespace blocks are written back to back after the last child, before the
            // stack layout closes.
            bw.write(_wl_block31Bytes, "\n                      ");
            bw.write(_wl_block102Bytes, "\n\n                    ");
        }
        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * One row of the stack that holds only a 5x5 spacer, giving vertical spacing between text
     * rows.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (this._jsp__tag233(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Spacer 5 wide and 5 high. Both sizes are strings, so any unit handling is left to the spacer
     * tag.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Row that holds the first overview text line. It mirrors the layout of the spacer rows so
     * text and gaps alternate.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (this._jsp__tag235(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Inline informational text. The text comes from the message key at render time, and the style
     * class must exist in the page's look-and-feel.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE1@tdeMsgs", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Second spacer row, identical to the one at 256. Each row gets its own fresh handler.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (this._jsp__tag237(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Same 5x5 spacer as at 291. The two are kept separate because each needs its own parent row.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Another row in the stack. Its content comes from _jsp__tag239, and it follows the same
     * start, body and end steps as the other rows.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (this._jsp__tag239(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }


/**
 * Renders a fixed run of tag handlers as private methods, one per tag, each nesting its children
 * by calling the next method. Every method returns true only when some tag in its subtree returned
 * SKIP_PAGE.
 */

	
	
	
	
	

	/**
	 * Styled text tag under a row. It has no body content, so a non-SKIP_BODY start result writes
	 * nothing, and only doEndTag decides whether the page goes on.
	 */
	private boolean _jsp__tag239(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
		int result = 0;
		if(text == null) {
			text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			// Per the JSP tag contract, the page context and parent must be set before any
			// attribute setter or doStartTag, so the tag can reach its enclosing container.
			text.setPageContext(pageContext);
			text.setParent(parent);// set enclosing container
		
		text.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",		java.lang.String.class)		);
		
		//-- begin set on "textBinding"
		text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE2@tdeMsgs",	java.lang.String.class)		);
		//-- end set on "textBinding"
		
		_activeTag = text;
		result = text.doStartTag();
		// Only EVAL_BODY_INCLUDE is accepted as a body result. This method never sets body content
		// or calls doInitBody, so a buffered body could not be honoured and is rejected.
		if (result != Tag.SKIP_BODY) {
			if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE stops the rest of the page. _releaseTags takes over cleanup instead of the
		// preDestroy and release pair below, and true tells every caller to return at once.
		if (text.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		// After a normal end, the active tag falls back to the parent given in setParent.
		_activeTag = text.getParent();
		// preDestroy runs before release, so injection callbacks still see the tag's state.
		DependencyInjectionHelper.preDestroy(pageContext,text);		
		text.release();
		return false;
	}


	/**
	 * Row wrapping a single spacer, with template whitespace before and after it.
	 */
	private boolean _jsp__tag240(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
		int result = 0;
		if(row == null) {
			row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,row);
		}
			row.setPageContext(pageContext);
			row.setParent(parent);// set enclosing container
		
		_activeTag = row;
		result = row.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                        ");
			// When the child asks to skip the page, this row returns without its own doEndTag or
			// release, and the trailing whitespace is never written.
			if (_jsp__tag241(request,response,pageContext,_activeTag, row))  
				return true;
			bw.write(_wl_block31Bytes, "\n                      ");
		}
		// The row's doEndTag runs even when doStartTag returned SKIP_BODY. Only a SKIP_PAGE return
		// from a child bypasses it.
		if (row.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,row);
			return true;
		}
		_activeTag = row.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,row);		
		row.release();
		return false;
	}


	/**
	 * Spacer in a row. Its size is a fixed 5 by 5.
	 */
	private boolean _jsp__tag241(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if(spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);// set enclosing container
		
		//-- begin set on "width"
		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",   java.lang.String.class)	);
		//-- end set on "width"
		
		//-- begin set on "height"
		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",   java.lang.String.class)	);
		//-- end set on "height"
		
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacer);		
		spacer.release();
		return false;
	}


	/**
	 * Row wrapping a single styled text tag. It mirrors _jsp__tag240, with text in place of the
	 * spacer.
	 */
	private boolean _jsp__tag242(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
		int result = 0;
		if(row == null) {
			row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,row);
		}
			row.setPageContext(pageContext);
			row.setParent(parent);// set enclosing container
		
		_activeTag = row;
		result = row.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                        ");
			// A true result means SKIP_PAGE was returned below. The row's end and release are
			// skipped on this path.
			if (_jsp__tag243(request,response,pageContext,_activeTag, row))  
				return true;
			bw.write(_wl_block31Bytes, "\n                      ");
		}
		if (row.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,row);
			return true;
		}
		_activeTag = row.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,row);		
		row.release();
		return false;
	}


	/**
	 * Styled text tag under a row, the same as _jsp__tag239 but with a different binding string.
	 */
	private boolean _jsp__tag243(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
		int result = 0;
		if(text == null) {
			text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			text.setPageContext(pageContext);
			text.setParent(parent);// set enclosing container
		
		text.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",		java.lang.String.class)		);
		
		//-- begin set on "textBinding"
		text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE3@tdeMsgs",	java.lang.String.class)		);
		//-- end set on "textBinding"
		
		_activeTag = text;
		result = text.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (text.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,text);		
		text.release();
		return false;
	}


	/**
	 * Circle-style list whose body is one contents tag. Whitespace is written on both sides of it.
	 */
	private boolean _jsp__tag244(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledListTag list = null;
		int result = 0;
		if(list == null) {
			list = new oracle.cabo.ui.jsps.tags.StyledListTag();
			DependencyInjectionHelper.inject(pageContext,list);
		}
			list.setPageContext(pageContext);
			list.setParent(parent);// set enclosing container
		
		//-- begin set on "listStyle"
		list.setListStyle((java.lang.String) JspRuntimeUtils.convertType("circle",		java.lang.String.class)		);
		//-- end set on "listStyle"
		
		_activeTag = list;
		// The list's start result decides whether any item is rendered at all. With SKIP_BODY, no
		// contents or whitespace are written.
		result = list.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t");
			// The whole list body hangs off this one call. A SKIP_PAGE anywhere inside it ends
			// this list without its doEndTag.
			if (_jsp__tag245(request,response,pageContext,_activeTag, list))  
				return true;
			bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t");
		}
		if (list.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,list);
			return true;
		}
		_activeTag = list.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,list);		
		list.release();
		return false;
	}


	/**
	 * Contents tag holding four list items. They are written in call order, each after the same
	 * whitespace block. Reordering the calls reorders the rendered items.
	 */
	private boolean _jsp__tag245(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.StyledListTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if(contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
			contents.setPageContext(pageContext);
			contents.setParent(parent);// set enclosing container
		
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
			// Each item call can end the page. The first true return abandons the remaining items
			// and the closing whitespace.
			if (_jsp__tag246(request,response,pageContext,_activeTag, contents))  
				return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag248(request,response,pageContext,_activeTag, contents))  
				return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag250(request,response,pageContext,_activeTag, contents))  
				return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag252(request,response,pageContext,_activeTag, contents))  
				return true;
			// The closing whitespace uses the shorter block, one tab less than the block used
			// between items.
			bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t");
		}
		if (contents.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);		
		contents.release();
		return false;
	}


	/**
	 * List item wrapping one styled text tag. Whitespace is written before and after the text tag,
	 * with the leading block indented two spaces further.
	 */
	private boolean _jsp__tag246(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledItemTag item = null;
		int result = 0;
		if(item == null) {
			item = new oracle.cabo.ui.jsps.tags.StyledItemTag();
			DependencyInjectionHelper.inject(pageContext,item);
		}
			item.setPageContext(pageContext);
			item.setParent(parent);// set enclosing container
		
		_activeTag = item;
		result = item.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block101Bytes, "\n\t\t\t\t\t\t\t  ");
			// On SKIP_PAGE from the text tag, the item's end, preDestroy and release are all
			// skipped.
			if (_jsp__tag247(request,response,pageContext,_activeTag, item))  
				return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (item.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,item);
			return true;
		}
		_activeTag = item.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,item);		
		item.release();
		return false;
	}


	/**
	 * Styled text tag inside the first list item, bound to the ENCRYPT_PROCESS_LINE31@tdeMsgs
	 * string.
	 */
	private boolean _jsp__tag247(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.StyledItemTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
		int result = 0;
		if(text == null) {
			text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			text.setPageContext(pageContext);
			text.setParent(parent);// set enclosing container
		
		text.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",		java.lang.String.class)		);
		
		//-- begin set on "textBinding"
		text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE31@tdeMsgs",	java.lang.String.class)		);
		//-- end set on "textBinding"
		
		_activeTag = text;
		result = text.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (text.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,text);		
		text.release();
		return false;
	}


	/**
	 * Second list item. Apart from calling _jsp__tag249, its structure matches _jsp__tag246.
	 */
	private boolean _jsp__tag248(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledItemTag item = null;
		int result = 0;
		if(item == null) {
			item = new oracle.cabo.ui.jsps.tags.StyledItemTag();
			DependencyInjectionHelper.inject(pageContext,item);
		}
			item.setPageContext(pageContext);
			item.setParent(parent);// set enclosing container
		
		_activeTag = item;
		result = item.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block101Bytes, "\n\t\t\t\t\t\t\t  ");
			if (_jsp__tag249(request,response,pageContext,_activeTag, item))  
				return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (item.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,item);
			return true;
		}
		_activeTag = item.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,item);		
		item.release();
		return false;
	}


	/**
	 * Styled text tag inside the second list item, bound to the ENCRYPT_PROCESS_LINE32@tdeMsgs
	 * string.
	 */
	private boolean _jsp__tag249(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.StyledItemTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
		int result = 0;
		if(text == null) {
			text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			text.setPageContext(pageContext);
			text.setParent(parent);// set enclosing container
		
		text.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",		java.lang.String.class)		);
		
		//-- begin set on "textBinding"
		text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE32@tdeMsgs",	java.lang.String.class)		);
		//-- end set on "textBinding"
		
		_activeTag = text;
		result = text.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (text.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,text);		
		text.release();
		return false;
	}


	/**
	 * Third list item. Apart from calling _jsp__tag251, its structure matches _jsp__tag246.
	 */
	private boolean _jsp__tag250(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledItemTag item = null;
		int result = 0;
		if(item == null) {
			item = new oracle.cabo.ui.jsps.tags.StyledItemTag();
			DependencyInjectionHelper.inject(pageContext,item);
		}
			item.setPageContext(pageContext);
			item.setParent(parent);// set enclosing container
		
		_activeTag = item;
		result = item.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block101Bytes, "\n\t\t\t\t\t\t\t  ");
			if (_jsp__tag251(request,response,pageContext,_activeTag, item))  
				return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (item.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,item);
			return true;
		}
		_activeTag = item.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,item);		
		item.release();
		return false;
	}


	/**
	 * Styled text tag inside the third list item, bound to the ENCRYPT_PROCESS_LINE33@tdeMsgs
	 * string.
	 */
	private boolean _jsp__tag251(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.StyledItemTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
		int result = 0;
		if(text == null) {
			text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			text.setPageContext(pageContext);
			text.setParent(parent);// set enclosing container
		
		text.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",		java.lang.String.class)		);
		
		//-- begin set on "textBinding"
		text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE33@tdeMsgs",	java.lang.String.class)		);
		//-- end set on "textBinding"
		
		_activeTag = text;
		result = text.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (text.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,text);		
		text.release();
		return false;
	}



/**
 * Renders the page as a chain of private methods, one per custom tag, each calling the method for
 * its single child tag. Every such method returns true only when a tag's doEndTag asked to skip
 * the rest of the page. Every caller then returns true at once, so nothing more is written after
 * that point.
 */
	
	
	
	
	
	
	
	

	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
		throws java.lang.Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before any tag is created.
		ByteWriter bw = (ByteWriter)out;
		StyledItemTag styledItemTag = null;
		
		int result = 0;

		// The tag is always null here, so every call creates and injects a new instance; no
		// instance is reused across calls.
		if (styledItemTag == null) {
			styledItemTag = new StyledItemTag();
			
			DependencyInjectionHelper.inject(pageContext, styledItemTag);
		}
		
		styledItemTag.setPageContext(pageContext);
		styledItemTag.setParent(parent);
		
		currentTag = styledItemTag;
		
		// A start-tag result of 0 is SKIP_BODY and writes no body. Any other value except 2
		// (EVAL_BODY_BUFFERED) renders the body directly into the page writer.
		result = styledItemTag.doStartTag();
		
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// Buffered body output is rejected because StyledItemTag does not implement BodyTag;
			// the exception is thrown before any body text is written.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation before the child is one level deeper than the text after it (seven
			// tabs and two spaces, then seven tabs), so the child's markup nests inside this tag's
			// markup.
			bw.write(_wl_block101Bytes, "\n\t\t\t\t\t\t\t  ");
			
			// A true result from the child means the page is being skipped. Returning at once
			// leaves this tag's closing whitespace and its doEndTag unreached.
			if (_jsp__tag253(request, response, pageContext, currentTag, styledItemTag)) return true;
			
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
		}
		
		// An end-tag result of 5 is SKIP_PAGE: the tag is handed to _releaseTags and true is
		// passed up. Any other result lets the page continue.
		if (styledItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// Once the page is being skipped, no tag is left open.
			currentTag = null;
			_releaseTags(pageContext, styledItemTag);
			return true;
		}
		else
		{
			// On the normal path the open tag goes back to this tag's parent, and preDestroy runs
			// before release.
			currentTag = styledItemTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledItemTag);
			styledItemTag.release();
		}
		return false;
	}

	/**
	 * Renders one line of inline info text with no body. The start-tag result is checked only
	 * against 2, because every other value leads straight to doEndTag.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent)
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
		
		// Attribute values are fixed literals converted to String, so they are the same on every
		// request.
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
		
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE34@tdeMsgs",String.class));
		
		currentTag = styledTextTag;
		
		result = styledTextTag.doStartTag();
		
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else
		{
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * The four rows under the StackLayoutTag (_jsp__tag254, 256, 258 and 260) each wrap one child.
	 * Spacer rows alternate with the text rows for ENCRYPT_PROCESS_LINE4 and
	 * ENCRYPT_PROCESS_LINE5.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
		throws java.lang.Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		
		currentTag = rowLayoutTag;
		
		result = rowLayoutTag.doStartTag();
		
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation is 24 spaces before the child and 22 after it, one two-space nesting
			// level apart.
			bw.write(_wl_block34Bytes, "\n                        ");
			
			if (_jsp__tag255(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			
			bw.write(_wl_block31Bytes, "\n                      ");
		}
		
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Renders a spacer with no body between text rows. Only a start-tag result of 2 is rejected.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		
		// Width and height are passed as the string "5", not as numbers.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
		
		currentTag = spacerTag;
		
		result = spacerTag.doStartTag();
		
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		else
		{
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	/**
	 * Same row structure as _jsp__tag254, but its child is the ENCRYPT_PROCESS_LINE4 text instead
	 * of a spacer.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
		throws java.lang.Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		
		currentTag = rowLayoutTag;
		
		result = rowLayoutTag.doStartTag();
		
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                        ");
			
			if (_jsp__tag257(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			
			bw.write(_wl_block31Bytes, "\n                      ");
		}
		
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
		
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
		
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE4@tdeMsgs",String.class));
		
		currentTag = styledTextTag;
		
		result = styledTextTag.doStartTag();
		
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else
		{
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
		throws java.lang.Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		
		currentTag = rowLayoutTag;
		
		result = rowLayoutTag.doStartTag();
		
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                        ");
			
			if (_jsp__tag259(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			
			bw.write(_wl_block31Bytes, "\n                      ");
		}
		
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
		
		currentTag = spacerTag;
		
		result = spacerTag.doStartTag();
		
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		else
		{
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
		throws java.lang.Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		
		currentTag = rowLayoutTag;
		
		result = rowLayoutTag.doStartTag();
		
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                        ");
			
			if (_jsp__tag261(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			
			bw.write(_wl_block31Bytes, "\n                      ");
		}
		
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
		
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
		
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE5@tdeMsgs",String.class));
		
		currentTag = styledTextTag;
		
		result = styledTextTag.doStartTag();
		
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else
		{
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * This row sits directly under a TableLayoutTag, unlike the rows under the StackLayoutTag, and
	 * takes 95% of the width aligned left.
	 */
	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
		throws java.lang.Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		
		// "95%" keeps its percent sign because the width is passed as a string.
		rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("95%",String.class));
		
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		
		currentTag = rowLayoutTag;
		
		result = rowLayoutTag.doStartTag();
		
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation is 16 spaces before the cell and 14 after it, matching the row's
			// nesting depth.
			bw.write(_wl_block28Bytes, "\n                ");
			
			if (_jsp__tag263(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			
			bw.write(_wl_block13Bytes, "\n              ");
		}
		
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * The only content of the table row is one left-aligned cell that holds the header.
	 */
	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		
		// Left alignment is set on the cell as well as on the enclosing row.
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		
		currentTag = cellFormatTag;
		
		result = cellFormatTag.doStartTag();
		
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block29Bytes, "\n                  ");
			
			if (_jsp__tag264(request, response, pageContext, currentTag, cellFormatTag)) return true;
			
			bw.write(_wl_block28Bytes, "\n                ");
		}
		
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else
		{
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Renders a header whose title comes from the RELATED_LINK@tdeMsgs binding. Its body is
	 * produced by _jsp__tag265 between two indentation writes of 20 and 18 spaces.
	 */
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)
		throws java.lang.Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeaderTag headerTag = null;
		
		int result = 0;

		if (headerTag == null) {
			headerTag = new HeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		
		// The title is a binding key rather than literal text, so the displayed wording depends on
		// what the tag resolves for that key.
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINK@tdeMsgs",String.class));
		
		currentTag = headerTag;
		
		result = headerTag.doStartTag();
		
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block30Bytes, "\n                    ");
			
			if (_jsp__tag265(request, response, pageContext, currentTag, headerTag)) return true;
			
			bw.write(_wl_block29Bytes, "\n                  ");
		}
		
		if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}
		else
		{
			currentTag = headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headerTag);
			headerTag.release();
		}
		return false;
	}


/**
 * Renders a row of links separated by spacers and a page button bar holding one cancel submit
 * button. Every tag handler follows the same order: construct, inject, set page context, set
 * parent, set attributes, doStartTag, optional body, doEndTag, then preDestroy and release.
 */

    

    

    

    

    

    // Each tag method returns true when the page must stop (doEndTag returned SKIP_PAGE).
    private boolean _jsp__tag265( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            // Runs the row whose body holds, in this order, a spacer and then the table,
            // import/export, tablespace and network admin links, each link after a spacer.
            // Reordering the calls below reorders them on the page.
            RowLayoutTag rowLayoutTag = null;
            int rowLayoutResult = 0;
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                // Injection runs once, right after construction and before the page context,
                // parent or any attribute is set.
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            // The page context and parent must be set before doStartTag, because a tag handler may
            // look up its enclosing tag or the writer while starting.
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);

            // Kept pointing at the innermost open tag while its body runs. It goes back to the
            // parent once the tag has ended normally, and to null when the page is skipped.
            _activeTag = rowLayoutTag;

            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                // This handler does not implement BodyTag, so there is no body content to buffer
                // into. Only SKIP_BODY or direct evaluation into the current writer is accepted;
                // anything buffered is an error.
                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace between child tags is written straight to the response, so it appears
                // between the rendered children.
                bw.write(_wl_block31Bytes, "\n                      ");

                // Each child gets this row tag as its parent and stops the whole page if it
                // reports SKIP_PAGE.
                if (_jsp__tag266(request, response, pageContext, _activeTag, rowLayoutTag))
                    return(true);

                bw.write(_wl_block31Bytes, "\n                      ");

                if (_jsp__tag267(request, response, pageContext, _activeTag, rowLayoutTag))
                    return(true);

                bw.write(_wl_block31Bytes, "\n                      ");

                if (_jsp__tag268(request, response, pageContext, _activeTag, rowLayoutTag))
                    return(true);

                bw.write(_wl_block31Bytes, "\n                      ");

                if (_jsp__tag269(request, response, pageContext, _activeTag, rowLayoutTag))
                    return(true);

                bw.write(_wl_block31Bytes, "\n                      ");

                if (_jsp__tag270(request, response, pageContext, _activeTag, rowLayoutTag))
                    return(true);

                bw.write(_wl_block31Bytes, "\n                      ");

                if (_jsp__tag271(request, response, pageContext, _activeTag, rowLayoutTag))
                    return(true);

                bw.write(_wl_block31Bytes, "\n                      ");

                if (_jsp__tag272(request, response, pageContext, _activeTag, rowLayoutTag))
                    return(true);

                bw.write(_wl_block31Bytes, "\n                      ");

                if (_jsp__tag273(request, response, pageContext, _activeTag, rowLayoutTag))
                    return(true);

                // The closing whitespace is two spaces shallower than the separators above,
                // matching the row's own nesting depth.
                bw.write(_wl_block30Bytes, "\n                    ");
            }

            // On SKIP_PAGE, the tag goes to _releaseTags instead of the normal preDestroy and
            // release pair, and true is returned.
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, rowLayoutTag);
                return true;
            }
            _activeTag = rowLayoutTag.getParent();
            // preDestroy must come before release, so cleanup runs while the handler still holds
            // its attributes.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

    	return(false);
    }
    /**
     * Leading spacer of the row, 5 wide and 35 tall.
     */
    private boolean _jsp__tag266( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            SpacerTag spacerOne = null;
            int spacerOneResult = 0;
            if (spacerOne == null) {
                spacerOne = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerOne);
            }
            spacerOne.setPageContext(pageContext);
            spacerOne.setParent(parent);
            
            // The attribute values are already strings, so the conversion to String keeps them as
            // they are.
            spacerOne.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class) );
            
            spacerOne.setHeight((java.lang.String)JspRuntimeUtils.convertType( "35", java.lang.String.class) );
            

            _activeTag = spacerOne;

            spacerOneResult = spacerOne.doStartTag();
            if (spacerOneResult != Tag.SKIP_BODY) {
                if (spacerOneResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerOne.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, spacerOne);
                return true;
            }
            _activeTag = spacerOne.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerOne);
            spacerOne.release();

    	return(false);
    }
    /**
     * Link whose text comes from the tableLink key and whose destination comes from tblLink. The
     * two keys differ, so a rename has to update both bindings separately.
     */
    private boolean _jsp__tag267( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            LinkTag tableLink = null;
            int tableLinkResult = 0;
            if (tableLink == null) {
                tableLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tableLink);
            }
            tableLink.setPageContext(pageContext);
            tableLink.setParent(parent);
            
            // Bindings take the form key@source: the text is read from tdeMsgs and the destination
            // from servletRequest.
            tableLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "tableLink@tdeMsgs", java.lang.String.class) );
            
            tableLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "tblLink@servletRequest", java.lang.String.class) );
            

            _activeTag = tableLink;

            tableLinkResult = tableLink.doStartTag();
            if (tableLinkResult != Tag.SKIP_BODY) {
                if (tableLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tableLink.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, tableLink);
                return true;
            }
            _activeTag = tableLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLink);
            tableLink.release();

    	return(false);
    }
    /**
     * Spacer 30 wide and 5 tall that separates the table link from the import/export link.
     */
    private boolean _jsp__tag268( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            SpacerTag spacerTwo = null;
            int spacerTwoResult = 0;
            if (spacerTwo == null) {
                spacerTwo = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTwo);
            }
            spacerTwo.setPageContext(pageContext);
            spacerTwo.setParent(parent);
            
            spacerTwo.setWidth((java.lang.String)JspRuntimeUtils.convertType( "30", java.lang.String.class) );
            
            spacerTwo.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class) );
            

            _activeTag = spacerTwo;

            spacerTwoResult = spacerTwo.doStartTag();
            if (spacerTwoResult != Tag.SKIP_BODY) {
                if (spacerTwoResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTwo.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, spacerTwo);
                return true;
            }
            _activeTag = spacerTwo.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTwo);
            spacerTwo.release();

    	return(false);
    }
    /**
     * Link whose text and destination both use the impExpLink key, from tdeMsgs and servletRequest
     * respectively.
     */
    private boolean _jsp__tag269( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            LinkTag impExpLink = null;
            int impExpLinkResult = 0;
            if (impExpLink == null) {
                impExpLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, impExpLink);
            }
            impExpLink.setPageContext(pageContext);
            impExpLink.setParent(parent);
            
            impExpLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "impExpLink@tdeMsgs", java.lang.String.class) );
            
            impExpLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "impExpLink@servletRequest", java.lang.String.class) );
            

            _activeTag = impExpLink;

            impExpLinkResult = impExpLink.doStartTag();
            if (impExpLinkResult != Tag.SKIP_BODY) {
                if (impExpLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (impExpLink.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, impExpLink);
                return true;
            }
            _activeTag = impExpLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, impExpLink);
            impExpLink.release();

    	return(false);
    }
    /**
     * Spacer 30 wide and 5 tall that separates the import/export link from the tablespace link.
     */
    private boolean _jsp__tag270( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            SpacerTag spacerThree = null;
            int spacerThreeResult = 0;
            if (spacerThree == null) {
                spacerThree = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerThree);
            }
            spacerThree.setPageContext(pageContext);
            spacerThree.setParent(parent);
            
            spacerThree.setWidth((java.lang.String)JspRuntimeUtils.convertType( "30", java.lang.String.class) );
            
            spacerThree.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class) );
            

            _activeTag = spacerThree;

            spacerThreeResult = spacerThree.doStartTag();
            if (spacerThreeResult != Tag.SKIP_BODY) {
                if (spacerThreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerThree.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, spacerThree);
                return true;
            }
            _activeTag = spacerThree.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerThree);
            spacerThree.release();

    	return(false);
    }
    /**
     * Link whose text key is tablespLink and whose destination key is tblspLink. The keys differ,
     * so each must be changed on its own.
     */
    private boolean _jsp__tag271( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            LinkTag tablespLink = null;
            int tablespLinkResult = 0;
            if (tablespLink == null) {
                tablespLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tablespLink);
            }
            tablespLink.setPageContext(pageContext);
            tablespLink.setParent(parent);
            
            tablespLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "tablespLink@tdeMsgs", java.lang.String.class) );
            
            tablespLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "tblspLink@servletRequest", java.lang.String.class) );
            

            _activeTag = tablespLink;

            tablespLinkResult = tablespLink.doStartTag();
            if (tablespLinkResult != Tag.SKIP_BODY) {
                if (tablespLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tablespLink.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, tablespLink);
                return true;
            }
            _activeTag = tablespLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tablespLink);
            tablespLink.release();

    	return(false);
    }
    /**
     * Spacer 30 wide and 5 tall that separates the tablespace link from the network admin link.
     */
    private boolean _jsp__tag272( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            SpacerTag spacerFour = null;
            int spacerFourResult = 0;
            if (spacerFour == null) {
                spacerFour = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerFour);
            }
            spacerFour.setPageContext(pageContext);
            spacerFour.setParent(parent);
            
            spacerFour.setWidth((java.lang.String)JspRuntimeUtils.convertType( "30", java.lang.String.class) );
            
            spacerFour.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class) );
            

            _activeTag = spacerFour;

            spacerFourResult = spacerFour.doStartTag();
            if (spacerFourResult != Tag.SKIP_BODY) {
                if (spacerFourResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerFour.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, spacerFour);
                return true;
            }
            _activeTag = spacerFour.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerFour);
            spacerFour.release();

    	return(false);
    }
    /**
     * Last link in the row. Its text and destination both use the netAdminLink key.
     */
    private boolean _jsp__tag273( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            LinkTag netAdminLink = null;
            int netAdminLinkResult = 0;
            if (netAdminLink == null) {
                netAdminLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, netAdminLink);
            }
            netAdminLink.setPageContext(pageContext);
            netAdminLink.setParent(parent);
            
            netAdminLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "netAdminLink@tdeMsgs", java.lang.String.class) );
            
            netAdminLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "netAdminLink@servletRequest", java.lang.String.class) );
            

            _activeTag = netAdminLink;

            netAdminLinkResult = netAdminLink.doStartTag();
            if (netAdminLinkResult != Tag.SKIP_BODY) {
                if (netAdminLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (netAdminLink.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, netAdminLink);
                return true;
            }
            _activeTag = netAdminLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, netAdminLink);
            netAdminLink.release();

    	return(false);
    }
    /**
     * Opens the page buttons area under the page layout and places the button bar inside it.
     */
    private boolean _jsp__tag274( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            PageButtonsTag pageButtonsTag = null;
            int pageButtonsResult = 0;
            if (pageButtonsTag == null) {
                pageButtonsTag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
            }
            pageButtonsTag.setPageContext(pageContext);
            pageButtonsTag.setParent(parent);

            _activeTag = pageButtonsTag;

            pageButtonsResult = pageButtonsTag.doStartTag();
            if (pageButtonsResult != Tag.SKIP_BODY) {
                if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The separators indent the bar 14 spaces and close at 12, one nesting level out.
                bw.write(_wl_block13Bytes, "\n              ");

                if (_jsp__tag275(request, response, pageContext, _activeTag, pageButtonsTag))
                    return(true);

                bw.write(_wl_block11Bytes, "\n            ");
            }

            if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, pageButtonsTag);
                return true;
            }
            _activeTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();

    	return(false);
    }
    /**
     * Button bar whose body holds only the cancel button. The whitespace blocks written around it
     * are output as they stand, two before the button and three after it.
     */
    private boolean _jsp__tag275( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            PageButtonBarTag pageButtonBarTag = null;
            int pageButtonBarResult = 0;
            if (pageButtonBarTag == null) {
                pageButtonBarTag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
            }
            pageButtonBarTag.setPageContext(pageContext);
            pageButtonBarTag.setParent(parent);

            _activeTag = pageButtonBarTag;

            pageButtonBarResult = pageButtonBarTag.doStartTag();
            if (pageButtonBarResult != Tag.SKIP_BODY) {
                if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The two identical writes before the button and the two after it each emit a
                // separate newline and indentation, so removing one changes the output whitespace.
                bw.write(_wl_block28Bytes, "\n                ");

                bw.write(_wl_block28Bytes, "\n                ");

                if (_jsp__tag276(request, response, pageContext, _activeTag, pageButtonBarTag))
                    return(true);

                bw.write(_wl_block28Bytes, "\n                ");

                bw.write(_wl_block28Bytes, "\n                ");

                bw.write(_wl_block13Bytes, "\n              ");
            }

            if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, pageButtonBarTag);
                return true;
            }
            _activeTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();

    	return(false);
    }
    /**
     * Submit button that posts the form with the field event set to cancel.
     */
    private boolean _jsp__tag276( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            SubmitButtonTag cancelButtonTag = null;
            int cancelButtonResult = 0;
            if (cancelButtonTag == null) {
                cancelButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
            }
            cancelButtonTag.setPageContext(pageContext);
            cancelButtonTag.setParent(parent);
            
            // The tooltip and the label read the same CANCEL key, so changing that message changes
            // both.
            cancelButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "CANCEL@tdeMsgs", java.lang.String.class) );
            
            cancelButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "CANCEL@tdeMsgs", java.lang.String.class) );
            
            // The name and value pair is what the form submission carries, so the request receives
            // event=cancel. Changing either one changes what that submission sends.
            cancelButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType( "event", java.lang.String.class) );
            
            cancelButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType( "cancel", java.lang.String.class) );
            

            _activeTag = cancelButtonTag;

            cancelButtonResult = cancelButtonTag.doStartTag();
            if (cancelButtonResult != Tag.SKIP_BODY) {
                if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, cancelButtonTag);
                return true;
            }
            _activeTag = cancelButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
            cancelButtonTag.release();

    	return(false);
    }

}
