package jsp_servlet._database._txt;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page class that writes fixed text from the static blocks below and reports itself stale when the
 * page or any of the three fragments it includes is stale.
 */
public final class __edittextsyn extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a tag and then each ancestor in turn, walking upward through getParent() until it
     * returns null. A null tag does nothing. Pass the innermost tag; tags below it in the nesting
     * are not reached.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            // preDestroy runs for every tag in the chain, Tag or SimpleTag. It runs before
            // release() on that same tag, so it still sees the tag's state before release() resets
            // it.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() runs, because release() may reset the tag's
                // state, including its parent link. Reading it afterwards could end the walk early
                // or follow a stale link.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent(); 
                try { 
                    // Any exception from release() is ignored so that the remaining ancestors are
                    // still pre-destroyed and released. One failing tag must not leave the rest of
                    // the chain unreleased.
                    t.release(); 
                } catch (java.lang.Exception e1) {
                }
            } else {
                // SimpleTag has no release(), so this branch only runs preDestroy (above) and
                // moves to the parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, so the same rule applies whether or not an instance exists.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker. A context that does not implement that
        // interface makes this throw ClassCastException instead of returning a result.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * The page counts as stale as soon as any one of the four resources is stale, and the later
     * checks are skipped. The page itself is checked first, then the three fragments it includes.
     * Each call passes fixed values recorded for that resource, so the path and values must be
     * kept in step. A fragment added to or dropped from the page needs a matching check here;
     * otherwise changes to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/txt/editTextSyn.jsp", 1237991284000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * This flag must stay declared above every _wl_blockNBytes field. Static initializers run in
     * textual order. If it moved below them, its "= true" would run after _getBytes and overwrite
     * a false that _getBytes had set. It starts true and is only ever set to false, never back.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is not a compile-time constant because intern() is a method call, so it is assigned in
     * textual order. It must stay above the first _getBytes call; otherwise _getBytes would pass a
     * null charset name and String.getBytes would throw, failing class initialization.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is paired with a byte array holding the same text encoded once at class
     * load. If a string is edited, its paired array follows automatically, because it is computed
     * from the string. Never replace an array with a literal that could drift from its string.
     */
    private static final java.lang.String _wl_block0 = "\n";

    // Precomputed String->UTF-8 bytes; null if the encoding is unsupported
    private static byte[] _getBytes(java.lang.String str) {
        // Stays null when encoding fails, so the caller gets null rather than a partial array.
        byte[] bytes = null;
        try {
            // The Java platform requires every implementation to support UTF-8, so this catch is
            // not expected to run. If it did, the field would be null and the flag false; anything
            // writing the precomputed bytes must check the flag first.
            bytes = str.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
            // Once set, this marks all precomputed arrays as unusable, not just the one that
            // failed, because the same charset is used for all of them.
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }

    /**
     * This is the first call to _getBytes. It relies on _WL_ENCODED_BYTES_OK and
     * _WL_ORIGINAL_ENCODING already being initialized above it. The same holds for every later
     * *Bytes field.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final java.lang.String _wl_block1 = "\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final java.lang.String _wl_block2 = " \n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final java.lang.String _wl_block3 = "\n\n        ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final java.lang.String _wl_block4 = "\n          ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final java.lang.String _wl_block5 = "\n            ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final java.lang.String _wl_block6 = "\n          \n            ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final java.lang.String _wl_block7 = "\n              \n                 ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final java.lang.String _wl_block8 = "\n                    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final java.lang.String _wl_block9 = "\n\t\t\t\t\t";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final java.lang.String _wl_block10 = "\n\n                    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final java.lang.String _wl_block11 = "\n\n                      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final java.lang.String _wl_block12 = "\n\n\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final java.lang.String _wl_block13 = "\n  ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final java.lang.String _wl_block14 = "\n    ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final java.lang.String _wl_block15 = "\n      ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final java.lang.String _wl_block16 = "\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final java.lang.String _wl_block17 = "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final java.lang.String _wl_block18 = "\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final java.lang.String _wl_block19 = "\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final java.lang.String _wl_block20 = "\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final java.lang.String _wl_block21 = "\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final java.lang.String _wl_block22 = "\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final java.lang.String _wl_block23 = "\n       ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final java.lang.String _wl_block24 = "\n     ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final java.lang.String _wl_block25 = "\n   ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final java.lang.String _wl_block26 = "\n\n    ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final java.lang.String _wl_block27 = " \n  ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final java.lang.String _wl_block28 = "            \n          ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * This block and the two after it form one script. The value written between block 29 and
     * block 30 lands inside a double-quoted script string. A double quote, backslash or newline in
     * that value would end or break the literal.
     */
    private static final java.lang.String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * The value written between this block and block 31 lands inside a single-quoted script
     * string, so a single quote in it would end the literal. The opening brace and parenthesis
     * here are closed in block 31, so the three blocks must be edited together.
     */
    private static final java.lang.String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Closes the object literal, the submitForm call and the script element opened in blocks 29
     * and 30.
     */
    private static final java.lang.String _wl_block31 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final java.lang.String _wl_block32 = "\n\t\t\t\t\t\t";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final java.lang.String _wl_block33 = "\n                        ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final java.lang.String _wl_block34 = "\n                         \n                            ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final java.lang.String _wl_block35 = "\n                              \n                                ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final java.lang.String _wl_block36 = "\n                                  \n                                    ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final java.lang.String _wl_block37 = "\n                                      \n                                        ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final java.lang.String _wl_block38 = "\n                                      \n                                    ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final java.lang.String _wl_block39 = "\n                                    ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final java.lang.String _wl_block40 = "\n                                  \n                                ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final java.lang.String _wl_block41 = "\n                                ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final java.lang.String _wl_block42 = "\n                                      ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final java.lang.String _wl_block43 = "\n\t\t\t\t\t\t\t\t\t    ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final java.lang.String _wl_block44 = "\n\t\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final java.lang.String _wl_block45 = "\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final java.lang.String _wl_block46 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final java.lang.String _wl_block47 = "\n\t\t\t\t\t\t\t\t\t\t \n                                      ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final java.lang.String _wl_block48 = "\n                                     \n                                        ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final java.lang.String _wl_block49 = "\n                                          \n                                            ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final java.lang.String _wl_block50 = "\n                                            \n                                                ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final java.lang.String _wl_block51 = "\n                                                  \n                                                    ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final java.lang.String _wl_block52 = "\n                                                ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final java.lang.String _wl_block53 = "\n                                                  ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final java.lang.String _wl_block54 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final java.lang.String _wl_block55 = "\n\n                                                    ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final java.lang.String _wl_block56 = "\n                                                    ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final java.lang.String _wl_block57 = "\n                                                      \n                                                        ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final java.lang.String _wl_block58 = "\n                                                          \n                                                            ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final java.lang.String _wl_block59 = "\n                                                             \n                                                                ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final java.lang.String _wl_block60 = "\n                                                              \n                                                            ";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final java.lang.String _wl_block61 = "\n                                                            ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final java.lang.String _wl_block62 = "\n                                                              \n                                                                ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final java.lang.String _wl_block63 = "\n\t\t\t\t\t\t\t\n                                                              \n                                                              \n                                                            ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final java.lang.String _wl_block64 = "\n                                                          \n                                                        ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final java.lang.String _wl_block65 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final java.lang.String _wl_block66 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final java.lang.String _wl_block67 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final java.lang.String _wl_block68 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t     ";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final java.lang.String _wl_block69 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      ";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final java.lang.String _wl_block70 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final java.lang.String _wl_block71 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final java.lang.String _wl_block72 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final java.lang.String _wl_block73 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final java.lang.String _wl_block74 = "\n                                                       ";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final java.lang.String _wl_block75 = "\n                                                  \n                                                ";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final java.lang.String _wl_block76 = "\n                                         \n                                            ";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final java.lang.String _wl_block77 = "\n                                          \n                                        ";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final java.lang.String _wl_block78 = "\n\t\t\t\t\t\t\t\t\t\t\n                                      \n                                    ";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final java.lang.String _wl_block79 = "\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final java.lang.String _wl_block80 = "\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final java.lang.String _wl_block81 = "\n\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final java.lang.String _wl_block82 = "                                 \n                                   ";

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final java.lang.String _wl_block83 = "                                     \n                                       ";

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static final java.lang.String _wl_block84 = "                                     \n                                   ";

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static final java.lang.String _wl_block85 = "\n                                   ";

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static final java.lang.String _wl_block86 = "\t\t\t\t\t\n                                   ";

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static final java.lang.String _wl_block87 = "                                 \n                               ";

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static final java.lang.String _wl_block88 = "\n\t\t\t\t\t\t\t   \n                               \n                            ";

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static final java.lang.String _wl_block89 = "\n                          \n                          ";

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static final java.lang.String _wl_block90 = "\n                            \n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static final java.lang.String _wl_block91 = "                             \n                               ";

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static final java.lang.String _wl_block92 = "\n                               ";

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static final java.lang.String _wl_block93 = "\n                           ";

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static final java.lang.String _wl_block94 = "\n                          ";

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static final java.lang.String _wl_block95 = "\n\n                      \n                      \n                      ";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static final java.lang.String _wl_block96 = "\n                       \n                        ";

    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    private static final java.lang.String _wl_block97 = "                         \n                           ";

    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    private static final java.lang.String _wl_block98 = "                           \n                       ";

    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    private static final java.lang.String _wl_block99 = "\n               \n                      ";

    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    private static final java.lang.String _wl_block100 = "\n                      \n                      \n                    ";

    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    private static final java.lang.String _wl_block101 = "\n                  \n                ";

    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    private static final java.lang.String _wl_block102 = "\n              \n            ";

    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

    private static final java.lang.String _wl_block103 = "\n          \n        ";

    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

    /**
     * Obtained once when the class loads and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Renders this page as a tree of UI tags inside one rendering context. Static text goes out as
 * byte blocks encoded once per class, and dynamic parts come from the _jsp__tag helpers, the
 * request and the day-of-month grid built in _jspService.
 */

    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Escapes text so it can sit inside a JavaScript string literal within an HTML script element.
     * A char is replaced by a six-char unicode escape if it could end the literal (either quote,
     * backslash, line break), end the script element or start an entity (less-than, greater-than,
     * ampersand), or act as a JavaScript line terminator (U+2028, U+2029). Every other char is
     * copied as is. s must not be null, because s.length() would throw.
     */
    private static String _jsStringEscape(String s) {
        // The capacity is only a starting size. Each escaped char becomes six, so "a<b" (3 chars)
        // comes out as 8 and the builder grows.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // c < 0x20 covers every control char, including tab, CR and LF. DEL (0x7f) and every
            // char above it other than the two separators are copied unchanged, and so are both
            // halves of a surrogate pair.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20
                    || c == '\u2028' || c == '\u2029') {
                // %04x pads to four lowercase hex digits. A less-than sign (0x3c) becomes
                // backslash, the letter u, then 003c; a single quote (0x27) becomes backslash, u,
                // 0027. These are spelled out in words because Java translates backslash-u
                // sequences even inside comments.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Writes the whole page for one request, in a fixed order. The content type and the session
     * are set before any body byte. Each tag gets its context, parent and attributes before
     * doStartTag, and inner tags end before their parents. _activeTag tracks the innermost open
     * tag so the catch block can release what is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Moved to each tag as it starts, and back to the parent as it ends. The catch block
        // releases tags starting from whatever this holds when something is thrown.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL and a session is required. Output is buffered up to 8192 and flushed
        // automatically when full. After the first flush the response is committed and headers can
        // no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and setContentType below both name UTF-8, matching _WL_ORIGINAL_ENCODING. A
        // different charset here would mislabel the pre-encoded blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, or it throws ClassCastException.
        // This line runs before the try, so such a failure never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body buffers until out is back to this writer.
        Object originalOut = out;
        // Creates the session before any output, because a new session's cookie can only be added
        // while the response is still uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, since the variable was just set to null. Every request builds fresh tag
            // instances and none are reused across requests. Every tag below follows the same
            // pattern.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs once on the new instance, before setPageContext and before any
                // attribute setter.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context, then parent, then attributes, then doStartTag. Any attribute the tag
            // reads in doStartTag must be set before that call.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id must equal the name passed to findAttribute after doStartTag. If one is
            // renamed without the other, the lookup returns null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 skips the body. 2 asks for a buffered body, which this tag cannot have, so it is
            // rejected with an exception. Any other non-zero result writes the body straight to
            // the current writer.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // A true result from any _jsp__tag helper means the page must stop. The caller
                // returns at once and writes nothing further, and every helper call below follows
                // the same rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, " \n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n        ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // Parent links mirror the nesting: the document sits inside the rendering context,
                // the body inside the document, and so on. getParent() is what _activeTag falls
                // back to when a tag ends.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    // The same check on the start result is repeated for every tag below. Only the
                    // class name in the message changes.
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n          ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n          \n            ");
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n              \n                 ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form is named form0, but the script written later refers to
                        // document.forms[0], the first form in the document, and not to this name.
                        __tag8.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/txt/editTextIndex",
                                String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,sname, oname",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n                    ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n\t\t\t\t\t");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n\n                    ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag8);
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageMainHead@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n\n                      ");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // This id must equal the name passed to
                                                // findAttribute below, or the lookup returns null.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Read only after doStartTag returned non-zero,
                                                    // while the image tag is still open.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE: the tag asks for the rest of the
                                                // page to be skipped. The tag is released here and
                                                // the method returns without writing anything more.
                                                // _activeTag is cleared first, so it no longer
                                                // points at a tag that has already been released.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // The parent becomes the innermost open tag again.
                                                // If a later step throws, the catch block releases
                                                // from the parent and not from this finished tag.
                                                _activeTag = __tag18.getParent();
                                                // preDestroy comes before release, mirroring inject
                                                // before setPageContext at the start.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            // A second cell in the same row. It is a new instance
                                            // with its own attributes, not a reuse of __tag17.
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block4Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tag25 content is written only when the
                                                    // application runs in neither DB standalone nor
                                                    // single-node mode. In either of those modes, only
                                                    // the surrounding whitespace blocks appear.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Given __tag11 as parent and not __tag14, because the tabs
                                // tag has already ended and been released at this point.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Also hangs directly under the page layout, __tag11, as a sibling
                                // of the tabs and not inside them.
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The script below is written only when this tag's
                                        // doStartTag returns non-zero. renderedBinding is the only
                                        // attribute it is given.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            // The try-finally pairs pushBody with popBody.
                                            // Whatever happens while the body is written, out and
                                            // bw end up pointing at the enclosing writer again.
                                            try {
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // With a buffered body, every write through bw and
                                                    // through out must go to the pushed BodyContent, so
                                                    // both variables are reassigned together. The
                                                    // BodyContent must also be a ByteWriter, or the cast
                                                    // throws.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Each repeat writes the whole script again,
                                                // including the function definition.
                                                do {
                                                    // Between this block and the next, the licenseDest
                                                    // request attribute is printed as is. If the
                                                    // attribute is absent, print(Object) writes the word
                                                    // null into the href.
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes "" before
                                                    // encoding. String.valueOf means _jsStringEscape
                                                    // never receives null; a null from encode would
                                                    // reach it as the text "null". Escaping runs last,
                                                    // after URL encoding, so no later step can put a
                                                    // quote back into the single-quoted literal.
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""))));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Uses the same condition as the push, so popBody
                                                // runs only when pushBody did. An unpaired pop would
                                                // leave out and bw pointing at the wrong writer.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body buffer has been popped, so
                                        // the tag ends with the enclosing writer current again.
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // This and the helpers after it hang directly under the page
                                // layout, __tag11, after the about section has ended and been
                                // released.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n                        ");
                                SubTabLayoutTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag11);
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != Tag.SKIP_BODY) {
                                    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes,
                                            "\n                         \n                            ");
                                    TableLayoutTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag67);
                                    __tag68.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    __tag68.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != Tag.SKIP_BODY) {
                                        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes,
                                                "\n                              \n                                ");
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n                                ");
                                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n                                ");
                                        RowLayoutTag __tag84 = null;
                                        int __result__tag84 = 0;
                                        if (__tag84 == null) {
                                            __tag84 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                        }
                                        __tag84.setPageContext(pageContext);
                                        __tag84.setParent(__tag68);
                                        __tag84.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        // Everything nested in this row, including the day grid,
                                        // is created only when its doStartTag returns non-zero.
                                        // When it returns 0, none of those tags are built and none
                                        // of their helpers run.
                                        __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("showFreqType@servletRequest",
                                                String.class));
                                        _activeTag = __tag84;
                                        __result__tag84 = __tag84.doStartTag();
                                        if (__result__tag84 != Tag.SKIP_BODY) {
                                            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes,
                                                    "\n                                  \n                                    ");
                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                                                return;
                                            }
                                            bw.write(_wl_block39Bytes, "\n                                    ");
                                            CellFormatTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag84);
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != Tag.SKIP_BODY) {
                                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes,
                                                        "\n                                     \n                                        ");
                                                TableLayoutTag __tag88 = null;
                                                int __result__tag88 = 0;
                                                if (__tag88 == null) {
                                                    __tag88 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag88);
                                                }
                                                __tag88.setPageContext(pageContext);
                                                __tag88.setParent(__tag87);
                                                _activeTag = __tag88;
                                                __result__tag88 = __tag88.doStartTag();
                                                if (__result__tag88 != Tag.SKIP_BODY) {
                                                    if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block49Bytes,
                                                            "\n                                          \n                                            ");
                                                    RowLayoutTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag88);
                                                    __tag89.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                                        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block50Bytes,
                                                                "\n                                            \n                                                ");
                                                        // The nested table layouts and rows here only group
                                                        // the layout. Each one follows the same start, body,
                                                        // end and release sequence as the tags above.
                                                        if (_jsp__tag90(request, response, pageContext, _activeTag,
                                                                __tag89)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block52Bytes,
                                                                "\n                                                ");
                                                        CellFormatTag __tag92 = null;
                                                        int __result__tag92 = 0;
                                                        if (__tag92 == null) {
                                                            __tag92 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                                        }
                                                        __tag92.setPageContext(pageContext);
                                                        __tag92.setParent(__tag89);
                                                        __tag92.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag92;
                                                        __result__tag92 = __tag92.doStartTag();
                                                        if (__result__tag92 != Tag.SKIP_BODY) {
                                                            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block53Bytes,
                                                                    "\n                                                  ");
                                                            if (_jsp__tag93(request, response, pageContext, _activeTag,
                                                                    __tag92)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block56Bytes,
                                                                    "\n                                                    ");
                                                            TableLayoutTag __tag96 = null;
                                                            int __result__tag96 = 0;
                                                            if (__tag96 == null) {
                                                                __tag96 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                                            }
                                                            __tag96.setPageContext(pageContext);
                                                            __tag96.setParent(__tag92);
                                                            __tag96.setCellSpacing((String) JspRuntimeUtils.convertType("10",
                                                                    String.class));
                                                            _activeTag = __tag96;
                                                            __result__tag96 = __tag96.doStartTag();
                                                            if (__result__tag96 != Tag.SKIP_BODY) {
                                                                if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block57Bytes,
                                                                        "\n                                                      \n                                                        ");
                                                                if (_jsp__tag97(request, response, pageContext,
                                                                        _activeTag, __tag96)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block65Bytes,
                                                                        "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                RowLayoutTag __tag102 = null;
                                                                int __result__tag102 = 0;
                                                                if (__tag102 == null) {
                                                                    __tag102 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag102);
                                                                }
                                                                __tag102.setPageContext(pageContext);
                                                                __tag102.setParent(__tag96);
                                                                // The day grid below exists only when this row's
                                                                // doStartTag returns non-zero.
                                                                __tag102.setRenderedBinding((String) JspRuntimeUtils.convertType("showDays@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag102;
                                                                __result__tag102 = __tag102.doStartTag();
                                                                if (__result__tag102 != Tag.SKIP_BODY) {
                                                                    if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block66Bytes,
                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag103(request, response, pageContext,
                                                                            _activeTag, __tag102)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block67Bytes,
                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                    CellFormatTag __tag105 = null;
                                                                    int __result__tag105 = 0;
                                                                    if (__tag105 == null) {
                                                                        __tag105 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag105);
                                                                    }
                                                                    __tag105.setPageContext(pageContext);
                                                                    __tag105.setParent(__tag102);
                                                                    __tag105.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __tag105;
                                                                    __result__tag105 = __tag105.doStartTag();
                                                                    if (__result__tag105 != Tag.SKIP_BODY) {
                                                                        if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block68Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t     ");
                                                                        TableLayoutTag __tag106 = null;
                                                                        int __result__tag106 = 0;
                                                                        if (__tag106 == null) {
                                                                            __tag106 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag106);
                                                                        }
                                                                        __tag106.setPageContext(pageContext);
                                                                        __tag106.setParent(__tag105);
                                                                        _activeTag = __tag106;
                                                                        __result__tag106 = __tag106.doStartTag();
                                                                        if (__result__tag106 != Tag.SKIP_BODY) {
                                                                            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                            // Grid of day-of-month checkboxes, seven per row, numbered 1 to 31
                                                                            int n = 0;
                                                                            String name = "selDay";
                                                                            String checked = "checked";
                                                                            // Five rows of seven give 35 slots for 31 days.
                                                                            // Because of the break below, slots 4 to 7 of row 5
                                                                            // are never written.
                                                                            for (int i = 1; i <= 5; i++) {
                                                                                bw.write(_wl_block69Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      ");
                                                                                RowLayoutTag __tag107 = null;
                                                                                int __result__tag107 = 0;
                                                                                if (__tag107 == null) {
                                                                                    __tag107 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag107);
                                                                                }
                                                                                __tag107.setPageContext(pageContext);
                                                                                __tag107.setParent(__tag106);
                                                                                _activeTag = __tag107;
                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                if (__result__tag107 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block0Bytes, "\n");
                                                                                    // Each pass adds one day cell and then one
                                                                                    // _jsp__tag110 item to the row, in that order. The
                                                                                    // helper runs once for each of the 31 days and not
                                                                                    // on the pass that breaks.
                                                                                    for (int j = 1; j <= 7; j++) {
                                                                                        n++;
                                                                                        // The name and binding are built from n before the
                                                                                        // bound check. On the pass that breaks they hold
                                                                                        // selDay32 and checked32@servletRequest, which no
                                                                                        // tag receives.
                                                                                        name = new StringBuilder("selDay").append(n)
                                                                                                .toString();
                                                                                        checked = new StringBuilder("checked").append(n)
                                                                                                .append("@servletRequest").toString();
                                                                                        // Checked after n is bumped and before any output,
                                                                                        // so day 32 gets no cell, no checkbox and no
                                                                                        // _jsp__tag110 call. The break ends only the inner
                                                                                        // loop; it happens in the fifth row, so the outer
                                                                                        // loop ends too. With a higher outer bound, each
                                                                                        // extra row would break on its first pass and come
                                                                                        // out as a row tag with no cells.
                                                                                        if (n > 31) {
                                                                                            break;
                                                                                        }
                                                                                        bw.write(_wl_block70Bytes,
                                                                                                "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
                                                                                        CellFormatTag __tag108 = null;
                                                                                        int __result__tag108 = 0;
                                                                                        if (__tag108 == null) {
                                                                                            __tag108 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag108);
                                                                                        }
                                                                                        __tag108.setPageContext(pageContext);
                                                                                        __tag108.setParent(__tag107);
                                                                                        _activeTag = __tag108;
                                                                                        // One cell per day, opened and closed within a
                                                                                        // single pass of the inner loop.
                                                                                        __result__tag108 = __tag108.doStartTag();
                                                                                        if (__result__tag108 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block71Bytes,
                                                                                                    "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                            CheckBoxTag __tag109 = null;
                                                                                            int __result__tag109 = 0;
                                                                                            if (__tag109 == null) {
                                                                                                __tag109 = new CheckBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag109);
                                                                                            }
                                                                                            __tag109.setPageContext(pageContext);
                                                                                            __tag109.setParent(__tag108);
                                                                                            // Day 9 gets the name "selDay9", text and value "9",
                                                                                            // and the checked binding "checked9@servletRequest".
                                                                                            // Numbers carry no padding, so it is selDay9, not
                                                                                            // selDay09.
                                                                                            __tag109.setName(name);
                                                                                            // Text and value are built the same way from n, so
                                                                                            // they are always equal: plain decimal, such as "17"
                                                                                            // for day 17.
                                                                                            __tag109.setText(new Integer(n).toString());
                                                                                            __tag109.setValue(new Integer(n).toString());
                                                                                            __tag109.setCheckedBinding(checked);
                                                                                            _activeTag = __tag109;
                                                                                            __result__tag109 = __tag109.doStartTag();
                                                                                            // The checkbox has no body. Any non-zero result
                                                                                            // other than 2 writes nothing extra.
                                                                                            if (__result__tag109 != Tag.SKIP_BODY
                                                                                                    && __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag109);
                                                                                                return;
                                                                                            }
                                                                                            // _activeTag returns to the cell, __tag108, which is
                                                                                            // still open.
                                                                                            _activeTag = __tag109.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag109);
                                                                                            __tag109.release();
                                                                                            bw.write(_wl_block70Bytes,
                                                                                                    "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
                                                                                        }
                                                                                        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag108);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag108.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag108);
                                                                                        __tag108.release();
                                                                                        bw.write(_wl_block70Bytes,
                                                                                                "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
                                                                                        // Given __tag107, the row, as parent, so this item
                                                                                        // sits beside the cell rather than inside it.
                                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                                _activeTag, __tag107)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block0Bytes, "\n");
                                                                                    }
                                                                                    bw.write(_wl_block72Bytes,
                                                                                            "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag107);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag107.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag107);
                                                                                __tag107.release();
                                                                                bw.write(_wl_block0Bytes, "\n");
                                                                            }
                                                                            bw.write(_wl_block73Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
                                                                        }
                                                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag106);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag106.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag106);
                                                                        __tag106.release();
                                                                        bw.write(_wl_block73Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
                                                                    }
                                                                    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag105);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag105.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag105);
                                                                    __tag105.release();
                                                                    bw.write(_wl_block74Bytes,
                                                                            "\n                                                       ");
                                                                }
                                                                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag102);
                                                                    return;
                                                                }
                                                                _activeTag = __tag102.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag102);
                                                                __tag102.release();
                                                                bw.write(_wl_block56Bytes,
                                                                        "\n                                                    ");
                                                            }
                                                            if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag96);
                                                                return;
                                                            }
                                                            _activeTag = __tag96.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                            __tag96.release();
                                                            bw.write(_wl_block75Bytes,
                                                                    "\n                                                  \n                                                ");
                                                        }
                                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag92);
                                                            return;
                                                        }
                                                        _activeTag = __tag92.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                        __tag92.release();
                                                        bw.write(_wl_block76Bytes,
                                                                "\n                                         \n                                            ");
                                                    }
                                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block77Bytes,
                                                            "\n                                          \n                                        ");
                                                }
                                                if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag88);
                                                    return;
                                                }
                                                _activeTag = __tag88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                __tag88.release();
                                                bw.write(_wl_block78Bytes,
                                                        "\n\t\t\t\t\t\t\t\t\t\t\n                                      \n                                    ");
                                            }
                                            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block40Bytes,
                                                    "\n                                  \n                                ");
                                        }
                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag84);
                                            return;
                                        }
                                        _activeTag = __tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                        __tag84.release();
                                        bw.write(_wl_block79Bytes, "\n\t\t\t\t\t\t\t\t");
                                        // Given __tag68 as parent because the showFreqType row,
                                        // __tag84, has already ended and been released.
                                        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block81Bytes, "\n\t\t\t\t\t\t\t\t ");
                                        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block88Bytes,
                                                "\n\t\t\t\t\t\t\t   \n                               \n                            ");
                                    }
                                    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block89Bytes,
                                            "\n                          \n                          ");
                                    // Hangs under the sub-tab layout, __tag67, after its table
                                    // layout has ended.
                                    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n                        ");
                                }
                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block95Bytes,
                                        "\n\n                      \n                      \n                      ");
                                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block100Bytes,
                                        "\n                      \n                      \n                    ");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block101Bytes, "\n                  \n                ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block102Bytes, "\n              \n            ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block103Bytes, "\n          \n        ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The outermost tag. It has no parent, so once it ends _activeTag becomes null and
            // nothing remains open.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException stops the page quietly. It is not reported, no tags are released
            // for it here, and it is not rethrown.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body buffers still pushed before handing over the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Starts from _activeTag, the innermost tag open when the throw happened. It is
                // null if no tag was open at that moment.
                _releaseTags(pageContext, _activeTag);
                // The error is passed to the page context. This method does not rethrow it itself.
                pageContext.handlePageException(__ee);
            }
        }
    }

