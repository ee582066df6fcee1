package jsp_servlet._database._schema._table;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Servlet for the page at /database/schema/table/EO.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any fragment it includes has changed since this class was
 * built.
 */
public final class __eo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Releases a chain of tag handlers, starting at the given tag and walking up through its parents
   * until getParent() yields null. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    for (; tag != null; ) {
      // preDestroy runs for classic and simple tags alike. Only classic tags also get release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the handler's fields.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // An exception from one handler is swallowed so the remaining ancestors are still
          // released.
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // SimpleTag has no release(), so only the parent link is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }

    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. This only works in a container whose context
    // implements that interface; any other context throws ClassCastException here.
    return this._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one resource is reported stale, so later entries are not checked. The
   * page itself is checked first, then each included fragment. Adding or removing an include means
   * adding or removing its line here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/schema/table/EO.jsp", 1258543644000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * This flag must stay declared above the blocks. Static fields initialise in textual order, so
   * if it sat below them, its "= true" would run after _getBytes and overwrite a false. Once set
   * false, nothing shown sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this value a runtime constant, not a compile-time one. It must
   * therefore stay above the first _getBytes call, or getBytes would receive null and throw
   * NullPointerException while the class loads.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every Java platform is required to support ISO-8859-1, so the catch branch is not expected to
   * run. If it did, the caller would get null instead of bytes. ISO-8859-1 maps each char to
   * exactly one byte, so " \n" becomes the two bytes 0x20, 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its ISO-8859-1 bytes, encoded once when the
   * class loads. The blocks are emitted in numbered order. Changing a String without re-deriving
   * its bytes field would make the two forms disagree.
   */
  private static final java.lang.String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final java.lang.String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final java.lang.String _wl_block3 = "\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final java.lang.String _wl_block5 = "\n\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * The NOSCRIPT notice is only shown by browsers with scripting off. The functions emitted in
   * blocks 7 and 40 need scripting to work.
   */
  private static final java.lang.String _wl_block6 = "\n\n \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Blocks 7 through 11 each end partway through a statement, at "document.forms[0].". They only
   * form valid script when a field name is written between each pair. The first radio button
   * (index 0) disables both named fields and the second (index 1) enables them. The page form is
   * assumed to have at least two keySelect radio buttons.
   */
  private static final java.lang.String _wl_block7 = "\n<script language=\"javascript\">\nfunction setKeySeed1() \n{\n  if (document.forms[0].keySelect[0].checked  == true)\n  {\n    document.forms[0].";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String _wl_block8 = ".disabled = true;\n    document.forms[0].";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final java.lang.String _wl_block9 = ".disabled = true;\n            \n  }\n\n  if (document.forms[0].keySelect[1].checked  == true)\n  {\n    document.forms[0].";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final java.lang.String _wl_block10 = ".disabled = false;\n    document.forms[0].";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String _wl_block11 = ".disabled = false;\n            \n  }\n\n}\n</script>\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String _wl_block12 = "\n\t\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String _wl_block13 = "\n     ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String _wl_block14 = "         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String _wl_block15 = "\n\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final java.lang.String _wl_block16 = " ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String _wl_block17 = "\n        \n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final java.lang.String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final java.lang.String _wl_block19 = "  \n\n\t\t   ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final java.lang.String _wl_block20 = "\n\n\n                    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final java.lang.String _wl_block21 = "\n                 ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final java.lang.String _wl_block22 = "\n\n                    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final java.lang.String _wl_block23 = "\n\n                        ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final java.lang.String _wl_block24 = "\n                        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final java.lang.String _wl_block25 = "\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final java.lang.String _wl_block26 = "\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final java.lang.String _wl_block27 = "\n        ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final java.lang.String _wl_block28 = "\n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final java.lang.String _wl_block29 = "\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final java.lang.String _wl_block30 = "\n              ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final java.lang.String _wl_block31 = "\n         ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final java.lang.String _wl_block32 = "\n\n         ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final java.lang.String _wl_block33 = "\n             ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final java.lang.String _wl_block34 = "\n               ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final java.lang.String _wl_block35 = "\n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final java.lang.String _wl_block36 = "\n   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final java.lang.String _wl_block37 = "\n\n    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final java.lang.String _wl_block38 = " \n  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final java.lang.String _wl_block39 = "            \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  /**
   * Blocks 40 through 42 build submitFooter. With no form on the page, it navigates to the URL
   * written between blocks 40 and 41. Otherwise it submits form 0 with showPackMsg set to the
   * argument and event set to the value written between blocks 41 and 42. That value sits inside
   * single quotes in the script, so a quote in it would end the string early.
   */
  private static final java.lang.String _wl_block40 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final java.lang.String _wl_block41 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  /**
   * This block closes the object literal, the else branch, the function and the script element
   * opened in blocks 40 and 41. It has to follow them in this order.
   */
  private static final java.lang.String _wl_block42 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final java.lang.String _wl_block43 = "\n                        \n\t\t\t\t\t\n\t ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final java.lang.String _wl_block44 = " \n  \n\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final java.lang.String _wl_block45 = "\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final java.lang.String _wl_block46 = "\n                                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final java.lang.String _wl_block47 = "\n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final java.lang.String _wl_block48 = "\n                                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final java.lang.String _wl_block49 = "\n                                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final java.lang.String _wl_block50 = " \n                                         ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final java.lang.String _wl_block51 = "\n                                           ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final java.lang.String _wl_block52 = "\n                                          ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final java.lang.String _wl_block53 = "\n                                            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final java.lang.String _wl_block54 = "\n                                              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final java.lang.String _wl_block55 = "\n                                                ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final java.lang.String _wl_block56 = "\n \t\t\t\t\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final java.lang.String _wl_block57 = "\n                                                  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final java.lang.String _wl_block58 = "\n                                                    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final java.lang.String _wl_block59 = "\n\n\t\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final java.lang.String _wl_block60 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final java.lang.String _wl_block61 = "\n                                                      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final java.lang.String _wl_block62 = "            \n                                                        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final java.lang.String _wl_block63 = " \n\n                                                      ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final java.lang.String _wl_block64 = "\n                  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final java.lang.String _wl_block65 = "\n                                  \n                                       ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final java.lang.String _wl_block66 = "\n                                              \n                                  ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final java.lang.String _wl_block67 = "\n                                   ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final java.lang.String _wl_block68 = "\n                                                   \n                                                   \n                                              ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final java.lang.String _wl_block69 = "\n                                        \n\t\t\t\t      ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final java.lang.String _wl_block70 = "\n\n                                       ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final java.lang.String _wl_block71 = "\n\t\t\t\t\t\t ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final java.lang.String _wl_block72 = "\n\n                                                    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final java.lang.String _wl_block73 = "\n                                                        ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final java.lang.String _wl_block74 = "\n                                                          ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final java.lang.String _wl_block75 = "\n                                                            ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final java.lang.String _wl_block76 = "\n\n\t\t\t\t\t\t       ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final java.lang.String _wl_block77 = "\n\n                                                  ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final java.lang.String _wl_block78 = "\n                                        \n                                      ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final java.lang.String _wl_block79 = "\n                              ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final java.lang.String _wl_block80 = "  \n  \n                        ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final java.lang.String _wl_block81 = "  \n   \n                      ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static final java.lang.String _wl_block82 = "                        \n                      ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static final java.lang.String _wl_block83 = "               \n               \n                        ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static final java.lang.String _wl_block84 = "\n                ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static final java.lang.String _wl_block85 = "\n          \n                    ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static final java.lang.String _wl_block86 = "\n                    ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static final java.lang.String _wl_block87 = "              ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static final java.lang.String _wl_block88 = "\n            \n       \n      ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static final java.lang.String _wl_block89 = "\n      \n          ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static final java.lang.String _wl_block90 = " \n      ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

// Compiled JSP page /database/schema/table/EO: encryption algorithm, MAC and key seed settings.

    


    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Renders the page in a single pass. Each tag is created, given its page context and parent,
     * started, has its body written, is ended and is released. Tags are strictly nested, so ends
     * run innermost first. Whenever a tag returns SKIP_PAGE or a helper returns true, the method
     * returns and the rest of the page is not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments, in order: this servlet, the request and response, no error page URL, a
        // session is required, an 8192-byte output buffer, and autoflush on. With autoflush, the
        // buffer is sent whenever it fills, which commits the response. Headers and status must
        // therefore be final before about 8 KB of page text has been written.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call below name the same UTF-8 type. Both run before
        // any write, so a committed response cannot lose them. Change them together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The writer is held as Object and cast at each print. Two views of it are kept: out for
        // prints and bw for the pre-built byte blocks. They must always refer to the same writer,
        // which is why every reassignment below changes both.
        Object out = pageContext.getOut();
        // The container's page writer has to be a ByteWriter. This cast and the setup lines around
        // it run before the try block. A failure here therefore goes straight to the container,
        // with no handlePageException and no tag release.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first bw.write, because every write below hands over bytes from
        // blocks tied to the encoding named in _WL_ORIGINAL_ENCODING, while the response is
        // declared as UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept as the bottom of the writer stack. The error path pops pushed body contents until
        // out is this object again.
        Object originalOut = out;
        // Creates a session if none exists. It runs before any output so the session cookie can
        // still be added to the response headers. Once the response is committed, creating a new
        // session is no longer possible.
        request.getSession(true);
        try {
            // Sets the type again through the dedicated call. Keep it equal to the header above,
            // since the later setting is the one that stays.
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes a byte block together with the same text as a String. When a
            // block's text changes, both forms must change together, or the output will depend on
            // which form the writer uses. These first writes only emit whitespace that comes
            // before the first tag.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag tag0 = null;
            int result0 = 0;
            // tag0 was set to null on the line above, so this branch always runs. Each request
            // gets its own tag instance, and injection happens before any setter is called. The
            // same holds for every tag created in this method.
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // setPageContext is called before setParent and the attribute setters, matching the
            // order the tag handler contract expects.
            tag0.setPageContext(pageContext);
            // The root tag has no parent. Every nested tag below names its enclosing tag in
            // setParent, because getParent is what moves _activeTag back outward after each
            // release.
            tag0.setParent(null);
            // The id doubles as the attribute name read back with findAttribute right after
            // doStartTag. The two strings must stay identical.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag0;
            // Start results used throughout the method: 0 skips the body, 1 writes it straight
            // into the current writer, 2 asks for a buffered body. doEndTag is called in all three
            // cases.
            result0 = tag0.doStartTag();
            if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // 2 (EVAL_BODY_BUFFERED) is only legal for tags that implement the body-tag
                // interface. This handler is driven as a plain tag, so that value becomes a
                // JspTagException, which the catch at the end passes to handlePageException. Every
                // tag except the footer RawTextTag follows this rule.
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = null;
                // findAttribute searches page, request, session and application scope in that
                // order, and gives null when the name is found in none of them.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n    ");
                // A true result stops the page. The method returns at once, writes nothing more
                // and calls doEndTag on none of the enclosing tags. The helper receives a copy of
                // _activeTag, so any change it makes to its own copy never reaches this method's
                // error path.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block5Bytes, "\n\t");
                if (_jsp__tag3(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                DocumentTag tag7 = null;
                int result7 = 0;
                if (tag7 == null) {
                    tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag7);
                }
                tag7.setPageContext(pageContext);
                tag7.setParent(tag0);
                _activeTag = tag7;
                result7 = tag7.doStartTag();
                if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Shown only when scripting is off. The seed radios still render, but the seed
                    // fields keep their server-side enabled or disabled state.
                    bw.write(_wl_block6Bytes, "\n\n \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");
                    // Runs inside the document tag before the script block, so whatever it writes
                    // comes before setKeySeed1 in the page.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, tag7))
                        return;
                    // The script reads document.forms[0], so the tblForm form must stay the first
                    // form in the page. Radio index 0 disables both seed fields and index 1
                    // enables them. The names printed below, seed and confirmSeed, must equal the
                    // names given to the seed text inputs further down, and keySelect must equal
                    // the radio set name.
                    bw.write(_wl_block7Bytes, "\n<script language=\"javascript\">\nfunction setKeySeed1() \n{\n  if (document.forms[0].keySelect[0].checked  == true)\n  {\n    document.forms[0].");
                    ((JspWriter) out).print("seed");
                    bw.write(_wl_block8Bytes, ".disabled = true;\n    document.forms[0].");
                    ((JspWriter) out).print("confirmSeed");
                    bw.write(_wl_block9Bytes, ".disabled = true;\n            \n  }\n\n  if (document.forms[0].keySelect[1].checked  == true)\n  {\n    document.forms[0].");
                    ((JspWriter) out).print("seed");
                    bw.write(_wl_block10Bytes, ".disabled = false;\n    document.forms[0].");
                    ((JspWriter) out).print("confirmSeed");
                    // The script ends here. Everything after it belongs to the document tag's
                    // remaining content.
                    bw.write(_wl_block11Bytes, ".disabled = false;\n            \n  }\n\n}\n</script>\n\n        ");
                    bw.write(_wl_block12Bytes, "\n\t\n        ");
                    // Helper tag9 runs inside the document tag, after the script and before the
                    // body tag opens. A true result ends the page before any visible content.
                    if (_jsp__tag9(request, response, pageContext, _activeTag, tag7))
                        return;
                    bw.write(_wl_block15Bytes, "\n\n        ");
                    BodyTag tag11 = null;
                    int result11 = 0;
                    if (tag11 == null) {
                        tag11 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag11);
                    }
                    tag11.setPageContext(pageContext);
                    tag11.setParent(tag7);
                    _activeTag = tag11;
                    // Everything visible on the page, the form included, is nested in this body
                    // tag. SKIP_BODY here would leave an empty body, though doEndTag still runs.
                    result11 = tag11.doStartTag();
                    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes, " ");
                        bw.write(_wl_block17Bytes, "\n        \n            ");
                        bw.write(_wl_block18Bytes, "\n           ");
                        FormTag tag12 = null;
                        int result12 = 0;
                        if (tag12 == null) {
                            tag12 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag12);
                        }
                        tag12.setPageContext(pageContext);
                        tag12.setParent(tag11);
                        // The form is named tblForm and posted with method post. Its destination
                        // is the destination key of objectBean in the request. The comma list
                        // passed to setCopyParams holds six plain names with no spaces between
                        // them.
                        tag12.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        _activeTag = tag12;
                        // The form wraps the data scope, the page layout and both submit buttons.
                        // SKIP_BODY here would leave the buttons out along with the fields.
                        result12 = tag12.doStartTag();
                        if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block19Bytes, "  \n\n\t\t   ");
                            DataScopeTag tag13 = null;
                            int result13 = 0;
                            if (tag13 == null) {
                                tag13 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, tag13);
                            }
                            tag13.setPageContext(pageContext);
                            tag13.setParent(tag12);
                            // Opens a data scope on tableColumnsBean from the request. Everything
                            // down to this tag's doEndTag, including the whole page layout, sits
                            // inside it.
                            tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tableColumnsBean@servletRequest", String.class));
                            _activeTag = tag13;
                            result13 = tag13.doStartTag();
                            if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block20Bytes, "\n\n\n                    ");
                                FormValueTag tag14 = null;
                                int result14 = 0;
                                if (tag14 == null) {
                                    tag14 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, tag14);
                                }
                                tag14.setPageContext(pageContext);
                                tag14.setParent(tag13);
                                tag14.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                                // The form carries pageName with this page's path. The value is
                                // passed as-is rather than through convertType. It must change
                                // whenever the page path changes.
                                tag14.setValue("/database/schema/table/EO");
                                _activeTag = tag14;
                                result14 = tag14.doStartTag();
                                // This tag has no body, so only a result of 2 is rejected. Results
                                // 0 and 1 both go straight to doEndTag.
                                if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // The form value is complete once doEndTag returns. SKIP_PAGE here
                                // stops the page before the layout opens.
                                if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag14);
                                    return;
                                } else {
                                    _activeTag = tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                    tag14.release();
                                }
                                bw.write(_wl_block21Bytes, "\n                 ");
                                bw.write(_wl_block22Bytes, "\n\n                    ");
                                PageLayoutTag tag15 = null;
                                int result15 = 0;
                                if (tag15 == null) {
                                    tag15 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag15);
                                }
                                tag15.setPageContext(pageContext);
                                tag15.setParent(tag13);
                                // The page title is taken from pageHeader in the request.
                                tag15.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class));
                                _activeTag = tag15;
                                // The page layout holds the branding, the tabs, the contents and
                                // the page buttons. All of them are written only when this start
                                // result is nonzero.
                                result15 = tag15.doStartTag();
                                if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block23Bytes, "\n\n                        ");
                                    bw.write(_wl_block24Bytes, "\n                        ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Helper tag16 writes under the page layout, before the tab
                                    // bar. A true result stops the page before the tabs.
                                    if (_jsp__tag16(request, response, pageContext, _activeTag, tag15))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag tag18 = null;
                                    int result18 = 0;
                                    if (tag18 == null) {
                                        tag18 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag18);
                                    }
                                    tag18.setPageContext(pageContext);
                                    tag18.setParent(tag15);
                                    _activeTag = tag18;
                                    // The tab bar holds the product branding row.
                                    result18 = tag18.doStartTag();
                                    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block25Bytes, "\n  ");
                                        DataScopeTag tag19 = null;
                                        int result19 = 0;
                                        if (tag19 == null) {
                                            tag19 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag19);
                                        }
                                        tag19.setPageContext(pageContext);
                                        tag19.setParent(tag18);
                                        // The tab data scope reads ProductBranding from the
                                        // request.
                                        tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        // Whether this scope renders depends on tabsEnabled in the
                                        // request. doStartTag and doEndTag run either way.
                                        tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = tag19;
                                        result19 = tag19.doStartTag();
                                        if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            RowLayoutTag tag20 = null;
                                            int result20 = 0;
                                            if (tag20 == null) {
                                                tag20 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag20);
                                            }
                                            tag20.setPageContext(pageContext);
                                            tag20.setParent(tag19);
                                            // The branding row spans the full width: the image
                                            // cell sits on the left and the stack of links on the
                                            // right.
                                            tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = tag20;
                                            result20 = tag20.doStartTag();
                                            if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block26Bytes, "\n      ");
                                                CellFormatTag tag21 = null;
                                                int result21 = 0;
                                                if (tag21 == null) {
                                                    tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag21);
                                                }
                                                tag21.setPageContext(pageContext);
                                                tag21.setParent(tag20);
                                                tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                // Both branding cells are bottom-aligned, so the
                                                // image and the stack share a baseline row.
                                                tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = tag21;
                                                result21 = tag21.doStartTag();
                                                if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block27Bytes, "\n        ");
                                                    ImageTag tag22 = null;
                                                    int result22 = 0;
                                                    if (tag22 == null) {
                                                        tag22 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag22);
                                                    }
                                                    tag22.setPageContext(pageContext);
                                                    tag22.setParent(tag21);
                                                    // image, destination and text are keys of the
                                                    // ProductBranding data opened by the enclosing
                                                    // scope. They supply the image source, the link
                                                    // target and the short description.
                                                    tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    // The id is also the attribute name looked up with
                                                    // findAttribute right after doStartTag.
                                                    tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = tag22;
                                                    result22 = tag22.doStartTag();
                                                    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ImageBean bean = null;
                                                        bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // The image has no body. SKIP_PAGE here would stop
                                                    // the page inside the branding row.
                                                    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag22);
                                                        return;
                                                    } else {
                                                        _activeTag = tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                                        tag22.release();
                                                    }
                                                    bw.write(_wl_block26Bytes, "\n      ");
                                                }
                                                if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag21);
                                                    return;
                                                } else {
                                                    _activeTag = tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                                    tag21.release();
                                                }
                                                bw.write(_wl_block26Bytes, "\n      ");
                                                CellFormatTag tag23 = null;
                                                int result23 = 0;
                                                if (tag23 == null) {
                                                    tag23 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag23);
                                                }
                                                tag23.setPageContext(pageContext);
                                                tag23.setParent(tag20);
                                                // The right cell keeps its contents on one line and
                                                // aligns them right and bottom.
                                                tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = tag23;
                                                result23 = tag23.doStartTag();
                                                if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block27Bytes, "\n        ");
                                                    StackLayoutTag tag24 = null;
                                                    int result24 = 0;
                                                    if (tag24 == null) {
                                                        tag24 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag24);
                                                    }
                                                    tag24.setPageContext(pageContext);
                                                    tag24.setParent(tag23);
                                                    _activeTag = tag24;
                                                    result24 = tag24.doStartTag();
                                                    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block28Bytes, "\n          ");
                                                        // Helper tag25 writes the first entries of the
                                                        // branding stack.
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, tag24))
                                                            return;
                                                        bw.write(_wl_block31Bytes, "\n         ");
                                                        // Helper tag28 follows. A true result from either
                                                        // helper stops the page inside the stack.
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, tag24))
                                                            return;
                                                        bw.write(_wl_block32Bytes, "\n\n         ");
                                                        bw.write(_wl_block31Bytes, "\n         ");
                                                        // The content from helper tag29 is written only when
                                                        // the application is in neither DB standalone mode
                                                        // nor single node mode. Both checks read the servlet
                                                        // context on every request.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block18Bytes, "\n           ");
                                                            if (_jsp__tag29(request, response, pageContext, _activeTag, tag24))
                                                                return;
                                                            bw.write(_wl_block31Bytes, "\n         ");
                                                        }
                                                    }
                                                    // The stack ends after the optional mode-dependent
                                                    // entry, so that entry stays inside the stack in
                                                    // both modes.
                                                    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag24);
                                                        return;
                                                    } else {
                                                        _activeTag = tag24.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                                        tag24.release();
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n       ");
                                                }
                                                if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag23);
                                                    return;
                                                } else {
                                                    _activeTag = tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                                    tag23.release();
                                                }
                                                bw.write(_wl_block13Bytes, "\n     ");
                                            }
                                            if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag20);
                                                return;
                                            } else {
                                                _activeTag = tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                tag20.release();
                                            }
                                            bw.write(_wl_block36Bytes, "\n   ");
                                        }
                                        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag19);
                                            return;
                                        } else {
                                            _activeTag = tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                            tag19.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag18);
                                        return;
                                    } else {
                                        _activeTag = tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                        tag18.release();
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Helper tag33 runs after the tab bar has ended. Its
                                    // parent is the page layout, not the tabs.
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, tag15))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Helper tag37 runs after the tab bar's branch and before the
                                    // About tag, under the page layout.
                                    if (_jsp__tag37(request, response, pageContext, _activeTag, tag15))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag tag47 = null;
                                    int result47 = 0;
                                    if (tag47 == null) {
                                        tag47 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag47);
                                    }
                                    tag47.setPageContext(pageContext);
                                    tag47.setParent(tag15);
                                    _activeTag = tag47;
                                    // The About area opens a data scope on AboutApplication.
                                    // Helpers tag49 and tag65 and the footer script all sit inside
                                    // it.
                                    result47 = tag47.doStartTag();
                                    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block25Bytes, "\n  ");
                                        DataScopeTag tag48 = null;
                                        int result48 = 0;
                                        if (tag48 == null) {
                                            tag48 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag48);
                                        }
                                        tag48.setPageContext(pageContext);
                                        tag48.setParent(tag47);
                                        // The About data is read from AboutApplication in the
                                        // request.
                                        tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = tag48;
                                        result48 = tag48.doStartTag();
                                        if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            // Helpers tag49 and tag65 write the About content
                                            // before the footer script. A true result from either
                                            // skips the script.
                                            if (_jsp__tag49(request, response, pageContext, _activeTag, tag48))
                                                return;
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            if (_jsp__tag65(request, response, pageContext, _activeTag, tag48))
                                                return;
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag tag66 = null;
                                            int result66 = 0;
                                            if (tag66 == null) {
                                                tag66 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag66);
                                            }
                                            tag66.setPageContext(pageContext);
                                            tag66.setParent(tag48);
                                            // The footer script is written only when displayLink
                                            // of showPackInfo in the request is true. Otherwise,
                                            // submitFooter is absent from the page.
                                            tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = tag66;
                                            result66 = tag66.doStartTag();
                                            // A start result of 0 (SKIP_BODY) leaves the footer
                                            // script out entirely, but doEndTag below still runs.
                                            // Unlike every other tag in this method, a result of 2
                                            // is accepted here. That makes this the only place a
                                            // body content can be pushed.
                                            if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                    // A buffered body is written into a pushed body content
                                                    if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // pushBody makes a new BodyContent the page's
                                                        // current writer. Both out and bw are reassigned
                                                        // because every literal below is written through bw.
                                                        // If bw kept pointing at the outer writer, the
                                                        // script would skip the tag's buffer and go straight
                                                        // into the page, and the tag would receive an empty
                                                        // body.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        tag66.setBodyContent((BodyContent) out);
                                                        // doInitBody has to come after setBodyContent and
                                                        // before the first body write, which is the body-tag
                                                        // order. Swapping them would give the tag a body it
                                                        // cannot yet see.
                                                        tag66.doInitBody();
                                                    }
                                                    // A do-while is used because any nonzero start
                                                    // result means the body is written at least once.
                                                    // Each time doAfterBody returns 2 (EVAL_BODY_AGAIN),
                                                    // another copy of the submitFooter script is
                                                    // appended. Any other value ends the loop.
                                                    do {
                                                        // submitFooter navigates to licenseDest when the
                                                        // page has no form, and otherwise posts form 0 with
                                                        // showPackMsg and event.
                                                        bw.write(_wl_block40Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block41Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block42Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The pop depends on result66 == 2 because only that
                                                    // path pushed a body. It sits in finally, so it also
                                                    // runs when the body throws. That leaves one fewer
                                                    // pushed writer for the catch at the end of the
                                                    // method to unwind. out and bw are restored together
                                                    // for the same reason they were set together.
                                                    if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // The raw text tag ends after its body writer has been
                                            // popped, so doEndTag sees the outer writer again.
                                            if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag66);
                                                return;
                                            } else {
                                                _activeTag = tag66.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag66);
                                                tag66.release();
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag48);
                                            return;
                                        } else {
                                            _activeTag = tag48.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag48);
                                            tag48.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag47);
                                        return;
                                    } else {
                                        _activeTag = tag47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag47);
                                        tag47.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Helper tag67 runs under the page layout after the About
                                    // area. A true result stops the page before the contents.
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, tag15))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block23Bytes, "\n\n                        ");
                                    bw.write(_wl_block24Bytes, "\n                        ");
                                    // Helper tag69 writes just before the contents tag.
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, tag15))
                                        return;
                                    bw.write(_wl_block43Bytes, "\n                        \n\t\t\t\t\t\n\t ");
                                    bw.write(_wl_block44Bytes, " \n  \n\t\t\t\t");
                                    ContentsTag tag70 = null;
                                    int result70 = 0;
                                    if (tag70 == null) {
                                        tag70 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag70);
                                    }
                                    tag70.setPageContext(pageContext);
                                    tag70.setParent(tag15);
                                    _activeTag = tag70;
                                    // The contents tag holds the settings: a sub-tab layout, then
                                    // the table with the algorithm choice, the MAC option and the
                                    // seed choice.
                                    result70 = tag70.doStartTag();
                                    if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block45Bytes, "\n                                ");
                                        SubTabLayoutTag tag71 = null;
                                        int result71 = 0;
                                        if (tag71 == null) {
                                            tag71 = new SubTabLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag71);
                                        }
                                        tag71.setPageContext(pageContext);
                                        tag71.setParent(tag70);
                                        _activeTag = tag71;
                                        // The sub-tab layout wraps the main settings table.
                                        // SKIP_BODY here leaves out every setting on the page.
                                        result71 = tag71.doStartTag();
                                        if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block46Bytes, "\n                                  ");
                                            ContentsTag tag72 = null;
                                            int result72 = 0;
                                            if (tag72 == null) {
                                                tag72 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, tag72);
                                            }
                                            tag72.setPageContext(pageContext);
                                            tag72.setParent(tag71);
                                            _activeTag = tag72;
                                            result72 = tag72.doStartTag();
                                            if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block47Bytes, "\n                                    ");
                                                TableLayoutTag tag73 = null;
                                                int result73 = 0;
                                                if (tag73 == null) {
                                                    tag73 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag73);
                                                }
                                                tag73.setPageContext(pageContext);
                                                tag73.setParent(tag72);
                                                // The settings table is full width, centered and
                                                // borderless.
                                                tag73.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                tag73.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                                tag73.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                                _activeTag = tag73;
                                                result73 = tag73.doStartTag();
                                                if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block48Bytes, "\n                                      ");
                                                    ContentsTag tag74 = null;
                                                    int result74 = 0;
                                                    if (tag74 == null) {
                                                        tag74 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag74);
                                                    }
                                                    tag74.setPageContext(pageContext);
                                                    tag74.setParent(tag73);
                                                    _activeTag = tag74;
                                                    // These contents hold the algorithm table, the key
                                                    // seed section and the seed switcher, in that order.
                                                    // Each one depends on this start result.
                                                    result74 = tag74.doStartTag();
                                                    if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block48Bytes, "\n                                      ");
                                                        // Helper tag75 writes before helper tag77, and both
                                                        // write before the algorithm table. A true result
                                                        // from either stops the page ahead of every setting.
                                                        if (_jsp__tag75(request, response, pageContext, _activeTag, tag74))
                                                            return;
                                                        bw.write(_wl_block51Bytes, "\n                                           ");
                                                        if (_jsp__tag77(request, response, pageContext, _activeTag, tag74))
                                                            return;
                                                        bw.write(_wl_block21Bytes, "\n                 ");
                                                        TableLayoutTag tag82 = null;
                                                        int result82 = 0;
                                                        if (tag82 == null) {
                                                            tag82 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag82);
                                                        }
                                                        tag82.setPageContext(pageContext);
                                                        tag82.setParent(tag74);
                                                        // The algorithm table spaces its cells 7 pixels
                                                        // apart.
                                                        tag82.setCellSpacing((String) JspRuntimeUtils.convertType("7", String.class));
                                                        _activeTag = tag82;
                                                        result82 = tag82.doStartTag();
                                                        if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block49Bytes, "\n                                        ");
                                                            RowLayoutTag tag83 = null;
                                                            int result83 = 0;
                                                            if (tag83 == null) {
                                                                tag83 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag83);
                                                            }
                                                            tag83.setPageContext(pageContext);
                                                            tag83.setParent(tag82);
                                                            // The first row holds only the encryption algorithm
                                                            // choice. A second row, for MAC, is added below when
                                                            // the database version allows it.
                                                            _activeTag = tag83;
                                                            result83 = tag83.doStartTag();
                                                            if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block52Bytes, "\n                                          ");
                                                                ContentsTag tag84 = null;
                                                                int result84 = 0;
                                                                if (tag84 == null) {
                                                                    tag84 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag84);
                                                                }
                                                                tag84.setPageContext(pageContext);
                                                                tag84.setParent(tag83);
                                                                _activeTag = tag84;
                                                                result84 = tag84.doStartTag();
                                                                if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block53Bytes, "\n                                            ");
                                                                    CellFormatTag tag85 = null;
                                                                    int result85 = 0;
                                                                    if (tag85 == null) {
                                                                        tag85 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag85);
                                                                    }
                                                                    tag85.setPageContext(pageContext);
                                                                    tag85.setParent(tag84);
                                                                    tag85.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    _activeTag = tag85;
                                                                    result85 = tag85.doStartTag();
                                                                    if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block54Bytes, "\n                                              ");
                                                                        ContentsTag tag86 = null;
                                                                        int result86 = 0;
                                                                        if (tag86 == null) {
                                                                            tag86 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag86);
                                                                        }
                                                                        tag86.setPageContext(pageContext);
                                                                        tag86.setParent(tag85);
                                                                        _activeTag = tag86;
                                                                        result86 = tag86.doStartTag();
                                                                        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block56Bytes, "\n \t\t\t\t\t\t");
                                                                            MessageChoiceTag tag87 = null;
                                                                            int result87 = 0;
                                                                            if (tag87 == null) {
                                                                                tag87 = new MessageChoiceTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag87);
                                                                            }
                                                                            tag87.setPageContext(pageContext);
                                                                            tag87.setParent(tag86);
                                                                            // The algorithm choice is posted as encryptionAlgo.
                                                                            // Its initial selection comes from encryptAlgo of
                                                                            // tableBean, so the option values below must match
                                                                            // the strings that property holds. The prompt and
                                                                            // the short description share the ENCRYPTION_ALGO
                                                                            // message key.
                                                                            tag87.setName("encryptionAlgo");
                                                                            tag87.setPromptBinding((String) JspRuntimeUtils.convertType("ENCRYPTION_ALGO@tblMsgs", String.class));
                                                                            tag87.setShortDescBinding((String) JspRuntimeUtils.convertType("ENCRYPTION_ALGO@tblMsgs", String.class));
                                                                            // If encryptAlgo matches none of the four option
                                                                            // values, none is marked as selected by this
                                                                            // binding.
                                                                            tag87.setSelectedValueBinding((String) JspRuntimeUtils.convertType("encryptAlgo@tableBean@servletRequest", String.class));
                                                                            _activeTag = tag87;
                                                                            result87 = tag87.doStartTag();
                                                                            if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block57Bytes, "\n                                                  ");
                                                                                ContentsTag tag88 = null;
                                                                                int result88 = 0;
                                                                                if (tag88 == null) {
                                                                                    tag88 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag88);
                                                                                }
                                                                                tag88.setPageContext(pageContext);
                                                                                tag88.setParent(tag87);
                                                                                _activeTag = tag88;
                                                                                result88 = tag88.doStartTag();
                                                                                if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block58Bytes, "\n                                                    ");
                                                                                    OptionTag tag89 = null;
                                                                                    int result89 = 0;
                                                                                    if (tag89 == null) {
                                                                                        tag89 = new OptionTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag89);
                                                                                    }
                                                                                    tag89.setPageContext(pageContext);
                                                                                    tag89.setParent(tag88);
                                                                                    tag89.setTextBinding((String) JspRuntimeUtils.convertType("AES192@tblMsgs", String.class));
                                                                                    // Option values are the strings that get submitted.
                                                                                    // The list shows them in this order: AES192,
                                                                                    // 3DES168, AES128, AES256.
                                                                                    tag89.setValue("AES192");
                                                                                    _activeTag = tag89;
                                                                                    result89 = tag89.doStartTag();
                                                                                    if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag89);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = tag89.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag89);
                                                                                        tag89.release();
                                                                                    }
                                                                                    bw.write(_wl_block58Bytes, "\n                                                    ");
                                                                                    OptionTag tag90 = null;
                                                                                    int result90 = 0;
                                                                                    if (tag90 == null) {
                                                                                        tag90 = new OptionTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag90);
                                                                                    }
                                                                                    tag90.setPageContext(pageContext);
                                                                                    tag90.setParent(tag88);
                                                                                    tag90.setTextBinding((String) JspRuntimeUtils.convertType("DES168@tblMsgs", String.class));
                                                                                    // The submitted value is 3DES168 while the label key
                                                                                    // is DES168. Only the value reaches the server.
                                                                                    tag90.setValue("3DES168");
                                                                                    _activeTag = tag90;
                                                                                    result90 = tag90.doStartTag();
                                                                                    if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag90);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = tag90.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag90);
                                                                                        tag90.release();
                                                                                    }
                                                                                    bw.write(_wl_block58Bytes, "\n                                                    ");
                                                                                    OptionTag tag91 = null;
                                                                                    int result91 = 0;
                                                                                    if (tag91 == null) {
                                                                                        tag91 = new OptionTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag91);
                                                                                    }
                                                                                    tag91.setPageContext(pageContext);
                                                                                    tag91.setParent(tag88);
                                                                                    tag91.setTextBinding((String) JspRuntimeUtils.convertType("AES128@tblMsgs", String.class));
                                                                                    // AES128 comes third even though its key is shorter
                                                                                    // than AES192's. The list order is fixed by the
                                                                                    // order of these tags.
                                                                                    tag91.setValue("AES128");
                                                                                    _activeTag = tag91;
                                                                                    result91 = tag91.doStartTag();
                                                                                    if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag91);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = tag91.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag91);
                                                                                        tag91.release();
                                                                                    }
                                                                                    bw.write(_wl_block58Bytes, "\n                                                    ");
                                                                                    OptionTag tag92 = null;
                                                                                    int result92 = 0;
                                                                                    if (tag92 == null) {
                                                                                        tag92 = new OptionTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag92);
                                                                                    }
                                                                                    tag92.setPageContext(pageContext);
                                                                                    tag92.setParent(tag88);
                                                                                    tag92.setTextBinding((String) JspRuntimeUtils.convertType("AES256@tblMsgs", String.class));
                                                                                    // AES256 is the last option. Adding an option means
                                                                                    // adding another OptionTag inside the same contents
                                                                                    // tag.
                                                                                    tag92.setValue("AES256");
                                                                                    _activeTag = tag92;
                                                                                    result92 = tag92.doStartTag();
                                                                                    if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag92);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = tag92.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag92);
                                                                                        tag92.release();
                                                                                    }
                                                                                    bw.write(_wl_block57Bytes, "\n                                                  ");
                                                                                }
                                                                                if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag88);
                                                                                    return;
                                                                                } else {
                                                                                    _activeTag = tag88.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag88);
                                                                                    tag88.release();
                                                                                }
                                                                                bw.write(_wl_block55Bytes, "\n                                                ");
                                                                            }
                                                                            if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag87);
                                                                                return;
                                                                            } else {
                                                                                _activeTag = tag87.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag87);
                                                                                tag87.release();
                                                                            }
                                                                            bw.write(_wl_block54Bytes, "\n                                              ");
                                                                        }
                                                                        if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag86);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = tag86.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag86);
                                                                            tag86.release();
                                                                        }
                                                                        bw.write(_wl_block53Bytes, "\n                                            ");
                                                                    }
                                                                    if (tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag85);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = tag85.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag85);
                                                                        tag85.release();
                                                                    }
                                                                    bw.write(_wl_block52Bytes, "\n                                          ");
                                                                }
                                                                if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag84);
                                                                    return;
                                                                } else {
                                                                    _activeTag = tag84.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag84);
                                                                    tag84.release();
                                                                }
                                                                bw.write(_wl_block49Bytes, "\n                                        ");
                                                            }
                                                            if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag83);
                                                                return;
                                                            } else {
                                                                _activeTag = tag83.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag83);
                                                                tag83.release();
                                                            }
                                                            // The MAC row is a second row of the algorithm
                                                            // table. It sits under the same table tag as the
                                                            // algorithm row.
                                                            bw.write(_wl_block59Bytes, "\n\n\t\t\t");
                                                            RowLayoutTag tag93 = null;
                                                            int result93 = 0;
                                                            if (tag93 == null) {
                                                                tag93 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag93);
                                                            }
                                                            tag93.setPageContext(pageContext);
                                                            tag93.setParent(tag82);
                                                            // The MAC row is rendered only when
                                                            // versionEqualOrHigher112 of tableBean is true.
                                                            tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher112@tableBean@servletRequest", String.class));
                                                            _activeTag = tag93;
                                                            result93 = tag93.doStartTag();
                                                            if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                                ContentsTag tag94 = null;
                                                                int result94 = 0;
                                                                if (tag94 == null) {
                                                                    tag94 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag94);
                                                                }
                                                                tag94.setPageContext(pageContext);
                                                                tag94.setParent(tag93);
                                                                _activeTag = tag94;
                                                                result94 = tag94.doStartTag();
                                                                if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block49Bytes, "\n                                        ");
                                                                    CellFormatTag tag95 = null;
                                                                    int result95 = 0;
                                                                    if (tag95 == null) {
                                                                        tag95 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag95);
                                                                    }
                                                                    tag95.setPageContext(pageContext);
                                                                    tag95.setParent(tag94);
                                                                    // The MAC cell uses instruction-text styling, is
                                                                    // aligned left and top, and takes half the row's
                                                                    // width.
                                                                    tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                                                    tag95.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    tag95.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                    tag95.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                                    _activeTag = tag95;
                                                                    result95 = tag95.doStartTag();
                                                                    if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block52Bytes, "\n                                          ");
                                                                        ContentsTag tag96 = null;
                                                                        int result96 = 0;
                                                                        if (tag96 == null) {
                                                                            tag96 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag96);
                                                                        }
                                                                        tag96.setPageContext(pageContext);
                                                                        tag96.setParent(tag95);
                                                                        _activeTag = tag96;
                                                                        result96 = tag96.doStartTag();
                                                                        if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block53Bytes, "\n                                            ");
                                                                            HeaderTag tag97 = null;
                                                                            int result97 = 0;
                                                                            if (tag97 == null) {
                                                                                tag97 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag97);
                                                                            }
                                                                            tag97.setPageContext(pageContext);
                                                                            tag97.setParent(tag96);
                                                                            // The MAC header text comes from the tdeMsgs bundle,
                                                                            // while the other headers on this page use tblMsgs.
                                                                            tag97.setTextBinding((String) JspRuntimeUtils.convertType("MAC_HEADER@tdeMsgs", String.class));
                                                                            _activeTag = tag97;
                                                                            result97 = tag97.doStartTag();
                                                                            if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block54Bytes, "\n                                              ");
                                                                                ContentsTag tag98 = null;
                                                                                int result98 = 0;
                                                                                if (tag98 == null) {
                                                                                    tag98 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag98);
                                                                                }
                                                                                tag98.setPageContext(pageContext);
                                                                                tag98.setParent(tag97);
                                                                                _activeTag = tag98;
                                                                                result98 = tag98.doStartTag();
                                                                                if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block55Bytes, "\n                                                ");
                                                                                    // Helper tag99 writes inside the MAC header before
                                                                                    // the checkbox row. A true result stops the page
                                                                                    // before the checkbox.
                                                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, tag98))
                                                                                        return;
                                                                                    bw.write(_wl_block55Bytes, "\n                                                ");
                                                                                    RowLayoutTag tag102 = null;
                                                                                    int result102 = 0;
                                                                                    if (tag102 == null) {
                                                                                        tag102 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag102);
                                                                                    }
                                                                                    tag102.setPageContext(pageContext);
                                                                                    tag102.setParent(tag98);
                                                                                    _activeTag = tag102;
                                                                                    result102 = tag102.doStartTag();
                                                                                    if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block57Bytes, "\n                                                  ");
                                                                                        ContentsTag tag103 = null;
                                                                                        int result103 = 0;
                                                                                        if (tag103 == null) {
                                                                                            tag103 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, tag103);
                                                                                        }
                                                                                        tag103.setPageContext(pageContext);
                                                                                        tag103.setParent(tag102);
                                                                                        _activeTag = tag103;
                                                                                        result103 = tag103.doStartTag();
                                                                                        if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            bw.write(_wl_block58Bytes, "\n                                                    ");
                                                                                            CellFormatTag tag104 = null;
                                                                                            int result104 = 0;
                                                                                            if (tag104 == null) {
                                                                                                tag104 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag104);
                                                                                            }
                                                                                            tag104.setPageContext(pageContext);
                                                                                            tag104.setParent(tag103);
                                                                                            _activeTag = tag104;
                                                                                            result104 = tag104.doStartTag();
                                                                                            if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                bw.write(_wl_block61Bytes, "\n                                                      ");
                                                                                                ContentsTag tag105 = null;
                                                                                                int result105 = 0;
                                                                                                if (tag105 == null) {
                                                                                                    tag105 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, tag105);
                                                                                                }
                                                                                                tag105.setPageContext(pageContext);
                                                                                                tag105.setParent(tag104);
                                                                                                _activeTag = tag105;
                                                                                                result105 = tag105.doStartTag();
                                                                                                if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    bw.write(_wl_block62Bytes, "            \n                                                        ");
                                                                                                    CheckBoxTag tag106 = null;
                                                                                                    int result106 = 0;
                                                                                                    if (tag106 == null) {
                                                                                                        tag106 = new CheckBoxTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, tag106);
                                                                                                    }
                                                                                                    tag106.setPageContext(pageContext);
                                                                                                    tag106.setParent(tag105);
                                                                                                    tag106.setTextBinding((String) JspRuntimeUtils.convertType("MAC_CHECKBOX_MSG@tdeMsgs", String.class));
                                                                                                    // When ticked, the browser posts macOption with
                                                                                                    // value 0. When unticked, it posts no macOption at
                                                                                                    // all, so absence is the only sign that the option
                                                                                                    // is off.
                                                                                                    tag106.setName("macOption");
                                                                                                    tag106.setValue((String) JspRuntimeUtils.convertType("0", String.class));
                                                                                                    // The initial tick follows MACStatusEnabled of
                                                                                                    // tableBean. The value 0 only matters when the box
                                                                                                    // is ticked.
                                                                                                    tag106.setCheckedBinding((String) JspRuntimeUtils.convertType("MACStatusEnabled@tableBean@servletRequest", String.class));
                                                                                                    _activeTag = tag106;
                                                                                                    result106 = tag106.doStartTag();
                                                                                                    if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, tag106);
                                                                                                        return;
                                                                                                    } else {
                                                                                                        _activeTag = tag106.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag106);
                                                                                                        tag106.release();
                                                                                                    }
                                                                                                    bw.write(_wl_block63Bytes, " \n\n                                                      ");
                                                                                                }
                                                                                                if (tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, tag105);
                                                                                                    return;
                                                                                                } else {
                                                                                                    _activeTag = tag105.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag105);
                                                                                                    tag105.release();
                                                                                                }
                                                                                                bw.write(_wl_block58Bytes, "\n                                                    ");
                                                                                            }
                                                                                            if (tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag104);
                                                                                                return;
                                                                                            } else {
                                                                                                _activeTag = tag104.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag104);
                                                                                                tag104.release();
                                                                                            }
                                                                                            bw.write(_wl_block57Bytes, "\n                                                  ");
                                                                                        }
                                                                                        if (tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag103);
                                                                                            return;
                                                                                        } else {
                                                                                            _activeTag = tag103.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag103);
                                                                                            tag103.release();
                                                                                        }
                                                                                        bw.write(_wl_block55Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag102);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = tag102.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                                                                        tag102.release();
                                                                                    }
                                                                                    bw.write(_wl_block54Bytes, "\n                                              ");
                                                                                }
                                                                                if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag98);
                                                                                    return;
                                                                                } else {
                                                                                    _activeTag = tag98.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag98);
                                                                                    tag98.release();
                                                                                }
                                                                                bw.write(_wl_block53Bytes, "\n                                            ");
                                                                            }
                                                                            if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag97);
                                                                                return;
                                                                            } else {
                                                                                _activeTag = tag97.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag97);
                                                                                tag97.release();
                                                                            }
                                                                            bw.write(_wl_block52Bytes, "\n                                          ");
                                                                        }
                                                                        if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag96);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = tag96.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag96);
                                                                            tag96.release();
                                                                        }
                                                                        bw.write(_wl_block49Bytes, "\n                                        ");
                                                                    }
                                                                    if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag95);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = tag95.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag95);
                                                                        tag95.release();
                                                                    }
                                                                    bw.write(_wl_block48Bytes, "\n                                      ");
                                                                }
                                                                if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag94);
                                                                    return;
                                                                } else {
                                                                    _activeTag = tag94.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag94);
                                                                    tag94.release();
                                                                }
                                                                bw.write(_wl_block64Bytes, "\n                  ");
                                                            }
                                                            if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag93);
                                                                return;
                                                            } else {
                                                                _activeTag = tag93.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag93);
                                                                tag93.release();
                                                            }
                                                            bw.write(_wl_block64Bytes, "\n                  ");
                                                        }
                                                        // The algorithm table ends before the key seed
                                                        // section, which opens its own row.
                                                        if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag82);
                                                            return;
                                                        } else {
                                                            _activeTag = tag82.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag82);
                                                            tag82.release();
                                                        }
                                                        bw.write(_wl_block49Bytes, "\n                                        ");
                                                        // Helper tag107 writes between the algorithm table
                                                        // and the key seed row.
                                                        if (_jsp__tag107(request, response, pageContext, _activeTag, tag74))
                                                            return;
                                                        bw.write(_wl_block49Bytes, "\n                                        ");
                                                        RowLayoutTag tag112 = null;
                                                        int result112 = 0;
                                                        if (tag112 == null) {
                                                            tag112 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag112);
                                                        }
                                                        tag112.setPageContext(pageContext);
                                                        tag112.setParent(tag74);
                                                        tag112.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                        tag112.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                        _activeTag = tag112;
                                                        result112 = tag112.doStartTag();
                                                        if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block52Bytes, "\n                                          ");
                                                            ContentsTag tag113 = null;
                                                            int result113 = 0;
                                                            if (tag113 == null) {
                                                                tag113 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag113);
                                                            }
                                                            tag113.setPageContext(pageContext);
                                                            tag113.setParent(tag112);
                                                            _activeTag = tag113;
                                                            result113 = tag113.doStartTag();
                                                            if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block53Bytes, "\n                                            ");
                                                                CellFormatTag tag114 = null;
                                                                int result114 = 0;
                                                                if (tag114 == null) {
                                                                    tag114 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag114);
                                                                }
                                                                tag114.setPageContext(pageContext);
                                                                tag114.setParent(tag113);
                                                                // The key seed cell takes 90% of the row.
                                                                tag114.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                                                                _activeTag = tag114;
                                                                result114 = tag114.doStartTag();
                                                                if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block54Bytes, "\n                                              ");
                                                                    ContentsTag tag115 = null;
                                                                    int result115 = 0;
                                                                    if (tag115 == null) {
                                                                        tag115 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag115);
                                                                    }
                                                                    tag115.setPageContext(pageContext);
                                                                    tag115.setParent(tag114);
                                                                    _activeTag = tag115;
                                                                    result115 = tag115.doStartTag();
                                                                    if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block55Bytes, "\n                                                ");
                                                                        HeaderTag tag116 = null;
                                                                        int result116 = 0;
                                                                        if (tag116 == null) {
                                                                            tag116 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag116);
                                                                        }
                                                                        tag116.setPageContext(pageContext);
                                                                        tag116.setParent(tag115);
                                                                        // The key seed section header comes from
                                                                        // KEY_SEED_GEN. The radio set uses the same key for
                                                                        // its short description.
                                                                        tag116.setTextBinding((String) JspRuntimeUtils.convertType("KEY_SEED_GEN@tblMsgs", String.class));
                                                                        _activeTag = tag116;
                                                                        result116 = tag116.doStartTag();
                                                                        if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block54Bytes, "\n                                              ");
                                                                            ContentsTag tag117 = null;
                                                                            int result117 = 0;
                                                                            if (tag117 == null) {
                                                                                tag117 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag117);
                                                                            }
                                                                            tag117.setPageContext(pageContext);
                                                                            tag117.setParent(tag116);
                                                                            _activeTag = tag117;
                                                                            result117 = tag117.doStartTag();
                                                                            if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block55Bytes, "\n                                                ");
                                                                                // Helpers tag118 and tag119 write under the key seed
                                                                                // header, ahead of the radios.
                                                                                if (_jsp__tag118(request, response, pageContext, _activeTag, tag117))
                                                                                    return;
                                                                                bw.write(_wl_block49Bytes, "\n                                        ");
                                                                                if (_jsp__tag119(request, response, pageContext, _activeTag, tag117))
                                                                                    return;
                                                                                bw.write(_wl_block65Bytes, "\n                                  \n                                       ");
                                                                                RowLayoutTag tag124 = null;
                                                                                int result124 = 0;
                                                                                if (tag124 == null) {
                                                                                    tag124 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag124);
                                                                                }
                                                                                tag124.setPageContext(pageContext);
                                                                                tag124.setParent(tag117);
                                                                                tag124.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                _activeTag = tag124;
                                                                                result124 = tag124.doStartTag();
                                                                                if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block52Bytes, "\n                                          ");
                                                                                    ContentsTag tag125 = null;
                                                                                    int result125 = 0;
                                                                                    if (tag125 == null) {
                                                                                        tag125 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag125);
                                                                                    }
                                                                                    tag125.setPageContext(pageContext);
                                                                                    tag125.setParent(tag124);
                                                                                    _activeTag = tag125;
                                                                                    result125 = tag125.doStartTag();
                                                                                    if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block53Bytes, "\n                                            ");
                                                                                        CellFormatTag tag126 = null;
                                                                                        int result126 = 0;
                                                                                        if (tag126 == null) {
                                                                                            tag126 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, tag126);
                                                                                        }
                                                                                        tag126.setPageContext(pageContext);
                                                                                        tag126.setParent(tag125);
                                                                                        tag126.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                        _activeTag = tag126;
                                                                                        result126 = tag126.doStartTag();
                                                                                        if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            bw.write(_wl_block54Bytes, "\n                                              ");
                                                                                            ContentsTag tag127 = null;
                                                                                            int result127 = 0;
                                                                                            if (tag127 == null) {
                                                                                                tag127 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag127);
                                                                                            }
                                                                                            tag127.setPageContext(pageContext);
                                                                                            tag127.setParent(tag126);
                                                                                            _activeTag = tag127;
                                                                                            result127 = tag127.doStartTag();
                                                                                            if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                bw.write(_wl_block66Bytes, "\n                                              \n                                  ");
                                                                                                MessageRadioSetTag tag128 = null;
                                                                                                int result128 = 0;
                                                                                                if (tag128 == null) {
                                                                                                    tag128 = new MessageRadioSetTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, tag128);
                                                                                                }
                                                                                                tag128.setPageContext(pageContext);
                                                                                                tag128.setParent(tag127);
                                                                                                // The name keySelect is what setKeySeed1 reads
                                                                                                // through document.forms[0].keySelect. Renaming it
                                                                                                // here without renaming it in the script would leave
                                                                                                // the seed fields stuck in their rendered state.
                                                                                                tag128.setName("keySelect");
                                                                                                tag128.setTipBinding((String) JspRuntimeUtils.convertType("KEY_SEED_TIP@tblMsgs", String.class));
                                                                                                tag128.setShortDescBinding((String) JspRuntimeUtils.convertType("KEY_SEED_GEN@tblMsgs", String.class));
                                                                                                // The selected radio comes from keySelect of
                                                                                                // tableBean. The same property picks the switcher
                                                                                                // case below, so on first render the checked radio
                                                                                                // and the enabled state of the seed fields agree.
                                                                                                tag128.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("keySelect@tableBean@servletRequest", String.class));
                                                                                                // Each click calls setKeySeed1, which only toggles
                                                                                                // disabled. Nothing is resubmitted, so the switcher
                                                                                                // case chosen at render time stays in the page.
                                                                                                tag128.setOnClick((String) JspRuntimeUtils.convertType("setKeySeed1()", String.class));
                                                                                                _activeTag = tag128;
                                                                                                result128 = tag128.doStartTag();
                                                                                                if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    bw.write(_wl_block46Bytes, "\n                                  ");
                                                                                                    ContentsTag tag129 = null;
                                                                                                    int result129 = 0;
                                                                                                    if (tag129 == null) {
                                                                                                        tag129 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, tag129);
                                                                                                    }
                                                                                                    tag129.setPageContext(pageContext);
                                                                                                    tag129.setParent(tag128);
                                                                                                    _activeTag = tag129;
                                                                                                    result129 = tag129.doStartTag();
                                                                                                    if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        bw.write(_wl_block46Bytes, "\n                                  ");
                                                                                                        OptionTag tag130 = null;
                                                                                                        int result130 = 0;
                                                                                                        if (tag130 == null) {
                                                                                                            tag130 = new OptionTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, tag130);
                                                                                                        }
                                                                                                        tag130.setPageContext(pageContext);
                                                                                                        tag130.setParent(tag129);
                                                                                                        tag130.setTextBinding((String) JspRuntimeUtils.convertType("RANDOM_SEED_MSG@tblMsgs", String.class));
                                                                                                        // Option value 0 is the random seed choice and value
                                                                                                        // 1 the specified one. These strings must equal the
                                                                                                        // switcher case names, and their order must match
                                                                                                        // the radio indexes 0 and 1 that the script tests.
                                                                                                        tag130.setValue(String.valueOf(0));
                                                                                                        _activeTag = tag130;
                                                                                                        result130 = tag130.doStartTag();
                                                                                                        if (result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, tag130);
                                                                                                            return;
                                                                                                        } else {
                                                                                                            _activeTag = tag130.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag130);
                                                                                                            tag130.release();
                                                                                                        }
                                                                                                        bw.write(_wl_block67Bytes, "\n                                   ");
                                                                                                        OptionTag tag131 = null;
                                                                                                        int result131 = 0;
                                                                                                        if (tag131 == null) {
                                                                                                            tag131 = new OptionTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, tag131);
                                                                                                        }
                                                                                                        tag131.setPageContext(pageContext);
                                                                                                        tag131.setParent(tag129);
                                                                                                        tag131.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_SEED_MSG@tblMsgs", String.class));
                                                                                                        // The specified-seed option has to stay second. The
                                                                                                        // script enables the seed fields only for index 1.
                                                                                                        tag131.setValue(String.valueOf(1));
                                                                                                        _activeTag = tag131;
                                                                                                        result131 = tag131.doStartTag();
                                                                                                        if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, tag131);
                                                                                                            return;
                                                                                                        } else {
                                                                                                            _activeTag = tag131.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag131);
                                                                                                            tag131.release();
                                                                                                        }
                                                                                                        bw.write(_wl_block47Bytes, "\n                                    ");
                                                                                                    }
                                                                                                    if (tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, tag129);
                                                                                                        return;
                                                                                                    } else {
                                                                                                        _activeTag = tag129.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag129);
                                                                                                        tag129.release();
                                                                                                    }
                                                                                                    bw.write(_wl_block47Bytes, "\n                                    ");
                                                                                                }
                                                                                                if (tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, tag128);
                                                                                                    return;
                                                                                                } else {
                                                                                                    _activeTag = tag128.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag128);
                                                                                                    tag128.release();
                                                                                                }
                                                                                                bw.write(_wl_block68Bytes, "\n                                                   \n                                                   \n                                              ");
                                                                                            }
                                                                                            if (tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag127);
                                                                                                return;
                                                                                            } else {
                                                                                                _activeTag = tag127.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag127);
                                                                                                tag127.release();
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n                                            ");
                                                                                        }
                                                                                        if (tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag126);
                                                                                            return;
                                                                                        } else {
                                                                                            _activeTag = tag126.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag126);
                                                                                            tag126.release();
                                                                                        }
                                                                                        bw.write(_wl_block52Bytes, "\n                                          ");
                                                                                    }
                                                                                    if (tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag125);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = tag125.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag125);
                                                                                        tag125.release();
                                                                                    }
                                                                                    bw.write(_wl_block49Bytes, "\n                                        ");
                                                                                }
                                                                                if (tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag124);
                                                                                    return;
                                                                                } else {
                                                                                    _activeTag = tag124.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag124);
                                                                                    tag124.release();
                                                                                }
                                                                                bw.write(_wl_block54Bytes, "\n                                              ");
                                                                            }
                                                                            if (tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag117);
                                                                                return;
                                                                            } else {
                                                                                _activeTag = tag117.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag117);
                                                                                tag117.release();
                                                                            }
                                                                            bw.write(_wl_block55Bytes, "\n                                                ");
                                                                        }
                                                                        if (tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag116);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = tag116.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag116);
                                                                            tag116.release();
                                                                        }
                                                                        bw.write(_wl_block54Bytes, "\n                                              ");
                                                                    }
                                                                    if (tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag115);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = tag115.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag115);
                                                                        tag115.release();
                                                                    }
                                                                    bw.write(_wl_block53Bytes, "\n                                            ");
                                                                }
                                                                if (tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag114);
                                                                    return;
                                                                } else {
                                                                    _activeTag = tag114.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag114);
                                                                    tag114.release();
                                                                }
                                                                bw.write(_wl_block52Bytes, "\n                                          ");
                                                            }
                                                            if (tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag113);
                                                                return;
                                                            } else {
                                                                _activeTag = tag113.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag113);
                                                                tag113.release();
                                                            }
                                                            bw.write(_wl_block49Bytes, "\n                                        ");
                                                        }
                                                        if (tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag112);
                                                            return;
                                                        } else {
                                                            _activeTag = tag112.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag112);
                                                            tag112.release();
                                                        }
                                                        bw.write(_wl_block69Bytes, "\n                                        \n\t\t\t\t      ");
                                                        SwitcherTag tag132 = null;
                                                        int result132 = 0;
                                                        if (tag132 == null) {
                                                            tag132 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag132);
                                                        }
                                                        tag132.setPageContext(pageContext);
                                                        tag132.setParent(tag74);
                                                        // The switcher writes the case whose name equals
                                                        // keySelect of tableBean. Only the names "0" and "1"
                                                        // exist, so any other value matches no case.
                                                        tag132.setChildNameBinding((String) JspRuntimeUtils.convertType("keySelect@tableBean@servletRequest", String.class));
                                                        _activeTag = tag132;
                                                        result132 = tag132.doStartTag();
                                                        if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block70Bytes, "\n\n                                       ");
                                                            CaseTag tag133 = null;
                                                            int result133 = 0;
                                                            if (tag133 == null) {
                                                                tag133 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag133);
                                                            }
                                                            tag133.setPageContext(pageContext);
                                                            tag133.setParent(tag132);
                                                            // Case "0", random seed: both seed fields start out
                                                            // empty and disabled. Browsers leave disabled fields
                                                            // out of the post, so seed and confirmSeed are sent
                                                            // only if the user switches the radio first and then
                                                            // types.
                                                            tag133.setName((String) JspRuntimeUtils.convertType("0", String.class));
                                                            _activeTag = tag133;
                                                            result133 = tag133.doStartTag();
                                                            if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block49Bytes, "\n                                        ");
                                                                // Helper tag134 writes inside case "0", ahead of the
                                                                // seed fields.
                                                                if (_jsp__tag134(request, response, pageContext, _activeTag, tag133))
                                                                    return;
                                                                bw.write(_wl_block49Bytes, "\n                                        ");
                                                                RowLayoutTag tag139 = null;
                                                                int result139 = 0;
                                                                if (tag139 == null) {
                                                                    tag139 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag139);
                                                                }
                                                                tag139.setPageContext(pageContext);
                                                                tag139.setParent(tag133);
                                                                tag139.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                _activeTag = tag139;
                                                                result139 = tag139.doStartTag();
                                                                if (result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block52Bytes, "\n                                          ");
                                                                    ContentsTag tag140 = null;
                                                                    int result140 = 0;
                                                                    if (tag140 == null) {
                                                                        tag140 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag140);
                                                                    }
                                                                    tag140.setPageContext(pageContext);
                                                                    tag140.setParent(tag139);
                                                                    _activeTag = tag140;
                                                                    result140 = tag140.doStartTag();
                                                                    if (result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block53Bytes, "\n                                            ");
                                                                        CellFormatTag tag141 = null;
                                                                        int result141 = 0;
                                                                        if (tag141 == null) {
                                                                            tag141 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag141);
                                                                        }
                                                                        tag141.setPageContext(pageContext);
                                                                        tag141.setParent(tag140);
                                                                        tag141.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                        _activeTag = tag141;
                                                                        result141 = tag141.doStartTag();
                                                                        if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block54Bytes, "\n                                              ");
                                                                            ContentsTag tag142 = null;
                                                                            int result142 = 0;
                                                                            if (tag142 == null) {
                                                                                tag142 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag142);
                                                                            }
                                                                            tag142.setPageContext(pageContext);
                                                                            tag142.setParent(tag141);
                                                                            _activeTag = tag142;
                                                                            result142 = tag142.doStartTag();
                                                                            if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block55Bytes, "\n                                                ");
                                                                                LabeledFieldLayoutTag tag143 = null;
                                                                                int result143 = 0;
                                                                                if (tag143 == null) {
                                                                                    tag143 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag143);
                                                                                }
                                                                                tag143.setPageContext(pageContext);
                                                                                tag143.setParent(tag142);
                                                                                _activeTag = tag143;
                                                                                result143 = tag143.doStartTag();
                                                                                if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block57Bytes, "\n                                                  ");
                                                                                    ContentsTag tag144 = null;
                                                                                    int result144 = 0;
                                                                                    if (tag144 == null) {
                                                                                        tag144 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag144);
                                                                                    }
                                                                                    tag144.setPageContext(pageContext);
                                                                                    tag144.setParent(tag143);
                                                                                    _activeTag = tag144;
                                                                                    result144 = tag144.doStartTag();
                                                                                    if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t ");
                                                                                        MessageTextInputTag tag145 = null;
                                                                                        int result145 = 0;
                                                                                        if (tag145 == null) {
                                                                                            tag145 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, tag145);
                                                                                        }
                                                                                        tag145.setPageContext(pageContext);
                                                                                        tag145.setParent(tag144);
                                                                                        tag145.setName("seed");
                                                                                        // The id SEED_ID is reused in case "1". It is also
                                                                                        // the attribute name read with findAttribute right
                                                                                        // after doStartTag.
                                                                                        tag145.setId((String) JspRuntimeUtils.convertType("SEED_ID", String.class));
                                                                                        tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("SEED@tblMsgs", String.class));
                                                                                        tag145.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                                                                        // secret masks the typed seed, and noAutoComplete
                                                                                        // asks the browser not to store it or offer earlier
                                                                                        // values.
                                                                                        tag145.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        tag145.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        tag145.setPromptBinding((String) JspRuntimeUtils.convertType("ENTER_SEED@tblMsgs", String.class));
                                                                                        // With empty text and disabled set, the field
                                                                                        // becomes usable only after setKeySeed1 enables it
                                                                                        // on the client.
                                                                                        tag145.setText((String) JspRuntimeUtils.convertType("", String.class));
                                                                                        tag145.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        _activeTag = tag145;
                                                                                        result145 = tag145.doStartTag();
                                                                                        if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            MessageTextInputBean bean = null;
                                                                                            bean = (MessageTextInputBean) pageContext.findAttribute("SEED_ID");
                                                                                        }
                                                                                        if (tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag145);
                                                                                            return;
                                                                                        } else {
                                                                                            _activeTag = tag145.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag145);
                                                                                            tag145.release();
                                                                                        }
                                                                                        bw.write(_wl_block72Bytes, "\n\n                                                    ");
                                                                                        // Helper tag146 writes between the seed field and
                                                                                        // its confirmation field.
                                                                                        if (_jsp__tag146(request, response, pageContext, _activeTag, tag144))
                                                                                            return;
                                                                                        bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t       ");
                                                                                        MessageTextInputTag tag151 = null;
                                                                                        int result151 = 0;
                                                                                        if (tag151 == null) {
                                                                                            tag151 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, tag151);
                                                                                        }
                                                                                        tag151.setPageContext(pageContext);
                                                                                        tag151.setParent(tag144);
                                                                                        // confirmSeed pairs with seed. The script enables
                                                                                        // and disables the two together, so both must keep
                                                                                        // these names.
                                                                                        tag151.setName("confirmSeed");
                                                                                        // The id CONFIRM_SEED_ID also appears in case "1"
                                                                                        // and is read back with findAttribute after
                                                                                        // doStartTag.
                                                                                        tag151.setId((String) JspRuntimeUtils.convertType("CONFIRM_SEED_ID", String.class));
                                                                                        tag151.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIRM_SEED@tblMsgs", String.class));
                                                                                        tag151.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                                                                        tag151.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        tag151.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        tag151.setPromptBinding((String) JspRuntimeUtils.convertType("ENTER_CONFIRM_SEED@tblMsgs", String.class));
                                                                                        tag151.setText((String) JspRuntimeUtils.convertType("", String.class));
                                                                                        tag151.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        _activeTag = tag151;
                                                                                        result151 = tag151.doStartTag();
                                                                                        if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            MessageTextInputBean bean = null;
                                                                                            bean = (MessageTextInputBean) pageContext.findAttribute("CONFIRM_SEED_ID");
                                                                                        }
                                                                                        if (tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag151);
                                                                                            return;
                                                                                        } else {
                                                                                            _activeTag = tag151.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag151);
                                                                                            tag151.release();
                                                                                        }
                                                                                        bw.write(_wl_block77Bytes, "\n\n                                                  ");
                                                                                    }
                                                                                    if (tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag144);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = tag144.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag144);
                                                                                        tag144.release();
                                                                                    }
                                                                                    bw.write(_wl_block55Bytes, "\n                                                ");
                                                                                }
                                                                                if (tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag143);
                                                                                    return;
                                                                                } else {
                                                                                    _activeTag = tag143.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag143);
                                                                                    tag143.release();
                                                                                }
                                                                                bw.write(_wl_block54Bytes, "\n                                              ");
                                                                            }
                                                                            if (tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag142);
                                                                                return;
                                                                            } else {
                                                                                _activeTag = tag142.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag142);
                                                                                tag142.release();
                                                                            }
                                                                            bw.write(_wl_block53Bytes, "\n                                            ");
                                                                        }
                                                                        if (tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag141);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = tag141.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag141);
                                                                            tag141.release();
                                                                        }
                                                                        bw.write(_wl_block52Bytes, "\n                                          ");
                                                                    }
                                                                    if (tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag140);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = tag140.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag140);
                                                                        tag140.release();
                                                                    }
                                                                    bw.write(_wl_block49Bytes, "\n                                        ");
                                                                }
                                                                if (tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag139);
                                                                    return;
                                                                } else {
                                                                    _activeTag = tag139.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag139);
                                                                    tag139.release();
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                            }
                                                            if (tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag133);
                                                                return;
                                                            } else {
                                                                _activeTag = tag133.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag133);
                                                                tag133.release();
                                                            }
                                                            bw.write(_wl_block70Bytes, "\n\n                                       ");
                                                            CaseTag tag152 = null;
                                                            int result152 = 0;
                                                            if (tag152 == null) {
                                                                tag152 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag152);
                                                            }
                                                            tag152.setPageContext(pageContext);
                                                            tag152.setParent(tag132);
                                                            // Case "1", specified seed: the fields are not
                                                            // disabled at render time. They are refilled from
                                                            // seed and confirmSeed of tableBean, so a value
                                                            // entered before a round trip comes back, masked.
                                                            tag152.setName((String) JspRuntimeUtils.convertType("1", String.class));
                                                            _activeTag = tag152;
                                                            result152 = tag152.doStartTag();
                                                            if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block49Bytes, "\n                                        ");
                                                                // Helper tag153 writes inside case "1", ahead of the
                                                                // seed fields.
                                                                if (_jsp__tag153(request, response, pageContext, _activeTag, tag152))
                                                                    return;
                                                                bw.write(_wl_block49Bytes, "\n                                        ");
                                                                RowLayoutTag tag158 = null;
                                                                int result158 = 0;
                                                                if (tag158 == null) {
                                                                    tag158 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag158);
                                                                }
                                                                tag158.setPageContext(pageContext);
                                                                tag158.setParent(tag152);
                                                                tag158.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                _activeTag = tag158;
                                                                result158 = tag158.doStartTag();
                                                                if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block52Bytes, "\n                                          ");
                                                                    ContentsTag tag159 = null;
                                                                    int result159 = 0;
                                                                    if (tag159 == null) {
                                                                        tag159 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag159);
                                                                    }
                                                                    tag159.setPageContext(pageContext);
                                                                    tag159.setParent(tag158);
                                                                    _activeTag = tag159;
                                                                    result159 = tag159.doStartTag();
                                                                    if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block53Bytes, "\n                                            ");
                                                                        CellFormatTag tag160 = null;
                                                                        int result160 = 0;
                                                                        if (tag160 == null) {
                                                                            tag160 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag160);
                                                                        }
                                                                        tag160.setPageContext(pageContext);
                                                                        tag160.setParent(tag159);
                                                                        tag160.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                        _activeTag = tag160;
                                                                        result160 = tag160.doStartTag();
                                                                        if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block54Bytes, "\n                                              ");
                                                                            ContentsTag tag161 = null;
                                                                            int result161 = 0;
                                                                            if (tag161 == null) {
                                                                                tag161 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag161);
                                                                            }
                                                                            tag161.setPageContext(pageContext);
                                                                            tag161.setParent(tag160);
                                                                            _activeTag = tag161;
                                                                            result161 = tag161.doStartTag();
                                                                            if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block55Bytes, "\n                                                ");
                                                                                LabeledFieldLayoutTag tag162 = null;
                                                                                int result162 = 0;
                                                                                if (tag162 == null) {
                                                                                    tag162 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag162);
                                                                                }
                                                                                tag162.setPageContext(pageContext);
                                                                                tag162.setParent(tag161);
                                                                                _activeTag = tag162;
                                                                                result162 = tag162.doStartTag();
                                                                                if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block57Bytes, "\n                                                  ");
                                                                                    ContentsTag tag163 = null;
                                                                                    int result163 = 0;
                                                                                    if (tag163 == null) {
                                                                                        tag163 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag163);
                                                                                    }
                                                                                    tag163.setPageContext(pageContext);
                                                                                    tag163.setParent(tag162);
                                                                                    _activeTag = tag163;
                                                                                    result163 = tag163.doStartTag();
                                                                                    if (result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t ");
                                                                                        MessageTextInputTag tag164 = null;
                                                                                        int result164 = 0;
                                                                                        if (tag164 == null) {
                                                                                            tag164 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, tag164);
                                                                                        }
                                                                                        tag164.setPageContext(pageContext);
                                                                                        tag164.setParent(tag163);
                                                                                        // Same name and id as the case "0" field, so the
                                                                                        // script and the server see one seed field whichever
                                                                                        // case is written.
                                                                                        tag164.setName("seed");
                                                                                        tag164.setId((String) JspRuntimeUtils.convertType("SEED_ID", String.class));
                                                                                        tag164.setShortDescBinding((String) JspRuntimeUtils.convertType("SEED@tblMsgs", String.class));
                                                                                        tag164.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                                                                        tag164.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        tag164.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        tag164.setPromptBinding((String) JspRuntimeUtils.convertType("ENTER_SEED@tblMsgs", String.class));
                                                                                        // Unlike case "0", the text is bound to seed of
                                                                                        // tableBean instead of being empty.
                                                                                        tag164.setTextBinding((String) JspRuntimeUtils.convertType("seed@tableBean@servletRequest", String.class));
                                                                                        _activeTag = tag164;
                                                                                        result164 = tag164.doStartTag();
                                                                                        if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            MessageTextInputBean bean = null;
                                                                                            bean = (MessageTextInputBean) pageContext.findAttribute("SEED_ID");
                                                                                        }
                                                                                        if (tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag164);
                                                                                            return;
                                                                                        } else {
                                                                                            _activeTag = tag164.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag164);
                                                                                            tag164.release();
                                                                                        }
                                                                                        bw.write(_wl_block72Bytes, "\n\n                                                    ");
                                                                                        // Helper tag165 writes between the seed field and
                                                                                        // its confirmation field in case "1".
                                                                                        if (_jsp__tag165(request, response, pageContext, _activeTag, tag163))
                                                                                            return;
                                                                                        bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t       ");
                                                                                        MessageTextInputTag tag170 = null;
                                                                                        int result170 = 0;
                                                                                        if (tag170 == null) {
                                                                                            tag170 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, tag170);
                                                                                        }
                                                                                        tag170.setPageContext(pageContext);
                                                                                        tag170.setParent(tag163);
                                                                                        tag170.setName("confirmSeed");
                                                                                        tag170.setId((String) JspRuntimeUtils.convertType("CONFIRM_SEED_ID", String.class));
                                                                                        tag170.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIRM_SEED@tblMsgs", String.class));
                                                                                        tag170.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                                                                        tag170.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        tag170.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        tag170.setPromptBinding((String) JspRuntimeUtils.convertType("ENTER_CONFIRM_SEED@tblMsgs", String.class));
                                                                                        // The confirmation text comes from confirmSeed of
                                                                                        // tableBean, the counterpart of seed above.
                                                                                        tag170.setTextBinding((String) JspRuntimeUtils.convertType("confirmSeed@tableBean@servletRequest", String.class));
                                                                                        _activeTag = tag170;
                                                                                        result170 = tag170.doStartTag();
                                                                                        if (result170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            MessageTextInputBean bean = null;
                                                                                            bean = (MessageTextInputBean) pageContext.findAttribute("CONFIRM_SEED_ID");
                                                                                        }
                                                                                        if (tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag170);
                                                                                            return;
                                                                                        } else {
                                                                                            _activeTag = tag170.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag170);
                                                                                            tag170.release();
                                                                                        }
                                                                                        bw.write(_wl_block77Bytes, "\n\n                                                  ");
                                                                                    }
                                                                                    if (tag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag163);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = tag163.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag163);
                                                                                        tag163.release();
                                                                                    }
                                                                                    bw.write(_wl_block55Bytes, "\n                                                ");
                                                                                }
                                                                                if (tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag162);
                                                                                    return;
                                                                                } else {
                                                                                    _activeTag = tag162.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag162);
                                                                                    tag162.release();
                                                                                }
                                                                                bw.write(_wl_block54Bytes, "\n                                              ");
                                                                            }
                                                                            if (tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag161);
                                                                                return;
                                                                            } else {
                                                                                _activeTag = tag161.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag161);
                                                                                tag161.release();
                                                                            }
                                                                            bw.write(_wl_block53Bytes, "\n                                            ");
                                                                        }
                                                                        if (tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag160);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = tag160.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag160);
                                                                            tag160.release();
                                                                        }
                                                                        bw.write(_wl_block52Bytes, "\n                                          ");
                                                                    }
                                                                    if (tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag159);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = tag159.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag159);
                                                                        tag159.release();
                                                                    }
                                                                    bw.write(_wl_block49Bytes, "\n                                        ");
                                                                }
                                                                if (tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag158);
                                                                    return;
                                                                } else {
                                                                    _activeTag = tag158.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag158);
                                                                    tag158.release();
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                            }
                                                            if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag152);
                                                                return;
                                                            } else {
                                                                _activeTag = tag152.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag152);
                                                                tag152.release();
                                                            }
                                                            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                        }
                                                        // The switcher ends after both cases have run their
                                                        // start and end calls, whichever one was written.
                                                        if (tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag132);
                                                            return;
                                                        } else {
                                                            _activeTag = tag132.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag132);
                                                            tag132.release();
                                                        }
                                                        bw.write(_wl_block78Bytes, "\n                                        \n                                      ");
                                                    }
                                                    if (tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag74);
                                                        return;
                                                    } else {
                                                        _activeTag = tag74.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag74);
                                                        tag74.release();
                                                    }
                                                    bw.write(_wl_block47Bytes, "\n                                    ");
                                                }
                                                if (tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag73);
                                                    return;
                                                } else {
                                                    _activeTag = tag73.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag73);
                                                    tag73.release();
                                                }
                                                bw.write(_wl_block46Bytes, "\n                                  ");
                                            }
                                            if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag72);
                                                return;
                                            } else {
                                                _activeTag = tag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag72);
                                                tag72.release();
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                        }
                                        if (tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag71);
                                            return;
                                        } else {
                                            _activeTag = tag71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag71);
                                            tag71.release();
                                        }
                                        bw.write(_wl_block79Bytes, "\n                              ");
                                    }
                                    if (tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag70);
                                        return;
                                    } else {
                                        _activeTag = tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag70);
                                        tag70.release();
                                    }
                                    bw.write(_wl_block80Bytes, "  \n  \n                        ");
                                    bw.write(_wl_block81Bytes, "  \n   \n                      ");
                                    // Helper tag171 writes under the page layout after the
                                    // contents and before the page buttons.
                                    if (_jsp__tag171(request, response, pageContext, _activeTag, tag15))
                                        return;
                                    bw.write(_wl_block83Bytes, "               \n               \n                        ");
                                    PageButtonsTag tag172 = null;
                                    int result172 = 0;
                                    if (tag172 == null) {
                                        tag172 = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag172);
                                    }
                                    tag172.setPageContext(pageContext);
                                    tag172.setParent(tag15);
                                    _activeTag = tag172;
                                    result172 = tag172.doStartTag();
                                    if (result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block84Bytes, "\n                ");
                                        PageButtonBarTag tag173 = null;
                                        int result173 = 0;
                                        if (tag173 == null) {
                                            tag173 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, tag173);
                                        }
                                        tag173.setPageContext(pageContext);
                                        tag173.setParent(tag172);
                                        _activeTag = tag173;
                                        result173 = tag173.doStartTag();
                                        if (result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block84Bytes, "\n                ");
                                            bw.write(_wl_block85Bytes, "\n          \n                    ");
                                            SubmitButtonTag tag174 = null;
                                            int result174 = 0;
                                            if (tag174 == null) {
                                                tag174 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, tag174);
                                            }
                                            tag174.setPageContext(pageContext);
                                            tag174.setParent(tag173);
                                            tag174.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
                                            tag174.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
                                            // Both buttons post under the name event, the same
                                            // parameter that submitFooter echoes back. The values
                                            // encryCancel and encryOK are what the handler
                                            // receives.
                                            tag174.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                            tag174.setValue("encryCancel");
                                            _activeTag = tag174;
                                            result174 = tag174.doStartTag();
                                            if (result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag174);
                                                return;
                                            } else {
                                                _activeTag = tag174.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag174);
                                                tag174.release();
                                            }
                                            bw.write(_wl_block86Bytes, "\n                    ");
                                            bw.write(_wl_block86Bytes, "\n                    ");
                                            bw.write(_wl_block86Bytes, "\n                    ");
                                            SubmitButtonTag tag175 = null;
                                            int result175 = 0;
                                            if (tag175 == null) {
                                                tag175 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, tag175);
                                            }
                                            tag175.setPageContext(pageContext);
                                            tag175.setParent(tag173);
                                            tag175.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
                                            tag175.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
                                            tag175.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                            // The continue button posts event=encryOK. It comes
                                            // after the cancel button, so cancel is shown first.
                                            tag175.setValue("encryOK");
                                            _activeTag = tag175;
                                            result175 = tag175.doStartTag();
                                            if (result175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (tag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag175);
                                                return;
                                            } else {
                                                _activeTag = tag175.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag175);
                                                tag175.release();
                                            }
                                            bw.write(_wl_block87Bytes, "              ");
                                        }
                                        if (tag173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag173);
                                            return;
                                        } else {
                                            _activeTag = tag173.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag173);
                                            tag173.release();
                                        }
                                        bw.write(_wl_block29Bytes, "\n            ");
                                    }
                                    if (tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag172);
                                        return;
                                    } else {
                                        _activeTag = tag172.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag172);
                                        tag172.release();
                                    }
                                    bw.write(_wl_block18Bytes, "\n           ");
                                    // Helper tag176 writes after the page buttons and is the last
                                    // content under the page layout.
                                    if (_jsp__tag176(request, response, pageContext, _activeTag, tag15))
                                        return;
                                    bw.write(_wl_block89Bytes, "\n      \n          ");
                                }
                                // The page layout ends here. SKIP_PAGE would leave the data scope,
                                // form, body and document tags unended.
                                if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag15);
                                    return;
                                } else {
                                    _activeTag = tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                    tag15.release();
                                }
                                bw.write(_wl_block27Bytes, "\n        ");
                            }
                            if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag13);
                                return;
                            } else {
                                _activeTag = tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                tag13.release();
                            }
                            bw.write(_wl_block90Bytes, " \n      ");
                        }
                        // The form ends after every field and button inside it has ended.
                        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag12);
                            return;
                        } else {
                            _activeTag = tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag12);
                            tag12.release();
                        }
                        bw.write(_wl_block26Bytes, "\n      ");
                        bw.write(_wl_block4Bytes, "\n    ");
                    }
                    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag11);
                        return;
                    } else {
                        _activeTag = tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                    }
                    bw.write(_wl_block25Bytes, "\n  ");
                }
                // The document tag ends after the body tag. SKIP_PAGE here skips the rendering
                // context's doEndTag.
                if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag7);
                    return;
                } else {
                    _activeTag = tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag7);
                    tag7.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            // 5 is SKIP_PAGE. The tag is handed to _releaseTags and the method returns without
            // writing the trailing newlines. Any other result, normally 6 (EVAL_PAGE), lets the
            // page continue.
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // _activeTag is cleared before _releaseTags. If that call throws, the catch then
                // receives null and does not release the same tag a second time.
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            } else {
                // _activeTag moves outward before preDestroy and release. A throw from either one
                // then makes the error path start at the parent, so this tag is not released
                // again.
                _activeTag = tag0.getParent();
                // preDestroy runs before release. Injection cleanup therefore happens while the
                // tag still holds the state it had at doEndTag.
                DependencyInjectionHelper.preDestroy(pageContext, tag0);
                // After release this instance is never touched again. The next request creates a
                // new one.
                tag0.release();
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ee) {
            // SkipPageException ends the page quietly: nothing is unwound, no tag is released and
            // no error handling runs. Every other Throwable, Errors included, goes through the
            // unwind, the release and handlePageException, in that order.
            if (!(ee instanceof SkipPageException)) {
                // Unwind any body content still pushed before handing the error to the page context
                while (out != null && out != originalOut) {
                    // Each pop returns the enclosing writer. The loop stops as soon as out is
                    // originalOut again, so the page's own writer is never popped. A null from a
                    // pop also ends it.
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag not yet released when the throw happened. It is
                // null if the failure came before tag0 became active, or while a SKIP_PAGE release
                // was under way. In the second case this keeps a tag from being released twice.
                _releaseTags(pageContext, _activeTag);
                // Tags are released before this call, so their cleanup does not depend on whether
                // it returns or throws. getPageContext was given no error page URL. Once the
                // 8192-byte buffer has flushed, the response is committed, and error output cannot
                // replace content already sent.
                pageContext.handlePageException(ee);
            }
        }
    }

