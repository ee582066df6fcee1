package jsp_servlet._net._profile;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Generated JSP page implementation of /net/profile/authenticationparam.jsp.
 */
public final class __authenticationparam extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, tearing each one down. A null tag does
     * nothing. Every tag gets preDestroy; only classic Tag handlers also get release(), because
     * SimpleTag has no release method.
     */
    private static void _releaseTags(PageContext pageContext,
                                     JspTag tag) {
        // The loop ends when getParent() returns null, so every ancestor above the starting tag is
        // torn down too, not just the tag passed in.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tmp = (Tag)tag;
                // The parent is read before release() runs, because release() may reset the
                // handler's state, including its parent link. Reading it afterwards could cut the
                // walk short.
                tag = ((Tag)tag).getParent();
                try {
                    // A failing release() is swallowed so that the remaining ancestors are still
                    // torn down.
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // simple tag
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Reports whether the page or any of its included fragments has changed.
     */
    public boolean _isStale()
    {
       
        // The servlet context is cast straight to StaleChecker, so this only works when the
        // container's context implements that interface. Otherwise it throws ClassCastException.
        return _staticIsStale((StaleChecker)(getServletConfig().getServletContext()));
    }

    /**
     * Checks the page itself first, then each statically included fragment. It returns true at the
     * first stale resource, so the later ones are not checked. Each call passes the resource path,
     * a long millisecond timestamp, a version string and a time zone id. Adding an include to the
     * page needs its own check here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/net/profile/authenticationparam.jsp", 1236779149000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Cleared by _getBytes when the encoding is not supported, and in that case the byte arrays
     * hold null. Code that writes the byte arrays has to check this flag first. The field must
     * stay declared above the first _getBytes call. Static initializers run in textual order, so
     * if it sat below, its "= true" would run later and overwrite a false already set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    //  The following blocks are produced from static content
    private static final String _WL_ORIGINAL_ENCODING
            = "UTF-8".intern();
    /**
     * Each static text block is kept as a String and, just below it, as the same text encoded in
     * _WL_ORIGINAL_ENCODING. Editing one without the other makes the two forms disagree.
     */
    private static final String _wl_block0 = " ";
    /**
     * Returns null instead of throwing when the encoding is unsupported, and records the failure
     * in _WL_ENCODED_BYTES_OK. The Java platform is required to support UTF-8, so with the current
     * encoding this branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * This and every later byte array are built during class initialization. _WL_ORIGINAL_ENCODING
     * is set by a method call, not a compile-time constant, so it must stay declared above this
     * line. If it came after, _getBytes would see null and getBytes would throw
     * NullPointerException.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * A fragment of page markup that is written out verbatim; any change to it shows up in the
     * rendered page.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Tells the browser the cached copy is immediately out of date, so the page is fetched again
     * on each visit.
     */
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = " \n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n  \n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n     ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n\t ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\t\t";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\n      \n        ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = " \n\n";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n           ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n       ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n   ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n\n    ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "            \n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * This block ends inside an open double-quoted JavaScript string assigned to
     * document.location.href. Whatever is written between this block and block 32 becomes part of
     * that string, so an unescaped double quote in it would end the string early.
     */
    private static final String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Ends inside an open single-quoted JavaScript string, the value of 'event'. Output written
     * before block 33 lands in that string, so it must not carry an unescaped single quote.
     */
    private static final String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Closes the 'event' string, the object literal, the call, the function and the script
     * element. Blocks 31 to 33 only form valid script when written in that order with the two
     * values between them.
     */
    private static final String _wl_block33 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "          \n           \n             ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "  \n              ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                  \n                    ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                    \n                        ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                    \t\n                            ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                            \n                    ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                      \n                        ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n                          \n                            ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                              \n                                ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                              \n                            ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                            ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                          \n                        ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                        ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n                                  \n                                    ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n                                  \n                                ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n                      \n                    ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n                    \n                    \n                    ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n                    \n                    ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n                       \n                            \n\t\t\t\t\t\t";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\n\t\t\t\t\t\t\t\t\t \n\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = " \n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "\n\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "\n\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = "                             \n                            \n                            \n                            \n                    ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "\n                    \n                  \n                ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = " \n               ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 = "  \n                ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 = "  \n                 ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 = "\n\t\t\t\t\t\t\n                        ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = "                      \n                    \t\n                        ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 = "\n                              \n                                    ";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 = "\n                                    ";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 = "\n \n                              \n                            ";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = "\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 = "\n                          \n                           ";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 = "\n                              \n                                \n                                    ";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = "\n                              \n                                \n                            ";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 = "\n                           \n                           ";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final String _wl_block80 = "\n                          \n\t\t\t\t";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 = "\n\t\t\t\t\n\t\t\t\t";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t ";

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final String _wl_block83 = "\n\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static final String _wl_block84 = "\n\t\t\t\t\t  ";

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static final String _wl_block85 = "\n\t\t\t\t";

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static final String _wl_block86 = "\n\t\t\t\t\t";

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static final String _wl_block87 = "\n                                ";

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static final String _wl_block88 = " \n                            ";

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static final String _wl_block89 = "                                  \n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static final String _wl_block90 = "\t\n\t\t\t\t\t";

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static final String _wl_block91 = "\n                        \n\t\t\t\t\t  ";

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static final String _wl_block92 = "\n\t\t\t\t\t\t";

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static final String _wl_block93 = "\n\t\t\t\t\t\t\n\t\t\t\t\t  ";

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static final String _wl_block94 = "\n\n                    \n                    ";

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static final String _wl_block95 = "\n                    \n\n\n                  \n                ";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static final String _wl_block96 = "\n          \n          ";

    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    private static final String _wl_block97 = "\n              \n                ";

    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    private static final String _wl_block98 = "\n              \n            ";

    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    private static final String _wl_block99 = "\n      \n    ";

    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    private static final String _wl_block100 = "\n  \n";

    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    /**
     * One mapper is fetched when the class loads and shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




	/**
	 * Renders the authentication parameter form on every request. The output is a fixed tree of
	 * tags. Each tag is created, injected, given its page context and parent, started, and ended,
	 * in nesting order. A doEndTag result of 5 (SKIP_PAGE) from any of them stops the page at that
	 * point. Every other failure goes to the catch block at the end of this method.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		// Kept for the standalone and single-node mode checks further down. Those checks read the
		// servlet context, not the request, so the back-button choice does not depend on request
		// data.
		ServletContext application = config.getServletContext();
		// Always the innermost tag that has been started and not yet finished. Each normal end
		// moves it to the parent, and every SKIP_PAGE exit sets it to null. This lets the catch
		// block release from the right depth whatever point the failure came from.
		JspTag _activeTag = null;
		Object page = this;
		// The arguments give no error page, require a session, set an 8192-byte buffer and turn
		// autoflush on. With autoflush the buffer is flushed whenever it fills instead of raising
		// an overflow. Part of the output can therefore already be committed by the time a later
		// error reaches handlePageException.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// This header and the setContentType call inside the try name the same type and charset.
		// Keep them equal, because the later call replaces what this one set.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter. It runs before the try, so
		// a ClassCastException here propagates straight out of _jspService. It does not pass
		// through handlePageException.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so that the catch block can pop nested body writers until it is back at this
		// one.
		Object originalOut = out;
		// Makes sure a session exists before any output is written. Creating a session once the
		// response has been committed is not allowed, so this call has to come before the first
		// flush.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// These whitespace writes follow the page's own layout text. Removing one changes only
			// the HTML whitespace, but the block and its matching string must go together.
			bw.write(_wl_block0Bytes, " ");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block3Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			// Every binding ending in @profileBundle@servletRequest reads this request attribute.
			// That includes the page title, both section headers and every field description. It
			// must be set before the first such tag starts, and it is built again for each
			// request.
			request.setAttribute("profileBundle",
					new BundleDataObject(NLSUtil.getBundle(ProfileMsg.class.getName(), request)));
			bw.write(_wl_block2Bytes, "\n\n");
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block2Bytes, "\n\n");
			RenderingContextTag __tag1 = null;
			int __result__tag1 = 0;
			// Always true right after the null assignment. Each request therefore builds and
			// injects a fresh tag, and no tag instance is carried across requests. The same holds
			// for every tag below.
			if (__tag1 == null) {
				__tag1 = new RenderingContextTag();
				// Injection comes before setPageContext and the attribute setters. On the normal
				// path it is matched by preDestroy before release.
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			// Every attribute value is a literal passed through convertType to String, so each
			// setter receives a string, numbers and flags included. This id is also the page
			// attribute name read back just after the start, and the two strings must match.
			__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			// A start result of 0 (SKIP_BODY) means the nested content is not rendered and control
			// goes straight to doEndTag. Any other start result renders the body.
			if (__result__tag1 != Tag.SKIP_BODY) {
				// 2 (EVAL_BODY_BUFFERED) may only be returned by tags that implement the
				// tag-extension BodyTag interface. The exception is caught at the end of the
				// method and reported through handlePageException.
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The attribute name is the id given to the rendering context tag. Renaming one
				// without the other makes this lookup return null.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n  ");
				DocumentTag __tag3 = null;
				int __result__tag3 = 0;
				if (__tag3 == null) {
					__tag3 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag3);
				}
				__tag3.setPageContext(pageContext);
				// The parent must be the tag whose body contains this one. On the normal exit,
				// getParent restores _activeTag from it, so a wrong parent would make the error
				// path release from the wrong tag.
				__tag3.setParent(__tag1);
				_activeTag = __tag3;
				__result__tag3 = __tag3.doStartTag();
				if (__result__tag3 != Tag.SKIP_BODY) {
					if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n    ");
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block8Bytes, " \n    ");
					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n");
					// This BodyTag is the body element class imported from
					// oracle.cabo.ui.jsps.tags. It is not the javax.servlet.jsp.tagext interface
					// named in the exception messages, even though the exception text for this tag
					// repeats the same simple name.
					BodyTag __tag9 = null;
					int __result__tag9 = 0;
					if (__tag9 == null) {
						__tag9 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag9);
					}
					__tag9.setPageContext(pageContext);
					__tag9.setParent(__tag3);
					_activeTag = __tag9;
					__result__tag9 = __tag9.doStartTag();
					if (__result__tag9 != Tag.SKIP_BODY) {
						if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block10Bytes, "\n  \n    ");
						FormTag __tag10 = null;
						int __result__tag10 = 0;
						if (__tag10 == null) {
							__tag10 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag10);
						}
						__tag10.setPageContext(pageContext);
						__tag10.setParent(__tag9);
						// submitFooter checks document.forms[0] and submits form index 0. This
						// form must stay the first form on the page, or the footer script targets
						// a different form.
						__tag10.setName((String) JspRuntimeUtils.convertType("authParamForm", String.class));
						__tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						// Bindings have the form key@attribute@servletRequest, where the middle
						// part names a request attribute, as profileBundle above does. Here the
						// form's destination is the defaultControllerURL value of defaultBean.
						__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType(
								"defaultControllerURL@defaultBean@servletRequest", String.class));
						_activeTag = __tag10;
						__result__tag10 = __tag10.doStartTag();
						if (__result__tag10 != Tag.SKIP_BODY) {
							if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block11Bytes, "\n     ");
							// _jsp__tag11 through _jsp__tag15 all take the form as parent and run
							// in this order before the page layout starts. Whatever they write
							// comes before the layout inside the form.
							if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block12Bytes, "\n\t ");
							if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block12Bytes, "\n\t ");
							if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block13Bytes, "\n\t\t");
							if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block13Bytes, "\n\t\t");
							if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block14Bytes, "\n\n      \n        ");
							PageLayoutTag __tag16 = null;
							int __result__tag16 = 0;
							if (__tag16 == null) {
								__tag16 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag16);
							}
							__tag16.setPageContext(pageContext);
							__tag16.setParent(__tag10);
							// The page title is read from the profile bundle set above. Without
							// that request attribute, this binding has nothing to read.
							__tag16.setTitleBinding((String) JspRuntimeUtils.convertType(
									"AUTH_PARAM_TITLE@profileBundle@servletRequest", String.class));
							__tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
							_activeTag = __tag16;
							__result__tag16 = __tag16.doStartTag();
							if (__result__tag16 != Tag.SKIP_BODY) {
								if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block15Bytes, "\n        ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block17Bytes, " \n\n");
								TabsTag __tag18 = null;
								int __result__tag18 = 0;
								if (__tag18 == null) {
									__tag18 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag18);
								}
								__tag18.setPageContext(pageContext);
								__tag18.setParent(__tag16);
								_activeTag = __tag18;
								__result__tag18 = __tag18.doStartTag();
								if (__result__tag18 != Tag.SKIP_BODY) {
									if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag __tag19 = null;
									int __result__tag19 = 0;
									if (__tag19 == null) {
										__tag19 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag19);
									}
									__tag19.setPageContext(pageContext);
									__tag19.setParent(__tag18);
									// This opens the product branding data for its children. The
									// image bindings below carry only a key, with no attribute or
									// scope part.
									__tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									_activeTag = __tag19;
									__result__tag19 = __tag19.doStartTag();
									if (__result__tag19 != Tag.SKIP_BODY) {
										if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block5Bytes, "\n    ");
										RowLayoutTag __tag20 = null;
										int __result__tag20 = 0;
										if (__tag20 == null) {
											__tag20 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag20);
										}
										__tag20.setPageContext(pageContext);
										__tag20.setParent(__tag19);
										__tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag20;
										__result__tag20 = __tag20.doStartTag();
										if (__result__tag20 != Tag.SKIP_BODY) {
											if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block9Bytes, "\n      ");
											CellFormatTag __tag21 = null;
											int __result__tag21 = 0;
											if (__tag21 == null) {
												__tag21 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag21);
											}
											__tag21.setPageContext(pageContext);
											__tag21.setParent(__tag20);
											// The left cell holds the branding image and the right
											// cell the stacked helpers. Both are aligned to the
											// bottom of the row.
											__tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag21;
											__result__tag21 = __tag21.doStartTag();
											if (__result__tag21 != Tag.SKIP_BODY) {
												if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");
												ImageTag __tag22 = null;
												int __result__tag22 = 0;
												if (__tag22 == null) {
													__tag22 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag22);
												}
												__tag22.setPageContext(pageContext);
												__tag22.setParent(__tag21);
												// These bare keys are read within the data scope
												// opened by __tag19. Moving this tag out of that
												// scope changes where image, destination and text
												// come from.
												__tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The id is the name used by the findAttribute call
												// after the start.
												__tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag22;
												__result__tag22 = __tag22.doStartTag();
												if (__result__tag22 != Tag.SKIP_BODY) {
													if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// 5 is SKIP_PAGE, meaning the tag has asked for the
												// rest of the page to be dropped. _activeTag is
												// cleared first so that a failure during the release
												// does not make the catch block release the same
												// tags again. Then the tags are released starting
												// from this one, and nothing more is written.
												if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag22);
													return;
												}
												// On a normal end the parent becomes the active tag
												// again and preDestroy runs before release. Only
												// after that is the trailing text written, which
												// belongs to the parent's body.
												_activeTag = __tag22.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag22);
												__tag22.release();
												bw.write(_wl_block9Bytes, "\n      ");
											}
											if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag21);
												return;
											}
											_activeTag = __tag21.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag21);
											__tag21.release();
											bw.write(_wl_block9Bytes, "\n      ");
											CellFormatTag __tag23 = null;
											int __result__tag23 = 0;
											if (__tag23 == null) {
												__tag23 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag23);
											}
											__tag23.setPageContext(pageContext);
											__tag23.setParent(__tag20);
											// This keeps the right-hand cell from wrapping. Like
											// every attribute here, the flag is passed as the
											// string true.
											__tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag23;
											__result__tag23 = __tag23.doStartTag();
											if (__result__tag23 != Tag.SKIP_BODY) {
												if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");
												StackLayoutTag __tag24 = null;
												int __result__tag24 = 0;
												if (__tag24 == null) {
													__tag24 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag24);
												}
												__tag24.setPageContext(pageContext);
												__tag24.setParent(__tag23);
												_activeTag = __tag24;
												__result__tag24 = __tag24.doStartTag();
												if (__result__tag24 != Tag.SKIP_BODY) {
													if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block18Bytes, "\n          ");
													// _jsp__tag25 and _jsp__tag28 are always written
													// into the right-hand stack. The optional back
													// button follows them only in the modes checked
													// below.
													if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
														return;
													}
													bw.write(_wl_block21Bytes, "\n         ");
													if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
														return;
													}
													bw.write(_wl_block22Bytes, "\n\n         ");
													bw.write(_wl_block21Bytes, "\n         ");
													// the back button is only offered outside standalone and single-node modes
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														// This is reached only when both mode checks are
														// false. In the other modes nothing at all is
														// written for this slot, not even the whitespace
														// around it.
														bw.write(_wl_block23Bytes, "\n\n           ");
														if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
															return;
														}
														bw.write(_wl_block21Bytes, "\n         ");
													}
												}
												if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag24);
													return;
												}
												_activeTag = __tag24.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag24);
												__tag24.release();
												bw.write(_wl_block27Bytes, "\n       ");
											}
											if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag23);
												return;
											}
											_activeTag = __tag23.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag23);
											__tag23.release();
											bw.write(_wl_block11Bytes, "\n     ");
										}
										if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag20);
											return;
										}
										_activeTag = __tag20.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag20);
										__tag20.release();
										bw.write(_wl_block28Bytes, "\n   ");
									}
									if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag19);
										return;
									}
									_activeTag = __tag19.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag19);
									__tag19.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag18);
									return;
								}
								_activeTag = __tag18.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag18);
								__tag18.release();
								bw.write(_wl_block2Bytes, "\n\n");
								// _jsp__tag33 is given the page layout as its parent, not the
								// tabs tag that has just ended. The tabs have already been
								// released by this point.
								if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag42(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								AboutTag __tag52 = null;
								int __result__tag52 = 0;
								if (__tag52 == null) {
									__tag52 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag52);
								}
								__tag52.setPageContext(pageContext);
								__tag52.setParent(__tag16);
								_activeTag = __tag52;
								__result__tag52 = __tag52.doStartTag();
								if (__result__tag52 != Tag.SKIP_BODY) {
									if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag __tag53 = null;
									int __result__tag53 = 0;
									if (__tag53 == null) {
										__tag53 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag53);
									}
									__tag53.setPageContext(pageContext);
									__tag53.setParent(__tag52);
									__tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag53;
									__result__tag53 = __tag53.doStartTag();
									if (__result__tag53 != Tag.SKIP_BODY) {
										if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block5Bytes, "\n    ");
										if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
											return;
										}
										bw.write(_wl_block5Bytes, "\n    ");
										if (_jsp__tag70(request, response, pageContext, _activeTag, __tag53)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag __tag71 = null;
										int __result__tag71 = 0;
										if (__tag71 == null) {
											__tag71 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag71);
										}
										__tag71.setPageContext(pageContext);
										__tag71.setParent(__tag53);
										// The submitFooter script sits inside a raw-text tag whose
										// rendered binding reads displayLink from the showPackInfo
										// request attribute. Whether the script is emitted
										// therefore follows that value.
										__tag71.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag71;
										__result__tag71 = __tag71.doStartTag();
										if (__result__tag71 != Tag.SKIP_BODY) {
											try {
												if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// A start result of 2 (EVAL_BODY_BUFFERED) makes
													// this tag collect its own body. pushBody swaps in a
													// BodyContent, and both out and bw are pointed at
													// it. The script text goes through bw and the two
													// dynamic values go through out, so both must always
													// name the same writer. If they differ, the pieces
													// of the script land in different buffers and come
													// out of order.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag71.setBodyContent((BodyContent) out);
													__tag71.doInitBody();
												}
												// A doAfterBody result of 2 (EVAL_BODY_AGAIN) writes
												// the whole script block again. A tag that asks for
												// repetition therefore emits submitFooter more than
												// once. The body always runs at least once when the
												// start result was not zero.
												do {
													bw.write(_wl_block31Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block32Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag71.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// The pop depends on the same start result that
												// decided the push, so a body is popped only when
												// one was pushed. Doing it in finally puts bw back
												// on the enclosing writer even when writing the
												// script throws, before the exception reaches the
												// outer catch.
												if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag71);
											return;
										}
										_activeTag = __tag71.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag71);
										__tag71.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag53);
										return;
									}
									_activeTag = __tag53.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag53);
									__tag53.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag52);
									return;
								}
								_activeTag = __tag52.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag52);
								__tag52.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block15Bytes, "\n        ");
								if (_jsp__tag72(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block34Bytes, "          \n           \n             ");
								SwitcherTag __tag73 = null;
								int __result__tag73 = 0;
								if (__tag73 == null) {
									__tag73 = new SwitcherTag();
									DependencyInjectionHelper.inject(pageContext, __tag73);
								}
								__tag73.setPageContext(pageContext);
								__tag73.setParent(__tag16);
								// The case to render is chosen from the kerberos value of
								// AUTH_ADMIN_BEAN. There is only one case, named true, so the
								// Kerberos section is offered only for that value.
								__tag73.setChildNameBinding((String) JspRuntimeUtils.convertType(
										"kerberos@AUTH_ADMIN_BEAN@servletRequest", String.class));
								_activeTag = __tag73;
								__result__tag73 = __tag73.doStartTag();
								if (__result__tag73 != Tag.SKIP_BODY) {
									if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block35Bytes, "  \n              ");
									CaseTag __tag74 = null;
									int __result__tag74 = 0;
									if (__tag74 == null) {
										__tag74 = new CaseTag();
										DependencyInjectionHelper.inject(pageContext, __tag74);
									}
									__tag74.setPageContext(pageContext);
									__tag74.setParent(__tag73);
									// The case name must equal the value the switcher reads for
									// the section to render. It is the string true, not a boolean.
									__tag74.setName((String) JspRuntimeUtils.convertType("true", String.class));
									_activeTag = __tag74;
									__result__tag74 = __tag74.doStartTag();
									if (__result__tag74 != Tag.SKIP_BODY) {
										if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block36Bytes, "\n                ");
										HeaderTag __tag75 = null;
										int __result__tag75 = 0;
										if (__tag75 == null) {
											__tag75 = new HeaderTag();
											DependencyInjectionHelper.inject(pageContext, __tag75);
										}
										__tag75.setPageContext(pageContext);
										__tag75.setParent(__tag74);
										__tag75.setTextBinding((String) JspRuntimeUtils.convertType(
												"KERBEROS5_AUTH_PARAM@profileBundle@servletRequest", String.class));
										_activeTag = __tag75;
										__result__tag75 = __tag75.doStartTag();
										if (__result__tag75 != Tag.SKIP_BODY) {
											if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block37Bytes, "\n                  \n                    ");
											TableLayoutTag __tag76 = null;
											int __result__tag76 = 0;
											if (__tag76 == null) {
												__tag76 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag76);
											}
											__tag76.setPageContext(pageContext);
											__tag76.setParent(__tag75);
											// The outer table uses cell spacing 2, and the nested
											// table of fields uses 10. The same pair is repeated
											// in the RADIUS section.
											__tag76.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
											__tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __tag76;
											__result__tag76 = __tag76.doStartTag();
											if (__result__tag76 != Tag.SKIP_BODY) {
												if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block38Bytes, "\n                    \n                        ");
												RowLayoutTag __tag77 = null;
												int __result__tag77 = 0;
												if (__tag77 == null) {
													__tag77 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag77);
												}
												__tag77.setPageContext(pageContext);
												__tag77.setParent(__tag76);
												_activeTag = __tag77;
												__result__tag77 = __tag77.doStartTag();
												if (__result__tag77 != Tag.SKIP_BODY) {
													if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block39Bytes, "\n                    \t\n                            ");
													CellFormatTag __tag78 = null;
													int __result__tag78 = 0;
													if (__tag78 == null) {
														__tag78 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __tag78);
													}
													__tag78.setPageContext(pageContext);
													__tag78.setParent(__tag77);
													// The field column takes 55% of the row. The rest of
													// the row is filled by _jsp__tag115, which is given
													// the row as parent.
													__tag78.setWidth((String) JspRuntimeUtils.convertType("55%", String.class));
													__tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
													_activeTag = __tag78;
													__result__tag78 = __tag78.doStartTag();
													if (__result__tag78 != Tag.SKIP_BODY) {
														if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block40Bytes, "\n                            \n                    ");
														TableLayoutTag __tag79 = null;
														int __result__tag79 = 0;
														if (__tag79 == null) {
															__tag79 = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag79);
														}
														__tag79.setPageContext(pageContext);
														__tag79.setParent(__tag78);
														__tag79.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
														__tag79.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
														_activeTag = __tag79;
														__result__tag79 = __tag79.doStartTag();
														if (__result__tag79 != Tag.SKIP_BODY) {
															if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block41Bytes, "\n                      \n                        ");
															RowLayoutTag __tag80 = null;
															int __result__tag80 = 0;
															if (__tag80 == null) {
																__tag80 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag80);
															}
															__tag80.setPageContext(pageContext);
															__tag80.setParent(__tag79);
															_activeTag = __tag80;
															__result__tag80 = __tag80.doStartTag();
															if (__result__tag80 != Tag.SKIP_BODY) {
																if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																// Each field row first writes a helper cell with the
																// row as parent, then a left-aligned cell holding
																// the input. The Kerberos and RADIUS rows all follow
																// this order.
																if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag83 = null;
																int __result__tag83 = 0;
																if (__tag83 == null) {
																	__tag83 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag83);
																}
																__tag83.setPageContext(pageContext);
																__tag83.setParent(__tag80);
																__tag83.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag83;
																__result__tag83 = __tag83.doStartTag();
																if (__result__tag83 != Tag.SKIP_BODY) {
																	if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	MessageTextInputTag __tag84 = null;
																	int __result__tag84 = 0;
																	if (__tag84 == null) {
																		__tag84 = new MessageTextInputTag();
																		DependencyInjectionHelper.inject(pageContext, __tag84);
																	}
																	__tag84.setPageContext(pageContext);
																	__tag84.setParent(__tag83);
																	__tag84.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																	// The name is the field submitted with
																	// authParamForm, and the id is what findAttribute
																	// reads back after the start. Every input here uses
																	// the same string for both.
																	__tag84.setName((String) JspRuntimeUtils.convertType("kerberosService", String.class));
																	__tag84.setId((String) JspRuntimeUtils.convertType("kerberosService", String.class));
																	__tag84.setTextBinding((String) JspRuntimeUtils.convertType(
																			"kerberosService@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	// The value comes from kerberosService and the tip
																	// from defaultKerberosService on the same bean.
																	// Every field on this page follows this value and
																	// default pair, so a new field needs both properties
																	// on AUTH_ADMIN_BEAN.
																	__tag84.setTipBinding((String) JspRuntimeUtils.convertType(
																			"defaultKerberosService@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	__tag84.setShortDescBinding((String) JspRuntimeUtils.convertType(
																			"KERBEROS_SERVICE_NAME@profileBundle@servletRequest", String.class));
																	_activeTag = __tag84;
																	__result__tag84 = __tag84.doStartTag();
																	if (__result__tag84 != Tag.SKIP_BODY) {
																		if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		// The lookup string equals the id set on the tag.
																		// Renaming a field means changing its name, its id,
																		// this string and any onClick script that names it.
																		MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("kerberosService");
																	}
																	if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag84);
																		return;
																	}
																	_activeTag = __tag84.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag84);
																	__tag84.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag83);
																	return;
																}
																_activeTag = __tag83.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag83);
																__tag83.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag80);
																return;
															}
															_activeTag = __tag80.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag80);
															__tag80.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															// Each field is its own RowLayoutTag with the inner
															// table __tag79 as parent. A new Kerberos field is
															// added by copying one whole row block, with its
															// parent left as __tag79.
															RowLayoutTag __tag85 = null;
															int __result__tag85 = 0;
															if (__tag85 == null) {
																__tag85 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag85);
															}
															__tag85.setPageContext(pageContext);
															__tag85.setParent(__tag79);
															_activeTag = __tag85;
															__result__tag85 = __tag85.doStartTag();
															if (__result__tag85 != Tag.SKIP_BODY) {
																if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag88 = null;
																int __result__tag88 = 0;
																if (__tag88 == null) {
																	__tag88 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag88);
																}
																__tag88.setPageContext(pageContext);
																__tag88.setParent(__tag85);
																__tag88.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag88;
																__result__tag88 = __tag88.doStartTag();
																if (__result__tag88 != Tag.SKIP_BODY) {
																	if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag89 = null;
																	int __result__tag89 = 0;
																	if (__tag89 == null) {
																		__tag89 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag89);
																	}
																	__tag89.setPageContext(pageContext);
																	__tag89.setParent(__tag88);
																	_activeTag = __tag89;
																	__result__tag89 = __tag89.doStartTag();
																	if (__result__tag89 != Tag.SKIP_BODY) {
																		if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageLovFieldTag __tag90 = null;
																		int __result__tag90 = 0;
																		if (__tag90 == null) {
																			__tag90 = new MessageLovFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag90);
																		}
																		__tag90.setPageContext(pageContext);
																		__tag90.setParent(__tag89);
																		__tag90.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																		__tag90.setName((String) JspRuntimeUtils.convertType("cacheFile", String.class));
																		__tag90.setId((String) JspRuntimeUtils.convertType("cacheFile", String.class));
																		__tag90.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultCacheFile@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag90.setTextBinding((String) JspRuntimeUtils.convertType(
																				"cacheFile@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag90.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"CREDENTIAL_CACHE_FILE@profileBundle@servletRequest", String.class));
																		// The first argument repeats the field id and the
																		// third names its default property. Renaming
																		// cacheFile or defaultCacheFile means changing this
																		// script string as well.
																		__tag90.setOnClick((String) JspRuntimeUtils.convertType(
																				"openRFSWindow('cacheFile','LIST_FILES','defaultCacheFile');", String.class));
																		_activeTag = __tag90;
																		__result__tag90 = __tag90.doStartTag();
																		if (__result__tag90 != Tag.SKIP_BODY) {
																			if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("cacheFile");
																		}
																		if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag90);
																			return;
																		}
																		_activeTag = __tag90.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
																		__tag90.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag89);
																		return;
																	}
																	_activeTag = __tag89.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag89);
																	__tag89.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag88);
																	return;
																}
																_activeTag = __tag88.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag88);
																__tag88.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag85);
																return;
															}
															_activeTag = __tag85.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag85);
															__tag85.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															RowLayoutTag __tag91 = null;
															int __result__tag91 = 0;
															if (__tag91 == null) {
																__tag91 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag91);
															}
															__tag91.setPageContext(pageContext);
															__tag91.setParent(__tag79);
															_activeTag = __tag91;
															__result__tag91 = __tag91.doStartTag();
															if (__result__tag91 != Tag.SKIP_BODY) {
																if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag94 = null;
																int __result__tag94 = 0;
																if (__tag94 == null) {
																	__tag94 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag94);
																}
																__tag94.setPageContext(pageContext);
																__tag94.setParent(__tag91);
																__tag94.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag94;
																__result__tag94 = __tag94.doStartTag();
																if (__result__tag94 != Tag.SKIP_BODY) {
																	if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag95 = null;
																	int __result__tag95 = 0;
																	if (__tag95 == null) {
																		__tag95 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag95);
																	}
																	__tag95.setPageContext(pageContext);
																	__tag95.setParent(__tag94);
																	_activeTag = __tag95;
																	__result__tag95 = __tag95.doStartTag();
																	if (__result__tag95 != Tag.SKIP_BODY) {
																		if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageLovFieldTag __tag96 = null;
																		int __result__tag96 = 0;
																		if (__tag96 == null) {
																			__tag96 = new MessageLovFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag96);
																		}
																		__tag96.setPageContext(pageContext);
																		__tag96.setParent(__tag95);
																		__tag96.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																		__tag96.setName((String) JspRuntimeUtils.convertType("configFile", String.class));
																		__tag96.setId((String) JspRuntimeUtils.convertType("configFile", String.class));
																		__tag96.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultConfigFile@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag96.setTextBinding((String) JspRuntimeUtils.convertType(
																				"configFile@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag96.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"CONFIGURATION_FILE@profileBundle@servletRequest", String.class));
																		__tag96.setOnClick((String) JspRuntimeUtils.convertType(
																				"openRFSWindow('configFile','LIST_FILES','defaultConfigFile');", String.class));
																		_activeTag = __tag96;
																		__result__tag96 = __tag96.doStartTag();
																		if (__result__tag96 != Tag.SKIP_BODY) {
																			if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("configFile");
																		}
																		if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag96);
																			return;
																		}
																		_activeTag = __tag96.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag96);
																		__tag96.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag95);
																		return;
																	}
																	_activeTag = __tag95.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag95);
																	__tag95.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag94);
																	return;
																}
																_activeTag = __tag94.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag94);
																__tag94.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag91);
																return;
															}
															_activeTag = __tag91.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag91);
															__tag91.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															RowLayoutTag __tag97 = null;
															int __result__tag97 = 0;
															if (__tag97 == null) {
																__tag97 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag97);
															}
															__tag97.setPageContext(pageContext);
															__tag97.setParent(__tag79);
															_activeTag = __tag97;
															__result__tag97 = __tag97.doStartTag();
															if (__result__tag97 != Tag.SKIP_BODY) {
																if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag100 = null;
																int __result__tag100 = 0;
																if (__tag100 == null) {
																	__tag100 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag100);
																}
																__tag100.setPageContext(pageContext);
																__tag100.setParent(__tag97);
																__tag100.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag100;
																__result__tag100 = __tag100.doStartTag();
																if (__result__tag100 != Tag.SKIP_BODY) {
																	if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag101 = null;
																	int __result__tag101 = 0;
																	if (__tag101 == null) {
																		__tag101 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag101);
																	}
																	__tag101.setPageContext(pageContext);
																	__tag101.setParent(__tag100);
																	_activeTag = __tag101;
																	__result__tag101 = __tag101.doStartTag();
																	if (__result__tag101 != Tag.SKIP_BODY) {
																		if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageLovFieldTag __tag102 = null;
																		int __result__tag102 = 0;
																		if (__tag102 == null) {
																			__tag102 = new MessageLovFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag102);
																		}
																		__tag102.setPageContext(pageContext);
																		__tag102.setParent(__tag101);
																		__tag102.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																		__tag102.setName((String) JspRuntimeUtils.convertType("translationFile", String.class));
																		__tag102.setId((String) JspRuntimeUtils.convertType("translationFile", String.class));
																		__tag102.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultTranslationFile@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag102.setTextBinding((String) JspRuntimeUtils.convertType(
																				"translationFile@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag102.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"REALM_TRANSLATION_FILE@profileBundle@servletRequest", String.class));
																		__tag102.setOnClick((String) JspRuntimeUtils.convertType(
																				"openRFSWindow('translationFile','LIST_FILES','defaultTranslationFile');", String.class));
																		_activeTag = __tag102;
																		__result__tag102 = __tag102.doStartTag();
																		if (__result__tag102 != Tag.SKIP_BODY) {
																			if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("translationFile");
																		}
																		if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag102);
																			return;
																		}
																		_activeTag = __tag102.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag102);
																		__tag102.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag101);
																		return;
																	}
																	_activeTag = __tag101.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag101);
																	__tag101.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag100);
																	return;
																}
																_activeTag = __tag100.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag100);
																__tag100.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag97);
																return;
															}
															_activeTag = __tag97.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag97);
															__tag97.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															RowLayoutTag __tag103 = null;
															int __result__tag103 = 0;
															if (__tag103 == null) {
																__tag103 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag103);
															}
															__tag103.setPageContext(pageContext);
															__tag103.setParent(__tag79);
															_activeTag = __tag103;
															__result__tag103 = __tag103.doStartTag();
															if (__result__tag103 != Tag.SKIP_BODY) {
																if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag106 = null;
																int __result__tag106 = 0;
																if (__tag106 == null) {
																	__tag106 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag106);
																}
																__tag106.setPageContext(pageContext);
																__tag106.setParent(__tag103);
																__tag106.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag106;
																__result__tag106 = __tag106.doStartTag();
																if (__result__tag106 != Tag.SKIP_BODY) {
																	if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag107 = null;
																	int __result__tag107 = 0;
																	if (__tag107 == null) {
																		__tag107 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag107);
																	}
																	__tag107.setPageContext(pageContext);
																	__tag107.setParent(__tag106);
																	_activeTag = __tag107;
																	__result__tag107 = __tag107.doStartTag();
																	if (__result__tag107 != Tag.SKIP_BODY) {
																		if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageLovFieldTag __tag108 = null;
																		int __result__tag108 = 0;
																		if (__tag108 == null) {
																			__tag108 = new MessageLovFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag108);
																		}
																		__tag108.setPageContext(pageContext);
																		__tag108.setParent(__tag107);
																		__tag108.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																		__tag108.setName((String) JspRuntimeUtils.convertType("keyTable", String.class));
																		__tag108.setId((String) JspRuntimeUtils.convertType("keyTable", String.class));
																		__tag108.setTextBinding((String) JspRuntimeUtils.convertType(
																				"keyTable@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag108.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultKeyTable@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag108.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"KEY_TABLE@profileBundle@servletRequest", String.class));
																		// The key table picker passes LIST_DIRS, while the
																		// file pickers pass LIST_FILES. Keep that difference
																		// when copying this block to a new field.
																		__tag108.setOnClick((String) JspRuntimeUtils.convertType(
																				"openRFSWindow('keyTable','LIST_DIRS','defaultKeyTable');", String.class));
																		_activeTag = __tag108;
																		__result__tag108 = __tag108.doStartTag();
																		if (__result__tag108 != Tag.SKIP_BODY) {
																			if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("keyTable");
																		}
																		if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag108);
																			return;
																		}
																		_activeTag = __tag108.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag108);
																		__tag108.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag107);
																		return;
																	}
																	_activeTag = __tag107.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag107);
																	__tag107.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag106);
																	return;
																}
																_activeTag = __tag106.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag106);
																__tag106.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag103);
																return;
															}
															_activeTag = __tag103.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag103);
															__tag103.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															RowLayoutTag __tag109 = null;
															int __result__tag109 = 0;
															if (__tag109 == null) {
																__tag109 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag109);
															}
															__tag109.setPageContext(pageContext);
															__tag109.setParent(__tag79);
															_activeTag = __tag109;
															__result__tag109 = __tag109.doStartTag();
															if (__result__tag109 != Tag.SKIP_BODY) {
																if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag112 = null;
																int __result__tag112 = 0;
																if (__tag112 == null) {
																	__tag112 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag112);
																}
																__tag112.setPageContext(pageContext);
																__tag112.setParent(__tag109);
																__tag112.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag112;
																__result__tag112 = __tag112.doStartTag();
																if (__result__tag112 != Tag.SKIP_BODY) {
																	if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag113 = null;
																	int __result__tag113 = 0;
																	if (__tag113 == null) {
																		__tag113 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag113);
																	}
																	__tag113.setPageContext(pageContext);
																	__tag113.setParent(__tag112);
																	_activeTag = __tag113;
																	__result__tag113 = __tag113.doStartTag();
																	if (__result__tag113 != Tag.SKIP_BODY) {
																		if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageTextInputTag __tag114 = null;
																		int __result__tag114 = 0;
																		if (__tag114 == null) {
																			__tag114 = new MessageTextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag114);
																		}
																		__tag114.setPageContext(pageContext);
																		__tag114.setParent(__tag113);
																		__tag114.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																		__tag114.setName((String) JspRuntimeUtils.convertType("clockSkew", String.class));
																		__tag114.setId((String) JspRuntimeUtils.convertType("clockSkew", String.class));
																		__tag114.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultClockSkew@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag114.setTextBinding((String) JspRuntimeUtils.convertType(
																				"clockSkew@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag114.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"CLOCK_SKEW@profileBundle@servletRequest", String.class));
																		_activeTag = __tag114;
																		__result__tag114 = __tag114.doStartTag();
																		if (__result__tag114 != Tag.SKIP_BODY) {
																			if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("clockSkew");
																		}
																		if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag114);
																			return;
																		}
																		_activeTag = __tag114.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag114);
																		__tag114.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag113);
																		return;
																	}
																	_activeTag = __tag113.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag113);
																	__tag113.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag112);
																	return;
																}
																_activeTag = __tag112.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag112);
																__tag112.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag109);
																return;
															}
															_activeTag = __tag109.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag109);
															__tag109.release();
															bw.write(_wl_block50Bytes, "\n                      \n                    ");
														}
														if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag79);
															return;
														}
														_activeTag = __tag79.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag79);
														__tag79.release();
														bw.write(_wl_block51Bytes, "\n                    \n                    \n                    ");
													}
													if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag78);
														return;
													}
													_activeTag = __tag78.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag78);
													__tag78.release();
													bw.write(_wl_block52Bytes, "\n                    \n                    ");
													// _jsp__tag115 is a sibling of the field column
													// inside the same row. It is written only after the
													// column and its nested table have been ended and
													// released.
													if (_jsp__tag115(request, response, pageContext, _activeTag, __tag77)) {
														return;
													}
													bw.write(_wl_block51Bytes, "\n                    \n                    \n                    ");
												}
												if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag77);
													return;
												}
												_activeTag = __tag77.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag77);
												__tag77.release();
												bw.write(_wl_block52Bytes, "\n                    \n                    ");
											}
											if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag76);
												return;
											}
											_activeTag = __tag76.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag76);
											__tag76.release();
											bw.write(_wl_block62Bytes, "\n                    \n                  \n                ");
										}
										if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag75);
											return;
										}
										_activeTag = __tag75.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag75);
										__tag75.release();
										bw.write(_wl_block36Bytes, "\n                ");
									}
									if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag74);
										return;
									}
									_activeTag = __tag74.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag74);
									__tag74.release();
									bw.write(_wl_block25Bytes, "\n               ");
								}
								if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag73);
									return;
								}
								_activeTag = __tag73.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag73);
								__tag73.release();
								bw.write(_wl_block63Bytes, " \n               ");
								SwitcherTag __tag142 = null;
								int __result__tag142 = 0;
								if (__tag142 == null) {
									__tag142 = new SwitcherTag();
									DependencyInjectionHelper.inject(pageContext, __tag142);
								}
								__tag142.setPageContext(pageContext);
								__tag142.setParent(__tag16);
								// The RADIUS section is keyed on its own radius value and does not
								// depend on the Kerberos switcher. Both sections, either one, or
								// neither can appear on the same page.
								__tag142.setChildNameBinding((String) JspRuntimeUtils.convertType(
										"radius@AUTH_ADMIN_BEAN@servletRequest", String.class));
								_activeTag = __tag142;
								__result__tag142 = __tag142.doStartTag();
								if (__result__tag142 != Tag.SKIP_BODY) {
									if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block64Bytes, "  \n                ");
									CaseTag __tag143 = null;
									int __result__tag143 = 0;
									if (__tag143 == null) {
										__tag143 = new CaseTag();
										DependencyInjectionHelper.inject(pageContext, __tag143);
									}
									__tag143.setPageContext(pageContext);
									__tag143.setParent(__tag142);
									// Same rule as the Kerberos case: the single case is named
									// true and must match the radius value.
									__tag143.setName((String) JspRuntimeUtils.convertType("true", String.class));
									_activeTag = __tag143;
									__result__tag143 = __tag143.doStartTag();
									if (__result__tag143 != Tag.SKIP_BODY) {
										if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block65Bytes, "  \n                 ");
										HeaderTag __tag144 = null;
										int __result__tag144 = 0;
										if (__tag144 == null) {
											__tag144 = new HeaderTag();
											DependencyInjectionHelper.inject(pageContext, __tag144);
										}
										__tag144.setPageContext(pageContext);
										__tag144.setParent(__tag143);
										__tag144.setTextBinding((String) JspRuntimeUtils.convertType(
												"RADIUS_AUTH_PARAM@profileBundle@servletRequest", String.class));
										_activeTag = __tag144;
										__result__tag144 = __tag144.doStartTag();
										if (__result__tag144 != Tag.SKIP_BODY) {
											if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block37Bytes, "\n                  \n                    ");
											TableLayoutTag __tag145 = null;
											int __result__tag145 = 0;
											if (__tag145 == null) {
												__tag145 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag145);
											}
											__tag145.setPageContext(pageContext);
											__tag145.setParent(__tag144);
											__tag145.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
											__tag145.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __tag145;
											__result__tag145 = __tag145.doStartTag();
											if (__result__tag145 != Tag.SKIP_BODY) {
												if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\n                        ");
												RowLayoutTag __tag146 = null;
												int __result__tag146 = 0;
												if (__tag146 == null) {
													__tag146 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag146);
												}
												__tag146.setPageContext(pageContext);
												__tag146.setParent(__tag145);
												_activeTag = __tag146;
												__result__tag146 = __tag146.doStartTag();
												if (__result__tag146 != Tag.SKIP_BODY) {
													if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block39Bytes, "\n                    \t\n                            ");
													CellFormatTag __tag147 = null;
													int __result__tag147 = 0;
													if (__tag147 == null) {
														__tag147 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __tag147);
													}
													__tag147.setPageContext(pageContext);
													__tag147.setParent(__tag146);
													__tag147.setWidth((String) JspRuntimeUtils.convertType("55%", String.class));
													__tag147.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
													_activeTag = __tag147;
													__result__tag147 = __tag147.doStartTag();
													if (__result__tag147 != Tag.SKIP_BODY) {
														if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block40Bytes, "\n                            \n                    ");
														TableLayoutTag __tag148 = null;
														int __result__tag148 = 0;
														if (__tag148 == null) {
															__tag148 = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag148);
														}
														__tag148.setPageContext(pageContext);
														__tag148.setParent(__tag147);
														__tag148.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
														__tag148.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
														_activeTag = __tag148;
														__result__tag148 = __tag148.doStartTag();
														if (__result__tag148 != Tag.SKIP_BODY) {
															if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block67Bytes, "                      \n                    \t\n                        ");
															RowLayoutTag __tag149 = null;
															int __result__tag149 = 0;
															if (__tag149 == null) {
																__tag149 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag149);
															}
															__tag149.setPageContext(pageContext);
															__tag149.setParent(__tag148);
															_activeTag = __tag149;
															__result__tag149 = __tag149.doStartTag();
															if (__result__tag149 != Tag.SKIP_BODY) {
																if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag152 = null;
																int __result__tag152 = 0;
																if (__tag152 == null) {
																	__tag152 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag152);
																}
																__tag152.setPageContext(pageContext);
																__tag152.setParent(__tag149);
																__tag152.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag152;
																__result__tag152 = __tag152.doStartTag();
																if (__result__tag152 != Tag.SKIP_BODY) {
																	if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag153 = null;
																	int __result__tag153 = 0;
																	if (__tag153 == null) {
																		__tag153 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag153);
																	}
																	__tag153.setPageContext(pageContext);
																	__tag153.setParent(__tag152);
																	_activeTag = __tag153;
																	__result__tag153 = __tag153.doStartTag();
																	if (__result__tag153 != Tag.SKIP_BODY) {
																		if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageTextInputTag __tag154 = null;
																		int __result__tag154 = 0;
																		if (__tag154 == null) {
																			__tag154 = new MessageTextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag154);
																		}
																		__tag154.setPageContext(pageContext);
																		__tag154.setParent(__tag153);
																		__tag154.setName((String) JspRuntimeUtils.convertType("hostName", String.class));
																		__tag154.setId((String) JspRuntimeUtils.convertType("hostName", String.class));
																		__tag154.setTextBinding((String) JspRuntimeUtils.convertType(
																				"hostName@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag154.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultHostName@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag154.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																		__tag154.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"HOST_NAME@profileBundle@servletRequest", String.class));
																		_activeTag = __tag154;
																		__result__tag154 = __tag154.doStartTag();
																		if (__result__tag154 != Tag.SKIP_BODY) {
																			if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("hostName");
																		}
																		if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag154);
																			return;
																		}
																		_activeTag = __tag154.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag154);
																		__tag154.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag153);
																		return;
																	}
																	_activeTag = __tag153.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag153);
																	__tag153.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag152);
																	return;
																}
																_activeTag = __tag152.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag152);
																__tag152.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag149);
																return;
															}
															_activeTag = __tag149.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag149);
															__tag149.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															RowLayoutTag __tag155 = null;
															int __result__tag155 = 0;
															if (__tag155 == null) {
																__tag155 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag155);
															}
															__tag155.setPageContext(pageContext);
															// The RADIUS rows all hang off __tag148. A new
															// RADIUS field copies one row block with that
															// parent.
															__tag155.setParent(__tag148);
															_activeTag = __tag155;
															__result__tag155 = __tag155.doStartTag();
															if (__result__tag155 != Tag.SKIP_BODY) {
																if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag158 = null;
																int __result__tag158 = 0;
																if (__tag158 == null) {
																	__tag158 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag158);
																}
																__tag158.setPageContext(pageContext);
																__tag158.setParent(__tag155);
																__tag158.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag158;
																__result__tag158 = __tag158.doStartTag();
																if (__result__tag158 != Tag.SKIP_BODY) {
																	if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag159 = null;
																	int __result__tag159 = 0;
																	if (__tag159 == null) {
																		__tag159 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag159);
																	}
																	__tag159.setPageContext(pageContext);
																	__tag159.setParent(__tag158);
																	_activeTag = __tag159;
																	__result__tag159 = __tag159.doStartTag();
																	if (__result__tag159 != Tag.SKIP_BODY) {
																		if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageTextInputTag __tag160 = null;
																		int __result__tag160 = 0;
																		if (__tag160 == null) {
																			__tag160 = new MessageTextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag160);
																		}
																		__tag160.setPageContext(pageContext);
																		__tag160.setParent(__tag159);
																		__tag160.setName((String) JspRuntimeUtils.convertType("portNumber", String.class));
																		__tag160.setId((String) JspRuntimeUtils.convertType("portNumber", String.class));
																		__tag160.setTextBinding((String) JspRuntimeUtils.convertType(
																				"portNumber@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag160.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"PORT_NUMBER@profileBundle@servletRequest", String.class));
																		__tag160.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultPortNumber@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		// Port, timeout and retry count use 10 columns, and
																		// the names, paths and files use 35. Keep this split
																		// when adding a numeric field.
																		__tag160.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag160;
																		__result__tag160 = __tag160.doStartTag();
																		if (__result__tag160 != Tag.SKIP_BODY) {
																			if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("portNumber");
																		}
																		if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag160);
																			return;
																		}
																		_activeTag = __tag160.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag160);
																		__tag160.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag159);
																		return;
																	}
																	_activeTag = __tag159.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag159);
																	__tag159.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag158);
																	return;
																}
																_activeTag = __tag158.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag158);
																__tag158.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag155);
																return;
															}
															_activeTag = __tag155.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag155);
															__tag155.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															RowLayoutTag __tag161 = null;
															int __result__tag161 = 0;
															if (__tag161 == null) {
																__tag161 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag161);
															}
															__tag161.setPageContext(pageContext);
															__tag161.setParent(__tag148);
															_activeTag = __tag161;
															__result__tag161 = __tag161.doStartTag();
															if (__result__tag161 != Tag.SKIP_BODY) {
																if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag164 = null;
																int __result__tag164 = 0;
																if (__tag164 == null) {
																	__tag164 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag164);
																}
																__tag164.setPageContext(pageContext);
																__tag164.setParent(__tag161);
																__tag164.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag164;
																__result__tag164 = __tag164.doStartTag();
																if (__result__tag164 != Tag.SKIP_BODY) {
																	if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag165 = null;
																	int __result__tag165 = 0;
																	if (__tag165 == null) {
																		__tag165 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag165);
																	}
																	__tag165.setPageContext(pageContext);
																	__tag165.setParent(__tag164);
																	_activeTag = __tag165;
																	__result__tag165 = __tag165.doStartTag();
																	if (__result__tag165 != Tag.SKIP_BODY) {
																		if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageTextInputTag __tag166 = null;
																		int __result__tag166 = 0;
																		if (__tag166 == null) {
																			__tag166 = new MessageTextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag166);
																		}
																		__tag166.setPageContext(pageContext);
																		__tag166.setParent(__tag165);
																		__tag166.setName((String) JspRuntimeUtils.convertType("timeout", String.class));
																		__tag166.setId((String) JspRuntimeUtils.convertType("timeout", String.class));
																		__tag166.setTextBinding((String) JspRuntimeUtils.convertType(
																				"timeout@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag166.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultTimeout@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag166.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"TIMEOUT@profileBundle@servletRequest", String.class));
																		__tag166.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag166;
																		__result__tag166 = __tag166.doStartTag();
																		if (__result__tag166 != Tag.SKIP_BODY) {
																			if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("timeout");
																		}
																		if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag166);
																			return;
																		}
																		_activeTag = __tag166.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag166);
																		__tag166.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag165);
																		return;
																	}
																	_activeTag = __tag165.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag165);
																	__tag165.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag164);
																	return;
																}
																_activeTag = __tag164.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag164);
																__tag164.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag161);
																return;
															}
															_activeTag = __tag161.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag161);
															__tag161.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															RowLayoutTag __tag167 = null;
															int __result__tag167 = 0;
															if (__tag167 == null) {
																__tag167 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag167);
															}
															__tag167.setPageContext(pageContext);
															__tag167.setParent(__tag148);
															_activeTag = __tag167;
															__result__tag167 = __tag167.doStartTag();
															if (__result__tag167 != Tag.SKIP_BODY) {
																if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag170 = null;
																int __result__tag170 = 0;
																if (__tag170 == null) {
																	__tag170 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag170);
																}
																__tag170.setPageContext(pageContext);
																__tag170.setParent(__tag167);
																__tag170.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag170;
																__result__tag170 = __tag170.doStartTag();
																if (__result__tag170 != Tag.SKIP_BODY) {
																	if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag171 = null;
																	int __result__tag171 = 0;
																	if (__tag171 == null) {
																		__tag171 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag171);
																	}
																	__tag171.setPageContext(pageContext);
																	__tag171.setParent(__tag170);
																	_activeTag = __tag171;
																	__result__tag171 = __tag171.doStartTag();
																	if (__result__tag171 != Tag.SKIP_BODY) {
																		if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageTextInputTag __tag172 = null;
																		int __result__tag172 = 0;
																		if (__tag172 == null) {
																			__tag172 = new MessageTextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag172);
																		}
																		__tag172.setPageContext(pageContext);
																		__tag172.setParent(__tag171);
																		__tag172.setName((String) JspRuntimeUtils.convertType("noOfRetries", String.class));
																		__tag172.setId((String) JspRuntimeUtils.convertType("noOfRetries", String.class));
																		__tag172.setTextBinding((String) JspRuntimeUtils.convertType(
																				"noOfRetries@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag172.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultNoOfRetries@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag172.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"NUMBER_OF_RETRIES@profileBundle@servletRequest", String.class));
																		__tag172.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag172;
																		__result__tag172 = __tag172.doStartTag();
																		if (__result__tag172 != Tag.SKIP_BODY) {
																			if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("noOfRetries");
																		}
																		if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag172);
																			return;
																		}
																		_activeTag = __tag172.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag172);
																		__tag172.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag171);
																		return;
																	}
																	_activeTag = __tag171.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag171);
																	__tag171.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag170);
																	return;
																}
																_activeTag = __tag170.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag170);
																__tag170.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag167);
																return;
															}
															_activeTag = __tag167.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag167);
															__tag167.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															RowLayoutTag __tag173 = null;
															int __result__tag173 = 0;
															if (__tag173 == null) {
																__tag173 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag173);
															}
															__tag173.setPageContext(pageContext);
															__tag173.setParent(__tag148);
															_activeTag = __tag173;
															__result__tag173 = __tag173.doStartTag();
															if (__result__tag173 != Tag.SKIP_BODY) {
																if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag176 = null;
																int __result__tag176 = 0;
																if (__tag176 == null) {
																	__tag176 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag176);
																}
																__tag176.setPageContext(pageContext);
																__tag176.setParent(__tag173);
																__tag176.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag176;
																__result__tag176 = __tag176.doStartTag();
																if (__result__tag176 != Tag.SKIP_BODY) {
																	if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag177 = null;
																	int __result__tag177 = 0;
																	if (__tag177 == null) {
																		__tag177 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag177);
																	}
																	__tag177.setPageContext(pageContext);
																	__tag177.setParent(__tag176);
																	_activeTag = __tag177;
																	__result__tag177 = __tag177.doStartTag();
																	if (__result__tag177 != Tag.SKIP_BODY) {
																		if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageLovFieldTag __tag178 = null;
																		int __result__tag178 = 0;
																		if (__tag178 == null) {
																			__tag178 = new MessageLovFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag178);
																		}
																		__tag178.setPageContext(pageContext);
																		__tag178.setParent(__tag177);
																		__tag178.setName((String) JspRuntimeUtils.convertType("secretFile", String.class));
																		__tag178.setId((String) JspRuntimeUtils.convertType("secretFile", String.class));
																		__tag178.setTextBinding((String) JspRuntimeUtils.convertType(
																				"secretFile@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag178.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultSecretFile@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag178.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"SECRET_FILE@profileBundle@servletRequest", String.class));
																		__tag178.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																		__tag178.setOnClick((String) JspRuntimeUtils.convertType(
																				"openRFSWindow('secretFile','LIST_FILES','defaultSecretFile');", String.class));
																		_activeTag = __tag178;
																		__result__tag178 = __tag178.doStartTag();
																		if (__result__tag178 != Tag.SKIP_BODY) {
																			if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("secretFile");
																		}
																		if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag178);
																			return;
																		}
																		_activeTag = __tag178.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag178);
																		__tag178.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag177);
																		return;
																	}
																	_activeTag = __tag177.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag177);
																	__tag177.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag176);
																	return;
																}
																_activeTag = __tag176.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag176);
																__tag176.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag173);
																return;
															}
															_activeTag = __tag173.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag173);
															__tag173.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															// These three helpers take the inner RADIUS table as
															// parent and are written after its last field row,
															// before the table ends.
															if (_jsp__tag179(request, response, pageContext, _activeTag, __tag148)) {
																return;
															}
															bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\n                        ");
															if (_jsp__tag185(request, response, pageContext, _activeTag, __tag148)) {
																return;
															}
															bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
															if (_jsp__tag190(request, response, pageContext, _activeTag, __tag148)) {
																return;
															}
															bw.write(_wl_block80Bytes, "\n                          \n\t\t\t\t");
														}
														if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag148);
															return;
														}
														_activeTag = __tag148.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag148);
														__tag148.release();
														bw.write(_wl_block81Bytes, "\n\t\t\t\t\n\t\t\t\t");
														// _jsp__tag196 sits in the RADIUS field column
														// between the inner table and the challenge-response
														// table, so it is rendered between those two groups
														// of fields.
														if (_jsp__tag196(request, response, pageContext, _activeTag, __tag147)) {
															return;
														}
														bw.write(_wl_block81Bytes, "\n\t\t\t\t\n\t\t\t\t");
														TableLayoutTag __tag200 = null;
														int __result__tag200 = 0;
														if (__tag200 == null) {
															__tag200 = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag200);
														}
														__tag200.setPageContext(pageContext);
														__tag200.setParent(__tag147);
														// This second table in the same column holds the
														// challenge-response fields. It uses the same cell
														// spacing as the main field table.
														__tag200.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
														__tag200.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
														_activeTag = __tag200;
														__result__tag200 = __tag200.doStartTag();
														if (__result__tag200 != Tag.SKIP_BODY) {
															if (__result__tag200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block86Bytes, "\n\t\t\t\t\t");
															RowLayoutTag __tag201 = null;
															int __result__tag201 = 0;
															if (__tag201 == null) {
																__tag201 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag201);
															}
															__tag201.setPageContext(pageContext);
															__tag201.setParent(__tag200);
															_activeTag = __tag201;
															__result__tag201 = __tag201.doStartTag();
															if (__result__tag201 != Tag.SKIP_BODY) {
																if (__result__tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t");
																if (_jsp__tag202(request, response, pageContext, _activeTag, __tag201)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag204 = null;
																int __result__tag204 = 0;
																if (__tag204 == null) {
																	__tag204 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag204);
																}
																__tag204.setPageContext(pageContext);
																__tag204.setParent(__tag201);
																__tag204.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag204;
																__result__tag204 = __tag204.doStartTag();
																if (__result__tag204 != Tag.SKIP_BODY) {
																	if (__result__tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block89Bytes, "                                  \n\t\t\t\t\t\t\t\t");
																	MessageTextInputTag __tag205 = null;
																	int __result__tag205 = 0;
																	if (__tag205 == null) {
																		__tag205 = new MessageTextInputTag();
																		DependencyInjectionHelper.inject(pageContext, __tag205);
																	}
																	__tag205.setPageContext(pageContext);
																	__tag205.setParent(__tag204);
																	// The field itself is called defaultKeyword, so the
																	// value and default naming pattern produces the tip
																	// property defaultDefaultKeyword. Both names must
																	// exist on AUTH_ADMIN_BEAN as written.
																	__tag205.setName((String) JspRuntimeUtils.convertType("defaultKeyword", String.class));
																	__tag205.setId((String) JspRuntimeUtils.convertType("defaultKeyword", String.class));
																	__tag205.setTextBinding((String) JspRuntimeUtils.convertType(
																			"defaultKeyword@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	__tag205.setTipBinding((String) JspRuntimeUtils.convertType(
																			"defaultDefaultKeyword@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	__tag205.setShortDescBinding((String) JspRuntimeUtils.convertType(
																			"DEFAULT_KEYWORD@profileBundle@servletRequest", String.class));
																	__tag205.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																	// The three challenge-response fields all share
																	// disabledChallengeResponse. One bean value enables
																	// or disables them together, so a new field in this
																	// group should bind to it too.
																	__tag205.setDisabledBinding((String) JspRuntimeUtils.convertType(
																			"disabledChallengeResponse@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	_activeTag = __tag205;
																	__result__tag205 = __tag205.doStartTag();
																	if (__result__tag205 != Tag.SKIP_BODY) {
																		if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("defaultKeyword");
																	}
																	if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag205);
																		return;
																	}
																	_activeTag = __tag205.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag205);
																	__tag205.release();
																	bw.write(_wl_block45Bytes, "\n                            ");
																}
																if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag204);
																	return;
																}
																_activeTag = __tag204.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag204);
																__tag204.release();
																bw.write(_wl_block90Bytes, "\t\n\t\t\t\t\t");
															}
															if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag201);
																return;
															}
															_activeTag = __tag201.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag201);
															__tag201.release();
															bw.write(_wl_block91Bytes, "\n                        \n\t\t\t\t\t  ");
															RowLayoutTag __tag206 = null;
															int __result__tag206 = 0;
															if (__tag206 == null) {
																__tag206 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag206);
															}
															__tag206.setPageContext(pageContext);
															__tag206.setParent(__tag200);
															_activeTag = __tag206;
															__result__tag206 = __tag206.doStartTag();
															if (__result__tag206 != Tag.SKIP_BODY) {
																if (__result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																if (_jsp__tag207(request, response, pageContext, _activeTag, __tag206)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag209 = null;
																int __result__tag209 = 0;
																if (__tag209 == null) {
																	__tag209 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag209);
																}
																__tag209.setPageContext(pageContext);
																__tag209.setParent(__tag206);
																__tag209.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag209;
																__result__tag209 = __tag209.doStartTag();
																if (__result__tag209 != Tag.SKIP_BODY) {
																	if (__result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t");
																	MessageTextInputTag __tag210 = null;
																	int __result__tag210 = 0;
																	if (__tag210 == null) {
																		__tag210 = new MessageTextInputTag();
																		DependencyInjectionHelper.inject(pageContext, __tag210);
																	}
																	__tag210.setPageContext(pageContext);
																	__tag210.setParent(__tag209);
																	// The class name and the class path fields use the
																	// same disabled binding and the same value and
																	// default naming as the keyword field above.
																	__tag210.setName((String) JspRuntimeUtils.convertType("interfaceClassName", String.class));
																	__tag210.setId((String) JspRuntimeUtils.convertType("interfaceClassName", String.class));
																	__tag210.setTextBinding((String) JspRuntimeUtils.convertType(
																			"interfaceClassName@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	__tag210.setTipBinding((String) JspRuntimeUtils.convertType(
																			"defaultInterfaceClassName@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	__tag210.setShortDescBinding((String) JspRuntimeUtils.convertType(
																			"INTERFACE_CLASS_NAME@profileBundle@servletRequest", String.class));
																	__tag210.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																	__tag210.setDisabledBinding((String) JspRuntimeUtils.convertType(
																			"disabledChallengeResponse@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	_activeTag = __tag210;
																	__result__tag210 = __tag210.doStartTag();
																	if (__result__tag210 != Tag.SKIP_BODY) {
																		if (__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("interfaceClassName");
																	}
																	if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag210);
																		return;
																	}
																	_activeTag = __tag210.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag210);
																	__tag210.release();
																	bw.write(_wl_block45Bytes, "\n                            ");
																}
																if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag209);
																	return;
																}
																_activeTag = __tag209.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag209);
																__tag209.release();
																bw.write(_wl_block92Bytes, "\n\t\t\t\t\t\t");
															}
															if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag206);
																return;
															}
															_activeTag = __tag206.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag206);
															__tag206.release();
															bw.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t  ");
															RowLayoutTag __tag211 = null;
															int __result__tag211 = 0;
															if (__tag211 == null) {
																__tag211 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag211);
															}
															__tag211.setPageContext(pageContext);
															__tag211.setParent(__tag200);
															_activeTag = __tag211;
															__result__tag211 = __tag211.doStartTag();
															if (__result__tag211 != Tag.SKIP_BODY) {
																if (__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																if (_jsp__tag212(request, response, pageContext, _activeTag, __tag211)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag214 = null;
																int __result__tag214 = 0;
																if (__tag214 == null) {
																	__tag214 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag214);
																}
																__tag214.setPageContext(pageContext);
																__tag214.setParent(__tag211);
																__tag214.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag214;
																__result__tag214 = __tag214.doStartTag();
																if (__result__tag214 != Tag.SKIP_BODY) {
																	if (__result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t");
																	MessageTextInputTag __tag215 = null;
																	int __result__tag215 = 0;
																	if (__tag215 == null) {
																		__tag215 = new MessageTextInputTag();
																		DependencyInjectionHelper.inject(pageContext, __tag215);
																	}
																	__tag215.setPageContext(pageContext);
																	__tag215.setParent(__tag214);
																	__tag215.setName((String) JspRuntimeUtils.convertType("interfaceClassPath", String.class));
																	__tag215.setId((String) JspRuntimeUtils.convertType("interfaceClassPath", String.class));
																	__tag215.setTextBinding((String) JspRuntimeUtils.convertType(
																			"interfaceClassPath@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	__tag215.setTipBinding((String) JspRuntimeUtils.convertType(
																			"defaultInterfaceClassPath@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	__tag215.setShortDescBinding((String) JspRuntimeUtils.convertType(
																			"INTERFACE_CLASS_PATH@profileBundle@servletRequest", String.class));
																	// Four rows and 70 columns make this the largest
																	// input on the page. The other text fields use one
																	// row of 35 or 10 columns.
																	__tag215.setRows((String) JspRuntimeUtils.convertType("4", String.class));
																	__tag215.setColumns((String) JspRuntimeUtils.convertType("70", String.class));
																	__tag215.setDisabledBinding((String) JspRuntimeUtils.convertType(
																			"disabledChallengeResponse@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	_activeTag = __tag215;
																	__result__tag215 = __tag215.doStartTag();
																	if (__result__tag215 != Tag.SKIP_BODY) {
																		if (__result__tag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("interfaceClassPath");
																	}
																	if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag215);
																		return;
																	}
																	_activeTag = __tag215.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag215);
																	__tag215.release();
																	bw.write(_wl_block45Bytes, "\n                            ");
																}
																if (__tag214.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag214);
																	return;
																}
																_activeTag = __tag214.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag214);
																__tag214.release();
																bw.write(_wl_block47Bytes, "\n                        ");
															}
															if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag211);
																return;
															}
															_activeTag = __tag211.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag211);
															__tag211.release();
															bw.write(_wl_block50Bytes, "\n                      \n                    ");
														}
														if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag200);
															return;
														}
														_activeTag = __tag200.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag200);
														__tag200.release();
														bw.write(_wl_block94Bytes, "\n\n                    \n                    ");
													}
													if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag147);
														return;
													}
													_activeTag = __tag147.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag147);
													__tag147.release();
													bw.write(_wl_block52Bytes, "\n                    \n                    ");
													// Like _jsp__tag115 in the Kerberos section, this
													// helper fills the rest of the row beside the 55%
													// field column.
													if (_jsp__tag216(request, response, pageContext, _activeTag, __tag146)) {
														return;
													}
													bw.write(_wl_block51Bytes, "\n                    \n                    \n                    ");
												}
												if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag146);
													return;
												}
												_activeTag = __tag146.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag146);
												__tag146.release();
												bw.write(_wl_block52Bytes, "\n                    \n                    ");
											}
											if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag145);
												return;
											}
											_activeTag = __tag145.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag145);
											__tag145.release();
											bw.write(_wl_block95Bytes, "\n                    \n\n\n                  \n                ");
										}
										if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag144);
											return;
										}
										_activeTag = __tag144.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag144);
										__tag144.release();
										bw.write(_wl_block20Bytes, "\n              ");
									}
									if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag143);
										return;
									}
									_activeTag = __tag143.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag143);
									__tag143.release();
									bw.write(_wl_block19Bytes, "\n            ");
								}
								if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag142);
									return;
								}
								_activeTag = __tag142.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag142);
								__tag142.release();
								bw.write(_wl_block96Bytes, "\n          \n          ");
								// These two helpers run after both switchers, with the page layout
								// as parent. They are written whatever the kerberos and radius
								// values are.
								if (_jsp__tag255(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block18Bytes, "\n          ");
								if (_jsp__tag260(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block15Bytes, "\n        ");
							}
							// The page layout's own end can still ask for SKIP_PAGE. In that case
							// nothing after it is written, including the closing text of the form,
							// body and document.
							if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag16);
								return;
							}
							_activeTag = __tag16.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag16);
							__tag16.release();
							bw.write(_wl_block99Bytes, "\n      \n    ");
						}
						// The form ends only after every field of both sections, so all of them
						// are posted together to the destination binding.
						if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag10);
							return;
						}
						_activeTag = __tag10.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag10);
						__tag10.release();
						bw.write(_wl_block100Bytes, "\n  \n");
					}
					if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag9);
						return;
					}
					_activeTag = __tag9.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag9);
					__tag9.release();
					bw.write(_wl_block1Bytes, "\n");
				}
				if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag3);
					return;
				}
				_activeTag = __tag3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag3);
				__tag3.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The rendering context is the outermost tag. Its end is the last point at which
			// SKIP_PAGE can stop the page.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return;
			}
			_activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable __ee) {
			// Only non-skip failures reach the unwinding and release below.
			if (!(__ee instanceof SkipPageException)) {
				// unwind any body contents still pushed before reporting the error
				for (; out != null && out != originalOut; out = pageContext.popBody()) {}
				// Release starts from the innermost open tag. It is null when a SKIP_PAGE path has
				// already released the tags before returning, and when the failure came before the
				// first tag started.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}
/**
 * Page class whose private methods each drive one tag handler through the JSP lifecycle: create
 * and inject, set context, parent and attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release.
 */


  // Each tag method returns true when the tag's doEndTag asks to skip the rest of the page.
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    // The handler variable is always null at this point, so every call builds and injects a new
    // handler. None is reused between calls.
    if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      } 
    scriptTag.setPageContext(pageContext);
    // A null parent makes this script tag top level rather than nested in another handler.
    scriptTag.setParent(null);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/net/netUtil.js", String.class));

    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    // This tag has no body of its own, so only EVAL_BODY_BUFFERED (2) is an error, since only
    // BodyTag handlers may buffer. Any other non-zero result just moves on to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    // 5 is Tag.SKIP_PAGE. The handler goes through _releaseTags, and true travels up so every
    // caller stops rendering the rest of the page.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    } 
    currentTag = scriptTag.getParent();
    // Injection cleanup comes before release, in reverse of the inject-then-configure order at
    // creation.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false; }
  /**
   * URL encoder with id "renderingContext", nested in the enclosing rendering context tag. The
   * lifecycle is the same as in _jsp__tag0.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      } 
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } 
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false; }
  /**
   * Meta container under the document tag. Its body holds the head from _jsp__tag5, framed by
   * newline and indent text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
        metaContainer = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainer);
      } 
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);

    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text is written only when doStartTag returned non-zero, meaning the body is included.
      // On SKIP_BODY (0) the nested head is never rendered.
      bw.write(_wl_block4Bytes, "\n  ");
      // When the nested head asks to skip the page, this returns at once without calling this
      // container's doEndTag.
      if (_jsp__tag5(request, response, pageContext, currentTag, metaContainer)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    } 

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } 
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false; }
  /**
   * Head whose title binding is the string "_emSDK_PageTitle@servletRequest", passed to the tag
   * unchanged. Its body is the raw text from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable { JspTag currentTag = activeTag;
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
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    } 

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } 
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false; }
  /**
   * Raw text that writes a Cache-Control max-age=0 meta element inside the head.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int result = 0;
    if (rawText == null) {
        rawText = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawText);
      } 
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);

    currentTag = rawText;
    result = rawText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // RawTextTag is the only handler here that may buffer its body. On EVAL_BODY_BUFFERED (2)
      // the writer is swapped for a BodyContent, which is handed to the tag before doInitBody.
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          // bw must be re-cast after every push or pop, because all template writes go through bw
          // rather than out.
          bw = (ByteWriter)out;
          rawText.setBodyContent((BodyContent)out);
          rawText.doInitBody();
        } 
        do {
          // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN
          // (2).
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody is in finally so the enclosing writer comes back even if the body or doAfterBody
        // throws. Without it, later output would keep going into the pushed body buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      } 
    }

    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    } 
    currentTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false; }
  /**
   * Second meta container, holding the head from _jsp__tag8. The indentation around it differs
   * from _jsp__tag4.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
        metaContainer = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainer);
      } 
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);

    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainer)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    } 

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } 
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false; }
  /**
   * Head with the title binding "TITLE@servletRequest" and no body. A start result other than 2
   * goes straight to doEndTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable { JspTag currentTag = activeTag;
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
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } 
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false; }
  /**
   * Form value "pageName" set to this page's own path, "/net/profile/authenticationparam".
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      } 
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("/net/profile/authenticationparam", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } 
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false; }
  /**
   * Form value "lovName". This page sets only the name, no value.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      } 
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("lovName", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } 
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false; }
  /**
   * Form value "listingType", with a name only, like _jsp__tag12.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      } 
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("listingType", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } 
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false; }
  /**
   * Form value "curDir", with a name only.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      } 
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("curDir", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } 
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false; }
  /**
   * Form value "defaultMethod", with a name only.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      } 
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("defaultMethod", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } 
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false; }
  /**
   * Raw text under the page layout that writes a script element loading /em/jsLibs/launchHelp.js.
   * The buffering rules are the same as in _jsp__tag6.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int result = 0;
    if (rawText == null) {
        rawText = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawText);
      } 
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);

    currentTag = rawText;
    result = rawText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          rawText.setBodyContent((BodyContent)out);
          rawText.doInitBody();
        } 
        do {
          bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      } 
    }

    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    } 
    currentTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false; }
 
/**
 * Page class for this JSP. Each private _jsp__tagN method runs the full life cycle of one custom
 * tag and renders that tag's children by calling the method for the nested tag.
 */



  /**
   * Runs the GlobalButtonBarTag inside the given StackLayoutTag. Its only child is the ContentsTag
   * handled by _jsp__tag26. Returns true only when this tag or a descendant ended with SKIP_PAGE.
   * Every caller then returns true at once, so no further page output or end tags run.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    GlobalButtonBarTag globalButtonBarTag = null;
    // Holds the doStartTag result, which decides whether the body is rendered.
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    // Page context and parent must be set before doStartTag, because the tag locates its enclosing
    // layout through getParent().
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    // _activeTag follows the tag currently being executed. It is handed down to children as their
    // activeTag.
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    // Any result other than SKIP_BODY means the body is included directly into the current writer.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only BodyTag implementations may ask for a buffered body. This tag has no body content
        // to hand the result to, so that result is rejected rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Now render the children
      bw.write(_wl_block19Bytes, "\n            ");
      // A true result from a child means SKIP_PAGE was reached below. The child has already
      // released its tags, so this tag's doEndTag and release are not run.
      if (_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n         ");
    }
    // doEndTag runs whether or not the body was rendered.
    int ev = globalButtonBarTag.doEndTag();
    // SKIP_PAGE stops the rest of the page. The tag is released through _releaseTags instead of
    // the normal preDestroy and release pair.
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    // preDestroy is called before release, so injected resources are cleaned up while the tag's
    // state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }


  /**
   * Runs a ContentsTag under the global button bar. Its child data comes from the fixed binding
   * key set below, which is a literal and not evaluated per request. Each child row is rendered by
   * the GlobalButtonTag in _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    ContentsTag contentsTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    //set the attributes
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Now render the children
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      // The whitespace after the child uses the parent's indentation (12 spaces), not the child's
      // (14), so the markup around the tags keeps its nesting.
      bw.write(_wl_block19Bytes, "\n            ");
    }
    int ev = contentsTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a GlobalButtonTag, which has no body. Text, destination, rendered and selected are each
   * bound by key name to the current child data row, not given as literal values.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    //set the attributes
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    // Even when the body is included, there is no body content to write, so only the illegal
    // buffered result is checked.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int ev = globalButtonTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a SpacerTag with height "1" inside the stack layout. It has no body and no children.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    SpacerTag spacerTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    //set the attributes
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int ev = spacerTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a TabBarTag inside the stack layout. Its tabs come from the ContentsTag in _jsp__tag30.
   * SKIP_PAGE from any descendant is passed straight up.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    TabBarTag tabBarTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Now render the children
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n           ");
    }
    int ev = tabBarTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a ContentsTag under the tab bar, bound to the global tabs key. Each entry is wrapped in
   * the LicenseCheckTag of _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    ContentsTag contentsTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    //set the attributes
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Now render the children
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n             ");
    }
    int ev = contentsTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a LicenseCheckTag around the tab link. The LinkTag in _jsp__tag32 is rendered only when
   * doStartTag does not return SKIP_BODY. The tag therefore decides, per entry, whether the link
   * appears at all.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation is written before and after the child, because the check adds no
      // level of nesting to the markup.
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n               ");
    }
    int ev = licenseCheckTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Runs a LinkTag with no body for one tab. Text, rendered, selected and destination are all
   * binding key names resolved against the current child data.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    LinkTag linkTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    //set the attributes
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int ev = linkTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Runs a PageHeaderTag inside the page layout. Its single child is the GlobalHeaderTag of
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Now render the children
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, pageHeaderTag)) {
        return true;
      }
      // A bare newline closes the header body, matching the outermost indentation level.
      bw.write(_wl_block1Bytes, "\n");
    }
    int ev = pageHeaderTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Runs a GlobalHeaderTag inside the page header. Its entries come from the ContentsTag in
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Now render the children
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    int ev = globalHeaderTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag bound to the global header key. Each entry passes through the
   * LicenseCheckTag of _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    ContentsTag contentsTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    //set the attributes
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Now render the children
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    int ev = contentsTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a LicenseCheckTag around each global header entry. The entry in _jsp__tag37 is rendered
   * only when doStartTag does not return SKIP_BODY, and the same indentation is written on both
   * sides of it.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    int ev = licenseCheckTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }









	/**
	 * Renders one LinkTag with no body. Every _jsp__tagN method returns true when some tag in its
	 * subtree ends with Tag.SKIP_PAGE, and each caller then returns true at once. That skips
	 * everything written after that point, so the check after each nested call must stay.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		// Seeded from the caller's active tag, then updated to this tag and its parent as the
		// handler moves through its lifecycle.
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so pre-encoded template bytes can be written. A
		// writer of another type fails here with ClassCastException.
		ByteWriter _bw = (ByteWriter) out;

		LinkTag _tag1 = null;
		int __result = 0;

		// _tag1 was just set to null, so this branch always runs. Every call builds and injects a
		// fresh handler, and nothing carries over between requests.
		if (_tag1 == null) {
			_tag1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _tag1);
		}

		_tag1.setPageContext(pageContext);
		_tag1.setParent(parent);
		// Each attribute value is a constant literal converted to String. Only the binding key
		// names are set here, not the displayed values.
		_tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

		_tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

		_tag1.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		_tag1.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

		_tag1.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

		_tag_parent = _tag1;
		__result = _tag1.doStartTag();
		// Zero is Tag.SKIP_BODY. Any other start result means the body is evaluated. Body text is
		// written straight to out with no buffered body content, so EVAL_BODY_BUFFERED cannot be
		// honoured and becomes an error.
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag goes to _releaseTags and no preDestroy or release call is made
		// here. Otherwise preDestroy runs before release, matching the inject call made right
		// after construction.
		if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag1);
			return true;
		} else {
			_tag_parent = _tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag1);
			_tag1.release();
		}

		return false;
	}

	/**
	 * Renders the LocationTag whose body holds the breadcrumbs. The body runs only when doStartTag
	 * returns non-zero. A true from the child ends this method before doEndTag.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LocationTag _tag2 = null;
		int __result = 0;

		if (_tag2 == null) {
			_tag2 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, _tag2);
		}

		_tag2.setPageContext(pageContext);
		_tag2.setParent(parent);
		_tag_parent = _tag2;
		__result = _tag2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block4Bytes, "\n  ");

			// The writes before and after this nested call are the template text around the child
			// element. Moving them changes the rendered whitespace order.
			if (_jsp__tag39(request, response, pageContext, _tag_parent, _tag2)) {
				return true;
			}

			_bw.write(_wl_block1Bytes, "\n");
		}

		if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag2);
			return true;
		} else {
			_tag_parent = _tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag2);
			_tag2.release();
		}

		return false;
	}

	/**
	 * Renders BreadCrumbsTag and, inside it, the contents element that supplies the crumb links.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		BreadCrumbsTag _tag3 = null;
		int __result = 0;

		if (_tag3 == null) {
			_tag3 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, _tag3);
		}

		_tag3.setPageContext(pageContext);
		_tag3.setParent(parent);
		_tag_parent = _tag3;
		__result = _tag3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag40(request, response, pageContext, _tag_parent, _tag3)) {
				return true;
			}

			_bw.write(_wl_block4Bytes, "\n  ");
		}

		if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag3);
			return true;
		} else {
			_tag_parent = _tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag3);
			_tag3.release();
		}

		return false;
	}

	/**
	 * Renders ContentsTag, whose child data comes from the binding set below. The single LinkTag
	 * in its body is the template used for each entry.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag _tag4 = null;
		int __result = 0;

		if (_tag4 == null) {
			_tag4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag4);
		}

		_tag4.setPageContext(pageContext);
		_tag4.setParent(parent);
		// The part before '@' is the data name and the part after it is the scope text, both
		// passed through unchanged.
		_tag4.setChildDataBinding(
			(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

		_tag_parent = _tag4;
		__result = _tag4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block9Bytes, "\n      ");

			if (_jsp__tag41(request, response, pageContext, _tag_parent, _tag4)) {
				return true;
			}

			_bw.write(_wl_block5Bytes, "\n    ");
		}

		if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag4);
			return true;
		} else {
			_tag_parent = _tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag4);
			_tag4.release();
		}

		return false;
	}

	/**
	 * Renders the LinkTag inside the breadcrumb contents. Only text, rendered and destination are
	 * bound here, with no short description and no selected binding, unlike _jsp__tag37.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LinkTag _tag5 = null;
		int __result = 0;

		if (_tag5 == null) {
			_tag5 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _tag5);
		}

		_tag5.setPageContext(pageContext);
		_tag5.setParent(parent);
		_tag5.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

		_tag5.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		_tag5.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

		_tag_parent = _tag5;
		__result = _tag5.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag5);
			return true;
		} else {
			_tag_parent = _tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag5);
			_tag5.release();
		}

		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CopyrightTag _tag6 = null;
		int __result = 0;

		if (_tag6 == null) {
			_tag6 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _tag6);
		}

		_tag6.setPageContext(pageContext);
		_tag6.setParent(parent);
		_tag_parent = _tag6;
		__result = _tag6.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag43(request, response, pageContext, _tag_parent, _tag6)) {
				return true;
			}

			_bw.write(_wl_block1Bytes, "\n");
		}

		if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag6);
			return true;
		} else {
			_tag_parent = _tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag6);
			_tag6.release();
		}

		return false;
	}

	/**
	 * Renders DataScopeTag with two children in markup order: the bundle first, then the stack
	 * layout. The text between them is written only if the bundle did not end the page.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DataScopeTag _tag7 = null;
		int __result = 0;

		if (_tag7 == null) {
			_tag7 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _tag7);
		}

		_tag7.setPageContext(pageContext);
		_tag7.setParent(parent);
		_tag_parent = _tag7;
		__result = _tag7.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag44(request, response, pageContext, _tag_parent, _tag7)) {
				return true;
			}

			_bw.write(_wl_block29Bytes, "\n\n    ");

			if (_jsp__tag45(request, response, pageContext, _tag_parent, _tag7)) {
				return true;
			}

			// This closing text starts with a space, unlike the other fragments, so it uses its
			// own byte block.
			_bw.write(_wl_block7Bytes, " \n  ");
		}

		if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag7);
			return true;
		} else {
			_tag_parent = _tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag7);
			_tag7.release();
		}

		return false;
	}

	/**
	 * Renders the BundleTag that registers name sdkUIMsg for the bundle class given below. It has
	 * no body.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		BundleTag _tag8 = null;
		int __result = 0;

		if (_tag8 == null) {
			_tag8 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _tag8);
		}

		_tag8.setPageContext(pageContext);
		_tag8.setParent(parent);
		_tag8.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

		_tag8.setBundleClass(
			(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

		_tag_parent = _tag8;
		__result = _tag8.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag8);
			return true;
		} else {
			_tag_parent = _tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag8);
			_tag8.release();
		}

		return false;
	}

	/**
	 * Renders StackLayoutTag with a spacer followed by the switcher. The same indent fragment is
	 * written before, between and after them.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StackLayoutTag _tag9 = null;
		int __result = 0;

		if (_tag9 == null) {
			_tag9 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag9);
		}

		_tag9.setPageContext(pageContext);
		_tag9.setParent(parent);
		_tag_parent = _tag9;
		__result = _tag9.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag46(request, response, pageContext, _tag_parent, _tag9)) {
				return true;
			}

			_bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag47(request, response, pageContext, _tag_parent, _tag9)) {
				return true;
			}

			_bw.write(_wl_block5Bytes, "\n    ");
		}

		if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag9);
			return true;
		} else {
			_tag_parent = _tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag9);
			_tag9.release();
		}

		return false;
	}

	/**
	 * Renders a SpacerTag with a fixed width and no body.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag _tag10 = null;
		int __result = 0;

		if (_tag10 == null) {
			_tag10 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag10);
		}

		_tag10.setPageContext(pageContext);
		_tag10.setParent(parent);
		_tag10.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		_tag_parent = _tag10;
		__result = _tag10.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
					"implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag10);
			return true;
		} else {
			_tag_parent = _tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag10);
			_tag10.release();
		}

		return false;
	}

	/**
	 * Renders SwitcherTag, which chooses among its cases by the value bound through showCopyright.
	 * Both case methods are called in order, and the switcher decides what is shown.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SwitcherTag _tag11 = null;
		int __result = 0;

		if (_tag11 == null) {
			_tag11 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _tag11);
		}

		_tag11.setPageContext(pageContext);
		_tag11.setParent(parent);
		_tag11.setChildNameBinding(
			(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

		_tag_parent = _tag11;
		__result = _tag11.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block9Bytes, "\n      ");

			if (_jsp__tag48(request, response, pageContext, _tag_parent, _tag11)) {
				return true;
			}

			_bw.write(_wl_block9Bytes, "\n      ");

			if (_jsp__tag50(request, response, pageContext, _tag_parent, _tag11)) {
				return true;
			}

			_bw.write(_wl_block5Bytes, "\n    ");
		}

		if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag11);
			return true;
		} else {
			_tag_parent = _tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag11);
			_tag11.release();
		}

		return false;
	}

	/**
	 * Renders the CaseTag named "false" with a formatted text child.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CaseTag _tag12 = null;
		int __result = 0;

		if (_tag12 == null) {
			_tag12 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _tag12);
		}

		_tag12.setPageContext(pageContext);
		_tag12.setParent(parent);
		_tag12.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		_tag_parent = _tag12;
		__result = _tag12.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block15Bytes, "\n        ");

			if (_jsp__tag49(request, response, pageContext, _tag_parent, _tag12)) {
				return true;
			}

			_bw.write(_wl_block9Bytes, "\n      ");
		}

		if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag12);
			return true;
		} else {
			_tag_parent = _tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag12);
			_tag12.release();
		}

		return false;
	}

	/**
	 * Renders FormattedTextTag with its text set to the literal below and no body.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		FormattedTextTag _tag13 = null;
		int __result = 0;

		if (_tag13 == null) {
			_tag13 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag13);
		}

		_tag13.setPageContext(pageContext);
		_tag13.setParent(parent);
		_tag13.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));

		_tag_parent = _tag13;
		__result = _tag13.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does " +
					"not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag13);
			return true;
		} else {
			_tag_parent = _tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag13);
			_tag13.release();
		}

		return false;
	}

/**
 * Servlet for the authentication parameter page under net/profile. Each _jsp__tagN method builds
 * one tag, renders its children in order and cleans the tag up. It returns true only when some tag
 * in that subtree ended with SKIP_PAGE. It returns false when the caller should go on to its next
 * child.
 */


    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_0 = 0;
        // The variable was set to null just above, so this branch always runs and each call gets a
        // fresh tag. Injection happens before setPageContext and before any attribute setter.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. getParent below returns the parent set here.
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0.setParent(parent);
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0.doStartTag();
        // 0 is Tag.SKIP_BODY. The whitespace and the nested tag are skipped, but doEndTag is still
        // called below.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_0 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. DefaultTag does not implement BodyTag, so no body
            // content can be pushed for it, and asking for a buffered body is an error. Other
            // nonzero results, such as 1 (EVAL_BODY_INCLUDE), write the body straight to out.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same whitespace. This opening block is one
            // indent deeper than the closing one written after the child.
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result means a nested tag asked to skip the page. The trailing whitespace and
            // this tag's own doEndTag are then skipped, and so is its cleanup.
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be evaluated.
        // True is returned here, and every caller up the chain returns true at once without
        // writing any more output. Any other result falls through to the normal cleanup and
        // returns false.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
            // preDestroy and release pair used on the normal path.
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0);
            return true;
        }
        // On the normal path the active tag goes back to the parent before cleanup. preDestroy
        // runs before release, mirroring inject running before the setters.
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0.release();
        return false;
    }

    /**
     * Renders a FormattedTextTag with no body. Even when doStartTag returns a nonzero value,
     * nothing is written between start and end.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.release();
        return false;
    }

    /**
     * Renders the SwitcherTag under a DataScopeTag. Its three children, _jsp__tag55, _jsp__tag60
     * and _jsp__tag67, are written in that order, each preceded by whitespace. If any of them
     * returns true, the remaining children are skipped, and so is this tag's doEndTag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(parent);
        // The bound child name chooses which child of the switcher renders. The cases built in
        // _jsp__tag55 and _jsp__tag60 are named "false" and "true".
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0)) {
                return true;
            }
            // This closing whitespace is one level shallower than the blocks written between the
            // children, matching the end of the switcher body.
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.release();
        return false;
    }

    /**
     * Case named "false". It holds the three-child row layout built in _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(parent);
        // The name must equal a value the switcher's child-name binding can produce, or this case
        // is never the one selected.
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.release();
        return false;
    }

    /**
     * Left-aligned row of text, a spacer 10 wide and an image, rendered in that order by
     * _jsp__tag57, _jsp__tag58 and _jsp__tag59.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
                return true;
            }
            // Closing whitespace for the row, one level shallower than the blocks written between
            // its three children.
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
        return false;
    }

    /**
     * Styled text whose text and link target come from the bindings "text" and "destination". No
     * body is written, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Spacer between the text and the image in the "false" row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(parent);
        // The width is passed as the string "10"; SpacerTag does any numeric reading of it.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
        return false;
    }

    /**
     * Image at the end of the "false" row. Its short description and its visibility come from
     * bindings on the same object as the switcher's child name.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(parent);
        // The image source is a fixed path under /em/images; the page does not check that the file
        // exists.
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both passed as the string "15".
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value of "false" and a rendered binding are set. ImageTag
        // decides which of the two takes effect, so removing either line can change whether the
        // image shows.
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.release();
        return false;
    }

    /**
     * Case named "true". It holds the five-child row layout built in _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(parent);
        // Must match the value produced by the switcher's child-name binding for this row to be
        // the one rendered.
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.release();
        return false;
    }

    /**
     * Left-aligned row whose five children, _jsp__tag62 through _jsp__tag66, are rendered in order
     * with whitespace between them. A true result from any child stops the rest of the row.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                return true;
            }
            // Trailing whitespace of the row; it goes out only when all five children returned
            // false.
            bw.write(_wl_block30Bytes, "            \n          ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
        return false;
    }

    /**
     * Styled text in the "true" row. Unlike the text in _jsp__tag57, it also has a "rendered"
     * binding, so it can be hidden without changing the rest of the row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace written as body content; it appears only when doStartTag returns a value
            // that includes the body.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
        return false;
    }

    /**
     * Spacer 10 wide following the text in the "true" row, set up the same way as the one in
     * _jsp__tag58.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
        return false;
    }

/**
 * Servlet for one JSP page. Each _jsp__tagNN method runs the full lifecycle of one custom tag
 * under the parent it is given. It returns true only when that tag, or a tag nested in it, ended
 * with SKIP_PAGE, and callers must then stop rendering at once.
 */


    /**
     * Renders an image link inside a row layout with fixed 15x15 size. Its short description,
     * visibility and click handling are set by the attributes below.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new ImageTag();
            // Injection runs before any setter, so the tag's dependencies are in place before its
            // attributes and lifecycle methods use them.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link lets the tag reach its enclosing layout tag at render time.
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType( "#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType( "15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType( "15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
        // A fixed rendered value and a rendered binding are both set. Which one applies is up to
        // ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType( "false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        // Zero is SKIP_BODY. Any other value is accepted only if it is not EVAL_BODY_BUFFERED,
        // because buffering needs a BodyTag and ImageTag is used here as a plain Tag. It has no
        // body, so EVAL_BODY_INCLUDE simply falls through.
        if ((latest = tag.doStartTag()) != 0 && latest == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases this tag and its chain through _releaseTags. Returning true makes
        // every caller skip its own remaining output.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end, preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Puts a 5-pixel spacer in a row layout.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType( "5", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0 && latest == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders styled text from a binding in the OraPromptText style.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0 && latest == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Default case of a switcher. Its body is a left-aligned row layout, rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0)
        {
            if (latest == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body whitespace goes out before the nested tag. The closing whitespace is written
            // only if the nested tag did not end the page.
            bw.write(_wl_block15Bytes, "\n        ");
            // When the nested tag reports SKIP_PAGE, return right away without calling doEndTag
            // here. The chain was already released below.
            if (_jsp__tag68(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Row layout inside the default case. It holds one styled-text child.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0)
        {
            if (latest == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            // The same early return applies: true from the child skips this tag's end handling and
            // trailing whitespace.
            if (_jsp__tag69(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Styled text whose text, destination and rendered flag come from bindings with no @
     * qualifier, unlike the other bindings on this page.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0)
        {
            if (latest == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This tag has no nested tags, so only whitespace is emitted when its body is
            // evaluated.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Emits a form value named packevent, with its value taken from a binding.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType( "packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0 && latest == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Error message box. Its title and main text are looked up by key in the bundle bound at
     * profileMsg, and the error rows come from the errors binding.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class));
        tag.setMsgBundleBinding((String) JspRuntimeUtils.convertType( "profileMsg@servletRequest", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0 && latest == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Right-aligned cell that wraps the service-name prompt.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0)
        {
            if (latest == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The two whitespace blocks surround the nested prompt. The second is skipped if the
            // prompt ends the page.
            bw.write(_wl_block43Bytes, "\n                              \n                                ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                              \n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Prompt whose label text comes from a bundle key. The id links it to the node labelled
     * kerberosService.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType( "KERBEROS_SERVICE_NAME@profileBundle@servletRequest", String.class));
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType( "kerberosService", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0 && latest == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Right-aligned cell that wraps the cache-file prompt. It has the same structure as
     * _jsp__tag81.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0)
        {
            if (latest == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                              \n                                ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                              \n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Prompt for the node with id cacheFile, with label text from a bundle key.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType( "CREDENTIAL_CACHE_FILE@profileBundle@servletRequest", String.class));
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType( "cacheFile", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0 && latest == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
 * Each _jsp__tag method takes one tag handler through its whole lifecycle: create, inject, set
 * context and parent, set attributes, start, body, end, release. Each returns true only when page
 * output must stop, and false to let the caller continue.
 */







	private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat92 = null;
		int result92 = 0;

		// The handler variable is always null here, so every call builds and injects a fresh
		// handler. Injection happens before any setter or lifecycle call.
		if (cellFormat92 == null) {
			cellFormat92 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat92);
		}
		// Page context and parent are set before the attributes and doStartTag, as the tag
		// lifecycle requires.
		cellFormat92.setPageContext(pageContext);
		cellFormat92.setParent(parent);
		cellFormat92.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		activeTag = cellFormat92;
		result92 = cellFormat92.doStartTag();
		if (result92 != Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED writes the body
			// straight to the page. A buffered body would need BodyTag support, so that value
			// raises an error instead of having its output silently dropped.
			if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace around the child is written only when the body runs. With SKIP_BODY
			// neither block appears.
			byteWriter.write(_wl_block43Bytes, "\n                              \n                                ");

			// A true result means a nested tag returned SKIP_PAGE and has already released the
			// open handlers. This method then returns at once, skipping both the trailing
			// whitespace and its own doEndTag. The cell handler, not the row, is passed on as the
			// parent.
			if (_jsp__tag93(request, response, pageContext, activeTag, cellFormat92))
				return true;

			byteWriter.write(_wl_block44Bytes, "\n                              \n                            ");
		}
		// SKIP_PAGE from doEndTag stops the rest of the page. The open handlers are released from
		// here, and true is passed up so each caller stops too. Any other result releases only
		// this handler, calling preDestroy before release, and returns false so the caller goes on
		// to its next sibling.
		if (cellFormat92.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, cellFormat92);
			return true;
		} else {
			activeTag = cellFormat92.getParent();
			// preDestroy runs while the handler still holds its state, and release clears it
			// afterwards.
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat92);
			cellFormat92.release();
			return false;
		}
	}

	/**
	 * Renders a MessagePromptTag inside the cell from _jsp__tag92. Only promptBinding and
	 * labeledNodeId are set.
	 */
	private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePrompt93 = null;
		int result93 = 0;

		if (messagePrompt93 == null) {
			messagePrompt93 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt93);
		}
		messagePrompt93.setPageContext(pageContext);
		messagePrompt93.setParent(parent);
		messagePrompt93.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_FILE@profileBundle@servletRequest", String.class));
		messagePrompt93.setLabeledNodeId((String) JspRuntimeUtils.convertType("configFile", String.class));
		activeTag = messagePrompt93;
		result93 = messagePrompt93.doStartTag();
		// The prompt has no body, so SKIP_BODY and EVAL_BODY_INCLUDE take the same path: straight
		// to doEndTag with nothing written. Only EVAL_BODY_BUFFERED is rejected, and any other
		// value also falls through to doEndTag.
		if (result93 == Tag.SKIP_BODY || result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		} else {
			if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt93.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, messagePrompt93);
			return true;
		} else {
			activeTag = messagePrompt93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt93);
			messagePrompt93.release();
			return false;
		}
	}

	/**
	 * Same right-aligned cell as _jsp__tag92, holding the prompt from _jsp__tag99.
	 */
	private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat98 = null;
		int result98 = 0;

		if (cellFormat98 == null) {
			cellFormat98 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat98);
		}
		cellFormat98.setPageContext(pageContext);
		cellFormat98.setParent(parent);
		cellFormat98.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		activeTag = cellFormat98;
		result98 = cellFormat98.doStartTag();
		if (result98 != Tag.SKIP_BODY) {
			if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block43Bytes, "\n                              \n                                ");

			if (_jsp__tag99(request, response, pageContext, activeTag, cellFormat98))
				return true;

			byteWriter.write(_wl_block44Bytes, "\n                              \n                            ");
		}
		if (cellFormat98.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, cellFormat98);
			return true;
		} else {
			activeTag = cellFormat98.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat98);
			cellFormat98.release();
			return false;
		}
	}

	/**
	 * Same as _jsp__tag93 apart from the promptBinding and labeledNodeId values.
	 */
	private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePrompt99 = null;
		int result99 = 0;

		if (messagePrompt99 == null) {
			messagePrompt99 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt99);
		}
		messagePrompt99.setPageContext(pageContext);
		messagePrompt99.setParent(parent);
		messagePrompt99.setPromptBinding((String) JspRuntimeUtils.convertType("REALM_TRANSLATION_FILE@profileBundle@servletRequest", String.class));
		messagePrompt99.setLabeledNodeId((String) JspRuntimeUtils.convertType("translationFile", String.class));
		activeTag = messagePrompt99;
		result99 = messagePrompt99.doStartTag();
		if (result99 == Tag.SKIP_BODY || result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		} else {
			if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt99.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, messagePrompt99);
			return true;
		} else {
			activeTag = messagePrompt99.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt99);
			messagePrompt99.release();
			return false;
		}
	}

	/**
	 * Same right-aligned cell as _jsp__tag92, holding the prompt from _jsp__tag105.
	 */
	private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat104 = null;
		int result104 = 0;

		if (cellFormat104 == null) {
			cellFormat104 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat104);
		}
		cellFormat104.setPageContext(pageContext);
		cellFormat104.setParent(parent);
		cellFormat104.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		activeTag = cellFormat104;
		result104 = cellFormat104.doStartTag();
		if (result104 != Tag.SKIP_BODY) {
			if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block43Bytes, "\n                              \n                                ");

			if (_jsp__tag105(request, response, pageContext, activeTag, cellFormat104))
				return true;

			byteWriter.write(_wl_block44Bytes, "\n                              \n                            ");
		}
		if (cellFormat104.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, cellFormat104);
			return true;
		} else {
			activeTag = cellFormat104.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat104);
			cellFormat104.release();
			return false;
		}
	}

	/**
	 * Same as _jsp__tag93 apart from the promptBinding and labeledNodeId values.
	 */
	private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePrompt105 = null;
		int result105 = 0;

		if (messagePrompt105 == null) {
			messagePrompt105 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt105);
		}
		messagePrompt105.setPageContext(pageContext);
		messagePrompt105.setParent(parent);
		messagePrompt105.setPromptBinding((String) JspRuntimeUtils.convertType("KEY_TABLE@profileBundle@servletRequest", String.class));
		messagePrompt105.setLabeledNodeId((String) JspRuntimeUtils.convertType("keyTable", String.class));
		activeTag = messagePrompt105;
		result105 = messagePrompt105.doStartTag();
		if (result105 == Tag.SKIP_BODY || result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		} else {
			if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt105.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, messagePrompt105);
			return true;
		} else {
			activeTag = messagePrompt105.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt105);
			messagePrompt105.release();
			return false;
		}
	}

	/**
	 * Same right-aligned cell as _jsp__tag92, holding the prompt from _jsp__tag111.
	 */
	private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat110 = null;
		int result110 = 0;

		if (cellFormat110 == null) {
			cellFormat110 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat110);
		}
		cellFormat110.setPageContext(pageContext);
		cellFormat110.setParent(parent);
		cellFormat110.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		activeTag = cellFormat110;
		result110 = cellFormat110.doStartTag();
		if (result110 != Tag.SKIP_BODY) {
			if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block43Bytes, "\n                              \n                                ");

			if (_jsp__tag111(request, response, pageContext, activeTag, cellFormat110))
				return true;

			byteWriter.write(_wl_block44Bytes, "\n                              \n                            ");
		}
		if (cellFormat110.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, cellFormat110);
			return true;
		} else {
			activeTag = cellFormat110.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat110);
			cellFormat110.release();
			return false;
		}
	}

	/**
	 * Same as _jsp__tag93 apart from the promptBinding and labeledNodeId values.
	 */
	private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePrompt111 = null;
		int result111 = 0;

		if (messagePrompt111 == null) {
			messagePrompt111 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt111);
		}
		messagePrompt111.setPageContext(pageContext);
		messagePrompt111.setParent(parent);
		messagePrompt111.setPromptBinding((String) JspRuntimeUtils.convertType("CLOCK_SKEW@profileBundle@servletRequest", String.class));
		messagePrompt111.setLabeledNodeId((String) JspRuntimeUtils.convertType("clockSkew", String.class));
		activeTag = messagePrompt111;
		result111 = messagePrompt111.doStartTag();
		if (result111 == Tag.SKIP_BODY || result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		} else {
			if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt111.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, messagePrompt111);
			return true;
		} else {
			activeTag = messagePrompt111.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt111);
			messagePrompt111.release();
			return false;
		}
	}

	/**
	 * Unlike the other cells, this one also sets a width of 45%. It holds a content container
	 * rather than a prompt, so it writes different whitespace blocks around its body.
	 */
	private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat115 = null;
		int result115 = 0;

		if (cellFormat115 == null) {
			cellFormat115 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat115);
		}
		cellFormat115.setPageContext(pageContext);
		cellFormat115.setParent(parent);
		cellFormat115.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
		cellFormat115.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		activeTag = cellFormat115;
		result115 = cellFormat115.doStartTag();
		if (result115 != Tag.SKIP_BODY) {
			if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Both this block and the closing one are written only when doStartTag does not return
			// SKIP_BODY.
			byteWriter.write(_wl_block53Bytes, "\n                       \n                            \n\t\t\t\t\t\t");

			if (_jsp__tag116(request, response, pageContext, activeTag, cellFormat115))
				return true;

			byteWriter.write(_wl_block61Bytes, "                             \n                            \n                            \n                            \n                    ");
		}
		if (cellFormat115.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, cellFormat115);
			return true;
		} else {
			activeTag = cellFormat115.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat115);
			cellFormat115.release();
			return false;
		}
	}

	/**
	 * Renders a content container with a width of 100%, a light background and a textBinding,
	 * inside the cell from _jsp__tag115. Its body comes from _jsp__tag117.
	 */
	private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentContainerTag contentContainer116 = null;
		int result116 = 0;

		if (contentContainer116 == null) {
			contentContainer116 = new ContentContainerTag();
			DependencyInjectionHelper.inject(pageContext, contentContainer116);
		}
		contentContainer116.setPageContext(pageContext);
		contentContainer116.setParent(parent);
		contentContainer116.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		contentContainer116.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@profileBundle@servletRequest", String.class));
		contentContainer116.setBackground((String) JspRuntimeUtils.convertType("light", String.class));
		activeTag = contentContainer116;
		result116 = contentContainer116.doStartTag();
		// Unlike the prompts, the container has a body. Any start result other than SKIP_BODY and
		// EVAL_BODY_BUFFERED writes it directly.
		if (result116 != Tag.SKIP_BODY) {
			if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");

			// Same stop rule as the cells: a true result returns at once, without doEndTag or the
			// closing whitespace.
			if (_jsp__tag117(request, response, pageContext, activeTag, contentContainer116))
				return true;

			byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
		}
		if (contentContainer116.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contentContainer116);
			return true;
		} else {
			activeTag = contentContainer116.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentContainer116);
			contentContainer116.release();
			return false;
		}
	}