/**
 * Page servlet that renders its output by running a fixed tree of tag handlers. Each _jsp__tagN
 * method runs one handler's full lifecycle and returns true only when the page must stop at once
 * (a handler asked for SKIP_PAGE). Callers propagate that true upward without writing anything
 * further.
 */
    
    
    
    
    
    

    /**
     * Runs the SetURLEncoderTag with id "renderingContext" under the enclosing
     * RenderingContextTag. It has no body, so only its start and end are evaluated.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        // The handler was set to null just above, so this branch always runs. Every call builds a
        // fresh handler and injects its dependencies before any setter.
        if (__tag1 == null)
        {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag lifecycle relies on both being in place when it starts.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // convertType is given a String and asked for a String, so it passes the literal id
        // through unchanged.
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag1;

        // Any result other than SKIP_BODY means the handler wants its body evaluated. This tag has
        // no body, so nothing is written either way.
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. A plain Tag handler may not request
            // buffering, so that result is turned into a JspTagException instead of being ignored.
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE from doEndTag ends the whole page. The local active-tag reference is cleared,
        // the handler tree is released, and true tells every caller to stop writing.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag1);
            return true;
        }
        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the handler is still configured. Returning false lets the caller continue with the
        // next output.
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release ();
        return false;
    }

    /**
     * Same lifecycle as above. It registers the "txtMsgs" bundle backed by the TextMsg class for
     * later bindings on the page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null)
        {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("txtMsgs", String.class));
        __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
        _activeTag = __tag2;

        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release ();
        return false;
    }

    /**
     * Registers the "dbMsgs" bundle backed by DBObjectMsg. Its only difference from the previous
     * bundle tag is the name and the class.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null)
        {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = __tag3;

        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release ();
        return false;
    }

    /**
     * MetaContainerTag wraps the HeadTag. The body, whitespace plus the head, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null)
        {
            __tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;

        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n            ");
            // If the child handler hit SKIP_PAGE, this method returns at once. This tag's
            // doEndTag, preDestroy and release are then not run here.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
            {
                return true;
            }
            // The closing whitespace is written only after the child has finished normally.
            bw.write(_wl_block4Bytes, "\n          ");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release ();
        return false;
    }

    /**
     * HeadTag takes its title from the "editPageTitle@servletRequest" binding rather than from a
     * literal string.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null)
        {
            __tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setTitleBinding((String)JspRuntimeUtils.convertType("editPageTitle@servletRequest", String.class));
        _activeTag = __tag6;

        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release ();
        return false;
    }

    /**
     * Emits the hidden form value "pageName" with the fixed path of this page, so a submit carries
     * the page it came from.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null)
        {
            __tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __tag9.setValue((String)JspRuntimeUtils.convertType("/database/txt/editTextSyn", String.class));
        _activeTag = __tag9;

        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release ();
        return false;
    }

    /**
     * Emits the form value "indexNameOrig". Its value comes from the binding of the same name
     * rather than from a literal, so it echoes what the request supplied.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null)
        {
            __tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setName((String)JspRuntimeUtils.convertType("indexNameOrig", String.class));
        __tag10.setValueBinding((String)JspRuntimeUtils.convertType("indexNameOrig@servletRequest", String.class));
        _activeTag = __tag10;

        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release ();
        return false;
    }

    /**
     * GlobalButtonsTag encloses a DataScopeTag. The surrounding newline text is written only when
     * the body is evaluated.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null)
        {
            __tag12 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        _activeTag = __tag12;

        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n  ");
            // A true result from the nested DataScopeTag ends this method before doEndTag, in the
            // same way as the other container tags.
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
            {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release ();
        return false;
    }

    /**
     * DataScopeTag is set up with only a context and a parent, and has no attributes or body.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null)
        {
            __tag13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        _activeTag = __tag13;

        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release ();
        return false;
    }

    /**
     * GlobalButtonBarTag holds a ContentsTag, which in turn holds the button template. Each level
     * writes its own whitespace before and after its child.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null)
        {
            __tag21 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        _activeTag = __tag21;

        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
            {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release ();
        return false;
    }

    /**
     * The ContentsTag children come from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The nested
     * GlobalButtonTag is its only child.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null)
        {
            __tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag22;

        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
            {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n            ");
        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release ();
        return false;
    }

    /**
     * All four GlobalButtonTag properties are bindings by key ("text", "destination", "rendered",
     * "selected") rather than literal values. Renaming a key here breaks the link to the data that
     * supplies it.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null)
        {
            __tag23 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag23;

        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release ();
        return false;
    }

    /**
     * Spacer inside the StackLayoutTag. Its height is the string "1", which is passed to the
     * handler unconverted.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null)
        {
            __tag24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag24;

        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release ();
        return false;
    }


/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method takes one handler through the
 * classic Tag lifecycle, calls its child methods in page order, and writes the whitespace between
 * them.
 */

  
  
  
  
  
  
  
  
  

  /**
   * Runs a TabBarTag under the given stack layout. It returns true when some tag in this subtree
   * returned SKIP_PAGE. The caller must then return true at once and write nothing more.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context is set before the parent and any attributes, so setters and doStartTag can
    // already use it.
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    // With SKIP_BODY the child methods and the indents around them are left out, but doEndTag
    // still runs.
    if (result != Tag.SKIP_BODY) {
      // These handlers are plain Tags with no body buffer, so EVAL_BODY_BUFFERED is an error here
      // rather than being treated as an unbuffered body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n             ");

      // True means a descendant hit SKIP_PAGE and has already passed its tags to _releaseTags.
      // Return straight away, without the closing indent or doEndTag for this tag.
      if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n           ");
    }
    // On SKIP_PAGE this handler goes to _releaseTags instead of the preDestroy and release below.
    // Returning true tells each caller up the chain to stop as well.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    // On a normal end, preDestroy runs first and release last. The handler is not touched again
    // after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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

    // Sets the data that the children below are bound against. The link in _jsp__tag28 then names
    // only short keys such as "text" and "destination".
    tag.setChildDataBinding((String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n             ");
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
   * Wraps the tab link. The link is rendered only when this tag's doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n               ");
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
   * A leaf tag with no child methods and no body text. Its output, if any, comes from doStartTag
   * and doEndTag alone.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    // Each value is a key name, not the value itself. The header link in _jsp__tag32 uses the same
    // four keys.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the page header under the page layout. Its body holds only the global header from
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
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

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    // Whether this header renders is bound to the request-scoped name here, not to a fixed value.
    tag.setRenderedBinding((String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n  ");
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

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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

    // Same pattern as _jsp__tag26, but the children are bound against the global header data, not
    // the tab data.
    tag.setChildDataBinding((String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n    ");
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

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    // The short description reads the same "text" key as the link text, so both get the same
    // value.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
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

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n    ");

      // Page order matters here. The bundle is set up before the stack layout that follows it in
      // the same data scope. If the bundle step ends the page, the stack layout never starts.
      if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      // A blank line and indent separate the two children. The trailing " \n  " closes the scope's
      // body at its parent's indent.
      bw.write(_wl_block26Bytes, "\n\n    ");

      if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block27Bytes, " \n  ");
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

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    // The name is how other tags refer to this bundle. The bundle class is given as a fully
    // qualified class name string.
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
        String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n    ");

      // Children run one after another. If the first returns true, the second is never started and
      // no further indent is written.
      if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n    ");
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
 * Renders part of a page as a tree of oracle.cabo tags. Each tag lives in its own method and gets
 * its parent tag, so the nesting of calls matches the nesting of the markup.
 */







