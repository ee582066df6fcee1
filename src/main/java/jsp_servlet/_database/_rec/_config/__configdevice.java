package jsp_servlet._database._rec._config;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;

/**
 * Serves the configDevice page. It keeps the page's fixed text as paired String and byte blocks
 * and reports itself stale whenever the page or any of its included fragments has changed.
 */
public final class __configdevice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents until getParent() returns null, so a null
     * tag does nothing. preDestroy runs on every tag in the chain, but only classic Tag handlers
     * get release(). SimpleTag has no release step.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() is called, so the walk does not depend on
                // what release() leaves in the handler.
                tag = t.getParent();
                // Exceptions from release() are swallowed so that one failing handler cannot stop
                // the rest of the chain from being released.
                try { t.release(); } catch (Exception ignore) { }
            }
            else {
                // Any JspTag that is not a Tag is taken to be a SimpleTag. A handler that is
                // neither would end the walk with a ClassCastException.
                SimpleTag t = (SimpleTag)tag;
                tag = t.getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker. If it does not, the cast throws
     * ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        return __configdevice._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Reports stale as soon as any listed resource is stale, so later entries are not checked once
     * one matches. The page and every fragment it includes must appear here. Changes to a resource
     * left off this list are never detected. Each entry passes the path together with the recorded
     * value, version string and time zone that the checker compares against.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/rec/config/configDevice.jsp", 1265322306000l, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/credentials.jspf", 1249629469000l, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/rec/config/configCredentials.jspf", 1236777918000l, "10.3.2.0","PST8PDT")) return true;
        // This is reached only when none of the listed resources reports stale.
        return false;
    }

    /**
     * Starts true and flips to false the first time any block fails to encode. Nothing sets it
     * back, so it stays false. It is declared before the byte fields because static initializers
     * run in textual order. Declared after them, its "= true" would run last and erase a failure
     * recorded earlier.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, because of the intern() call, so it is assigned at run
     * time in textual order. It must stay above the first _getBytes call. Otherwise getBytes would
     * receive a null charset name and class initialization would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each text block is kept twice: as a String and as its ISO-8859-1 bytes in the matching
     * ...Bytes field. The two must hold the same text, so editing one means editing its pair.
     * ISO-8859-1 maps each character from 0 to 255 to one byte. For example, " \n" becomes the two
     * bytes 0x20 and 0x0A, and the byte length equals the string length for these ASCII blocks.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Returns null instead of throwing when the charset is unknown, and records the failure in
     * _WL_ENCODED_BYTES_OK. Whenever that flag is false, any of the byte fields may be null. Every
     * Java platform is required to support ISO-8859-1, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        // Convert the text block to the byte array to write to the stream
        try {    return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (java.io.UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null;}
    }
    /**
     * The literal is repeated here rather than read from _wl_block0, so the two copies must be
     * kept in step by hand.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * This block carries the visible fallback text for browsers without JavaScript. Its byte field
     * is kept in step with it like every other pair.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final String _wl_block4 = " \n  \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  \n  ");

    private static final String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");

    private static final String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");

    private static final String _wl_block13 = " \n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(" \n        ");

    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

    private static final String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Blocks 28, 29 and 30 are written in sequence with values in between. This block ends inside
     * an open double-quoted string, so the first inserted value becomes the text of
     * document.location.href. The text written there must not contain an unescaped double quote,
     * or it ends the string early.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Starts by closing the href string and the if branch. It ends inside an open single-quoted
     * string, so the second inserted value becomes the 'event' entry passed to submitForm. That
     * value must not contain an unescaped single quote.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the 'event' string, the submitForm call, the function and the script element opened
     * in block 28. Any change to the quoting in 28 or 29 must be matched here.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block31 = "\n        \n        ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n        \n        ");

    private static final String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    private static final String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

    private static final String _wl_block34 = "\n\n\n      ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n      ");

    private static final String _wl_block35 = "\n\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n          ");

    /**
     * The HTML comments inside these blocks, such as this one and the "Disk Backup Location" and
     * "Tape Settings" markers, are sent to the browser as part of the page text. They are not
     * comments in this class.
     */
    private static final String _wl_block36 = "\n\n              <!-- Disk Settings -->\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n              <!-- Disk Settings -->\n              ");

    private static final String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

    private static final String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");

    private static final String _wl_block39 = "\n\n                  <!-- Parallelism -->\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                  <!-- Parallelism -->\n                  ");

    private static final String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

    private static final String _wl_block41 = "\n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");

    private static final String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");

    private static final String _wl_block43 = "\n                              ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");

    private static final String _wl_block44 = "\n\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                  ");

    private static final String _wl_block45 = "\n\n                  <!-- Disk Backup Location -->\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                  <!-- Disk Backup Location -->\n                  ");

    private static final String _wl_block46 = "\n\n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                    ");

    private static final String _wl_block47 = "\n\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                        ");

    private static final String _wl_block48 = "\n\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n                          ");

    private static final String _wl_block49 = "\n                     ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n                     ");

    private static final String _wl_block50 = "\n                                ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                ");

    private static final String _wl_block51 = "\n\n                      ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                      ");

    private static final String _wl_block52 = "\n                 ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n                 ");

    private static final String _wl_block53 = "\n\n                  <!-- Related Links -->\n                  ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                  <!-- Related Links -->\n                  ");

    private static final String _wl_block54 = "\n                                 ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                 ");

    private static final String _wl_block55 = "\n\n                                ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n                                ");

    private static final String _wl_block56 = "\n\n                  <!-- Disk Backup Type -->\n                  ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                  <!-- Disk Backup Type -->\n                  ");

    private static final String _wl_block57 = " \n                        ";
    private static final byte[] _wl_block57Bytes = _getBytes(" \n                        ");

    private static final String _wl_block58 = "\n\n              <!-- Tape Settings -->\n              ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n              <!-- Tape Settings -->\n              ");

    /**
     * This block and several below contain tab characters. Tabs are single ASCII bytes, so the
     * byte count still equals the character count.
     */
    private static final String _wl_block59 = "\n\t\t\t  <!-- Intro text -->\n                  ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t  <!-- Intro text -->\n                  ");

    private static final String _wl_block60 = "\n                  \n     \t\t\t    ";
    private static final byte[] _wl_block60Bytes = _getBytes("\n                  \n     \t\t\t    ");

    private static final String _wl_block61 = "\n                  \n                   ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n                  \n                   ");

    private static final String _wl_block62 = "\n                \n\t\t\t\t\n                ";
    private static final byte[] _wl_block62Bytes = _getBytes("\n                \n\t\t\t\t\n                ");

    private static final String _wl_block63 = "\n\t\t\t";
    private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t");

    private static final String _wl_block64 = "\n\n                  \n\t\t\t\t  \n                  \n                  <!-- Tape Drives -->\n                  ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n\n                  \n\t\t\t\t  \n                  \n                  <!-- Tape Drives -->\n                  ");

    private static final String _wl_block65 = "\n\n                  <!-- Tape Backup Type -->\n                  ";
    private static final byte[] _wl_block65Bytes = _getBytes("\n\n                  <!-- Tape Backup Type -->\n                  ");

    private static final String _wl_block66 = " \n                          ";
    private static final byte[] _wl_block66Bytes = _getBytes(" \n                          ");

    private static final String _wl_block67 = "\n\n                <!-- Oracle Backup section -->\n                ";
    private static final byte[] _wl_block67Bytes = _getBytes("\n\n                <!-- Oracle Backup section -->\n                ");

    private static final String _wl_block68 = "\n                    <!-- Version -->\n                    ";
    private static final byte[] _wl_block68Bytes = _getBytes("\n                    <!-- Version -->\n                    ");

    private static final String _wl_block69 = "\n                    <!-- Administrative Host -->\n                    ";
    private static final byte[] _wl_block69Bytes = _getBytes("\n                    <!-- Administrative Host -->\n                    ");

    private static final String _wl_block70 = "\n                    <!-- Database Configurations -->\n                    ";
    private static final byte[] _wl_block70Bytes = _getBytes("\n                    <!-- Database Configurations -->\n                    ");

    private static final String _wl_block71 = "\n                    <!-- Configure/Overide button -->\n                    ";
    private static final byte[] _wl_block71Bytes = _getBytes("\n                    <!-- Configure/Overide button -->\n                    ");

    private static final String _wl_block72 = "\n                    <!-- Tip -->\n                    ";
    private static final byte[] _wl_block72Bytes = _getBytes("\n                    <!-- Tip -->\n                    ");

    private static final String _wl_block73 = "\n\n                <!-- Media Management Settings -->\n                ";
    private static final byte[] _wl_block73Bytes = _getBytes("\n\n                <!-- Media Management Settings -->\n                ");

    private static final String _wl_block74 = "\n                  <!-- Intro text -->\n                    ";
    private static final byte[] _wl_block74Bytes = _getBytes("\n                  <!-- Intro text -->\n                    ");

    private static final String _wl_block75 = "\n                    <!-- MMV Library Parameters -->\n                    ";
    private static final byte[] _wl_block75Bytes = _getBytes("\n                    <!-- MMV Library Parameters -->\n                    ");

    private static final String _wl_block76 = "\n\n          <!-- Host Credentials -->\n          ";
    private static final byte[] _wl_block76Bytes = _getBytes("\n\n          <!-- Host Credentials -->\n          ");

    /**
     * Blocks made only of spaces or newlines still matter. They reproduce the page's whitespace
     * exactly where the output is written, so merging or trimming them changes the rendered
     * markup.
     */
    private static final String _wl_block77 = "          ";
    private static final byte[] _wl_block77Bytes = _getBytes("          ");

    private static final String _wl_block78 = "                   \n";
    private static final byte[] _wl_block78Bytes = _getBytes("                   \n");

    private static final String _wl_block79 = "\n\n ";
    private static final byte[] _wl_block79Bytes = _getBytes("\n\n ");

    private static final String _wl_block80 = "\n ";
    private static final byte[] _wl_block80Bytes = _getBytes("\n ");

    private static final String _wl_block81 = "\n\n   ";
    private static final byte[] _wl_block81Bytes = _getBytes("\n\n   ");

    private static final String _wl_block82 = "\n                                  ";
    private static final byte[] _wl_block82Bytes = _getBytes("\n                                  ");

    private static final String _wl_block83 = " ";
    private static final byte[] _wl_block83Bytes = _getBytes(" ");

    private static final String _wl_block84 = "                      \n          ";
    private static final byte[] _wl_block84Bytes = _getBytes("                      \n          ");

    private static final String _wl_block85 = "\n\n  ";
    private static final byte[] _wl_block85Bytes = _getBytes("\n\n  ");

    private static final String _wl_block86 = "\n\n        ";
    private static final byte[] _wl_block86Bytes = _getBytes("\n\n        ");

    private static final String _wl_block87 = "\n \n      ";
    private static final byte[] _wl_block87Bytes = _getBytes("\n \n      ");


    /**
     *  This  static value is the functionMapper for this page
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Serves the backup settings page, which covers disk settings, tape settings, media management and
 * host credentials. Every tag handler goes through the standard JSP cycle: create it, inject it,
 * call setPageContext, then setParent, then its attributes, then doStartTag, the body, doEndTag,
 * and at the end preDestroy and release. The body of a tag is entered only when doStartTag returns
 * something other than SKIP_BODY (0). A doEndTag result of SKIP_PAGE (5) stops the whole page.
 * StaleIndicator is implemented for the container's checks on whether this page is out of date.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the page by walking the tag tree depth-first from the rendering context down to the
     * credential fields. Each nested if is one open tag. Every early return happens either after a
     * tag's doEndTag returned SKIP_PAGE (5), which first releases the chain from that tag upward,
     * or after a helper reported true. Any other Throwable goes to the catch block at the end,
     * which unwinds buffered output and releases tags before handing the error to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // The application context is read here because the cluster-mode test further down, with
        // isDBStandaloneMode and isSingleNodeMode, takes it as its argument.
        ServletContext application = config.getServletContext();
        // activeTag always names the innermost tag that has been started but not yet ended in this
        // method. The catch block releases tags starting from it, so every doStartTag must be
        // preceded by assigning the tag here. Every normal end must move it back to the parent.
        // Helpers take activeTag as a parameter, but Java passes that reference by value. The
        // local here therefore never changes inside a helper, and if a helper throws, the catch
        // block starts releasing from the tag last assigned in this method.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and autoflush on. With autoflush, output larger than the buffer is flushed instead of
        // raising an overflow error. Once the first flush happens, the response is committed and
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here, before the writer is obtained, and set again inside the
        // try. Both calls name UTF-8, so the two must agree if either one changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only while out is the writer returned by the page context. Inside a
        // buffered body, out and _bw are reassigned as a pair to the pushed body content and
        // restored as a pair when it is popped.
        ByteWriter _bw = (ByteWriter) out;
        // This must run before the first write. The literal blocks were turned into bytes ahead of
        // time, and the writer needs the encoding they were made with before any of them goes out.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the top-level writer. On error, the catch block pops body contents until out
        // is this object again, so nothing written afterwards ends up in a discarded buffer.
        Object originalOut = out;
        // Creates a session if the request has none. This happens before any output, while the
        // response headers can still carry the session cookie.
        request.getSession(true);
        try {
            // Must come before the first write. Once the buffer flushes and the response is
            // committed, the content type can no longer change.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree. It has no parent and must stay the outermost tag, because
            // every later tag is a descendant of it. The rendering context it opens is published
            // as a page attribute under its id.
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval0 = 0;
            // A handler is built fresh for each use and injected right away, before setPageContext
            // or any attribute setter runs. Injected resources are therefore in place when the
            // setters run.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // setPageContext must come before setParent and the attribute setters, which is the
            // order the tag protocol requires of the container.
            __jsp_tag0.setPageContext(pageContext);
            // A null parent marks this as the top of the tree. Ancestor lookups made by nested
            // tags stop here.
            __jsp_tag0.setParent(null);
            // The id is the name under which the rendering context is published. The findAttribute
            // call below uses the same literal, so the two must change together.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is assigned before doStartTag so that an exception thrown inside
            // doStartTag still releases this tag.
            activeTag = __jsp_tag0;
            __jsp_eval0 = __jsp_tag0.doStartTag();
            // A result of 0 is SKIP_BODY. In that case none of the page content inside this tag is
            // written, and control goes straight to doEndTag.
            if (__jsp_eval0 != Tag.SKIP_BODY) {
                // The value 2 is EVAL_BODY_BUFFERED, which only handlers implementing the body-tag
                // interface may return. This handler gets no body content, so the result is
                // refused instead of being rendered wrongly.
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns the first match. It looks for the name given to setId above.
                // The tag's doStartTag must already have run, since that is when the value is
                // published.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result means a tag inside the helper asked to skip the rest of the page.
                // Nothing more may be written, so this method returns at once. The same rule
                // applies to every helper call below.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
                    return;
                }
                _bw.write(_wl_block4Bytes, " \n  \n  ");
                // The document tag is the sole direct child of the rendering context. Everything
                // after it in the page is nested inside it, so its end tag is one of the last to
                // run.
                DocumentTag __jsp_tag2 = null;
                int __jsp_eval2 = 0;
                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                // The parent link is what lets nested tags find this document by ancestor lookup.
                // It must name the tag whose body this tag actually sits in.
                __jsp_tag2.setParent(__jsp_tag0);
                activeTag = __jsp_tag2;
                __jsp_eval2 = __jsp_tag2.doStartTag();
                if (__jsp_eval2 != Tag.SKIP_BODY) {
                    if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block5Bytes, " \n\n    ");
                    // Passes the document as the parent, because the content produced by the
                    // helper sits directly inside the document and outside the body tag.
                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2)) {
                        return;
                    }
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block10Bytes, "\n\n    ");
                    // This BodyTag is the cabo page-body tag and not the servlet body-tag
                    // interface. That is why its doStartTag may not return 2, the same as every
                    // other tag here.
                    BodyTag __jsp_tag6 = null;
                    int __jsp_eval6 = 0;
                    if (__jsp_tag6 == null) {
                        __jsp_tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                    }
                    __jsp_tag6.setPageContext(pageContext);
                    __jsp_tag6.setParent(__jsp_tag2);
                    activeTag = __jsp_tag6;
                    __jsp_eval6 = __jsp_tag6.doStartTag();
                    if (__jsp_eval6 != Tag.SKIP_BODY) {
                        if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block7Bytes, "\n    ");
                        // The form wraps the whole page layout, so every input below, from
                        // parallelism through the credentials, posts in one request.
                        FormTag __jsp_tag7 = null;
                        int __jsp_eval7 = 0;
                        if (__jsp_tag7 == null) {
                            __jsp_tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                        }
                        __jsp_tag7.setPageContext(pageContext);
                        __jsp_tag7.setParent(__jsp_tag6);
                        // The form name is used as given. Script that addresses the form by index,
                        // such as document.forms[0] in the footer script, does not depend on it.
                        __jsp_tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // The post target is a fixed path. Changing it moves where every field on
                        // this page is submitted.
                        __jsp_tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config",
                                String.class));
                        // The method is post, so field values are sent in the request body and not
                        // in the URL.
                        __jsp_tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The value is a comma-separated list of two request parameter names,
                        // target and type, which the form is told to copy. Both names must match
                        // exactly what the request carries.
                        __jsp_tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = __jsp_tag7;
                        __jsp_eval7 = __jsp_tag7.doStartTag();
                        if (__jsp_eval7 != Tag.SKIP_BODY) {
                            if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block11Bytes, "\n        ");
                            // The two helpers here run inside the form but before the page layout
                            // starts, so anything they write comes ahead of the layout's own
                            // content.
                            if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag7)) {
                                return;
                            }
                            _bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag7)) {
                                return;
                            }
                            _bw.write(_wl_block12Bytes, "\n\n      ");
                            // The page layout holds the header area, the tabs, the about section,
                            // the footer script and the main settings header. Several helpers
                            // below take it as their parent because their content sits directly
                            // inside it.
                            PageLayoutTag __jsp_tag10 = null;
                            int __jsp_eval10 = 0;
                            if (__jsp_tag10 == null) {
                                __jsp_tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                            }
                            __jsp_tag10.setPageContext(pageContext);
                            __jsp_tag10.setParent(__jsp_tag7);
                            activeTag = __jsp_tag10;
                            __jsp_eval10 = __jsp_tag10.doStartTag();
                            if (__jsp_eval10 != Tag.SKIP_BODY) {
                                if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // These writes emit only whitespace between layout children. They
                                // affect the HTML text but not what is displayed.
                                _bw.write(_wl_block13Bytes, " \n        ");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block14Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // A true result ends the page here, after the whitespace written
                                // above.
                                if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                // The tabs tag holds the branding row. Its children render only
                                // when the tabs tag lets its body run.
                                TabsTag __jsp_tag13 = null;
                                int __jsp_eval13 = 0;
                                if (__jsp_tag13 == null) {
                                    __jsp_tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                }
                                __jsp_tag13.setPageContext(pageContext);
                                __jsp_tag13.setParent(__jsp_tag10);
                                activeTag = __jsp_tag13;
                                __jsp_eval13 = __jsp_tag13.doStartTag();
                                if (__jsp_eval13 != Tag.SKIP_BODY) {
                                    if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, "\n  ");
                                    // The data scope sets the current data for the branding image.
                                    // Bindings inside it that name no source are resolved against
                                    // that data.
                                    DataScopeTag __jsp_tag14 = null;
                                    int __jsp_eval14 = 0;
                                    if (__jsp_tag14 == null) {
                                        __jsp_tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                    }
                                    __jsp_tag14.setPageContext(pageContext);
                                    __jsp_tag14.setParent(__jsp_tag13);
                                    // The binding has the form key@scope. It reads the request
                                    // attribute oracle_sysman_emSDK_eml_nav_ProductBranding and
                                    // makes it the current data for the tags nested here.
                                    __jsp_tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // Whether this part renders follows the request attribute
                                    // oracle_sysman_eml_app_tabsEnabled. So the branding row's
                                    // display depends on that attribute being set by whatever
                                    // handled the request before this page.
                                    __jsp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag14;
                                    __jsp_eval14 = __jsp_tag14.doStartTag();
                                    if (__jsp_eval14 != Tag.SKIP_BODY) {
                                        if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        // The row spans the full width (100%), so the two cells
                                        // below can push the image to the left edge and the
                                        // stacked content to the right.
                                        RowLayoutTag __jsp_tag15 = null;
                                        int __jsp_eval15 = 0;
                                        if (__jsp_tag15 == null) {
                                            __jsp_tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                        }
                                        __jsp_tag15.setPageContext(pageContext);
                                        __jsp_tag15.setParent(__jsp_tag14);
                                        __jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __jsp_tag15;
                                        __jsp_eval15 = __jsp_tag15.doStartTag();
                                        if (__jsp_eval15 != Tag.SKIP_BODY) {
                                            if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block15Bytes, "\n      ");
                                            // The left cell is aligned left and to the bottom, so
                                            // the image lines up with the bottom of the taller
                                            // right-hand cell.
                                            CellFormatTag __jsp_tag16 = null;
                                            int __jsp_eval16 = 0;
                                            if (__jsp_tag16 == null) {
                                                __jsp_tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                            }
                                            __jsp_tag16.setPageContext(pageContext);
                                            __jsp_tag16.setParent(__jsp_tag15);
                                            __jsp_tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __jsp_tag16;
                                            __jsp_eval16 = __jsp_tag16.doStartTag();
                                            if (__jsp_eval16 != Tag.SKIP_BODY) {
                                                if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                // The image bindings image, destination and text
                                                // carry no @ part. They are looked up in the current
                                                // data set by the enclosing data scope, so this tag
                                                // must stay inside that scope.
                                                ImageTag __jsp_tag17 = null;
                                                int __jsp_eval17 = 0;
                                                if (__jsp_tag17 == null) {
                                                    __jsp_tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                }
                                                __jsp_tag17.setPageContext(pageContext);
                                                __jsp_tag17.setParent(__jsp_tag16);
                                                __jsp_tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __jsp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __jsp_tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id must match the name passed to findAttribute
                                                // a few lines below.
                                                __jsp_tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = __jsp_tag17;
                                                __jsp_eval17 = __jsp_tag17.doStartTag();
                                                if (__jsp_eval17 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The bean can only be found after doStartTag has
                                                    // published it. The lookup searches the same scope
                                                    // order as the rendering context lookup above.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 is SKIP_PAGE. The tag chain is
                                                // released from this tag upward, activeTag is
                                                // cleared first so the catch block cannot release it
                                                // again, and nothing else is written. The same rule
                                                // applies at every doEndTag check below.
                                                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag17);
                                                    return;
                                                }
                                                // activeTag goes back to the parent before this
                                                // handler is torn down, so a failure in preDestroy
                                                // or release is still cleaned up from a tag that is
                                                // still live.
                                                activeTag = __jsp_tag17.getParent();
                                                // preDestroy comes before release, so injected
                                                // resources are let go while the handler's state is
                                                // still intact.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                                __jsp_tag17.release();
                                                _bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag16);
                                                return;
                                            }
                                            activeTag = __jsp_tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                            __jsp_tag16.release();
                                            _bw.write(_wl_block15Bytes, "\n      ");
                                            // The right cell has wrapping disabled and is aligned
                                            // right and to the bottom, so the stacked items stay
                                            // on their own lines instead of breaking inside the
                                            // cell.
                                            CellFormatTag __jsp_tag18 = null;
                                            int __jsp_eval18 = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag15);
                                            __jsp_tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __jsp_tag18;
                                            __jsp_eval18 = __jsp_tag18.doStartTag();
                                            if (__jsp_eval18 != Tag.SKIP_BODY) {
                                                if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                // The stack lays out its children vertically, in the
                                                // order the helpers below are called.
                                                StackLayoutTag __jsp_tag19 = null;
                                                int __jsp_eval19 = 0;
                                                if (__jsp_tag19 == null) {
                                                    __jsp_tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                activeTag = __jsp_tag19;
                                                __jsp_eval19 = __jsp_tag19.doStartTag();
                                                if (__jsp_eval19 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block16Bytes, "\n          ");
                                                    // Both helpers take the stack as their parent, so
                                                    // what they produce is stacked, not placed in a row.
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag19)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag19)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block20Bytes, "\n\n         ");
                                                    _bw.write(_wl_block19Bytes, "\n         ");
                                                    // The extra stack item is added only when the
                                                    // application is neither in database standalone mode
                                                    // nor in single node mode. Both checks read the
                                                    // servlet context, so the result is the same for
                                                    // every request in one deployment.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        _bw.write(_wl_block21Bytes, "\n           ");
                                                        // This helper runs only under the mode condition
                                                        // above. Its whitespace is written inside the same
                                                        // condition, so nothing is left over when the item
                                                        // is skipped.
                                                        if (_jsp__tag24(request, response, pageContext, activeTag,
                                                                __jsp_tag19)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack's doEndTag runs whether or not the
                                                // mode-dependent item was added.
                                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                }
                                                activeTag = __jsp_tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                __jsp_tag19.release();
                                                _bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            }
                                            activeTag = __jsp_tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                            __jsp_tag18.release();
                                            _bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag15);
                                            return;
                                        }
                                        activeTag = __jsp_tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                        __jsp_tag15.release();
                                        _bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag14);
                                        return;
                                    }
                                    activeTag = __jsp_tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                    __jsp_tag14.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag13);
                                    return;
                                }
                                activeTag = __jsp_tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                __jsp_tag13.release();
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // This helper gets the page layout as its parent, not the
                                // tabs, even though it follows the tabs here. Its content
                                // belongs to the layout itself.
                                if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // Content from this helper also sits directly under the page
                                // layout.
                                if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                // The about tag holds the application information and the footer
                                // script. It sits under the page layout, next to the tabs.
                                AboutTag __jsp_tag42 = null;
                                int __jsp_eval42 = 0;
                                if (__jsp_tag42 == null) {
                                    __jsp_tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                }
                                __jsp_tag42.setPageContext(pageContext);
                                __jsp_tag42.setParent(__jsp_tag10);
                                activeTag = __jsp_tag42;
                                __jsp_eval42 = __jsp_tag42.doStartTag();
                                if (__jsp_eval42 != Tag.SKIP_BODY) {
                                    if (__jsp_eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, "\n  ");
                                    // This data scope makes the request attribute
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication the current
                                    // data for the two helpers and the raw text below.
                                    DataScopeTag __jsp_tag43 = null;
                                    int __jsp_eval43 = 0;
                                    if (__jsp_tag43 == null) {
                                        __jsp_tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                                    }
                                    __jsp_tag43.setPageContext(pageContext);
                                    __jsp_tag43.setParent(__jsp_tag42);
                                    __jsp_tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag43;
                                    __jsp_eval43 = __jsp_tag43.doStartTag();
                                    if (__jsp_eval43 != Tag.SKIP_BODY) {
                                        if (__jsp_eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        // Both helpers take the data scope as their parent, so
                                        // bindings inside them resolve against the
                                        // about-application data.
                                        if (_jsp__tag44(request, response, pageContext, activeTag, __jsp_tag43)) {
                                            return;
                                        }
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag43)) {
                                            return;
                                        }
                                        _bw.write(_wl_block1Bytes, "\n");
                                        // This is the only tag in this method whose body may be
                                        // buffered. It accepts a doStartTag result of 2, so it
                                        // does not throw where all the others do.
                                        RawTextTag __jsp_tag61 = null;
                                        int __jsp_eval61 = 0;
                                        if (__jsp_tag61 == null) {
                                            __jsp_tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
                                        }
                                        __jsp_tag61.setPageContext(pageContext);
                                        __jsp_tag61.setParent(__jsp_tag43);
                                        // The script is written only when the binding
                                        // displayLink@showPackInfo@servletRequest allows
                                        // rendering. It reads the displayLink key of the
                                        // showPackInfo request attribute.
                                        __jsp_tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag61;
                                        __jsp_eval61 = __jsp_tag61.doStartTag();
                                        // The try/finally makes sure a pushed body is always
                                        // popped, even when the body throws. Without it, out would
                                        // stay pointed at the buffer, and later writes, including
                                        // the error path, would go to a discarded buffer.
                                        if (__jsp_eval61 != Tag.SKIP_BODY) {
                                            try {
                                                if (__jsp_eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a new body content that collects
                                                    // everything written until popBody is called. The
                                                    // tag later decides what to do with it.
                                                    out = pageContext.pushBody();
                                                    // _bw must follow out to the pushed body. Otherwise
                                                    // the literal blocks would go to the outer writer
                                                    // while the printed values went into the buffer, and
                                                    // the script would be split.
                                                    _bw = (ByteWriter) out;
                                                    // The tag gets its buffer before doInitBody, so the
                                                    // first body pass writes into something the tag
                                                    // owns.
                                                    __jsp_tag61.setBodyContent((BodyContent) out);
                                                    __jsp_tag61.doInitBody();
                                                }
                                                // The body always runs at least once. It runs again
                                                // for as long as doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                // script again.
                                                do {
                                                    _bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    _bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // When the event parameter is missing, an empty
                                                    // string is printed. The result is an empty event
                                                    // value, 'event': '', and no literal null ends up in
                                                    // the script. The value goes through URLUtil.encode
                                                    // before it is placed inside the single-quoted
                                                    // string.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    _bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop mirrors the push exactly. It only happens
                                                // when doStartTag returned 2, which is the only case
                                                // where pushBody was called.
                                                if (__jsp_eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    // _bw goes back together with out, so the writes
                                                    // after this tag reach the same writer as the
                                                    // prints.
                                                    _bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body writer has been restored,
                                        // so anything it writes, including a buffered body, goes
                                        // to the outer page.
                                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag61);
                                            return;
                                        }
                                        activeTag = __jsp_tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
                                        __jsp_tag61.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag43);
                                        return;
                                    }
                                    activeTag = __jsp_tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
                                    __jsp_tag43.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag42);
                                    return;
                                }
                                activeTag = __jsp_tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                                __jsp_tag42.release();
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // This helper and the next sit under the page layout, between the
                                // about section and the main settings header.
                                if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block31Bytes, "\n        \n        ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                _bw.write(_wl_block34Bytes, "\n\n\n      ");
                                // The main settings header. Its text binding has the form
                                // key@source@scope: it reads the BACKUP_SETTINGS key from the
                                // configBundle attribute of the servlet request.
                                HeaderTag __jsp_tag74 = null;
                                int __jsp_eval74 = 0;
                                if (__jsp_tag74 == null) {
                                    __jsp_tag74 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                                }
                                __jsp_tag74.setPageContext(pageContext);
                                __jsp_tag74.setParent(__jsp_tag10);
                                __jsp_tag74.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SETTINGS@configBundle@servletRequest",
                                        String.class));
                                activeTag = __jsp_tag74;
                                __jsp_eval74 = __jsp_tag74.doStartTag();
                                if (__jsp_eval74 != Tag.SKIP_BODY) {
                                    if (__jsp_eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block11Bytes, "\n        ");
                                    // The contents tag gives the header one body area to hold the
                                    // sub-tab layout.
                                    ContentsTag __jsp_tag75 = null;
                                    int __jsp_eval75 = 0;
                                    if (__jsp_tag75 == null) {
                                        __jsp_tag75 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                                    }
                                    __jsp_tag75.setPageContext(pageContext);
                                    __jsp_tag75.setParent(__jsp_tag74);
                                    activeTag = __jsp_tag75;
                                    __jsp_eval75 = __jsp_tag75.doStartTag();
                                    if (__jsp_eval75 != Tag.SKIP_BODY) {
                                        if (__jsp_eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block11Bytes, "\n        ");
                                        // The sub-tab layout holds the disk, tape, backup, media
                                        // management and host credential sections. Each section
                                        // below passes this tag as its parent.
                                        SubTabLayoutTag __jsp_tag76 = null;
                                        int __jsp_eval76 = 0;
                                        if (__jsp_tag76 == null) {
                                            __jsp_tag76 = new SubTabLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                                        }
                                        __jsp_tag76.setPageContext(pageContext);
                                        __jsp_tag76.setParent(__jsp_tag75);
                                        activeTag = __jsp_tag76;
                                        __jsp_eval76 = __jsp_tag76.doStartTag();
                                        if (__jsp_eval76 != Tag.SKIP_BODY) {
                                            if (__jsp_eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block16Bytes, "\n          ");
                                            // These three helpers come before the disk settings
                                            // header inside the sub-tab layout, so they render
                                            // above it.
                                            if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag76)) {
                                                return;
                                            }
                                            _bw.write(_wl_block35Bytes, "\n\n          ");
                                            if (_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag76)) {
                                                return;
                                            }
                                            _bw.write(_wl_block16Bytes, "\n          ");
                                            if (_jsp__tag85(request, response, pageContext, activeTag, __jsp_tag76)) {
                                                return;
                                            }
                                            _bw.write(_wl_block36Bytes,
                                                    "\n\n              <!-- Disk Settings -->\n              ");
                                            // The disk settings header, with text from DISK_CONFIG
                                            // in configBundle. Size 1 makes it a subheader under
                                            // the main settings header.
                                            HeaderTag __jsp_tag86 = null;
                                            int __jsp_eval86 = 0;
                                            if (__jsp_tag86 == null) {
                                                __jsp_tag86 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                            }
                                            __jsp_tag86.setPageContext(pageContext);
                                            __jsp_tag86.setParent(__jsp_tag76);
                                            __jsp_tag86.setTextBinding((String) JspRuntimeUtils.convertType("DISK_CONFIG@configBundle@servletRequest",
                                                    String.class));
                                            __jsp_tag86.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                            activeTag = __jsp_tag86;
                                            __jsp_eval86 = __jsp_tag86.doStartTag();
                                            if (__jsp_eval86 != Tag.SKIP_BODY) {
                                                if (__jsp_eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block32Bytes, "\n                ");
                                                // This helper sits between the disk header's title
                                                // and its labeled layout.
                                                if (_jsp__tag87(request, response, pageContext, activeTag, __jsp_tag86)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block32Bytes, "\n                ");
                                                // The label column takes 80% of the width, which
                                                // leaves the remaining 20% for the fields.
                                                LabeledFieldLayoutTag __jsp_tag91 = null;
                                                int __jsp_eval91 = 0;
                                                if (__jsp_tag91 == null) {
                                                    __jsp_tag91 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                                }
                                                __jsp_tag91.setPageContext(pageContext);
                                                __jsp_tag91.setParent(__jsp_tag86);
                                                __jsp_tag91.setLabelWidth((String) JspRuntimeUtils.convertType("80%",
                                                        String.class));
                                                activeTag = __jsp_tag91;
                                                __jsp_eval91 = __jsp_tag91.doStartTag();
                                                if (__jsp_eval91 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block32Bytes, "\n                ");
                                                    // The contents tag wraps the single table that holds
                                                    // every disk row.
                                                    ContentsTag __jsp_tag92 = null;
                                                    int __jsp_eval92 = 0;
                                                    if (__jsp_tag92 == null) {
                                                        __jsp_tag92 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                                                    }
                                                    __jsp_tag92.setPageContext(pageContext);
                                                    __jsp_tag92.setParent(__jsp_tag91);
                                                    activeTag = __jsp_tag92;
                                                    __jsp_eval92 = __jsp_tag92.doStartTag();
                                                    if (__jsp_eval92 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block32Bytes, "\n                ");
                                                        // Cell spacing of 5 separates the disk rows.
                                                        TableLayoutTag __jsp_tag93 = null;
                                                        int __jsp_eval93 = 0;
                                                        if (__jsp_tag93 == null) {
                                                            __jsp_tag93 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                                        }
                                                        __jsp_tag93.setPageContext(pageContext);
                                                        __jsp_tag93.setParent(__jsp_tag92);
                                                        __jsp_tag93.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        activeTag = __jsp_tag93;
                                                        __jsp_eval93 = __jsp_tag93.doStartTag();
                                                        if (__jsp_eval93 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block39Bytes,
                                                                    "\n\n                  <!-- Parallelism -->\n                  ");
                                                            // The switcher shows the child whose name matches
                                                            // the value of parallelismSupported in defaultBean.
                                                            // Only a case named true is defined here.
                                                            SwitcherTag __jsp_tag94 = null;
                                                            int __jsp_eval94 = 0;
                                                            if (__jsp_tag94 == null) {
                                                                __jsp_tag94 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                                            }
                                                            __jsp_tag94.setPageContext(pageContext);
                                                            __jsp_tag94.setParent(__jsp_tag93);
                                                            __jsp_tag94.setChildNameBinding((String) JspRuntimeUtils.convertType("parallelismSupported@defaultBean@servletRequest",
                                                                    String.class));
                                                            activeTag = __jsp_tag94;
                                                            __jsp_eval94 = __jsp_tag94.doStartTag();
                                                            if (__jsp_eval94 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block37Bytes, "\n                    ");
                                                                // The case name must match, exactly, the string the
                                                                // binding produces, here true.
                                                                CaseTag __jsp_tag95 = null;
                                                                int __jsp_eval95 = 0;
                                                                if (__jsp_tag95 == null) {
                                                                    __jsp_tag95 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag95);
                                                                }
                                                                __jsp_tag95.setPageContext(pageContext);
                                                                __jsp_tag95.setParent(__jsp_tag94);
                                                                __jsp_tag95.setName((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                activeTag = __jsp_tag95;
                                                                __jsp_eval95 = __jsp_tag95.doStartTag();
                                                                if (__jsp_eval95 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block38Bytes,
                                                                            "\n                      ");
                                                                    RowLayoutTag __jsp_tag96 = null;
                                                                    int __jsp_eval96 = 0;
                                                                    if (__jsp_tag96 == null) {
                                                                        __jsp_tag96 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __jsp_tag96);
                                                                    }
                                                                    __jsp_tag96.setPageContext(pageContext);
                                                                    __jsp_tag96.setParent(__jsp_tag95);
                                                                    activeTag = __jsp_tag96;
                                                                    __jsp_eval96 = __jsp_tag96.doStartTag();
                                                                    if (__jsp_eval96 != Tag.SKIP_BODY) {
                                                                        if (__jsp_eval96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block40Bytes,
                                                                                "\n                        ");
                                                                        // This helper fills the first cell of the
                                                                        // parallelism row, before the input cell.
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                activeTag, __jsp_tag96)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes,
                                                                                "\n                        ");
                                                                        // The input cell is aligned left and takes 75% of
                                                                        // the row.
                                                                        CellFormatTag __jsp_tag99 = null;
                                                                        int __jsp_eval99 = 0;
                                                                        if (__jsp_tag99 == null) {
                                                                            __jsp_tag99 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __jsp_tag99);
                                                                        }
                                                                        __jsp_tag99.setPageContext(pageContext);
                                                                        __jsp_tag99.setParent(__jsp_tag96);
                                                                        __jsp_tag99.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class));
                                                                        __jsp_tag99.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                String.class));
                                                                        activeTag = __jsp_tag99;
                                                                        __jsp_eval99 = __jsp_tag99.doStartTag();
                                                                        if (__jsp_eval99 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            // Name and id are both diskParallelism. The name is
                                                                            // the posted parameter, and the id is what
                                                                            // findAttribute looks up below.
                                                                            TextInputTag __jsp_tag100 = null;
                                                                            int __jsp_eval100 = 0;
                                                                            if (__jsp_tag100 == null) {
                                                                                __jsp_tag100 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __jsp_tag100);
                                                                            }
                                                                            __jsp_tag100.setPageContext(pageContext);
                                                                            __jsp_tag100.setParent(__jsp_tag99);
                                                                            __jsp_tag100.setName((String) JspRuntimeUtils.convertType("diskParallelism",
                                                                                    String.class));
                                                                            __jsp_tag100.setId((String) JspRuntimeUtils.convertType("diskParallelism",
                                                                                    String.class));
                                                                            // The field shows diskParallelism from configBean,
                                                                            // read from the request.
                                                                            __jsp_tag100.setTextBinding((String) JspRuntimeUtils.convertType("diskParallelism@configBean@servletRequest",
                                                                                    String.class));
                                                                            // The field is disabled when configReadOnly in
                                                                            // defaultBean says so.
                                                                            __jsp_tag100.setDisabledBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",
                                                                                    String.class));
                                                                            // Two columns keep the field as wide as a short
                                                                            // number.
                                                                            __jsp_tag100.setColumns((String) JspRuntimeUtils.convertType("2",
                                                                                    String.class));
                                                                            // This field is marked required. The tape
                                                                            // parallelism field further down is not.
                                                                            __jsp_tag100.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                    String.class));
                                                                            activeTag = __jsp_tag100;
                                                                            __jsp_eval100 = __jsp_tag100.doStartTag();
                                                                            if (__jsp_eval100 != Tag.SKIP_BODY) {
                                                                                if (__jsp_eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // The lookup uses the id set above and only succeeds
                                                                                // after doStartTag.
                                                                                TextInputBean diskParallelism = (TextInputBean) pageContext.findAttribute("diskParallelism");
                                                                                _bw.write(_wl_block42Bytes,
                                                                                        "\n                            ");
                                                                                // This helper is nested inside the input tag, with
                                                                                // the input as its parent, so its content belongs to
                                                                                // the field itself.
                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                        activeTag, __jsp_tag100)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block41Bytes,
                                                                                        "\n                          ");
                                                                            }
                                                                            if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag100);
                                                                                return;
                                                                            }
                                                                            activeTag = __jsp_tag100.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __jsp_tag100);
                                                                            __jsp_tag100.release();
                                                                            _bw.write(_wl_block40Bytes,
                                                                                    "\n                        ");
                                                                        }
                                                                        if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag99);
                                                                            return;
                                                                        }
                                                                        activeTag = __jsp_tag99.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __jsp_tag99);
                                                                        __jsp_tag99.release();
                                                                        _bw.write(_wl_block38Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag96);
                                                                        return;
                                                                    }
                                                                    activeTag = __jsp_tag96.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __jsp_tag96);
                                                                    __jsp_tag96.release();
                                                                    _bw.write(_wl_block37Bytes, "\n                    ");
                                                                }
                                                                if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag95);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag95.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag95);
                                                                __jsp_tag95.release();
                                                                _bw.write(_wl_block33Bytes, "\n                  ");
                                                            }
                                                            if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag94);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag94.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
                                                            __jsp_tag94.release();
                                                            _bw.write(_wl_block44Bytes, "\n\n                  ");
                                                            // This helper is a direct child of the disk table,
                                                            // between the parallelism row and the location row.
                                                            if (_jsp__tag103(request, response, pageContext, activeTag,
                                                                    __jsp_tag93)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block45Bytes,
                                                                    "\n\n                  <!-- Disk Backup Location -->\n                  ");
                                                            // The disk backup location row. Its cell switches
                                                            // between a read-only view and an editable field.
                                                            RowLayoutTag __jsp_tag109 = null;
                                                            int __jsp_eval109 = 0;
                                                            if (__jsp_tag109 == null) {
                                                                __jsp_tag109 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
                                                            }
                                                            __jsp_tag109.setPageContext(pageContext);
                                                            __jsp_tag109.setParent(__jsp_tag93);
                                                            activeTag = __jsp_tag109;
                                                            __jsp_eval109 = __jsp_tag109.doStartTag();
                                                            if (__jsp_eval109 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block37Bytes, "\n                    ");
                                                                // This helper fills the row's first cell, ahead of
                                                                // the switched cell.
                                                                if (_jsp__tag110(request, response, pageContext,
                                                                        activeTag, __jsp_tag109)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block46Bytes, "\n\n                    ");
                                                                CellFormatTag __jsp_tag112 = null;
                                                                int __jsp_eval112 = 0;
                                                                if (__jsp_tag112 == null) {
                                                                    __jsp_tag112 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag112);
                                                                }
                                                                __jsp_tag112.setPageContext(pageContext);
                                                                __jsp_tag112.setParent(__jsp_tag109);
                                                                __jsp_tag112.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                __jsp_tag112.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                        String.class));
                                                                activeTag = __jsp_tag112;
                                                                __jsp_eval112 = __jsp_tag112.doStartTag();
                                                                if (__jsp_eval112 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block38Bytes,
                                                                            "\n                      ");
                                                                    // The switch depends on configReadOnly in
                                                                    // defaultBean. The true case shows a read-only
                                                                    // location, and the false case shows an editable
                                                                    // one.
                                                                    SwitcherTag __jsp_tag113 = null;
                                                                    int __jsp_eval113 = 0;
                                                                    if (__jsp_tag113 == null) {
                                                                        __jsp_tag113 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __jsp_tag113);
                                                                    }
                                                                    __jsp_tag113.setPageContext(pageContext);
                                                                    __jsp_tag113.setParent(__jsp_tag112);
                                                                    __jsp_tag113.setChildNameBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",
                                                                            String.class));
                                                                    activeTag = __jsp_tag113;
                                                                    __jsp_eval113 = __jsp_tag113.doStartTag();
                                                                    if (__jsp_eval113 != Tag.SKIP_BODY) {
                                                                        if (__jsp_eval113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block47Bytes,
                                                                                "\n\n                        ");
                                                                        // The read-only case. Inside it, a second switch
                                                                        // chooses based on whether the recovery area is in
                                                                        // use.
                                                                        CaseTag __jsp_tag114 = null;
                                                                        int __jsp_eval114 = 0;
                                                                        if (__jsp_tag114 == null) {
                                                                            __jsp_tag114 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __jsp_tag114);
                                                                        }
                                                                        __jsp_tag114.setPageContext(pageContext);
                                                                        __jsp_tag114.setParent(__jsp_tag113);
                                                                        __jsp_tag114.setName((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        activeTag = __jsp_tag114;
                                                                        __jsp_eval114 = __jsp_tag114.doStartTag();
                                                                        if (__jsp_eval114 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            // This switch depends on useRecoveryArea in
                                                                            // configBean. Only its false case is defined here,
                                                                            // and the helper before that case also sits inside
                                                                            // this switch.
                                                                            SwitcherTag __jsp_tag115 = null;
                                                                            int __jsp_eval115 = 0;
                                                                            if (__jsp_tag115 == null) {
                                                                                __jsp_tag115 = new SwitcherTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __jsp_tag115);
                                                                            }
                                                                            __jsp_tag115.setPageContext(pageContext);
                                                                            __jsp_tag115.setParent(__jsp_tag114);
                                                                            __jsp_tag115.setChildNameBinding((String) JspRuntimeUtils.convertType("useRecoveryArea@configBean@servletRequest",
                                                                                    String.class));
                                                                            activeTag = __jsp_tag115;
                                                                            __jsp_eval115 = __jsp_tag115.doStartTag();
                                                                            if (__jsp_eval115 != Tag.SKIP_BODY) {
                                                                                if (__jsp_eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block42Bytes,
                                                                                        "\n                            ");
                                                                                // The helper's content is a child of the
                                                                                // recovery-area switcher, next to the false case.
                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                        activeTag, __jsp_tag115)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block42Bytes,
                                                                                        "\n                            ");
                                                                                // This case applies when the recovery area is not in
                                                                                // use, and it shows the stored location as text that
                                                                                // cannot be edited.
                                                                                CaseTag __jsp_tag118 = null;
                                                                                int __jsp_eval118 = 0;
                                                                                if (__jsp_tag118 == null) {
                                                                                    __jsp_tag118 = new CaseTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __jsp_tag118);
                                                                                }
                                                                                __jsp_tag118.setPageContext(pageContext);
                                                                                __jsp_tag118.setParent(__jsp_tag115);
                                                                                __jsp_tag118.setName((String) JspRuntimeUtils.convertType("false",
                                                                                        String.class));
                                                                                activeTag = __jsp_tag118;
                                                                                __jsp_eval118 = __jsp_tag118.doStartTag();
                                                                                if (__jsp_eval118 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes,
                                                                                            "\n                              ");
                                                                                    // Name and id are diskLocation, the same as the
                                                                                    // editable field in the other branch. The posted
                                                                                    // parameter has the same name whichever branch
                                                                                    // renders.
                                                                                    TextInputTag __jsp_tag119 = null;
                                                                                    int __jsp_eval119 = 0;
                                                                                    if (__jsp_tag119 == null) {
                                                                                        __jsp_tag119 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __jsp_tag119);
                                                                                    }
                                                                                    __jsp_tag119.setPageContext(pageContext);
                                                                                    __jsp_tag119.setParent(__jsp_tag118);
                                                                                    __jsp_tag119.setName((String) JspRuntimeUtils.convertType("diskLocation",
                                                                                            String.class));
                                                                                    __jsp_tag119.setId((String) JspRuntimeUtils.convertType("diskLocation",
                                                                                            String.class));
                                                                                    // This field reads diskLocationDisplay in
                                                                                    // defaultBean and not diskLocation in configBean, so
                                                                                    // what is shown can differ from the editable value.
                                                                                    __jsp_tag119.setTextBinding((String) JspRuntimeUtils.convertType("diskLocationDisplay@defaultBean@servletRequest",
                                                                                            String.class));
                                                                                    __jsp_tag119.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                            String.class));
                                                                                    __jsp_tag119.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                            String.class));
                                                                                    // The field is read-only but not disabled. The
                                                                                    // OraDataText style marks it as data text.
                                                                                    __jsp_tag119.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class));
                                                                                    activeTag = __jsp_tag119;
                                                                                    __jsp_eval119 = __jsp_tag119.doStartTag();
                                                                                    if (__jsp_eval119 != Tag.SKIP_BODY) {
                                                                                        if (__jsp_eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // The lookup uses the shared id diskLocation.
                                                                                        TextInputBean diskLocation = (TextInputBean) pageContext.findAttribute("diskLocation");
                                                                                    }
                                                                                    if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag119);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = __jsp_tag119.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __jsp_tag119);
                                                                                    __jsp_tag119.release();
                                                                                    _bw.write(_wl_block42Bytes,
                                                                                            "\n                            ");
                                                                                }
                                                                                if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag118);
                                                                                    return;
                                                                                }
                                                                                activeTag = __jsp_tag118.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __jsp_tag118);
                                                                                __jsp_tag118.release();
                                                                                _bw.write(_wl_block48Bytes,
                                                                                        "\n\n                          ");
                                                                            }
                                                                            if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag115);
                                                                                return;
                                                                            }
                                                                            activeTag = __jsp_tag115.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __jsp_tag115);
                                                                            __jsp_tag115.release();
                                                                            _bw.write(_wl_block40Bytes,
                                                                                    "\n                        ");
                                                                        }
                                                                        if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag114);
                                                                            return;
                                                                        }
                                                                        activeTag = __jsp_tag114.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __jsp_tag114);
                                                                        __jsp_tag114.release();
                                                                        _bw.write(_wl_block47Bytes,
                                                                                "\n\n                        ");
                                                                        // The editable case, used when configReadOnly is
                                                                        // false.
                                                                        CaseTag __jsp_tag120 = null;
                                                                        int __jsp_eval120 = 0;
                                                                        if (__jsp_tag120 == null) {
                                                                            __jsp_tag120 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __jsp_tag120);
                                                                        }
                                                                        __jsp_tag120.setPageContext(pageContext);
                                                                        __jsp_tag120.setParent(__jsp_tag113);
                                                                        __jsp_tag120.setName((String) JspRuntimeUtils.convertType("false",
                                                                                String.class));
                                                                        activeTag = __jsp_tag120;
                                                                        __jsp_eval120 = __jsp_tag120.doStartTag();
                                                                        if (__jsp_eval120 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            // The editable location. It uses the same name and
                                                                            // id as the read-only field in the other case.
                                                                            TextInputTag __jsp_tag121 = null;
                                                                            int __jsp_eval121 = 0;
                                                                            if (__jsp_tag121 == null) {
                                                                                __jsp_tag121 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __jsp_tag121);
                                                                            }
                                                                            __jsp_tag121.setPageContext(pageContext);
                                                                            __jsp_tag121.setParent(__jsp_tag120);
                                                                            __jsp_tag121.setName((String) JspRuntimeUtils.convertType("diskLocation",
                                                                                    String.class));
                                                                            __jsp_tag121.setId((String) JspRuntimeUtils.convertType("diskLocation",
                                                                                    String.class));
                                                                            // This field is bound to diskLocation in configBean,
                                                                            // which is the value that gets edited.
                                                                            __jsp_tag121.setTextBinding((String) JspRuntimeUtils.convertType("diskLocation@configBean@servletRequest",
                                                                                    String.class));
                                                                            __jsp_tag121.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                    String.class));
                                                                            // The disabled binding uses configReadOnly, the same
                                                                            // flag that chose this case.
                                                                            __jsp_tag121.setDisabledBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",
                                                                                    String.class));
                                                                            activeTag = __jsp_tag121;
                                                                            __jsp_eval121 = __jsp_tag121.doStartTag();
                                                                            if (__jsp_eval121 != Tag.SKIP_BODY) {
                                                                                if (__jsp_eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                TextInputBean diskLocation = (TextInputBean) pageContext.findAttribute("diskLocation");
                                                                            }
                                                                            if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag121);
                                                                                return;
                                                                            }
                                                                            activeTag = __jsp_tag121.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __jsp_tag121);
                                                                            __jsp_tag121.release();
                                                                            _bw.write(_wl_block40Bytes,
                                                                                    "\n                        ");
                                                                        }
                                                                        if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag120);
                                                                            return;
                                                                        }
                                                                        activeTag = __jsp_tag120.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __jsp_tag120);
                                                                        __jsp_tag120.release();
                                                                        _bw.write(_wl_block38Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag113);
                                                                        return;
                                                                    }
                                                                    activeTag = __jsp_tag113.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __jsp_tag113);
                                                                    __jsp_tag113.release();
                                                                    _bw.write(_wl_block37Bytes, "\n                    ");
                                                                }
                                                                if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag112);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag112.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag112);
                                                                __jsp_tag112.release();
                                                                _bw.write(_wl_block44Bytes, "\n\n                  ");
                                                            }
                                                            if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag109);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag109.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag109);
                                                            __jsp_tag109.release();
                                                            _bw.write(_wl_block44Bytes, "\n\n                  ");
                                                            // Like the other helpers in this stretch, this one
                                                            // is a child of the disk table. It renders after the
                                                            // location row and before the related links.
                                                            if (_jsp__tag122(request, response, pageContext, activeTag,
                                                                    __jsp_tag93)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block53Bytes,
                                                                    "\n\n                  <!-- Related Links -->\n                  ");
                                                            // The related links helper is also a child of the
                                                            // disk table.
                                                            if (_jsp__tag142(request, response, pageContext, activeTag,
                                                                    __jsp_tag93)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block56Bytes,
                                                                    "\n\n                  <!-- Disk Backup Type -->\n                  ");
                                                            // These three helpers produce the disk backup type
                                                            // rows, in this order.
                                                            if (_jsp__tag152(request, response, pageContext, activeTag,
                                                                    __jsp_tag93)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block33Bytes, "\n                  ");
                                                            if (_jsp__tag159(request, response, pageContext, activeTag,
                                                                    __jsp_tag93)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block33Bytes, "\n                  ");
                                                            if (_jsp__tag166(request, response, pageContext, activeTag,
                                                                    __jsp_tag93)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block32Bytes, "\n                ");
                                                        }
                                                        if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag93);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag93.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
                                                        __jsp_tag93.release();
                                                        _bw.write(_wl_block32Bytes, "\n                ");
                                                    }
                                                    if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag92);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag92.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
                                                    __jsp_tag92.release();
                                                    _bw.write(_wl_block32Bytes, "\n                ");
                                                }
                                                if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag91);
                                                    return;
                                                }
                                                activeTag = __jsp_tag91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                                                __jsp_tag91.release();
                                                _bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag86);
                                                return;
                                            }
                                            activeTag = __jsp_tag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                                            __jsp_tag86.release();
                                            _bw.write(_wl_block58Bytes,
                                                    "\n\n              <!-- Tape Settings -->\n              ");
                                            // The tape settings header, with text from TAPE_CONFIG
                                            // in configBundle. Size 1 makes it the same level as
                                            // the disk settings header.
                                            HeaderTag __jsp_tag173 = null;
                                            int __jsp_eval173 = 0;
                                            if (__jsp_tag173 == null) {
                                                __jsp_tag173 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag173);
                                            }
                                            __jsp_tag173.setPageContext(pageContext);
                                            __jsp_tag173.setParent(__jsp_tag76);
                                            __jsp_tag173.setTextBinding((String) JspRuntimeUtils.convertType("TAPE_CONFIG@configBundle@servletRequest",
                                                    String.class));
                                            __jsp_tag173.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                            activeTag = __jsp_tag173;
                                            __jsp_eval173 = __jsp_tag173.doStartTag();
                                            if (__jsp_eval173 != Tag.SKIP_BODY) {
                                                if (__jsp_eval173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block59Bytes,
                                                        "\n\t\t\t  <!-- Intro text -->\n                  ");
                                                // The intro text helper sits under the tape header,
                                                // above its labeled layout.
                                                if (_jsp__tag174(request, response, pageContext, activeTag, __jsp_tag173)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block62Bytes,
                                                        "\n                \n\t\t\t\t\n                ");
                                                // The label width is 80%, the same as the disk
                                                // section, so the two sections line up.
                                                LabeledFieldLayoutTag __jsp_tag182 = null;
                                                int __jsp_eval182 = 0;
                                                if (__jsp_tag182 == null) {
                                                    __jsp_tag182 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag182);
                                                }
                                                __jsp_tag182.setPageContext(pageContext);
                                                __jsp_tag182.setParent(__jsp_tag173);
                                                __jsp_tag182.setLabelWidth((String) JspRuntimeUtils.convertType("80%",
                                                        String.class));
                                                activeTag = __jsp_tag182;
                                                __jsp_eval182 = __jsp_tag182.doStartTag();
                                                if (__jsp_eval182 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block63Bytes, "\n\t\t\t");
                                                    ContentsTag __jsp_tag183 = null;
                                                    int __jsp_eval183 = 0;
                                                    if (__jsp_tag183 == null) {
                                                        __jsp_tag183 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag183);
                                                    }
                                                    __jsp_tag183.setPageContext(pageContext);
                                                    __jsp_tag183.setParent(__jsp_tag182);
                                                    activeTag = __jsp_tag183;
                                                    __jsp_eval183 = __jsp_tag183.doStartTag();
                                                    if (__jsp_eval183 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block1Bytes, "\n");
                                                        // Cell spacing of 5 matches the disk table.
                                                        TableLayoutTag __jsp_tag184 = null;
                                                        int __jsp_eval184 = 0;
                                                        if (__jsp_tag184 == null) {
                                                            __jsp_tag184 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag184);
                                                        }
                                                        __jsp_tag184.setPageContext(pageContext);
                                                        __jsp_tag184.setParent(__jsp_tag183);
                                                        __jsp_tag184.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        activeTag = __jsp_tag184;
                                                        __jsp_eval184 = __jsp_tag184.doStartTag();
                                                        if (__jsp_eval184 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block64Bytes,
                                                                    "\n\n                  \n\t\t\t\t  \n                  \n                  <!-- Tape Drives -->\n                  ");
                                                            // The tape drives switch uses parallelismSupported,
                                                            // the same flag as disk parallelism. Only a true
                                                            // case is defined here.
                                                            SwitcherTag __jsp_tag185 = null;
                                                            int __jsp_eval185 = 0;
                                                            if (__jsp_tag185 == null) {
                                                                __jsp_tag185 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag185);
                                                            }
                                                            __jsp_tag185.setPageContext(pageContext);
                                                            __jsp_tag185.setParent(__jsp_tag184);
                                                            __jsp_tag185.setChildNameBinding((String) JspRuntimeUtils.convertType("parallelismSupported@defaultBean@servletRequest",
                                                                    String.class));
                                                            activeTag = __jsp_tag185;
                                                            __jsp_eval185 = __jsp_tag185.doStartTag();
                                                            if (__jsp_eval185 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block37Bytes, "\n                    ");
                                                                CaseTag __jsp_tag186 = null;
                                                                int __jsp_eval186 = 0;
                                                                if (__jsp_tag186 == null) {
                                                                    __jsp_tag186 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag186);
                                                                }
                                                                __jsp_tag186.setPageContext(pageContext);
                                                                __jsp_tag186.setParent(__jsp_tag185);
                                                                __jsp_tag186.setName((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                activeTag = __jsp_tag186;
                                                                __jsp_eval186 = __jsp_tag186.doStartTag();
                                                                if (__jsp_eval186 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block38Bytes,
                                                                            "\n                      ");
                                                                    RowLayoutTag __jsp_tag187 = null;
                                                                    int __jsp_eval187 = 0;
                                                                    if (__jsp_tag187 == null) {
                                                                        __jsp_tag187 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __jsp_tag187);
                                                                    }
                                                                    __jsp_tag187.setPageContext(pageContext);
                                                                    __jsp_tag187.setParent(__jsp_tag186);
                                                                    activeTag = __jsp_tag187;
                                                                    __jsp_eval187 = __jsp_tag187.doStartTag();
                                                                    if (__jsp_eval187 != Tag.SKIP_BODY) {
                                                                        if (__jsp_eval187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block40Bytes,
                                                                                "\n                        ");
                                                                        // This helper fills the first cell of the tape
                                                                        // drives row.
                                                                        if (_jsp__tag188(request, response, pageContext,
                                                                                activeTag, __jsp_tag187)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes,
                                                                                "\n                        ");
                                                                        CellFormatTag __jsp_tag190 = null;
                                                                        int __jsp_eval190 = 0;
                                                                        if (__jsp_tag190 == null) {
                                                                            __jsp_tag190 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __jsp_tag190);
                                                                        }
                                                                        __jsp_tag190.setPageContext(pageContext);
                                                                        __jsp_tag190.setParent(__jsp_tag187);
                                                                        __jsp_tag190.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class));
                                                                        __jsp_tag190.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                String.class));
                                                                        activeTag = __jsp_tag190;
                                                                        __jsp_eval190 = __jsp_tag190.doStartTag();
                                                                        if (__jsp_eval190 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            // Name and id are tapeParallelism. Unlike
                                                                            // diskParallelism, this field has no required
                                                                            // setting.
                                                                            TextInputTag __jsp_tag191 = null;
                                                                            int __jsp_eval191 = 0;
                                                                            if (__jsp_tag191 == null) {
                                                                                __jsp_tag191 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __jsp_tag191);
                                                                            }
                                                                            __jsp_tag191.setPageContext(pageContext);
                                                                            __jsp_tag191.setParent(__jsp_tag190);
                                                                            __jsp_tag191.setName((String) JspRuntimeUtils.convertType("tapeParallelism",
                                                                                    String.class));
                                                                            __jsp_tag191.setId((String) JspRuntimeUtils.convertType("tapeParallelism",
                                                                                    String.class));
                                                                            // The field shows tapeParallelism from configBean.
                                                                            __jsp_tag191.setTextBinding((String) JspRuntimeUtils.convertType("tapeParallelism@configBean@servletRequest",
                                                                                    String.class));
                                                                            // The field is disabled under the same
                                                                            // configReadOnly flag as the disk parallelism field.
                                                                            __jsp_tag191.setDisabledBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",
                                                                                    String.class));
                                                                            __jsp_tag191.setColumns((String) JspRuntimeUtils.convertType("2",
                                                                                    String.class));
                                                                            activeTag = __jsp_tag191;
                                                                            __jsp_eval191 = __jsp_tag191.doStartTag();
                                                                            if (__jsp_eval191 != Tag.SKIP_BODY) {
                                                                                if (__jsp_eval191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                TextInputBean tapeParallelism = (TextInputBean) pageContext.findAttribute("tapeParallelism");
                                                                                _bw.write(_wl_block41Bytes,
                                                                                        "\n                          ");
                                                                            }
                                                                            if (__jsp_tag191.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag191);
                                                                                return;
                                                                            }
                                                                            activeTag = __jsp_tag191.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __jsp_tag191);
                                                                            __jsp_tag191.release();
                                                                            _bw.write(_wl_block40Bytes,
                                                                                    "\n                        ");
                                                                        }
                                                                        if (__jsp_tag190.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag190);
                                                                            return;
                                                                        }
                                                                        activeTag = __jsp_tag190.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __jsp_tag190);
                                                                        __jsp_tag190.release();
                                                                        _bw.write(_wl_block38Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__jsp_tag187.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag187);
                                                                        return;
                                                                    }
                                                                    activeTag = __jsp_tag187.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __jsp_tag187);
                                                                    __jsp_tag187.release();
                                                                    _bw.write(_wl_block37Bytes, "\n                    ");
                                                                }
                                                                if (__jsp_tag186.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag186);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag186.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag186);
                                                                __jsp_tag186.release();
                                                                _bw.write(_wl_block33Bytes, "\n                  ");
                                                            }
                                                            if (__jsp_tag185.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag185);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag185.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag185);
                                                            __jsp_tag185.release();
                                                            _bw.write(_wl_block33Bytes, "\n                  ");
                                                            // This helper is a child of the tape table and comes
                                                            // before the tape backup type rows.
                                                            if (_jsp__tag192(request, response, pageContext, activeTag,
                                                                    __jsp_tag184)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block65Bytes,
                                                                    "\n\n                  <!-- Tape Backup Type -->\n                  ");
                                                            // These two helpers produce the tape backup type
                                                            // rows, in this order.
                                                            if (_jsp__tag198(request, response, pageContext, activeTag,
                                                                    __jsp_tag184)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block33Bytes, "\n                  ");
                                                            if (_jsp__tag205(request, response, pageContext, activeTag,
                                                                    __jsp_tag184)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block32Bytes, "\n                ");
                                                        }
                                                        if (__jsp_tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag184);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag184.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag184);
                                                        __jsp_tag184.release();
                                                        _bw.write(_wl_block32Bytes, "\n                ");
                                                    }
                                                    if (__jsp_tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag183);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag183.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag183);
                                                    __jsp_tag183.release();
                                                    _bw.write(_wl_block32Bytes, "\n                ");
                                                }
                                                if (__jsp_tag182.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag182);
                                                    return;
                                                }
                                                activeTag = __jsp_tag182.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag182);
                                                __jsp_tag182.release();
                                                _bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__jsp_tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag173);
                                                return;
                                            }
                                            activeTag = __jsp_tag173.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag173);
                                            __jsp_tag173.release();
                                            _bw.write(_wl_block67Bytes,
                                                    "\n\n                <!-- Oracle Backup section -->\n                ");
                                            // The backup section helper is a child of the sub-tab
                                            // layout, between the tape settings and media
                                            // management sections.
                                            if (_jsp__tag212(request, response, pageContext, activeTag, __jsp_tag76)) {
                                                return;
                                            }
                                            _bw.write(_wl_block73Bytes,
                                                    "\n\n                <!-- Media Management Settings -->\n                ");
                                            // The media management header, with text from
                                            // MM_SETTINGS in obBundle. Its bundle is separate from
                                            // the configBundle used for the other headers.
                                            HeaderTag __jsp_tag227 = null;
                                            int __jsp_eval227 = 0;
                                            if (__jsp_tag227 == null) {
                                                __jsp_tag227 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag227);
                                            }
                                            __jsp_tag227.setPageContext(pageContext);
                                            __jsp_tag227.setParent(__jsp_tag76);
                                            __jsp_tag227.setTextBinding((String) JspRuntimeUtils.convertType("MM_SETTINGS@obBundle@servletRequest",
                                                    String.class));
                                            __jsp_tag227.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                            // Whether this section renders at all depends on
                                            // showTapeParms in defaultBean.
                                            __jsp_tag227.setRenderedBinding((String) JspRuntimeUtils.convertType("showTapeParms@defaultBean@servletRequest",
                                                    String.class));
                                            activeTag = __jsp_tag227;
                                            __jsp_eval227 = __jsp_tag227.doStartTag();
                                            if (__jsp_eval227 != Tag.SKIP_BODY) {
                                                if (__jsp_eval227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block74Bytes,
                                                        "\n                  <!-- Intro text -->\n                    ");
                                                // The intro text helper sits under this header,
                                                // above its labeled layout.
                                                if (_jsp__tag228(request, response, pageContext, activeTag, __jsp_tag227)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block32Bytes, "\n                ");
                                                LabeledFieldLayoutTag __jsp_tag230 = null;
                                                int __jsp_eval230 = 0;
                                                if (__jsp_tag230 == null) {
                                                    __jsp_tag230 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag230);
                                                }
                                                __jsp_tag230.setPageContext(pageContext);
                                                __jsp_tag230.setParent(__jsp_tag227);
                                                // The label column here is 19%, much narrower than
                                                // the 80% in the disk and tape sections, which
                                                // leaves room for the wide text area.
                                                __jsp_tag230.setLabelWidth((String) JspRuntimeUtils.convertType("19%",
                                                        String.class));
                                                activeTag = __jsp_tag230;
                                                __jsp_eval230 = __jsp_tag230.doStartTag();
                                                if (__jsp_eval230 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block33Bytes, "\n                  ");
                                                    ContentsTag __jsp_tag231 = null;
                                                    int __jsp_eval231 = 0;
                                                    if (__jsp_tag231 == null) {
                                                        __jsp_tag231 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag231);
                                                    }
                                                    __jsp_tag231.setPageContext(pageContext);
                                                    __jsp_tag231.setParent(__jsp_tag230);
                                                    activeTag = __jsp_tag231;
                                                    __jsp_eval231 = __jsp_tag231.doStartTag();
                                                    if (__jsp_eval231 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block75Bytes,
                                                                "\n                    <!-- MMV Library Parameters -->\n                    ");
                                                        // This helper labels the library parameters. It
                                                        // comes before the text area in the same contents
                                                        // block.
                                                        if (_jsp__tag232(request, response, pageContext, activeTag,
                                                                __jsp_tag231)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block37Bytes, "\n                    ");
                                                        TextInputTag __jsp_tag233 = null;
                                                        int __jsp_eval233 = 0;
                                                        if (__jsp_tag233 == null) {
                                                            __jsp_tag233 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag233);
                                                        }
                                                        __jsp_tag233.setPageContext(pageContext);
                                                        __jsp_tag233.setParent(__jsp_tag231);
                                                        // Name and id are both tapeParms. The id is the name
                                                        // findAttribute uses below.
                                                        __jsp_tag233.setName((String) JspRuntimeUtils.convertType("tapeParms",
                                                                String.class));
                                                        __jsp_tag233.setId((String) JspRuntimeUtils.convertType("tapeParms",
                                                                String.class));
                                                        __jsp_tag233.setTextBinding((String) JspRuntimeUtils.convertType("tapeParms@configBean@servletRequest",
                                                                String.class));
                                                        // The field is disabled when launchedFromWizard is
                                                        // set, so the library parameters can only be edited
                                                        // when the page is not opened from the wizard.
                                                        __jsp_tag233.setDisabledBinding((String) JspRuntimeUtils.convertType("launchedFromWizard@defaultBean@servletRequest",
                                                                String.class));
                                                        __jsp_tag233.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                String.class));
                                                        // Four rows at 80 columns make this a multi-line
                                                        // area for the parameter text.
                                                        __jsp_tag233.setRows((String) JspRuntimeUtils.convertType("4",
                                                                String.class));
                                                        activeTag = __jsp_tag233;
                                                        __jsp_eval233 = __jsp_tag233.doStartTag();
                                                        if (__jsp_eval233 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean tapeParms = (TextInputBean) pageContext.findAttribute("tapeParms");
                                                        }
                                                        if (__jsp_tag233.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag233);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag233.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag233);
                                                        __jsp_tag233.release();
                                                        _bw.write(_wl_block33Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag231.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag231);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag231.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag231);
                                                    __jsp_tag231.release();
                                                    _bw.write(_wl_block32Bytes, "\n                ");
                                                }
                                                if (__jsp_tag230.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag230);
                                                    return;
                                                }
                                                activeTag = __jsp_tag230.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag230);
                                                __jsp_tag230.release();
                                                _bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__jsp_tag227.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag227);
                                                return;
                                            }
                                            activeTag = __jsp_tag227.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag227);
                                            __jsp_tag227.release();
                                            _bw.write(_wl_block76Bytes,
                                                    "\n\n          <!-- Host Credentials -->\n          ");
                                            _bw.write(_wl_block77Bytes, "          ");
                                            // The host credentials part depends on
                                            // launchedFromWizard. Only a false case is defined, so
                                            // credentials are shown only when the page is opened
                                            // outside the wizard.
                                            SwitcherTag __jsp_tag234 = null;
                                            int __jsp_eval234 = 0;
                                            if (__jsp_tag234 == null) {
                                                __jsp_tag234 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag234);
                                            }
                                            __jsp_tag234.setPageContext(pageContext);
                                            __jsp_tag234.setParent(__jsp_tag76);
                                            __jsp_tag234.setChildNameBinding((String) JspRuntimeUtils.convertType("launchedFromWizard@defaultBean@servletRequest",
                                                    String.class));
                                            activeTag = __jsp_tag234;
                                            __jsp_eval234 = __jsp_tag234.doStartTag();
                                            if (__jsp_eval234 != Tag.SKIP_BODY) {
                                                if (__jsp_eval234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, "\n            ");
                                                CaseTag __jsp_tag235 = null;
                                                int __jsp_eval235 = 0;
                                                if (__jsp_tag235 == null) {
                                                    __jsp_tag235 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag235);
                                                }
                                                __jsp_tag235.setPageContext(pageContext);
                                                __jsp_tag235.setParent(__jsp_tag234);
                                                __jsp_tag235.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                activeTag = __jsp_tag235;
                                                __jsp_eval235 = __jsp_tag235.doStartTag();
                                                if (__jsp_eval235 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block18Bytes, "\n              ");
                                                    HeaderTag __jsp_tag236 = null;
                                                    int __jsp_eval236 = 0;
                                                    if (__jsp_tag236 == null) {
                                                        __jsp_tag236 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag236);
                                                    }
                                                    __jsp_tag236.setPageContext(pageContext);
                                                    __jsp_tag236.setParent(__jsp_tag235);
                                                    // The header text comes from HOST_CREDENTIALS in
                                                    // commonBundle, a third bundle. Size 1 matches the
                                                    // other section headers.
                                                    __jsp_tag236.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@commonBundle@servletRequest",
                                                            String.class));
                                                    __jsp_tag236.setSize((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    activeTag = __jsp_tag236;
                                                    __jsp_eval236 = __jsp_tag236.doStartTag();
                                                    if (__jsp_eval236 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block32Bytes, "\n                ");
                                                        // This helper sits between the credentials header
                                                        // and its contents.
                                                        if (_jsp__tag237(request, response, pageContext, activeTag,
                                                                __jsp_tag236)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block32Bytes, "\n                ");
                                                        ContentsTag __jsp_tag238 = null;
                                                        int __jsp_eval238 = 0;
                                                        if (__jsp_tag238 == null) {
                                                            __jsp_tag238 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag238);
                                                        }
                                                        __jsp_tag238.setPageContext(pageContext);
                                                        __jsp_tag238.setParent(__jsp_tag236);
                                                        activeTag = __jsp_tag238;
                                                        __jsp_eval238 = __jsp_tag238.doStartTag();
                                                        if (__jsp_eval238 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block33Bytes, "\n                  ");
                                                            _bw.write(_wl_block1Bytes, "\n");
                                                            _bw.write(_wl_block1Bytes, "\n");
                                                            _bw.write(_wl_block1Bytes, "\n");
                                                            _bw.write(_wl_block1Bytes, "\n");
                                                            // The credential message bundle is stored in the
                                                            // request under credsMsgBundle before the credential
                                                            // stack starts, so bindings inside that stack can
                                                            // resolve it. The bundle is looked up for this
                                                            // request through NLSUtil, and a new data object is
                                                            // built on every request.
                                                            request.setAttribute("credsMsgBundle",
                                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                                    .getName(), request)));
                                                            _bw.write(_wl_block1Bytes, "\n");
                                                            // The credential stack holds one contents block with
                                                            // the credential fields and the helper that follows
                                                            // them.
                                                            StackLayoutTag __jsp_tag239 = null;
                                                            int __jsp_eval239 = 0;
                                                            if (__jsp_tag239 == null) {
                                                                __jsp_tag239 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag239);
                                                            }
                                                            __jsp_tag239.setPageContext(pageContext);
                                                            __jsp_tag239.setParent(__jsp_tag238);
                                                            activeTag = __jsp_tag239;
                                                            __jsp_eval239 = __jsp_tag239.doStartTag();
                                                            if (__jsp_eval239 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block78Bytes, "                   \n");
                                                                ContentsTag __jsp_tag240 = null;
                                                                int __jsp_eval240 = 0;
                                                                if (__jsp_tag240 == null) {
                                                                    __jsp_tag240 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag240);
                                                                }
                                                                __jsp_tag240.setPageContext(pageContext);
                                                                __jsp_tag240.setParent(__jsp_tag239);
                                                                activeTag = __jsp_tag240;
                                                                __jsp_eval240 = __jsp_tag240.doStartTag();
                                                                if (__jsp_eval240 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block79Bytes, "\n\n ");
                                                                    // This helper comes before the labeled field layout
                                                                    // in the same contents block.
                                                                    if (_jsp__tag241(request, response, pageContext,
                                                                            activeTag, __jsp_tag240)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block79Bytes, "\n\n ");
                                                                    LabeledFieldLayoutTag __jsp_tag244 = null;
                                                                    int __jsp_eval244 = 0;
                                                                    if (__jsp_tag244 == null) {
                                                                        __jsp_tag244 = new LabeledFieldLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __jsp_tag244);
                                                                    }
                                                                    __jsp_tag244.setPageContext(pageContext);
                                                                    __jsp_tag244.setParent(__jsp_tag240);
                                                                    // The label width comes from credsLabelWidth in
                                                                    // credsBean instead of a fixed percentage like the
                                                                    // other sections.
                                                                    __jsp_tag244.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                                            String.class));
                                                                    activeTag = __jsp_tag244;
                                                                    __jsp_eval244 = __jsp_tag244.doStartTag();
                                                                    if (__jsp_eval244 != Tag.SKIP_BODY) {
                                                                        if (__jsp_eval244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, "\n  ");
                                                                        ContentsTag __jsp_tag245 = null;
                                                                        int __jsp_eval245 = 0;
                                                                        if (__jsp_tag245 == null) {
                                                                            __jsp_tag245 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __jsp_tag245);
                                                                        }
                                                                        __jsp_tag245.setPageContext(pageContext);
                                                                        __jsp_tag245.setParent(__jsp_tag244);
                                                                        activeTag = __jsp_tag245;
                                                                        __jsp_eval245 = __jsp_tag245.doStartTag();
                                                                        if (__jsp_eval245 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, "\n   ");
                                                                            // These five helpers produce the credential rows
                                                                            // that come before the role choice, in this order.
                                                                            if (_jsp__tag246(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block81Bytes, "\n\n   ");
                                                                            if (_jsp__tag247(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block81Bytes, "\n\n   ");
                                                                            if (_jsp__tag248(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block81Bytes, "\n\n   ");
                                                                            if (_jsp__tag249(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block81Bytes, "\n\n   ");
                                                                            if (_jsp__tag250(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block81Bytes, "\n\n   ");
                                                                            // The role choice. Name and id are both role, and
                                                                            // the id is what findAttribute uses below.
                                                                            ChoiceTag __jsp_tag251 = null;
                                                                            int __jsp_eval251 = 0;
                                                                            if (__jsp_tag251 == null) {
                                                                                __jsp_tag251 = new ChoiceTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __jsp_tag251);
                                                                            }
                                                                            __jsp_tag251.setPageContext(pageContext);
                                                                            __jsp_tag251.setParent(__jsp_tag245);
                                                                            __jsp_tag251.setName((String) JspRuntimeUtils.convertType("role",
                                                                                    String.class));
                                                                            __jsp_tag251.setId((String) JspRuntimeUtils.convertType("role",
                                                                                    String.class));
                                                                            // Changing the role submits the form right away with
                                                                            // the event roleSwitch, so the server can redraw the
                                                                            // page for the new role.
                                                                            __jsp_tag251.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                                    String.class));
                                                                            // The selected entry comes from selectedRole in
                                                                            // credsBean, as an index.
                                                                            __jsp_tag251.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                                    String.class));
                                                                            // The choice is rendered only when DBLogin in
                                                                            // credsBean allows it.
                                                                            __jsp_tag251.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                                    String.class));
                                                                            // The choice can be disabled by roleDisabled in
                                                                            // credsBean even when it is rendered.
                                                                            __jsp_tag251.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                                    String.class));
                                                                            activeTag = __jsp_tag251;
                                                                            __jsp_eval251 = __jsp_tag251.doStartTag();
                                                                            if (__jsp_eval251 != Tag.SKIP_BODY) {
                                                                                if (__jsp_eval251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                                                // The four option helpers take the choice as their
                                                                                // parent, and their order is the order of the
                                                                                // entries. A change to that order changes which
                                                                                // entry selectedRole picks.
                                                                                if (_jsp__tag252(request, response, pageContext,
                                                                                        activeTag, __jsp_tag251)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                                                if (_jsp__tag253(request, response, pageContext,
                                                                                        activeTag, __jsp_tag251)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                                                if (_jsp__tag254(request, response, pageContext,
                                                                                        activeTag, __jsp_tag251)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                                                if (_jsp__tag255(request, response, pageContext,
                                                                                        activeTag, __jsp_tag251)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block26Bytes, "\n   ");
                                                                            }
                                                                            if (__jsp_tag251.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag251);
                                                                                return;
                                                                            }
                                                                            activeTag = __jsp_tag251.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __jsp_tag251);
                                                                            __jsp_tag251.release();
                                                                            _bw.write(_wl_block26Bytes, "\n   ");
                                                                            // These four helpers produce the credential rows
                                                                            // after the role choice, inside the same contents
                                                                            // block.
                                                                            if (_jsp__tag256(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block6Bytes, "\n  ");
                                                                            if (_jsp__tag259(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, "\n   ");
                                                                            if (_jsp__tag278(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, "\n   ");
                                                                            if (_jsp__tag279(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block85Bytes, "\n\n  ");
                                                                        }
                                                                        if (__jsp_tag245.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag245);
                                                                            return;
                                                                        }
                                                                        activeTag = __jsp_tag245.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __jsp_tag245);
                                                                        __jsp_tag245.release();
                                                                        _bw.write(_wl_block80Bytes, "\n ");
                                                                    }
                                                                    if (__jsp_tag244.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag244);
                                                                        return;
                                                                    }
                                                                    activeTag = __jsp_tag244.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __jsp_tag244);
                                                                    __jsp_tag244.release();
                                                                    _bw.write(_wl_block79Bytes, "\n\n ");
                                                                    // This helper comes after the labeled layout in the
                                                                    // credential contents block.
                                                                    if (_jsp__tag280(request, response, pageContext,
                                                                            activeTag, __jsp_tag240)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__jsp_tag240.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag240);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag240.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag240);
                                                                __jsp_tag240.release();
                                                                _bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__jsp_tag239.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag239);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag239.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag239);
                                                            __jsp_tag239.release();
                                                            _bw.write(_wl_block78Bytes, "                   \n");
                                                            _bw.write(_wl_block32Bytes, "\n                ");
                                                        }
                                                        if (__jsp_tag238.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag238);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag238.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag238);
                                                        __jsp_tag238.release();
                                                        _bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__jsp_tag236.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag236);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag236.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag236);
                                                    __jsp_tag236.release();
                                                    _bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__jsp_tag235.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag235);
                                                    return;
                                                }
                                                activeTag = __jsp_tag235.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag235);
                                                __jsp_tag235.release();
                                                _bw.write(_wl_block16Bytes, "\n          ");
                                            }
                                            if (__jsp_tag234.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag234);
                                                return;
                                            }
                                            activeTag = __jsp_tag234.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag234);
                                            __jsp_tag234.release();
                                            _bw.write(_wl_block1Bytes, "\n");
                                            _bw.write(_wl_block35Bytes, "\n\n          ");
                                        }
                                        if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag76);
                                            return;
                                        }
                                        activeTag = __jsp_tag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                                        __jsp_tag76.release();
                                        _bw.write(_wl_block11Bytes, "\n        ");
                                    }
                                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag75);
                                        return;
                                    }
                                    activeTag = __jsp_tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
                                    __jsp_tag75.release();
                                    _bw.write(_wl_block86Bytes, "\n\n        ");
                                }
                                if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag74);
                                    return;
                                }
                                activeTag = __jsp_tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
                                __jsp_tag74.release();
                                _bw.write(_wl_block12Bytes, "\n\n      ");
                                // This last helper under the page layout is written after the main
                                // settings header has ended.
                                if (_jsp__tag281(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                _bw.write(_wl_block87Bytes, "\n \n      ");
                            }
                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag10);
                                return;
                            }
                            activeTag = __jsp_tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                            __jsp_tag10.release();
                            _bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag7);
                            return;
                        }
                        activeTag = __jsp_tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                        __jsp_tag7.release();
                        _bw.write(_wl_block10Bytes, "\n\n    ");
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag6);
                        return;
                    }
                    activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                    __jsp_tag6.release();
                    _bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                activeTag = __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                _bw.write(_wl_block1Bytes, "\n");
            }
            // When the root tag's doEndTag returns 5, the page stops here. Only trailing
            // whitespace would follow.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            activeTag = __jsp_tag0.getParent();
            // The root is torn down last, after every descendant has already been released.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            _bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable e) {
            // A SkipPageException means the page was stopped on purpose. It is swallowed, so no
            // error page is shown and the output so far is kept.
            if (!(e instanceof SkipPageException)) {
                // unwind any body contents still pushed before handing the error on
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releasing starts from activeTag. This depends on activeTag having been assigned
                // before each doStartTag above. It is null after a SKIP_PAGE release, so nothing
                // is released twice.
                _releaseTags(pageContext, activeTag);
                // The error goes to the page context. No error page URL was given when the page
                // context was created.
                pageContext.handlePageException(e);
            }
        }
    }

/**
 * Renders the configDevice page as a tree of tag handlers, one private method per tag. Each method
 * returns true when its tag's doEndTag asked to skip the rest of the page. Every caller must then
 * return true at once and write nothing further.
 */

  
  
  
  
  
  
  
  
  
  

  /**
   * Runs a bodiless SetURLEncoderTag with id "renderingContext" as a child of the
   * RenderingContextTag. Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jsp__tag0) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _jsp__tag2 = null;
    if (_jsp__tag2 == null) {
		_jsp__tag2 = new SetURLEncoderTag();
		// Injection runs before the page context, parent and attributes are set.
		DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
	}
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_jsp__tag0);
    _jsp__tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class)
    );
    tag=_jsp__tag2;
    _push_result_[0] = _jsp__tag2.doStartTag();
    // A handler that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected
    // with an exception. Any other start result goes straight to doEndTag, because this tag has no
    // body to evaluate.
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // steps below. The true result tells the caller to stop.
        tag = null;
        _releaseTags(pageContext, _jsp__tag2);
      return true;
    } else {
        // The active tag returns to the parent once this tag has ended normally.
        tag = _jsp__tag2.getParent();
    }
    // On the normal path preDestroy comes before release, and the handler is not used after
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  /**
   * Runs the MetaContainerTag under the DocumentTag. Its body holds the HeadTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag _jsp__tag0) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _jsp__tag4 = null;
    if (_jsp__tag4 == null) {
		_jsp__tag4 = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
	}
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(_jsp__tag0);
    tag=_jsp__tag4;
    _push_result_[0] = _jsp__tag4.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	if (_push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    // The whitespace around the nested tag is written only when the body is evaluated. A SKIP_BODY
    // start writes nothing here.
    bw.write(_wl_block6Bytes, "\n  ");
    // If a nested tag skipped the page, this tag's doEndTag is never called and the skip is passed
    // upward.
    if (this._jsp__tag4(request, response, pageContext, tag, _jsp__tag4)) {
    	return true;
    }
    bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag4);
      return true;
    } else {
        tag = _jsp__tag4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * Runs the HeadTag. Its title binding string is passed unchanged, and its body is the
   * RawTextTag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag _jsp__tag0) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag _jsp__tag6 = null;
    if (_jsp__tag6 == null) {
		_jsp__tag6 = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
	}
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(_jsp__tag0);
    _jsp__tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)
    );
    tag=_jsp__tag6;
    _push_result_[0] = _jsp__tag6.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	if (_push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    bw.write(_wl_block7Bytes, "\n    ");
    if (this._jsp__tag5(request, response, pageContext, tag, _jsp__tag6)) {
    	return true;
    }
    bw.write(_wl_block9Bytes, " \n  ");
    }
    if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag6);
      return true;
    } else {
        tag = _jsp__tag6.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Runs the RawTextTag, which is the only tag here whose body may be buffered. EVAL_BODY_BUFFERED
   * is handled instead of rejected.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag _jsp__tag0) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag _jsp__tag7 = null;
    if (_jsp__tag7 == null) {
		_jsp__tag7 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
	}
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp__tag0);
    tag=_jsp__tag7;
    _push_result_[0] = _jsp__tag7.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // a buffered body is written into a pushed body content
        if (_push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // From here on, body output goes into the pushed BodyContent rather than the page
          // writer. The tag receives that content before doInitBody runs.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jsp__tag7.setBodyContent(content);
          _jsp__tag7.doInitBody();
        }
        // The body is written once per pass. Each EVAL_BODY_AGAIN from doAfterBody writes the meta
        // text again.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped in finally, so the page writer comes back even if a write or
        // doAfterBody throws. The pop happens only when a body was pushed, which keeps pushes and
        // pops paired.
        if (_push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag7);
      return true;
    } else {
        tag = _jsp__tag7.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Adds a pageNum form value of "0" to the FormTag passed in as the parent. This tag has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _jsp__tag7) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp__tag9 = null;
    if (_jsp__tag9 == null) {
		_jsp__tag9 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
	}
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_jsp__tag7);
    _jsp__tag9.setName((String)JspRuntimeUtils.convertType("pageNum", String.class)
    );
    _jsp__tag9.setValue((String)JspRuntimeUtils.convertType("0", String.class)
    );
    tag=_jsp__tag9;
    _push_result_[0] = _jsp__tag9.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag9);
      return true;
    } else {
        tag = _jsp__tag9.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  /**
   * Adds a pageSource form value of "configDevice" to the same FormTag parent.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _jsp__tag7) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp__tag10 = null;
    if (_jsp__tag10 == null) {
		_jsp__tag10 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
	}
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__tag7);
    _jsp__tag10.setName((String)JspRuntimeUtils.convertType("pageSource", String.class)
    );
    _jsp__tag10.setValue((String)JspRuntimeUtils.convertType("configDevice", String.class)
    );
    tag=_jsp__tag10;
    _push_result_[0] = _jsp__tag10.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag10);
      return true;
    } else {
        tag = _jsp__tag10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Runs the GlobalButtonsTag under the PageLayoutTag. Its body holds a DataScopeTag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp__tag0) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag _jsp__tag12 = null;
    if (_jsp__tag12 == null) {
		_jsp__tag12 = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
	}
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(_jsp__tag0);
    tag=_jsp__tag12;
    _push_result_[0] = _jsp__tag12.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	if (_push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    bw.write(_wl_block6Bytes, "\n  ");
    // A true result from the nested tag means the page was skipped. The closing whitespace and
    // this tag's doEndTag are then left out.
    if (this._jsp__tag12(request, response, pageContext, tag, _jsp__tag12)) {
    	return true;
    }
    bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag12);
      return true;
    } else {
        tag = _jsp__tag12.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body inside the GlobalButtonsTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag _jsp__tag0) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp__tag13 = null;
    if (_jsp__tag13 == null) {
		_jsp__tag13 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
	}
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_jsp__tag0);
    tag=_jsp__tag13;
    _push_result_[0] = _jsp__tag13.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag13);
      return true;
    } else {
        tag = _jsp__tag13.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag under the StackLayoutTag. Its body holds a ContentsTag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp__tag19) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp__tag21 = null;
    if (_jsp__tag21 == null) {
		_jsp__tag21 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
	}
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__tag19);
    tag=_jsp__tag21;
    _push_result_[0] = _jsp__tag21.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	if (_push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    // The opening and closing whitespace differ in length so that the surrounding markup keeps its
    // indentation.
    bw.write(_wl_block17Bytes, "\n            ");
    if (this._jsp__tag21(request, response, pageContext, tag, _jsp__tag21)) {
    	return true;
    }
    bw.write(_wl_block19Bytes, "\n         ");
    }
    if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag21);
      return true;
    } else {
        tag = _jsp__tag21.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data binding string is passed unchanged. Its body holds one
   * GlobalButtonTag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _jsp__tag0) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp__tag22 = null;
    if (_jsp__tag22 == null) {
		_jsp__tag22 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
	}
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(_jsp__tag0);
    _jsp__tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)
    );
    tag=_jsp__tag22;
    _push_result_[0] = _jsp__tag22.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	if (_push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    bw.write(_wl_block18Bytes, "\n              ");
    if (this._jsp__tag22(request, response, pageContext, tag, _jsp__tag22)) {
    	return true;
    }
    bw.write(_wl_block17Bytes, "\n            ");
    }
    if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag22);
      return true;
    } else {
        tag = _jsp__tag22.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();
    return false;
  }

  /**
   * Runs a bodiless GlobalButtonTag. The text, destination, rendered and selected values are given
   * as binding names, not literal values.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jsp__tag0) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag _jsp__tag23 = null;
    if (_jsp__tag23 == null) {
		_jsp__tag23 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
	}
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(_jsp__tag0);
    _jsp__tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)
    );
    _jsp__tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)
    );
    _jsp__tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)
    );
    _jsp__tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class)
    );
    tag=_jsp__tag23;
    _push_result_[0] = _jsp__tag23.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag23);
      return true;
    } else {
        tag = _jsp__tag23.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
    _jsp__tag23.release();
    return false;
  }

  /**
   * Runs a bodiless SpacerTag under the StackLayoutTag. The height is passed as the string "1".
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp__tag19) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag24 = null;
    if (_jsp__tag24 == null) {
		_jsp__tag24 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
	}
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(_jsp__tag19);
    _jsp__tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class)
    );
    tag=_jsp__tag24;
    _push_result_[0] = _jsp__tag24.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag24);
      return true;
    } else {
        tag = _jsp__tag24.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
    _jsp__tag24.release();
    return false;
  }

  /**
   * Runs the TabBarTag under the StackLayoutTag. Its body is handled by the method of the same
   * name as the handler variable, which is not shown here.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp__tag19) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag _jsp__tag25 = null;
    if (_jsp__tag25 == null) {
		_jsp__tag25 = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
	}
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(_jsp__tag19);
    tag=_jsp__tag25;
    _push_result_[0] = _jsp__tag25.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	if (_push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    bw.write(_wl_block22Bytes, "\n             ");
    // The skip-page result from the tab bar body is passed upward before the closing whitespace.
    if (this._jsp__tag25(request, response, pageContext, tag, _jsp__tag25)) {
    	return true;
    }
    bw.write(_wl_block21Bytes, "\n           ");
    }
    if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag25);
      return true;
    } else {
        tag = _jsp__tag25.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
  }


    
    
    
    
    
    
    
    
    
/**
 * Runs the ContentsTag under the tab bar. Returns true when the rest of the page must not be
 * processed, and false when the caller should go on with its own content. Every method in this
 * class keeps this contract.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        // The tag is a new instance on every call, so no attribute values carry over between
        // requests or between the two ContentsTag uses in this class.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag contract requires.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding is passed as a literal string and is not resolved in this method.
        contentsTag.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class)));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // ContentsTag does not implement BodyTag, so there is nowhere to buffer a body. Only
            // EVAL_BODY_INCLUDE is accepted, and then the body is written straight to out.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block23Bytes, "\n               ");
          // A true from a child means the page was ended further down. Returning at once skips
          // this tag's doEndTag and its trailing whitespace, and passes the stop upward.
          if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag))
              return true;
          bw.write(_wl_block22Bytes, "\n             ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release, and true is returned so that every ancestor also stops.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        // Normal exit: the tag is torn down here and the caller continues with its next content.
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
/**
 * Runs a LicenseCheckTag whose body holds a single link. The result decides whether that link
 * appears.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = Tag.SKIP_BODY;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        // If this tag returns SKIP_BODY, the link in its body is never run and the surrounding
        // whitespace is not written.
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block23Bytes, "\n               ");
          if (_jsp__tag27(request, response, pageContext, _activeTag, licenseCheckTag))
              return true;
          bw.write(_wl_block23Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }
/**
 * Runs a LinkTag with no body. Each setter passes a binding key, not a resolved value.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text",java.lang.String.class)));
        linkTag.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
        linkTag.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected",java.lang.String.class)));
        linkTag.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination",java.lang.String.class)));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // LinkTag has no body content here, so EVAL_BODY_INCLUDE writes nothing extra. Only the
        // buffered result is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
/**
 * Runs the page header inside the page layout. Its only child is the global header.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block6Bytes, "\n  ");
          if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeaderTag))
              return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }
/**
 * Runs the global header. Its body is a ContentsTag that supplies the header links.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // Whether the header renders depends on the named request binding, not on a fixed value.
        globalHeaderTag.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeaderTag))
              return true;
          bw.write(_wl_block6Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }
/**
 * Second ContentsTag in the class, here bound for the global header links instead of the tabs.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class)));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block15Bytes, "\n      ");
          if (_jsp__tag31(request, response, pageContext, _activeTag, contentsTag))
              return true;
          bw.write(_wl_block7Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
/**
 * Runs a header link. Unlike the tab link, it also sets a short description.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text",java.lang.String.class)));
        // The same "text" key is used for both the label and the short description, so both
        // resolve from one binding.
        linkTag.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("text",java.lang.String.class)));
        linkTag.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
        linkTag.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected",java.lang.String.class)));
        linkTag.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination",java.lang.String.class)));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = Tag.SKIP_BODY;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block6Bytes, "\n  ");
          if (_jsp__tag33(request, response, pageContext, _activeTag, copyrightTag))
              return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }
/**
 * Runs a DataScopeTag whose body holds a bundle declaration followed by a stack layout, in that
 * order.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block7Bytes, "\n    ");
          // The two children run in body order. A true from the first skips the second and this
          // tag's doEndTag.
          if (_jsp__tag34(request, response, pageContext, _activeTag, dataScopeTag))
              return true;
          bw.write(_wl_block10Bytes, "\n\n    ");
          if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag))
              return true;
          // This text begins with a space, and the paired String must keep it too.
          bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
/**
 * Runs a BundleTag with no body. Both its name and its bundle class are given as plain strings.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String) (JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class)));
        bundleTag.setBundleClass((java.lang.String) (JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class)));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
/**
 * Runs a StackLayoutTag with two children separated by identical whitespace.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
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
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag))
              return true;
          bw.write(_wl_block7Bytes, "\n    ");
          // Reached only when the spacer did not end the page.
          if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag))
              return true;
          bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
/**
 * Runs a SpacerTag with no body.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the text "10", because the setter takes a String.
        spacerTag.setWidth((java.lang.String) (JspRuntimeUtils.convertType("10",java.lang.String.class)));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

/**
 * Generated JSP servlet for the device configuration page; these methods
 * render the package-info and copyright sections.
 */
   
   
   
   
   
   
   
   
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag37 = null;
      int result37 = 0;
      // tag37 was set to null just above, so this branch always runs. Every call builds and
      // injects a fresh tag, and no instance carries state from an earlier call.
      if (tag37 == null) {
         tag37 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag37);
      } 
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      // The showCopyright@servletRequest value picks the child to render. Case "false" is
      // _jsp__tag38, and other values fall to the DefaultTag child in _jsp__tag40.
      tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
         // These tag classes do not implement BodyTag, so there is nowhere to buffer a body. A
         // buffered result fails the request instead of silently dropping content.
         if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block15Bytes, "\n      ");
         // Children render in call order, which is also output order. A true result means
         // SKIP_PAGE, so return right away without writing trailing whitespace or ending this tag.
         if (_jsp__tag38(request, response, pageContext, currentTag, tag37)){
            return true;
         }      
         byteWriter.write(_wl_block15Bytes, "\n      ");
         if (_jsp__tag40(request, response, pageContext, currentTag, tag37)){
            return true;
         }      
         byteWriter.write(_wl_block7Bytes, "\n    ");
      }
      // On SKIP_PAGE, hand this tag to _releaseTags and pass true upward. Otherwise preDestroy
      // runs before release, mirroring inject at creation, so the cleanup hook still sees the
      // tag's settings.
      if (tag37.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag37);
         return true;
      } else {
         currentTag = tag37.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag37);
         tag37.release();
      }
      return false;
   }
   
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) {
         tag38 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag38);
      } 
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag38;
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
         if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block11Bytes, "\n        ");
         if (_jsp__tag39(request, response, pageContext, currentTag, tag38)){
            return true;
         }      
         byteWriter.write(_wl_block15Bytes, "\n      ");
      }
      if (tag38.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag38);
         return true;
      } else {
         currentTag = tag38.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag38);
         tag38.release();
      }
      return false;
   }
   
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag tag39 = null;
      int result39 = 0;
      if (tag39 == null) {
         tag39 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag39);
      } 
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
      currentTag = tag39;
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
         if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag39.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag39);
         return true;
      } else {
         currentTag = tag39.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag39);
         tag39.release();
      }
      return false;
   }
   
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      DefaultTag tag40 = null;
      int result40 = 0;
      if (tag40 == null) {
         tag40 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag40);
      } 
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      currentTag = tag40;
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
         if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block11Bytes, "\n        ");
         if (_jsp__tag41(request, response, pageContext, currentTag, tag40)){
            return true;
         }      
         byteWriter.write(_wl_block15Bytes, "\n      ");
      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag40);
         return true;
      } else {
         currentTag = tag40.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag40);
         tag40.release();
      }
      return false;
   }
   
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag tag41 = null;
      int result41 = 0;
      if (tag41 == null) {
         tag41 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag41);
      } 
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = tag41;
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
         if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag41.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag41);
         return true;
      } else {
         currentTag = tag41.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag41);
         tag41.release();
      }
      return false;
   }
   
   /**
    * Package-info switcher under a DataScopeTag. Its three children, _jsp__tag45, _jsp__tag50 and
    * _jsp__tag57, are written in that order, with the same SKIP_PAGE early return as the other
    * containers.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag44 = null;
      int result44 = 0;
      if (tag44 == null) {
         tag44 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag44);
      } 
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      // The flag@showPackInfo@servletRequest value selects the case. "false" matches _jsp__tag45
      // and "true" matches _jsp__tag50.
      tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
         if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block15Bytes, "\n      ");
         if (_jsp__tag45(request, response, pageContext, currentTag, tag44)){
            return true;
         }      
         byteWriter.write(_wl_block15Bytes, "\n      ");
         if (_jsp__tag50(request, response, pageContext, currentTag, tag44)){
            return true;
         }      
         byteWriter.write(_wl_block15Bytes, "\n      ");
         if (_jsp__tag57(request, response, pageContext, currentTag, tag44)){
            return true;
         }      
         byteWriter.write(_wl_block7Bytes, "\n    ");
      }
      if (tag44.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag44);
         return true;
      } else {
         currentTag = tag44.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag44);
         tag44.release();
      }
      return false;
   }
   
   /**
    * Case "false" of the package-info switcher. It wraps the left-aligned row of text, spacer and
    * icon.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag45 = null;
      int result45 = 0;
      if (tag45 == null) {
         tag45 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag45);
      } 
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag45;
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
         if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block11Bytes, "\n        ");
         if (_jsp__tag46(request, response, pageContext, currentTag, tag45)){
            return true;
         }      
         byteWriter.write(_wl_block15Bytes, "\n      ");
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag45);
         return true;
      } else {
         currentTag = tag45.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag45);
         tag45.release();
      }
      return false;
   }
   
   /**
    * Left-aligned row with three items in a fixed order: styled text, a spacer 10 wide, then the
    * expand icon. Reordering the calls reorders them on screen.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag46 = null;
      int result46 = 0;
      if (tag46 == null) {
         tag46 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag46);
      } 
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag46;
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
         if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block16Bytes, "\n          ");
         if (_jsp__tag47(request, response, pageContext, currentTag, tag46)){
            return true;
         }      
         byteWriter.write(_wl_block16Bytes, "\n          ");
         if (_jsp__tag48(request, response, pageContext, currentTag, tag46)){
            return true;
         }      
         byteWriter.write(_wl_block16Bytes, "\n          ");
         if (_jsp__tag49(request, response, pageContext, currentTag, tag46)){
            return true;
         }      
         byteWriter.write(_wl_block11Bytes, "\n        ");
      }
      if (tag46.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag46);
         return true;
      } else {
         currentTag = tag46.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag46);
         tag46.release();
      }
      return false;
   }
   
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag47 = null;
      int result47 = 0;
      if (tag47 == null) {
         tag47 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag47);
      } 
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      // Bare keys "text" and "destination", unlike the @servletRequest-qualified keys used
      // elsewhere on this page. Keep that form when changing them.
      tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag47;
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
         if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag47.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag47);
         return true;
      } else {
         currentTag = tag47.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag47);
         tag47.release();
      }
      return false;
   }
   
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag48 = null;
      int result48 = 0;
      if (tag48 == null) {
         tag48 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag48);
      } 
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      // Width 10 keeps the text and the icon apart. It is passed as a string, like every attribute
      // here.
      tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag48;
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
         if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag48.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag48);
         return true;
      } else {
         currentTag = tag48.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag48);
         tag48.release();
      }
      return false;
   }
   
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ImageTag tag49 = null;
      int result49 = 0;
      if (tag49 == null) {
         tag49 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag49);
      } 
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      // The icon is drawn 15 by 15 and centered. Its short description comes from
      // text@showPackInfo@servletRequest.
      tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      // Destination "#" keeps the link on the current page, so the onClick script
      // submitFooter('true') does the work.
      tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Rendered gets a fixed "false" and then a binding to
      // displayLink@showPackInfo@servletRequest. The icon's visibility rests on both, so keep them
      // and their order together.
      tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag49;
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
         if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag49.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag49);
         return true;
      } else {
         currentTag = tag49.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag49);
         tag49.release();
      }
      return false;
   }
   
   /**
    * Case "true" of the package-info switcher. Its content comes from _jsp__tag51.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag50 = null;
      int result50 = 0;
      if (tag50 == null) {
         tag50 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag50);
      } 
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.setName((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag50;
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
         if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block11Bytes, "\n        ");
         if (_jsp__tag51(request, response, pageContext, currentTag, tag50)){
            return true;
         }      
         byteWriter.write(_wl_block15Bytes, "\n      ");
      }
      if (tag50.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag50);
         return true;
      } else {
         currentTag = tag50.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag50);
         tag50.release();
      }
      return false;
   }

/**
 * Renders one fragment of the configdevice page as a chain of tag handlers. Each _jsp__tagNN
 * method drives exactly one tag through its lifecycle and returns true only when that tag, or one
 * nested in it, asked to skip the rest of the page.
 */
  
  
  
  
  
  

  /**
   * Renders a left-aligned row layout under a case tag, with five children in fixed order: styled
   * text, a 10-wide spacer, an image, a 5-wide spacer, and bound prompt text. A true result from
   * any child returns at once, so later children are neither written nor released here.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_oj_rowLayout_1 = null;
    int _jspx_eval_oj_rowLayout_1 = 0;
    // The handler was set to null just above, so every call builds and injects a fresh instance.
    // No tag state carries over between renders.
    if (_jspx_th_oj_rowLayout_1 == null)
    {
      _jspx_th_oj_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_rowLayout_1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    _jspx_th_oj_rowLayout_1.setPageContext(pageContext);
    _jspx_th_oj_rowLayout_1.setParent(parent);
    _jspx_th_oj_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = _jspx_th_oj_rowLayout_1;
    // SKIP_BODY skips both the children and the surrounding whitespace, but doEndTag still runs
    // below.
    _jspx_eval_oj_rowLayout_1 = _jspx_th_oj_rowLayout_1.doStartTag();
    if (_jspx_eval_oj_rowLayout_1 != Tag.SKIP_BODY)
    {
      // RowLayoutTag is driven as a plain Tag with no body content to hand it, so a buffered-body
      // request is treated as an error rather than ignored.
      if (_jspx_eval_oj_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      // Children get this row layout as their parent and the current active tag. A true result
      // means SKIP_PAGE, and it is passed straight up.
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_oj_rowLayout_1))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_oj_rowLayout_1))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_oj_rowLayout_1))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_oj_rowLayout_1))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_oj_rowLayout_1))
        return true;
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair used on the normal path, and true tells every caller to stop.
    if (_jspx_th_oj_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_rowLayout_1);
      return true;
    }
    // On the normal path the active tag falls back to the parent. The handler is then
    // pre-destroyed before release, and false lets the caller continue with its next sibling.
    _activeTag = _jspx_th_oj_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_rowLayout_1);
    _jspx_th_oj_rowLayout_1.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings of the enclosing
   * data, not from literals. When the body is evaluated it contains only whitespace.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_oj_styledText_19 = null;
    int _jspx_eval_oj_styledText_19 = 0;
    if (_jspx_th_oj_styledText_19 == null)
    {
      _jspx_th_oj_styledText_19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_styledText_19);
    }
    _jspx_th_oj_styledText_19.setPageContext(pageContext);
    _jspx_th_oj_styledText_19.setParent(parent);
    // "text", "destination" and "rendered" are binding keys, not display values. Each goes through
    // convertType to String, so it reaches the setter unchanged as a String.
    _jspx_th_oj_styledText_19.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_oj_styledText_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jspx_th_oj_styledText_19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = _jspx_th_oj_styledText_19;
    _jspx_eval_oj_styledText_19 = _jspx_th_oj_styledText_19.doStartTag();
    if (_jspx_eval_oj_styledText_19 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oj_styledText_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (_jspx_th_oj_styledText_19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_styledText_19);
      return true;
    }
    _activeTag = _jspx_th_oj_styledText_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_styledText_19);
    _jspx_th_oj_styledText_19.release();
    return false;
  }

  /**
   * Fixed-width spacer of 10 with no body content, so nothing is written between start and end.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_oj_spacer_3 = null;
    int _jspx_eval_oj_spacer_3 = 0;
    if (_jspx_th_oj_spacer_3 == null)
    {
      _jspx_th_oj_spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_spacer_3);
    }
    _jspx_th_oj_spacer_3.setPageContext(pageContext);
    _jspx_th_oj_spacer_3.setParent(parent);
    _jspx_th_oj_spacer_3.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = _jspx_th_oj_spacer_3;
    _jspx_eval_oj_spacer_3 = _jspx_th_oj_spacer_3.doStartTag();
    if (_jspx_eval_oj_spacer_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oj_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oj_spacer_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_spacer_3);
      return true;
    }
    _activeTag = _jspx_th_oj_spacer_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_spacer_3);
    _jspx_th_oj_spacer_3.release();
    return false;
  }

  /**
   * Clickable 15x15 image centred in the row. Its tooltip text and its visibility are bound to
   * showPackInfo in the servlet request.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_oj_image_3 = null;
    int _jspx_eval_oj_image_3 = 0;
    if (_jspx_th_oj_image_3 == null)
    {
      _jspx_th_oj_image_3 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_image_3);
    }
    _jspx_th_oj_image_3.setPageContext(pageContext);
    _jspx_th_oj_image_3.setParent(parent);
    // The source is a context path, so it resolves under the application root rather than relative
    // to this page.
    _jspx_th_oj_image_3.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    _jspx_th_oj_image_3.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jspx_th_oj_image_3.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    _jspx_th_oj_image_3.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    _jspx_th_oj_image_3.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    _jspx_th_oj_image_3.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The destination is "#", so the click is handled by the onClick script submitFooter('false'),
    // not by navigation.
    _jspx_th_oj_image_3.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // The literal rendered value is set first and the binding after it. Both stay in this order.
    _jspx_th_oj_image_3.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    _jspx_th_oj_image_3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = _jspx_th_oj_image_3;
    _jspx_eval_oj_image_3 = _jspx_th_oj_image_3.doStartTag();
    if (_jspx_eval_oj_image_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oj_image_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oj_image_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_image_3);
      return true;
    }
    _activeTag = _jspx_th_oj_image_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_image_3);
    _jspx_th_oj_image_3.release();
    return false;
  }

  /**
   * Spacer of width 5 between the image and the prompt text. Like the 10-wide spacer, it writes no
   * body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_oj_spacer_4 = null;
    int _jspx_eval_oj_spacer_4 = 0;
    if (_jspx_th_oj_spacer_4 == null)
    {
      _jspx_th_oj_spacer_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_spacer_4);
    }
    _jspx_th_oj_spacer_4.setPageContext(pageContext);
    _jspx_th_oj_spacer_4.setParent(parent);
    _jspx_th_oj_spacer_4.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = _jspx_th_oj_spacer_4;
    _jspx_eval_oj_spacer_4 = _jspx_th_oj_spacer_4.doStartTag();
    if (_jspx_eval_oj_spacer_4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oj_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oj_spacer_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_spacer_4);
      return true;
    }
    _activeTag = _jspx_th_oj_spacer_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_spacer_4);
    _jspx_th_oj_spacer_4.release();
    return false;
  }

  /**
   * Prompt-styled text (OraPromptText) whose content is bound to packMsgText of showPackInfo in
   * the servlet request. No whitespace is written in its body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_oj_styledText_20 = null;
    int _jspx_eval_oj_styledText_20 = 0;
    if (_jspx_th_oj_styledText_20 == null)
    {
      _jspx_th_oj_styledText_20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_styledText_20);
    }
    _jspx_th_oj_styledText_20.setPageContext(pageContext);
    _jspx_th_oj_styledText_20.setParent(parent);
    _jspx_th_oj_styledText_20.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    _jspx_th_oj_styledText_20.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = _jspx_th_oj_styledText_20;
    _jspx_eval_oj_styledText_20 = _jspx_th_oj_styledText_20.doStartTag();
    if (_jspx_eval_oj_styledText_20 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oj_styledText_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oj_styledText_20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_styledText_20);
      return true;
    }
    _activeTag = _jspx_th_oj_styledText_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_styledText_20);
    _jspx_th_oj_styledText_20.release();
    return false;
  }

  /**
   * Default branch of a switcher. Its body holds one row layout, framed by an 8-space indent
   * before it and a 6-space indent after it.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jspx_th_om_default_1 = null;
    int _jspx_eval_om_default_1 = 0;
    if (_jspx_th_om_default_1 == null)
    {
      _jspx_th_om_default_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_om_default_1);
    }
    _jspx_th_om_default_1.setPageContext(pageContext);
    _jspx_th_om_default_1.setParent(parent);
    _activeTag = _jspx_th_om_default_1;
    _jspx_eval_om_default_1 = _jspx_th_om_default_1.doStartTag();
    // When DefaultTag returns SKIP_BODY, the nested row layout in _jsp__tag58 is never rendered.
    if (_jspx_eval_om_default_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_om_default_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // The default tag is passed down as the parent, so the row layout nests under this branch.
      if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_om_default_1))
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (_jspx_th_om_default_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_om_default_1);
      return true;
    }
    _activeTag = _jspx_th_om_default_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_om_default_1);
    _jspx_th_om_default_1.release();
    return false;
  }

  /**
   * Left-aligned row layout holding a single bound styled text, in _jsp__tag59. It has the same
   * structure as the first row in _jsp__tag51, but without the image and spacers.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_oj_rowLayout_2 = null;
    int _jspx_eval_oj_rowLayout_2 = 0;
    if (_jspx_th_oj_rowLayout_2 == null)
    {
      _jspx_th_oj_rowLayout_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_rowLayout_2);
    }
    _jspx_th_oj_rowLayout_2.setPageContext(pageContext);
    _jspx_th_oj_rowLayout_2.setParent(parent);
    _jspx_th_oj_rowLayout_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = _jspx_th_oj_rowLayout_2;
    _jspx_eval_oj_rowLayout_2 = _jspx_th_oj_rowLayout_2.doStartTag();
    if (_jspx_eval_oj_rowLayout_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oj_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_oj_rowLayout_2))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (_jspx_th_oj_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_rowLayout_2);
      return true;
    }
    _activeTag = _jspx_th_oj_rowLayout_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_rowLayout_2);
    _jspx_th_oj_rowLayout_2.release();
    return false;
  }

  /**
   * Same bindings as _jsp__tag52 ("text", "destination", "rendered"), here under the default
   * branch's row layout.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_oj_styledText_21 = null;
    int _jspx_eval_oj_styledText_21 = 0;
    if (_jspx_th_oj_styledText_21 == null)
    {
      _jspx_th_oj_styledText_21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_styledText_21);
    }
    _jspx_th_oj_styledText_21.setPageContext(pageContext);
    _jspx_th_oj_styledText_21.setParent(parent);
    _jspx_th_oj_styledText_21.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_oj_styledText_21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jspx_th_oj_styledText_21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = _jspx_th_oj_styledText_21;
    _jspx_eval_oj_styledText_21 = _jspx_th_oj_styledText_21.doStartTag();
    if (_jspx_eval_oj_styledText_21 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oj_styledText_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (_jspx_th_oj_styledText_21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_styledText_21);
      return true;
    }
    _activeTag = _jspx_th_oj_styledText_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_styledText_21);
    _jspx_th_oj_styledText_21.release();
    return false;
  }

  /**
   * Hidden form value named "packevent". Its value is bound to event of showPackInfo in the
   * servlet request and submitted with the form. The tag has no body content.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_oj_formValue_1 = null;
    int _jspx_eval_oj_formValue_1 = 0;
    if (_jspx_th_oj_formValue_1 == null)
    {
      _jspx_th_oj_formValue_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_formValue_1);
    }
    _jspx_th_oj_formValue_1.setPageContext(pageContext);
    _jspx_th_oj_formValue_1.setParent(parent);
    // The name "packevent" is the form field name the request will carry. Renaming it changes what
    // the receiving side sees.
    _jspx_th_oj_formValue_1.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    _jspx_th_oj_formValue_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = _jspx_th_oj_formValue_1;
    _jspx_eval_oj_formValue_1 = _jspx_th_oj_formValue_1.doStartTag();
    if (_jspx_eval_oj_formValue_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oj_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oj_formValue_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_formValue_1);
      return true;
    }
    _activeTag = _jspx_th_oj_formValue_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_formValue_1);
    _jspx_th_oj_formValue_1.release();
    return false;
  }

  /**
   * Location slot of a page layout whose body includes the shared /database/globalInclude.jsp
   * through _jsp__tag63. It is framed by a 2-space indent and a bare newline.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jspx_th_ghv_location_2 = null;
    int _jspx_eval_ghv_location_2 = 0;
    if (_jspx_th_ghv_location_2 == null)
    {
      _jspx_th_ghv_location_2 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ghv_location_2);
    }
    _jspx_th_ghv_location_2.setPageContext(pageContext);
    _jspx_th_ghv_location_2.setParent(parent);
    _activeTag = _jspx_th_ghv_location_2;
    _jspx_eval_ghv_location_2 = _jspx_th_ghv_location_2.doStartTag();
    if (_jspx_eval_ghv_location_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ghv_location_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace goes out only when LocationTag evaluates its body. With SKIP_BODY, neither the
      // include nor this whitespace is written.
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_ghv_location_2))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_ghv_location_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_ghv_location_2);
      return true;
    }
    _activeTag = _jspx_th_ghv_location_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ghv_location_2);
    _jspx_th_ghv_location_2.release();
    return false;
  }

  /**
   * Includes the shared global page as a node under the location tag. A SKIP_PAGE from the include
   * propagates through _jsp__tag62.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag _jspx_th_om_include_3 = null;
    int _jspx_eval_om_include_3 = 0;
    if (_jspx_th_om_include_3 == null)
    {
      _jspx_th_om_include_3 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_om_include_3);
    }
    _jspx_th_om_include_3.setPageContext(pageContext);
    _jspx_th_om_include_3.setParent(parent);
    // The node path is absolute from the application root, so this page's own path does not affect
    // it.
    _jspx_th_om_include_3.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = _jspx_th_om_include_3;
    _jspx_eval_om_include_3 = _jspx_th_om_include_3.doStartTag();
    if (_jspx_eval_om_include_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_om_include_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_om_include_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_om_include_3);
      return true;
    }
    _activeTag = _jspx_th_om_include_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_om_include_3);
    _jspx_th_om_include_3.release();
    return false;
  }

  /**
   * A second location slot in the page layout, with deeper indentation than _jsp__tag62. Its
   * single child is rendered by _jsp__tag65, and a true result from that child ends the page.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jspx_th_ghv_location_3 = null;
    int _jspx_eval_ghv_location_3 = 0;
    if (_jspx_th_ghv_location_3 == null)
    {
      _jspx_th_ghv_location_3 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ghv_location_3);
    }
    _jspx_th_ghv_location_3.setPageContext(pageContext);
    _jspx_th_ghv_location_3.setParent(parent);
    _activeTag = _jspx_th_ghv_location_3;
    _jspx_eval_ghv_location_3 = _jspx_th_ghv_location_3.doStartTag();
    if (_jspx_eval_ghv_location_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ghv_location_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_ghv_location_3))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (_jspx_th_ghv_location_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_ghv_location_3);
      return true;
    }
    _activeTag = _jspx_th_ghv_location_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ghv_location_3);
    _jspx_th_ghv_location_3.release();
    return false;
  }

/**
 * Tag-handling methods that build the device configuration page's switcher, breadcrumb,
 * sub-tab and train navigation.
 */

    
    
    
    
    



    /**
     * Builds the switcher inside the location tag. Returns true when the page must stop
     * (SKIP_PAGE) and false when rendering may go on; every method below keeps this same contract.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            // The writer is cast to ByteWriter so the whitespace below can be written as
            // pre-encoded bytes. Any other JspWriter fails here with ClassCastException.
            ByteWriter bw = (ByteWriter) out;
            SwitcherTag switcherTag = null;
            int result = 0;

            //SWITCHER
            if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            // The page context and parent must be set before any attribute and before doStartTag,
            // because the tag resolves its bindings and its place in the tree from them.
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);

            // The switcher renders whichever child case matches the value bound to
            // launchedFromWizard. The only cases given here are named "false" (_jsp__tag66,
            // breadcrumbs) and "true" (_jsp__tag70, train).
            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("launchedFromWizard@defaultBean@servletRequest",String.class));

            // currentTag follows the innermost open tag and is passed to nested calls as their
            // activeTag.
            currentTag = switcherTag;

            result = switcherTag.doStartTag();

            // The body runs only for EVAL_BODY_INCLUDE. SKIP_BODY goes straight to doEndTag.
            // EVAL_BODY_BUFFERED is rejected, because these tag classes cannot take a buffered
            // body.
            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The bytes and the string passed with them must hold the same text, and they are
                // written in document order around each child.
                bw.write(_wl_block17Bytes, "\n            ");
                // A true result from a nested tag means SKIP_PAGE was already reached below.
                // Returning true here, before the closing whitespace or this tag's doEndTag,
                // carries that stop to the top.
                if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag))
                    return true;
                bw.write(_wl_block17Bytes, "\n            ");
                if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag))
                    return true;
                bw.write(_wl_block16Bytes, "\n          ");
            }
            // doEndTag returning SKIP_PAGE means the rest of the page must not render. The tag is
            // handed to _releaseTags instead of the normal cleanup, and true is returned so every
            // enclosing method stops at once.
            if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  switcherTag );
                return true;
            }
            currentTag = switcherTag.getParent();
                // Normal cleanup calls preDestroy before release, so destroy callbacks still see
                // the tag's attributes and parent.
                DependencyInjectionHelper.preDestroy(pageContext,  switcherTag );
            switcherTag.release();
        return false;

    }
    /**
     * Case "false" of the switcher: the breadcrumb trail shown when not launched from the wizard.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CaseTag caseTag = null;
            int result = 0;

            //CASE
            if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

            // The literal "false" must equal the switcher's bound value for this case to render.
            caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

            currentTag = caseTag;

            result = caseTag.doStartTag();

            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag67(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block17Bytes, "\n            ");
            }
            if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  caseTag );
                return true;
            }
            currentTag = caseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  caseTag );
            caseTag.release();
        return false;

    }
    /**
     * Breadcrumbs with no attributes; its items come entirely from the contents tag beneath it.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            BreadCrumbsTag breadCrumbsTag = null;
            int result = 0;

            //BREAD_CRUMBS
            if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
            }
            breadCrumbsTag.setPageContext(pageContext);
            breadCrumbsTag.setParent(parent);


            currentTag = breadCrumbsTag;

            result = breadCrumbsTag.doStartTag();

            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block32Bytes, "\n                ");
                if (_jsp__tag68(request, response, pageContext, currentTag, breadCrumbsTag))
                    return true;
                bw.write(_wl_block18Bytes, "\n              ");
            }
            if(breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  breadCrumbsTag );
                return true;
            }
            currentTag = breadCrumbsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  breadCrumbsTag );
            breadCrumbsTag.release();
        return false;

    }
    /**
     * Supplies the breadcrumb rows. Each row is stamped through the one link built in _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            ContentsTag contentsTag = null;
            int result = 0;

            //CONTENTS
            if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);

            // The row data comes from the page breadcrumbs object bound on the request. If it
            // yields no rows, no crumb links are produced.
            contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));

            currentTag = contentsTag;

            result = contentsTag.doStartTag();

            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block33Bytes, "\n                  ");
                if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag))
                    return true;
                bw.write(_wl_block32Bytes, "\n                ");
            }
            if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  contentsTag );
                return true;
            }
            currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  contentsTag );
            contentsTag.release();
        return false;

    }
    /**
     * The single link stamped once per breadcrumb row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            LinkTag linkTag = null;
            int result = 0;

            //LINK
            if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);

            // "text", "rendered" and "destination" are keys read from each row, not literal
            // values. A row without "rendered" set decides whether its crumb appears.
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
            linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
            // "_top" makes the crumb load in the full browser window rather than inside any frame.
            linkTag.setTargetFrame((String)JspRuntimeUtils.convertType("_top",String.class));


            currentTag = linkTag;

            result = linkTag.doStartTag();

            // A link has no body here, so nothing is written between start and end even when the
            // body would be evaluated.
            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  linkTag );
                return true;
            }
            currentTag = linkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  linkTag );
            linkTag.release();
        return false;

    }
    /**
     * Case "true" of the switcher: the train shown when launched from the wizard.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CaseTag caseTag = null;
            int result = 0;

            //CASE
            if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

            // The literal "true" must equal the switcher's bound value for this case to render.
            caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));

            currentTag = caseTag;

            result = caseTag.doStartTag();

            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag71(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block17Bytes, "\n            ");
            }
            if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  caseTag );
                return true;
            }
            currentTag = caseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  caseTag );
            caseTag.release();
        return false;

    }
    /**
     * The train marks the current step with the index bound to selectedIndex on the request bean.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TrainTag trainTag = null;
            int result = 0;

            //TRAIN
            if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
            }
            trainTag.setPageContext(pageContext);
            trainTag.setParent(parent);

            // The bound index is the position within the train's stops, counted from the rows in
            // _jsp__tag72.
            trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class));

            currentTag = trainTag;

            result = trainTag.doStartTag();

            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block32Bytes, "\n                ");
                if (_jsp__tag72(request, response, pageContext, currentTag, trainTag))
                    return true;
                bw.write(_wl_block18Bytes, "\n              ");
            }
            if(trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  trainTag );
                return true;
            }
            currentTag = trainTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  trainTag );
            trainTag.release();
        return false;

    }
    /**
     * Supplies one train stop per row of trainLinks. An empty list gives a train with no stops.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            ContentsTag contentsTag = null;
            int result = 0;

            //CONTENTS
            if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);

            // Rows come from trainLinks on the request bean. Their count sets how many stops the
            // selected index can refer to.
            contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",String.class));

            currentTag = contentsTag;

            result = contentsTag.doStartTag();

            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block33Bytes, "\n                  ");
                if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag))
                    return true;
                bw.write(_wl_block32Bytes, "\n                ");
            }
            if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  contentsTag );
                return true;
            }
            currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  contentsTag );
            contentsTag.release();
        return false;

    }
    /**
     * Every train stop is stamped from this one link.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            LinkTag linkTag = null;
            int result = 0;

            //LINK
            if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);

            // The text is the literal "." for every stop, and disabled is "true", so the stops
            // never navigate.
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class));
            linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));


            currentTag = linkTag;

            result = linkTag.doStartTag();

            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  linkTag );
                return true;
            }
            currentTag = linkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  linkTag );
            linkTag.release();
        return false;

    }
    /**
     * Sub-tabs inside the sub-tab layout; its only child is the tab bar in _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubTabsTag subTabsTag = null;
            int result = 0;

            //SUB_TABS
            if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
            }
            subTabsTag.setPageContext(pageContext);
            subTabsTag.setParent(parent);


            currentTag = subTabsTag;

            result = subTabsTag.doStartTag();

            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block17Bytes, "\n            ");
                if (_jsp__tag78(request, response, pageContext, currentTag, subTabsTag))
                    return true;
                bw.write(_wl_block16Bytes, "\n          ");
            }
            if(subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  subTabsTag );
                return true;
            }
            currentTag = subTabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  subTabsTag );
            subTabsTag.release();
        return false;

    }
    /**
     * The tab bar holds three links written in the order below; that order is the tab order.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubTabBarTag subTabBarTag = null;
            int result = 0;

            //SUB_TAB_BAR
            if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
            }
            subTabBarTag.setPageContext(pageContext);
            subTabBarTag.setParent(parent);

            // Index 0 selects the first link, _jsp__tag79, whatever the request holds. Reordering
            // the children changes which tab shows as selected.
            subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));

            currentTag = subTabBarTag;

            result = subTabBarTag.doStartTag();

            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Each link is followed by the same indentation. Returning true after any link
                // skips the links after it and the bar's doEndTag.
                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag79(request, response, pageContext, currentTag, subTabBarTag))
                    return true;
                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag80(request, response, pageContext, currentTag, subTabBarTag))
                    return true;
                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag81(request, response, pageContext, currentTag, subTabBarTag))
                    return true;
                bw.write(_wl_block17Bytes, "\n            ");
            }
            if(subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  subTabBarTag );
                return true;
            }
            currentTag = subTabBarTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  subTabBarTag );
            subTabBarTag.release();
        return false;

    }
    /**
     * The first tab: the device link, selected by default through index 0 on the bar.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            LinkTag linkTag = null;
            int result = 0;

            //LINK
            if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);

            // The label is looked up under DEVICE in configBundle, so changing the wording is done
            // in the bundle, not here.
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEVICE@configBundle@servletRequest",String.class));
            // Clicking posts the form named 'foo' with event doLoad and pageNum 0, so the page
            // reloads at its first page. The form name must match the form that encloses this
            // page.
            linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'0'})",String.class));


            currentTag = linkTag;

            result = linkTag.doStartTag();

            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  linkTag );
                return true;
            }
            currentTag = linkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  linkTag );
            linkTag.release();
        return false;

    }


/**
 * Renders the device configuration subtabs, message boxes and controls. Each private method
 * renders one tag and its nested tags. It returns true only when some tag answered SKIP_PAGE, and
 * every caller passes that true straight up without writing further output.
 */
	
	
	
	
	
	
	

	/**
	 * Renders the first subtab link as a child of the SubTabBarTag.
	 */
	private boolean _jsp__tag80(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final SubTabBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException.
		final ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		// The variable was set to null just above, so a new tag is always created and injected on
		// every call. No instance is reused between requests.
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the tag lifecycle requires. Nested tags find this tag through getParent.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(java.lang.String) (JspRuntimeUtils.convertType(
						"BACKUP_SET@configBundle@servletRequest",
						String.class)));
		linkTag.setOnClick(
				(java.lang.String) (JspRuntimeUtils.convertType(
						"submitForm('foo', true, {event:'doLoad',pageNum:'1'})",
						String.class)));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		// doStartTag returns 0 (SKIP_BODY) to skip the body, and any other value means the body is
		// evaluated. EVAL_BODY_BUFFERED (2) is refused because this tag has no BodyTag buffering
		// to receive the body.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means nothing more of the page may be written. The tag is handed to
		// _releaseTags and true is returned, so the caller stops at once.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		// On the normal path preDestroy runs before release, and false tells the caller to keep
		// rendering.
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Renders a SwitcherTag bound to emConnection@servletRequest, with the CaseTag from
	 * _jsp__tag82 inside it.
	 */
	private boolean _jsp__tag81(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final SubTabBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new oracle.sysman.db.tag.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag
				.setConnectionBinding((java.lang.String) (JspRuntimeUtils
						.convertType("emConnection@servletRequest", String.class)));
		// The minimum version is passed as the text "9.0". The switcher's body, and with it the
		// second tab link, is written only when doStartTag returns nonzero.
		switcherTag.setVersionAtLeast(
				(java.lang.String) (JspRuntimeUtils.convertType("9.0",
						String.class)));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body whitespace is newline plus 16 spaces before the nested tag and newline plus 14
			// after it, one level shallower, so the markup keeps its indentation.
			bw.write(_wl_block32Bytes, "\n                ");
			// True from the nested tag means SKIP_PAGE was reached below. Return without writing
			// the closing whitespace or ending this tag.
			if (_jsp__tag82(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(_wl_block18Bytes, "\n              ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Renders the CaseTag named "true" and, inside it, the second subtab link.
	 */
	private boolean _jsp__tag82(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final oracle.sysman.db.tag.SwitcherTag parent)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(
				(java.lang.String) (JspRuntimeUtils.convertType("true",
						String.class)));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                  ");
			if (_jsp__tag83(request, response, pageContext, currentTag,
					caseTag))
				return true;
			bw.write(_wl_block32Bytes, "\n                ");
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
	 * Second subtab link; it exists only inside the "true" case, so it is not written when that
	 * case's body is skipped.
	 */
	private boolean _jsp__tag83(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final CaseTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(java.lang.String) (JspRuntimeUtils.convertType(
						"POLICY@configBundle@servletRequest", String.class)));
		linkTag.setOnClick(
				(java.lang.String) (JspRuntimeUtils.convertType(
						"submitForm('foo', true, {event:'doLoad',pageNum:'2'})",
						String.class)));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Info message box. Its rows come through info@servletRequest and infoUrls@servletRequest.
	 */
	private boolean _jsp__tag84(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final SubTabLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType(
				(java.lang.String) (JspRuntimeUtils.convertType("info",
						String.class)));
		messageBoxTag
				.setErrorTableBinding((java.lang.String) (JspRuntimeUtils
						.convertType("info@servletRequest", String.class)));
		messageBoxTag.setDestTableBinding(
				(java.lang.String) (JspRuntimeUtils.convertType(
						"infoUrls@servletRequest", String.class)));
		messageBoxTag.setTitleTextKey(
				(java.lang.String) (JspRuntimeUtils.convertType("titleText",
						String.class)));
		messageBoxTag.setMainTextKey(
				(java.lang.String) (JspRuntimeUtils.convertType("mainText",
						String.class)));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Error message box. It shares the title and main text keys with the info box in _jsp__tag84
	 * but reads errors@servletRequest and errorUrls@servletRequest.
	 */
	private boolean _jsp__tag85(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final SubTabLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType(
				(java.lang.String) (JspRuntimeUtils.convertType("error",
						String.class)));
		messageBoxTag
				.setErrorTableBinding((java.lang.String) (JspRuntimeUtils
						.convertType("errors@servletRequest", String.class)));
		messageBoxTag.setDestTableBinding(
				(java.lang.String) (JspRuntimeUtils.convertType(
						"errorUrls@servletRequest", String.class)));
		messageBoxTag.setTitleTextKey(
				(java.lang.String) (JspRuntimeUtils.convertType("titleText",
						String.class)));
		messageBoxTag.setMainTextKey(
				(java.lang.String) (JspRuntimeUtils.convertType("mainText",
						String.class)));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Full-width row layout under a HeaderTag holding the contents from _jsp__tag88.
	 */
	private boolean _jsp__tag87(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final HeaderTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// The width is passed as the text "100%", not as a number.
		rowLayoutTag.setWidth(
				(java.lang.String) (JspRuntimeUtils.convertType("100%",
						String.class)));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                  ");
			if (_jsp__tag88(request, response, pageContext, currentTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block33Bytes, "\n                  ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Contents of the row layout; its only child is the cell from _jsp__tag89.
	 */
	private boolean _jsp__tag88(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag89(request, response, pageContext, currentTag,
					contentsTag))
				return true;
			bw.write(_wl_block33Bytes, "\n                  ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Full-width, right-aligned cell, so the test button sits at the right end of the row.
	 */
	private boolean _jsp__tag89(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final ContentsTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setWidth(
				(java.lang.String) (JspRuntimeUtils.convertType("100%",
						String.class)));
		cellFormatTag
				.sethAlign((java.lang.String) (JspRuntimeUtils
						.convertType("right", String.class)));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if (_jsp__tag90(request, response, pageContext,
					currentTag, cellFormatTag))
				return true;
			bw.write(_wl_block37Bytes, "\n                    ");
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
	 * Submit button for the disk connection test.
	 */
	private boolean _jsp__tag90(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final CellFormatTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding(
				(java.lang.String) (JspRuntimeUtils.convertType(
						"TEST_DISK@configBundle@servletRequest", String.class)));
		// Text and short description use the same bundle key, so the short description repeats the
		// label.
		submitButtonTag
				.setShortDescBinding((java.lang.String) (JspRuntimeUtils
						.convertType(
								"TEST_DISK@configBundle@servletRequest",
								String.class)));
		// Pressing the button submits event=testDiskConnection. This is the same event field that
		// the subtab links set to doLoad.
		submitButtonTag
				.setName((java.lang.String) (JspRuntimeUtils.convertType(
						"event", String.class)));
		submitButtonTag
				.setValue((java.lang.String) (JspRuntimeUtils.convertType(
						"testDiskConnection", String.class)));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Right-aligned cell with no width, unlike the full-width cell in _jsp__tag89. It holds the
	 * parallelism prompt.
	 */
	private boolean _jsp__tag97(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag
				.sethAlign((java.lang.String) (JspRuntimeUtils
						.convertType("right", String.class)));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Newline plus 26 spaces before the prompt and newline plus 24 after it.
			bw.write(_wl_block41Bytes, "\n                          ");
			if (_jsp__tag98(request, response, pageContext,
					currentTag, cellFormatTag))
				return true;
			bw.write(_wl_block40Bytes, "\n                        ");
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
	 * Prompt labelled by the PARALLELISM bundle key.
	 */
	private boolean _jsp__tag98(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final CellFormatTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		// Ties the prompt to the node with id diskParallelism. Renaming that node without changing
		// this string leaves the prompt attached to nothing.
		messagePromptTag
				.setLabeledNodeId((java.lang.String) (JspRuntimeUtils
						.convertType("diskParallelism", String.class)));
		messagePromptTag
				.setPromptBinding((java.lang.String) (JspRuntimeUtils
						.convertType(
								"PARALLELISM@configBundle@servletRequest",
								String.class)));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Page servlet for the device configuration form. Each _jsp__tagNNN method renders one custom tag
 * and calls the methods for the tags nested inside it. All of them return true only when some tag
 * asked to skip the rest of the page; callers must then return true at once so nothing more is
 * written.
 */
  
  
  
  
  
  
  
  
  

  /**
   * Renders an OnBlurValidaterTag under a text input, with a DecimalValidaterTag nested inside it.
   * Returns true if either tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, TextInputTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnBlurValidaterTag onBlurValidater = null;
    int result=0;
    
    // The loop body runs once. Every path ends in a return or a throw.
    while (true) {

      // The local starts as null, so each call builds and injects a fresh handler. Handlers are
      // never reused across calls.
      if (onBlurValidater == null) {
        onBlurValidater = new OnBlurValidaterTag();
        DependencyInjectionHelper.inject(pageContext,onBlurValidater);
      }
      
      // The page context and parent must be set before any attribute and before doStartTag, as the
      // JSP tag lifecycle requires.
      onBlurValidater.setPageContext(pageContext);
      onBlurValidater.setParent(parent);
      
      currentTag = onBlurValidater;

      result = onBlurValidater.doStartTag();
      // SKIP_BODY leaves out the nested content but still runs doEndTag below.
      if (result != Tag.SKIP_BODY) {
        // This handler is a plain Tag, so it cannot ask for a buffered body. Failing here stops a
        // bad tag result from silently dropping the body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the nested tag is written as bytes alongside the same text. The two
        // arguments must stay identical, or the byte and character output will differ.
        bw.write(_wl_block43Bytes, "\n                              ");
        // The child gets this handler as its parent, so it can find its enclosing tag.
        if (_jsp__tag102(request, response, pageContext, currentTag, onBlurValidater)) return true;
        bw.write(_wl_block42Bytes, "\n                            ");
      }
      // On SKIP_PAGE the handler goes to _releaseTags rather than preDestroy and release, and true
      // carries the stop up to every caller.
      if (onBlurValidater.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, onBlurValidater);
        return true;
      }
      // Normal end: preDestroy runs before release so injected resources are handed back while the
      // handler is still set up.
      currentTag = onBlurValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,onBlurValidater);
      onBlurValidater.release();
      return false;
    }
  }
  /**
   * Renders a DecimalValidaterTag with no attributes and no nested content. Only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DecimalValidaterTag decimalValidater = null;
    int result=0;
    
    while (true) {

      if (decimalValidater == null) {
        decimalValidater = new DecimalValidaterTag();
        DependencyInjectionHelper.inject(pageContext,decimalValidater);
      }
      
      decimalValidater.setPageContext(pageContext);
      decimalValidater.setParent(parent);
      
      currentTag = decimalValidater;

      result = decimalValidater.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, decimalValidater);
        return true;
      }
      currentTag = decimalValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,decimalValidater);
      decimalValidater.release();
      return false;
    }
  }
  /**
   * Renders a SwitcherTag whose child name comes from a binding string. Its one nested case is
   * rendered by _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result=0;
    
    while (true) {

      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcher);
      }
      
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      
      // The binding text is passed to the tag unchanged; convertType to String leaves a String
      // literal as it is.
      switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType("parallelismSupported@defaultBean@servletRequest", String.class)
       );
      currentTag = switcher;

      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                    ");
        if (_jsp__tag104(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block33Bytes, "\n                  ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcher);
      switcher.release();
      return false;
    }
  }
  /**
   * Renders the CaseTag named "true" inside the switcher. Its body, a row with a tip cell, is
   * output only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag trueCase = null;
    int result=0;
    
    while (true) {

      if (trueCase == null) {
        trueCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,trueCase);
      }
      
      trueCase.setPageContext(pageContext);
      trueCase.setParent(parent);
      
      trueCase.setName( (String) JspRuntimeUtils.convertType("true", String.class)
       );
      currentTag = trueCase;

      result = trueCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag105(request, response, pageContext, currentTag, trueCase)) return true;
        bw.write(_wl_block37Bytes, "\n                    ");
      }
      if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, trueCase);
        return true;
      }
      currentTag = trueCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,trueCase);
      trueCase.release();
      return false;
    }
  }
  /**
   * Renders a row holding two cells in order: a right-aligned cell, then a left-aligned tip cell.
   * Each cell is preceded by the same indentation.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result=0;
    
    while (true) {

      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
      }
      
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      
      currentTag = rowLayout;

      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                        ");
        // If the first cell stops the page, the second cell is never started.
        if (_jsp__tag106(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block40Bytes, "\n                        ");
        if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block38Bytes, "\n                      ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
      return false;
    }
  }
  /**
   * Renders a right-aligned cell whose body is only whitespace, which keeps an empty cell beside
   * the tip.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag rightCell = null;
    int result=0;
    
    while (true) {

      if (rightCell == null) {
        rightCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,rightCell);
      }
      
      rightCell.setPageContext(pageContext);
      rightCell.setParent(parent);
      
      // sethAlign is the tag's own setter name and must be kept as it is.
      rightCell.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class)
       );
      currentTag = rightCell;

      result = rightCell.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                        ");
      }
      if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rightCell);
        return true;
      }
      currentTag = rightCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rightCell);
      rightCell.release();
      return false;
    }
  }
  /**
   * Renders the left-aligned cell that holds the styled tip text.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag leftCell = null;
    int result=0;
    
    while (true) {

      if (leftCell == null) {
        leftCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,leftCell);
      }
      
      leftCell.setPageContext(pageContext);
      leftCell.setParent(parent);
      
      leftCell.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class)
       );
      // The width is a percentage string, not a number. With a 400-pixel row, for example, this
      // cell takes about 300 pixels and the right cell takes the rest.
      leftCell.setWidth( (String) JspRuntimeUtils.convertType("75%", String.class)
       );
      currentTag = leftCell;

      result = leftCell.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\n                          ");
        if (_jsp__tag108(request, response, pageContext, currentTag, leftCell)) return true;
        bw.write(_wl_block40Bytes, "\n                        ");
      }
      if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, leftCell);
        return true;
      }
      currentTag = leftCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,leftCell);
      leftCell.release();
      return false;
    }
  }
  /**
   * Renders the tip text from a resource bundle binding, using an inline info style. The tag has
   * no nested content.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result=0;
    
    while (true) {

      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledText);
      }
      
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      
      styledText.setTextBinding( (String) JspRuntimeUtils.convertType("PARALLELISM_TIP@configBundle@servletRequest", String.class)
       );
      styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class)
       );
      currentTag = styledText;

      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
      return false;
    }
  }
  /**
   * Renders a right-aligned prompt cell for the disk location field.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag promptCell = null;
    int result=0;
    
    while (true) {

      if (promptCell == null) {
        promptCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,promptCell);
      }
      
      promptCell.setPageContext(pageContext);
      promptCell.setParent(parent);
      
      promptCell.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class)
       );
      currentTag = promptCell;

      result = promptCell.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag111(request, response, pageContext, currentTag, promptCell)) return true;
        bw.write(_wl_block37Bytes, "\n                    ");
      }
      if (promptCell.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, promptCell);
        return true;
      }
      currentTag = promptCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,promptCell);
      promptCell.release();
      return false;
    }
  }
  /**
   * Renders the prompt label for the disk location field.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag diskPrompt = null;
    int result=0;
    
    while (true) {

      if (diskPrompt == null) {
        diskPrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,diskPrompt);
      }
      
      diskPrompt.setPageContext(pageContext);
      diskPrompt.setParent(parent);
      
      // This id must match the id of the input it labels. If the input is renamed, the prompt no
      // longer points at it.
      diskPrompt.setLabeledNodeId( (String) JspRuntimeUtils.convertType("diskLocation", String.class)
       );
      diskPrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("DISK_FORMAT@configBundle@servletRequest", String.class)
       );
      currentTag = diskPrompt;

      result = diskPrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (diskPrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, diskPrompt);
        return true;
      }
      currentTag = diskPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,diskPrompt);
      diskPrompt.release();
      return false;
    }
  }
  /**
   * Renders a second CaseTag named "true", which holds the recovery area prompt. It is separate
   * from the case in _jsp__tag104 and has its own handler.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag recoveryCase = null;
    int result=0;
    
    while (true) {

      if (recoveryCase == null) {
        recoveryCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,recoveryCase);
      }
      
      recoveryCase.setPageContext(pageContext);
      recoveryCase.setParent(parent);
      
      recoveryCase.setName( (String) JspRuntimeUtils.convertType("true", String.class)
       );
      currentTag = recoveryCase;

      result = recoveryCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n                              ");
        if (_jsp__tag117(request, response, pageContext, currentTag, recoveryCase)) return true;
        bw.write(_wl_block42Bytes, "\n                            ");
      }
      if (recoveryCase.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, recoveryCase);
        return true;
      }
      currentTag = recoveryCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,recoveryCase);
      recoveryCase.release();
      return false;
    }
  }
  /**
   * Renders the recovery area prompt in a strong instruction style. It has no labeled node id, so
   * it labels no input.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag recoveryPrompt = null;
    int result=0;
    
    while (true) {

      if (recoveryPrompt == null) {
        recoveryPrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,recoveryPrompt);
      }
      
      recoveryPrompt.setPageContext(pageContext);
      recoveryPrompt.setParent(parent);
      
      recoveryPrompt.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)
       );
      recoveryPrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("RECOVERY_AREA@configBundle@servletRequest", String.class)
       );
      currentTag = recoveryPrompt;

      result = recoveryPrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (recoveryPrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, recoveryPrompt);
        return true;
      }
      currentTag = recoveryPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,recoveryPrompt);
      recoveryPrompt.release();
      return false;
    }
  }
  /**
   * Renders a table row with two nested parts, rendered by _jsp__tag123 and _jsp__tag124. A blank
   * line is written between them.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tableRow = null;
    int result=0;
    
    while (true) {

      if (tableRow == null) {
        tableRow = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tableRow);
      }
      
      tableRow.setPageContext(pageContext);
      tableRow.setParent(parent);
      
      currentTag = tableRow;

      result = tableRow.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                    ");
        if (_jsp__tag123(request, response, pageContext, currentTag, tableRow)) return true;
        // This block starts with two newlines, which leaves an empty line in the output between
        // the two parts.
        bw.write(_wl_block46Bytes, "\n\n                    ");
        if (_jsp__tag124(request, response, pageContext, currentTag, tableRow)) return true;
        bw.write(_wl_block52Bytes, "\n                 ");
      }
      if (tableRow.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableRow);
        return true;
      }
      currentTag = tableRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableRow);
      tableRow.release();
      return false;
    }
  }

/**
 * Renders one page as a chain of private methods, one per custom tag. Each method returns true
 * when a tag asked to skip the rest of the page, and every caller returns true at once when a
 * child does, so no further output is written.
 */

    

  

  

  

  

  

  

  

  

  

  

 
  /**
   * Right-aligned cell under the given row layout, with only whitespace in its body. Returns true
   * only if the cell's end tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    )
    throws Throwable
  {
    // Tracks the innermost open tag so _releaseTags can release it if the page is cut short.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag __jsp_tag3 = null;
        int __result3 = 0;
        if (__jsp_tag3 == null) {
          __jsp_tag3 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent link is how nested tags find their enclosing layout.
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __jsp_tag3;
        __result3 = __jsp_tag3.doStartTag();
        // The body is written only when the start tag does not return SKIP_BODY. An empty body
        // still runs doEndTag below.
        if (__result3 != Tag.SKIP_BODY){
          // A buffered body needs a BodyTag to hold the content, which this handler lacks, so that
          // result is refused rather than silently written unbuffered.
          if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block37Bytes, "\n                    ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and
        // true is passed up so every enclosing method stops too.
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag3);
          return true;
        }
        // Normal exit: the parent becomes the active tag again. preDestroy runs before release so
        // injected resources are torn down while the handler is still set up.
        _activeTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
    return false;
  }

 
  /**
   * Left-aligned cell, 75% wide, holding the read-only switcher. Whitespace is written before and
   * after the switcher so the page's indentation is kept.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag __jsp_tag4 = null;
        int __result4 = 0;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        __jsp_tag4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // Width is passed as the literal text "75%", not a number.
        __jsp_tag4.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        _activeTag = __jsp_tag4;
        __result4 = __jsp_tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY){
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block49Bytes, "\n                     ");
            // A true result means a nested tag asked to skip the page. The closing whitespace and
            // this cell's doEndTag are then skipped, and cleanup is left to the path that handled
            // SKIP_PAGE.
            if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag4))
              return true;
          bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return true;
        }
        _activeTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
    return false;
  }

 
  /**
   * Switcher keyed on configReadOnly. Its two children are cases named "true" (the read-only
   * branch) and "false". They are written in that order with whitespace between them.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SwitcherTag __jsp_tag5 = null;
        int __result5 = 0;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        // The binding string is passed through as text. The tag resolves it against the request
        // when it renders.
        __jsp_tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", String.class));
        _activeTag = __jsp_tag5;
        __result5 = __jsp_tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY){
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block47Bytes, "\n\n                        ");
            // If the first case ends the page, the second case is never started.
            if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag5))
              return true;
          bw.write(_wl_block51Bytes, "\n\n                      ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag5))
              return true;
          bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return true;
        }
        _activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
    return false;
  }

 
  /**
   * Case "true" of the read-only switcher. It holds the nested switcher on useRecoveryArea.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CaseTag __jsp_tag6 = null;
        int __result6 = 0;
        if (__jsp_tag6 == null) {
          __jsp_tag6 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        // Case names are the strings "true" and "false", not booleans. They must match the text of
        // the value the enclosing switcher binds to.
        __jsp_tag6.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __jsp_tag6;
        __result6 = __jsp_tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY){
          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, __jsp_tag6))
              return true;
          bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag6);
          return true;
        }
        _activeTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
    return false;
  }

 
  /**
   * Switcher on useRecoveryArea, bound to configBean where the other switchers use defaultBean.
   * Case "true" shows the bundle tip and case "false" shows the tip text from defaultBean.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SwitcherTag __jsp_tag7 = null;
        int __result7 = 0;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("useRecoveryArea@configBean@servletRequest", String.class));
        _activeTag = __jsp_tag7;
        __result7 = __jsp_tag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY){
          if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block42Bytes, "\n                            ");
            // The same whitespace block comes before each of the two cases, so both branches get
            // the same indentation.
            if (_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag7))
              return true;
          bw.write(_wl_block42Bytes, "\n                            ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, __jsp_tag7))
              return true;
          bw.write(_wl_block41Bytes, "\n                          ");
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag7);
          return true;
        }
        _activeTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
    return false;
  }

 
  /**
   * Case "true" under useRecoveryArea: shows the read-only recovery-area tip.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CaseTag __jsp_tag8 = null;
        int __result8 = 0;
        if (__jsp_tag8 == null) {
          __jsp_tag8 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __jsp_tag8;
        __result8 = __jsp_tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY){
          if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block50Bytes, "\n                                ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag8))
              return true;
          bw.write(_wl_block42Bytes, "\n                            ");
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag8);
          return true;
        }
        _activeTag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
    return false;
  }

 
  /**
   * Styled text with no body, so nothing is written between start and end tag. Only the end tag's
   * result decides whether the page continues.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag __jsp_tag9 = null;
        int __result9 = 0;
        if (__jsp_tag9 == null) {
          __jsp_tag9 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        // The text comes from the resource bundle, keyed by name. Changing the key changes which
        // message is shown.
        __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("DISK_LOCATION_TIP_RO_RA@configBundle@servletRequest", String.class));
        __jsp_tag9.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        _activeTag = __jsp_tag9;
        __result9 = __jsp_tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY){
          if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
        }
        _activeTag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
    return false;
  }

 
  /**
   * Case "false" under useRecoveryArea: shows the tip text supplied by defaultBean.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CaseTag __jsp_tag10 = null;
        int __result10 = 0;
        if (__jsp_tag10 == null) {
          __jsp_tag10 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __jsp_tag10;
        __result10 = __jsp_tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY){
          if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block50Bytes, "\n                                ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag10))
              return true;
          bw.write(_wl_block42Bytes, "\n                            ");
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return true;
        }
        _activeTag = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
    return false;
  }

 
  /**
   * Same styling as the read-only tip, but the text is a bean property rather than a bundle
   * message, so it can differ per request.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag __jsp_tag11 = null;
        int __result11 = 0;
        if (__jsp_tag11 == null) {
          __jsp_tag11 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType("diskLocationTip@defaultBean@servletRequest", String.class));
        __jsp_tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        _activeTag = __jsp_tag11;
        __result11 = __jsp_tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY){
          if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
        }
        _activeTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
    return false;
  }

 
  /**
   * Case "false" of the read-only switcher, which is the editable branch. It holds the switcher on
   * recoveryAreaConfigured.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CaseTag __jsp_tag12 = null;
        int __result12 = 0;
        if (__jsp_tag12 == null) {
          __jsp_tag12 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __jsp_tag12;
        __result12 = __jsp_tag12.doStartTag();
        if (__result12 != Tag.SKIP_BODY){
          if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag12))
              return true;
          bw.write(_wl_block46Bytes, "\n\n                    ");
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag12);
          return true;
        }
        _activeTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
    return false;
  }

 
  /**
   * Switcher on recoveryAreaConfigured. Its two child methods are called in order with whitespace
   * between them. A true result from either one stops the page.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SwitcherTag __jsp_tag13 = null;
        int __result13 = 0;
        if (__jsp_tag13 == null) {
          __jsp_tag13 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        __jsp_tag13.setChildNameBinding((String) JspRuntimeUtils.convertType("recoveryAreaConfigured@defaultBean@servletRequest", String.class));
        _activeTag = __jsp_tag13;
        __result13 = __jsp_tag13.doStartTag();
        if (__result13 != Tag.SKIP_BODY){
          if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag13))
              return true;
          bw.write(_wl_block48Bytes, "\n\n                          ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag13))
              return true;
          bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag13);
          return true;
        }
        _activeTag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
    return false;
  }

 
  /**
   * Case "true" under recoveryAreaConfigured. Its body is one nested tag wrapped in whitespace.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CaseTag __jsp_tag14 = null;
        int __result14 = 0;
        if (__jsp_tag14 == null) {
          __jsp_tag14 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        __jsp_tag14.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __jsp_tag14;
        __result14 = __jsp_tag14.doStartTag();
        if (__result14 != Tag.SKIP_BODY){
          if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block42Bytes, "\n                            ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag14))
              return true;
          bw.write(_wl_block41Bytes, "\n                          ");
        }
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag14);
          return true;
        }
        _activeTag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
    return false;
  }

 
/**
 * Renders one fragment of the device configuration page as a tree of nested tag handlers, one
 * private method per tag. Each method returns true only when some tag at or below it ended with
 * SKIP_PAGE, and every caller then returns true at once.
 */
	
	
	
	
	
	
	
	



	/**
	 * Writes the styled info text bound to DISK_LOCATION_TIP_RA under its case tag. It has no body
	 * and no children.
	 */
	private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag135 = null;
		int __result__tag135;
		// The local always starts null, so each call builds and injects a fresh handler. No
		// instance is reused across calls.
		if( __tag135 == null )
		{
			__tag135 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag may read them while it configures itself.
		__tag135.setPageContext( pageContext );
		__tag135.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag135.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DISK_LOCATION_TIP_RA@configBundle@servletRequest",java.lang.String.class));
		__tag135.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText" ,java.lang.String.class));
		_activeTag = __tag135;
		__result__tag135 = __tag135.doStartTag();
		if( __result__tag135 != Tag.SKIP_BODY )
		{
			// The body is written straight to bw and no BodyContent is ever pushed, so a buffered
			// body result cannot be honoured and stops rendering with JspTagException.
			if( __result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the rest of the page must not render. This returns true without preDestroy
		// or release and leaves cleanup to _releaseTags.
		if( __tag135.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag135);
			return true;
		}
		else
		{
			_activeTag = __tag135.getParent();
		}
		// preDestroy runs before release so the injection lifecycle closes while the handler still
		// holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag135);
		__tag135.release();
		return false;
	}

	/**
	 * Case named "false" of its switcher parent. Its body holds the DB10orHigher switcher.
	 */
	private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag136 = null;
		int __result__tag136;
		if( __tag136 == null )
		{
			__tag136 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
		}
		__tag136.setPageContext( pageContext );
		__tag136.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		// The case name is matched against the value the parent switcher resolves, so it must be
		// exactly "false" or "true" here.
		__tag136.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class));
		_activeTag = __tag136;
		__result__tag136 = __tag136.doStartTag();
		if( __result__tag136 != Tag.SKIP_BODY )
		{
			if( __result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                            ");
			// A true result means a nested tag skipped the page. This tag's doEndTag, preDestroy
			// and release are then never reached on this path.
			if( _jsp__tag137( request, response, pageContext, _activeTag, __tag136 ) )
			{
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                          ");
		}
		if( __tag136.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag136);
			return true;
		}
		else
		{
			_activeTag = __tag136.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag136);
		__tag136.release();
		return false;
	}

	/**
	 * Switches on DB10orHigher between two cases, each holding a different disk-location tip.
	 */
	private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag137 = null;
		int __result__tag137;
		if( __tag137 == null )
		{
			__tag137 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
		}
		__tag137.setPageContext( pageContext );
		__tag137.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		// The binding string goes to the tag unchanged. Resolving it is left to SwitcherTag.
		__tag137.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DB10orHigher@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag137;
		__result__tag137 = __tag137.doStartTag();
		if( __result__tag137 != Tag.SKIP_BODY )
		{
			if( __result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                              ");
			// Both cases are always emitted in order, "true" before "false". The switcher picks
			// which one renders, so the order only affects the whitespace written between them.
			if( _jsp__tag138( request, response, pageContext, _activeTag, __tag137 ) )
			{
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                              ");
			if( _jsp__tag140( request, response, pageContext, _activeTag, __tag137 ) )
			{
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                            ");
		}
		if( __tag137.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag137);
			return true;
		}
		else
		{
			_activeTag = __tag137.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag137);
		__tag137.release();
		return false;
	}

	/**
	 * The "true" case of the DB10orHigher switcher. It shows the DISK_LOCATION_TIP_NORA text.
	 */
	private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag138 = null;
		int __result__tag138;
		if( __tag138 == null )
		{
			__tag138 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
		}
		__tag138.setPageContext( pageContext );
		__tag138.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag138.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
		_activeTag = __tag138;
		__result__tag138 = __tag138.doStartTag();
		if( __result__tag138 != Tag.SKIP_BODY )
		{
			if( __result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                ");
			if( _jsp__tag139( request, response, pageContext, _activeTag, __tag138 ) )
			{
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                              ");
		}
		if( __tag138.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag138);
			return true;
		}
		else
		{
			_activeTag = __tag138.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag138);
		__tag138.release();
		return false;
	}

	/**
	 * Styled info text bound to DISK_LOCATION_TIP_NORA, shown in the "true" case.
	 */
	private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag139 = null;
		int __result__tag139;
		if( __tag139 == null )
		{
			__tag139 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
		}
		__tag139.setPageContext( pageContext );
		__tag139.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag139.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DISK_LOCATION_TIP_NORA@configBundle@servletRequest",java.lang.String.class));
		__tag139.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText" ,java.lang.String.class));
		_activeTag = __tag139;
		__result__tag139 = __tag139.doStartTag();
		if( __result__tag139 != Tag.SKIP_BODY )
		{
			if( __result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag139.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag139);
			return true;
		}
		else
		{
			_activeTag = __tag139.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag139);
		__tag139.release();
		return false;
	}

	/**
	 * The "false" case of the DB10orHigher switcher. It shows the DISK_LOCATION_TIP_NORA_PRE10
	 * text.
	 */
	private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag140 = null;
		int __result__tag140;
		if( __tag140 == null )
		{
			__tag140 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
		}
		__tag140.setPageContext( pageContext );
		__tag140.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag140.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class));
		_activeTag = __tag140;
		__result__tag140 = __tag140.doStartTag();
		if( __result__tag140 != Tag.SKIP_BODY )
		{
			if( __result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                ");
			if( _jsp__tag141( request, response, pageContext, _activeTag, __tag140 ) )
			{
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                              ");
		}
		if( __tag140.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag140);
			return true;
		}
		else
		{
			_activeTag = __tag140.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag140);
		__tag140.release();
		return false;
	}

	/**
	 * Styled info text bound to DISK_LOCATION_TIP_NORA_PRE10, shown in the "false" case.
	 */
	private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag141 = null;
		int __result__tag141;
		if( __tag141 == null )
		{
			__tag141 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
		}
		__tag141.setPageContext( pageContext );
		__tag141.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag141.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DISK_LOCATION_TIP_NORA_PRE10@configBundle@servletRequest",java.lang.String.class));
		__tag141.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText" ,java.lang.String.class));
		_activeTag = __tag141;
		__result__tag141 = __tag141.doStartTag();
		if( __result__tag141 != Tag.SKIP_BODY )
		{
			if( __result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag141.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag141);
			return true;
		}
		else
		{
			_activeTag = __tag141.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag141);
		__tag141.release();
		return false;
	}

	/**
	 * One row layout with two cells: a right-aligned cell that holds only whitespace, then a
	 * left-aligned cell with the switcher chain.
	 */
	private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag142 = null;
		int __result__tag142;
		if( __tag142 == null )
		{
			__tag142 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
		}
		__tag142.setPageContext( pageContext );
		__tag142.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = __tag142;
		__result__tag142 = __tag142.doStartTag();
		if( __result__tag142 != Tag.SKIP_BODY )
		{
			if( __result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The first cell is rendered before the second. Swapping the calls would swap their
			// columns in the row.
			bw.write(_wl_block37Bytes, "\n                    ");
			if( _jsp__tag143( request, response, pageContext, _activeTag, __tag142 ) )
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			if( _jsp__tag144( request, response, pageContext, _activeTag, __tag142 ) )
			{
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                  ");
		}
		if( __tag142.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag142);
			return true;
		}
		else
		{
			_activeTag = __tag142.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag142);
		__tag142.release();
		return false;
	}

	/**
	 * Right-aligned cell. Its body is only whitespace, so it adds an empty column.
	 */
	private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag143 = null;
		int __result__tag143;
		if( __tag143 == null )
		{
			__tag143 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		__tag143.setPageContext( pageContext );
		__tag143.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag143.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class));
		_activeTag = __tag143;
		__result__tag143 = __tag143.doStartTag();
		if( __result__tag143 != Tag.SKIP_BODY )
		{
			if( __result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		if( __tag143.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag143);
			return true;
		}
		else
		{
			_activeTag = __tag143.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag143);
		__tag143.release();
		return false;
	}

	/**
	 * Left-aligned cell holding the read-only switcher chain.
	 */
	private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag144 = null;
		int __result__tag144;
		if( __tag144 == null )
		{
			__tag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext( pageContext );
		__tag144.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag144.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class));
		// The width is passed as the literal text "75%". This cell takes three quarters of the
		// row, and the right-aligned cell takes the rest.
		__tag144.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75%",java.lang.String.class));
		_activeTag = __tag144;
		__result__tag144 = __tag144.doStartTag();
		if( __result__tag144 != Tag.SKIP_BODY )
		{
			if( __result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if( _jsp__tag145( request, response, pageContext, _activeTag, __tag144 ) )
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		if( __tag144.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag144);
			return true;
		}
		else
		{
			_activeTag = __tag144.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag144);
		__tag144.release();
		return false;
	}

	/**
	 * Switches on configReadOnly. Only a "false" case is emitted, so the cell renders no content
	 * for any other value.
	 */
	private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag145 = null;
		int __result__tag145;
		if( __tag145 == null )
		{
			__tag145 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
		}
		__tag145.setPageContext( pageContext );
		__tag145.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag145.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configReadOnly@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag145;
		__result__tag145 = __tag145.doStartTag();
		if( __result__tag145 != Tag.SKIP_BODY )
		{
			if( __result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			if( _jsp__tag146( request, response, pageContext, _activeTag, __tag145 ) )
			{
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                      ");
		}
		if( __tag145.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag145);
			return true;
		}
		else
		{
			_activeTag = __tag145.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag145);
		__tag145.release();
		return false;
	}

	/**
	 * The "false" case of the configReadOnly switcher. Its body holds the recoveryAreaConfigured
	 * switcher.
	 */
	private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag146 = null;
		int __result__tag146;
		if( __tag146 == null )
		{
			__tag146 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		__tag146.setPageContext( pageContext );
		__tag146.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag146.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class));
		_activeTag = __tag146;
		__result__tag146 = __tag146.doStartTag();
		if( __result__tag146 != Tag.SKIP_BODY )
		{
			if( __result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                          ");
			if( _jsp__tag147( request, response, pageContext, _activeTag, __tag146 ) )
			{
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                        ");
		}
		if( __tag146.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag146);
			return true;
		}
		else
		{
			_activeTag = __tag146.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag146);
		__tag146.release();
		return false;
	}

	/**
	 * Switches on recoveryAreaConfigured inside the "false" case for configReadOnly. This makes
	 * the configReadOnly check the outer condition.
	 */
	private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag147 = null;
		int __result__tag147;
		if( __tag147 == null )
		{
			__tag147 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext( pageContext );
		__tag147.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag147.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "recoveryAreaConfigured@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag147;
		__result__tag147 = __tag147.doStartTag();
		if( __result__tag147 != Tag.SKIP_BODY )
		{
			if( __result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                            ");
			// Propagates SKIP_PAGE from _jsp__tag148 the same way as every other nested call.
			if( _jsp__tag148( request, response, pageContext, _activeTag, __tag147 ) )
			{
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                          ");
		}
		if( __tag147.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
			return true;
		}
		else
		{
			_activeTag = __tag147.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag147);
		__tag147.release();
		return false;
	}

/**
 * Renders part of the device configuration page as nested UI tags. Each helper below runs one tag
 * and its body and returns true once the rest of the page must be skipped, so every caller returns
 * at once on true.
 */

	

	

	

	

	

	

	

	

	

	

	

	/**
	 * Runs the "false" case of the switcher passed in as parent. Its body holds another switcher
	 * (tag149), which picks between two or more children.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The writer is cast without a check, so this method only works when the page writer is a
		// ByteWriter; any other writer throws ClassCastException here.
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag148 = null;
		int __result__tag148 = 0;

		// Retrieve the tag
		if (__tag148 == null)
		{
			// The local was just set to null, so a new tag is built and injected on every call. No
			// attribute state carries over from an earlier request.
			__tag148 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}

		// Set the attributes
		__tag148.setPageContext(pageContext);
		// The page context and parent must be set before any attribute and before doStartTag,
		// since the tag may read either of them while it starts.
		__tag148.setParent(parent);

		// The case name is matched against the value the enclosing switcher selects. This one
		// shows only when that value is "false".
		__tag148.setName((String) JspRuntimeUtils.convertType("false", String.class));

		// Begin tag processing
		_activeTag = __tag148;
		__result__tag148 = __tag148.doStartTag();
		// Begin conditional tag body
		if (__result__tag148 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// CaseTag cannot buffer its body, so a buffered result is treated as a broken tag
				// contract rather than ignored.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child call keeps the page's own indentation. The
			// byte array and the string hold the same text.
			bw.write(_wl_block43Bytes, "\n                              ");
			// True from a child means the page ended inside it. Return straight away without
			// writing the closing whitespace or ending this tag.
			if (_jsp__tag149(request,
					response,
					pageContext,
					_activeTag,
					__tag148)) return true;
			bw.write(_wl_block42Bytes, "\n                            ");
		}
		// finished case tag processing
		if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
			// pair below.
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
			return true;
		}
		// Normal end: preDestroy comes before release, and the tag is dropped afterwards because
		// every call builds a fresh one.
		_activeTag = __tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag148);
		__tag148.release();
		return false;
	}

	/**
	 * Switcher whose chosen child name comes from the DB10orHigher binding. Only the child case
	 * whose name matches that value ("true" here) renders its body.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag149 = null;
		int __result__tag149 = 0;

		// Retrieve the tag
		if (__tag149 == null)
		{
			__tag149 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}

		// Set the attributes
		__tag149.setPageContext(pageContext);
		__tag149.setParent(parent);

		// The @-separated binding is handed to the tag unchanged and resolved when it renders.
		// Converting a String literal to String leaves it as it is.
		__tag149.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@defaultBean@servletRequest", String.class));

		// Begin tag processing
		_activeTag = __tag149;
		__result__tag149 = __tag149.doStartTag();
		// Begin conditional tag body
		if (__result__tag149 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                ");
			if (_jsp__tag150(request,
					response,
					pageContext,
					_activeTag,
					__tag149)) return true;
			bw.write(_wl_block43Bytes, "\n                              ");
		}
		// finished tag processing
		if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag149);
			return true;
		}
		_activeTag = __tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag149);
		__tag149.release();
		return false;
	}

	/**
	 * The "true" case under tag149. It shows a link that leads to another page.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag150 = null;
		int __result__tag150 = 0;

		// Retrieve the tag
		if (__tag150 == null)
		{
			__tag150 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}

		// Set the attributes
		__tag150.setPageContext(pageContext);
		__tag150.setParent(parent);

		__tag150.setName((String) JspRuntimeUtils.convertType("true", String.class));

		// Begin tag processing
		_activeTag = __tag150;
		__result__tag150 = __tag150.doStartTag();
		// Begin conditional tag body
		if (__result__tag150 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n                                 ");
			if (_jsp__tag151(request,
					response,
					pageContext,
					_activeTag,
					__tag150)) return true;
			bw.write(_wl_block55Bytes, "\n\n                                ");
		}
		// finished case tag processing
		if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag150);
			return true;
		}
		_activeTag = __tag150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag150);
		__tag150.release();
		return false;
	}

	/**
	 * Leaf link tag with no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __tag151 = null;
		int __result__tag151 = 0;

		// Retrieve the tag
		if (__tag151 == null)
		{
			__tag151 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}

		// Set the attributes
		__tag151.setPageContext(pageContext);
		__tag151.setParent(parent);

		__tag151.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE_FRA@configBundle@servletRequest", String.class));

		// The query string is part of the fixed destination and is sent whatever the current
		// request holds.
		__tag151.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/recovery?setFocus=FRA", String.class));

		// Comma-separated list of parameter names the link copies, here "target" and "type".
		__tag151.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

		// Begin tag processing
		_activeTag = __tag151;
		__result__tag151 = __tag151.doStartTag();
		// With no body, the only start result checked is the buffered one, which this tag cannot
		// support.
		if (__result__tag151 != Tag.SKIP_BODY && __result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// finished tag processing
		if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag151);
			return true;
		}
		_activeTag = __tag151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag151);
		__tag151.release();
		return false;
	}

	/**
	 * Switcher keyed on the database connection and a minimum version of "10.0". Its "true" child
	 * (tag153) holds the disk backup type row.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.SwitcherTag __tag152 = null;
		int __result__tag152 = 0;

		// Retrieve the tag
		if (__tag152 == null)
		{
			__tag152 = new oracle.sysman.db.tag.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}

		// Set the attributes
		__tag152.setPageContext(pageContext);
		__tag152.setParent(parent);

		__tag152.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
		// The version is passed as the string "10.0". The tag does any comparison itself.
		__tag152.setVersionAtLeast((String) JspRuntimeUtils.convertType("10.0", String.class));

		// Begin tag processing
		_activeTag = __tag152;
		__result__tag152 = __tag152.doStartTag();
		// Begin conditional tag body
		if (__result__tag152 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag153(request,
					response,
					pageContext,
					_activeTag,
					__tag152)) return true;
			bw.write(_wl_block33Bytes, "\n                  ");
		}
		// finished tag processing
		if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag152);
			return true;
		}
		_activeTag = __tag152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag152);
		__tag152.release();
		return false;
	}

	/**
	 * The "true" case under tag152. Its body is a single row of the table layout.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag153 = null;
		int __result__tag153 = 0;

		// Retrieve the tag
		if (__tag153 == null)
		{
			__tag153 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}

		// Set the attributes
		__tag153.setPageContext(pageContext);
		__tag153.setParent(parent);

		__tag153.setName((String) JspRuntimeUtils.convertType("true", String.class));

		// Begin tag processing
		_activeTag = __tag153;
		__result__tag153 = __tag153.doStartTag();
		// Begin conditional tag body
		if (__result__tag153 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if (_jsp__tag154(request,
					response,
					pageContext,
					_activeTag,
					__tag153)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		// finished case tag processing
		if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag153);
			return true;
		}
		_activeTag = __tag153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag153);
		__tag153.release();
		return false;
	}

	/**
	 * Two-cell row: a prompt cell (tag155) followed by a control cell (tag157). The order of the
	 * two calls decides their order on screen.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag154 = null;
		int __result__tag154 = 0;

		// Retrieve the tag
		if (__tag154 == null)
		{
			__tag154 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag154);
		}

		// Set the attributes
		__tag154.setPageContext(pageContext);
		__tag154.setParent(parent);

		// Begin tag processing
		_activeTag = __tag154;
		__result__tag154 = __tag154.doStartTag();
		// Begin conditional tag body
		if (__result__tag154 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			if (_jsp__tag155(request,
					response,
					pageContext,
					_activeTag,
					__tag154)) return true;
			// Same whitespace as before the first cell, so both cells start at the same
			// indentation.
			bw.write(_wl_block40Bytes, "\n                        ");
			if (_jsp__tag157(request,
					response,
					pageContext,
					_activeTag,
					__tag154)) return true;
			bw.write(_wl_block38Bytes, "\n                      ");
		}
		// finished tag processing
		if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag154);
			return true;
		}
		_activeTag = __tag154.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag154);
		__tag154.release();
		return false;
	}

	/**
	 * Prompt cell aligned right and top, so the label sits next to the top of the control cell.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag155 = null;
		int __result__tag155 = 0;

		// Retrieve the tag
		if (__tag155 == null)
		{
			__tag155 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag155);
		}

		// Set the attributes
		__tag155.setPageContext(pageContext);
		__tag155.setParent(parent);

		__tag155.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		__tag155.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

		// Begin tag processing
		_activeTag = __tag155;
		__result__tag155 = __tag155.doStartTag();
		// Begin conditional tag body
		if (__result__tag155 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                          ");
			if (_jsp__tag156(request,
					response,
					pageContext,
					_activeTag,
					__tag155)) return true;
			bw.write(_wl_block40Bytes, "\n                        ");
		}
		// finished tag processing
		if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag155);
			return true;
		}
		_activeTag = __tag155.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag155);
		__tag155.release();
		return false;
	}

	/**
	 * Leaf prompt tag. Its label text comes from the DISK_BACKUP_TYPE key in the bundle binding.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag156 = null;
		int __result__tag156 = 0;

		// Retrieve the tag
		if (__tag156 == null)
		{
			__tag156 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag156);
		}

		// Set the attributes
		__tag156.setPageContext(pageContext);
		__tag156.setParent(parent);

		__tag156.setPromptBinding((String) JspRuntimeUtils.convertType("DISK_BACKUP_TYPE@configBundle@servletRequest", String.class));

		// Begin tag processing
		_activeTag = __tag156;
		__result__tag156 = __tag156.doStartTag();
		if (__result__tag156 != Tag.SKIP_BODY && __result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// finished tag processing
		if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag156);
			return true;
		}
		_activeTag = __tag156.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag156);
		__tag156.release();
		return false;
	}

	/**
	 * Control cell aligned left and taking 75% of the row width.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag157 = null;
		int __result__tag157 = 0;

		// Retrieve the tag
		if (__tag157 == null)
		{
			__tag157 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag157);
		}

		// Set the attributes
		__tag157.setPageContext(pageContext);
		__tag157.setParent(parent);

		__tag157.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__tag157.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));

		// Begin tag processing
		_activeTag = __tag157;
		__result__tag157 = __tag157.doStartTag();
		// Begin conditional tag body
		if (__result__tag157 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                          ");
			if (_jsp__tag158(request,
					response,
					pageContext,
					_activeTag,
					__tag157)) return true;
			// This closing text has two newlines, unlike the single newline after the prompt cell,
			// so the page gets a blank line here.
			bw.write(_wl_block47Bytes, "\n\n                        ");
		}
		// finished tag processing
		if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag157);
			return true;
		}
		_activeTag = __tag157.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag157);
		__tag157.release();
		return false;
	}

	/**
	 * Radio button for the BACKUPSET choice of the diskBackupType field. Buttons that share the
	 * same name form one group, and at most one of them is selected.
	 */
	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag __tag158 = null;
		int __result__tag158 = 0;

		// Retrieve the tag
		if (__tag158 == null)
		{
			__tag158 = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag158);
		}

		// Set the attributes
		__tag158.setPageContext(pageContext);
		__tag158.setParent(parent);

		__tag158.setName((String) JspRuntimeUtils.convertType("diskBackupType", String.class));
		// The button shows as selected when the selected-value binding resolves to this exact
		// value, so the spelling must match what the bean holds.
		__tag158.setValue((String) JspRuntimeUtils.convertType("BACKUPSET", String.class));
		__tag158.setShortDescBinding((String) JspRuntimeUtils.convertType("BACKUP_SET@configBundle@servletRequest", String.class));
		__tag158.setSelectedValueBinding((String) JspRuntimeUtils.convertType("diskBackupType@configBean@servletRequest", String.class));
		__tag158.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SET@configBundle@servletRequest", String.class));
		__tag158.setTipBinding((String) JspRuntimeUtils.convertType("BACKUP_SET_TIP@configBundle@servletRequest", String.class));
		// The disabled state follows the configReadOnly binding, so the choice cannot be changed
		// while the configuration is read-only.
		__tag158.setDisabledBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", String.class));
		__tag158.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		// Begin tag processing
		_activeTag = __tag158;
		__result__tag158 = __tag158.doStartTag();
		if (__result__tag158 != Tag.SKIP_BODY && __result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// finished tag processing
		if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag158);
			return true;
		}
		_activeTag = __tag158.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag158);
		__tag158.release();
		return false;
	}

	/**
	 * A second switcher with the same connection and version test as tag152. It renders its own
	 * "true" child through tag160.
	 */
	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.SwitcherTag __tag159 = null;
		int __result__tag159 = 0;

		// Retrieve the tag
		if (__tag159 == null)
		{
			__tag159 = new oracle.sysman.db.tag.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag159);
		}

		// Set the attributes
		__tag159.setPageContext(pageContext);
		__tag159.setParent(parent);

		__tag159.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
		// Keep this minimum version in line with tag152 so both blocks appear and disappear
		// together.
		__tag159.setVersionAtLeast((String) JspRuntimeUtils.convertType("10.0", String.class));

		// Begin tag processing
		_activeTag = __tag159;
		__result__tag159 = __tag159.doStartTag();
		// Begin conditional tag body
		if (__result__tag159 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag160(request,
					response,
					pageContext,
					_activeTag,
					__tag159)) return true;
			bw.write(_wl_block33Bytes, "\n                  ");
		}
		// finished tag processing
		if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag159);
			return true;
		}
		_activeTag = __tag159.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag159);
		__tag159.release();
		return false;
	}