/**
 * Renders the authentication parameter section of the profile page as nested layout tags. Each tag
 * runs in its own method, which returns true when the rest of the page must be skipped. Every
 * caller returns at once on true, so no further text is written and no enclosing tag reaches its
 * own doEndTag.
 */





    /**
     * Runs the stack layout that holds the rows in a fixed order, with each heading row followed
     * by its tip row (for example _jsp__tag118, then _jsp__tag120). Block 56 separates a heading
     * from its tip, and block 58 adds a blank line before the next heading. Returns true when this
     * tag or a nested one ends the page.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StackLayoutTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are in place when the tag first sees the page.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        // SKIP_BODY leaves out all child rows and text between them, but doEndTag below still
        // runs.
        if (__result != Tag.SKIP_BODY) {

            // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive. The page
            // fails here rather than writing the body unbuffered.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t \n\n\t\t\t\t\t\t\t\t\t\t");
            // A true result means the page was cut short further down. Returning here skips the
            // remaining rows and this tag's doEndTag.
            if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block58Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block58Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block58Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block58Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block58Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            // Closing whitespace for the stack, written only when its body ran.
            byteWriter.write(_wl_block59Bytes, "\n\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
        }
        // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the usual
        // preDestroy and release, and true carries the stop to every caller.
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        // On the normal path preDestroy runs before release, so destroy callbacks run while the
        // tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Row for the Kerberos service name heading. It follows the same start, body and end rules as
     * the stack, with one styled text child written between two block 56 whitespace runs.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        // Skipping the body also skips both whitespace runs around the child.
        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        // As in the stack, SKIP_PAGE from this row stops the page and cleans up through
        // _releaseTags.
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Heading text for the service name. Nothing is written between its start and end, so the body
     * test only rejects a buffered-body request, and doEndTag decides whether the page continues.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Every heading row uses the OraHeaderSubSub style class, and every tip row uses
        // OraInlineInfoText.
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("KERBEROS_SERVICE_NAME@profileBundle@servletRequest", java.lang.String.class));

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Row for the service name tip. It ends with block 57, whose leading space follows the tip
     * text, where heading rows end with block 56.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag121(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            // The trailing run for a tip row is block 57, not block 56.
            byteWriter.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Tip text under the service name heading, styled as inline info text.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // The style class is set before the text binding, and both are set before doStartTag, so
        // the tag has them when it starts.
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("SERVICE_NAME_TIP@profileBundle@servletRequest", java.lang.String.class));

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Row for the credential cache file heading, with the same layout as the service name heading
     * row.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Heading text for the credential cache file.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("CREDENTIAL_CACHE_FILE@profileBundle@servletRequest", java.lang.String.class));

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Row for the cache file tip. Like the other tip rows, it ends with block 57.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag125(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Tip text for the cache file, styled as inline info text.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("CACHE_FILE_TIP@profileBundle@servletRequest", java.lang.String.class));

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Row for the configuration file heading. It sits after a block 58 run, so a blank line
     * separates it from the cache file tip.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Heading text for the configuration file, styled like the other headings.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_FILE@profileBundle@servletRequest", java.lang.String.class));

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // When this innermost tag returns SKIP_PAGE, the true result passes up through its row and
        // the stack, and none of them writes its trailing text.
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

/**
 * Renders part of the authentication parameters page as a stack of rows. Each row is a
 * RowLayoutTag holding one StyledTextTag whose text comes from a profileBundle key. Every method
 * returns true only when a tag asked to skip the rest of the page, and every caller must then
 * return true at once without writing more.
 */


  /**
   * Renders one row under the given stack and the tip text row inside it. The steps follow the JSP
   * tag lifecycle: page context and parent are set before doStartTag, and doEndTag runs even when
   * the body is skipped.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_128_4 = null;
      int __jspTag_128 = 0;

      if (_jsp__tag_128_4 == null) {
        _jsp__tag_128_4 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_128_4);
      }
      _jsp__tag_128_4.setPageContext(pageContext);
      _jsp__tag_128_4.setParent(parent);
      // The row becomes the active tag before doStartTag, so the child is handed this row and not
      // the stack.
      currentTag = _jsp__tag_128_4;
      // A return of 0 (SKIP_BODY) skips the whitespace and the child entirely, and control goes
      // straight to doEndTag.
      if ((__jspTag_128 = _jsp__tag_128_4.doStartTag()) != 0) { 
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Failing here stops a layout
        // tag from asking for a body buffer that is never set up.
        if (__jspTag_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        // A true result means the child already released its tags for SKIP_PAGE. Returning at once
        // keeps this row from writing or ending after the page was cut short.
        if (_jsp__tag129(request, response, pageContext, currentTag, _jsp__tag_128_4)) {
          return true;
        }

        bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
      }
    // 5 is SKIP_PAGE. The tag is then handed to _releaseTags and not to preDestroy and release
    // below, and true tells the caller to stop rendering.
    if (_jsp__tag_128_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_128_4);
      return true;
    }
    // On a normal end, the active tag falls back to the row's parent, and preDestroy runs before
    // release so injected resources are cleaned up while the tag still holds its state.
    currentTag = _jsp__tag_128_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_128_4);
    _jsp__tag_128_4.release();
    return false;
  }
  /**
   * Renders the tip text of the first row. It has no body, so nothing is written between its start
   * and end.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp__tag_129_5 = null;
      int __jspTag_129 = 0;

      if (_jsp__tag_129_5 == null) {
        _jsp__tag_129_5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_129_5);
      }
      _jsp__tag_129_5.setPageContext(pageContext);
      _jsp__tag_129_5.setParent(parent);
      // The style and key are constants converted to String once per request. The part before the
      // first @ selects the message, and the rest stays as written.
      _jsp__tag_129_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      _jsp__tag_129_5.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_FILE_TIP@profileBundle@servletRequest", String.class));
      currentTag = _jsp__tag_129_5;
      // Any non-zero result other than 2 still writes nothing, because this tag has no body
      // content.
      if ((__jspTag_129 = _jsp__tag_129_5.doStartTag()) != 0) { 
        if (__jspTag_129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    // Same SKIP_PAGE handling as the row: release through _releaseTags and report true so every
    // enclosing method returns without further output.
    if (_jsp__tag_129_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_129_5);
      return true;
    }
    currentTag = _jsp__tag_129_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_129_5);
    _jsp__tag_129_5.release();
    return false;
  }
  /**
   * Second row, holding a header-styled label. It closes with _wl_block56Bytes because the child
   * is OraHeaderSubSub.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_130_6 = null;
      int __jspTag_130 = 0;

      if (_jsp__tag_130_6 == null) {
        _jsp__tag_130_6 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_130_6);
      }
      _jsp__tag_130_6.setPageContext(pageContext);
      _jsp__tag_130_6.setParent(parent);
      currentTag = _jsp__tag_130_6;
      if ((__jspTag_130 = _jsp__tag_130_6.doStartTag()) != 0) { 
        if (__jspTag_130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag131(request, response, pageContext, currentTag, _jsp__tag_130_6)) {
          return true;
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      }
    if (_jsp__tag_130_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_130_6);
      return true;
    }
    currentTag = _jsp__tag_130_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_130_6);
    _jsp__tag_130_6.release();
    return false;
  }
  /**
   * Header label for the second row, in OraHeaderSubSub style. It takes the same lifecycle steps
   * as the tip text tags.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp__tag_131_7 = null;
      int __jspTag_131 = 0;

      if (_jsp__tag_131_7 == null) {
        _jsp__tag_131_7 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_131_7);
      }
      _jsp__tag_131_7.setPageContext(pageContext);
      _jsp__tag_131_7.setParent(parent);
      _jsp__tag_131_7.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
      _jsp__tag_131_7.setTextBinding((String)JspRuntimeUtils.convertType("REALM_TRANSLATION_FILE@profileBundle@servletRequest", String.class));
      currentTag = _jsp__tag_131_7;
      if ((__jspTag_131 = _jsp__tag_131_7.doStartTag()) != 0) { 
        if (__jspTag_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (_jsp__tag_131_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_131_7);
      return true;
    }
    currentTag = _jsp__tag_131_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_131_7);
    _jsp__tag_131_7.release();
    return false;
  }
  /**
   * Third row, pairing with the tip text in _jsp__tag133. It closes with the space-prefixed block.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_132_8 = null;
      int __jspTag_132 = 0;

      if (_jsp__tag_132_8 == null) {
        _jsp__tag_132_8 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_132_8);
      }
      _jsp__tag_132_8.setPageContext(pageContext);
      _jsp__tag_132_8.setParent(parent);
      currentTag = _jsp__tag_132_8;
      if ((__jspTag_132 = _jsp__tag_132_8.doStartTag()) != 0) { 
        if (__jspTag_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag133(request, response, pageContext, currentTag, _jsp__tag_132_8)) {
          return true;
        }

        bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
      }
    if (_jsp__tag_132_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_132_8);
      return true;
    }
    currentTag = _jsp__tag_132_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_132_8);
    _jsp__tag_132_8.release();
    return false;
  }
  /**
   * Tip text under the label rendered by _jsp__tag131.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp__tag_133_9 = null;
      int __jspTag_133 = 0;

      if (_jsp__tag_133_9 == null) {
        _jsp__tag_133_9 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_133_9);
      }
      _jsp__tag_133_9.setPageContext(pageContext);
      _jsp__tag_133_9.setParent(parent);
      _jsp__tag_133_9.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      _jsp__tag_133_9.setTextBinding((String)JspRuntimeUtils.convertType("TRANS_FILE_TIP@profileBundle@servletRequest", String.class));
      currentTag = _jsp__tag_133_9;
      if ((__jspTag_133 = _jsp__tag_133_9.doStartTag()) != 0) { 
        if (__jspTag_133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (_jsp__tag_133_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_133_9);
      return true;
    }
    currentTag = _jsp__tag_133_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_133_9);
    _jsp__tag_133_9.release();
    return false;
  }
  /**
   * Fourth row, holding a header label. It closes with _wl_block56Bytes.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_134_10 = null;
      int __jspTag_134 = 0;

      if (_jsp__tag_134_10 == null) {
        _jsp__tag_134_10 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_134_10);
      }
      _jsp__tag_134_10.setPageContext(pageContext);
      _jsp__tag_134_10.setParent(parent);
      currentTag = _jsp__tag_134_10;
      if ((__jspTag_134 = _jsp__tag_134_10.doStartTag()) != 0) { 
        if (__jspTag_134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag135(request, response, pageContext, currentTag, _jsp__tag_134_10)) {
          return true;
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      }
    if (_jsp__tag_134_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_134_10);
      return true;
    }
    currentTag = _jsp__tag_134_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_134_10);
    _jsp__tag_134_10.release();
    return false;
  }
  /**
   * Header label for the fourth row.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp__tag_135_11 = null;
      int __jspTag_135 = 0;

      if (_jsp__tag_135_11 == null) {
        _jsp__tag_135_11 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_135_11);
      }
      _jsp__tag_135_11.setPageContext(pageContext);
      _jsp__tag_135_11.setParent(parent);
      _jsp__tag_135_11.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
      _jsp__tag_135_11.setTextBinding((String)JspRuntimeUtils.convertType("KEY_TABLE@profileBundle@servletRequest", String.class));
      currentTag = _jsp__tag_135_11;
      if ((__jspTag_135 = _jsp__tag_135_11.doStartTag()) != 0) { 
        if (__jspTag_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (_jsp__tag_135_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_135_11);
      return true;
    }
    currentTag = _jsp__tag_135_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_135_11);
    _jsp__tag_135_11.release();
    return false;
  }
  /**
   * Fifth row, holding the tip for the label in _jsp__tag135. It closes with the space-prefixed
   * block.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_136_12 = null;
      int __jspTag_136 = 0;

      if (_jsp__tag_136_12 == null) {
        _jsp__tag_136_12 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_136_12);
      }
      _jsp__tag_136_12.setPageContext(pageContext);
      _jsp__tag_136_12.setParent(parent);
      currentTag = _jsp__tag_136_12;
      if ((__jspTag_136 = _jsp__tag_136_12.doStartTag()) != 0) { 
        if (__jspTag_136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag137(request, response, pageContext, currentTag, _jsp__tag_136_12)) {
          return true;
        }

        bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
      }
    if (_jsp__tag_136_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_136_12);
      return true;
    }
    currentTag = _jsp__tag_136_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_136_12);
    _jsp__tag_136_12.release();
    return false;
  }
  /**
   * Tip text under the label rendered by _jsp__tag135.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp__tag_137_13 = null;
      int __jspTag_137 = 0;

      if (_jsp__tag_137_13 == null) {
        _jsp__tag_137_13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_137_13);
      }
      _jsp__tag_137_13.setPageContext(pageContext);
      _jsp__tag_137_13.setParent(parent);
      _jsp__tag_137_13.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      _jsp__tag_137_13.setTextBinding((String)JspRuntimeUtils.convertType("KEY_TABLE_TIP@profileBundle@servletRequest", String.class));
      currentTag = _jsp__tag_137_13;
      if ((__jspTag_137 = _jsp__tag_137_13.doStartTag()) != 0) { 
        if (__jspTag_137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (_jsp__tag_137_13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_137_13);
      return true;
    }
    currentTag = _jsp__tag_137_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_137_13);
    _jsp__tag_137_13.release();
    return false;
  }
  /**
   * Sixth row, holding a header label. It closes with _wl_block56Bytes.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_138_14 = null;
      int __jspTag_138 = 0;

      if (_jsp__tag_138_14 == null) {
        _jsp__tag_138_14 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_138_14);
      }
      _jsp__tag_138_14.setPageContext(pageContext);
      _jsp__tag_138_14.setParent(parent);
      currentTag = _jsp__tag_138_14;
      if ((__jspTag_138 = _jsp__tag_138_14.doStartTag()) != 0) { 
        if (__jspTag_138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag139(request, response, pageContext, currentTag, _jsp__tag_138_14)) {
          return true;
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      }
    if (_jsp__tag_138_14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_138_14);
      return true;
    }
    currentTag = _jsp__tag_138_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_138_14);
    _jsp__tag_138_14.release();
    return false;
  }
  /**
   * Header label for the sixth row.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp__tag_139_15 = null;
      int __jspTag_139 = 0;

      if (_jsp__tag_139_15 == null) {
        _jsp__tag_139_15 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_139_15);
      }
      _jsp__tag_139_15.setPageContext(pageContext);
      _jsp__tag_139_15.setParent(parent);
      _jsp__tag_139_15.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
      _jsp__tag_139_15.setTextBinding((String)JspRuntimeUtils.convertType("CLOCK_SKEW@profileBundle@servletRequest", String.class));
      currentTag = _jsp__tag_139_15;
      if ((__jspTag_139 = _jsp__tag_139_15.doStartTag()) != 0) { 
        if (__jspTag_139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (_jsp__tag_139_15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_139_15);
      return true;
    }
    currentTag = _jsp__tag_139_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_139_15);
    _jsp__tag_139_15.release();
    return false;
  }
  /**
   * Seventh row. Its child is rendered by _jsp__tag141, whose true result must be passed up
   * unchanged like every other child's. It closes with the space-prefixed block.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_140_16 = null;
      int __jspTag_140 = 0;

      if (_jsp__tag_140_16 == null) {
        _jsp__tag_140_16 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_140_16);
      }
      _jsp__tag_140_16.setPageContext(pageContext);
      _jsp__tag_140_16.setParent(parent);
      currentTag = _jsp__tag_140_16;
      if ((__jspTag_140 = _jsp__tag_140_16.doStartTag()) != 0) { 
        if (__jspTag_140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        // If the child reports SKIP_PAGE, the row is neither ended nor released here, because the
        // skip path has already released the tags.
        if (_jsp__tag141(request, response, pageContext, currentTag, _jsp__tag_140_16)) {
          return true;
        }

        bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
      }
    if (_jsp__tag_140_16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_140_16);
      return true;
    }
    currentTag = _jsp__tag_140_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_140_16);
    _jsp__tag_140_16.release();
    return false;
  }
/**
 * Renders a layout of labelled rows for authentication settings: host name, port number, timeout,
 * number of retries and secret file, plus an inline clock-skew tip. Each `_jsp__tagNNN` method
 * runs one tag's full lifecycle. Each returns true only when some tag in its subtree answered
 * `SKIP_PAGE`, and every caller must then return true at once so the rest of the page is not
 * rendered.
 */


  /**
   * Renders the clock-skew tip as styled text inside a row. The tag has no body here, so anything
   * other than `SKIP_BODY` from `doStartTag` only matters for the `EVAL_BODY_BUFFERED` check.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult = Tag.SKIP_BODY;

    // Always true, because the variable was just set to null. Every call therefore creates and
    // injects a fresh tag instance, and no instance is reused across calls.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    // The page context and parent must be set before `doStartTag`, because the tag reads them
    // while starting.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    // The binding string has the form key@bundle@scope. Only the key part differs between the
    // prompts in this class.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("CLOCK_SKEW_TIP@profileBundle@servletRequest",String.class));

    _activeTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      // This tag does not implement `BodyTag`, so no body-content buffer can be given to it.
      // Returning `EVAL_BODY_BUFFERED` is treated as an error instead of being silently ignored.
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // `SKIP_PAGE` from `doEndTag` ends the page. The tag goes to `_releaseTags` instead of the
    // `preDestroy`/`release` pair below, and true is returned so that callers stop.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      // Normal end: the active tag goes back to the parent. `preDestroy` runs before `release`, so
      // injected state is torn down while the tag's attributes are still set. An exception thrown
      // before this point skips both calls.
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Right-aligned cell holding the host-name prompt. The same shape repeats in `_jsp__tag156`,
   * `_jsp__tag162`, `_jsp__tag168`, `_jsp__tag174` and `_jsp__tag180`, and only the child method
   * differs.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int cellResult = Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    // A value of "right" right-aligns the cell content, which sets the prompt flush against the
    // field that follows it in the row.
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cell;
    cellResult = cell.doStartTag();
    if (cellResult != Tag.SKIP_BODY) {
      if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when `doStartTag` did not return `SKIP_BODY`. With `SKIP_BODY`,
      // neither the whitespace nor the prompt appears, but `doEndTag` still runs.
      bw.write(_wl_block43Bytes, "\n                              \n                                ");
      // A true result means the page was cut short inside the prompt. This cell returns at once,
      // and its own `doEndTag` and release are skipped.
      if (_jsp__tag151(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              \n                            ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    }
    return false;
  }

  /**
   * Prompt label for the host-name field. The labeled node id has to match the id of the node the
   * label belongs to, or the label is attached to nothing.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int promptResult = Tag.SKIP_BODY;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    // Only the resource key differs between the prompt methods. The labeled node ids are hostName,
    // portNumber, timeout, noOfRetries and secretFile.
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_NAME@profileBundle@servletRequest",String.class));
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("hostName",String.class));

    _activeTag = prompt;
    promptResult = prompt.doStartTag();
    if (promptResult != Tag.SKIP_BODY) {
      if (promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } else {
      _activeTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
    }
    return false;
  }

  /**
   * Right-aligned cell holding the port-number prompt. It behaves the same as `_jsp__tag150`.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int cellResult = Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cell;
    cellResult = cell.doStartTag();
    if (cellResult != Tag.SKIP_BODY) {
      if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                              \n                                ");
      if (_jsp__tag157(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              \n                            ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    }
    return false;
  }

  /**
   * Prompt label for the port-number field. Its lifecycle matches `_jsp__tag151`.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int promptResult = Tag.SKIP_BODY;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("PORT_NUMBER@profileBundle@servletRequest",String.class));
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("portNumber",String.class));

    _activeTag = prompt;
    promptResult = prompt.doStartTag();
    if (promptResult != Tag.SKIP_BODY) {
      if (promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } else {
      _activeTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
    }
    return false;
  }

  /**
   * Right-aligned cell holding the timeout prompt.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int cellResult = Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cell;
    cellResult = cell.doStartTag();
    if (cellResult != Tag.SKIP_BODY) {
      if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                              \n                                ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              \n                            ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    }
    return false;
  }

  /**
   * Prompt label for the timeout field.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int promptResult = Tag.SKIP_BODY;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIMEOUT@profileBundle@servletRequest",String.class));
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("timeout",String.class));

    _activeTag = prompt;
    promptResult = prompt.doStartTag();
    if (promptResult != Tag.SKIP_BODY) {
      if (promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } else {
      _activeTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
    }
    return false;
  }

  /**
   * Right-aligned cell holding the number-of-retries prompt.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int cellResult = Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cell;
    cellResult = cell.doStartTag();
    if (cellResult != Tag.SKIP_BODY) {
      if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                              \n                                ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              \n                            ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    }
    return false;
  }

  /**
   * Prompt label for the retries field.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int promptResult = Tag.SKIP_BODY;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_RETRIES@profileBundle@servletRequest",String.class));
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("noOfRetries",String.class));

    _activeTag = prompt;
    promptResult = prompt.doStartTag();
    if (promptResult != Tag.SKIP_BODY) {
      if (promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } else {
      _activeTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
    }
    return false;
  }

  /**
   * Right-aligned cell holding the secret-file prompt.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int cellResult = Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cell;
    cellResult = cell.doStartTag();
    if (cellResult != Tag.SKIP_BODY) {
      if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                              \n                                ");
      if (_jsp__tag175(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              \n                            ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    }
    return false;
  }

  /**
   * Prompt label for the secret-file field.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int promptResult = Tag.SKIP_BODY;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("SECRET_FILE@profileBundle@servletRequest",String.class));
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("secretFile",String.class));

    _activeTag = prompt;
    promptResult = prompt.doStartTag();
    if (promptResult != Tag.SKIP_BODY) {
      if (promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } else {
      _activeTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
    }
    return false;
  }

  /**
   * One row inside a table layout, with two children rendered in order: the cell from
   * `_jsp__tag180`, then the child from `_jsp__tag182`. The whitespace blocks 42, 45 and 46 go
   * before, between and after them.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = Tag.SKIP_BODY;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          \n                            ");
      // If the first child ends the page, the second child, the trailing whitespace and this row's
      // `doEndTag` are all skipped.
      if (_jsp__tag180(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag182(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                          \n                        ");
    }
    // `doEndTag` runs even when the body was skipped, so an empty row is still closed.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Right-aligned cell whose body comes from `_jsp__tag181`. It is the first child of the row
   * built in `_jsp__tag179`.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int cellResult = Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cell;
    cellResult = cell.doStartTag();
    if (cellResult != Tag.SKIP_BODY) {
      if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                              \n                                ");
      if (_jsp__tag181(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              \n                            ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    }
    return false;
  }

/**
 * Renders part of the authentication parameters form as nested layout tags. Each _jsp__tagNNN
 * method runs one tag through its whole lifecycle. It returns true only when that tag, or a tag
 * nested in it, answered doEndTag with SKIP_PAGE. A true result tells every caller to stop
 * rendering at once.
 */

    


    /**
     * Prompt label for the send-accounting radio group, placed inside a cell format tag.
     */
    private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        MessagePromptTag tag181 = null;
        int result181 = 0;
        if (tag181 == null) {
            tag181 = new MessagePromptTag();
            // Injection happens right after construction, before the tag gets its page context or
            // attributes.
            DependencyInjectionHelper.inject(pageContext, tag181);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag contract requires.
        tag181.setPageContext(pageContext);
        tag181.setParent(parent);
        // The label comes from the ENABLE_SEND_ACCOUNTING binding rather than a literal. The same
        // binding is the short description of both radio buttons.
        tag181.setPromptBinding((String) JspRuntimeUtils.convertType("ENABLE_SEND_ACCOUNTING@profileBundle@servletRequest", String.class));
        currentTag = tag181;
        // doStartTag's answer decides whether the body runs. SKIP_BODY goes straight to doEndTag,
        // and any other value except EVAL_BODY_BUFFERED lets the body run.
        result181 = tag181.doStartTag();
        // These tag classes do not implement BodyTag, so a buffered body is rejected with
        // JspTagException. EVAL_BODY_INCLUDE falls through, and in the container tags the body is
        // then written straight to the page writer.
        if (result181!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means the rest of the page must not be evaluated. The tag is handed to
        // _releaseTags and true goes back up the call chain, so the preDestroy and release calls
        // below are not reached on this path.
        if (tag181.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag181);
            return true;
        }
        currentTag = tag181.getParent();
        // On the normal path preDestroy runs before release, mirroring inject right after
        // construction. The tag is not used again once this returns.
        DependencyInjectionHelper.preDestroy(pageContext, tag181);tag181.release();
        return false;
    }

    /**
     * Left-aligned cell holding the YES/NO radio pair, rendered YES first, then NO.
     */
    private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        CellFormatTag tag182 = null;
        int result182 = 0;
        if (tag182 == null) {
            tag182 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        tag182.setParent(parent);
        tag182.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag182;
        result182 = tag182.doStartTag();
        if (result182!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block68Bytes, "\n                              \n                                    ");
            // Children run in page order, with whitespace written between them. A true result from
            // a child is returned at once, so nothing else is written after a SKIP_PAGE, and this
            // tag's own doEndTag is skipped as well.
            if (_jsp__tag183(request,response,pageContext,currentTag,tag182)) return true;
            bw.write(_wl_block69Bytes, "\n                                    ");
            if (_jsp__tag184(request,response,pageContext,currentTag,tag182)) return true;
            bw.write(_wl_block70Bytes, "\n \n                              \n                            ");
        }
        // doEndTag is checked for SKIP_PAGE even when the body was skipped, so a tag can stop the
        // page whether or not it had a body.
        if (tag182.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag182);
            return true;
        }
        currentTag = tag182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag182);tag182.release();
        return false;
    }

    private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        RadioButtonTag tag183 = null;
        int result183 = 0;
        if (tag183 == null) {
            tag183 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag183);
        }
        tag183.setPageContext(pageContext);
        tag183.setParent(parent);
        tag183.setTextBinding((String) JspRuntimeUtils.convertType("YES@profileBundle@servletRequest", String.class));
        // Both radio buttons use the name sendAccounting and the same selected-value binding, so
        // they form one group. This one carries ON and the one in _jsp__tag184 carries OFF.
        // Renaming only one of them splits the group.
        tag183.setName((String) JspRuntimeUtils.convertType("sendAccounting", String.class));
        // The selected-value binding decides which of the two buttons shows as checked. It is
        // identical in _jsp__tag184, so both buttons read the same value.
        tag183.setSelectedValueBinding((String) JspRuntimeUtils.convertType("sendAccounting@AUTH_ADMIN_BEAN@servletRequest", String.class));
        // The short description reuses the prompt binding of _jsp__tag181, so the accessible text
        // matches the visible label.
        tag183.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE_SEND_ACCOUNTING@profileBundle@servletRequest", String.class));
        tag183.setValue((String) JspRuntimeUtils.convertType("ON", String.class));
        currentTag = tag183;
        result183 = tag183.doStartTag();
        if (result183!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag183.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag183);
            return true;
        }
        currentTag = tag183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag183);tag183.release();
        return false;
    }

    private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        RadioButtonTag tag184 = null;
        int result184 = 0;
        if (tag184 == null) {
            tag184 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag184);
        }
        tag184.setPageContext(pageContext);
        tag184.setParent(parent);
        tag184.setTextBinding((String) JspRuntimeUtils.convertType("NO@profileBundle@servletRequest", String.class));
        // Must match the name in _jsp__tag183 so YES and NO stay one mutually exclusive group.
        tag184.setName((String) JspRuntimeUtils.convertType("sendAccounting", String.class));
        tag184.setSelectedValueBinding((String) JspRuntimeUtils.convertType("sendAccounting@AUTH_ADMIN_BEAN@servletRequest", String.class));
        tag184.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE_SEND_ACCOUNTING@profileBundle@servletRequest", String.class));
        // OFF here and ON in _jsp__tag183 are the only two values the group can submit for
        // sendAccounting.
        tag184.setValue((String) JspRuntimeUtils.convertType("OFF", String.class));
        currentTag = tag184;
        result184 = tag184.doStartTag();
        if (result184!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag184.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag184);
            return true;
        }
        currentTag = tag184.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag184);tag184.release();
        return false;
    }

    /**
     * Row of two right-aligned cells, each holding a spacer 20 wide. It adds spacing only and
     * renders no input.
     */
    private boolean _jsp__tag185(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        RowLayoutTag tag185 = null;
        int result185 = 0;
        if (tag185 == null) {
            tag185 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag185);
        }
        tag185.setPageContext(pageContext);
        tag185.setParent(parent);
        currentTag = tag185;
        result185 = tag185.doStartTag();
        if (result185!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
            if (_jsp__tag186(request,response,pageContext,currentTag,tag185)) return true;
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t");
            // The second spacer cell reuses _wl_block73Bytes, so both cells end with the same
            // whitespace.
            if (_jsp__tag188(request,response,pageContext,currentTag,tag185)) return true;
            bw.write(_wl_block74Bytes, "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
        }
        if (tag185.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag185);
            return true;
        }
        currentTag = tag185.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag185);tag185.release();
        return false;
    }

    /**
     * Right-aligned cell wrapping the first spacer of the row built in _jsp__tag185.
     */
    private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        CellFormatTag tag186 = null;
        int result186 = 0;
        if (tag186 == null) {
            tag186 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag186);
        }
        tag186.setPageContext(pageContext);
        tag186.setParent(parent);
        tag186.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag186;
        result186 = tag186.doStartTag();
        if (result186!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag187(request,response,pageContext,currentTag,tag186)) return true;
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t");
        }
        if (tag186.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag186);
            return true;
        }
        currentTag = tag186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag186);tag186.release();
        return false;
    }

    private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        SpacerTag tag187 = null;
        int result187 = 0;
        if (tag187 == null) {
            tag187 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag187);
        }
        tag187.setPageContext(pageContext);
        tag187.setParent(parent);
        // The width is passed as the string "20" because the setter takes a String.
        tag187.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = tag187;
        result187 = tag187.doStartTag();
        if (result187!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag187.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag187);
            return true;
        }
        currentTag = tag187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag187);tag187.release();
        return false;
    }

    /**
     * Right-aligned cell wrapping the second spacer of the row built in _jsp__tag185. Its
     * attributes match _jsp__tag186.
     */
    private boolean _jsp__tag188(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        CellFormatTag tag188 = null;
        int result188 = 0;
        if (tag188 == null) {
            tag188 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        tag188.setParent(parent);
        tag188.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag188;
        result188 = tag188.doStartTag();
        if (result188!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag189(request,response,pageContext,currentTag,tag188)) return true;
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t");
        }
        if (tag188.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag188);
            return true;
        }
        currentTag = tag188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag188);tag188.release();
        return false;
    }

    private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        SpacerTag tag189 = null;
        int result189 = 0;
        if (tag189 == null) {
            tag189 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag189);
        }
        tag189.setPageContext(pageContext);
        tag189.setParent(parent);
        tag189.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = tag189;
        result189 = tag189.doStartTag();
        if (result189!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag189.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag189);
            return true;
        }
        currentTag = tag189.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag189);tag189.release();
        return false;
    }

    /**
     * Row holding the challenge-response prompt cell from _jsp__tag191, followed by the child
     * built in _jsp__tag193.
     */
    private boolean _jsp__tag190(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        RowLayoutTag tag190 = null;
        int result190 = 0;
        if (tag190 == null) {
            tag190 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag190);
        }
        tag190.setPageContext(pageContext);
        tag190.setParent(parent);
        currentTag = tag190;
        result190 = tag190.doStartTag();
        if (result190!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block76Bytes, "\n                          \n                           ");
            if (_jsp__tag191(request,response,pageContext,currentTag,tag190)) return true;
            // Reuses _wl_block45Bytes as the separator between the two cells of this row.
            bw.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag193(request,response,pageContext,currentTag,tag190)) return true;
            bw.write(_wl_block79Bytes, "\n                           \n                           ");
        }
        if (tag190.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag190);
            return true;
        }
        currentTag = tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag190);tag190.release();
        return false;
    }

    /**
     * Right-aligned cell wrapping the challenge-response prompt.
     */
    private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        CellFormatTag tag191 = null;
        int result191 = 0;
        if (tag191 == null) {
            tag191 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        tag191.setParent(parent);
        tag191.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag191;
        result191 = tag191.doStartTag();
        if (result191!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                              \n                                ");
            if (_jsp__tag192(request,response,pageContext,currentTag,tag191)) return true;
            bw.write(_wl_block44Bytes, "\n                              \n                            ");
        }
        if (tag191.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag191);
            return true;
        }
        currentTag = tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag191);tag191.release();
        return false;
    }

    private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        MessagePromptTag tag192 = null;
        int result192 = 0;
        if (tag192 == null) {
            tag192 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag192);
        }
        tag192.setPageContext(pageContext);
        tag192.setParent(parent);
        // The label for the challenge-response setting comes from the ENABLE_CHALLENGE_RESPONSE
        // binding.
        tag192.setPromptBinding((String) JspRuntimeUtils.convertType("ENABLE_CHALLENGE_RESPONSE@profileBundle@servletRequest", String.class));
        currentTag = tag192;
        result192 = tag192.doStartTag();
        if (result192!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag192.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag192);
            return true;
        }
        currentTag = tag192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag192);tag192.release();
        return false;
    }
    