// Each _jsp__tagN method renders one tag and returns true when the rest of the page is to be skipped.
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int startResult = 0;

    // A new instance is made on every call, so no attribute state carries over between requests.
    // Injection runs before any setter touches the tag.
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. The parent link is how the tag finds the layout around it.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Attribute values are passed as strings through convertType to match the String setters. This
    // gives a spacer 10 wide.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        // Only a BodyTag may ask for a buffered body. A plain Tag that returns EVAL_BODY_BUFFERED
        // breaks the JSP tag contract, so it fails here instead of being ignored.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true is
    // returned, so every caller stops without writing anything more.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, spacerTag);
        return true;
    }
    // On a normal end the injection cleanup runs before release, and the tag is not used again
    // afterwards.
    currentTag = spacerTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false;
}


private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int startResult = 0;

    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // The switcher picks one child by the name found under showCopyright in the servlet request.
    // The case and default below are the candidates.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace between children keeps the template's indentation. It is written only
        // when doStartTag lets the body run.
        bw.write(_wl_block15Bytes, "\n      ");
        // A true result means some tag deeper down returned SKIP_PAGE. Returning at once skips
        // this tag's doEndTag and the rest of the whitespace writes, and the true keeps passing up
        // to the top.
        if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block14Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, switcherTag);
        return true;
    }
    currentTag = switcherTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

    switcherTag.release();

    return false;
}