/**
 * Page class whose private _jsp__tagN methods each render one custom tag. Every one follows the
 * same lifecycle: create and inject the handler, set page context and parent, set attributes,
 * doStartTag, write the body only if one was asked for, doEndTag, then clean up. A true return
 * means doEndTag gave SKIP_PAGE (5), and the caller must stop rendering at once.
 */
  
  
  
  
  
  
  

  /**
   * Registers the "dbMsgs" bundle under the rendering context tag. Returns true only when the rest
   * of the page is to be skipped.
   */
  private boolean _jsp__tag1(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RenderingContextTag renderingContextTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    BundleTag bundleTag = null;
    int n = 0;
    // Always true here, so each call builds and injects a new handler. No instance carries state
    // over from an earlier request.
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The context and parent must be set before doStartTag, because the handler uses them to reach
    // the page and its enclosing tag.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(renderingContextTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    jspTag2 = bundleTag;
    n = bundleTag.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
    // (EVAL_BODY_INCLUDE) both fall through, because this tag has no body to write.
    if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY && n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. All tags opened so far are released and true is returned, so no caller
    // writes further output.
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      jspTag2 = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    jspTag2 = bundleTag.getParent();
    // Normal end: run the pre-destroy hooks before release so injected resources are freed first.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Same as _jsp__tag1 for the "tblMsgs" bundle.
   */
  private boolean _jsp__tag2(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RenderingContextTag renderingContextTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    BundleTag bundleTag = null;
    int n = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(renderingContextTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("tblMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class));
    jspTag2 = bundleTag;
    n = bundleTag.doStartTag();
    if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY && n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      jspTag2 = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    jspTag2 = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Same as _jsp__tag1 for the "tdeMsgs" bundle.
   */
  private boolean _jsp__tag3(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RenderingContextTag renderingContextTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    BundleTag bundleTag = null;
    int n = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(renderingContextTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("tdeMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.tde.TDEMsg", String.class));
    jspTag2 = bundleTag;
    n = bundleTag.doStartTag();
    if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY && n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      jspTag2 = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    jspTag2 = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Same as _jsp__tag1 for the bundle named "msgs".
   */
  private boolean _jsp__tag4(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RenderingContextTag renderingContextTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    BundleTag bundleTag = null;
    int n = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(renderingContextTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("msgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
    jspTag2 = bundleTag;
    n = bundleTag.doStartTag();
    if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY && n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      jspTag2 = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    jspTag2 = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Same as _jsp__tag1 for the "spatialMsgs" bundle.
   */
  private boolean _jsp__tag5(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RenderingContextTag renderingContextTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    BundleTag bundleTag = null;
    int n = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(renderingContextTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("spatialMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sptl.SpatialMsg", String.class));
    jspTag2 = bundleTag;
    n = bundleTag.doStartTag();
    if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY && n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      jspTag2 = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    jspTag2 = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Sets the URL encoder with id "renderingContext" under the rendering context tag. The lifecycle
   * and return value are as in _jsp__tag1.
   */
  private boolean _jsp__tag6(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RenderingContextTag renderingContextTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    SetURLEncoderTag setURLEncoderTag = null;
    int n = 0;
    if (setURLEncoderTag == null) {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(renderingContextTag);
    setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    jspTag2 = setURLEncoderTag;
    n = setURLEncoderTag.doStartTag();
    if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY && n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      jspTag2 = null;
      _releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    jspTag2 = setURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
    setURLEncoderTag.release();
    return false;
  }

  /**
   * Emits a script tag for "/database/utils.js" under the document tag. A SKIP_PAGE from it ends
   * the page.
   */
  private boolean _jsp__tag8(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, DocumentTag documentTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    ScriptTag scriptTag = null;
    int n = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(documentTag);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    jspTag2 = scriptTag;
    n = scriptTag.doStartTag();
    if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY && n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      jspTag2 = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    jspTag2 = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Renders the meta container. Its body holds the head tag built by _jsp__tag10, which is nested
   * inside it.
   */
  private boolean _jsp__tag9(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, DocumentTag documentTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    MetaContainerTag metaContainerTag = null;
    int n = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(documentTag);
    jspTag2 = metaContainerTag;
    n = metaContainerTag.doStartTag();
    // A nonzero start result, other than the illegal 2, means the body is included. The whitespace
    // and the head tag are written only in that case; with SKIP_BODY (0) the container ends empty.
    if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n     ");
      // If the head tag skipped the page, return at once. This container's doEndTag is then not
      // run.
      if (_jsp__tag10(servletRequest, servletResponse, pageContext, jspTag2, metaContainerTag)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "         ");
    }
    // Reached both with and without a body, so the container is always ended and released unless
    // the page was skipped.
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      jspTag2 = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    jspTag2 = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its parent must
   * be the meta container passed in.
   */
  private boolean _jsp__tag10(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, MetaContainerTag metaContainerTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    HeadTag headTag = null;
    int n = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(metaContainerTag);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    jspTag2 = headTag;
    n = headTag.doStartTag();
    if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY && n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      jspTag2 = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    jspTag2 = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Global buttons under the page layout. The body holds the data scope from _jsp__tag17 and is
   * written only when doStartTag returns 1.
   */
  private boolean _jsp__tag16(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, PageLayoutTag pageLayoutTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    GlobalButtonsTag globalButtonsTag = null;
    int n = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(pageLayoutTag);
    jspTag2 = globalButtonsTag;
    n = globalButtonsTag.doStartTag();
    if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block25Bytes, "\n  ");
      // If the page was skipped inside the body, stop. The closing newline and this tag's doEndTag
      // are then left out.
      if (_jsp__tag17(servletRequest, servletResponse, pageContext, jspTag2, globalButtonsTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      jspTag2 = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    jspTag2 = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Empty data scope inside the global buttons. It renders no body of its own.
   */
  private boolean _jsp__tag17(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, GlobalButtonsTag globalButtonsTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    DataScopeTag dataScopeTag = null;
    int n = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(globalButtonsTag);
    jspTag2 = dataScopeTag;
    n = dataScopeTag.doStartTag();
    if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY && n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      jspTag2 = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    jspTag2 = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Global button bar under the stack layout. It wraps the contents tag of _jsp__tag26, and the
   * whitespace around it is written only when the body is included.
   */
  private boolean _jsp__tag25(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, StackLayoutTag stackLayoutTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    GlobalButtonBarTag globalButtonBarTag = null;
    int n = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(stackLayoutTag);
    jspTag2 = globalButtonBarTag;
    n = globalButtonBarTag.doStartTag();
    if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading and trailing blocks differ, so the body is indented one level deeper than the
      // closing tag.
      byteWriter.write(_wl_block29Bytes, "\n            ");
      // A true result from the nested chain ends this method at once, without doEndTag or release
      // of the bar.
      if (_jsp__tag26(servletRequest, servletResponse, pageContext, jspTag2, globalButtonBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      jspTag2 = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    jspTag2 = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents of the global button bar. Its children are bound through the attribute below, and the
   * body from _jsp__tag27 is written only when doStartTag returns 1.
   */
  private boolean _jsp__tag26(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, GlobalButtonBarTag globalButtonBarTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    ContentsTag contentsTag = null;
    int n = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(globalButtonBarTag);
    // The binding string is passed through unchanged. Renaming it changes which data the children
    // are bound to.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    jspTag2 = contentsTag;
    n = contentsTag.doStartTag();
    if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block30Bytes, "\n              ");
      // Propagate a page skip from the child, leaving this tag's closing whitespace and doEndTag
      // unrun.
      if (_jsp__tag27(servletRequest, servletResponse, pageContext, jspTag2, contentsTag)) {
        return true;
      }
      // Same text as the bar's leading block, so the closing tag lines up with where the contents
      // started.
      byteWriter.write(_wl_block29Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      jspTag2 = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    jspTag2 = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


/**
 * Each private method below renders one custom tag and then renders its child tags by calling the
 * next method. Every method returns true only when a tag has asked to skip the rest of the page.
 * Callers must then return immediately without writing anything more.
 */
  
  
  
  
  
  
  

  /**
   * Renders a globalButton inside the contents tag passed in. The button has no body, so its only
   * outcomes are an exception, a page skip, or a normal end.
   */
  private boolean _jsp__tag27(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, ContentsTag _jspx_th_emd_contents_0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. The byte-array write calls in the
    // methods that render a body depend on it.
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag _jspx_th_ui_globalButton_0 = null;
    int _jspx_eval_ui_globalButton_0 = 0;
    if (_jspx_th_ui_globalButton_0 == null)
    {
      _jspx_th_ui_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_ui_globalButton_0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. The parent set here is what getParent returns when the active
    // tag is restored below.
    _jspx_th_ui_globalButton_0.setPageContext(__pageContext);
    _jspx_th_ui_globalButton_0.setParent(_jspx_th_emd_contents_0);
    // The four values are binding names passed as strings. The link in _jsp__tag32 receives the
    // same four names.
    _jspx_th_ui_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_ui_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = _jspx_th_ui_globalButton_0;
    _jspx_eval_ui_globalButton_0 = _jspx_th_ui_globalButton_0.doStartTag();
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only a
    // BodyTag may return 2, so 2 is rejected. This tag has no body, so 0 and 1 end up on the same
    // path.
    if ((_jspx_eval_ui_globalButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (_jspx_eval_ui_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A doEndTag result of 5 is SKIP_PAGE. The tag goes to _releaseTags, and returning true makes
    // every enclosing method stop as well. Any other result, normally 6 (EVAL_PAGE), lets
    // rendering continue.
    if (_jspx_th_ui_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_ui_globalButton_0);
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy matches the inject
    // call made when the tag was created, and it runs before release.
    _activeTag = _jspx_th_ui_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ui_globalButton_0); _jspx_th_ui_globalButton_0.release();
    return false;
  }

  /**
   * Renders a spacer of height "1" inside the statsLayout tag passed in. The spacer has no body.
   */
  private boolean _jsp__tag28(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, StackLayoutTag _jspx_th_emd_statsLayout_0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_ui_spacer_0 = null;
    int _jspx_eval_ui_spacer_0 = 0;
    if (_jspx_th_ui_spacer_0 == null)
    {
      _jspx_th_ui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_ui_spacer_0);
    }
    _jspx_th_ui_spacer_0.setPageContext(__pageContext);
    _jspx_th_ui_spacer_0.setParent(_jspx_th_emd_statsLayout_0);
    // The height is passed as the string "1".
    _jspx_th_ui_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jspx_th_ui_spacer_0;
    _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
    if ((_jspx_eval_ui_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (_jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_ui_spacer_0);
      return true;
    }
    _activeTag = _jspx_th_ui_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ui_spacer_0); _jspx_th_ui_spacer_0.release();
    return false;
  }

  /**
   * Renders a tab bar whose body holds one contents tag, rendered by _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, StackLayoutTag _jspx_th_emd_statsLayout_1)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag _jspx_th_ui_tabBar_0 = null;
    int _jspx_eval_ui_tabBar_0 = 0;
    if (_jspx_th_ui_tabBar_0 == null)
    {
      _jspx_th_ui_tabBar_0 = new TabBarTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_ui_tabBar_0);
    }
    _jspx_th_ui_tabBar_0.setPageContext(__pageContext);
    _jspx_th_ui_tabBar_0.setParent(_jspx_th_emd_statsLayout_1);
    _activeTag = _jspx_th_ui_tabBar_0;
    _jspx_eval_ui_tabBar_0 = _jspx_th_ui_tabBar_0.doStartTag();
    if (_jspx_eval_ui_tabBar_0 != 0) {
      if (_jspx_eval_ui_tabBar_0 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs only when doStartTag returned nonzero. The opening whitespace is written
      // before the child tag. If the child returns true, the closing whitespace and this tag's
      // doEndTag are both skipped, and true is passed up.
      bw.write(_wl_block33Bytes, "\n             "); if (_jsp__tag30(__request, __response, __pageContext, _activeTag, _jspx_th_ui_tabBar_0))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }

    // doEndTag runs even when doStartTag returned 0 and the body was skipped.
    if (_jspx_th_ui_tabBar_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_ui_tabBar_0);
      return true;
    }
    _activeTag = _jspx_th_ui_tabBar_0.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ui_tabBar_0); _jspx_th_ui_tabBar_0.release();
    return false;
  }

  /**
   * Renders the contents tag inside the tab bar. Its body is the license check rendered by
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, TabBarTag _jspx_th_ui_tabBar_1)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_emd_contents_1 = null;
    int _jspx_eval_emd_contents_1 = 0;
    if (_jspx_th_emd_contents_1 == null)
    {
      _jspx_th_emd_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_emd_contents_1);
    }
    _jspx_th_emd_contents_1.setPageContext(__pageContext);
    _jspx_th_emd_contents_1.setParent(_jspx_th_ui_tabBar_1);
    // This contents tag binds its children to the name given here. The contents tag in _jsp__tag35
    // uses a different name.
    _jspx_th_emd_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = _jspx_th_emd_contents_1;
    _jspx_eval_emd_contents_1 = _jspx_th_emd_contents_1.doStartTag();
    if (_jspx_eval_emd_contents_1 != 0) {
      if (_jspx_eval_emd_contents_1 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n               "); if (_jsp__tag31(__request, __response, __pageContext, _activeTag, _jspx_th_emd_contents_1))
      {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n             ");
    }

    if (_jspx_th_emd_contents_1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_emd_contents_1);
      return true;
    }
    _activeTag = _jspx_th_emd_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emd_contents_1); _jspx_th_emd_contents_1.release();
    return false;
  }

  /**
   * Wraps the tab link in a licenseCheck tag. The link in _jsp__tag32 is written only if
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag31(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, ContentsTag _jspx_th_emd_contents_1)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag _jspx_th_emd_licenseCheck_0 = null;
    int _jspx_eval_emd_licenseCheck_0 = 0;
    if (_jspx_th_emd_licenseCheck_0 == null)
    {
      _jspx_th_emd_licenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_emd_licenseCheck_0);
    }
    _jspx_th_emd_licenseCheck_0.setPageContext(__pageContext);
    _jspx_th_emd_licenseCheck_0.setParent(_jspx_th_emd_contents_1);
    _activeTag = _jspx_th_emd_licenseCheck_0;
    _jspx_eval_emd_licenseCheck_0 = _jspx_th_emd_licenseCheck_0.doStartTag();
    if (_jspx_eval_emd_licenseCheck_0 != 0) {
      if (_jspx_eval_emd_licenseCheck_0 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written before and after the link.
      bw.write(_wl_block34Bytes, "\n               "); if (_jsp__tag32(__request, __response, __pageContext, _activeTag, _jspx_th_emd_licenseCheck_0))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n               ");
    }

    if (_jspx_th_emd_licenseCheck_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_emd_licenseCheck_0);
      return true;
    }
    _activeTag = _jspx_th_emd_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emd_licenseCheck_0); _jspx_th_emd_licenseCheck_0.release();
    return false;
  }

  /**
   * Renders a link inside the license check, with the same four binding names as the global
   * button.
   */
  private boolean _jsp__tag32(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, LicenseCheckTag _jspx_th_emd_licenseCheck_0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jspx_th_ui_link_0 = null;
    int _jspx_eval_ui_link_0 = 0;
    if (_jspx_th_ui_link_0 == null)
    {
      _jspx_th_ui_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_ui_link_0);
    }
    _jspx_th_ui_link_0.setPageContext(__pageContext);
    _jspx_th_ui_link_0.setParent(_jspx_th_emd_licenseCheck_0);
    _jspx_th_ui_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_ui_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_ui_link_0;
    _jspx_eval_ui_link_0 = _jspx_th_ui_link_0.doStartTag();
    if ((_jspx_eval_ui_link_0 != 0) && 
      (_jspx_eval_ui_link_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_link_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_ui_link_0);
      return true;
    }
    _activeTag = _jspx_th_ui_link_0.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ui_link_0); _jspx_th_ui_link_0.release();
    return false;
  }

  /**
   * Renders the page header inside the page layout. Its body is the global header rendered by
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_ui_pageLayout_0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag _jspx_th_ui_pageHeader_0 = null;
    int _jspx_eval_ui_pageHeader_0 = 0;
    if (_jspx_th_ui_pageHeader_0 == null)
    {
      _jspx_th_ui_pageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_ui_pageHeader_0);
    }
    _jspx_th_ui_pageHeader_0.setPageContext(__pageContext);
    _jspx_th_ui_pageHeader_0.setParent(_jspx_th_ui_pageLayout_0);
    _activeTag = _jspx_th_ui_pageHeader_0;
    _jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();
    if (_jspx_eval_ui_pageHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n  "); if (_jsp__tag34(__request, __response, __pageContext, _activeTag, _jspx_th_ui_pageHeader_0))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jspx_th_ui_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_ui_pageHeader_0);
      return true;
    }
    _activeTag = _jspx_th_ui_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ui_pageHeader_0); _jspx_th_ui_pageHeader_0.release();
    return false;
  }

  /**
   * Renders the global header. A page skip from any tag nested below it stops here as well.
   */
  private boolean _jsp__tag34(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, PageHeaderTag _jspx_th_ui_pageHeader_0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag _jspx_th_emd_globalHeader_0 = null;
    int _jspx_eval_emd_globalHeader_0 = 0;
    if (_jspx_th_emd_globalHeader_0 == null)
    {
      _jspx_th_emd_globalHeader_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_emd_globalHeader_0);
    }
    _jspx_th_emd_globalHeader_0.setPageContext(__pageContext);
    _jspx_th_emd_globalHeader_0.setParent(_jspx_th_ui_pageHeader_0);
    // Whether the global header renders depends on this binding name. When it does not render, its
    // children in _jsp__tag35 and _jsp__tag36 do not run either.
    _jspx_th_emd_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = _jspx_th_emd_globalHeader_0;
    _jspx_eval_emd_globalHeader_0 = _jspx_th_emd_globalHeader_0.doStartTag();
    if (_jspx_eval_emd_globalHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_emd_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    "); if (_jsp__tag35(__request, __response, __pageContext, _activeTag, _jspx_th_emd_globalHeader_0))
      {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n  ");
    }

    if (_jspx_th_emd_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_emd_globalHeader_0);
      return true;
    }
    _activeTag = _jspx_th_emd_globalHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emd_globalHeader_0); _jspx_th_emd_globalHeader_0.release();
    return false;
  }

  /**
   * Renders the contents tag inside the global header. Its body is the link rendered by
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, GlobalHeaderTag _jspx_th_emd_globalHeader_0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_emd_contents_2 = null;
    int _jspx_eval_emd_contents_2 = 0;
    if (_jspx_th_emd_contents_2 == null)
    {
      _jspx_th_emd_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_emd_contents_2);
    }
    _jspx_th_emd_contents_2.setPageContext(__pageContext);
    _jspx_th_emd_contents_2.setParent(_jspx_th_emd_globalHeader_0);
    _jspx_th_emd_contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = _jspx_th_emd_contents_2;
    _jspx_eval_emd_contents_2 = _jspx_th_emd_contents_2.doStartTag();
    if (_jspx_eval_emd_contents_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_emd_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n      "); if (_jsp__tag36(__request, __response, __pageContext, _activeTag, _jspx_th_emd_contents_2))
      {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (_jspx_th_emd_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_emd_contents_2);
      return true;
    }
    _activeTag = _jspx_th_emd_contents_2.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emd_contents_2); _jspx_th_emd_contents_2.release();
    return false;
  }

  /**
   * Renders one header link. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag36(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, ContentsTag _jspx_th_emd_contents_2)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jspx_th_ui_link_1 = null;
    int _jspx_eval_ui_link_1 = 0;
    if (_jspx_th_ui_link_1 == null)
    {
      _jspx_th_ui_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_ui_link_1);
    }
    _jspx_th_ui_link_1.setPageContext(__pageContext);
    _jspx_th_ui_link_1.setParent(_jspx_th_emd_contents_2);
    _jspx_th_ui_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description binds to the same "text" name as the visible text, so the two always
    // show the same value.
    _jspx_th_ui_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_ui_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_ui_link_1;
    _jspx_eval_ui_link_1 = _jspx_th_ui_link_1.doStartTag();
    if ((_jspx_eval_ui_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (_jspx_eval_ui_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_ui_link_1);
      return true;
    }
    _activeTag = _jspx_th_ui_link_1.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ui_link_1); _jspx_th_ui_link_1.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_ui_pageLayout_0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag _jspx_th_ui_copyright_0 = null;
    int _jspx_eval_ui_copyright_0 = 0;
    if (_jspx_th_ui_copyright_0 == null)
    {
      _jspx_th_ui_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_ui_copyright_0);
    }
    _jspx_th_ui_copyright_0.setPageContext(__pageContext);
    _jspx_th_ui_copyright_0.setParent(_jspx_th_ui_pageLayout_0);
    _activeTag = _jspx_th_ui_copyright_0;
    _jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();
    if (_jspx_eval_ui_copyright_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child's output sits between a two-space indent and a bare newline. The newline is
      // written only if the child did not stop the page.
      bw.write(_wl_block25Bytes, "\n  "); if (_jsp__tag38(__request, __response, __pageContext, _activeTag, _jspx_th_ui_copyright_0))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jspx_th_ui_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_ui_copyright_0);
      return true;
    }
    _activeTag = _jspx_th_ui_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ui_copyright_0); _jspx_th_ui_copyright_0.release();
    return false;
  }

/**
 * Renders one nested tag tree; each _jsp__tagN method drives one tag and calls its child methods
 * in page order. Every such method returns true only when a tag ended with SKIP_PAGE. Callers must
 * then return true at once without writing anything more, so the rest of the page is cut off.
 */
  
  
  
  
  
  


  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
      int tagStatus=0;
      // tag is always null here, so every call builds and injects a new instance. No tag object is
      // reused between calls or requests.
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent must be set before doStartTag. Children find this tag through
      // getParent, so dropping setParent would break them.
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
  
      // currentTag is the innermost open tag; it is handed to children as activeTag. The local is
      // not read after this, so the assignments only keep that bookkeeping in step.
      currentTag = tag;
      tagStatus = tag.doStartTag();
      // SKIP_BODY skips both child tags and the whitespace, but doEndTag still runs.
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This class only writes the body straight to the shared writer and never sets up a body
        // buffer. So EVAL_BODY_BUFFERED is rejected rather than silently losing output.
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block4Bytes, "\n    ");
        // A true result from a child means SKIP_PAGE was already handled below. Return before
        // writing the closing whitespace or calling doEndTag here.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block37Bytes, "\n\n    ");
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block38Bytes, " \n  ");
      }
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
      // below, and the page stops.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      // Normal end: preDestroy runs before release, mirroring inject at creation. After release
      // the instance is not touched again.
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * BundleTag with no body. Attribute values are fixed literals, converted to String before the
   * setters.
   */
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      // Both values are passed as given strings; nothing here checks them.
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));        
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      // Bodyless tags do not test SKIP_BODY. Any status except EVAL_BODY_BUFFERED goes straight to
      // doEndTag, since there are no children to run.
      if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * StackLayoutTag holding SpacerTag (tag41) then SwitcherTag (tag42). Each child is separated by
   * a newline and four spaces.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // "\n" plus four spaces keeps the indentation of this nesting level. Deeper levels use
          // 6, 8 and 10 spaces (blocks 26, 27, 28).
          writer.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block4Bytes, "\n    ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * SpacerTag with no body under the stack layout.
   */
  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      // Width goes in as the string "10", not a number; any parsing is left to the tag.
      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * SwitcherTag with two children in order: CaseTag named "false" (tag43), then DefaultTag
   * (tag45).
   */
  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      // The binding expression is passed through as a literal string.
      tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block26Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block26Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block4Bytes, "\n    ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * CaseTag named "false" wrapping one FormattedTextTag (tag44). The name is a string literal, not
   * a boolean.
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Eight spaces: one level deeper than the enclosing switcher's six.
          writer.write(_wl_block27Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block26Bytes, "\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * FormattedTextTag with literal text and no body.
   */
  private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * DefaultTag branch of the tag42 switcher, wrapping one FormattedTextTag (tag46).
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block27Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block26Bytes, "\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * FormattedTextTag whose text comes from a binding string, not a literal. Compare tag44, which
   * sets the text directly.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * SwitcherTag under a DataScopeTag with three children in order: tag50, tag55, tag62. A true
   * result from any child stops the rest, including the closing whitespace.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      // The binding expression is passed through unchanged as a String.
      tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block26Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block26Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block26Bytes, "\n      ");
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block4Bytes, "\n    ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * CaseTag named "false" under the tag49 switcher, wrapping RowLayoutTag (tag51).
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block27Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block26Bytes, "\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * RowLayoutTag with horizontal alignment "left" and three children in order: tag52, tag53,
   * tag54.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      // Setter name sethAlign is used exactly as the tag class declares it.
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Ten spaces, the deepest indentation written in this class.
          writer.write(_wl_block28Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block28Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block28Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block27Bytes, "\n        ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


/**
 * Page class that renders a switcher: each _jsp__tagN method runs the full life cycle of one tag
 * and returns true only when the rest of the page must be skipped.
 */

	

	

	

	

	/**
	 * Renders a text tag whose text and destination come from bindings. It returns true only if
	 * doEndTag returned SKIP_PAGE. Callers must stop at once on true and pass it upward.
	 */
	private boolean _jsp__tag52(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		RowLayoutTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag52 = null;
		int result52 = 0;
		// A fresh tag instance is made on every call and injected before any setter runs, so no
		// state carries over between renderings.
		if (styledTextTag52 == null) {
			styledTextTag52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag52);
		}

		// Page context and parent are set before the attributes and doStartTag, because the tag
		// may look at either while starting.
		styledTextTag52.setPageContext(pageContext);
		styledTextTag52.setParent(parent);
		styledTextTag52.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag52.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", String.class));
		// From here the current tag is the parent handed to any child tags in its body.
		jsp_parent_tag = styledTextTag52;
		result52 = styledTextTag52.doStartTag();
		if (result52 != Tag.SKIP_BODY) {
			// These tag classes only support plain Tag bodies. A buffered body result is rejected
			// with a JspTagException instead of being silently ignored.
			if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE ends the whole page: the tag is released through _releaseTags and true travels
		// back up the call chain.
		if (styledTextTag52.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, styledTextTag52);
			return true;
		}

		// Normal path: preDestroy runs before release, so injected resources are cleaned up while
		// the tag still holds its state.
		jsp_parent_tag = styledTextTag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag52);
		styledTextTag52.release();

		return false;
	}

	/**
	 * Renders a 10-pixel-wide spacer between the text and the image in the enclosing row.
	 */
	private boolean _jsp__tag53(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		RowLayoutTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag53 = null;
		int result53 = 0;
		if (spacerTag53 == null) {
			spacerTag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag53);
		}

		spacerTag53.setPageContext(pageContext);
		spacerTag53.setParent(parent);
		spacerTag53.setWidth(
			(String) JspRuntimeUtils.convertType("10", String.class));
		jsp_parent_tag = spacerTag53;
		result53 = spacerTag53.doStartTag();
		if (result53 != Tag.SKIP_BODY) {
			if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag53.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, spacerTag53);
			return true;
		}

		jsp_parent_tag = spacerTag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag53);
		spacerTag53.release();

		return false;
	}

	/**
	 * Renders the 15x15 expand image. It shares its bindings with the image in _jsp__tag59 and
	 * differs only in source and onClick argument.
	 */
	private boolean _jsp__tag54(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		RowLayoutTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag54 = null;
		int result54 = 0;
		if (imageTag54 == null) {
			imageTag54 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag54);
		}

		imageTag54.setPageContext(pageContext);
		imageTag54.setParent(parent);
		imageTag54.setSource(
			(String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		imageTag54.setShortDescBinding(
			(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag54.sethAlign(
			(String) JspRuntimeUtils.convertType("center", String.class));
		imageTag54.setDestination(
			(String) JspRuntimeUtils.convertType("#", String.class));
		imageTag54.setHeight(
			(String) JspRuntimeUtils.convertType("15", String.class));
		imageTag54.setWidth(
			(String) JspRuntimeUtils.convertType("15", String.class));

		// Passes 'true' to submitFooter. The matching minimize image passes 'false'.
		imageTag54.setOnClick(
			(String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed rendered value of false is set together with a rendered binding. Both must stay
		// in place for the tag to decide visibility.
		imageTag54.setRendered(
			(String) JspRuntimeUtils.convertType("false", String.class));
		imageTag54.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		jsp_parent_tag = imageTag54;
		result54 = imageTag54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag54.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, imageTag54);
			return true;
		}

		jsp_parent_tag = imageTag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag54);
		imageTag54.release();

		return false;
	}

	/**
	 * Renders the case named "true" of the enclosing switcher. Its body, a single row layout, runs
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag55(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		SwitcherTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag55 = null;
		int result55 = 0;
		if (caseTag55 == null) {
			caseTag55 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag55);
		}

		caseTag55.setPageContext(pageContext);
		caseTag55.setParent(parent);
		caseTag55.setName(
			(String) JspRuntimeUtils.convertType("true", String.class));
		jsp_parent_tag = caseTag55;
		result55 = caseTag55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace wraps the body on both sides, so the output keeps its indentation whether
			// or not the body runs.
			bw.write(_wl_block27Bytes, "\n        ");

			// Tag Body

			if (_jsp__tag56(
				request,
				response,
				pageContext,
				jsp_parent_tag,
				caseTag55)) {
				// A true result from the body returns straight away, so this tag's doEndTag and
				// release are not reached on that path.
				return true;
			}

			bw.write(_wl_block26Bytes, "\n      ");

		}

		if (caseTag55.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, caseTag55);
			return true;
		}

		jsp_parent_tag = caseTag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag55);
		caseTag55.release();

		return false;
	}

	/**
	 * Row layout with five children in this order: text, 10-pixel spacer, minimize image, 5-pixel
	 * spacer, message text. Reordering the calls reorders the rendered row.
	 */
	private boolean _jsp__tag56(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		CaseTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag56 = null;
		int result56 = 0;
		if (rowLayoutTag56 == null) {
			rowLayoutTag56 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag56);
		}

		rowLayoutTag56.setPageContext(pageContext);
		rowLayoutTag56.setParent(parent);
		rowLayoutTag56.sethAlign(
			(String) JspRuntimeUtils.convertType("left", String.class));
		jsp_parent_tag = rowLayoutTag56;
		result56 = rowLayoutTag56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child is preceded by the same indentation block. Every child call must keep its
			// immediate return on true.
			bw.write(_wl_block28Bytes, "\n          ");

			// Tag Body

			if (_jsp__tag57(
				request,
				response,
				pageContext,
				jsp_parent_tag,
				rowLayoutTag56)) {
				return true;
			}

			bw.write(_wl_block28Bytes, "\n          ");

			if (_jsp__tag58(
				request,
				response,
				pageContext,
				jsp_parent_tag,
				rowLayoutTag56)) {
				return true;
			}

			bw.write(_wl_block28Bytes, "\n          ");

			if (_jsp__tag59(
				request,
				response,
				pageContext,
				jsp_parent_tag,
				rowLayoutTag56)) {
				return true;
			}

			bw.write(_wl_block28Bytes, "\n          ");

			if (_jsp__tag60(
				request,
				response,
				pageContext,
				jsp_parent_tag,
				rowLayoutTag56)) {
				return true;
			}

			bw.write(_wl_block28Bytes, "\n          ");

			if (_jsp__tag61(
				request,
				response,
				pageContext,
				jsp_parent_tag,
				rowLayoutTag56)) {
				return true;
			}

			// The closing block differs from the separators: it carries extra leading spaces
			// before the final newline.
			bw.write(_wl_block39Bytes, "            \n          ");

		}

		if (rowLayoutTag56.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, rowLayoutTag56);
			return true;
		}

		jsp_parent_tag = rowLayoutTag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag56);
		rowLayoutTag56.release();

		return false;
	}

	/**
	 * Text tag whose text, destination and visibility all come from bindings. Its body holds only
	 * whitespace, which is written only when the body is evaluated.
	 */
	private boolean _jsp__tag57(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		RowLayoutTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag57 = null;
		int result57 = 0;
		if (styledTextTag57 == null) {
			styledTextTag57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag57);
		}

		styledTextTag57.setPageContext(pageContext);
		styledTextTag57.setParent(parent);
		styledTextTag57.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag57.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag57.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class));
		jsp_parent_tag = styledTextTag57;
		result57 = styledTextTag57.doStartTag();
		if (result57 != Tag.SKIP_BODY) {
			if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n          ");

		}

		if (styledTextTag57.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, styledTextTag57);
			return true;
		}

		jsp_parent_tag = styledTextTag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag57);
		styledTextTag57.release();

		return false;
	}

	/**
	 * 10-pixel spacer after the leading text of the row.
	 */
	private boolean _jsp__tag58(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		RowLayoutTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag58 = null;
		int result58 = 0;
		if (spacerTag58 == null) {
			spacerTag58 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag58);
		}

		spacerTag58.setPageContext(pageContext);
		spacerTag58.setParent(parent);
		spacerTag58.setWidth(
			(String) JspRuntimeUtils.convertType("10", String.class));
		jsp_parent_tag = spacerTag58;
		result58 = spacerTag58.doStartTag();
		if (result58 != Tag.SKIP_BODY) {
			if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag58.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, spacerTag58);
			return true;
		}

		jsp_parent_tag = spacerTag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag58);
		spacerTag58.release();

		return false;
	}

	/**
	 * Renders the 15x15 minimize image. Its onClick passes 'false' to submitFooter, unlike the
	 * expand image in _jsp__tag54.
	 */
	private boolean _jsp__tag59(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		RowLayoutTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag59 = null;
		int result59 = 0;
		if (imageTag59 == null) {
			imageTag59 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag59);
		}

		imageTag59.setPageContext(pageContext);
		imageTag59.setParent(parent);
		imageTag59.setSource(
			(String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		imageTag59.setShortDescBinding(
			(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag59.sethAlign(
			(String) JspRuntimeUtils.convertType("center", String.class));
		imageTag59.setDestination(
			(String) JspRuntimeUtils.convertType("#", String.class));
		imageTag59.setHeight(
			(String) JspRuntimeUtils.convertType("15", String.class));
		imageTag59.setWidth(
			(String) JspRuntimeUtils.convertType("15", String.class));

		imageTag59.setOnClick(
			(String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		imageTag59.setRendered(
			(String) JspRuntimeUtils.convertType("false", String.class));
		imageTag59.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		jsp_parent_tag = imageTag59;
		result59 = imageTag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag59.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, imageTag59);
			return true;
		}

		jsp_parent_tag = imageTag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag59);
		imageTag59.release();

		return false;
	}

	/**
	 * Narrower 5-pixel spacer between the image and the message text.
	 */
	private boolean _jsp__tag60(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		RowLayoutTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag60 = null;
		int result60 = 0;
		if (spacerTag60 == null) {
			spacerTag60 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag60);
		}

		spacerTag60.setPageContext(pageContext);
		spacerTag60.setParent(parent);
		spacerTag60.setWidth(
			(String) JspRuntimeUtils.convertType("5", String.class));
		jsp_parent_tag = spacerTag60;
		result60 = spacerTag60.doStartTag();
		if (result60 != Tag.SKIP_BODY) {
			if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag60.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, spacerTag60);
			return true;
		}

		jsp_parent_tag = spacerTag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag60);
		spacerTag60.release();

		return false;
	}

	/**
	 * Message text drawn with the OraPromptText style class. Its content comes from a binding, so
	 * nothing is fixed in this page.
	 */
	private boolean _jsp__tag61(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		RowLayoutTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag61 = null;
		int result61 = 0;
		if (styledTextTag61 == null) {
			styledTextTag61 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag61);
		}

		styledTextTag61.setPageContext(pageContext);
		styledTextTag61.setParent(parent);
		styledTextTag61.setTextBinding(
			(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledTextTag61.setStyleClass(
			(String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		jsp_parent_tag = styledTextTag61;
		result61 = styledTextTag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag61.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, styledTextTag61);
			return true;
		}

		jsp_parent_tag = styledTextTag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag61);
		styledTextTag61.release();

		return false;
	}

	/**
	 * Renders the default branch of the enclosing switcher. It follows the same body and return
	 * rules as the case in _jsp__tag55.
	 */
	private boolean _jsp__tag62(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		SwitcherTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag62 = null;
		int result62 = 0;
		if (defaultTag62 == null) {
			defaultTag62 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag62);
		}

		defaultTag62.setPageContext(pageContext);
		defaultTag62.setParent(parent);
		jsp_parent_tag = defaultTag62;
		result62 = defaultTag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n        ");

			// Tag Body

			if (_jsp__tag63(
				request,
				response,
				pageContext,
				jsp_parent_tag,
				defaultTag62)) {
				// As with the case tag, a true result from the body skips this tag's own doEndTag
				// and release.
				return true;
			}

			bw.write(_wl_block26Bytes, "\n      ");

		}

		if (defaultTag62.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, defaultTag62);
			return true;
		}

		jsp_parent_tag = defaultTag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag62);
		defaultTag62.release();

		return false;
	}