/**
 * Renders one row-layout fragment of the configuration page as a chain of tag-handler methods.
 * Each _jsp__tagN method runs one tag's full lifecycle and returns true only when that tag or a
 * nested one ended with SKIP_PAGE. Callers must then return at once so that no further page output
 * is written.
 */
  
  
  
  
  
  
  
  /**
   * Case "true" of a SwitcherTag, wrapping one row layout. It has the same shape as _jsp__tag167
   * but leads to the _jsp__tag161 row.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag;
    int result;
    caseTag = null;
    result = 0;
    // caseTag is always null at this point, so this branch always runs. Every call builds and
    // injects a new handler, and no instance is reused across requests.
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The attribute is a literal, so convertType receives a String and is asked for a String. This
    // case matches the name "true" of its enclosing SwitcherTag.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The body is written straight to the page writer and no BodyContent is ever set up. A
      // handler that asks for a buffered body is therefore rejected rather than silently
      // mis-rendered.
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");
      // A true result means SKIP_PAGE was reached deeper down. This tag's doEndTag and release are
      // then not called here; the method only returns true so that every level unwinds.
      if (_jsp__tag161(request, response, pageContext, _activeTag, caseTag))
          return true;
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. Releasing goes through _releaseTags instead of
    // the normal preDestroy/release pair, and true tells the caller to stop.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else
    {
      _activeTag = caseTag.getParent();
      // On the normal path, preDestroy runs before release. The handler is then dropped, because a
      // fresh one is created on every call.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Row containing two cells in fixed order: the spacer cell (_jsp__tag162), then the radio-button
   * cell (_jsp__tag164). Each cell is preceded by the same indentation block.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout;
    int result;
    rowLayout = null;
    result = 0;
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
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, rowLayout))
          return true;
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, rowLayout))
          return true;
      bw.write(_wl_block38Bytes, "\n                      ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else
    {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat;
    int result;
    cellFormat = null;
    result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Left cell of the row: right-aligned and top-aligned, so the spacer sits against the content
    // cell.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, cellFormat))
          return true;
      // This block starts with a space before the newline, unlike the other separators. Rendered
      // output changes by one character if the two are swapped.
      bw.write(_wl_block57Bytes, " \n                        ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Empty spacer placed in the right-aligned label cell. It has no body, so nothing is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer;
    int result;
    spacer = null;
    result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    _activeTag = spacer;
    result = spacer.doStartTag();
    // Even with no body, a BodyTag.EVAL_BODY_BUFFERED result is still rejected, matching every
    // other handler in this chain.
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Right cell of the row, left-aligned and 75% wide, holding the radio button from _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat;
    int result;
    cellFormat = null;
    result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, cellFormat))
          return true;
      // The double newline after the radio button differs from the single-newline separators
      // elsewhere. It is the text written after this cell closes.
      bw.write(_wl_block47Bytes, "\n\n                        ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Builds the labelled radio button for the compressed backup-set choice. It has no body, so only
   * the start/end lifecycle runs.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageRadioButtonTag radioButton;
    int result;
    radioButton = null;
    result = 0;
    if (radioButton == null)
    {
      radioButton = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String)JspRuntimeUtils.convertType("diskBackupType", String.class));
    // The submitted value contains a space, whereas the bundle keys below use underscores. The
    // value must equal whatever the selected-value binding holds for the button to show as
    // checked.
    radioButton.setValue((String)JspRuntimeUtils.convertType("COMPRESSED BACKUPSET", String.class));
    // Every binding has the form key@bean@scope. The selected state comes from diskBackupType on
    // configBean, read from the servlet request. The button shows as selected when that value
    // matches the setValue string above.
    radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("diskBackupType@configBean@servletRequest", String.class));
    radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPRESSED_BACKUP_SET@configBundle@servletRequest", String.class));
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("COMPRESSED_BACKUP_SET@configBundle@servletRequest", String.class));
    radioButton.setTipBinding((String)JspRuntimeUtils.convertType("COMPRESSED_BACKUP_SET_TIP@configBundle@servletRequest", String.class));
    // The button is disabled through configReadOnly on defaultBean, a different bean from the one
    // that holds the selection.
    radioButton.setDisabledBinding((String)JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", String.class));
    radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = radioButton;
    result = radioButton.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButton.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    }
    else
    {
      _activeTag = radioButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      return false;
    }
  }

  /**
   * Wraps the case/row chain in a SwitcherTag bound to the request's emConnection. Its body,
   * reached through _jsp__tag167, is written only when doStartTag does not return SKIP_BODY. The
   * surrounding newline blocks are written only in that case too.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.SwitcherTag switcher;
    int result;
    switcher = null;
    result = 0;
    if (switcher == null)
    {
      switcher = new oracle.sysman.db.tag.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setConnectionBinding((String)JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
    // The minimum version is passed as the literal string "10.0". Any comparison is done by
    // SwitcherTag, not here.
    switcher.setVersionAtLeast((String)JspRuntimeUtils.convertType("10.0", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, switcher))
          return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else
    {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * Case "true" inside the switcher from _jsp__tag166. It leads to the row in _jsp__tag168.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag;
    int result;
    caseTag = null;
    result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, caseTag))
          return true;
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else
    {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Second row of the same shape as _jsp__tag161: a spacer cell (_jsp__tag169) followed by a
   * content cell (_jsp__tag171).
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout;
    int result;
    rowLayout = null;
    result = 0;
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
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, rowLayout))
          return true;
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, rowLayout))
          return true;
      bw.write(_wl_block38Bytes, "\n                      ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else
    {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Same right/top-aligned label cell as _jsp__tag162, holding the spacer from _jsp__tag170.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat;
    int result;
    cellFormat = null;
    result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, cellFormat))
          return true;
      bw.write(_wl_block57Bytes, " \n                        ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Spacer with no body, identical in lifecycle to _jsp__tag163.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer;
    int result;
    spacer = null;
    result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Same left-aligned, 75%-wide content cell as _jsp__tag164, whose body comes from _jsp__tag172.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat;
    int result;
    cellFormat = null;
    result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                          ");
      // A true result ends this cell at once without its doEndTag, as in every other nested call.
      if (_jsp__tag172(request, response, pageContext, _activeTag, cellFormat))
          return true;
      bw.write(_wl_block47Bytes, "\n\n                        ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }


/**
 * Each _jsp__tag method renders one tag and its body, in the order shown. A true return means some
 * tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing more of
 * the page is written.
 */
  
  
  
  
  
  
  

  /**
   * Renders the COPY radio button of the diskBackupType group inside its cell. It has no body, so
   * only the start and end calls run.
   */
  private boolean _jsp__tag172(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageRadioButtonTag t = null;
    int retVal = 0;

      // t was just set to null, so this branch always runs. A fresh tag is created on every call
      // and injected before any attribute is set.
      if (t == null) {
        t = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      // Page context and parent come first, as the Tag contract requires. The attribute setters
      // and doStartTag rely on them.
      t.setPageContext(pageContext);
      t.setParent(parent);
      // Each attribute is a literal passed through convertType to String, so the tag receives the
      // same text.
      t.setName((String) JspRuntimeUtils.convertType("diskBackupType",String.class));
      t.setValue((String) JspRuntimeUtils.convertType("COPY",String.class));
      // The radio group name and the selected-value binding both use diskBackupType, and this
      // button's own value is COPY.
      t.setSelectedValueBinding((String) JspRuntimeUtils.convertType("diskBackupType@configBean@servletRequest",String.class));
      // Text and short description share the IMAGE_COPY key. The tip uses IMAGE_COPY_TIP.
      t.setTextBinding((String) JspRuntimeUtils.convertType("IMAGE_COPY@configBundle@servletRequest",String.class));
      t.setShortDescBinding((String) JspRuntimeUtils.convertType("IMAGE_COPY@configBundle@servletRequest",String.class));
      t.setTipBinding((String) JspRuntimeUtils.convertType("IMAGE_COPY_TIP@configBundle@servletRequest",String.class));
      // Whether the button is disabled follows configReadOnly on defaultBean, not a fixed value.
      t.setDisabledBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",String.class));
      t.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // doStartTag may not return EVAL_BODY_BUFFERED here. Buffering a body needs the BodyTag
          // setBodyContent step, which this tag class lacks, so the page fails with
          // JspTagException instead of dropping the body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the tag goes to _releaseTags and the method reports true so the whole page
      // stops. Otherwise preDestroy runs before release, mirroring the inject call made when the
      // tag was created.
      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders a row with two cells: the left cell from _jsp__tag175, then the right cell from
   * _jsp__tag177, with whitespace text between them.
   */
  private boolean _jsp__tag174(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each write gets the same text twice, as precomputed bytes and as a String. Keep the byte
        // array and the literal equal if either is edited.
        writer.write(_wl_block37Bytes, "\n                    ");
        // If a child stopped the page, this method returns at once. doEndTag is then never called
        // on this row tag, and the row is not released here.
        if (_jsp__tag175(request, response, pageContext, currentTag, t)) {
            return true;
        }
        // This whitespace text has a tab in it, unlike the other runs. It is written as is.
        writer.write(_wl_block60Bytes, "\n                  \n     \t\t\t    ");
        if (_jsp__tag177(request, response, pageContext, currentTag, t)) {
            return true;
        }
        writer.write(_wl_block33Bytes, "\n                  ");
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders a left-aligned cell spanning two columns that holds only the MOUNT_TIP text.
   */
  private boolean _jsp__tag175(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      t.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      // The span is given as the string "2", like every attribute on this page.
      t.setColumnSpan((String) JspRuntimeUtils.convertType("2",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag176(request, response, pageContext, currentTag, t)) {
            return true;
        }
        writer.write(_wl_block37Bytes, "\n                    ");
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders the MOUNT_TIP text with the OraInstructionText style. It has no body.
   */
  private boolean _jsp__tag176(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      t.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT_TIP@configBundle@servletRequest",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders the right-aligned cell holding, in order, a spacer, the test button, a spacer and the
   * clear button. If any child stops the page, the later ones are not rendered.
   */
  private boolean _jsp__tag177(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      t.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child call is preceded by whitespace text and followed by the next one. The last
        // write closes the cell body.
        writer.write(_wl_block61Bytes, "\n                  \n                   ");
        if (_jsp__tag178(request, response, pageContext, currentTag, t)) {
            return true;
        }
        writer.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag179(request, response, pageContext, currentTag, t)) {
            return true;
        }
        writer.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag180(request, response, pageContext, currentTag, t)) {
            return true;
        }
        writer.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag181(request, response, pageContext, currentTag, t)) {
            return true;
        }
        writer.write(_wl_block37Bytes, "\n                    ");
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders a spacer of width "5" before the test button. It has no body.
   */
  private boolean _jsp__tag178(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders a submit button named event with the value testTapeConnection. Text and short
   * description both use TEST_TAPE.
   */
  private boolean _jsp__tag179(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setTextBinding((String) JspRuntimeUtils.convertType("TEST_TAPE@configBundle@servletRequest",String.class));
      t.setShortDescBinding((String) JspRuntimeUtils.convertType("TEST_TAPE@configBundle@servletRequest",String.class));
      // This button and the one in _jsp__tag181 share the name event. Only the value tells the two
      // apart in the submitted form.
      t.setName((String) JspRuntimeUtils.convertType("event",String.class));
      t.setValue((String) JspRuntimeUtils.convertType("testTapeConnection",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders the same width "5" spacer as _jsp__tag178, here between the two buttons.
   */
  private boolean _jsp__tag180(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders the submit button named event with the value clearTapeConfig. Text and short
   * description both use CLEAR_TAPE_CONFIG.
   */
  private boolean _jsp__tag181(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setTextBinding((String) JspRuntimeUtils.convertType("CLEAR_TAPE_CONFIG@configBundle@servletRequest",String.class));
      t.setName((String) JspRuntimeUtils.convertType("event",String.class));
      t.setShortDescBinding((String) JspRuntimeUtils.convertType("CLEAR_TAPE_CONFIG@configBundle@servletRequest",String.class));
      t.setValue((String) JspRuntimeUtils.convertType("clearTapeConfig",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders a right-aligned cell whose only content is the prompt from _jsp__tag189.
   */
  private boolean _jsp__tag188(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      t.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block41Bytes, "\n                          ");
        if (_jsp__tag189(request, response, pageContext, currentTag, t)) {
            return true;
        }
        writer.write(_wl_block40Bytes, "\n                        ");
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders the NUM_TAPES prompt. It has no body.
   */
  private boolean _jsp__tag189(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      // The prompt refers to the node with id tapeParallelism. Renaming that node means changing
      // this id as well.
      t.setLabeledNodeId((String) JspRuntimeUtils.convertType("tapeParallelism",String.class));
      t.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_TAPES@configBundle@servletRequest",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders a switcher inside a table layout. Its body holds the child from _jsp__tag193, wrapped
   * in whitespace text.
   */
  private boolean _jsp__tag192(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      // The child name is not fixed here. It comes from parallelismSupported on defaultBean for
      // each request.
      t.setChildNameBinding((String) JspRuntimeUtils.convertType("parallelismSupported@defaultBean@servletRequest",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block37Bytes, "\n                    ");
        if (_jsp__tag193(request, response, pageContext, currentTag, t)) {
            return true;
        }
        writer.write(_wl_block33Bytes, "\n                  ");
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }


/**
 * Each _jsp__tagNNN method renders one custom tag and its body, calling the method for each nested
 * tag in document order. They all return true when a tag asked to skip the rest of the page, and
 * every caller passes that straight up without writing anything more.
 */
    
    
    
    
    
    

    /**
     * Renders a case named "true" under a SwitcherTag. Its body is one row: an empty right-aligned
     * cell and a left 75% cell holding a tip text.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag __oracleJspTag9 = null;
      int __result9 = 0;
      // A new handler is built and injected on every call, so no tag state carries over from an
      // earlier render.
      if (__oracleJspTag9 == null) {
        __oracleJspTag9 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag9);
      }
      // The page context and parent must be set before any attribute or doStartTag, because the
      // tag may look up its ancestors while starting.
      __oracleJspTag9.setPageContext(pageContext);
      __oracleJspTag9.setParent(parent);
      // The case name is matched against the enclosing switcher's choice, so this body is reached
      // only when that choice is "true".
      __oracleJspTag9.setName((String) JspRuntimeUtils.convertType("true",String.class));
      _activeTag = __oracleJspTag9;
      __result9 = __oracleJspTag9.doStartTag();
      // SKIP_BODY is 0. Any other result means the body is to be evaluated.
      if (__result9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes can only include their body directly,
        // so a buffering request fails loudly instead of being ignored.
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n                      ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if (_jsp__tag194(request, response, pageContext, _activeTag, __oracleJspTag9)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block37Bytes, "\n                    ");
      }
      // SKIP_PAGE from doEndTag ends the render. The tag goes to _releaseTags instead of the
      // normal cleanup below, and true is returned to the caller.
      if (__oracleJspTag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag9);
        return true;
      }
      // On normal completion the active tag moves back to the parent.
      _activeTag = __oracleJspTag9.getParent();
      // preDestroy pairs with the inject call above. It runs before release, while the tag's state
      // is still set.
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag9);
      __oracleJspTag9.release();
      return false;
    }

    /**
     * Renders one row with two cells. The call order below fixes the column order: label column
     * first, content column second.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __oracleJspTag8 = null;
      int __result8 = 0;
      if (__oracleJspTag8 == null) {
        __oracleJspTag8 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag8);
      }
      __oracleJspTag8.setPageContext(pageContext);
      __oracleJspTag8.setParent(parent);
      _activeTag = __oracleJspTag8;
      __result8 = __oracleJspTag8.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                        ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if (_jsp__tag195(request, response, pageContext, _activeTag, __oracleJspTag8)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block40Bytes, "\n                        ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if (_jsp__tag196(request, response, pageContext, _activeTag, __oracleJspTag8)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block38Bytes, "\n                      ");
      }
      if (__oracleJspTag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag8);
        return true;
      }
      _activeTag = __oracleJspTag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag8);
      __oracleJspTag8.release();
      return false;
    }

    /**
     * Renders a right-aligned cell whose body is whitespace only.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag __oracleJspTag12 = null;
      int __result12 = 0;
      if (__oracleJspTag12 == null) {
        __oracleJspTag12 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag12);
      }
      __oracleJspTag12.setPageContext(pageContext);
      __oracleJspTag12.setParent(parent);
      // This cell fills the label column, so the tip in the next cell lines up under the 75%
      // content column of the row built by _jsp__tag200.
      __oracleJspTag12.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      _activeTag = __oracleJspTag12;
      __result12 = __oracleJspTag12.doStartTag();
      if (__result12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                        ");
      }
      if (__oracleJspTag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag12);
        return true;
      }
      _activeTag = __oracleJspTag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag12);
      __oracleJspTag12.release();
      return false;
    }

    /**
     * Renders the left content cell of the tip row.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag __oracleJspTag13 = null;
      int __result13 = 0;
      if (__oracleJspTag13 == null) {
        __oracleJspTag13 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag13);
      }
      __oracleJspTag13.setPageContext(pageContext);
      __oracleJspTag13.setParent(parent);
      __oracleJspTag13.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      // Keep this width equal to the one in _jsp__tag203 so both rows split their columns the same
      // way.
      __oracleJspTag13.setWidth((String) JspRuntimeUtils.convertType("75%",String.class));
      _activeTag = __oracleJspTag13;
      __result13 = __oracleJspTag13.doStartTag();
      if (__result13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\n                          ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.StyledTextTag>
        if (_jsp__tag197(request, response, pageContext, _activeTag, __oracleJspTag13)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block40Bytes, "\n                        ");
      }
      if (__oracleJspTag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag13);
        return true;
      }
      _activeTag = __oracleJspTag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag13);
      __oracleJspTag13.release();
      return false;
    }

    /**
     * Renders the tip text. This tag writes no body content of its own; the body branch only
     * guards against a buffering result.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag __oracleJspTag14 = null;
      int __result14 = 0;
      if (__oracleJspTag14 == null) {
        __oracleJspTag14 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag14);
      }
      __oracleJspTag14.setPageContext(pageContext);
      __oracleJspTag14.setParent(parent);
      // The binding string has three parts separated by "@", and the tag resolves it at render
      // time. Changing the key here changes which text is shown.
      __oracleJspTag14.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAPES_TIP@configBundle@servletRequest",String.class));
      __oracleJspTag14.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
      _activeTag = __oracleJspTag14;
      __result14 = __oracleJspTag14.doStartTag();
      if (__result14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracleJspTag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag14);
        return true;
      }
      _activeTag = __oracleJspTag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag14);
      __oracleJspTag14.release();
      return false;
    }

    /**
     * Renders a switcher from oracle.sysman.db.tag, with a connection binding and a minimum
     * version of "10.0". The only case declared inside is named "true", so any other choice yields
     * whitespace alone.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.SwitcherTag __oracleJspTag3 = null;
      int __result3 = 0;
      if (__oracleJspTag3 == null) {
        __oracleJspTag3 = new oracle.sysman.db.tag.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag3);
      }
      __oracleJspTag3.setPageContext(pageContext);
      __oracleJspTag3.setParent(parent);
      __oracleJspTag3.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest",String.class));
      // The version is passed as the string "10.0", not as a number.
      __oracleJspTag3.setVersionAtLeast((String) JspRuntimeUtils.convertType("10.0",String.class));
      _activeTag = __oracleJspTag3;
      __result3 = __oracleJspTag3.doStartTag();
      if (__result3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                    ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.CaseTag>
        if (_jsp__tag199(request, response, pageContext, _activeTag, __oracleJspTag3)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block33Bytes, "\n                  ");
      }
      if (__oracleJspTag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag3);
        return true;
      }
      _activeTag = __oracleJspTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag3);
      __oracleJspTag3.release();
      return false;
    }

    /**
     * Same case structure as _jsp__tag193, but its parent is the oracle.sysman.db.tag switcher
     * type. The parameter type matches that difference.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag __oracleJspTag7 = null;
      int __result7 = 0;
      if (__oracleJspTag7 == null) {
        __oracleJspTag7 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag7);
      }
      __oracleJspTag7.setPageContext(pageContext);
      __oracleJspTag7.setParent(parent);
      __oracleJspTag7.setName((String) JspRuntimeUtils.convertType("true",String.class));
      _activeTag = __oracleJspTag7;
      __result7 = __oracleJspTag7.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n                      ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if (_jsp__tag200(request, response, pageContext, _activeTag, __oracleJspTag7)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block37Bytes, "\n                    ");
      }
      if (__oracleJspTag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag7);
        return true;
      }
      _activeTag = __oracleJspTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag7);
      __oracleJspTag7.release();
      return false;
    }

    /**
     * Renders one row: a prompt cell, then a cell holding a radio button.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __oracleJspTag6 = null;
      int __result6 = 0;
      if (__oracleJspTag6 == null) {
        __oracleJspTag6 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag6);
      }
      __oracleJspTag6.setPageContext(pageContext);
      __oracleJspTag6.setParent(parent);
      _activeTag = __oracleJspTag6;
      __result6 = __oracleJspTag6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                        ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if (_jsp__tag201(request, response, pageContext, _activeTag, __oracleJspTag6)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block40Bytes, "\n                        ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if (_jsp__tag203(request, response, pageContext, _activeTag, __oracleJspTag6)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block38Bytes, "\n                      ");
      }
      if (__oracleJspTag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag6);
        return true;
      }
      _activeTag = __oracleJspTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag6);
      __oracleJspTag6.release();
      return false;
    }

    /**
     * Renders the label cell of the radio row.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag __oracleJspTag10 = null;
      int __result10 = 0;
      if (__oracleJspTag10 == null) {
        __oracleJspTag10 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag10);
      }
      __oracleJspTag10.setPageContext(pageContext);
      __oracleJspTag10.setParent(parent);
      __oracleJspTag10.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      // Top-aligned, so the prompt stays level with the first line of the taller neighbouring
      // cell.
      __oracleJspTag10.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
      _activeTag = __oracleJspTag10;
      __result10 = __oracleJspTag10.doStartTag();
      if (__result10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\n                          ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.MessagePromptTag>
        if (_jsp__tag202(request, response, pageContext, _activeTag, __oracleJspTag10)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block40Bytes, "\n                        ");
      }
      if (__oracleJspTag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag10);
        return true;
      }
      _activeTag = __oracleJspTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag10);
      __oracleJspTag10.release();
      return false;
    }

    /**
     * Renders the prompt label. It writes no body of its own.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag __oracleJspTag11 = null;
      int __result11 = 0;
      if (__oracleJspTag11 == null) {
        __oracleJspTag11 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag11);
      }
      __oracleJspTag11.setPageContext(pageContext);
      __oracleJspTag11.setParent(parent);
      __oracleJspTag11.setPromptBinding((String) JspRuntimeUtils.convertType("TAPE_BACKUP_TYPE@configBundle@servletRequest",String.class));
      _activeTag = __oracleJspTag11;
      __result11 = __oracleJspTag11.doStartTag();
      if (__result11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracleJspTag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag11);
        return true;
      }
      _activeTag = __oracleJspTag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag11);
      __oracleJspTag11.release();
      return false;
    }

    /**
     * Renders the left content cell of the radio row, with the same 75% width as _jsp__tag196.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag __oracleJspTag15 = null;
      int __result15 = 0;
      if (__oracleJspTag15 == null) {
        __oracleJspTag15 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag15);
      }
      __oracleJspTag15.setPageContext(pageContext);
      __oracleJspTag15.setParent(parent);
      __oracleJspTag15.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __oracleJspTag15.setWidth((String) JspRuntimeUtils.convertType("75%",String.class));
      _activeTag = __oracleJspTag15;
      __result15 = __oracleJspTag15.doStartTag();
      if (__result15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\n                          ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.MessageRadioButtonTag>
        if (_jsp__tag204(request, response, pageContext, _activeTag, __oracleJspTag15)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block47Bytes, "\n\n                        ");
      }
      if (__oracleJspTag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag15);
        return true;
      }
      _activeTag = __oracleJspTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag15);
      __oracleJspTag15.release();
      return false;
    }

    /**
     * Renders a single radio button. It is shown as selected when the bound selected value equals
     * "BACKUPSET".
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageRadioButtonTag __oracleJspTag16 = null;
      int __result16 = 0;
      if (__oracleJspTag16 == null) {
        __oracleJspTag16 = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag16);
      }
      __oracleJspTag16.setPageContext(pageContext);
      __oracleJspTag16.setParent(parent);
      // The name groups this button with any other radio button named tapeBackupType on the page.
      // Renaming it breaks that grouping and changes the request parameter it submits under.
      __oracleJspTag16.setName((String) JspRuntimeUtils.convertType("tapeBackupType",String.class));
      __oracleJspTag16.setValue((String) JspRuntimeUtils.convertType("BACKUPSET",String.class));
      __oracleJspTag16.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tapeBackupType@configBean@servletRequest",String.class));
      // The short description and the visible text use the same key, so both read the same.
      __oracleJspTag16.setShortDescBinding((String) JspRuntimeUtils.convertType("BACKUP_SET@configBundle@servletRequest",String.class));
      __oracleJspTag16.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SET@configBundle@servletRequest",String.class));
      __oracleJspTag16.setTipBinding((String) JspRuntimeUtils.convertType("BACKUP_SET_TIP@configBundle@servletRequest",String.class));
      // The enabled state comes from the configReadOnly binding, not from anything in this method.
      __oracleJspTag16.setDisabledBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",String.class));
      __oracleJspTag16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      _activeTag = __oracleJspTag16;
      __result16 = __oracleJspTag16.doStartTag();
      if (__result16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracleJspTag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag16);
        return true;
      }
      _activeTag = __oracleJspTag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag16);
      __oracleJspTag16.release();
      return false;
    }

/**
 * Renders part of a configuration page as a chain of nested custom tags. Each private _jsp__tag
 * method drives exactly one tag and returns true only when that tag's doEndTag answered SKIP_PAGE,
 * so every caller must return at once without writing any more text.
 */

  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Wraps the row in a switcher tied to the request's emConnection, with a minimum version of
   * "10.0". The row is emitted only if the switcher lets its body run.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.sysman.db.tag.SwitcherTag switcherTag;
    switcherTag = null;
    int __action = 0;
    switcherTag = new oracle.sysman.db.tag.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    // The page context and parent must be set before any attribute or doStartTag call. Nested tags
    // such as the CaseTag below are given this tag as their parent.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setConnectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emConnection@servletRequest", java.lang.String.class));
    switcherTag.setVersionAtLeast((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10.0", java.lang.String.class));
    _activeTag = switcherTag;
    __action = switcherTag.doStartTag();
    // These tags are plain Tag implementations and never receive a BodyContent. A buffered-body
    // request therefore cannot be honoured and is rejected instead of silently writing unbuffered.
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      // A true result means a descendant ended the page. Returning here skips the trailing text,
      // this tag's doEndTag and its release.
      if (_jsp__tag206(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags. Otherwise it is torn down here, with
    // preDestroy before release, and the rest of the page continues.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      _activeTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Declares the single branch named "true" under the switcher. That name must match the value the
   * parent switcher selects for its body to render.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag caseTag;
    caseTag = null;
    int __action = 0;
    caseTag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = caseTag;
    __action = caseTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag207(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * One row with two cells: a right-aligned spacer cell, then the radio button cell. Their call
   * order fixes their left-to-right order.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag rowLayoutTag;
    rowLayoutTag = null;
    int __action = 0;
    rowLayoutTag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    __action = rowLayoutTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag208(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      // Runs only if the first cell did not end the page.
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag210(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                      ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Right-aligned, top-aligned cell whose only content is a spacer.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag cellFormatTag;
    cellFormatTag = null;
    int __action = 0;
    cellFormatTag = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    _activeTag = cellFormatTag;
    __action = cellFormatTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag209(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block57Bytes, " \n                        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      _activeTag = cellFormatTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Body-less tag: even if doStartTag asks for its body, there is nothing to write between start
   * and end.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacerTag;
    spacerTag = null;
    int __action = 0;
    spacerTag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    _activeTag = spacerTag;
    __action = spacerTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Left-aligned cell taking "75%" of the row width and holding the compressed-backup radio
   * button.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag cellFormatTag;
    cellFormatTag = null;
    int __action = 0;
    cellFormatTag = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    cellFormatTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
    _activeTag = cellFormatTag;
    __action = cellFormatTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, " \n                          ");
      if (_jsp__tag211(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n\n                        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      _activeTag = cellFormatTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Radio button in the "tapeBackupType" group with the value "COMPRESSED BACKUPSET". It is bound
   * to the same property of configBean that supplies the selected value, so the stored setting
   * decides which button is checked. configReadOnly on defaultBean controls whether it is
   * disabled.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageRadioButtonTag radioButtonTag;
    radioButtonTag = null;
    int __action = 0;
    radioButtonTag = new MessageRadioButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeBackupType", java.lang.String.class));
    radioButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESSED BACKUPSET", java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeBackupType@configBean@servletRequest", java.lang.String.class));
    // Short description and visible text both come from the same COMPRESSED_BACKUP_SET bundle key,
    // so they always show the same string.
    radioButtonTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESSED_BACKUP_SET@configBundle@servletRequest", java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESSED_BACKUP_SET@configBundle@servletRequest", java.lang.String.class));
    radioButtonTag.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESSED_BACKUP_SET_TIP@configBundle@servletRequest", java.lang.String.class));
    radioButtonTag.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", java.lang.String.class));
    radioButtonTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = radioButtonTag;
    __action = radioButtonTag.doStartTag();
    // No body is emitted for this tag. The check only guards against a buffered-body request.
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    else {
      _activeTag = radioButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
      return false;
    }
  }

  /**
   * Size-1 header titled from OB_TITLE in obBundle, placed under a SubTabLayoutTag. The labeled
   * field layout inside it holds the page's fields.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    HeaderTag headerTag;
    headerTag = null;
    int __action = 0;
    headerTag = new HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_TITLE@obBundle@servletRequest", java.lang.String.class));
    headerTag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = headerTag;
    __action = headerTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the child is written only when the header evaluates its body.
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag213(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else {
      _activeTag = headerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }
  }

  /**
   * The label column is fixed at "19%" of the layout width. All field rows inside this layout
   * share that width.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LabeledFieldLayoutTag labeledFieldLayoutTag;
    labeledFieldLayoutTag = null;
    int __action = 0;
    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("19%", java.lang.String.class));
    _activeTag = labeledFieldLayoutTag;
    __action = labeledFieldLayoutTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag214(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    else {
      _activeTag = labeledFieldLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    }
  }

  /**
   * Emits the page sections in a fixed order: version, administrative host, database
   * configurations, configure/override button and tip. Reordering the calls reorders the page.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsTag;
    contentsTag = null;
    int __action = 0;
    contentsTag = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    __action = contentsTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each HTML comment is written immediately before the tag call it labels, so moving a call
      // means moving its preceding block with it.
      bw.write(_wl_block68Bytes, "\n                    <!-- Version -->\n                    ");
      if (_jsp__tag215(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      // From here on, each child runs only if every earlier sibling returned false. A SKIP_PAGE
      // anywhere stops the remaining sections and this tag's doEndTag.
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag216(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block69Bytes, "\n                    <!-- Administrative Host -->\n                    ");
      if (_jsp__tag217(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag218(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block70Bytes, "\n                    <!-- Database Configurations -->\n                    ");
      if (_jsp__tag219(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block71Bytes, "\n                    <!-- Configure/Overide button -->\n                    ");
      if (_jsp__tag220(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block72Bytes, "\n                    <!-- Tip -->\n                    ");
      if (_jsp__tag225(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag226(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Version label text, taken from the VERSION key of obBundle and styled as instruction text. It
   * has no body.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledTextTag;
    styledTextTag = null;
    int __action = 0;
    styledTextTag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The binding strings name a key and the bundle or bean it is read from, in the form
    // "key@source@servletRequest".
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@obBundle@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = styledTextTag;
    __action = styledTextTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same teardown rule as the other tags: _releaseTags on SKIP_PAGE, otherwise preDestroy, then
    // release.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }


/**
 * Each _jsp__tagNNN method renders one custom tag and its children. It returns true only when that
 * tag's doEndTag asked to skip the rest of the page. Every caller then returns true at once, so
 * the signal climbs to the top and nothing more is written.
 */
    
    
    

    /**
     * Renders one styled text item under the contents parent. The sibling methods below follow the
     * same create, set, start, end and release sequence.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before anything is rendered.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag216 = null;
        int result216 = 0;
        // The variable was set to null just above, so a new tag is built and injected on every
        // call. No instance is reused between calls or requests.
        if(tag216 == null){
            tag216 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag216);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. A tag that reads its parent or context in a setter would
        // otherwise see null.
        tag216.setPageContext(pageContext);
        tag216.setParent(parent);
        // This is a binding, not literal text, so the shown value is resolved by the tag when it
        // renders rather than fixed here.
        tag216.setTextBinding((String)JspRuntimeUtils.convertType("oracleBackupVersionDisplay@defaultBean@servletRequest", java.lang.String.class));
        tag216.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        currentTag = tag216;

        result216 = tag216.doStartTag();
        // This tag has no body, so any result other than EVAL_BODY_BUFFERED falls through to the
        // end tag. Buffered output is refused because the tag class has no BodyContent to receive
        // it.
        if(result216 != Tag.SKIP_BODY && result216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
        // steps below. Returning true keeps siblings and later markup from being written.
        if (tag216.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag216);
            return true;
        }
        // On a normal end, currentTag steps back to the parent. Then preDestroy is called before
        // release, pairing with the inject made at creation.
        currentTag = tag216.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag216);
        tag216.release();
        return false;
    }
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag217 = null;
        int result217 = 0;
        if(tag217 == null){
            tag217 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag217);
        }
        tag217.setPageContext(pageContext);
        tag217.setParent(parent);
        tag217.setTextBinding((String)JspRuntimeUtils.convertType("AH_SELECTOR@obBundle@servletRequest", java.lang.String.class));
        tag217.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tag217;

        result217 = tag217.doStartTag();
        if(result217 != Tag.SKIP_BODY && result217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag217.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag217);
            return true;
        }
        currentTag = tag217.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag217);
        tag217.release();
        return false;
    }
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag218 = null;
        int result218 = 0;
        if(tag218 == null){
            tag218 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag218);
        }
        tag218.setPageContext(pageContext);
        tag218.setParent(parent);
        tag218.setTextBinding((String)JspRuntimeUtils.convertType("adminNameDisplay@obBean@servletRequest", java.lang.String.class));
        tag218.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        currentTag = tag218;

        result218 = tag218.doStartTag();
        if(result218 != Tag.SKIP_BODY && result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag218.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag218);
            return true;
        }
        currentTag = tag218.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag218);
        tag218.release();
        return false;
    }
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag219 = null;
        int result219 = 0;
        if(tag219 == null){
            tag219 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag219);
        }
        tag219.setPageContext(pageContext);
        tag219.setParent(parent);
        tag219.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_CONFS@obBundle@servletRequest", java.lang.String.class));
        tag219.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tag219;

        result219 = tag219.doStartTag();
        if(result219 != Tag.SKIP_BODY && result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag219.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag219);
            return true;
        }
        currentTag = tag219.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag219);
        tag219.release();
        return false;
    }
    /**
     * Renders the switcher and, when its body is evaluated, both case children in document order.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag220 = null;
        int result220 = 0;
        if(tag220 == null){
            tag220 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag220);
        }
        tag220.setPageContext(pageContext);
        tag220.setParent(parent);
        // The child name comes from a binding. The two case children below are named "false" and
        // "true", so the bound value is expected to be one of those strings.
        tag220.setChildNameBinding((String)JspRuntimeUtils.convertType("launchedFromWizard@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag220;

        result220 = tag220.doStartTag();
        // Children are rendered only when the switcher does not skip its body. In that case
        // EVAL_BODY_INCLUDE writes them straight to the page writer.
        if(result220 != Tag.SKIP_BODY){
            if(result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");{
                // Here currentTag is this switcher, so it becomes the active tag of the case
                // child. A true result means a nested tag ended the page, and nothing more may be
                // written.
                if(_jsp__tag221(request, response, pageContext, currentTag, tag220)){ return true; } 
            }
            // Both case methods are always called, in this order. Which case actually shows is
            // left to the switcher and case tags.
            bw.write(_wl_block38Bytes, "\n                      ");{
                if(_jsp__tag223(request, response, pageContext, currentTag, tag220)){ return true; } 
            }
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (tag220.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag220);
            return true;
        }
        currentTag = tag220.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag220);
        tag220.release();
        return false;
    }
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag221 = null;
        int result221 = 0;
        if(tag221 == null){
            tag221 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag221);
        }
        tag221.setPageContext(pageContext);
        tag221.setParent(parent);
        // This name is matched against the switcher's bound child name. It is the literal string
        // "false", not a boolean.
        tag221.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag221;

        result221 = tag221.doStartTag();
        if(result221 != Tag.SKIP_BODY){
            if(result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                        ");{
                if(_jsp__tag222(request, response, pageContext, currentTag, tag221)){ return true; } 
            }
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if (tag221.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag221);
            return true;
        }
        currentTag = tag221.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag221);
        tag221.release();
        return false;
    }
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag222 = null;
        int result222 = 0;
        if(tag222 == null){
            tag222 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag222);
        }
        tag222.setPageContext(pageContext);
        tag222.setParent(parent);
        tag222.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE@obBundle@servletRequest", java.lang.String.class));
        tag222.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFIGURE@obBundle@servletRequest", java.lang.String.class));
        // This button and the one in the "true" case post the same name and value,
        // event=adminHostCredsCheck. The server cannot tell them apart by the submitted pair; only
        // the label differs.
        tag222.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag222.setValue((String)JspRuntimeUtils.convertType("adminHostCredsCheck", java.lang.String.class));
        currentTag = tag222;

        result222 = tag222.doStartTag();
        if(result222 != Tag.SKIP_BODY && result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag222.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag222);
            return true;
        }
        currentTag = tag222.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag222);
        tag222.release();
        return false;
    }
    /**
     * Second case of the switcher, named "true". Apart from the name and its child button, it
     * follows the same rendering path as the "false" case.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag223 = null;
        int result223 = 0;
        if(tag223 == null){
            tag223 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag223);
        }
        tag223.setPageContext(pageContext);
        tag223.setParent(parent);
        tag223.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag223;

        result223 = tag223.doStartTag();
        if(result223 != Tag.SKIP_BODY){
            if(result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                        ");{
                if(_jsp__tag224(request, response, pageContext, currentTag, tag223)){ return true; } 
            }
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if (tag223.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag223);
            return true;
        }
        currentTag = tag223.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag223);
        tag223.release();
        return false;
    }
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag224 = null;
        int result224 = 0;
        if(tag224 == null){
            tag224 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag224);
        }
        tag224.setPageContext(pageContext);
        tag224.setParent(parent);
        tag224.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE@obBundle@servletRequest", java.lang.String.class));
        tag224.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag224.setValue((String)JspRuntimeUtils.convertType("adminHostCredsCheck", java.lang.String.class));
        tag224.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERRIDE@obBundle@servletRequest", java.lang.String.class));
        // Only this button has a disabled binding, so only it can be greyed out through
        // configReadOnly. The button in the "false" case has no such control.
        tag224.setDisabledBinding((String)JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag224;

        result224 = tag224.doStartTag();
        if(result224 != Tag.SKIP_BODY && result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag224.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag224);
            return true;
        }
        currentTag = tag224.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag224);
        tag224.release();
        return false;
    }
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag225 = null;
        int result225 = 0;
        if(tag225 == null){
            tag225 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag225);
        }
        tag225.setPageContext(pageContext);
        tag225.setParent(parent);
        tag225.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
        tag225.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tag225;

        result225 = tag225.doStartTag();
        if(result225 != Tag.SKIP_BODY && result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag225.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag225);
            return true;
        }
        currentTag = tag225.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag225);
        tag225.release();
        return false;
    }
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag226 = null;
        int result226 = 0;
        if(tag226 == null){
            tag226 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag226);
        }
        tag226.setPageContext(pageContext);
        tag226.setParent(parent);
        tag226.setTextBinding((String)JspRuntimeUtils.convertType("OB_MMV_TIP@obBundle@servletRequest", java.lang.String.class));
        tag226.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        currentTag = tag226;

        result226 = tag226.doStartTag();
        if(result226 != Tag.SKIP_BODY && result226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag226.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag226);
            return true;
        }
        currentTag = tag226.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag226);
        tag226.release();
        return false;
    }
    /**
     * Renders a table cell under the header parent and places the introductory text inside it.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag228 = null;
        int result228 = 0;
        if(tag228 == null){
            tag228 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag228);
        }
        tag228.setPageContext(pageContext);
        tag228.setParent(parent);
        tag228.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        // The span is passed as the string "2", so the cell stretches over two columns of the
        // enclosing layout and is aligned left.
        tag228.setColumnSpan((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
        currentTag = tag228;

        result228 = tag228.doStartTag();
        if(result228 != Tag.SKIP_BODY){
            if(result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the child only keeps the rendered markup
            // indented. Changing it alters whitespace, not structure.
            bw.write(_wl_block38Bytes, "\n                      ");{
                if(_jsp__tag229(request, response, pageContext, currentTag, tag228)){ return true; } 
            }
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (tag228.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag228);
            return true;
        }
        currentTag = tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag228);
        tag228.release();
        return false;
    }
    /**
     * Text placed inside the cell format above. Its parent is the CellFormatTag, not the contents
     * or header tag.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag229 = null;
        int result229 = 0;
        if(tag229 == null){
            tag229 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag229);
        }
        tag229.setPageContext(pageContext);
        tag229.setParent(parent);
        tag229.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag229.setTextBinding((String)JspRuntimeUtils.convertType("MMS_INTRO@configBundle@servletRequest", java.lang.String.class));
        currentTag = tag229;

        result229 = tag229.doStartTag();
        if(result229 != Tag.SKIP_BODY && result229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag229.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag229);
            return true;
        }
        currentTag = tag229.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag229);
        tag229.release();
        return false;
    }




  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    // current holds the innermost open tag. It is the tag while the tag runs and becomes its
    // parent after doEndTag, and it is what gets passed to nested tag methods as activeTag.
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. The cast runs
    // even in methods that never write through bw.
    ByteWriter bw = (ByteWriter) out;
    // message-prompt
    MessagePromptTag tag = null; int result = 0;
    // tag is always null at this point, so every call builds a fresh tag and injects it. No
    // instance is reused between calls or requests.
    if (tag == null) {
      tag = new MessagePromptTag();
      // Injection runs before the page context, parent and attributes are set, so setters see an
      // injected instance. preDestroy then runs before release when the tag finishes normally.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The node id must match the id of the element this prompt labels. Nothing here checks that
    // such an element exists.
    tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeParms", java.lang.String.class));
    // The binding is a plain string resolved when the tag renders. Renaming the bundle key or
    // bundle name means editing this literal, because nothing checks it when the class loads.
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMV_LIBRARY@configBundle@servletRequest", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // MessagePromptTag is not a BodyTag, so a buffered body cannot be set up for it. Any other
      // result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, is accepted, and this leaf tag
      // writes no body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below. Adding those steps here as well would run the cleanup twice.
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // styled-text
    StyledTextTag tag = null; int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The instruction text comes from commonBundle, not configBundle or credsMsgBundle. The key
    // must exist in that bundle.
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OS_CREDENTIALS_BACKUP_SETTINGS@commonBundle@servletRequest", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // row-layout
    RowLayoutTag tag = null; int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", java.lang.String.class));
    // The whole row, including the nested contents and connectMsg text, depends on the showConnMsg
    // binding. The body passes through only when doStartTag does not return SKIP_BODY.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // whitespace/text
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result means a tag further down returned SKIP_PAGE. It is passed straight up
      // without running this tag's doEndTag, so no more of the page is rendered and each caller
      // must stop in the same way.
      if (_jsp__tag242(request, response,
          pageContext, current, tag)) return true;
      // whitespace/text
      bw.write(_wl_block80Bytes, "\n ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // contents
    ContentsTag tag = null; int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // ContentsTag takes no attributes here. It only wraps the styled-text child between the two
    // whitespace writes.
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // whitespace/text
      bw.write(_wl_block26Bytes, "\n   ");
      // Same rule as in the row-layout body: a true result from the nested styled-text tag returns
      // at once, skipping this tag's end processing and the trailing whitespace.
      if (_jsp__tag243(request, response,
          pageContext, current, tag)) return true;
      // whitespace/text
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // styled-text
    StyledTextTag tag = null; int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // The message text comes from credsBean, not from a resource bundle, so its content is decided
    // by the bean at request time.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // message-text-input
    MessageTextInputTag tag = null; int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The input name userName is also the property named in the text binding. Both must be kept in
    // step if the field is renamed.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName", java.lang.String.class));
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
    // The disabled state, the error message and the error type each come from their own credsBean
    // binding, so the field can be locked or flagged independently of its value.
    tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
    tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
    tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
    tag.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // The column count is given as the string "40" and converted by the tag, not here.
    tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
    // required is set to uiOnly here, on the password input and on the role prompt, with the same
    // value in all three places.
    tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // message-text-input
    MessageTextInputTag tag = null; int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The field name and the text binding both use secretPassword. Renaming one without the other
    // breaks the link between the posted value and the bean.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
    tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
    tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
    // The secret and noAutoComplete flags are both set to "true" for the password input. The
    // user-name input sets only noAutoComplete.
    tag.setSecret((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
    tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // message-prompt
    MessagePromptTag tag = null; int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
    // This prompt, the credTarget text and the role prompt all use the same DBLogin rendered
    // binding, so they show or hide together. Changing only one of them splits the group.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // styled-text
    StyledTextTag tag = null; int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The data-text style class sets this value apart from the instruction-text styled tags in the
    // same class.
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // message-prompt
    MessagePromptTag tag = null; int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    // Links this required prompt to the node with id role. It is used together with the option
    // tags whose parent is a ChoiceTag.
    tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role", java.lang.String.class));
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // option
    OptionTag tag = null; int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Normal", java.lang.String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normal", java.lang.String.class));
    // The Normal option is shown only when the showNormal binding allows it. The value "normal" is
    // what gets submitted, while "Normal" is the visible text.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // option
    OptionTag tag = null; int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This option has no rendered binding, so SYSOPER is always offered. Its submitted value is
    // the lower-case "sysoper".
    tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER", java.lang.String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysoper", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


/**
 * Page class for the config device view. Each private method drives one tag through start, body
 * and end, calls its children depth-first, and reports whether the page must stop.
 */

    
    
    
    
    
    
    
    
    
    
    /**
     * Renders the SYSDBA option inside the caller's ChoiceTag. It has no body and returns true
     * only when the page must stop.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        // optionTag was set to null just above, so this branch always runs. Every call creates and
        // injects a new OptionTag instead of reusing one.
        if (optionTag == null) 
        {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag contract requires. The parent is the enclosing ChoiceTag passed in by the caller.
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // Display text and submitted value differ only in letter case. Each option has its own
        // rendered binding, so SYSDBA and SYSASM can appear independently.
        optionTag.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
        optionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        // A buffered body is refused with an exception because this method never sets up body
        // content. Only SKIP_BODY or EVAL_BODY_INCLUDE get past this check, and since this tag has
        // no body here, either one leads straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE means nothing more of the page may be produced. The tag goes to _releaseTags
        // and true is returned, so every caller up the chain also returns true without writing
        // more. Any other result releases the tag here and returns false so the caller carries on.
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else 
        {
            _activeTag = optionTag.getParent();
            // preDestroy is called before release, pairing with inject at creation. The instance
            // is not kept after this, so nothing carries over to the next call.
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Renders the SYSASM option inside the caller's ChoiceTag. It has no body and returns true
     * only when the page must stop.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) 
        {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // Same shape as the SYSDBA option, with its own text, value and rendered binding.
        optionTag.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
        optionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else 
        {
            _activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Switcher under a ContentsTag. Its child name and rendered bindings match those in
     * _jsp__tag259, which differs only in whitespace and in the case it holds: here a message
     * prompt through _jsp__tag257, there a row layout through _jsp__tag260.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) 
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        // _activeTag is a local copy. Setting it tracks the current tag for this method only, and
        // it is what gets passed down to the nested tag method.
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        // The body is written in place: leading whitespace, the nested case, then closing
        // whitespace, all straight to the page writer.
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block7Bytes, "\n    ");
	        // True means a nested tag asked to skip the page. Returning at once skips the closing
	        // whitespace and this switcher's own doEndTag, so nothing more is written on the way
	        // up.
	        if (_jsp__tag257(request, response, pageContext, _activeTag, switcherTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block6Bytes, "\n  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else 
        {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case inside the switcher from _jsp__tag256. It holds only the message prompt from
     * _jsp__tag258.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) 
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The one case under this switcher carries the name "false".
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block15Bytes, "\n      ");
	        if (_jsp__tag258(request, response, pageContext, _activeTag, caseTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block10Bytes, "\n\n    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else 
        {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Message prompt with no body. It returns true only when its doEndTag asks to skip the page.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) 
        {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The prompt uses the same message-bundle binding that the type choice in _jsp__tag264
        // uses as its short description.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else 
        {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Second switcher under a ContentsTag, with the same bindings as _jsp__tag256. Its body is the
     * case from _jsp__tag260.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) 
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block6Bytes, "\n  ");
	        if (_jsp__tag260(request, response, pageContext, _activeTag, switcherTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block6Bytes, "\n  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else 
        {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case inside the switcher from _jsp__tag259. It holds the row layout from _jsp__tag261.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) 
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block25Bytes, "\n     ");
	        if (_jsp__tag261(request, response, pageContext, _activeTag, caseTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block6Bytes, "\n  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else 
        {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Row layout with no attributes of its own. Its body is the contents from _jsp__tag262.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) 
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block15Bytes, "\n      ");
	        if (_jsp__tag262(request, response, pageContext, _activeTag, rowLayoutTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else 
        {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Contents of the layout row, bound to pdpUIData. It holds three children, each rendered by
     * its own method.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) 
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block11Bytes, "\n        ");
	        // The three children run in order (263, 268, 273), each after the same indent. The
	        // first one that returns true stops the rest, and this tag's doEndTag is then never
	        // called.
	        if (_jsp__tag263(request, response, pageContext, _activeTag, contentsTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block11Bytes, "\n        ");
	        if (_jsp__tag268(request, response, pageContext, _activeTag, contentsTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block11Bytes, "\n        ");
	        if (_jsp__tag273(request, response, pageContext, _activeTag, contentsTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block15Bytes, "\n      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else 
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Cell format holding the type choice from _jsp__tag264, followed by _jsp__tag267.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) 
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block16Bytes, "\n          ");
	        if (_jsp__tag264(request, response, pageContext, _activeTag, cellFormatTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block16Bytes, "\n          ");
	        if (_jsp__tag267(request, response, pageContext, _activeTag, cellFormatTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else 
        {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Type choice inside the cell format. Its options are supplied by the contents from
     * _jsp__tag265.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageChoiceTag messageChoiceTag = null;
        int result = 0;
        if (messageChoiceTag == null) 
        {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);
        // Name, selected value and disabled state are all given as bindings, not as literal
        // values.
        messageChoiceTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
        messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        // On change, the form is submitted with the onChangeCommandType event, and the handler
        // returns false afterwards.
        messageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
        messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));
        messageChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
        _activeTag = messageChoiceTag;
        result = messageChoiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block50Bytes, "\n                                ");
	        if (_jsp__tag265(request, response, pageContext, _activeTag, messageChoiceTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block43Bytes, "\n                              ");
        }
        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, messageChoiceTag);
            return true;
        } else 
        {
            _activeTag = messageChoiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
            messageChoiceTag.release();
            return false;
        }
    }

    /**
     * Contents nested in the type choice. They hold the single child from _jsp__tag266.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) 
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The choice's options come from the pdpTypeComboOptionList binding, with _jsp__tag266
        // written once inside these contents.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block82Bytes, "\n                                  ");
	        if (_jsp__tag266(request, response, pageContext, _activeTag, contentsTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block50Bytes, "\n                                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else 
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }


/**
 * Renders the page as a tree of tag handlers, one private method per tag. Each method returns true
 * when its tag's doEndTag answered SKIP_PAGE. Every caller then returns true at once, so nothing
 * more is written for the page.
 */
  
  
  
  
  

  /**
   * Renders one option whose text and value come from bindings. It has no body content, so nothing
   * is written between start and end.
   */
  private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag=null;
    int result = 0;
    if( optionTag == null ){
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      // The handler is injected once, right after construction and before any setter runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // Under the JSP tag contract, page context and parent are set before any attribute and before
    // doStartTag.
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // Both attributes receive binding names, not the shown text or value. If a binding is renamed,
    // it must be renamed here too.
    optionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
    optionTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optValue", java.lang.String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is only
    // allowed from a BodyTag, so here it ends rendering with a JspTagException.
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release, and true
    // tells the caller to stop rendering.
    if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    }

    currentTag = optionTag.getParent();
    // On the normal path preDestroy runs before release. The instance is a local created in this
    // call and is not used again afterwards.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Renders a hidden form value under a CellFormatTag parent. Its name, value and rendered flag
   * all come from bindings.
   */
  private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
    int result = 0;
    if( formValueTag == null ){
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    // The parent type is fixed by the signature. This handler is only ever given a CellFormatTag
    // as its parent.
    formValueTag.setParent(parent);
    formValueTag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
    formValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
    // The rendered flag is also a binding name, like the name and value above it.
    formValueTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same rule as every handler here: a tag that is not a BodyTag may not ask for a buffered
      // body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Renders a cell holding one row layout (_jsp__tag269), with newline-and-indent text before and
   * after it.
   */
  private boolean _jsp__tag268(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag=null;
    int result = 0;
    if( cellFormatTag == null ){
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // The cell's parent is a ContentsTag, the same parent type that _jsp__tag266 and _jsp__tag273
    // take.
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written only when doStartTag did not return SKIP_BODY; a skipped body leaves the cell
      // empty of this text and of the row.
      bw.write(_wl_block16Bytes, "\n          ");
      // A true result means a tag inside asked to skip the rest of the page. This method returns
      // at once, so cellFormatTag's doEndTag is never called and it is not released here.
      if (_jsp__tag269(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // Nested tags that have already finished were released on their own paths. This call covers
      // only the cell that returned SKIP_PAGE.
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Row layout for the run-as column: spacer, text input, then the hidden run-as field, each
   * preceded by the same indent text.
   */
  private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
    int result = 0;
    if( rowLayoutTag == null ){
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // The row's parent is the enclosing cell handler from _jsp__tag268, passed in directly rather
    // than looked up.
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      // Children render in call order: spacer, text input, hidden field. The whitespace writes
      // between them are part of the output, so reordering the calls also moves the text around
      // them.
      if (_jsp__tag270(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag271(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      // A true result from the hidden field also stops the row. The closing text below is then
      // never written, nor is the row's doEndTag called.
      if (_jsp__tag272(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // Closing text of the row body, one indent level shallower than the text between children.
      bw.write(_wl_block16Bytes, "\n          ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // The early return leaves currentTag null and skips the preDestroy and release calls below.
      // This tag's cleanup happens only inside _releaseTags.
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }

    // On the normal path the parent becomes current again before cleanup, matching the nesting the
    // caller passed in as activeTag.
    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Spacer inside the run-as row; it takes no body and writes no template text of its own.
   */
  private boolean _jsp__tag270(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
    int result = 0;
    if( spacerTag == null ){
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is passed as the string "15". The text inputs in the same rows use the same string for
    // their column count.
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Run-as text input. Text, disabled state, field name, prompt and short description all come
   * from bindings.
   */
  private boolean _jsp__tag271(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag=null;
    int result = 0;
    if( messageTextInputTag == null ){
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
    messageTextInputTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));
    messageTextInputTag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
    // Prompt and short description share one binding, so both always show the same text.
    messageTextInputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    messageTextInputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    // Unlike the profile input in _jsp__tag276, this input also binds a message and a message
    // type, both named for an empty run-as error.
    messageTextInputTag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
    messageTextInputTag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));
    // These attributes are set as the strings "true" and "15", not as boolean or int values.
    messageTextInputTag.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // Column count and spacer width use the same value. Changing one alone makes the input and
    // spacer widths differ.
    messageTextInputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body text of the input: one space, written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block83Bytes, " ");
    }

    if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageTextInputTag);
      return true;
    }

    currentTag = messageTextInputTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Hidden run-as field, the last child of the run-as row.
   */
  private boolean _jsp__tag272(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
    int result = 0;
    if( formValueTag == null ){
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The hidden run-as field's name, value and rendered flag are separate bindings from those of
    // the visible run-as input.
    formValueTag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
    formValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    // release is the last call on this instance. Nothing is done with formValueTag after it.
    formValueTag.release();
    return false;
  }

  /**
   * Renders a second cell holding the profile row layout (_jsp__tag274). Its shape matches
   * _jsp__tag268.
   */
  private boolean _jsp__tag273(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag=null;
    int result = 0;
    if( cellFormatTag == null ){
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      // Same early-exit rule as in _jsp__tag268: a true result from the row skips this cell's
      // closing text, doEndTag and release.
      if (_jsp__tag274(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Row layout for the profile column: spacer, text input, then the hidden profile field.
   */
  private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
    int result = 0;
    if( rowLayoutTag == null ){
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag275(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      // A true result from the profile input skips the hidden profile field and everything after
      // it in this row.
      if (_jsp__tag276(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag277(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // This closing text differs from the one in _jsp__tag269: it has a run of spaces before the
      // newline and indent.
      bw.write(_wl_block84Bytes, "                      \n          ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Spacer inside the profile row, with the same width string as the run-as spacer.
   */
  private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
    int result = 0;
    if( spacerTag == null ){
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Profile text input. It mirrors the run-as input but has no message or message type binding, so
   * it sets no error message here.
   */
  private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag=null;
    int result = 0;
    if( messageTextInputTag == null ){
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // Bindings in this method all use the pdpColumnProfile prefix. Those in _jsp__tag271 use
    // pdpColumnRunAs, and the two sets must not be mixed.
    messageTextInputTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
    messageTextInputTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
    messageTextInputTag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
    messageTextInputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    // Prompt and short description again share one binding.
    messageTextInputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    // Autocomplete is switched off for the profile input, as it is for the run-as input.
    messageTextInputTag.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    messageTextInputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same single-space body text as the run-as input, under the same SKIP_BODY condition.
      bw.write(_wl_block83Bytes, " ");
    }

    if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageTextInputTag);
      return true;
    }

    currentTag = messageTextInputTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Hidden profile field, the last child of the profile row. Its name, value and rendered flag
   * come from bindings.
   */
  private boolean _jsp__tag277(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
    int result = 0;
    if( formValueTag == null ){
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
    // The value binding here is named for the profile name value. Its counterpart for run-as is in
    // _jsp__tag272.
    formValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }


/**
 * Renders part of the device configuration page as nested tag handlers. Each _jsp__tagNNN method
 * runs one tag, including its body, and returns true only when a tag's doEndTag asked for
 * SKIP_PAGE. Every caller returns at once on true, so nothing more is written after that point.
 */
	

	

	

	

	

	

	/**
	 * Writes an empty prompt whose display follows repMode on credsBean, the same binding the
	 * save-credentials checkbox uses. This keeps the label slot and the checkbox shown or hidden
	 * together.
	 */
	private boolean _jsp__tag278(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final ContentsTag contents)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag2 = null;
		int __result2 = 0;
		if (__tag2 == null) {
			__tag2 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		// The page context and parent must be set before any attribute and before doStartTag. The
		// tag reads both while it runs.
		__tag2.setPageContext(pageContext);
		__tag2.setParent(contents);
		__tag2.setPrompt((String) JspRuntimeUtils.convertType("",
				java.lang.String.class));
		__tag2.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"repMode@credsBean@servletRequest",
				java.lang.String.class));
		_activeTag = __tag2;
		__result2 = __tag2.doStartTag();
		// This tag has no body written here, so EVAL_BODY_INCLUDE simply falls through to
		// doEndTag. EVAL_BODY_BUFFERED is rejected because it needs a BodyTag, which this class
		// does not implement.
		if (__result2 != Tag.SKIP_BODY) {
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag goes to _releaseTags and true is returned up the chain. Otherwise
		// preDestroy runs before release, pairing with the inject call made when the tag was
		// created.
		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Save-credentials checkbox. Its label and tooltip share one message key. Whether it is
	 * checked, disabled or rendered at all each comes from credsBean.
	 */
	private boolean _jsp__tag279(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final ContentsTag contents)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag __tag3 = null;
		int __result3 = 0;
		if (__tag3 == null) {
			__tag3 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);
		__tag3.setParent(contents);
		__tag3.setName((String) JspRuntimeUtils.convertType("savePrefCreds",
				java.lang.String.class));
		__tag3.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"repMode@credsBean@servletRequest",
				java.lang.String.class));
		__tag3.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"prefCheck@credsMsgBundle@servletRequest",
				java.lang.String.class));
		__tag3.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"savePrefCredsDisabled@credsBean@servletRequest",
				java.lang.String.class));
		__tag3.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFieldText", java.lang.String.class));
		__tag3.setTextBinding((String) JspRuntimeUtils.convertType(
				"prefCheck@credsMsgBundle@servletRequest",
				java.lang.String.class));
		__tag3.setCheckedBinding((String) JspRuntimeUtils.convertType(
				"savePrefCreds@credsBean@servletRequest",
				java.lang.String.class));
		// This is the value submitted under savePrefCreds when the box is checked. The checked
		// state itself comes from the savePrefCreds binding, not from this value.
		__tag3.setValue((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		_activeTag = __tag3;
		__result3 = __tag3.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Adds a vertical gap of height 5 below the checkbox row.
	 */
	private boolean _jsp__tag280(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final ContentsTag contents)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag4 = null;
		int __result4 = 0;
		if (__tag4 == null) {
			__tag4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);
		__tag4.setParent(contents);
		__tag4.setHeight((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		_activeTag = __tag4;
		__result4 = __tag4.doStartTag();
		if (__result4 != Tag.SKIP_BODY) {
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Content footer of the page layout. Its only child is the read-only switcher.
	 */
	private boolean _jsp__tag281(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag pageLayout)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentFooterTag __tag8 = null;
		int __result8 = 0;
		if (__tag8 == null) {
			__tag8 = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);
		__tag8.setParent(pageLayout);
		_activeTag = __tag8;
		__result8 = __tag8.doStartTag();
		if (__result8 != Tag.SKIP_BODY) {
			if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written before and after the child. Both writes happen only when
			// doStartTag did not return SKIP_BODY.
			bw.write(_wl_block13Bytes, " \n        ");
			if (_jsp__tag282(request, response, pageContext, _activeTag,
					__tag8)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}

		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Chooses between two button bars by configReadOnly on defaultBean. The case named "false"
	 * holds Cancel and OK. The case named "true" holds a single OK button.
	 */
	private boolean _jsp__tag282(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final ContentFooterTag contentFooter)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag9 = null;
		int __result9 = 0;
		if (__tag9 == null) {
			__tag9 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}

		__tag9.setPageContext(pageContext);
		__tag9.setParent(contentFooter);
		__tag9.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"configReadOnly@defaultBean@servletRequest",
				java.lang.String.class));
		_activeTag = __tag9;
		__result9 = __tag9.doStartTag();
		if (__result9 != Tag.SKIP_BODY) {
			if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Both cases are always handed to the switcher, in the order false then true. Which
			// one appears depends on the switcher, not on this method.
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag283(request, response, pageContext, _activeTag,
					__tag9)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag287(request, response, pageContext, _activeTag,
					__tag9)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}

		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	private boolean _jsp__tag283(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final SwitcherTag switcher)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag10 = null;
		int __result10 = 0;
		if (__tag10 == null) {
			__tag10 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}

		__tag10.setPageContext(pageContext);
		__tag10.setParent(switcher);
		// This name has to equal the string form of configReadOnly for which this case is meant.
		// The other case uses "true".
		__tag10.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		_activeTag = __tag10;
		__result10 = __tag10.doStartTag();
		if (__result10 != Tag.SKIP_BODY) {
			if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag284(request, response, pageContext,
					_activeTag, __tag10)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}

		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Button bar used when configReadOnly is "false". The Cancel button is written before the OK
	 * button, and that order is the order they are rendered.
	 */
	private boolean _jsp__tag284(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final CaseTag falseCase) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag __tag11 = null;
		int __result11 = 0;
		if (__tag11 == null) {
			__tag11 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}

		__tag11.setPageContext(pageContext);
		__tag11.setParent(falseCase);
		_activeTag = __tag11;
		__result11 = __tag11.doStartTag();
		if (__result11 != Tag.SKIP_BODY) {
			if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag285(request, response, pageContext, _activeTag,
					__tag11)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag286(request, response, pageContext, _activeTag,
					__tag11)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}

		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Cancel button. It submits the parameter "event" with the value "cancel". The text and the
	 * tooltip both come from the CANCEL key in configBundle.
	 */
	private boolean _jsp__tag285(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageButtonBarTag falseButtonBar)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag12 = null;
		int __result12 = 0;
		if (__tag12 == null) {
			__tag12 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		__tag12.setPageContext(pageContext);
		__tag12.setParent(falseButtonBar);
		__tag12.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@configBundle@servletRequest",
				java.lang.String.class));
		__tag12.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@configBundle@servletRequest",
				java.lang.String.class));
		// Every submit button on this page uses the same parameter name, "event". Only the value
		// tells the handler which button was pressed.
		__tag12.setName((String) JspRuntimeUtils.convertType("event",
				java.lang.String.class));
		__tag12.setValue((String) JspRuntimeUtils.convertType("cancel",
				java.lang.String.class));
		_activeTag = __tag12;
		__result12 = __tag12.doStartTag();
		if (__result12 != Tag.SKIP_BODY) {
			if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * OK button of the editable bar. It submits event=apply, with its text and tooltip taken from
	 * the OK key in configBundle.
	 */
	private boolean _jsp__tag286(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageButtonBarTag falseButtonBar)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag13 = null;
		int __result13 = 0;
		if (__tag13 == null) {
			__tag13 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}

		__tag13.setPageContext(pageContext);
		__tag13.setParent(falseButtonBar);
		__tag13.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK@configBundle@servletRequest",
				java.lang.String.class));
		__tag13.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OK@configBundle@servletRequest",
				java.lang.String.class));
		__tag13.setName((String) JspRuntimeUtils.convertType("event",
				java.lang.String.class));
		__tag13.setValue((String) JspRuntimeUtils.convertType("apply",
				java.lang.String.class));
		_activeTag = __tag13;
		__result13 = __tag13.doStartTag();
		if (__result13 != Tag.SKIP_BODY) {
			if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Case chosen when configReadOnly is "true". Its body holds one button bar with a single
	 * button.
	 */
	private boolean _jsp__tag287(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final SwitcherTag switcher)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag14 = null;
		int __result14 = 0;
		if (__tag14 == null) {
			__tag14 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}

		__tag14.setPageContext(pageContext);
		__tag14.setParent(switcher);
		__tag14.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		_activeTag = __tag14;
		__result14 = __tag14.doStartTag();
		if (__result14 != Tag.SKIP_BODY) {
			if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag288(request, response, pageContext,
					_activeTag, __tag14)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}

		if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Button bar for the "true" case. It holds exactly one submit button.
	 */
	private boolean _jsp__tag288(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final CaseTag trueCase) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag __tag15 = null;
		int __result15 = 0;
		if (__tag15 == null) {
			__tag15 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}

		__tag15.setPageContext(pageContext);
		__tag15.setParent(trueCase);
		_activeTag = __tag15;
		__result15 = __tag15.doStartTag();
		if (__result15 != Tag.SKIP_BODY) {
			if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag289(request, response, pageContext,
					_activeTag, __tag15)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}

		if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

	/**
	 * Only button for the "true" case. Its label comes from the OK key in configBundle, and it
	 * submits event=cancel, not event=apply.
	 */
	private boolean _jsp__tag289(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageButtonBarTag trueButtonBar)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag16 = null;
		int __result16 = 0;
		if (__tag16 == null) {
			__tag16 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}

		__tag16.setPageContext(pageContext);
		__tag16.setParent(trueButtonBar);
		__tag16.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK@configBundle@servletRequest",
				java.lang.String.class));
		__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OK@configBundle@servletRequest",
				java.lang.String.class));
		__tag16.setName((String) JspRuntimeUtils.convertType("event",
				java.lang.String.class));
		__tag16.setValue((String) JspRuntimeUtils.convertType("cancel",
				java.lang.String.class));
		_activeTag = __tag16;
		__result16 = __tag16.doStartTag();
		if (__result16 != Tag.SKIP_BODY) {
			if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}
}