/**
 * Renders part of the authentication parameter page. Each _jsp__tagN method drives one custom tag
 * through its full lifecycle, then calls its child tags in document order with static text written
 * between them. Every such method returns true only when a tag's doEndTag returned SKIP_PAGE.
 * Callers must then return true at once, so the rest of the page is not rendered.
 */


	/**
	 * Left-aligned, bottom-aligned cell holding the two challenge-response radio buttons. Tag 194
	 * (ON) is rendered before tag 195 (OFF), and that order is the order they appear in the
	 * output.
	 */
	private boolean _jsp__tag193(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag193 = null;
		int __result193 = 0;

		if (cellFormatTag193 == null) {
			cellFormatTag193 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection runs right after construction and before setPageContext. The tag is never
			// used before its dependencies are in place.
			DependencyInjectionHelper.inject(pageContext, cellFormatTag193);
		}
		// Set the page context.
		cellFormatTag193.setPageContext(pageContext);
		// Set the parent.
		cellFormatTag193.setParent(parent);

		// Tag attributes

		cellFormatTag193
				.sethAlign((String) JspRuntimeUtils
						.convertType("left", java.lang.String.class));
		// Attributes are set after setPageContext and setParent and before doStartTag, as the tag
		// lifecycle requires. A setter moved below doStartTag would have no effect on this render.
		cellFormatTag193
				.setvAlign((String) JspRuntimeUtils.convertType("bottom",
						java.lang.String.class));

		// This local only tracks the innermost open tag for this method and the children it calls.
		// It does not change the caller's copy.
		__jsp_tag_stack = cellFormatTag193;
		__result193 = cellFormatTag193.doStartTag();
		if (__result193 != Tag.SKIP_BODY) {

			// These tags do not implement BodyTag, so no body buffer exists to hand them. A
			// buffered result is rejected instead of writing the body unbuffered.
			if (__result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start Text block 77
			bw
					.write(_wl_block77Bytes,
							"\n                              \n                                \n                                    ");
			// End Text block 77

			if (_jsp__tag194(request, response, pageContext,
					__jsp_tag_stack, cellFormatTag193)) {
				// A child asked to skip the rest of the page. Returning before this tag's doEndTag
				// leaves the child's release to the child's own SKIP_PAGE branch.
				return true;
			}
			// Start Text block 69
			bw.write(_wl_block69Bytes,
					"\n                                    ");
			// End Text block 69

			if (_jsp__tag195(request, response, pageContext,
					__jsp_tag_stack, cellFormatTag193)) {
				return true;
			}
			// Start Text block 78
			bw
					.write(_wl_block78Bytes,
							"\n                              \n                                \n                            ");
			// End Text block 78

		}

		// On SKIP_PAGE, cleanup goes through _releaseTags and true is returned. Otherwise
		// preDestroy runs before release, and false lets the caller continue with its next
		// sibling.
		if (cellFormatTag193.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, cellFormatTag193);
			return true;
		} else {
			__jsp_tag_stack = cellFormatTag193.getParent();

			// preDestroy must come before release, so injected resources are torn down while the
			// tag still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag193);
			cellFormatTag193.release();

			return false;
		}
	}

	/**
	 * ON button of the challengeResponse group. It shares its name and selected-value binding with
	 * tag 195, so exactly one of the two shows as selected. Changing the name here alone would
	 * split them into two independent buttons.
	 */
	private boolean _jsp__tag194(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RadioButtonTag radioButtonTag194 = null;
		int __result194 = 0;

		if (radioButtonTag194 == null) {
			radioButtonTag194 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag194);
		}
		// Set the page context.
		radioButtonTag194.setPageContext(pageContext);
		// Set the parent.
		radioButtonTag194.setParent(parent);

		// Tag attributes

		radioButtonTag194
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"YES@profileBundle@servletRequest",
								java.lang.String.class));
		radioButtonTag194
				.setName((String) JspRuntimeUtils
						.convertType("challengeResponse",
								java.lang.String.class));
		radioButtonTag194
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"challengeResponse@AUTH_ADMIN_BEAN@servletRequest",
								java.lang.String.class));
		radioButtonTag194
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"ENABLE_CHALLENGE_RESPONSE@profileBundle@servletRequest",
								java.lang.String.class));
		// Clicking submits authParamForm with event 'enableChlgResp'. Tag 195 sends
		// 'disableChlgResp', and that event name is the only thing telling the two clicks apart.
		radioButtonTag194
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitForm('authParamForm', true, {event:'enableChlgResp'})",
								java.lang.String.class));
		// The value "ON" is compared against the selected-value binding to decide whether this
		// button is checked.
		radioButtonTag194.setValue((String) JspRuntimeUtils.convertType("ON",
				java.lang.String.class));

		__jsp_tag_stack = radioButtonTag194;
		__result194 = radioButtonTag194.doStartTag();
		if (__result194 != Tag.SKIP_BODY) {

			if (__result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (radioButtonTag194.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, radioButtonTag194);
			return true;
		} else {
			__jsp_tag_stack = radioButtonTag194.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag194);
			radioButtonTag194.release();

			return false;
		}
	}

	/**
	 * OFF button of the same challengeResponse group as tag 194. Keep its name and selected-value
	 * binding identical to tag 194's.
	 */
	private boolean _jsp__tag195(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RadioButtonTag radioButtonTag195 = null;
		int __result195 = 0;

		if (radioButtonTag195 == null) {
			radioButtonTag195 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag195);
		}
		// Set the page context.
		radioButtonTag195.setPageContext(pageContext);
		// Set the parent.
		radioButtonTag195.setParent(parent);

		// Tag attributes

		radioButtonTag195
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"NO@profileBundle@servletRequest",
								java.lang.String.class));
		radioButtonTag195
				.setName((String) JspRuntimeUtils
						.convertType("challengeResponse",
								java.lang.String.class));
		radioButtonTag195
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"challengeResponse@AUTH_ADMIN_BEAN@servletRequest",
								java.lang.String.class));
		radioButtonTag195
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"ENABLE_CHALLENGE_RESPONSE@profileBundle@servletRequest",
								java.lang.String.class));
		// Submits the same form as tag 194 but with event 'disableChlgResp'.
		radioButtonTag195
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitForm('authParamForm', true, {event:'disableChlgResp'})",
								java.lang.String.class));
		// "OFF" must differ from tag 194's "ON", or both buttons would match the same selected
		// value.
		radioButtonTag195.setValue((String) JspRuntimeUtils
				.convertType("OFF", java.lang.String.class));

		__jsp_tag_stack = radioButtonTag195;
		__result195 = radioButtonTag195.doStartTag();
		if (__result195 != Tag.SKIP_BODY) {

			if (__result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (radioButtonTag195.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, radioButtonTag195);
			return true;
		} else {
			__jsp_tag_stack = radioButtonTag195.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag195);
			radioButtonTag195.release();

			return false;
		}
	}

	/**
	 * Full-width table layout with 10-pixel cell spacing. It contains one row (tag 197), which
	 * holds the settings heading.
	 */
	private boolean _jsp__tag196(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayoutTag196 = null;
		int __result196 = 0;

		if (tableLayoutTag196 == null) {
			tableLayoutTag196 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag196);
		}
		// Set the page context.
		tableLayoutTag196.setPageContext(pageContext);
		// Set the parent.
		tableLayoutTag196.setParent(parent);

		// Tag attributes

		tableLayoutTag196
				.setCellSpacing((String) JspRuntimeUtils
						.convertType("10", java.lang.String.class));
		tableLayoutTag196.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class));

		__jsp_tag_stack = tableLayoutTag196;
		__result196 = tableLayoutTag196.doStartTag();
		if (__result196 != Tag.SKIP_BODY) {

			if (__result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start Text block 82
			bw
					.write(_wl_block82Bytes,
							"\n\t\t\t\t\t\t\n\t\t\t\t\t\t ");
			// End Text block 82

			if (_jsp__tag197(request, response, pageContext,
					__jsp_tag_stack, tableLayoutTag196)) {
				return true;
			}
			// Start Text block 85
			bw.write(_wl_block85Bytes, "\n\t\t\t\t");
			// End Text block 85

		}

		if (tableLayoutTag196.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, tableLayoutTag196);
			return true;
		} else {
			__jsp_tag_stack = tableLayoutTag196.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag196);
			tableLayoutTag196.release();

			return false;
		}
	}

	/**
	 * A single row with no attributes. Its only child is the left-aligned cell of tag 198.
	 */
	private boolean _jsp__tag197(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag197 = null;
		int __result197 = 0;

		if (rowLayoutTag197 == null) {
			rowLayoutTag197 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag197);
		}
		// Set the page context.
		rowLayoutTag197.setPageContext(pageContext);
		// Set the parent.
		rowLayoutTag197.setParent(parent);

		// No attributes are set, so doStartTag runs with the tag's defaults.
		__jsp_tag_stack = rowLayoutTag197;
		__result197 = rowLayoutTag197.doStartTag();
		if (__result197 != Tag.SKIP_BODY) {

			if (__result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start Text block 83
			bw
					.write(_wl_block83Bytes,
							"\n\t\t\t\t\t\t\t  ");
			// End Text block 83

			if (_jsp__tag198(request, response, pageContext,
					__jsp_tag_stack, rowLayoutTag197)) {
				return true;
			}
			// Start Text block 84
			bw.write(_wl_block84Bytes,
					"\n\t\t\t\t\t  ");
			// End Text block 84

		}

		if (rowLayoutTag197.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, rowLayoutTag197);
			return true;
		} else {
			__jsp_tag_stack = rowLayoutTag197.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag197);
			rowLayoutTag197.release();

			return false;
		}
	}

	/**
	 * Left-aligned cell wrapping the styled heading of tag 199. After the child it writes block
	 * 83, the same whitespace tag 197 writes before it.
	 */
	private boolean _jsp__tag198(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag198 = null;
		int __result198 = 0;

		if (cellFormatTag198 == null) {
			cellFormatTag198 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag198);
		}
		// Set the page context.
		cellFormatTag198.setPageContext(pageContext);
		// Set the parent.
		cellFormatTag198.setParent(parent);

		// Tag attributes

		cellFormatTag198
				.sethAlign((String) JspRuntimeUtils
						.convertType("left", java.lang.String.class));

		__jsp_tag_stack = cellFormatTag198;
		__result198 = cellFormatTag198.doStartTag();
		if (__result198 != Tag.SKIP_BODY) {

			if (__result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start Text block 72
			bw
					.write(_wl_block72Bytes,
							"\n\t\t\t\t\t\t\t\t");
			// End Text block 72

			if (_jsp__tag199(request, response, pageContext,
					__jsp_tag_stack, cellFormatTag198)) {
				return true;
			}
			// Start Text block 83
			bw
					.write(_wl_block83Bytes,
							"\n\t\t\t\t\t\t\t  ");
			// End Text block 83

		}

		if (cellFormatTag198.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, cellFormatTag198);
			return true;
		} else {
			__jsp_tag_stack = cellFormatTag198.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag198);
			cellFormatTag198.release();

			return false;
		}
	}

	/**
	 * Heading text in the OraDataText style class. The text comes from the CHALLENGE_RESP_SETTINGS
	 * binding, not from a literal. The tag has no body, so only its start and end calls produce
	 * output.
	 */
	private boolean _jsp__tag199(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag199 = null;
		int __result199 = 0;

		if (styledTextTag199 == null) {
			styledTextTag199 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag199);
		}
		// Set the page context.
		styledTextTag199.setPageContext(pageContext);
		// Set the parent.
		styledTextTag199.setParent(parent);

		// Tag attributes

		styledTextTag199
				.setStyleClass((String) JspRuntimeUtils
						.convertType("OraDataText", java.lang.String.class));
		styledTextTag199
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"CHALLENGE_RESP_SETTINGS@profileBundle@servletRequest",
								java.lang.String.class));

		__jsp_tag_stack = styledTextTag199;
		__result199 = styledTextTag199.doStartTag();
		if (__result199 != Tag.SKIP_BODY) {

			if (__result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag199.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, styledTextTag199);
			return true;
		} else {
			__jsp_tag_stack = styledTextTag199.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag199);
			styledTextTag199.release();

			return false;
		}
	}

	/**
	 * Right-aligned cell holding the prompt for defaultKeyword. Its shape matches tag 207, which
	 * differs only in the prompt inside and the trailing text block.
	 */
	private boolean _jsp__tag202(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag202 = null;
		int __result202 = 0;

		if (cellFormatTag202 == null) {
			cellFormatTag202 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag202);
		}
		// Set the page context.
		cellFormatTag202.setPageContext(pageContext);
		// Set the parent.
		cellFormatTag202.setParent(parent);

		// Tag attributes

		cellFormatTag202
				.sethAlign((String) JspRuntimeUtils
						.convertType("right", java.lang.String.class));

		__jsp_tag_stack = cellFormatTag202;
		__result202 = cellFormatTag202.doStartTag();
		if (__result202 != Tag.SKIP_BODY) {

			if (__result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start Text block 87
			bw
					.write(_wl_block87Bytes,
							"\n                                ");
			// End Text block 87

			if (_jsp__tag203(request, response, pageContext,
					__jsp_tag_stack, cellFormatTag202)) {
				return true;
			}
			// Start Text block 88
			bw.write(_wl_block88Bytes,
					" \n                            ");
			// End Text block 88

		}

		if (cellFormatTag202.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, cellFormatTag202);
			return true;
		} else {
			__jsp_tag_stack = cellFormatTag202.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag202);
			cellFormatTag202.release();

			return false;
		}
	}

	/**
	 * Prompt for the defaultKeyword field. The labeled node id must stay equal to the id of the
	 * node it labels, or the prompt is no longer tied to that field.
	 */
	private boolean _jsp__tag203(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag203 = null;
		int __result203 = 0;

		if (messagePromptTag203 == null) {
			messagePromptTag203 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper
					.inject(pageContext, messagePromptTag203);
		}
		// Set the page context.
		messagePromptTag203.setPageContext(pageContext);
		// Set the parent.
		messagePromptTag203.setParent(parent);

		// Tag attributes

		messagePromptTag203
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"DEFAULT_KEYWORD@profileBundle@servletRequest",
								java.lang.String.class));
		messagePromptTag203.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("defaultKeyword", java.lang.String.class));

		__jsp_tag_stack = messagePromptTag203;
		__result203 = messagePromptTag203.doStartTag();
		if (__result203 != Tag.SKIP_BODY) {

			if (__result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messagePromptTag203.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, messagePromptTag203);
			return true;
		} else {
			__jsp_tag_stack = messagePromptTag203.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag203);
			messagePromptTag203.release();

			return false;
		}
	}

	/**
	 * Right-aligned cell holding the prompt for interfaceClassName. It writes block 45 after its
	 * child where tag 202 writes block 88.
	 */
	private boolean _jsp__tag207(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag207 = null;
		int __result207 = 0;

		if (cellFormatTag207 == null) {
			cellFormatTag207 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag207);
		}
		// Set the page context.
		cellFormatTag207.setPageContext(pageContext);
		// Set the parent.
		cellFormatTag207.setParent(parent);

		// Tag attributes

		cellFormatTag207
				.sethAlign((String) JspRuntimeUtils
						.convertType("right", java.lang.String.class));

		__jsp_tag_stack = cellFormatTag207;
		__result207 = cellFormatTag207.doStartTag();
		if (__result207 != Tag.SKIP_BODY) {

			if (__result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start Text block 87
			bw
					.write(_wl_block87Bytes,
							"\n                                ");
			// End Text block 87

			if (_jsp__tag208(request, response, pageContext,
					__jsp_tag_stack, cellFormatTag207)) {
				return true;
			}
			// Start Text block 45
			bw.write(_wl_block45Bytes,
					"\n                            ");
			// End Text block 45

		}

		if (cellFormatTag207.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, cellFormatTag207);
			return true;
		} else {
			__jsp_tag_stack = cellFormatTag207.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag207);
			cellFormatTag207.release();

			return false;
		}
	}

	/**
	 * Prompt for the interfaceClassName field. As with tag 203, the labeled node id has to match
	 * the id of the labeled node.
	 */
	private boolean _jsp__tag208(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag208 = null;
		int __result208 = 0;

		if (messagePromptTag208 == null) {
			messagePromptTag208 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper
					.inject(pageContext, messagePromptTag208);
		}
		// Set the page context.
		messagePromptTag208.setPageContext(pageContext);
		// Set the parent.
		messagePromptTag208.setParent(parent);

		// Tag attributes

		messagePromptTag208
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"INTERFACE_CLASS_NAME@profileBundle@servletRequest",
								java.lang.String.class));
		messagePromptTag208.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("interfaceClassName", java.lang.String.class));

		__jsp_tag_stack = messagePromptTag208;
		__result208 = messagePromptTag208.doStartTag();
		if (__result208 != Tag.SKIP_BODY) {

			if (__result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messagePromptTag208.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, messagePromptTag208);
			return true;
		} else {
			__jsp_tag_stack = messagePromptTag208.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag208);
			messagePromptTag208.release();

			return false;
		}
	}