/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagN method runs the full lifecycle of
 * one tag and calls the method for its child, so the call chain mirrors the nesting. A method
 * returns true only when some doEndTag at or below it returned SKIP_PAGE. Every caller returns
 * true at once on that result, so nothing more is written anywhere up the chain.
 */

  

  

  

  

  

  

  

  

  

  

  /**
   * Renders a left-aligned row layout under the page layout, whose body is the styled text from
   * _jsp__tag64. Returns true if rendering of the page must stop.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,DefaultTag _cab_th_pageLayout) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cab_rowLayout_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_rowLayout_10 = 0;
    if (_jspx_th_cab_rowLayout_10 == null) {
      _jspx_th_cab_rowLayout_10 = new RowLayoutTag();
      // Injection happens before the page context, parent and attributes are set, so injected
      // fields are in place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_10);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the tag protocol requires.
    _jspx_th_cab_rowLayout_10.setPageContext(pageContext);
    _jspx_th_cab_rowLayout_10.setParent(_cab_th_pageLayout);

    // The literal attribute is set after the parent and before doStartTag.
    _jspx_th_cab_rowLayout_10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jspx_th_cab_rowLayout_10;
    _jspx_eval_cab_rowLayout_10 = _jspx_th_cab_rowLayout_10.doStartTag();
    // Any result other than SKIP_BODY writes the body straight to the page writer, since no buffer
    // exists.
    if (_jspx_eval_cab_rowLayout_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_rowLayout_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // RowLayoutTag does not implement BodyTag, so it cannot receive a body buffer. A buffered
        // request is rejected rather than writing the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n          ");
      // A true result means a descendant ended the page. Returning here skips the closing
      // whitespace and this tag's own doEndTag, as SKIP_PAGE requires.
      if (_jsp__tag64(request,response,pageContext,_activeTag,_jspx_th_cab_rowLayout_10))
        return true;
      bw.write(_wl_block27Bytes, "\n        ");
    }
    // doEndTag runs whether or not the body was skipped.
    int evalDoAfterBody = _jspx_th_cab_rowLayout_10.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags, and the method returns before preDestroy and
    // release below can run.
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_rowLayout_10);
      return true;
    }
    _activeTag = _jspx_th_cab_rowLayout_10.getParent();
    // preDestroy pairs with the inject call made at creation and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_10);
    _jspx_th_cab_rowLayout_10.release();
    return false;
  }



  /**
   * Renders a styled text tag inside the row layout, with three bindings set and no child tags.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,RowLayoutTag _jspx_th_cab_rowLayout_10) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_styledText_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_styledText_10 = 0;
    if (_jspx_th_cab_styledText_10 == null) {
      _jspx_th_cab_styledText_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_10);
    }
    _jspx_th_cab_styledText_10.setPageContext(pageContext);
    _jspx_th_cab_styledText_10.setParent(_jspx_th_cab_rowLayout_10);

    _jspx_th_cab_styledText_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_cab_styledText_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_cab_styledText_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _jspx_th_cab_styledText_10;
    _jspx_eval_cab_styledText_10 = _jspx_th_cab_styledText_10.doStartTag();
    if (_jspx_eval_cab_styledText_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_styledText_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body holds only whitespace, so this write is all of its body output.
      bw.write(_wl_block28Bytes, "\n          ");
    }
    int evalDoAfterBody = _jspx_th_cab_styledText_10.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_styledText_10);
      return true;
    }
    _activeTag = _jspx_th_cab_styledText_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_styledText_10);
    _jspx_th_cab_styledText_10.release();
    return false;
  }



  /**
   * Renders a form value under the data scope. The tag has no body and no children.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,DataScopeTag _cab_th_dataScope) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_cab_formValue_30 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_formValue_30 = 0;
    if (_jspx_th_cab_formValue_30 == null) {
      _jspx_th_cab_formValue_30 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue_30);
    }
    _jspx_th_cab_formValue_30.setPageContext(pageContext);
    _jspx_th_cab_formValue_30.setParent(_cab_th_dataScope);

    _jspx_th_cab_formValue_30.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _jspx_th_cab_formValue_30.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _jspx_th_cab_formValue_30;
    _jspx_eval_cab_formValue_30 = _jspx_th_cab_formValue_30.doStartTag();
    // The body is empty, so an evaluated body writes nothing.
    if (_jspx_eval_cab_formValue_30 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_formValue_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoAfterBody = _jspx_th_cab_formValue_30.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_formValue_30);
      return true;
    }
    _activeTag = _jspx_th_cab_formValue_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_formValue_30);
    _jspx_th_cab_formValue_30.release();
    return false;
  }



  /**
   * Renders a location tag under the page layout, whose only body content is the include from
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,PageLayoutTag _cab_th_pageLayout0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jspx_th_cab_location_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_location_10 = 0;
    if (_jspx_th_cab_location_10 == null) {
      _jspx_th_cab_location_10 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_location_10);
    }
    _jspx_th_cab_location_10.setPageContext(pageContext);
    _jspx_th_cab_location_10.setParent(_cab_th_pageLayout0);

    _activeTag = _jspx_th_cab_location_10;
    _jspx_eval_cab_location_10 = _jspx_th_cab_location_10.doStartTag();
    if (_jspx_eval_cab_location_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_location_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n  ");
      // The child gets _activeTag, which at this point is this location tag.
      if (_jsp__tag68(request,response,pageContext,_activeTag,_jspx_th_cab_location_10))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    int evalDoAfterBody = _jspx_th_cab_location_10.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_location_10);
      return true;
    }
    _activeTag = _jspx_th_cab_location_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_location_10);
    _jspx_th_cab_location_10.release();
    return false;
  }



  /**
   * Renders an include tag inside the location. The tag has no body of its own.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,LocationTag _jspx_th_cab_location_10) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag _jspx_th_cab_include_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_include_10 = 0;
    if (_jspx_th_cab_include_10 == null) {
      _jspx_th_cab_include_10 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_include_10);
    }
    _jspx_th_cab_include_10.setPageContext(pageContext);
    _jspx_th_cab_include_10.setParent(_jspx_th_cab_location_10);

    _jspx_th_cab_include_10.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _jspx_th_cab_include_10;
    _jspx_eval_cab_include_10 = _jspx_th_cab_include_10.doStartTag();
    if (_jspx_eval_cab_include_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_include_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoAfterBody = _jspx_th_cab_include_10.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_include_10);
      return true;
    }
    _activeTag = _jspx_th_cab_include_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_include_10);
    _jspx_th_cab_include_10.release();
    return false;
  }



  /**
   * Renders a message box under the page layout, with its type, error table binding and text keys
   * set. It has no body content.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,PageLayoutTag _cab_th_pageLayout0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jspx_th_em_messageBox_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_em_messageBox_10 = 0;
    if (_jspx_th_em_messageBox_10 == null) {
      _jspx_th_em_messageBox_10 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messageBox_10);
    }
    _jspx_th_em_messageBox_10.setPageContext(pageContext);
    _jspx_th_em_messageBox_10.setParent(_cab_th_pageLayout0);

    _jspx_th_em_messageBox_10.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    _jspx_th_em_messageBox_10.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    _jspx_th_em_messageBox_10.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th_em_messageBox_10.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = _jspx_th_em_messageBox_10;
    _jspx_eval_em_messageBox_10 = _jspx_th_em_messageBox_10.doStartTag();
    // The body is empty, so only the buffered-body check applies.
    if (_jspx_eval_em_messageBox_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_messageBox_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoAfterBody = _jspx_th_em_messageBox_10.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_em_messageBox_10);
      return true;
    }
    _activeTag = _jspx_th_em_messageBox_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_messageBox_10);
    _jspx_th_em_messageBox_10.release();
    return false;
  }



  /**
   * Renders a row layout inside the contents tag, whose body is the formatted text from
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,    ContentsTag _cab_th_contents) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cab_rowLayout_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_rowLayout_10 = 0;
    if (_jspx_th_cab_rowLayout_10 == null) {
      _jspx_th_cab_rowLayout_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_10);
    }
    _jspx_th_cab_rowLayout_10.setPageContext(pageContext);
    _jspx_th_cab_rowLayout_10.setParent(_cab_th_contents);

    _activeTag = _jspx_th_cab_rowLayout_10;
    _jspx_eval_cab_rowLayout_10 = _jspx_th_cab_rowLayout_10.doStartTag();
    if (_jspx_eval_cab_rowLayout_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_rowLayout_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                        ");
      // _activeTag is this row layout at this point, so the child sees it as its parent.
      if (_jsp__tag76(request,response,pageContext,_activeTag,_jspx_th_cab_rowLayout_10))
        return true;
      // This closing write starts with a space before the newline, unlike the opening one, so the
      // page text comes out as written.
      bw.write(_wl_block50Bytes, " \n                                         ");
    }
    int evalDoAfterBody = _jspx_th_cab_rowLayout_10.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_rowLayout_10);
      return true;
    }
    _activeTag = _jspx_th_cab_rowLayout_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_10);
    _jspx_th_cab_rowLayout_10.release();
    return false;
  }



  /**
   * Renders formatted text with an instruction style inside the row layout. It has no body
   * content.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,RowLayoutTag _jspx_th_cab_rowLayout_10) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_cab_formattedText_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_formattedText_10 = 0;
    if (_jspx_th_cab_formattedText_10 == null) {
      _jspx_th_cab_formattedText_10 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formattedText_10);
    }
    _jspx_th_cab_formattedText_10.setPageContext(pageContext);
    _jspx_th_cab_formattedText_10.setParent(_jspx_th_cab_rowLayout_10);

    _jspx_th_cab_formattedText_10.setTextBinding((String)JspRuntimeUtils.convertType("ENCRY_ALGO_MSG@tblMsgs", String.class));
    _jspx_th_cab_formattedText_10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = _jspx_th_cab_formattedText_10;
    _jspx_eval_cab_formattedText_10 = _jspx_th_cab_formattedText_10.doStartTag();
    if (_jspx_eval_cab_formattedText_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_formattedText_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoAfterBody = _jspx_th_cab_formattedText_10.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_formattedText_10);
      return true;
    }
    _activeTag = _jspx_th_cab_formattedText_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_formattedText_10);
    _jspx_th_cab_formattedText_10.release();
    return false;
  }



  /**
   * Renders a second row layout inside the contents tag. Its body nests contents, cell format and
   * contents again, one method per level, down to _jsp__tag81.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,ContentsTag _cab_th_contents) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cab_rowLayout_20 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_rowLayout_20 = 0;
    if (_jspx_th_cab_rowLayout_20 == null) {
      _jspx_th_cab_rowLayout_20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_20);
    }
    _jspx_th_cab_rowLayout_20.setPageContext(pageContext);
    _jspx_th_cab_rowLayout_20.setParent(_cab_th_contents);

    _activeTag = _jspx_th_cab_rowLayout_20;
    _jspx_eval_cab_rowLayout_20 = _jspx_th_cab_rowLayout_20.doStartTag();
    if (_jspx_eval_cab_rowLayout_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_rowLayout_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                                          ");
      // A true result from anywhere in the nested chain ends this method before the closing write
      // and doEndTag.
      if (_jsp__tag78(request,response,pageContext,_activeTag,_jspx_th_cab_rowLayout_20))
        return true;
      bw.write(_wl_block49Bytes, "\n                                        ");
    }
    int evalDoAfterBody = _jspx_th_cab_rowLayout_20.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_rowLayout_20);
      return true;
    }
    _activeTag = _jspx_th_cab_rowLayout_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_20);
    _jspx_th_cab_rowLayout_20.release();
    return false;
  }



  /**
   * Renders a contents tag inside the row layout, holding the cell format from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,RowLayoutTag _jspx_th_cab_rowLayout_20) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cab_contents_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_contents_10 = 0;
    if (_jspx_th_cab_contents_10 == null) {
      _jspx_th_cab_contents_10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_10);
    }
    _jspx_th_cab_contents_10.setPageContext(pageContext);
    _jspx_th_cab_contents_10.setParent(_jspx_th_cab_rowLayout_20);

    _activeTag = _jspx_th_cab_contents_10;
    _jspx_eval_cab_contents_10 = _jspx_th_cab_contents_10.doStartTag();
    if (_jspx_eval_cab_contents_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_contents_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                            ");
      if (_jsp__tag79(request,response,pageContext,_activeTag,_jspx_th_cab_contents_10))
        return true;
      bw.write(_wl_block52Bytes, "\n                                          ");
    }
    int evalDoAfterBody = _jspx_th_cab_contents_10.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_contents_10);
      return true;
    }
    _activeTag = _jspx_th_cab_contents_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_10);
    _jspx_th_cab_contents_10.release();
    return false;
  }



  /**
   * Renders a cell format tag inside the contents tag, holding a further contents tag from
   * _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,ContentsTag _cab_th_contents0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_cab_cellFormat_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_cellFormat_10 = 0;
    if (_jspx_th_cab_cellFormat_10 == null) {
      _jspx_th_cab_cellFormat_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_10);
    }
    _jspx_th_cab_cellFormat_10.setPageContext(pageContext);
    _jspx_th_cab_cellFormat_10.setParent(_cab_th_contents0);

    _activeTag = _jspx_th_cab_cellFormat_10;
    _jspx_eval_cab_cellFormat_10 = _jspx_th_cab_cellFormat_10.doStartTag();
    if (_jspx_eval_cab_cellFormat_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_cellFormat_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent grows by two spaces per nesting level. The after-child write reuses the block
      // one level up.
      bw.write(_wl_block54Bytes, "\n                                              ");
      if (_jsp__tag80(request,response,pageContext,_activeTag,_jspx_th_cab_cellFormat_10))
        return true;
      bw.write(_wl_block53Bytes, "\n                                            ");
    }
    int evalDoAfterBody = _jspx_th_cab_cellFormat_10.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_cellFormat_10);
      return true;
    }
    _activeTag = _jspx_th_cab_cellFormat_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_10);
    _jspx_th_cab_cellFormat_10.release();
    return false;
  }



  /**
   * Renders the innermost contents tag in this chain. Its body is handed to _jsp__tag81, and a
   * true result from there propagates up unchanged.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,CellFormatTag _cab_th_cellFormat_10) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cab_contents_20 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_contents_20 = 0;
    if (_jspx_th_cab_contents_20 == null) {
      _jspx_th_cab_contents_20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_20);
    }
    _jspx_th_cab_contents_20.setPageContext(pageContext);
    _jspx_th_cab_contents_20.setParent(_cab_th_cellFormat_10);

    _activeTag = _jspx_th_cab_contents_20;
    _jspx_eval_cab_contents_20 = _jspx_th_cab_contents_20.doStartTag();
    if (_jspx_eval_cab_contents_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_contents_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                                ");
      if (_jsp__tag81(request,response,pageContext,_activeTag,_jspx_th_cab_contents_20))
        return true;
      bw.write(_wl_block54Bytes, "\n                                              ");
    }
    int evalDoAfterBody = _jspx_th_cab_contents_20.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_contents_20);
      return true;
    }
    _activeTag = _jspx_th_cab_contents_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_20);
    _jspx_th_cab_contents_20.release();
    return false;
  }

/**
 * Renders part of the page as nested tag handlers, one private method per tag. Each method's
 * parent parameter has the handler type of the method that calls it, so the call chain mirrors the
 * tag nesting.
 */

	

	

	

	

	

	

	

	/**
	 * Drives one SpacerTag through its lifecycle. Returns true only when doEndTag asks to skip the
	 * rest of the page. Every caller must then return true at once, without writing more output.
	 */
	private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		SpacerTag 	spacer81 = null;
		int 		result81 = 0;

		if (spacer81 == null) {
			spacer81 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer81);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the handler may read them.
		spacer81.setPageContext(pageContext);
		spacer81.setParent(parent);
		// Width and height are both the string "10". The conversion target is String, so the text
		// passes through as given.
		spacer81.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		spacer81.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		// While the handler runs, _activeTag points at it. After a normal end it goes back to the
		// handler's parent.
		_activeTag = spacer81;
		result81 = spacer81.doStartTag();
		// A SpacerTag has no body, so nothing is written here. A result other than SKIP_BODY is
		// only checked for buffering.
		if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Only BodyTag handlers may buffer their body. A plain Tag handler that asks for it
			// fails the page with JspTagException instead of being given a body buffer.
			if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		// SKIP_PAGE stops rendering. The handler goes to _releaseTags rather than the normal
		// preDestroy/release pair below, and true tells every caller to unwind.
		if (spacer81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, spacer81);
			return true;

		}

		_activeTag = spacer81.getParent();
		// preDestroy runs before release, so injected resources are torn down while the handler
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, spacer81);
		spacer81.release();

		return false;
	}

	/**
	 * Drives a StyledTextTag whose body holds one ContentsTag (_jsp__tag100). If that child stops
	 * the page, this method returns true before its own trailing whitespace or doEndTag.
	 */
	private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		StyledTextTag 	styledText99 = null;
		int 		result99 = 0;

		if (styledText99 == null) {
			styledText99 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText99);
		}

		styledText99.setPageContext(pageContext);
		styledText99.setParent(parent);
		_activeTag = styledText99;
		result99 = styledText99.doStartTag();
		if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// The run before the child is one step deeper than the run after it (block57 before,
			// block55 after). This keeps the child's output indented inside this tag's output.
			bw.write(_wl_block57Bytes, "\n                                                  ");
			// A true result means the page was stopped further down. This method then skips its
			// own trailing whitespace, doEndTag and release.
			if (_jsp__tag100(request, response, pageContext, _activeTag, styledText99))
				return true;
			bw.write(_wl_block55Bytes, "\n                                                ");

		}

		if (styledText99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, styledText99);
			return true;

		}

		_activeTag = styledText99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText99);
		styledText99.release();

		return false;
	}

	/**
	 * Drives a ContentsTag nested in a StyledTextTag. Its body is a single StyledTextTag
	 * (_jsp__tag101), framed by block58 before it and block57 after it.
	 */
	private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledTextTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		ContentsTag 	contents100 = null;
		int 		result100 = 0;

		if (contents100 == null) {
			contents100 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents100);
		}

		contents100.setPageContext(pageContext);
		contents100.setParent(parent);
		_activeTag = contents100;
		result100 = contents100.doStartTag();
		if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block58Bytes, "\n                                                    ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, contents100))
				return true;
			bw.write(_wl_block57Bytes, "\n                                                  ");

		}

		if (contents100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, contents100);
			return true;

		}

		_activeTag = contents100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents100);
		contents100.release();

		return false;
	}

	/**
	 * Drives a StyledTextTag with no body content. Its text comes from a binding string and it
	 * uses a fixed style class.
	 */
	private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		StyledTextTag 	styledText101 = null;
		int 		result101 = 0;

		if (styledText101 == null) {
			styledText101 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText101);
		}

		styledText101.setPageContext(pageContext);
		styledText101.setParent(parent);
		// The binding string is handed over as written. Changing it changes which text the tag
		// shows.
		styledText101.setTextBinding((String)JspRuntimeUtils.convertType("MAC_MESSAGE@tdeMsgs",String.class));
		styledText101.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		_activeTag = styledText101;
		result101 = styledText101.doStartTag();
		if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (styledText101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, styledText101);
			return true;

		}

		_activeTag = styledText101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText101);
		styledText101.release();

		return false;
	}

	/**
	 * Drives a RowLayoutTag. Its body chain runs RowLayout → Contents → CellFormat → Contents →
	 * Spacer (_jsp__tag108 to _jsp__tag111). A true result from anywhere in that chain ends here
	 * too.
	 */
	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		RowLayoutTag 	rowLayout107 = null;
		int 		result107 = 0;

		if (rowLayout107 == null) {
			rowLayout107 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout107);
		}

		rowLayout107.setPageContext(pageContext);
		rowLayout107.setParent(parent);
		_activeTag = rowLayout107;
		result107 = rowLayout107.doStartTag();
		if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block52Bytes, "\n                                          ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout107))
				return true;
			bw.write(_wl_block49Bytes, "\n                                        ");

		}

		if (rowLayout107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout107);
			return true;

		}

		_activeTag = rowLayout107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout107);
		rowLayout107.release();

		return false;
	}

	/**
	 * Drives a ContentsTag inside a RowLayoutTag. Its body is one CellFormatTag, framed by block53
	 * before it and block52 after it.
	 */
	private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		ContentsTag 	contents108 = null;
		int 		result108 = 0;

		if (contents108 == null) {
			contents108 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents108);
		}

		contents108.setPageContext(pageContext);
		contents108.setParent(parent);
		_activeTag = contents108;
		result108 = contents108.doStartTag();
		if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block53Bytes, "\n                                            ");
			if (_jsp__tag109(request, response, pageContext, _activeTag, contents108))
				return true;
			bw.write(_wl_block52Bytes, "\n                                          ");

		}

		if (contents108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, contents108);
			return true;

		}

		_activeTag = contents108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents108);
		contents108.release();

		return false;
	}

	/**
	 * Drives a CellFormatTag. Its body is one ContentsTag, framed by block54 before it and block53
	 * after it.
	 */
	private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		CellFormatTag 	cellFormat109 = null;
		int 		result109 = 0;

		if (cellFormat109 == null) {
			cellFormat109 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat109);
		}

		cellFormat109.setPageContext(pageContext);
		cellFormat109.setParent(parent);
		_activeTag = cellFormat109;
		result109 = cellFormat109.doStartTag();
		if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block54Bytes, "\n                                              ");
			if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormat109))
				return true;
			bw.write(_wl_block53Bytes, "\n                                            ");

		}

		if (cellFormat109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat109);
			return true;

		}

		_activeTag = cellFormat109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat109);
		cellFormat109.release();

		return false;
	}

	/**
	 * Drives a ContentsTag inside a CellFormatTag. Its only child is a SpacerTag, framed by
	 * block55 before it and block54 after it.
	 */
	private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		ContentsTag 	contents110 = null;
		int 		result110 = 0;

		if (contents110 == null) {
			contents110 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents110);
		}

		contents110.setPageContext(pageContext);
		contents110.setParent(parent);
		_activeTag = contents110;
		result110 = contents110.doStartTag();
		if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block55Bytes, "\n                                                ");
			if (_jsp__tag111(request, response, pageContext, _activeTag, contents110))
				return true;
			bw.write(_wl_block54Bytes, "\n                                              ");

		}

		if (contents110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, contents110);
			return true;

		}

		_activeTag = contents110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents110);
		contents110.release();

		return false;
	}

	/**
	 * Drives a 10 by 10 SpacerTag at the deepest point of the _jsp__tag107 chain. It has no body,
	 * and it returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		SpacerTag 	spacer111 = null;
		int 		result111 = 0;

		if (spacer111 == null) {
			spacer111 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer111);
		}

		spacer111.setPageContext(pageContext);
		spacer111.setParent(parent);
		spacer111.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		spacer111.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = spacer111;
		result111 = spacer111.doStartTag();
		if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (spacer111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, spacer111);
			return true;

		}

		_activeTag = spacer111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer111);
		spacer111.release();

		return false;
	}

	/**
	 * Drives a FormattedTextTag with no body content. Its text comes from a binding string and it
	 * uses the same style class as _jsp__tag101.
	 */
	private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		FormattedTextTag 	formattedText118 = null;
		int 		result118 = 0;

		if (formattedText118 == null) {
			formattedText118 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText118);
		}

		formattedText118.setPageContext(pageContext);
		formattedText118.setParent(parent);
		// The binding string is handed over as written.
		formattedText118.setTextBinding((String)JspRuntimeUtils.convertType("SEED_VALUE_MSGS@tblMsgs",String.class));
		formattedText118.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		_activeTag = formattedText118;
		result118 = formattedText118.doStartTag();
		if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (formattedText118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, formattedText118);
			return true;

		}

		_activeTag = formattedText118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText118);
		formattedText118.release();

		return false;
	}

	/**
	 * Drives a second RowLayoutTag with the same shape as _jsp__tag107. Its chain continues
	 * through _jsp__tag120 and _jsp__tag121.
	 */
	private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		RowLayoutTag 	rowLayout119 = null;
		int 		result119 = 0;

		if (rowLayout119 == null) {
			rowLayout119 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout119);
		}

		rowLayout119.setPageContext(pageContext);
		rowLayout119.setParent(parent);
		_activeTag = rowLayout119;
		result119 = rowLayout119.doStartTag();
		if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block52Bytes, "\n                                          ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayout119))
				return true;
			bw.write(_wl_block49Bytes, "\n                                        ");

		}

		if (rowLayout119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout119);
			return true;

		}

		_activeTag = rowLayout119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout119);
		rowLayout119.release();

		return false;
	}

	/**
	 * Drives a ContentsTag inside a RowLayoutTag. Its body is one CellFormatTag (_jsp__tag121),
	 * framed by block53 before it and block52 after it.
	 */
	private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		ContentsTag 	contents120 = null;
		int 		result120 = 0;

		if (contents120 == null) {
			contents120 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents120);
		}

		contents120.setPageContext(pageContext);
		contents120.setParent(parent);
		_activeTag = contents120;
		result120 = contents120.doStartTag();
		if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block53Bytes, "\n                                            ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, contents120))
				return true;
			bw.write(_wl_block52Bytes, "\n                                          ");

		}

		if (contents120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, contents120);
			return true;

		}

		_activeTag = contents120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents120);
		contents120.release();

		return false;
	}

	/**
	 * Drives a CellFormatTag. Its body is handed to _jsp__tag122, framed by block54 before it and
	 * block53 after it.
	 */
	private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		CellFormatTag 	cellFormat121 = null;
		int 		result121 = 0;

		if (cellFormat121 == null) {
			cellFormat121 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat121);
		}

		cellFormat121.setPageContext(pageContext);
		cellFormat121.setParent(parent);
		_activeTag = cellFormat121;
		result121 = cellFormat121.doStartTag();
		if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block54Bytes, "\n                                              ");
			// The same stop rule applies here as in every other handler: a true result skips this
			// tag's closing whitespace and its doEndTag.
			if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormat121))
				return true;
			bw.write(_wl_block53Bytes, "\n                                            ");

		}

		if (cellFormat121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat121);
			return true;

		}

		_activeTag = cellFormat121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat121);
		cellFormat121.release();

		return false;
	}