private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int startResult = 0;

    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This case is picked when the switcher's bound name comes out as the text false.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block15Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();

    return false;
}


private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag textTag = null;
    int startResult = 0;

    if (textTag == null) {
        textTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = textTag;
    startResult = textTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, textTag);
        return true;
    }
    currentTag = textTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, textTag);

    textTag.release();

    return false;
}


private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int startResult = 0;

    // The default child takes no attributes. It covers any name from the binding that matches no
    // case.
    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    startResult = defaultTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block15Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, defaultTag);
        return true;
    }
    currentTag = defaultTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

    defaultTag.release();

    return false;
}


private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag textTag = null;
    int startResult = 0;

    if (textTag == null) {
        textTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = textTag;
    startResult = textTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, textTag);
        return true;
    }
    currentTag = textTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, textTag);

    textTag.release();

    return false;
}


private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int startResult = 0;

    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // The child name comes from flag under showPackInfo in the servlet request. The three children
    // called below are the candidates, tried in call order.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block14Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, switcherTag);
        return true;
    }
    currentTag = switcherTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

    switcherTag.release();

    return false;
}


private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int startResult = 0;

    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // Picked when flag under showPackInfo comes out as the text false.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block15Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();

    return false;
}


private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;

    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // The row is left-aligned and holds, in call order, the styled text, a spacer 10 wide and the
    // image. Reordering the calls reorders the row.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block16Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    currentTag = rowLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;
}


private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int startResult = 0;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // These two bindings name no @ source, unlike the request-qualified ones around them, so their
    // values come from the data that is current inside this branch.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, styledTextTag);
        return true;
    }
    currentTag = styledTextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

    styledTextTag.release();

    return false;
}


private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int startResult = 0;

    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false;
}


private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int startResult = 0;

    if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    // The image is drawn 15 by 15, as set by the height and width below.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    // The tooltip text comes from text under showPackInfo in the servlet request.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    // A destination of # keeps the link on the current page. The real action is the click handler,
    // which calls submitFooter('true') in the browser, so that script function has to exist on the
    // page.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // Rendering is set to false as a fixed value first. The same property is then bound to
    // displayLink under showPackInfo in the servlet request.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag;
    startResult = imageTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, imageTag);
        return true;
    }
    currentTag = imageTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, imageTag);

    imageTag.release();

    return false;
}