/**
 * Page servlet that renders its layout as nested tag handlers. Each tag runs in its own method
 * that returns true only when the rest of the page must be skipped.
 */



	/**
	 * Right-aligned cell that wraps the prompt from _jsp__tag213. Returns true if this tag or its
	 * child ends the page. Callers must then stop at once and emit nothing more.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    CellFormatTag tag212 = null;
	    // Always true here, so every call builds and injects a new handler. No attribute state
	    // carries over from an earlier request.
	    if (tag212 == null) {
	      tag212 = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, tag212);
	    }
	    // Page context and parent must be set before the attributes and doStartTag, because the
	    // handler may look up its enclosing tag or page scope while it runs.
	    tag212.setPageContext(pageContext);
	    tag212.setParent(parent);
	
	    tag212.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
	    // The active tag is handed to child methods, so a child sees this handler as the tag it
	    // runs inside.
	    _activeTag = tag212;
	    int result212 = tag212.doStartTag();
	    // Zero is Tag.SKIP_BODY; any other result means the body is written.
	    if (result212 != Tag.SKIP_BODY) {
	      // A buffered body needs a BodyTag to receive the BodyContent. This handler is a plain
	      // Tag, so that result is refused instead of being treated as EVAL_BODY_INCLUDE.
	      if (result212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block87Bytes,"\n                                ");
      // A true result means a nested tag already asked to skip the page. This tag's doEndTag and
      // release are skipped, and the request is passed upward.
      if (_jsp__tag213(request, response, pageContext, _activeTag, tag212))
        return true;
	      bw.write(_wl_block45Bytes,"\n                            ");
    }
    // SKIP_PAGE from the end tag stops the page. The handlers are handed to _releaseTags here,
    // because the normal clean-up below is not reached.
    if (tag212.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag212);
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy pairs with the earlier
    // inject and runs before release, while the handler still holds its injected state.
    _activeTag = tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag212);
    tag212.release();
    return false;
  }

	/**
	 * Prompt label for the interface class path field. It has no body text; the label comes from
	 * the prompt binding.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    MessagePromptTag tag213 = null;
	    if (tag213 == null) {
	      tag213 = new MessagePromptTag();
	      DependencyInjectionHelper.inject(pageContext, tag213);
	    }
	    tag213.setPageContext(pageContext);
	    tag213.setParent(parent);
	
	    tag213.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("INTERFACE_CLASS_PATH@profileBundle@servletRequest",java.lang.String.class));
	    // The value is passed through unchanged as the labeled node id.
	    tag213.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("interfaceClassPath",java.lang.String.class));
	    _activeTag = tag213;
	    int result213 = tag213.doStartTag();
	    // A body is allowed but writes nothing; only the buffered result is refused.
	    if (result213 != Tag.SKIP_BODY) {
	      if (result213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag213.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag213);
      return true;
    }
    _activeTag = tag213.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag213);
    tag213.release();
    return false;
  }

	/**
	 * Right-aligned cell at 45% width that holds the overview container. The text written before
	 * and after the child is fixed whitespace.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    CellFormatTag tag216 = null;
	    if (tag216 == null) {
	      tag216 = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, tag216);
	    }
	    tag216.setPageContext(pageContext);
	    tag216.setParent(parent);
	
	    tag216.setWidth((java.lang.String) JspRuntimeUtils.convertType("45%",java.lang.String.class));
	    tag216.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
	    _activeTag = tag216;
	    int result216 = tag216.doStartTag();
	    if (result216 != Tag.SKIP_BODY) {
	      if (result216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block53Bytes,"\n                       \n                            \n\t\t\t\t\t\t");
      if (_jsp__tag217(request, response, pageContext, _activeTag, tag216))
        return true;
	      bw.write(_wl_block61Bytes,"                             \n                            \n                            \n                            \n                    ");
    }
    if (tag216.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag216);
      return true;
    }
    _activeTag = tag216.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag216);
    tag216.release();
    return false;
  }

	/**
	 * Overview panel at 100% width with a light background. Its text comes from the OVERVIEW
	 * binding, and its body holds the stack layout from _jsp__tag218.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    ContentContainerTag tag217 = null;
	    if (tag217 == null) {
	      tag217 = new ContentContainerTag();
	      DependencyInjectionHelper.inject(pageContext, tag217);
	    }
	    tag217.setPageContext(pageContext);
	    tag217.setParent(parent);
	
	    tag217.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
	    tag217.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OVERVIEW@profileBundle@servletRequest",java.lang.String.class));
	    tag217.setBackground((java.lang.String) JspRuntimeUtils.convertType("light",java.lang.String.class));
	    _activeTag = tag217;
	    int result217 = tag217.doStartTag();
	    if (result217 != Tag.SKIP_BODY) {
	      if (result217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag218(request, response, pageContext, _activeTag, tag217))
        return true;
	      bw.write(_wl_block60Bytes,"\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
    }
    if (tag217.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag217);
      return true;
    }
    _activeTag = tag217.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag217);
    tag217.release();
    return false;
  }

	/**
	 * Vertical stack of rows. Children are called in steps of two (219, 221, ... 253) because each
	 * row method calls one nested tag numbered one higher. The whitespace blocks alternate between
	 * _wl_block56Bytes and _wl_block58Bytes. Keep that order when rows are added or moved, or the
	 * emitted text changes.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    StackLayoutTag tag218 = null;
	    if (tag218 == null) {
	      tag218 = new StackLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag218);
	    }
	    tag218.setPageContext(pageContext);
	    tag218.setParent(parent);
	    _activeTag = tag218;
	    int result218 = tag218.doStartTag();
	    if (result218 != Tag.SKIP_BODY) {
	      if (result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block55Bytes,"\n\t\t\t\t\t\t\t\t\t \n\n\t\t\t\t\t\t\t\t\t\t");
      // Each child is checked right after it runs, so a page skip stops the remaining rows and the
      // trailing text.
      if (_jsp__tag219(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag221(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block58Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag223(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag225(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block58Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag227(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag229(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block58Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag231(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag233(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block58Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag235(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag237(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block58Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag239(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag241(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block58Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag243(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag245(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block58Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag247(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag249(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block58Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag251(request, response, pageContext, _activeTag, tag218))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag253(request, response, pageContext, _activeTag, tag218))
        return true;
	      // Closing whitespace is written only after all eighteen rows complete normally.
	      bw.write(_wl_block59Bytes,"\n\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
    }
    // The stack's own end tag can still end the page after every row has rendered.
    if (tag218.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag218);
      return true;
    }
    _activeTag = tag218.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag218);
    tag218.release();
    return false;
  }

	/**
	 * Row holding the host name header from _jsp__tag220, with the same whitespace on both sides.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    RowLayoutTag tag219 = null;
	    if (tag219 == null) {
	      tag219 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag219);
	    }
	    tag219.setPageContext(pageContext);
	    tag219.setParent(parent);
	    _activeTag = tag219;
	    int result219 = tag219.doStartTag();
	    if (result219 != Tag.SKIP_BODY) {
	      if (result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag220(request, response, pageContext, _activeTag, tag219))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
    }
    if (tag219.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag219);
      return true;
    }
    _activeTag = tag219.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag219);
    tag219.release();
    return false;
  }

	/**
	 * Header-styled text bound to HOST_NAME. It has no body, so any non-skip result writes nothing
	 * extra.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    StyledTextTag tag220 = null;
	    if (tag220 == null) {
	      tag220 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag220);
	    }
	    tag220.setPageContext(pageContext);
	    tag220.setParent(parent);
	
	    tag220.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
	    tag220.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_NAME@profileBundle@servletRequest",java.lang.String.class));
	    _activeTag = tag220;
	    int result220 = tag220.doStartTag();
	    if (result220 != Tag.SKIP_BODY) {
	      if (result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    if (tag220.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag220);
      return true;
    }
    _activeTag = tag220.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag220);
    tag220.release();
    return false;
  }

	/**
	 * Row holding the host name tip. The text after the child begins with a space, unlike the
	 * other rows, so it uses _wl_block57Bytes.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    RowLayoutTag tag221 = null;
	    if (tag221 == null) {
	      tag221 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag221);
	    }
	    tag221.setPageContext(pageContext);
	    tag221.setParent(parent);
	    _activeTag = tag221;
	    int result221 = tag221.doStartTag();
	    if (result221 != Tag.SKIP_BODY) {
	      if (result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag222(request, response, pageContext, _activeTag, tag221))
        return true;
	      bw.write(_wl_block57Bytes," \n\t\t\t\t\t\t\t\t\t\t");
    }
    if (tag221.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag221);
      return true;
    }
    _activeTag = tag221.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag221);
    tag221.release();
    return false;
  }

	/**
	 * Inline info text bound to HOSTNAME_TIP, styled apart from the header in _jsp__tag220.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    StyledTextTag tag222 = null;
	    if (tag222 == null) {
	      tag222 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag222);
	    }
	    tag222.setPageContext(pageContext);
	    tag222.setParent(parent);
	
	    tag222.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
	    tag222.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOSTNAME_TIP@profileBundle@servletRequest",java.lang.String.class));
	    _activeTag = tag222;
	    int result222 = tag222.doStartTag();
	    if (result222 != Tag.SKIP_BODY) {
	      if (result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    if (tag222.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag222);
      return true;
    }
    _activeTag = tag222.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag222);
    tag222.release();
    return false;
  }

	/**
	 * Third row of the stack. It wraps _jsp__tag224 with the same whitespace block on both sides.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	    JspWriter out =
	      pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    RowLayoutTag tag223 = null;
	    if (tag223 == null) {
	      tag223 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag223);
	    }
	    tag223.setPageContext(pageContext);
	    tag223.setParent(parent);
	    _activeTag = tag223;
	    int result223 = tag223.doStartTag();
	    if (result223 != Tag.SKIP_BODY) {
	      if (result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag224(request, response, pageContext, _activeTag, tag223))
        return true;
	      bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
    }
    if (tag223.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag223);
      return true;
    }
    _activeTag = tag223.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag223);
    tag223.release();
    return false;
  }

/**
 * Renders the authentication parameter rows of the profile page: a label row and a tip row each
 * for port number, timeout, retries and secret file. Each _jsp__tag method runs one tag through
 * start, body and end. A true return means SKIP_PAGE was reached, and every caller up the chain
 * must stop writing.
 */

  // Newline and tabs written around each child tag. The bytes and the String passed beside them to
  
  
  /**
   * Renders the port number label.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException, even in
    // methods that write no bytes.
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledText = null;
    int result = 0;
  
    // The tag is a local set to null just above, so a new instance is built and injected on every
    // call. No tag state carries over from an earlier render.
    if (styledText == null)
    {
      styledText = new StyledTextTag();

      // Injection runs before the setters and doStartTag, so injected fields are ready when the
      // tag starts.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
  
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Label style. The tip tags use OraInlineInfoText instead.
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    // The binding has three parts joined by '@'. The sibling tags on this page keep the last two
    // parts and change only the first.
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PORT_NUMBER@profileBundle@servletRequest", String.class));
    _activeTag = styledText;
  
    result = styledText.doStartTag();
  
    // SKIP_BODY never equals EVAL_BODY_BUFFERED, so this throws only for EVAL_BODY_BUFFERED. A
    // StyledTextTag is not a BodyTag, so a buffered body has nowhere to go. Any other start result
    // goes straight on to doEndTag, since this tag has no body.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    // SKIP_PAGE ends the whole page, so the tag goes to _releaseTags and true is returned.
    // preDestroy and release below run only on the normal path.
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  
    // Once this tag is done, the active position goes back to the parent row.
    _activeTag = styledText.getParent();
    // preDestroy pairs with the inject call above and runs before release, while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
  
    styledText.release();
    return false;
  }
  
  /**
   * Renders the row holding the port number tip.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    RowLayoutTag rowLayout = null;
    int result = 0;
  
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
  
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
  
    result = rowLayout.doStartTag();
  
    // The child and its surrounding whitespace are written only when the row does not skip its
    // body.
    if (result != Tag.SKIP_BODY)
    {
      // RowLayoutTag is not a BodyTag either, so a buffered body is refused here too.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      // A true result means a tag below returned SKIP_PAGE. This row then returns at once, without
      // its own doEndTag or release, and its caller must do the same.
      if (_jsp__tag226(request, response, pageContext, _activeTag, rowLayout))
        return true;

      // Tip rows close with the block that starts with a space, and label rows close with the
      // plain block. Each byte block is written with the String of the same text, so change both
      // together.
      bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
    }
  
    // On this path the child has already ended and been released, so only the row goes to
    // _releaseTags.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the port number tip.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledText = null;
    int result = 0;
  
    if (styledText == null)
    {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }
  
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // The tip uses the inline info style. The matching label in _jsp__tag224 uses OraHeaderSubSub.
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PORT_NUM_TIP@profileBundle@servletRequest", String.class));
    _activeTag = styledText;
  
    result = styledText.doStartTag();
  
    // Same rule as the label tags: only EVAL_BODY_BUFFERED is refused.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the row holding the timeout label.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    RowLayoutTag rowLayout = null;
    int result = 0;
  
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
  
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
  
    result = rowLayout.doStartTag();
  
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      // Label rows write block 56 on both sides of the child, unlike tip rows.
      if (_jsp__tag228(request, response, pageContext, _activeTag, rowLayout))
        return true;

      // Plain closing block, because this is a label row.
      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    }
  
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the timeout label.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledText = null;
    int result = 0;
  
    if (styledText == null)
    {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }
  
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TIMEOUT@profileBundle@servletRequest", String.class));
    _activeTag = styledText;
  
    result = styledText.doStartTag();
  
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the row holding the timeout tip.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    RowLayoutTag rowLayout = null;
    int result = 0;
  
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
  
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
  
    result = rowLayout.doStartTag();
  
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      // A true return from the tip stops this row before doEndTag.
      if (_jsp__tag230(request, response, pageContext, _activeTag, rowLayout))
        return true;

      // Tip row, so the closing block has the leading space.
      bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
    }
  
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the timeout tip.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledText = null;
    int result = 0;
  
    if (styledText == null)
    {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }
  
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // The key differs from the label's, and the style class differs too.
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TIMEOUT_TIP@profileBundle@servletRequest", String.class));
    _activeTag = styledText;
  
    result = styledText.doStartTag();
  
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the row holding the retries label.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    RowLayoutTag rowLayout = null;
    int result = 0;
  
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
  
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
  
    result = rowLayout.doStartTag();
  
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      // A true return from the label stops this row before doEndTag.
      if (_jsp__tag232(request, response, pageContext, _activeTag, rowLayout))
        return true;

      // Label row, so the closing block is the same as the opening one.
      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    }
  
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the retries label.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledText = null;
    int result = 0;
  
    if (styledText == null)
    {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }
  
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NUMBER_OF_RETRIES@profileBundle@servletRequest", String.class));
    _activeTag = styledText;
  
    result = styledText.doStartTag();
  
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the row holding the retries tip.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    RowLayoutTag rowLayout = null;
    int result = 0;
  
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
  
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
  
    result = rowLayout.doStartTag();
  
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag234(request, response, pageContext, _activeTag, rowLayout))
        return true;

      // Tip row, so the closing block has the leading space.
      bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
    }
  
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the retries tip.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledText = null;
    int result = 0;
  
    if (styledText == null)
    {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }
  
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // The tip key here is NUM_RETRIES_TIP, not NUMBER_OF_RETRIES_TIP. The binding must match the
    // name exactly as written.
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NUM_RETRIES_TIP@profileBundle@servletRequest", String.class));
    _activeTag = styledText;
  
    result = styledText.doStartTag();
  
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the row holding the secret file label.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    RowLayoutTag rowLayout = null;
    int result = 0;
  
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
  
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
  
    result = rowLayout.doStartTag();
  
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      // Last label row shown. A true return still has to reach the stack layout caller.
      if (_jsp__tag236(request, response, pageContext, _activeTag, rowLayout))
        return true;

      // Label row, so the closing block is the same as the opening one.
      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    }
  
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the secret file label.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledText = null;
    int result = 0;
  
    if (styledText == null)
    {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }
  
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    // Same label style as the other field names. Only the key changes.
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SECRET_FILE@profileBundle@servletRequest", String.class));
    _activeTag = styledText;
  
    result = styledText.doStartTag();
  
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
 * Renders part of a page through nested tag handlers. Each _jsp__tagNNN method runs one tag's
 * whole lifecycle. It returns true only when a doEndTag in its subtree returned SKIP_PAGE, and the
 * caller must then stop rendering at once. False means continue with the next template text.
 */



    /**
     * Renders a RowLayoutTag under the given StackLayoutTag, with _jsp__tag238 as its body. A new
     * handler is made on every call, so no tag state carries over between requests.
     */
    private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Every handler passed to inject here goes to preDestroy on normal completion. On the
            // SKIP_PAGE exit it goes to _releaseTags instead.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        /* Set up pageContext and parent, and link to active tag. */
        rowLayout.setPageContext(pageContext);
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag.
        rowLayout.setParent(parent);
        // The row becomes the active tag handed to the child call below.
        _activeTag = rowLayout;
        /* ------- Start tag/Evaluate body */
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // RowLayoutTag is not a BodyTag, so no body buffer can be set up for it. The body is
            // written only on an including result, straight to the same writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Render the body? */
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // True means the child hit SKIP_PAGE and already ran _releaseTags. This row then gets
            // no doEndTag, preDestroy or release here, and true passes the skip up to the caller.
            if (_jsp__tag238(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }

        /* ------- End tag */
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE: the rest of the page is not rendered. Cleanup goes through _releaseTags
            // instead of the preDestroy and release pair below, and true makes every caller return
            // immediately too.
            _activeTag = null;  _releaseTags(pageContext, rowLayout); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = rowLayout.getParent();
        // Normal end: preDestroy runs first, then release. The handler is not touched again after
        // this.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders a StyledTextTag with a styleClass and a textBinding and no body. It is the body of
     * the row in _jsp__tag237. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        /* Set up pageContext and parent, and link to active tag. */
        styledText.setPageContext(pageContext);
        // Both attributes are set after pageContext and parent and before doStartTag, as the
        // lifecycle requires.
        styledText.setParent(parent);
        /* ------- attribute styleClass -------- */
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        /* ------- attribute textBinding -------- */
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SECRET_FILE_TIP@profileBundle@servletRequest", java.lang.String.class));
        // The active tag switches to this handler only after its attributes are in place.
        _activeTag = styledText;
        /* ------- Start tag/Evaluate body */
        result = styledText.doStartTag();
        // The element has no body, so nothing is written whatever doStartTag returns. The check
        // still rejects EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        /* ------- End tag */
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from this leaf is what makes the enclosing row return true without ending
            // itself.
            _activeTag = null;  _releaseTags(pageContext, styledText); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag237, with _jsp__tag240 as the body. The text after the child uses
     * block 56, not 57, so no space precedes the newline.
     */
    private boolean _jsp__tag239(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        /* Set up pageContext and parent, and link to active tag. */
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        /* ------- Start tag/Evaluate body */
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Render the body? */
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // On true the row is left without doEndTag, preDestroy or release, as in _jsp__tag237.
            if (_jsp__tag240(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }

        /* ------- End tag */
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            // Skip path. The handler goes to _releaseTags, and true stops the caller.
            _activeTag = null;  _releaseTags(pageContext, rowLayout); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with styleClass OraHeaderSubSub. It is the body of the row in _jsp__tag239.
     * Attribute order and the SKIP_PAGE handling match _jsp__tag238.
     */
    private boolean _jsp__tag240(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        /* Set up pageContext and parent, and link to active tag. */
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        /* ------- attribute styleClass -------- */
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        /* ------- attribute textBinding -------- */
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE_SEND_ACCOUNTING@profileBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        /* ------- Start tag/Evaluate body */
        result = styledText.doStartTag();
        // No body is written. Only the EVAL_BODY_BUFFERED result is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        /* ------- End tag */
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            // Skip path. The handler goes to _releaseTags, and true stops the enclosing row.
            _activeTag = null;  _releaseTags(pageContext, styledText); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag237, with _jsp__tag242 as the body and block 57 after it.
     */
    private boolean _jsp__tag241(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        /* Set up pageContext and parent, and link to active tag. */
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        /* ------- Start tag/Evaluate body */
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Render the body? */
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // On true the row is left without doEndTag, preDestroy or release.
            if (_jsp__tag242(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }

        /* ------- End tag */
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  _releaseTags(pageContext, rowLayout); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with styleClass OraInlineInfoText. It is the body of the row in _jsp__tag241.
     * Attribute order and the SKIP_PAGE handling match _jsp__tag238.
     */
    private boolean _jsp__tag242(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        /* Set up pageContext and parent, and link to active tag. */
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        /* ------- attribute styleClass -------- */
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        /* ------- attribute textBinding -------- */
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEND_ACCT_TIP@profileBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        /* ------- Start tag/Evaluate body */
        result = styledText.doStartTag();
        // No body is written. Only the EVAL_BODY_BUFFERED result is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        /* ------- End tag */
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  _releaseTags(pageContext, styledText); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag237, with _jsp__tag244 as the body and block 56 after it.
     */
    private boolean _jsp__tag243(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        /* Set up pageContext and parent, and link to active tag. */
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        /* ------- Start tag/Evaluate body */
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Render the body? */
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // On true the row is left without doEndTag, preDestroy or release.
            if (_jsp__tag244(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }

        /* ------- End tag */
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  _releaseTags(pageContext, rowLayout); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with styleClass OraHeaderSubSub. It is the body of the row in _jsp__tag243.
     * Attribute order and the SKIP_PAGE handling match _jsp__tag238.
     */
    private boolean _jsp__tag244(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        /* Set up pageContext and parent, and link to active tag. */
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        /* ------- attribute styleClass -------- */
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        /* ------- attribute textBinding -------- */
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE_CHALLENGE_RESPONSE@profileBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        /* ------- Start tag/Evaluate body */
        result = styledText.doStartTag();
        // No body is written. Only the EVAL_BODY_BUFFERED result is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        /* ------- End tag */
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  _releaseTags(pageContext, styledText); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag237, with _jsp__tag246 as the body and block 57 after it.
     */
    private boolean _jsp__tag245(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        /* Set up pageContext and parent, and link to active tag. */
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        /* ------- Start tag/Evaluate body */
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Render the body? */
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // On true the row is left without doEndTag, preDestroy or release.
            if (_jsp__tag246(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }

        /* ------- End tag */
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  _releaseTags(pageContext, rowLayout); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with styleClass OraInlineInfoText. It is the body of the row in _jsp__tag245.
     * Attribute order and the SKIP_PAGE handling match _jsp__tag238.
     */
    private boolean _jsp__tag246(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        /* Set up pageContext and parent, and link to active tag. */
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        /* ------- attribute styleClass -------- */
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        /* ------- attribute textBinding -------- */
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CHALLENGE_RESP_TIP@profileBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        /* ------- Start tag/Evaluate body */
        result = styledText.doStartTag();
        // No body is written. Only the EVAL_BODY_BUFFERED result is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        /* ------- End tag */
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  _releaseTags(pageContext, styledText); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag237, with _jsp__tag248 as the body and block 56 after it.
     */
    private boolean _jsp__tag247(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        /* Set up pageContext and parent, and link to active tag. */
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        /* ------- Start tag/Evaluate body */
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Render the body? */
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // On true the row is left without doEndTag, preDestroy or release.
            if (_jsp__tag248(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }

        /* ------- End tag */
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  _releaseTags(pageContext, rowLayout); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with styleClass OraHeaderSubSub. It is the body of the row in _jsp__tag247.
     * Attribute order and the SKIP_PAGE handling match _jsp__tag238.
     */
    private boolean _jsp__tag248(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        /* Set up pageContext and parent, and link to active tag. */
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        /* ------- attribute styleClass -------- */
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        /* ------- attribute textBinding -------- */
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEFAULT_KEYWORD@profileBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        /* ------- Start tag/Evaluate body */
        result = styledText.doStartTag();
        // No body is written. Only the EVAL_BODY_BUFFERED result is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        /* ------- End tag */
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  _releaseTags(pageContext, styledText); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag237, with _jsp__tag250 as the body and block 57 after it.
     */
    private boolean _jsp__tag249(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        /* Set up pageContext and parent, and link to active tag. */
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        /* ------- Start tag/Evaluate body */
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Render the body? */
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // On true the row is left without doEndTag, preDestroy or release.
            if (_jsp__tag250(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }

        /* ------- End tag */
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            // Skip path. The handler goes to _releaseTags, and true stops the enclosing stack
            // layout's caller.
            _activeTag = null;  _releaseTags(pageContext, rowLayout); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

// row layouts, page buttons, button bars, submit buttons and page status.



	/**
	 * Renders the keyword tip text in a row layout. Returns true only when a tag's doEndTag asks
	 * to skip the rest of the page. Every caller then returns true at once.
	 */
	private boolean _jsp__tag250(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 RowLayoutTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// The local starts as null, so every call creates and injects a new tag instance.
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText==null) 
		{	styledText = new StyledTextTag();
			// Injection runs before any setter, so injected resources are already in place when
			// the attributes are applied.
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
		                                                             String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("DEF_KEYWORD_TIP@profileBundle@servletRequest",
		                                                              String.class));
		
		_activeTag  = styledText;
		result = styledText.doStartTag();
		// Any result other than SKIP_BODY means the body should be evaluated. This tag has no body
		// content, so nothing is written in this branch.
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			// This tag does not implement BodyTag, so it cannot receive a buffered body. The
			// request fails with JspTagException instead of losing output without notice.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		
		}
		
		// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. Returning
		// true makes each enclosing method return at once, so none of them writes its closing
		// whitespace or calls its own doEndTag.
		if( styledText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledText);
				return true;
						}
		// On a normal end the active tag falls back to the parent. preDestroy runs before release.
		_activeTag  = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
        
		return false;
	}

	/**
	 * Row layout holding the interface class name heading. Same skip-page rule as above.
	 */
	private boolean _jsp__tag251(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 StackLayoutTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout==null) 
		{	rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		
		_activeTag  = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			// Whitespace around the child is written only when the row evaluates its body. If
			// doStartTag returns SKIP_BODY, the row ends with no content.
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
			// If the child skips the page, this row's doEndTag is never called.
			if(_jsp__tag252(request, response, pageContext,
			_activeTag, rowLayout)) return true;
			
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
		}
		
		if( rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
						}
		_activeTag  = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
        
		return false;
	}

	/**
	 * Interface class name heading, styled OraHeaderSubSub, placed inside the row built by
	 * _jsp__tag251.
	 */
	private boolean _jsp__tag252(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 RowLayoutTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if(styledText==null) 
		{	styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub",
		                                                             String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("INTERFACE_CLASS_NAME@profileBundle@servletRequest",
		                                                              String.class));
		
		_activeTag  = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		
		}
		
		if( styledText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledText);
				return true;
						}
		_activeTag  = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
        
		return false;
	}

	/**
	 * Row layout holding the interface class tip.
	 */
	private boolean _jsp__tag253(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 StackLayoutTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout==null) 
		{	rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		
		_activeTag  = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag254(request, response, pageContext,
			_activeTag, rowLayout)) return true;
			
			// The closing text here starts with a space, unlike the opening text. That is why it
			// uses its own block.
			bw.write(_wl_block57Bytes," \n\t\t\t\t\t\t\t\t\t\t");
		}
		
		if( rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
						}
		_activeTag  = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
        
		return false;
	}

	/**
	 * Interface class tip text, styled OraInlineInfoText, placed inside the row built by
	 * _jsp__tag253.
	 */
	private boolean _jsp__tag254(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 RowLayoutTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if(styledText==null) 
		{	styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
		                                                             String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("IFC_CLASS_TIP@profileBundle@servletRequest",
		                                                              String.class));
		
		_activeTag  = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		
		}
		
		if( styledText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledText);
				return true;
						}
		_activeTag  = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
        
		return false;
	}

	/**
	 * Page buttons area of the page layout. It holds one button bar, with indentation before it
	 * and after it.
	 */
	private boolean _jsp__tag255(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 PageLayoutTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag pageButtons = null;
		int result = 0;
		if(pageButtons==null) 
		{	pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		
		_activeTag  = pageButtons;
		result = pageButtons.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			bw.write(_wl_block19Bytes,"\n            ");
			if(_jsp__tag256(request, response, pageContext,
			_activeTag, pageButtons)) return true;
			
			bw.write(_wl_block18Bytes,"\n          ");
		}
		
		if( pageButtons.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageButtons);
				return true;
						}
		_activeTag  = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();
        
		return false;
	}

	/**
	 * Button bar with Cancel, Back and Finish. The buttons render in the order their methods are
	 * called below, so reordering the calls reorders the buttons.
	 */
	private boolean _jsp__tag256(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 PageButtonsTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if(pageButtonBar==null) 
		{	pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		
		_activeTag  = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			bw.write(_wl_block97Bytes,"\n              \n                ");
			// A true result from any button stops the bar at once. The remaining buttons and the
			// bar's doEndTag are then skipped.
			if(_jsp__tag257(request, response, pageContext,
			_activeTag, pageButtonBar)) return true;
			
			bw.write(_wl_block36Bytes,"\n                ");
			if(_jsp__tag258(request, response, pageContext,
			_activeTag, pageButtonBar)) return true;
			
			bw.write(_wl_block36Bytes,"\n                ");
			if(_jsp__tag259(request, response, pageContext,
			_activeTag, pageButtonBar)) return true;
			
			bw.write(_wl_block98Bytes,"\n              \n            ");
		}
		
		if( pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageButtonBar);
				return true;
						}
		_activeTag  = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();
        
		return false;
	}

	/**
	 * Cancel button. Its label and its short description use the same binding, from
	 * defaultMsgBundle. The other two buttons use profileBundle.
	 */
	private boolean _jsp__tag257(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 PageButtonBarTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag submitButton = null;
		int result = 0;
		if(submitButton==null) 
		{	submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",
		                                                              String.class));
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",
		                                                              String.class));
		// All three buttons submit under the same name, "event". Only the value (cancel, back,
		// apply) tells them apart, so any code that reads this parameter depends on these exact
		// strings.
		submitButton.setName((String)JspRuntimeUtils.convertType("event",
		                                                             String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType("cancel",
		                                                             String.class));
		
		_activeTag  = submitButton;
		result = submitButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		
		}
		
		if( submitButton.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, submitButton);
				return true;
						}
		_activeTag  = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
        
		return false;
	}

	/**
	 * Back button. It uses the same pattern as Cancel, with value "back".
	 */
	private boolean _jsp__tag258(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 PageButtonBarTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag submitButton = null;
		int result = 0;
		if(submitButton==null) 
		{	submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("BACK@profileBundle@servletRequest",
		                                                              String.class));
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@profileBundle@servletRequest",
		                                                              String.class));
		submitButton.setName((String)JspRuntimeUtils.convertType("event",
		                                                             String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType("back",
		                                                             String.class));
		
		_activeTag  = submitButton;
		result = submitButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		
		}
		
		if( submitButton.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, submitButton);
				return true;
						}
		_activeTag  = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
        
		return false;
	}

	/**
	 * Finish button. The label binding is FINISH, but the submitted value is "apply".
	 */
	private boolean _jsp__tag259(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 PageButtonBarTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag submitButton = null;
		int result = 0;
		if(submitButton==null) 
		{	submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@profileBundle@servletRequest",
		                                                              String.class));
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@profileBundle@servletRequest",
		                                                              String.class));
		submitButton.setName((String)JspRuntimeUtils.convertType("event",
		                                                             String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType("apply",
		                                                             String.class));
		
		_activeTag  = submitButton;
		result = submitButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		
		}
		
		if( submitButton.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, submitButton);
				return true;
						}
		_activeTag  = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
        
		return false;
	}

	/**
	 * Page status area of the page layout. It holds the instruction text.
	 */
	private boolean _jsp__tag260(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 PageLayoutTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageStatusTag pageStatus = null;
		int result = 0;
		if(pageStatus==null) 
		{	pageStatus = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus);
		}
		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(parent);
		
		_activeTag  = pageStatus;
		result = pageStatus.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			bw.write(_wl_block19Bytes,"\n            ");
			// A true result from the instruction text skips the closing whitespace and this tag's
			// doEndTag.
			if(_jsp__tag261(request, response, pageContext,
			_activeTag, pageStatus)) return true;
			
			bw.write(_wl_block18Bytes,"\n          ");
		}
		
		if( pageStatus.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageStatus);
				return true;
						}
		_activeTag  = pageStatus.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
		pageStatus.release();
        
		return false;
	}

	/**
	 * Instruction text for the page, styled OraInstructionText and placed inside the page status.
	 */
	private boolean _jsp__tag261(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 PageStatusTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if(styledText==null) 
		{	styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("AUTH_PARAM_INST_TEXT@profileBundle@servletRequest",
		                                                              String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
		                                                             String.class));
		
		_activeTag  = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		
		}
		
		if( styledText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledText);
				return true;
						}
		_activeTag  = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
        
		return false;
	}

}