/**
 * Renders nested layout tags, one method per tag. Each method returns true only when a tag asked
 * to skip the rest of the page, and every caller then returns true at once so the skip reaches the
 * top.
 */
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Wraps a ContentsTag in the given CellFormatTag, with one 10 by 10 spacer as its body.
	 * Returns true when the page must stop.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		// Start codes follow the JSP Tag contract: 0 skips the body, 1 includes it, 2 asks for
		// buffering.
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Buffering needs a BodyTag, so code 2 from a plain tag is rejected rather than
				// rendered unbuffered.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n                                                ");
			// True means a nested tag ended with SKIP_PAGE, so return before writing the closing
			// whitespace or ending this tag.
			if (_jsp__tag123(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n                                              ");
		}
		// 5 is SKIP_PAGE: the tag goes to _releaseTags and the caller stops rendering. Any other
		// code, normally EVAL_PAGE (6), releases the tag here and lets the page go on.
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			// preDestroy runs before release, pairing with inject at creation, so on this path
			// each created tag is injected and destroyed once.
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}
	
	/**
	 * Spacer with no body, sized 10 wide by 10 high.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		// Sizes go in as strings because the setters take String.
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		// Even if doStartTag asks to include the body, nothing is written, since the spacer has no
		// body content.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}
	
	/**
	 * Left-aligned RowLayoutTag under a CaseTag. The chain below it is ContentsTag, left-aligned
	 * CellFormatTag, ContentsTag, then a 10 by 30 spacer.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Written only when the row body is evaluated, so a skipped body leaves no indentation
			// behind.
			bw.write(_wl_block52Bytes, "\n                                          ");
			if (_jsp__tag135(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                                        ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}
	
	/**
	 * ContentsTag inside the row layout; its body is the cell built by _jsp__tag136.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n                                            ");
			if (_jsp__tag136(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                                          ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}
	
	/**
	 * Left-aligned cell whose contents hold the taller spacer from _jsp__tag138.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n                                              ");
			if (_jsp__tag137(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n                                            ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}
	
	/**
	 * Same shape as _jsp__tag122, but its spacer is 30 high instead of 10.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n                                                ");
			if (_jsp__tag138(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n                                              ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}
	
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		// Height 30 against width 10 gives a tall narrow gap, unlike the 10 by 10 spacers
		// elsewhere.
		spacer.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}
	
	/**
	 * Same row, contents, cell, contents, spacer chain as _jsp__tag134, but under a ContentsTag,
	 * with no hAlign set on the row or the cell, and with a 10 by 10 spacer at the end.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
			// Whitespace here starts three steps deeper than in _jsp__tag134 because this row sits
			// further down the page nesting.
			bw.write(_wl_block61Bytes, "\n                                                      ");
			if (_jsp__tag147(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                                                    ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}
	
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block73Bytes, "\n                                                        ");
			if (_jsp__tag148(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block61Bytes, "\n                                                      ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}
	
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block74Bytes, "\n                                                          ");
			if (_jsp__tag149(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block73Bytes, "\n                                                        ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}
	
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block75Bytes, "\n                                                            ");
			if (_jsp__tag150(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block74Bytes, "\n                                                          ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}
	
	/**
	 * Last tag of the chain from _jsp__tag146, a 10 by 10 spacer. A true return here unwinds
	 * through all five callers above it.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}	

/**
 * Page class whose private methods each run the full lifecycle of one tag: create, inject, link to
 * the parent, set attributes, start, write the body, end, then release. Each method returns true
 * only when rendering of the rest of the page must stop.
 */

	

	

	

	

	

	

	

	

	

	

	

	

	/**
	 * Renders a row layout aligned left, whose body is the contents, cell and spacer chain in
	 * _jsp__tag154 through _jsp__tag157. Returns true if that chain or this tag's doEndTag asked
	 * to skip the page, and false when the caller should carry on.
	 */
	private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout153 = null;

		int result153 = 0;

		if (rowLayout153 == null) {
			rowLayout153 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// Injection runs on the new instance before any setter, so injected resources already
			// exist when the tag sees its context and attributes.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout153);
		}

		// The page context and parent must be set before attributes and before doStartTag, because
		// the tag may read either while handling them.
		rowLayout153.setPageContext(pageContext);
		rowLayout153.setParent(parent);

		// Attributes are applied after the parent link and before doStartTag, which is the only
		// point where the tag reads them for this render.
		rowLayout153.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = rowLayout153;
		result153 = rowLayout153.doStartTag();

		// With SKIP_BODY no body text or nested tag is written, but doEndTag below still runs.
		if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag is driven as a plain Tag. No body content is ever set up for it, so a
			// request to buffer the body cannot be honoured and is turned into a JspTagException.
			if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text goes to the ByteWriter in both byte and string form, and the two must hold
			// identical text. This block is one level deeper than the block written after the
			// child.
			bw.write(_wl_block52Bytes, "\n                                          ");

			// A true result means a nested tag returned SKIP_PAGE. This method then returns at
			// once and does not call doEndTag on its own tag.
			if (_jsp__tag154(request, response, pageContext, currentTag, rowLayout153))
				return true;

			// Restores the enclosing level's indentation after the nested tag closes.
			bw.write(_wl_block49Bytes, "\n                                        ");

		}

		// doEndTag runs on both paths, whether the body was evaluated or skipped.
		result153 = rowLayout153.doEndTag();
		// SKIP_PAGE stops the page. The tags are handed to _releaseTags, and true is passed up so
		// every caller also returns without writing more.
		if (result153 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout153);
			return true;
		}

		currentTag = rowLayout153.getParent();
		// preDestroy comes before release, and the instance is not touched after release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout153);
		rowLayout153.release();

		return false;

	}

	/**
	 * Contents of the row layout from _jsp__tag153. It wraps the left-aligned cell of _jsp__tag155
	 * and follows the same start, body, end and release order.
	 */
	private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents154 = null;

		int result154 = 0;

		if (contents154 == null) {
			contents154 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents154);
		}

		contents154.setPageContext(pageContext);
		contents154.setParent(parent);

		currentTag = contents154;
		result154 = contents154.doStartTag();

		if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each level writes its own indent before the child and restores its parent's indent
			// after it.
			bw.write(_wl_block53Bytes, "\n                                            ");

			if (_jsp__tag155(request, response, pageContext, currentTag, contents154))
				return true;

			bw.write(_wl_block52Bytes, "\n                                          ");

		}

		result154 = contents154.doEndTag();
		if (result154 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents154);
			return true;
		}

		currentTag = contents154.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents154);
		contents154.release();

		return false;

	}

	/**
	 * Cell aligned left inside the contents from _jsp__tag154. A true result from the nested chain
	 * is passed straight up.
	 */
	private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat155 = null;

		int result155 = 0;

		if (cellFormat155 == null) {
			cellFormat155 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat155);
		}

		cellFormat155.setPageContext(pageContext);
		cellFormat155.setParent(parent);

		cellFormat155.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = cellFormat155;
		result155 = cellFormat155.doStartTag();

		if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n                                              ");

			if (_jsp__tag156(request, response, pageContext, currentTag, cellFormat155))
				return true;

			bw.write(_wl_block53Bytes, "\n                                            ");

		}

		result155 = cellFormat155.doEndTag();
		if (result155 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat155);
			return true;
		}

		currentTag = cellFormat155.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat155);
		cellFormat155.release();

		return false;

	}

	/**
	 * Contents of the cell from _jsp__tag155, holding the spacer of _jsp__tag157.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents156 = null;

		int result156 = 0;

		if (contents156 == null) {
			contents156 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents156);
		}

		contents156.setPageContext(pageContext);
		contents156.setParent(parent);

		currentTag = contents156;
		result156 = contents156.doStartTag();

		if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n                                                ");

			if (_jsp__tag157(request, response, pageContext, currentTag, contents156))
				return true;

			bw.write(_wl_block54Bytes, "\n                                              ");

		}

		result156 = contents156.doEndTag();
		if (result156 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents156);
			return true;
		}

		currentTag = contents156.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents156);
		contents156.release();

		return false;

	}

	/**
	 * Leaf spacer with no nested tags, so no text is written between its start and end.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer157 = null;

		int result157 = 0;

		if (spacer157 == null) {
			spacer157 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer157);
		}

		spacer157.setPageContext(pageContext);
		spacer157.setParent(parent);

		// Width and height are passed as strings, 10 wide by 30 high.
		spacer157.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

		spacer157.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));

		currentTag = spacer157;
		result157 = spacer157.doStartTag();

		// Even when the body is evaluated, nothing is written, but an attempt to buffer it still
		// fails.
		if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result157 = spacer157.doEndTag();
		if (result157 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer157);
			return true;
		}

		currentTag = spacer157.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer157);
		spacer157.release();

		return false;

	}

	/**
	 * Second row layout, under a contents tag. Unlike _jsp__tag153 it sets no hAlign. Its body is
	 * the chain in _jsp__tag166 through _jsp__tag169.
	 */
	private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout165 = null;

		int result165 = 0;

		if (rowLayout165 == null) {
			rowLayout165 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout165);
		}

		rowLayout165.setPageContext(pageContext);
		rowLayout165.setParent(parent);

		currentTag = rowLayout165;
		result165 = rowLayout165.doStartTag();

		if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block is wider than the one written after the child, so the text after the
			// nested chain returns to this level's indent.
			bw.write(_wl_block61Bytes, "\n                                                      ");

			if (_jsp__tag166(request, response, pageContext, currentTag, rowLayout165))
				return true;

			bw.write(_wl_block58Bytes, "\n                                                    ");

		}

		result165 = rowLayout165.doEndTag();
		if (result165 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout165);
			return true;
		}

		currentTag = rowLayout165.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout165);
		rowLayout165.release();

		return false;

	}

	/**
	 * Contents of the row layout from _jsp__tag165, holding the cell of _jsp__tag167.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents166 = null;

		int result166 = 0;

		if (contents166 == null) {
			contents166 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents166);
		}

		contents166.setPageContext(pageContext);
		contents166.setParent(parent);

		currentTag = contents166;
		result166 = contents166.doStartTag();

		if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block73Bytes, "\n                                                        ");

			if (_jsp__tag167(request, response, pageContext, currentTag, contents166))
				return true;

			bw.write(_wl_block61Bytes, "\n                                                      ");

		}

		result166 = contents166.doEndTag();
		if (result166 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents166);
			return true;
		}

		currentTag = contents166.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents166);
		contents166.release();

		return false;

	}

	/**
	 * Cell inside the contents from _jsp__tag166. Unlike _jsp__tag155 it sets no hAlign.
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat167 = null;

		int result167 = 0;

		if (cellFormat167 == null) {
			cellFormat167 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat167);
		}

		cellFormat167.setPageContext(pageContext);
		cellFormat167.setParent(parent);

		currentTag = cellFormat167;
		result167 = cellFormat167.doStartTag();

		if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block74Bytes, "\n                                                          ");

			if (_jsp__tag168(request, response, pageContext, currentTag, cellFormat167))
				return true;

			bw.write(_wl_block73Bytes, "\n                                                        ");

		}

		result167 = cellFormat167.doEndTag();
		if (result167 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat167);
			return true;
		}

		currentTag = cellFormat167.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat167);
		cellFormat167.release();

		return false;

	}

	/**
	 * Contents of the cell from _jsp__tag167, holding the spacer of _jsp__tag169.
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents168 = null;

		int result168 = 0;

		if (contents168 == null) {
			contents168 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents168);
		}

		contents168.setPageContext(pageContext);
		contents168.setParent(parent);

		currentTag = contents168;
		result168 = contents168.doStartTag();

		if (result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block75Bytes, "\n                                                            ");

			if (_jsp__tag169(request, response, pageContext, currentTag, contents168))
				return true;

			bw.write(_wl_block74Bytes, "\n                                                          ");

		}

		result168 = contents168.doEndTag();
		if (result168 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents168);
			return true;
		}

		currentTag = contents168.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents168);
		contents168.release();

		return false;

	}

	/**
	 * Leaf spacer of 10 by 10, against 10 by 30 in _jsp__tag157. It writes no body text.
	 */
	private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer169 = null;

		int result169 = 0;

		if (spacer169 == null) {
			spacer169 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer169);
		}

		spacer169.setPageContext(pageContext);
		spacer169.setParent(parent);

		spacer169.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

		spacer169.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

		currentTag = spacer169;
		result169 = spacer169.doStartTag();

		if (result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result169 = spacer169.doEndTag();
		if (result169 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer169);
			return true;
		}

		currentTag = spacer169.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer169);
		spacer169.release();

		return false;

	}

	/**
	 * Page status under a page layout. Its body is fixed whitespace only, with no nested tags, so
	 * SKIP_PAGE can only come from its own doEndTag.
	 */
	private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageStatusTag pageStatus171 = null;

		int result171 = 0;

		if (pageStatus171 == null) {
			pageStatus171 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatus171);
		}

		pageStatus171.setPageContext(pageContext);
		pageStatus171.setParent(parent);

		currentTag = pageStatus171;
		result171 = pageStatus171.doStartTag();

		if (result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Written only when doStartTag allows the body. With SKIP_BODY this text is left out.
			bw.write(_wl_block82Bytes, "                        \n                      ");

		}

		result171 = pageStatus171.doEndTag();
		if (result171 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatus171);
			return true;
		}

		currentTag = pageStatus171.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatus171);
		pageStatus171.release();

		return false;

	}

	/**
	 * Second page status under a page layout. It follows the same order as _jsp__tag171 and writes
	 * only its own fixed whitespace as the body.
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageStatusTag pageStatus176 = null;

		int result176 = 0;

		if (pageStatus176 == null) {
			pageStatus176 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatus176);
		}

		pageStatus176.setPageContext(pageContext);
		pageStatus176.setParent(parent);

		currentTag = pageStatus176;
		result176 = pageStatus176.doStartTag();

		if (result176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This body text spans several lines. It is still written only when doStartTag allows
			// the body, and it stays out of the output on SKIP_BODY.
			bw.write(_wl_block88Bytes, "\n            \n       \n      ");

		}

		// A SKIP_PAGE result here releases this tag and returns true to the page layout's caller.
		result176 = pageStatus176.doEndTag();
		if (result176 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatus176);
			return true;
		}

		currentTag = pageStatus176.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatus176);
		pageStatus176.release();

		return false;

	}

}