/**
 * Renders one fragment of the edit page as nested UI tags. Each _jsp__tagN method drives one tag
 * through its full lifecycle and returns true only when a tag anywhere below it has asked for the
 * rest of the page to be skipped.
 */
  
  
  
  
  
  
 
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
 
    // Each call builds a new handler and never reuses one, so injection runs once per render of
    // this tag.
    if (defaultTag == null)
    {
      defaultTag =  new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
 
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
 
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    // 0 is Tag.SKIP_BODY, which leaves out both the whitespace and the child tags. Any other
    // allowed value is EVAL_BODY_INCLUDE, which writes the body straight to the page writer.
    if (result != Tag.SKIP_BODY)
    {
      // The default branch of the enclosing SwitcherTag. Its body holds a single row.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Throwing here keeps
        // the body from being lost when a tag returns it.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      writer.write(_wl_block16Bytes, "\n        ");
      // A true result means a descendant's doEndTag returned SKIP_PAGE. Return at once, without
      // this tag's doEndTag, so nothing more is written for this page.
      if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag))
        return true;
      writer.write(_wl_block15Bytes, "\n      ");
    }
 
    // 5 is Tag.SKIP_PAGE, so the rest of the page is abandoned. The tag goes to _releaseTags
    // instead of the normal preDestroy/release path, and true tells every caller up the chain to
    // stop.
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
 
    // This is the normal end of the tag. preDestroy runs before release and matches the inject
    // done when the tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
 
    if (rowLayoutTag == null)
    {
      rowLayoutTag =  new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
 
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The row's content is left-aligned. The same row setup appears under the "true" case.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
 
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      writer.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      writer.write(_wl_block16Bytes, "\n        ");
    }
 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
 
    if (styledTextTag == null)
    {
      styledTextTag =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
 
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The text, destination and rendered values are given as binding names, not as literal text,
    // so the output depends on the data behind those names.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
 
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      // The body of this text tag is only whitespace. It has no child tags.
      writer.write(_wl_block4Bytes, "\n          ");
    }
 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
 
    if (caseTag == null)
    {
      caseTag =  new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This branch is the case named "true" of the enclosing SwitcherTag.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
 
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      writer.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, caseTag))
        return true;
      writer.write(_wl_block15Bytes, "\n      ");
    }
 
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
 
    if (rowLayoutTag == null)
    {
      rowLayoutTag =  new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
 
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
 
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      writer.write(_wl_block4Bytes, "\n          ");
      // The row's children render in this order: text, a 10-wide spacer, the image, a 5-wide
      // spacer, then the message text. If any child returns true, the later ones are skipped, and
      // so is this row's doEndTag.
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      writer.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      writer.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      writer.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      writer.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // Closing whitespace of the row body. It is written only when every child returned false.
      writer.write(_wl_block28Bytes, "            \n          ");
    }
 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
 
    if (styledTextTag == null)
    {
      styledTextTag =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
 
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
 
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      writer.write(_wl_block4Bytes, "\n          ");
    }
 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
 
    if (spacerTag == null)
    {
      spacerTag =  new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
 
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
 
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    // SpacerTag has no body content, so the start result matters only for the buffered-body check.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
 
    if (imageTag == null)
    {
      imageTag =  new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
 
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // The image is 15 by 15, centred, and links to "#". Its onClick handler calls
    // submitFooter('false').
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A static rendered value of false is set along with a rendered binding. Which of the two
    // decides visibility is up to ImageTag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
 
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
 
    if (spacerTag == null)
    {
      spacerTag =  new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
 
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
 
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
 
    if (styledTextTag == null)
    {
      styledTextTag =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
 
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // This text comes from a binding and is drawn with the OraPromptText style class. No
    // destination is set on it.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
 
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
 
    if (formValueTag == null)
    {
      formValueTag =  new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
 
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // A form value named packevent, taken from the event binding. It sits directly under a
    // DataScopeTag.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
 
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
 
    if (locationTag == null)
    {
      locationTag =  new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
 
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
 
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      // The location tag's body holds one child tag between a newline and indent and a final
      // newline.
      writer.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, currentTag, locationTag))
        return true;
      writer.write(_wl_block0Bytes, "\n");
    }
 
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
 
    return false;
  }

/**
 * Each private _jsp__tagNN method renders one custom tag with fixed attributes. It returns true
 * when the rest of the page must be skipped, and false when rendering continues.
 */
    
    
    
    
    
    

    /**
     * Renders the include tag for /database/globalInclude.jsp inside a location tag. The tag has
     * no body, so only its start and end are run.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that pre-encoded bytes can be written. The cast
        // throws ClassCastException if out is any other JspWriter, even in methods that never
        // write.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent is the enclosing tag passed in by the caller.
        tag.setParent(parent);
        tag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        // [This tag is not implicitly a BodyTag]
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE result from the end tag has to reach the page's service code. This method
        // returns true, and every caller returns true at once without writing any more output. A
        // new caller must pass the result up the same way.
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of being released here. The active
            // tag is cleared because no enclosing tag will continue.
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On normal completion the active tag steps back to the parent. preDestroy runs before
            // release, matching the inject call made when the tag was created.
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders an error message box that reads the "errors" entry of the servlet request. Title and
     * main text come from the keys titleText and mainText.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "error",
                String.class));
        tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "errors@servletRequest",
                String.class));
        tag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "titleText",
                String.class));
        tag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "mainText",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        // [This tag is not implicitly a BodyTag]
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Same box as _jsp__tag66, but with message type info and bound to the "info" entry of the
     * servlet request. The two differ only in those two attributes.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "info",
                String.class));
        tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "info@servletRequest",
                String.class));
        tag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "titleText",
                String.class));
        tag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "mainText",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        // [This tag is not implicitly a BodyTag]
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders one layout row of two cells. The first is a 20% right-aligned cell holding a 10 by
     * 10 spacer, and the second comes from _jsp__tag72, which holds another spacer.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // _activeTag is passed to each child as its activeTag, so nested calls see this row as the
        // current tag.
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        // Body content is written only when doStartTag asks for it. With SKIP_BODY the row is
        // closed without any cells. A tag that does not implement BodyTag cannot buffer its body,
        // so EVAL_BODY_BUFFERED is rejected with a JspTagException before anything is written.
        if (result != Tag.SKIP_BODY) {
            // [This tag is not implicitly a BodyTag]
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string literal passed here must hold the same text. Changing
            // one without the other makes the two forms of the output disagree.
            bw.write(_wl_block36Bytes, "\n                                  \n                                    ");
            // If the child asks to skip the page, this method returns right away, so the row's
            // closing whitespace and its own doEndTag never run.
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block40Bytes, "\n                                  \n                                ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Right-aligned cell at 20% width that holds a spacer. Its widths pair with the 80% cell of
     * the second row, which add to 100%.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "20%",
                String.class));
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // [This tag is not implicitly a BodyTag]
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                                      \n                                        ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n                                      \n                                    ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Fixed 10 by 10 spacer with no body. Height and width are passed as strings and left to the
     * tag to interpret.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10",
                String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        // [This tag is not implicitly a BodyTag]
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Second cell of the spacer row. It sets no width or alignment, so the tag's own defaults
     * apply.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // [This tag is not implicitly a BodyTag]
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                                      \n                                        ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n                                      \n                                    ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10",
                String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        // [This tag is not implicitly a BodyTag]
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Top-aligned row. The first cell is 20% wide and right-aligned, holding the instruction text;
     * the second is 80% wide, and its content comes from _jsp__tag78.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The vAlign value "top" applies to the whole row, so both cells start at the top when
        // their heights differ.
        tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "top",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // [This tag is not implicitly a BodyTag]
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                                  \n                                    ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block40Bytes, "\n                                  \n                                ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Label cell of the top-aligned row. Its width and alignment match _jsp__tag70, so the two
     * rows line up in the same columns.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "20%",
                String.class));
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // [This tag is not implicitly a BodyTag]
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                                      \n                                        ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, tag))
                return true;
            // This cell closes with _wl_block39Bytes, while the spacer cells close with
            // _wl_block38Bytes. The output differs only in whitespace.
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // OraInstructionText is passed as written as the style class name. The tag resolves it to
        // a style.
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class));
        // The binding IDX_SYN_MODE@txtMsgs uses the same name@source form as the message box
        // bindings and is handed to the tag unchanged.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "IDX_SYN_MODE@txtMsgs",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        // [This tag is not implicitly a BodyTag]
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Wide 80% cell. Its content is rendered by _jsp__tag78, and a true result from that call
     * skips this cell's doEndTag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "80%",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // [This tag is not implicitly a BodyTag]
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This cell opens with the shorter whitespace block because its only child follows on
            // the next line, with no blank line between.
            bw.write(_wl_block42Bytes, "\n                                      ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

/**
 * Page class for the text synchronization settings form; each private _jsp__tagNN method runs one
 * tag and returns true only when that tag or a nested one returned SKIP_PAGE, so the caller must
 * stop writing output and return true at once.
 */

	

	


	/**
	 * Runs the stack layout inside _cellFormat and emits its five children in this order: manual
	 * radio, spacer, on-commit radio, spacer, automatic radio; reordering the calls reorders the
	 * options on the page.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			CellFormatTag _cellFormat) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StackLayoutTag _stackLayout_field=null;
		int __eval=Tag.SKIP_BODY;

		// The local starts as null, so this branch creates and injects a new tag instance on every
		// call; nothing is carried over between requests.
		if (_stackLayout_field==null) {
			_stackLayout_field = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _stackLayout_field);
		}

		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag may read either while it starts.
		_stackLayout_field.setPageContext(pageContext);
		_stackLayout_field.setParent(_cellFormat);
				lastActive=_stackLayout_field;

		// Children are rendered only when this returns something other than SKIP_BODY; a skipped
		// body still reaches doEndTag below.
		__eval=_stackLayout_field.doStartTag();

		if (__eval!=Tag.SKIP_BODY) {

			// StackLayoutTag is not a BodyTag, so no body buffer exists to hand it; failing here
			// is better than emitting the body into the wrong writer.
			if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t\t    ");

				// A true result means the page was already ended further down, so nothing more may
				// be written and the end-tag handling here is skipped.
				if (_jsp__tag79(request, response, pageContext, 
					lastActive, _stackLayout_field)) return true;
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");

				if (_jsp__tag80(request, response, pageContext, 
					lastActive, _stackLayout_field)) return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

				if (_jsp__tag81(request, response, pageContext, 
					lastActive, _stackLayout_field)) return true;
			bw.write(_wl_block46Bytes, "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t  ");

				if (_jsp__tag82(request, response, pageContext, 
					lastActive, _stackLayout_field)) return true;
			// _wl_block45Bytes is written again on purpose; the text before the second spacer
			// matches the text before the on-commit radio.
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

				if (_jsp__tag83(request, response, pageContext, 
					lastActive, _stackLayout_field)) return true;
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t \n                                      ");
		}

		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// pair below, and true tells every caller to stop.
		if (_stackLayout_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_stackLayout_field);
			return true;
		}
		// lastActive steps back to the parent so later siblings see the enclosing tag as the
		// active one.
		lastActive=_stackLayout_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_stackLayout_field);
		_stackLayout_field.release();
		return false;
	}


	

	

	

	

	


	/**
	 * Manual option of the syncMode radio group; it has no tip binding, unlike the other two
	 * options.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			StackLayoutTag _stackLayout) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageRadioButtonTag _manualRadio_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_manualRadio_field==null) {
			_manualRadio_field = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _manualRadio_field);
		}

		_manualRadio_field.setPageContext(pageContext);
		_manualRadio_field.setParent(_stackLayout);
				_manualRadio_field.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL@txtMsgs",String.class)); 
				// All three radios use the name syncMode, which makes them one group with a single
				// submitted value.
				_manualRadio_field.setName((String)JspRuntimeUtils.convertType("syncMode",String.class)); 
				_manualRadio_field.setValue((String)JspRuntimeUtils.convertType("MANUAL",String.class)); 
				// The checked radio is the one whose value equals syncMode read from defaultBean
				// in the request, so that bean must be set before the page renders.
				_manualRadio_field.setSelectedValueBinding((String)JspRuntimeUtils.convertType("syncMode@defaultBean@servletRequest",String.class)); 
				// Any click resubmits form0 with event editTextSyn, so changing the mode triggers
				// a round trip before the rest of the form is submitted.
				_manualRadio_field.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextSyn'})",String.class)); 
				_manualRadio_field.setShortDescBinding((String)JspRuntimeUtils.convertType("MANUAL@txtMsgs",String.class)); 
				lastActive=_manualRadio_field;
		__eval=_manualRadio_field.doStartTag();
		if (__eval!=Tag.SKIP_BODY) {
			if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_manualRadio_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_manualRadio_field);
			return true;
		}
		lastActive=_manualRadio_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_manualRadio_field);
		_manualRadio_field.release();
		return false;
	}


	/**
	 * Fixed 10 by 10 gap between the manual and on-commit options; the sizes are passed as
	 * strings, not numbers.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			StackLayoutTag _stackLayout) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag _spacer_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_spacer_field==null) {
			_spacer_field = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacer_field);
		}

		_spacer_field.setPageContext(pageContext);
		_spacer_field.setParent(_stackLayout);
				_spacer_field.setHeight((String)JspRuntimeUtils.convertType("10",String.class)); 
				_spacer_field.setWidth((String)JspRuntimeUtils.convertType("10",String.class)); 
				lastActive=_spacer_field;
		__eval=_spacer_field.doStartTag();
		if (__eval!=Tag.SKIP_BODY) {
			if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_spacer_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_spacer_field);
			return true;
		}
		lastActive=_spacer_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_spacer_field);
		_spacer_field.release();
		return false;
	}


	/**
	 * On-commit option of the syncMode group, with a tip from ONCOMMIT_INFO.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			StackLayoutTag _stackLayout) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageRadioButtonTag _onCommitRadio_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_onCommitRadio_field==null) {
			_onCommitRadio_field = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _onCommitRadio_field);
		}

		_onCommitRadio_field.setPageContext(pageContext);
		_onCommitRadio_field.setParent(_stackLayout);
				_onCommitRadio_field.setTextBinding((String)JspRuntimeUtils.convertType("ON_COMMIT@txtMsgs",String.class)); 
				_onCommitRadio_field.setName((String)JspRuntimeUtils.convertType("syncMode",String.class)); 
				// The submitted value has a space ("ON COMMIT") while the message keys use an
				// underscore; code that compares syncMode must use this exact string.
				_onCommitRadio_field.setValue((String)JspRuntimeUtils.convertType("ON COMMIT",String.class)); 
				_onCommitRadio_field.setTipBinding((String)JspRuntimeUtils.convertType("ONCOMMIT_INFO@txtMsgs",String.class)); 
				_onCommitRadio_field.setSelectedValueBinding((String)JspRuntimeUtils.convertType("syncMode@defaultBean@servletRequest",String.class)); 
				_onCommitRadio_field.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextSyn'})",String.class)); 
				_onCommitRadio_field.setShortDescBinding((String)JspRuntimeUtils.convertType("ON_COMMIT@txtMsgs",String.class)); 
				lastActive=_onCommitRadio_field;
		__eval=_onCommitRadio_field.doStartTag();
		if (__eval!=Tag.SKIP_BODY) {
			if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_onCommitRadio_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_onCommitRadio_field);
			return true;
		}
		lastActive=_onCommitRadio_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_onCommitRadio_field);
		_onCommitRadio_field.release();
		return false;
	}


	/**
	 * Same 10 by 10 gap, placed between the on-commit and automatic options.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			StackLayoutTag _stackLayout) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag _spacer_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_spacer_field==null) {
			_spacer_field = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacer_field);
		}

		_spacer_field.setPageContext(pageContext);
		_spacer_field.setParent(_stackLayout);
				_spacer_field.setHeight((String)JspRuntimeUtils.convertType("10",String.class)); 
				_spacer_field.setWidth((String)JspRuntimeUtils.convertType("10",String.class)); 
				lastActive=_spacer_field;
		__eval=_spacer_field.doStartTag();
		if (__eval!=Tag.SKIP_BODY) {
			if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_spacer_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_spacer_field);
			return true;
		}
		lastActive=_spacer_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_spacer_field);
		_spacer_field.release();
		return false;
	}


	/**
	 * Automatic option of the syncMode group, with a tip from AUTOMATIC_INFO; its value
	 * "AUTOMATIC" is what the selected-value binding must return for it to be checked.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			StackLayoutTag _stackLayout) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageRadioButtonTag _automaticRadio_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_automaticRadio_field==null) {
			_automaticRadio_field = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _automaticRadio_field);
		}

		_automaticRadio_field.setPageContext(pageContext);
		_automaticRadio_field.setParent(_stackLayout);
				_automaticRadio_field.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC@txtMsgs",String.class)); 
				_automaticRadio_field.setName((String)JspRuntimeUtils.convertType("syncMode",String.class)); 
				_automaticRadio_field.setValue((String)JspRuntimeUtils.convertType("AUTOMATIC",String.class)); 
				_automaticRadio_field.setTipBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_INFO@txtMsgs",String.class)); 
				_automaticRadio_field.setSelectedValueBinding((String)JspRuntimeUtils.convertType("syncMode@defaultBean@servletRequest",String.class)); 
				_automaticRadio_field.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextSyn'})",String.class)); 
				_automaticRadio_field.setShortDescBinding((String)JspRuntimeUtils.convertType("AUTOMATIC@txtMsgs",String.class)); 
				lastActive=_automaticRadio_field;
		__eval=_automaticRadio_field.doStartTag();
		if (__eval!=Tag.SKIP_BODY) {
			if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_automaticRadio_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_automaticRadio_field);
			return true;
		}
		lastActive=_automaticRadio_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_automaticRadio_field);
		_automaticRadio_field.release();
		return false;
	}


	/**
	 * Plain cell inside _rowLayout whose only content is a 10 by 10 spacer; if the spacer ends the
	 * page, the cell's doEndTag is never called.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			RowLayoutTag _rowLayout) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag _cellFormat_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_cellFormat_field==null) {
			_cellFormat_field = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormat_field);
		}

		_cellFormat_field.setPageContext(pageContext);
		_cellFormat_field.setParent(_rowLayout);
				lastActive=_cellFormat_field;

		__eval=_cellFormat_field.doStartTag();

		if (__eval!=Tag.SKIP_BODY) {

			if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                      \n                                        ");

				if (_jsp__tag86(request, response, pageContext, 
					lastActive, _cellFormat_field)) return true;
			bw.write(_wl_block38Bytes, "\n                                      \n                                    ");
		}

		if (_cellFormat_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_cellFormat_field);
			return true;
		}
		lastActive=_cellFormat_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_cellFormat_field);
		_cellFormat_field.release();
		return false;
	}


	/**
	 * Spacer that fills the cell from _jsp__tag85; it has no body, so only the EVAL_BODY_BUFFERED
	 * check applies.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			CellFormatTag _cellFormat) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag _spacer_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_spacer_field==null) {
			_spacer_field = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacer_field);
		}

		_spacer_field.setPageContext(pageContext);
		_spacer_field.setParent(_cellFormat);
				_spacer_field.setHeight((String)JspRuntimeUtils.convertType("10",String.class)); 
				_spacer_field.setWidth((String)JspRuntimeUtils.convertType("10",String.class)); 
				lastActive=_spacer_field;
		__eval=_spacer_field.doStartTag();
		if (__eval!=Tag.SKIP_BODY) {
			if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_spacer_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_spacer_field);
			return true;
		}
		lastActive=_spacer_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_spacer_field);
		_spacer_field.release();
		return false;
	}


	/**
	 * Centered cell in _rowLayout that holds the frequency type label.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			RowLayoutTag _rowLayout) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag _centeredCellFormat_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_centeredCellFormat_field==null) {
			_centeredCellFormat_field = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _centeredCellFormat_field);
		}

		_centeredCellFormat_field.setPageContext(pageContext);
		_centeredCellFormat_field.setParent(_rowLayout);
				// Centering is set on the cell, not on the text, so it places the whole label
				// within the row.
				_centeredCellFormat_field.sethAlign((String)JspRuntimeUtils.convertType("center",String.class)); 
				lastActive=_centeredCellFormat_field;
		__eval=_centeredCellFormat_field.doStartTag();

		if (__eval!=Tag.SKIP_BODY) {

			if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n                                                  \n                                                    ");

				if (_jsp__tag91(request, response, pageContext, 
					lastActive, _centeredCellFormat_field)) return true;
			bw.write(_wl_block52Bytes, "\n                                                ");
		}

		if (_centeredCellFormat_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_centeredCellFormat_field);
			return true;
		}
		lastActive=_centeredCellFormat_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_centeredCellFormat_field);
		_centeredCellFormat_field.release();
		return false;
	}


	

	


	/**
	 * Frequency type label, taken from FREQ_TYPE in txtMsgs and styled with OraInstructionText.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			CellFormatTag _cellFormat) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageStyledTextTag _freqTypeText_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_freqTypeText_field==null) {
			_freqTypeText_field = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _freqTypeText_field);
		}

		_freqTypeText_field.setPageContext(pageContext);
		_freqTypeText_field.setParent(_cellFormat);
				_freqTypeText_field.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)); 
				_freqTypeText_field.setTextBinding((String)JspRuntimeUtils.convertType("FREQ_TYPE@txtMsgs",String.class)); 
				lastActive=_freqTypeText_field;
		__eval=_freqTypeText_field.doStartTag();
		if (__eval!=Tag.SKIP_BODY) {
			if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_freqTypeText_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_freqTypeText_field);
			return true;
		}
		lastActive=_freqTypeText_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_freqTypeText_field);
		_freqTypeText_field.release();
		return false;
	}



/**
 * Compiled editTextSyn page: frequency radio buttons (daily / monthly),
 * the interval row and the days-of-month label cell.
 */
    

    

    

    

    

    

    

    

    

    

    

    /**
     * Renders the stack layout that holds the daily and monthly radio buttons inside the given
     * cell. Returns true only when a tag in this subtree asked to skip the rest of the page, and
     * the caller must then stop at once.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = Tag.SKIP_BODY;

        if(stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These handlers do not implement BodyTag, so a buffered body cannot be handled.
                // It is raised as an error instead of being evaluated.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs only when doStartTag did not return SKIP_BODY. Order is whitespace,
            // daily radio, the same whitespace again, monthly radio, then trailing whitespace.
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    // A true result means SKIP_PAGE was seen below. Returning now skips this tag's doEndTag and
    // its cleanup.
    if(_jsp__tag94(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    if(_jsp__tag95(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block55Bytes, "\n\n                                                    ");

        }
        // On SKIP_PAGE, cleanup goes through _releaseTags in place of preDestroy and release, and
        // true is passed up to end the page.
        if(stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        // Make the enclosing tag current again before this handler is cleaned up.
        currentTag = stackLayout.getParent();

        // The handler is not reused. Every normal exit runs preDestroy and then release, in that
        // order, and returns false so the caller keeps rendering.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }
    /**
     * Daily option of the frequency radio group. It has no body and writes nothing between its
     * start and end.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag dailyRadio = null;
        int result = Tag.SKIP_BODY;

        if(dailyRadio == null) {
            dailyRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, dailyRadio);
        }

        dailyRadio.setPageContext(pageContext);
        dailyRadio.setParent(parent);
        dailyRadio.setTextBinding((String)JspRuntimeUtils.convertType("DAILY@txtMsgs", String.class));
        // Both radios use the name freqType, which makes them one group. Renaming one splits the
        // group.
        dailyRadio.setName((String)JspRuntimeUtils.convertType("freqType", String.class));
        dailyRadio.setValue((String)JspRuntimeUtils.convertType("daily", String.class));
        // Which button shows as selected follows freqType on defaultBean in the servlet request,
        // matched against the value set above.
        dailyRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("freqType@defaultBean@servletRequest", String.class));
        // Clicking posts form0 back with event editTextSyn. Changing frequency is handled by that
        // event, not by a separate button.
        dailyRadio.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextSyn'})", String.class));
        dailyRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("DAILY@txtMsgs", String.class));
        currentTag = dailyRadio;
        result = dailyRadio.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(dailyRadio.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dailyRadio);
            return true;
        }
        currentTag = dailyRadio.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dailyRadio);
        dailyRadio.release();
        return false;
    }
    /**
     * Monthly option. Its name, selected-value binding and onClick match the daily button, so
     * change both together.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag monthlyRadio = null;
        int result = Tag.SKIP_BODY;

        if(monthlyRadio == null) {
            monthlyRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, monthlyRadio);
        }

        monthlyRadio.setPageContext(pageContext);
        monthlyRadio.setParent(parent);
        monthlyRadio.setTextBinding((String)JspRuntimeUtils.convertType("MONTHLY@txtMsgs", String.class));
        monthlyRadio.setName((String)JspRuntimeUtils.convertType("freqType", String.class));
        // This value, and daily on the other button, are what freqType must hold for one of them
        // to show as selected.
        monthlyRadio.setValue((String)JspRuntimeUtils.convertType("monthly", String.class));
        monthlyRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("freqType@defaultBean@servletRequest", String.class));
        monthlyRadio.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextSyn'})", String.class));
        monthlyRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("MONTHLY@txtMsgs", String.class));
        currentTag = monthlyRadio;
        result = monthlyRadio.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(monthlyRadio.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, monthlyRadio);
            return true;
        }
        currentTag = monthlyRadio.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, monthlyRadio);
        monthlyRadio.release();
        return false;
    }
    /**
     * Row holding the interval label cell and the interval input cell. Returns true only when
     * SKIP_PAGE was seen, as with the other tag methods.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, TableLayoutTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row = null;
        int result = Tag.SKIP_BODY;

        if(row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        // Whether this row is drawn at all is decided by showInterval in the servlet request.
        row.setRenderedBinding((String)JspRuntimeUtils.convertType("showInterval@servletRequest", String.class));
        currentTag = row;
        result = row.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n                                                          \n                                                            ");
    // Label cell first, then the input cell. If either returns true, this row is neither ended nor
    // released here.
    if(_jsp__tag98(request, response, pageContext, currentTag, row)) return true;
            bw.write(_wl_block61Bytes, "\n                                                            ");
    if(_jsp__tag100(request, response, pageContext, currentTag, row)) return true;
            bw.write(_wl_block64Bytes, "\n                                                          \n                                                        ");

        }
        if(row.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        currentTag = row.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }
    /**
     * Right-aligned cell, so the label sits next to the input in the left-aligned cell that
     * follows.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        if(cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                                             \n                                                                ");
    // The label is the only child, and its whitespace blocks are shared with the days-of-month
    // label cell.
    if(_jsp__tag99(request, response, pageContext, currentTag, cell)) return true;
            bw.write(_wl_block60Bytes, "\n                                                              \n                                                            ");

        }
        if(cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
    /**
     * Interval label, styled as instruction text. Its text comes from the INTERVAL key of txtMsgs.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag text = null;
        int result = Tag.SKIP_BODY;

        if(text == null) {
            text = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        text.setTextBinding((String)JspRuntimeUtils.convertType("INTERVAL@txtMsgs", String.class));
        currentTag = text;
        result = text.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }
    /**
     * Left-aligned cell holding the interval text field.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        if(cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                                                              \n                                                                ");
    if(_jsp__tag101(request, response, pageContext, currentTag, cell)) return true;
            // Trailing whitespace after the field, written only when the cell body ran.
            bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\n                                                              \n                                                              \n                                                            ");

        }
        if(cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
    /**
     * Interval text field. It posts under the name interval and is filled from interval on
     * defaultBean in the servlet request.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag input = null;
        int result = Tag.SKIP_BODY;

        if(input == null) {
            input = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, input);
        }

        input.setPageContext(pageContext);
        input.setParent(parent);
        // The width is passed as the string 10. convertType to String leaves it as text for the
        // tag to read.
        input.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
        input.setName((String)JspRuntimeUtils.convertType("interval", String.class));
        input.setTextBinding((String)JspRuntimeUtils.convertType("interval@defaultBean@servletRequest", String.class));
        // The short description reuses the INTERVAL key, the same text as the visible label.
        input.setShortDescBinding((String)JspRuntimeUtils.convertType("INTERVAL@txtMsgs", String.class));
        currentTag = input;
        result = input.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(input.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, input);
            return true;
        }
        currentTag = input.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, input);
        input.release();
        return false;
    }
    /**
     * Label cell for the days-of-month entry. It is right-aligned like the interval label and also
     * top-aligned.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        if(cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        // Top alignment keeps the label on the first line when the neighbouring cell in the row is
        // taller.
        cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same whitespace blocks as the interval label cell.
            bw.write(_wl_block59Bytes, "\n                                                             \n                                                                ");
    if(_jsp__tag104(request, response, pageContext, currentTag, cell)) return true;
            bw.write(_wl_block60Bytes, "\n                                                              \n                                                            ");

        }
        if(cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
    /**
     * Days-of-month label, styled as instruction text. Its text comes from the DAYSOFMONTH key of
     * txtMsgs.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag text = null;
        int result = Tag.SKIP_BODY;

        if(text == null) {
            text = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        text.setTextBinding((String)JspRuntimeUtils.convertType("DAYSOFMONTH@txtMsgs", String.class));
        currentTag = text;
        result = text.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }
    /**
     * Cell with default alignment that wraps tag111. It returns true only when SKIP_PAGE was seen
     * below.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        if(cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;
        result = cell.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace is block71 and trailing is block70. This is the reverse of their
            // field order, so do not swap them when editing.
            bw.write(_wl_block71Bytes, "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    if(_jsp__tag111(request, response, pageContext, currentTag, cell)) return true;
            bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");

        }
        if(cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }


/**
 * Renders one page as a tree of tag handlers, one private method per tag. Each method returns true
 * only when some tag in its subtree returned SKIP_PAGE. Every caller must then return true at
 * once, without writing its closing text or ending its own tag, so that nothing more of the page
 * is rendered.
 */

    

    

    

    

    

    

    

    

    

    

    

    

    

    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the current out is not a ByteWriter. Nested
        // bodies here are never buffered, so out stays the page writer.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // The handler is injected before setPageContext, setParent and the attribute setters,
            // and doStartTag comes last, so every value it reads at start is already in place.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // convertType to String keeps the literal "10" as a String attribute; the setter takes a
        // String, not a number.
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A classic Tag handler may only return SKIP_BODY or EVAL_BODY_INCLUDE.
                // EVAL_BODY_BUFFERED would need a BodyContent buffer that is never set up here, so
                // it is refused rather than silently treated as include.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the handler is passed to _releaseTags instead of getting preDestroy and
            // release here, and true carries the stop up to every ancestor method.
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            // On normal completion, preDestroy runs before release, so the injection cleanup still
            // sees the handler's attribute state.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * First layout row: a cell holding a 10 by 10 spacer (_jsp__tag113), then a second such cell
     * (_jsp__tag115), each followed by fixed text.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
        // The rendered binding is set before doStartTag because the handler reads its attributes
        // there. If the start returns SKIP_BODY, neither cell below runs, but doEndTag still does.
        rowLayout.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showFreqType@servletRequest",java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // Any start result other than SKIP_BODY is treated as including the body, which is written
        // straight into out.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the same text twice: as bytes encoded once at class load, and as a
            // String. Keep each array's text identical to the literal passed with it.
            bw.write(_wl_block36Bytes, "\n                                  \n                                    ");
            // If a child returns true, the page was stopped beneath this row. Returning at once
            // skips the remaining text, the second cell and this row's doEndTag.
            if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block80Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block79Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            // false means rendering continues with the caller's next text or sibling tag.
            return false;
        }
    }

    /**
     * A cell wrapping the spacer from _jsp__tag114, with the shared opening and closing text
     * around it.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                      \n                                        ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, cell))
                return true;
            bw.write(_wl_block38Bytes, "\n                                      \n                                    ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        else {
            _activeTag = cell.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Leaf spacer with no body. Only its doEndTag result can stop the page.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Same structure as _jsp__tag113, but it wraps the spacer from _jsp__tag116.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                      \n                                        ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, cell))
                return true;
            bw.write(_wl_block38Bytes, "\n                                      \n                                    ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        else {
            _activeTag = cell.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Second layout row, top aligned and with no rendered binding, so it depends on no request
     * value. It puts a right aligned label cell (_jsp__tag118) before an input cell
     * (_jsp__tag120).
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block82Bytes, "                                 \n                                   ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block85Bytes, "\n                                   ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block87Bytes, "                                 \n                               ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        // Right alignment puts the label text against the input cell that follows it in the same
        // row.
        cell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block83Bytes, "                                     \n                                       ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, cell))
                return true;
            bw.write(_wl_block84Bytes, "                                     \n                                   ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        else {
            _activeTag = cell.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Label text resolved from the MEMORY key of txtMsgs. _jsp__tag121 uses the same key for the
     * input's short description, so changing one key affects both.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageStyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMORY@txtMsgs",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block83Bytes, "                                     \n                                       ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, cell))
                return true;
            bw.write(_wl_block86Bytes, "\t\t\t\t\t\n                                   ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        else {
            _activeTag = cell.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Text field posted under the name "memory". Its value comes from the memory binding on
     * defaultBean in the request, and it is 10 columns wide.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTextInputTag textInput = null;
        int result = 0;
        if (textInput == null) {
            textInput = new MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        // This name is the request parameter the posted value arrives under. Renaming it changes
        // what the receiving side must read.
        textInput.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memory",java.lang.String.class));
        textInput.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memory@defaultBean@servletRequest",java.lang.String.class));
        textInput.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        textInput.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMORY@txtMsgs",java.lang.String.class));
        // The tip text comes from a separate message key from the short description, so each can
        // change on its own.
        textInput.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMORY_SIZE_INFO@txtMsgs",java.lang.String.class));
        _activeTag = textInput;
        result = textInput.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        else {
            _activeTag = textInput.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInput);
            textInput.release();
            return false;
        }
    }

    /**
     * Sub tab bar whose body is delegated to _jsp__tag123, with fixed text before and after it.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SubTabsTag subTabs = null;
        int result = 0;
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        _activeTag = subTabs;
        result = subTabs.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block90Bytes, "\n                            \n\t\t\t\t\t\t\t");
            // A true result means the page was stopped inside the tab body. The closing text and
            // this tag's doEndTag are then skipped.
            if (_jsp__tag123(request, response, pageContext, _activeTag, subTabs))
                return true;
            bw.write(_wl_block94Bytes, "\n                          ");
        }
        if (subTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabs);
            return true;
        }
        else {
            _activeTag = subTabs.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabs);
            subTabs.release();
            return false;
        }
    }


/**
 * Each _jsp__tagN method renders one tag. It returns true only when that tag, or one nested in it,
 * ended with SKIP_PAGE. Every caller then returns true at once, so no later text or sibling tag is
 * written and the enclosing tag's doEndTag is not called.
 */


	
	
	
	
	
	
	
	


  // Sub tab bar holding the general, data store and sync mode links
  private boolean  _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabsTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw=(ByteWriter)out;


    SubTabBarTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new SubTabBarTag( );
      // Injection runs before setPageContext and setParent, so the tag is configured only after
      // its injected resources are in place.
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY){

      // The body is written straight to the current writer and no BodyContent is pushed, so a
      // buffered-body result cannot be honoured and is rejected.
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace blocks and child calls run in this order, so the links appear as general,
      // data store, then sync mode.
      bw.write(_wl_block91Bytes,"                             \n                               ");

      // A true result means the page was ended inside the child. Returning at once skips the rest
      // of this body and this tag's doEndTag.
      if(_jsp__tag124(request,response,pageContext,_activeTag,__tag0))
        return true;

      bw.write(_wl_block92Bytes,"\n                               ");

      if(_jsp__tag125(request,response,pageContext,_activeTag,__tag0))
        return true;

      // _wl_block92Bytes is written between both pairs of links, so editing it changes both gaps.
      bw.write(_wl_block92Bytes,"\n                               ");

      if(_jsp__tag126(request,response,pageContext,_activeTag,__tag0))
        return true;

      // _wl_block93Bytes is shared with the button bar, where it separates two pairs of buttons;
      // editing it changes all three places.
      bw.write(_wl_block93Bytes,"\n                           ");

    }
    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      // After SKIP_PAGE this tag is handed to _releaseTags instead of going through preDestroy and
      // release below.
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    // preDestroy comes before release, and both run only on the normal path. A new instance is
    // made on every call, so no tag is reused after release.
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  private boolean  _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    LinkTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new LinkTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    // The three links differ only in the event name sent when form0 is submitted and in the
    // message key. The event value tells the request which link was chosen.
    __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextGen'})",String.class));

    // Text and short description use the same key, in the form key@source.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@txtMsgs",String.class));

    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("GENERAL@txtMsgs",String.class));

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    // A leaf tag has no body, so any start result other than EVAL_BODY_BUFFERED is ignored.
    if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  private boolean  _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    LinkTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new LinkTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextDS'})",String.class));

    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("DATASTORE@txtMsgs",String.class));

    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("DATASTORE@txtMsgs",String.class));

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  private boolean  _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    LinkTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new LinkTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextSyn'})",String.class));

    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("SYNCMODE@txtMsgs",String.class));

    // Only this link sets selected, so the sync mode link is the one marked as current; the other
    // two leave it unset.
    __tag0.setSelected((String)JspRuntimeUtils.convertType("true",String.class));

    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SYNCMODE@txtMsgs",String.class));

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  /**
   * Page buttons area inside the page layout. Its only child is the button bar.
   */
  private boolean  _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    PageButtonsTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new PageButtonsTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY){

      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // If the button bar returns true, the closing whitespace and this tag's doEndTag are
      // skipped.
      bw.write(_wl_block96Bytes,"\n                       \n                        ");

      if(_jsp__tag128(request,response,pageContext,_activeTag,__tag0))
        return true;

      bw.write(_wl_block99Bytes,"\n               \n                      ");

    }
    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  // Button bar with the back, show SQL, revert and apply buttons
  private boolean  _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    PageButtonBarTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new PageButtonBarTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY){

      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The calls run in this order, which fixes the button order as back, show SQL, revert,
      // apply.
      bw.write(_wl_block97Bytes,"                         \n                           ");

      if(_jsp__tag129(request,response,pageContext,_activeTag,__tag0))
        return true;

      bw.write(_wl_block94Bytes,"\n                          ");

      if(_jsp__tag130(request,response,pageContext,_activeTag,__tag0))
        return true;

      bw.write(_wl_block93Bytes,"\n                           ");

      if(_jsp__tag131(request,response,pageContext,_activeTag,__tag0))
        return true;

      bw.write(_wl_block93Bytes,"\n                           ");

      if(_jsp__tag132(request,response,pageContext,_activeTag,__tag0))
        return true;

      bw.write(_wl_block98Bytes,"                           \n                       ");

    }
    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    SubmitButtonTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new SubmitButtonTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("BACK@dbMsgs",String.class));

    // All four buttons submit under the name event, each with its own value, so the request
    // carries the value of the button pressed.
    __tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));

    __tag0.setValue((String)JspRuntimeUtils.convertType("partitions",String.class));

    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@dbMsgs",String.class));

    // Only the back button has a rendered binding, so whether it appears follows
    // showPartition@servletRequest. The other three set none.
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showPartition@servletRequest",String.class));

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  private boolean  _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    SubmitButtonTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new SubmitButtonTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",String.class));

    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",String.class));

    __tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));

    __tag0.setValue((String)JspRuntimeUtils.convertType("showSql",String.class));

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  private boolean  _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    SubmitButtonTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new SubmitButtonTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs",String.class));

    __tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));

    __tag0.setValue((String)JspRuntimeUtils.convertType("revertChanges",String.class));

    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs",String.class));

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  private boolean  _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    SubmitButtonTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new SubmitButtonTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs",String.class));

    __tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));

    __tag0.setValue((String)JspRuntimeUtils.convertType("applyChanges",String.class));

    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs",String.class));

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


}
