package jsp_servlet._database._security._olsoid;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Compiled form of /database/security/olsoid/createUserProfileMaxReadPage.jsp.
 */
public final class __createuserprofilemaxreadpage extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, running pre-destroy handling and releasing each classic tag.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Walks from the given tag up through its parents until the top of the hierarchy, where
        // getParent returns null. A null tag means there is nothing to release and the loop never
        // runs.
        while (tag != null) {
            // Pre-destroy handling runs for every tag in the chain, classic or simple, and always
            // before release, so it still sees the tag in its unreleased state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            // Only classic Tag instances have release(). Anything else in the chain is treated as
            // a SimpleTag, and the cast below throws ClassCastException for a JspTag that is
            // neither.
            if ( tag instanceof Tag ) {
                Tag tmp = (Tag) tag;
                // The parent is read before release() is called, because release may reset the
                // tag's state. Reading it afterwards could end the walk early or skip ancestors.
                tag = ((Tag)tag).getParent();
                // Exceptions from release are swallowed so one failing tag cannot stop the rest of
                // the chain from being pre-destroyed and released.
                try {
                    tmp.release();
                } catch( Exception e ) {
                }
            } else {
                // Simple tags get no release call. The walk only moves past them to their parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Staleness is checked against the servlet context of this servlet instance. The result is not
     * cached, so every call repeats all the file checks.
     */
    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker. Any other context fails
        // here with ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page and each fragment it includes against the timestamp recorded for that file.
     * It returns true at the first stale file, so the order only decides how many checks run. Only
     * files listed here are checked: changing a file that is not listed never marks this page
     * stale. With no stale file, it makes five checks and returns false.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Check each file that went into making this JSP for staleness
        if (sci.isResourceStale("/database/security/olsoid/createUserProfileMaxReadPage.jsp",
                1239187285000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Each fragment gets its own check. Editing any one of them is enough to report the whole
        // page as stale.
        if (sci.isResourceStale("/oemNoscript.jspf",
                1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf",
                1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf",
                1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",
                1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        // None of the files is stale
        return false;
    }

    /**
     * This must stay declared above the static blocks that call _getBytes. Static initializers run
     * in textual order, so if this field came after them, its "= true" would run last and undo a
     * false set by a failed encoding. The flag is only ever cleared, never set back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK   = true;  // Cleared when the original encoding is unsupported
    /**
     * This must also stay above the static blocks. The value is not a compile-time constant
     * because of the intern() call, so it is assigned in textual order. If it were moved below the
     * blocks, _getBytes would pass null to getBytes and class initialization would fail with
     * NullPointerException. ISO-8859-1 is a charset every Java platform must support.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a text block once, at class initialization, so the page can write raw bytes instead
     * of re-encoding the same text on every request. ISO-8859-1 maps each char to exactly one
     * byte, so the array length equals the string length. For example, "\n  " gives 3 bytes: 0x0A,
     * 0x20, 0x20. Any char above U+00FF would be replaced rather than cause an error, so text
     * added to these blocks must stay within that range to come out unchanged.
     */
    private static byte[] _getBytes(String block) {
        try {
            // Passing the charset by name is what makes UnsupportedEncodingException a checked
            // exception here. It is the only failure handled.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            // Encoding always supported, but just in case
            _WL_ENCODED_BYTES_OK = false;
            // On failure, the byte field for that block stays null. From then on,
            // _WL_ENCODED_BYTES_OK is false for the whole class.
            return null;
        }
    }

    /**
     * Each text block is kept twice, as a String and as its pre-encoded bytes. The pair must stay
     * in step: a change to the string is picked up by its static block, but a renamed or
     * renumbered block needs both fields and its initializer changed together.
     */
    private static final String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes;

    static {
        // This runs when the class is initialized, before any request is served. The byte array is
        // fixed for the life of the class.
        _wl_block0Bytes = _getBytes(_wl_block0);
    }

    private static final String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes;

    static {
        _wl_block1Bytes = _getBytes(_wl_block1);
    }

    private static final String _wl_block2 ="\n\n\n";
    private static final byte[] _wl_block2Bytes;

    static {
        _wl_block2Bytes = _getBytes(_wl_block2);
    }

    /**
     * This text sits inside a noscript element. Browsers only display it when scripting is
     * disabled.
     */
    private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes;

    static {
        _wl_block3Bytes = _getBytes(_wl_block3);
    }

    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes;

    static {
        _wl_block4Bytes = _getBytes(_wl_block4);
    }

    private static final String _wl_block5 ="\n  \n  ";
    private static final byte[] _wl_block5Bytes;

    static {
        _wl_block5Bytes = _getBytes(_wl_block5);
    }

    private static final String _wl_block6 ="\n  \n        ";
    private static final byte[] _wl_block6Bytes;

    static {
        _wl_block6Bytes = _getBytes(_wl_block6);
    }

    private static final String _wl_block7 ="\n            ";
    private static final byte[] _wl_block7Bytes;

    static {
        _wl_block7Bytes = _getBytes(_wl_block7);
    }

    private static final String _wl_block8 ="\n        ";
    private static final byte[] _wl_block8Bytes;

    static {
        _wl_block8Bytes = _getBytes(_wl_block8);
    }

    /**
     * Defines a showLov function in the page. It opens the given URL through openWindow, with a
     * window size of 700 by 600. Other markup on the page can call it by name.
     */
    private static final String _wl_block9 ="\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ";
    private static final byte[] _wl_block9Bytes;

    static {
        _wl_block9Bytes = _getBytes(_wl_block9);
    }

    private static final String _wl_block10 ="\n\n      ";
    private static final byte[] _wl_block10Bytes;

    static {
        _wl_block10Bytes = _getBytes(_wl_block10);
    }

    private static final String _wl_block11 ="\n\n\t\t\t";
    private static final byte[] _wl_block11Bytes;

    static {
        _wl_block11Bytes = _getBytes(_wl_block11);
    }

    private static final String _wl_block12 ="\n    ";
    private static final byte[] _wl_block12Bytes;

    static {
        _wl_block12Bytes = _getBytes(_wl_block12);
    }

    private static final String _wl_block13 ="\n      ";
    private static final byte[] _wl_block13Bytes;

    static {
        _wl_block13Bytes = _getBytes(_wl_block13);
    }

    private static final String _wl_block14 ="\n          ";
    private static final byte[] _wl_block14Bytes;

    static {
        _wl_block14Bytes = _getBytes(_wl_block14);
    }

    private static final String _wl_block15 ="\n              ";
    private static final byte[] _wl_block15Bytes;

    static {
        _wl_block15Bytes = _getBytes(_wl_block15);
    }

    private static final String _wl_block16 ="\n         ";
    private static final byte[] _wl_block16Bytes;

    static {
        _wl_block16Bytes = _getBytes(_wl_block16);
    }

    private static final String _wl_block17 ="\n\n         ";
    private static final byte[] _wl_block17Bytes;

    static {
        _wl_block17Bytes = _getBytes(_wl_block17);
    }

    private static final String _wl_block18 ="\n           ";
    private static final byte[] _wl_block18Bytes;

    static {
        _wl_block18Bytes = _getBytes(_wl_block18);
    }

    private static final String _wl_block19 ="\n             ";
    private static final byte[] _wl_block19Bytes;

    static {
        _wl_block19Bytes = _getBytes(_wl_block19);
    }

    private static final String _wl_block20 ="\n               ";
    private static final byte[] _wl_block20Bytes;

    static {
        _wl_block20Bytes = _getBytes(_wl_block20);
    }

    private static final String _wl_block21 ="\n       ";
    private static final byte[] _wl_block21Bytes;

    static {
        _wl_block21Bytes = _getBytes(_wl_block21);
    }

    private static final String _wl_block22 ="\n     ";
    private static final byte[] _wl_block22Bytes;

    static {
        _wl_block22Bytes = _getBytes(_wl_block22);
    }

    private static final String _wl_block23 ="\n   ";
    private static final byte[] _wl_block23Bytes;

    static {
        _wl_block23Bytes = _getBytes(_wl_block23);
    }

    private static final String _wl_block24 ="\n\n    ";
    private static final byte[] _wl_block24Bytes;

    static {
        _wl_block24Bytes = _getBytes(_wl_block24);
    }

    private static final String _wl_block25 =" \n  ";
    private static final byte[] _wl_block25Bytes;

    static {
        _wl_block25Bytes = _getBytes(_wl_block25);
    }

    private static final String _wl_block26 ="            \n          ";
    private static final byte[] _wl_block26Bytes;

    static {
        _wl_block26Bytes = _getBytes(_wl_block26);
    }

    /**
     * This block ends just after an opening double quote inside a JavaScript assignment to
     * document.location.href. Whatever is written after it must be valid inside a double-quoted
     * script string, and block 28 supplies the closing quote.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes;

    static {
        _wl_block27Bytes = _getBytes(_wl_block27);
    }

    /**
     * This block opens with the closing quote for the href value and ends inside a single-quoted
     * 'event' value. Whatever is written between this block and block 29 must be valid inside a
     * single-quoted script string.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes;

    static {
        _wl_block28Bytes = _getBytes(_wl_block28);
    }

    /**
     * This closes the 'event' string, the submitForm call and the submitFooter function. Blocks
     * 27, 28 and 29 only form valid script when written in that order.
     */
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes;

    static {
        _wl_block29Bytes = _getBytes(_wl_block29);
    }

    private static final String _wl_block30 ="\n                        ";
    private static final byte[] _wl_block30Bytes;

    static {
        _wl_block30Bytes = _getBytes(_wl_block30);
    }

    private static final String _wl_block31 ="\n          \n            ";
    private static final byte[] _wl_block31Bytes;

    static {
        _wl_block31Bytes = _getBytes(_wl_block31);
    }

    private static final String _wl_block32 ="            \n            ";
    private static final byte[] _wl_block32Bytes;

    static {
        _wl_block32Bytes = _getBytes(_wl_block32);
    }

    private static final String _wl_block33 ="\n\n          <!-- Main Contents Starts -->\n\n\n                      ";
    private static final byte[] _wl_block33Bytes;

    static {
        _wl_block33Bytes = _getBytes(_wl_block33);
    }

    private static final String _wl_block34 ="\n                          ";
    private static final byte[] _wl_block34Bytes;

    static {
        _wl_block34Bytes = _getBytes(_wl_block34);
    }

    private static final String _wl_block35 ="\n                            ";
    private static final byte[] _wl_block35Bytes;

    static {
        _wl_block35Bytes = _getBytes(_wl_block35);
    }

    private static final String _wl_block36 ="\n                              ";
    private static final byte[] _wl_block36Bytes;

    static {
        _wl_block36Bytes = _getBytes(_wl_block36);
    }

    private static final String _wl_block37 ="\n                                 ";
    private static final byte[] _wl_block37Bytes;

    static {
        _wl_block37Bytes = _getBytes(_wl_block37);
    }

    private static final String _wl_block38 ="\n                                ";
    private static final byte[] _wl_block38Bytes;

    static {
        _wl_block38Bytes = _getBytes(_wl_block38);
    }

    private static final String _wl_block39 ="\n                                  ";
    private static final byte[] _wl_block39Bytes;

    static {
        _wl_block39Bytes = _getBytes(_wl_block39);
    }

    private static final String _wl_block40 ="\n                                    ";
    private static final byte[] _wl_block40Bytes;

    static {
        _wl_block40Bytes = _getBytes(_wl_block40);
    }

    private static final String _wl_block41 ="\n                                      ";
    private static final byte[] _wl_block41Bytes;

    static {
        _wl_block41Bytes = _getBytes(_wl_block41);
    }

    private static final String _wl_block42 ="\n                                        ";
    private static final byte[] _wl_block42Bytes;

    static {
        _wl_block42Bytes = _getBytes(_wl_block42);
    }

    private static final String _wl_block43 ="\n\n                            ";
    private static final byte[] _wl_block43Bytes;

    static {
        _wl_block43Bytes = _getBytes(_wl_block43);
    }

    private static final String _wl_block44 ="\n                                  \n                   ";
    private static final byte[] _wl_block44Bytes;

    static {
        _wl_block44Bytes = _getBytes(_wl_block44);
    }

    private static final String _wl_block45 ="\n                      ";
    private static final byte[] _wl_block45Bytes;

    static {
        _wl_block45Bytes = _getBytes(_wl_block45);
    }

    private static final String _wl_block46 ="\n                    ";
    private static final byte[] _wl_block46Bytes;

    static {
        _wl_block46Bytes = _getBytes(_wl_block46);
    }

    private static final String _wl_block47 ="\n\n                                    ";
    private static final byte[] _wl_block47Bytes;

    static {
        _wl_block47Bytes = _getBytes(_wl_block47);
    }

    private static final String _wl_block48 ="\n                                          ";
    private static final byte[] _wl_block48Bytes;

    static {
        _wl_block48Bytes = _getBytes(_wl_block48);
    }

    private static final String _wl_block49 ="\n                                          \n                                          \n                                              <!-- Levels Table Starts Here -->\n                                              ";
    private static final byte[] _wl_block49Bytes;

    static {
        _wl_block49Bytes = _getBytes(_wl_block49);
    }

    private static final String _wl_block50 ="\n                                              \n                                                ";
    private static final byte[] _wl_block50Bytes;

    static {
        _wl_block50Bytes = _getBytes(_wl_block50);
    }

    private static final String _wl_block51 ="\n\n                                                  ";
    private static final byte[] _wl_block51Bytes;

    static {
        _wl_block51Bytes = _getBytes(_wl_block51);
    }

    private static final String _wl_block52 ="\n                                                      \n                                                     ";
    private static final byte[] _wl_block52Bytes;

    static {
        _wl_block52Bytes = _getBytes(_wl_block52);
    }

    private static final String _wl_block53 ="\n                                                      ";
    private static final byte[] _wl_block53Bytes;

    static {
        _wl_block53Bytes = _getBytes(_wl_block53);
    }

    private static final String _wl_block54 ="\n                                                        ";
    private static final byte[] _wl_block54Bytes;

    static {
        _wl_block54Bytes = _getBytes(_wl_block54);
    }

    private static final String _wl_block55 ="\n                                                      \n                                                      ";
    private static final byte[] _wl_block55Bytes;

    static {
        _wl_block55Bytes = _getBytes(_wl_block55);
    }

    private static final String _wl_block56 ="\n                                                      \n                                                        ";
    private static final byte[] _wl_block56Bytes;

    static {
        _wl_block56Bytes = _getBytes(_wl_block56);
    }

    private static final String _wl_block57 ="                                                        \n                                                    ";
    private static final byte[] _wl_block57Bytes;

    static {
        _wl_block57Bytes = _getBytes(_wl_block57);
    }

    private static final String _wl_block58 ="\n\n\n                                                     ";
    private static final byte[] _wl_block58Bytes;

    static {
        _wl_block58Bytes = _getBytes(_wl_block58);
    }

    /**
     * This block is spaces only, with no newline, so it is joined directly to whatever is written
     * before and after it. Its length changes only the page's indentation, not its content.
     */
    private static final String _wl_block59 ="                                                                                                        ";
    private static final byte[] _wl_block59Bytes;

    static {
        _wl_block59Bytes = _getBytes(_wl_block59);
    }

    private static final String _wl_block60 ="\n\n                                                     ";
    private static final byte[] _wl_block60Bytes;

    static {
        _wl_block60Bytes = _getBytes(_wl_block60);
    }

    private static final String _wl_block61 ="                                                         \n                                                    ";
    private static final byte[] _wl_block61Bytes;

    static {
        _wl_block61Bytes = _getBytes(_wl_block61);
    }

    private static final String _wl_block62 ="\n                                                    ";
    private static final byte[] _wl_block62Bytes;

    static {
        _wl_block62Bytes = _getBytes(_wl_block62);
    }

    private static final String _wl_block63 ="\n                                                   ";
    private static final byte[] _wl_block63Bytes;

    static {
        _wl_block63Bytes = _getBytes(_wl_block63);
    }

    private static final String _wl_block64 ="  \n                                                   ";
    private static final byte[] _wl_block64Bytes;

    static {
        _wl_block64Bytes = _getBytes(_wl_block64);
    }

    private static final String _wl_block65 ="\n                                                \n                                                ";
    private static final byte[] _wl_block65Bytes;

    static {
        _wl_block65Bytes = _getBytes(_wl_block65);
    }

    private static final String _wl_block66 ="\n                                                <!-- Levels Table Ends Here -->\n                                          ";
    private static final byte[] _wl_block66Bytes;

    static {
        _wl_block66Bytes = _getBytes(_wl_block66);
    }

    private static final String _wl_block67 ="\n                                            \n                                          ";
    private static final byte[] _wl_block67Bytes;

    static {
        _wl_block67Bytes = _getBytes(_wl_block67);
    }

    private static final String _wl_block68 ="\n                              \n                              ";
    private static final byte[] _wl_block68Bytes;

    static {
        _wl_block68Bytes = _getBytes(_wl_block68);
    }

    private static final String _wl_block69 ="\n\n\n\n                        ";
    private static final byte[] _wl_block69Bytes;

    static {
        _wl_block69Bytes = _getBytes(_wl_block69);
    }

    private static final String _wl_block70 ="\n         \n                   ";
    private static final byte[] _wl_block70Bytes;

    static {
        _wl_block70Bytes = _getBytes(_wl_block70);
    }

    private static final String _wl_block71 ="\n\n                                  \n                                    ";
    private static final byte[] _wl_block71Bytes;

    static {
        _wl_block71Bytes = _getBytes(_wl_block71);
    }

    private static final String _wl_block72 ="\n                                         \n                                         \n                                         \n                                              <!-- Compartments Table Starts Here -->\n                                              ";
    private static final byte[] _wl_block72Bytes;

    static {
        _wl_block72Bytes = _getBytes(_wl_block72);
    }

    private static final String _wl_block73 ="                                                                                                             ";
    private static final byte[] _wl_block73Bytes;

    static {
        _wl_block73Bytes = _getBytes(_wl_block73);
    }

    private static final String _wl_block74 ="                                                                                                       \n                                                    ";
    private static final byte[] _wl_block74Bytes;

    static {
        _wl_block74Bytes = _getBytes(_wl_block74);
    }

    private static final String _wl_block75 ="                                                                                                                                              \n                                                          ";
    private static final byte[] _wl_block75Bytes;

    static {
        _wl_block75Bytes = _getBytes(_wl_block75);
    }

    private static final String _wl_block76 ="\n\n                                              ";
    private static final byte[] _wl_block76Bytes;

    static {
        _wl_block76Bytes = _getBytes(_wl_block76);
    }

    private static final String _wl_block77 ="\n                                                ";
    private static final byte[] _wl_block77Bytes;

    static {
        _wl_block77Bytes = _getBytes(_wl_block77);
    }

    private static final String _wl_block78 ="\n                                              ";
    private static final byte[] _wl_block78Bytes;

    static {
        _wl_block78Bytes = _getBytes(_wl_block78);
    }

    private static final String _wl_block79 ="\n                                                  ";
    private static final byte[] _wl_block79Bytes;

    static {
        _wl_block79Bytes = _getBytes(_wl_block79);
    }

    private static final String _wl_block80 ="\n\n                                                ";
    private static final byte[] _wl_block80Bytes;

    static {
        _wl_block80Bytes = _getBytes(_wl_block80);
    }

    private static final String _wl_block81 ="\n                                                <!-- Compartments Table Ends Here -->\n\n                                          ";
    private static final byte[] _wl_block81Bytes;

    static {
        _wl_block81Bytes = _getBytes(_wl_block81);
    }

    private static final String _wl_block82 ="\n         \n         \n                                        ";
    private static final byte[] _wl_block82Bytes;

    static {
        _wl_block82Bytes = _getBytes(_wl_block82);
    }

    private static final String _wl_block83 ="\n                                            ";
    private static final byte[] _wl_block83Bytes;

    static {
        _wl_block83Bytes = _getBytes(_wl_block83);
    }

    private static final String _wl_block84 ="\n\n                   ";
    private static final byte[] _wl_block84Bytes;

    static {
        _wl_block84Bytes = _getBytes(_wl_block84);
    }

    private static final String _wl_block85 ="\n                                  \n                                    ";
    private static final byte[] _wl_block85Bytes;

    static {
        _wl_block85Bytes = _getBytes(_wl_block85);
    }

    private static final String _wl_block86 ="\n\n                                              <!-- Groups Table Starts Here -->\n                                              ";
    private static final byte[] _wl_block86Bytes;

    static {
        _wl_block86Bytes = _getBytes(_wl_block86);
    }

    private static final String _wl_block87 ="\n\n\n                                                        ";
    private static final byte[] _wl_block87Bytes;

    static {
        _wl_block87Bytes = _getBytes(_wl_block87);
    }

    private static final String _wl_block88 ="                                                                                                              \n                                                        \n                                                    ";
    private static final byte[] _wl_block88Bytes;

    static {
        _wl_block88Bytes = _getBytes(_wl_block88);
    }

    private static final String _wl_block89 ="                                                                                                              \n                                                    ";
    private static final byte[] _wl_block89Bytes;

    static {
        _wl_block89Bytes = _getBytes(_wl_block89);
    }

    private static final String _wl_block90 ="                                                                                                                \n                                                    ";
    private static final byte[] _wl_block90Bytes;

    static {
        _wl_block90Bytes = _getBytes(_wl_block90);
    }

    private static final String _wl_block91 ="\n                                                    \n                                                     ";
    private static final byte[] _wl_block91Bytes;

    static {
        _wl_block91Bytes = _getBytes(_wl_block91);
    }

    private static final String _wl_block92 ="\n                                                      \n                                                        \n                                                      ";
    private static final byte[] _wl_block92Bytes;

    static {
        _wl_block92Bytes = _getBytes(_wl_block92);
    }

    private static final String _wl_block93 ="\n\n\n                                                ";
    private static final byte[] _wl_block93Bytes;

    static {
        _wl_block93Bytes = _getBytes(_wl_block93);
    }

    private static final String _wl_block94 ="\n                                                <!-- Groups Table Ends Here -->\n\n                                          ";
    private static final byte[] _wl_block94Bytes;

    static {
        _wl_block94Bytes = _getBytes(_wl_block94);
    }

    private static final String _wl_block95 ="\n\n                                      \n                                        ";
    private static final byte[] _wl_block95Bytes;

    static {
        _wl_block95Bytes = _getBytes(_wl_block95);
    }

    private static final String _wl_block96 ="\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ";
    private static final byte[] _wl_block96Bytes;

    static {
        _wl_block96Bytes = _getBytes(_wl_block96);
    }

    private static final String _wl_block97 ="\n                ";
    private static final byte[] _wl_block97Bytes;

    static {
        _wl_block97Bytes = _getBytes(_wl_block97);
    }

    private static final String _wl_block98 ="\n          \n          ";
    private static final byte[] _wl_block98Bytes;

    static {
        _wl_block98Bytes = _getBytes(_wl_block98);
    }

    private static final String _wl_block99 ="\n\n             ";
    private static final byte[] _wl_block99Bytes;

    static {
        _wl_block99Bytes = _getBytes(_wl_block99);
    }

    private static final String _wl_block100 ="\n                  ";
    private static final byte[] _wl_block100Bytes;

    static {
        _wl_block100Bytes = _getBytes(_wl_block100);
    }

    private static final String _wl_block101 ="\n          \n        ";
    private static final byte[] _wl_block101Bytes;

    static {
        _wl_block101Bytes = _getBytes(_wl_block101);
    }

    /**
     * Obtained once, when the class is loaded, and held in a static field, so every instance and
     * request of this page uses the same mapper object.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/*
 * Renders the user profile page: it nests the tag handlers for the levels, compartments
 * and groups tables and the page navigation, writing the static text between them.
 */

	
	


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// In order, the arguments are: this servlet, the request and response, no error page URL,
		// a session is needed, an 8192-byte buffer, and auto-flush. With auto-flush, output past
		// 8192 bytes is sent to the client instead of raising a buffer overflow, and after that
		// headers can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header names no charset. The encoding of the body text is given to the writer just
		// below.
		response.setHeader("Content-Type", "text/html");
		Object out = pageContext.getOut();
		// All static text goes through the two-argument write of this writer. The page context
		// must therefore hand out a ByteWriter, or this cast fails before any output.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the byte blocks were made with. This must come before
		// the first write.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// o keeps the page's original writer. The error path pops body writers until out equals it
		// again, so it must be taken before any pushBody.
		Object o = out;
		// Creates a session if the request has none. This happens before any output, while headers
		// can still be added.
		request.getSession(true);

		try
		{
			// Leading whitespace is written before any tag runs. It counts toward the 8192-byte
			// buffer but is far too small to cause a flush.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n");
			bw.write(_wl_block0Bytes, "\n");
			// The noscript notice is static text, written before the rendering context starts.
			bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n\n");
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// The handler is always new here, because the variable was set to null just above.
			// Each request gets fresh handlers, so no attribute value carries over from an earlier
			// request.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				// Injection runs before any setter or lifecycle call. It is matched by preDestroy
				// just before release.
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// The page context and parent must be set before any attribute setter and before
			// doStartTag. The same order holds for every tag below.
			__tag0.setPageContext(pageContext);
			// This is the outermost tag, so it has no parent. Every other tag names its enclosing
			// handler as parent.
			__tag0.setParent(null);
			// The rendering context is published under this id. The lookup after doStartTag must
			// use the same name.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag must name the innermost started tag at every point where an exception can
			// be thrown.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// The tag's body text and nested tags are written only for a nonzero result. On 0,
			// control goes straight to doEndTag.
			if (__result__tag0 != Tag.SKIP_BODY)
			{
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
					// (EVAL_BODY_BUFFERED). Only a BodyTag may return 2, so here it aborts the
					// page through the catch below. Every tag in this page except RawTextTag
					// follows this same check.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Read back under the id set above. The tag stores it once its start has run.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// Each _jsp__tag helper renders one nested tag. A true result means that tag asked
				// to skip the rest of the page, so this method returns at once and writes nothing
				// more. Every helper call below follows the same rule.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
				{
					return;
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
				{
					return;
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
				{
					return;
				}
				bw.write(_wl_block5Bytes, "\n  \n  ");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
				{
					return;
				}
				bw.write(_wl_block5Bytes, "\n  \n  ");
				// The document is nested in the rendering context. Only its body holds the script,
				// form and page layout.
				DocumentTag __tag5 = null;
				int __result__tag5 = 0;
				if (__tag5 == null) {
					__tag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag5);
				}
				__tag5.setPageContext(pageContext);
				// The rendering context is the parent, so this document and everything under it
				// can reach the context through the parent chain.
				__tag5.setParent(__tag0);
				_activeTag = __tag5;
				__result__tag5 = __tag5.doStartTag();
				if (__result__tag5 != Tag.SKIP_BODY)
				{
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n  \n        ");
					// A true result from this helper ends the page before the showLov script is
					// written.
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
					{
						return;
					}
					// Defines showLov in the document head area. It is written once, before the
					// body tag starts.
					bw.write(_wl_block9Bytes, "\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ");
					// The body tag holds the single form of this page. Every control below posts
					// through that form.
					BodyTag __tag8 = null;
					int __result__tag8 = 0;
					if (__tag8 == null) {
						__tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag8);
					}
					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag5);
					_activeTag = __tag8;
					__result__tag8 = __tag8.doStartTag();
					if (__result__tag8 != Tag.SKIP_BODY)
					{
						if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block10Bytes, "\n\n      ");
						FormTag __tag9 = null;
						int __result__tag9 = 0;
						if (__tag9 == null) {
							__tag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
						}
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag8);
						// The form name, method and destination are fixed. All submit buttons and
						// table paging below post to this one destination with POST.
						__tag9.setName((String) JspRuntimeUtils.convertType("userProfileForm", String.class));
						__tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
						// Events such as removeCompartments and removeGroups, set on the submit
						// buttons below, reach the controller at this path.
						__tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController", String.class));
						_activeTag = __tag9;
						__result__tag9 = __tag9.doStartTag();
						if (__result__tag9 != Tag.SKIP_BODY)
						{
							if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes, "\n        ");
							// The page layout is the parent of the tabs, the about area, the main
							// contents, the navigation and the page buttons. All of those pass
							// __tag10 as parent.
							PageLayoutTag __tag10 = null;
							int __result__tag10 = 0;
							if (__tag10 == null) {
								__tag10 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag10);
							}
							__tag10.setPageContext(pageContext);
							__tag10.setParent(__tag9);
							// Title and short description use the same key from the request, so
							// they always show the same text.
							__tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
							__tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
							_activeTag = __tag10;
							__result__tag10 = __tag10.doStartTag();
							if (__result__tag10 != Tag.SKIP_BODY)
							{
								if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block8Bytes, "\n        ");
								if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								// Whitespace between the layout's first helper and the tabs. It is
								// kept as written to preserve the page's exact output.
								bw.write(_wl_block11Bytes, "\n\n\t\t\t");
								bw.write(_wl_block1Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n\n");
								if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								// Tabs area. Its content is rendered only inside the data scope
								// below.
								TabsTag __tag14 = null;
								int __result__tag14 = 0;
								if (__tag14 == null) {
									__tag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag10);
								_activeTag = __tag14;
								__result__tag14 = __tag14.doStartTag();
								if (__result__tag14 != Tag.SKIP_BODY)
								{
									if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag __tag15 = null;
									int __result__tag15 = 0;
									if (__tag15 == null) {
										__tag15 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag15);
									}
									__tag15.setPageContext(pageContext);
									__tag15.setParent(__tag14);
									// Branding data is read from the request under this key. The
									// image bindings inside this scope resolve against it.
									__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									// Whether the tab row is shown is taken from this request
									// value.
									__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag15;
									__result__tag15 = __tag15.doStartTag();
									if (__result__tag15 != Tag.SKIP_BODY)
									{
										if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block12Bytes, "\n    ");
										RowLayoutTag __tag16 = null;
										int __result__tag16 = 0;
										if (__tag16 == null) {
											__tag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										// The row spans the full width, with one left cell and one
										// right cell.
										__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag16;
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != Tag.SKIP_BODY)
										{
											if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n      ");
											CellFormatTag __tag17 = null;
											int __result__tag17 = 0;
											if (__tag17 == null) {
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											// The branding image cell sits at the bottom left.
											__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag17;
											__result__tag17 = __tag17.doStartTag();
											if (__result__tag17 != Tag.SKIP_BODY)
											{
												if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block8Bytes, "\n        ");
												ImageTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												// source, destination and short description are
												// bindings resolved against the branding data in the
												// enclosing scope, not literal values.
												__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The image is published under this id. The lookup
												// after doStartTag must use the same name.
												__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != Tag.SKIP_BODY)
												{
													if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Read under the id set above once the image tag has
													// started.
													ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												if (__tag18.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												_activeTag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block13Bytes, "\n      ");
											}
											if (__tag17.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											_activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											bw.write(_wl_block13Bytes, "\n      ");
											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag16);
											// The right-hand cell does not wrap and aligns to the
											// bottom right, so the stacked items stay on one line
											// each.
											__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if (__result__tag19 != Tag.SKIP_BODY)
											{
												if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block8Bytes, "\n        ");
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
												if (__result__tag20 != Tag.SKIP_BODY)
												{
													if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n          ");
													if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
													{
														return;
													}
													bw.write(_wl_block16Bytes, "\n         ");
													if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
													{
														return;
													}
													bw.write(_wl_block17Bytes, "\n\n         ");
													bw.write(_wl_block16Bytes, "\n         ");
													// The third stacked item is rendered only when the
													// console runs neither in DB standalone mode nor in
													// single node mode. In either of those modes, the
													// extra whitespace is also left out.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block18Bytes, "\n           ");
														if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
														{
															return;
														}
														bw.write(_wl_block16Bytes, "\n         ");
													}
												}
												if (__tag20.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __tag20);
													return;
												}
												_activeTag = __tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(_wl_block21Bytes, "\n       ");
											}
											if (__tag19.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, __tag19);
												return;
											}
											_activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											bw.write(_wl_block22Bytes, "\n     ");
										}
										if (__tag16.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag16);
											return;
										}
										_activeTag = __tag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag16);
										__tag16.release();
										bw.write(_wl_block23Bytes, "\n   ");
									}
									if (__tag15.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, __tag15);
										return;
									}
									_activeTag = __tag15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag15);
									__tag15.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__tag14.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag14);
									return;
								}
								_activeTag = __tag14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag14);
								__tag14.release();
								bw.write(_wl_block1Bytes, "\n\n");
								// Rendered after the tabs close, still inside the page layout,
								// with __tag10 as parent.
								if (_jsp__tag29(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n\n");
								if (_jsp__tag33(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								// About area under the page layout. Its data scope reads the
								// application details from the request.
								AboutTag __tag43 = null;
								int __result__tag43 = 0;
								if (__tag43 == null) {
									__tag43 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag43);
								}
								__tag43.setPageContext(pageContext);
								__tag43.setParent(__tag10);
								_activeTag = __tag43;
								__result__tag43 = __tag43.doStartTag();
								if (__result__tag43 != Tag.SKIP_BODY)
								{
									if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag __tag44 = null;
									int __result__tag44 = 0;
									if (__tag44 == null) {
										__tag44 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag44);
									}
									__tag44.setPageContext(pageContext);
									__tag44.setParent(__tag43);
									// Nested tags in this scope resolve against the value stored
									// under this request key.
									__tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag44;
									__result__tag44 = __tag44.doStartTag();
									if (__result__tag44 != Tag.SKIP_BODY)
									{
										if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block12Bytes, "\n    ");
										if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
										{
											return;
										}
										bw.write(_wl_block12Bytes, "\n    ");
										if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
										{
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										// RawTextTag writes its body text without markup around
										// it. It is used here for a hand-written script.
										RawTextTag __tag62 = null;
										int __result__tag62 = 0;
										if (__tag62 == null) {
											__tag62 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag62);
										}
										__tag62.setPageContext(pageContext);
										__tag62.setParent(__tag44);
										// Whether the footer script is written depends on this
										// request value.
										__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag62;
										__result__tag62 = __tag62.doStartTag();
										if (__result__tag62 != Tag.SKIP_BODY)
										{
											try
											{
												// Unlike every other tag here, RawTextTag may return
												// EVAL_BODY_BUFFERED (2), and that result is
												// accepted rather than rejected.
												if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													// On a buffered result, a fresh BodyContent is
													// pushed. out and bw are switched to it, so the
													// script below is written into the buffer, not the
													// page. setBodyContent and doInitBody are called
													// only in this case.
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													__tag62.setBodyContent((BodyContent) out);
													__tag62.doInitBody();
												}
												// The body is written at least once, and again each
												// time doAfterBody returns 2 (EVAL_BODY_AGAIN).
												do
												{
													// The licenseDest attribute printed after this block
													// is written as it is. print(Object) writes the text
													// "null" when the attribute is absent.
													bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													// The event parameter printed after this block is
													// URL-encoded. A missing parameter becomes the empty
													// string before encoding, so the encoder is never
													// given null.
													bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												// This pops only if a body was pushed. It sits in
												// finally so out and bw go back to the enclosing
												// writer even when a write or doAfterBody throws.
												if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										// doEndTag runs after the body writer has been popped, so
										// the tag sees its finished BodyContent.
										if (__tag62.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag62);
											return;
										}
										_activeTag = __tag62.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag62);
										__tag62.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__tag44.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, __tag44);
										return;
									}
									_activeTag = __tag44.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag44);
									__tag44.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__tag43.doEndTag() == Tag.SKIP_PAGE)
								{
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
								// The helper calls from here up to the main contents all hang
								// directly off the page layout.
								if (_jsp__tag63(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block30Bytes, "\n                        ");
								bw.write(_wl_block31Bytes, "\n          \n            ");
								bw.write(_wl_block7Bytes, "\n            ");
								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								bw.write(_wl_block7Bytes, "\n            ");
								if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								bw.write(_wl_block32Bytes, "            \n            ");
								bw.write(_wl_block33Bytes, "\n\n          <!-- Main Contents Starts -->\n\n\n                      ");
								// Main contents. It holds in order the first helpers, the levels
								// section, the compartments section and the groups section, each
								// in a full-width row layout.
								ContentsTag __tag67 = null;
								int __result__tag67 = 0;
								if (__tag67 == null) {
									__tag67 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, __tag67);
								}
								__tag67.setPageContext(pageContext);
								__tag67.setParent(__tag10);
								_activeTag = __tag67;
								__result__tag67 = __tag67.doStartTag();
								if (__result__tag67 != Tag.SKIP_BODY)
								{
									if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block30Bytes, "\n                        ");
									// Helpers before the levels section, all children of the main
									// contents tag.
									if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
									{
										return;
									}
									bw.write(_wl_block30Bytes, "\n                        ");
									if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67))
									{
										return;
									}
									bw.write(_wl_block30Bytes, "\n                        ");
									if (_jsp__tag73(request, response, pageContext, _activeTag, __tag67))
									{
										return;
									}
									bw.write(_wl_block30Bytes, "\n                        ");
									if (_jsp__tag83(request, response, pageContext, _activeTag, __tag67))
									{
										return;
									}
									bw.write(_wl_block30Bytes, "\n                        ");
									if (_jsp__tag88(request, response, pageContext, _activeTag, __tag67))
									{
										return;
									}
									bw.write(_wl_block30Bytes, "\n                        ");
									// Levels section. It is built from nested layout tags: row,
									// contents, cell, contents, header, contents, table layout.
									RowLayoutTag __tag89 = null;
									int __result__tag89 = 0;
									if (__tag89 == null) {
										__tag89 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag89);
									}
									__tag89.setPageContext(pageContext);
									__tag89.setParent(__tag67);
									__tag89.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = __tag89;
									__result__tag89 = __tag89.doStartTag();
									if (__result__tag89 != Tag.SKIP_BODY)
									{
										if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block34Bytes, "\n                          ");
										ContentsTag __tag90 = null;
										int __result__tag90 = 0;
										if (__tag90 == null) {
											__tag90 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __tag90);
										}
										__tag90.setPageContext(pageContext);
										__tag90.setParent(__tag89);
										_activeTag = __tag90;
										__result__tag90 = __tag90.doStartTag();
										if (__result__tag90 != Tag.SKIP_BODY)
										{
											if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block35Bytes, "\n                            ");
											CellFormatTag __tag91 = null;
											int __result__tag91 = 0;
											if (__tag91 == null) {
												__tag91 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag91);
											}
											__tag91.setPageContext(pageContext);
											__tag91.setParent(__tag90);
											_activeTag = __tag91;
											__result__tag91 = __tag91.doStartTag();
											if (__result__tag91 != Tag.SKIP_BODY)
											{
												if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block36Bytes, "\n                              ");
												ContentsTag __tag92 = null;
												int __result__tag92 = 0;
												if (__tag92 == null) {
													__tag92 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __tag92);
												}
												__tag92.setPageContext(pageContext);
												__tag92.setParent(__tag91);
												_activeTag = __tag92;
												__result__tag92 = __tag92.doStartTag();
												if (__result__tag92 != Tag.SKIP_BODY)
												{
													if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block43Bytes, "\n\n                            ");
													HeaderTag __tag93 = null;
													int __result__tag93 = 0;
													if (__tag93 == null) {
														__tag93 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __tag93);
													}
													__tag93.setPageContext(pageContext);
													__tag93.setParent(__tag92);
													// Header text and short description come from the
													// same message key. Changing one key without the
													// other makes them disagree.
													__tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("LEVEL@olsMsgs", String.class));
													__tag93.setTextBinding((String) JspRuntimeUtils.convertType("LEVEL@olsMsgs", String.class));
													_activeTag = __tag93;
													__result__tag93 = __tag93.doStartTag();
													if (__result__tag93 != Tag.SKIP_BODY)
													{
														if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block36Bytes, "\n                              ");
														ContentsTag __tag94 = null;
														int __result__tag94 = 0;
														if (__tag94 == null) {
															__tag94 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag94);
														}
														__tag94.setPageContext(pageContext);
														__tag94.setParent(__tag93);
														_activeTag = __tag94;
														__result__tag94 = __tag94.doStartTag();
														if (__result__tag94 != Tag.SKIP_BODY)
														{
															if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block38Bytes, "\n                                ");
															if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
															{
																return;
															}
															bw.write(_wl_block38Bytes, "\n                                ");
															if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
															{
																return;
															}
															bw.write(_wl_block38Bytes, "\n                                ");
															TableLayoutTag __tag97 = null;
															int __result__tag97 = 0;
															if (__tag97 == null) {
																__tag97 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag97);
															}
															__tag97.setPageContext(pageContext);
															__tag97.setParent(__tag94);
															// The levels area is 60 percent wide and aligned
															// left. The groups area below uses 87 percent.
															__tag97.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
															__tag97.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
															_activeTag = __tag97;
															__result__tag97 = __tag97.doStartTag();
															if (__result__tag97 != Tag.SKIP_BODY)
															{
																if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block39Bytes, "\n                                  ");
																ContentsTag __tag98 = null;
																int __result__tag98 = 0;
																if (__tag98 == null) {
																	__tag98 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __tag98);
																}
																__tag98.setPageContext(pageContext);
																__tag98.setParent(__tag97);
																_activeTag = __tag98;
																__result__tag98 = __tag98.doStartTag();
																if (__result__tag98 != Tag.SKIP_BODY)
																{
																	if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// Inside the table layout, the first row holds the
																	// select button and the second row holds the levels
																	// table.
																	bw.write(_wl_block44Bytes, "\n                                  \n                   ");
																	RowLayoutTag __tag99 = null;
																	int __result__tag99 = 0;
																	if (__tag99 == null) {
																		__tag99 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag99);
																	}
																	__tag99.setPageContext(pageContext);
																	__tag99.setParent(__tag98);
																	_activeTag = __tag99;
																	__result__tag99 = __tag99.doStartTag();
																	if (__result__tag99 != Tag.SKIP_BODY)
																	{
																		if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block45Bytes, "\n                      ");
																		ContentsTag __tag100 = null;
																		int __result__tag100 = 0;
																		if (__tag100 == null) {
																			__tag100 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag100);
																		}
																		__tag100.setPageContext(pageContext);
																		__tag100.setParent(__tag99);
																		_activeTag = __tag100;
																		__result__tag100 = __tag100.doStartTag();
																		if (__result__tag100 != Tag.SKIP_BODY)
																		{
																			if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block30Bytes, "\n                        ");
																			CellFormatTag __tag101 = null;
																			int __result__tag101 = 0;
																			if (__tag101 == null) {
																				__tag101 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag101);
																			}
																			__tag101.setPageContext(pageContext);
																			__tag101.setParent(__tag100);
																			// The select button's cell is aligned right.
																			__tag101.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
																			_activeTag = __tag101;
																			__result__tag101 = __tag101.doStartTag();
																			if (__result__tag101 != Tag.SKIP_BODY)
																			{
																				if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block34Bytes, "\n                          ");
																				ContentsTag __tag102 = null;
																				int __result__tag102 = 0;
																				if (__tag102 == null) {
																					__tag102 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __tag102);
																				}
																				__tag102.setPageContext(pageContext);
																				__tag102.setParent(__tag101);
																				_activeTag = __tag102;
																				__result__tag102 = __tag102.doStartTag();
																				if (__result__tag102 != Tag.SKIP_BODY)
																				{
																					if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block35Bytes, "\n                            ");
																					ButtonTag __tag103 = null;
																					int __result__tag103 = 0;
																					if (__tag103 == null) {
																						__tag103 = new ButtonTag();
																						DependencyInjectionHelper.inject(pageContext, __tag103);
																					}
																					__tag103.setPageContext(pageContext);
																					__tag103.setParent(__tag102);
																					// Text and short description come from the same
																					// message key.
																					__tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@olsMsgs", String.class));
																					__tag103.setTextBinding("SELECT@olsMsgs");
																					// The click action is read from the request under
																					// levelLovDestURL, so this value must be set by
																					// whoever forwards to this page.
																					__tag103.setOnClickBinding((String) JspRuntimeUtils.convertType("levelLovDestURL@servletRequest", String.class));
																					_activeTag = __tag103;
																					__result__tag103 = __tag103.doStartTag();
																					if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					if (__tag103.doEndTag() == Tag.SKIP_PAGE)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, __tag103);
																						return;
																					}
																					_activeTag = __tag103.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag103);
																					__tag103.release();
																					bw.write(_wl_block34Bytes, "\n                          ");
																				}
																				if (__tag102.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, __tag102);
																					return;
																				}
																				_activeTag = __tag102.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag102);
																				__tag102.release();
																				bw.write(_wl_block30Bytes, "\n                        ");
																			}
																			if (__tag101.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, __tag101);
																				return;
																			}
																			_activeTag = __tag101.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag101);
																			__tag101.release();
																			bw.write(_wl_block45Bytes, "\n                      ");
																		}
																		if (__tag100.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, __tag100);
																			return;
																		}
																		_activeTag = __tag100.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag100);
																		__tag100.release();
																		bw.write(_wl_block46Bytes, "\n                    ");
																	}
																	if (__tag99.doEndTag() == Tag.SKIP_PAGE)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, __tag99);
																		return;
																	}
																	_activeTag = __tag99.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag99);
																	__tag99.release();
																	bw.write(_wl_block47Bytes, "\n\n                                    ");
																	// Second row of the levels layout. It has the same
																	// parent as the button row.
																	RowLayoutTag __tag104 = null;
																	int __result__tag104 = 0;
																	if (__tag104 == null) {
																		__tag104 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag104);
																	}
																	__tag104.setPageContext(pageContext);
																	__tag104.setParent(__tag98);
																	_activeTag = __tag104;
																	__result__tag104 = __tag104.doStartTag();
																	if (__result__tag104 != Tag.SKIP_BODY)
																	{
																		if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block41Bytes, "\n                                      ");
																		ContentsTag __tag105 = null;
																		int __result__tag105 = 0;
																		if (__tag105 == null) {
																			__tag105 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag105);
																		}
																		__tag105.setPageContext(pageContext);
																		__tag105.setParent(__tag104);
																		_activeTag = __tag105;
																		__result__tag105 = __tag105.doStartTag();
																		if (__result__tag105 != Tag.SKIP_BODY)
																		{
																			if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block42Bytes, "\n                                        ");
																			CellFormatTag __tag106 = null;
																			int __result__tag106 = 0;
																			if (__tag106 == null) {
																				__tag106 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag106);
																			}
																			__tag106.setPageContext(pageContext);
																			__tag106.setParent(__tag105);
																			_activeTag = __tag106;
																			__result__tag106 = __tag106.doStartTag();
																			if (__result__tag106 != Tag.SKIP_BODY)
																			{
																				if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block48Bytes, "\n                                          ");
																				ContentsTag __tag107 = null;
																				int __result__tag107 = 0;
																				if (__tag107 == null) {
																					__tag107 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __tag107);
																				}
																				__tag107.setPageContext(pageContext);
																				__tag107.setParent(__tag106);
																				_activeTag = __tag107;
																				__result__tag107 = __tag107.doStartTag();
																				if (__result__tag107 != Tag.SKIP_BODY)
																				{
																					if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					// Start of the levels table block. The surrounding
																					// text carries an HTML comment marking it.
																					bw.write(_wl_block49Bytes, "\n                                          \n                                          \n                                              <!-- Levels Table Starts Here -->\n                                              ");
																					DataScopeTag __tag108 = null;
																					int __result__tag108 = 0;
																					if (__tag108 == null) {
																						__tag108 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag108);
																					}
																					__tag108.setPageContext(pageContext);
																					__tag108.setParent(__tag107);
																					// The table attributes below resolve against the
																					// list stored in the request under this key.
																					__tag108.setCurrentDataBinding((String) JspRuntimeUtils.convertType("levelUserProfileList@servletRequest", String.class));
																					_activeTag = __tag108;
																					__result__tag108 = __tag108.doStartTag();
																					if (__result__tag108 != Tag.SKIP_BODY)
																					{
																						if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						{
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bw.write(_wl_block50Bytes, "\n                                              \n                                                ");
																						TableTag __tag109 = null;
																						int __result__tag109 = 0;
																						if (__tag109 == null) {
																							__tag109 = new TableTag();
																							DependencyInjectionHelper.inject(pageContext, __tag109);
																						}
																						__tag109.setPageContext(pageContext);
																						__tag109.setParent(__tag108);
																						// The table name matches the request key of its
																						// list. The compartments and groups tables follow
																						// the same pairing.
																						__tag109.setName("levelUserProfileList");
																						// The text shown when the list has no rows.
																						__tag109.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
																						__tag109.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
																						// Paging and selection post the enclosing form
																						// instead of following a link.
																						__tag109.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
																						__tag109.setTableDataBinding("rowData");
																						// Row positions start at 1, not 0. The first block
																						// therefore starts at row 1.
																						__tag109.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
																						// The start index, block size and total rows are
																						// read from the list in the enclosing scope, so that
																						// list must provide all three values.
																						__tag109.setValueBinding("startIndex");
																						__tag109.setBlockSizeBinding("blockSize");
																						__tag109.setMaxValueBinding("numRows");
																						__tag109.setShortDescBinding((String) JspRuntimeUtils.convertType("LEVEL@olsMsgs", String.class));
																						__tag109.setSummaryBinding((String) JspRuntimeUtils.convertType("LEVEL@olsMsgs", String.class));
																						_activeTag = __tag109;
																						__result__tag109 = __tag109.doStartTag();
																						if (__result__tag109 != Tag.SKIP_BODY)
																						{
																							if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bw.write(_wl_block51Bytes, "\n\n                                                  ");
																							// Helpers and columns in this table are children of
																							// the table tag.
																							if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
																							{
																								return;
																							}
																							bw.write(_wl_block52Bytes, "\n                                                      \n                                                     ");
																							// First column. Its cell text is bound to row key 0.
																							ColumnTag __tag111 = null;
																							int __result__tag111 = 0;
																							if (__tag111 == null) {
																								__tag111 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag111);
																							}
																							__tag111.setPageContext(pageContext);
																							__tag111.setParent(__tag109);
																							_activeTag = __tag111;
																							__result__tag111 = __tag111.doStartTag();
																							if (__result__tag111 != Tag.SKIP_BODY)
																							{
																								if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111))
																								{
																									return;
																								}
																								bw.write(_wl_block56Bytes, "\n                                                      \n                                                        ");
																								StyledTextTag __tag115 = null;
																								int __result__tag115 = 0;
																								if (__tag115 == null) {
																									__tag115 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag115);
																								}
																								__tag115.setPageContext(pageContext);
																								__tag115.setParent(__tag111);
																								__tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
																								// The text binding is the column position as a
																								// string. Row data must keep the long name under key
																								// 0, the short name under 1 and the number under 2.
																								__tag115.setTextBinding(Integer.toString(0));
																								_activeTag = __tag115;
																								__result__tag115 = __tag115.doStartTag();
																								if (__result__tag115 != Tag.SKIP_BODY && __result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag115.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag115);
																									return;
																								}
																								_activeTag = __tag115.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag115);
																								__tag115.release();
																								// Whitespace after the first column's cell text.
																								bw.write(_wl_block57Bytes, "                                                        \n                                                    ");
																							}
																							if (__tag111.doEndTag() == Tag.SKIP_PAGE)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag111);
																								return;
																							}
																							_activeTag = __tag111.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag111);
																							__tag111.release();
																							bw.write(_wl_block58Bytes, "\n\n\n                                                     ");
																							// Second column, bound to row key 1, the short name.
																							ColumnTag __tag116 = null;
																							int __result__tag116 = 0;
																							if (__tag116 == null) {
																								__tag116 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag116);
																							}
																							__tag116.setPageContext(pageContext);
																							__tag116.setParent(__tag109);
																							_activeTag = __tag116;
																							__result__tag116 = __tag116.doStartTag();
																							if (__result__tag116 != Tag.SKIP_BODY)
																							{
																								if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag119(request, response, pageContext, _activeTag, __tag116))
																								{
																									return;
																								}
																								bw.write(_wl_block56Bytes, "\n                                                      \n                                                        ");
																								StyledTextTag __tag120 = null;
																								int __result__tag120 = 0;
																								if (__tag120 == null) {
																									__tag120 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag120);
																								}
																								__tag120.setPageContext(pageContext);
																								__tag120.setParent(__tag116);
																								__tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
																								// Row key 1 holds the short name.
																								__tag120.setTextBinding(Integer.toString(1));
																								_activeTag = __tag120;
																								__result__tag120 = __tag120.doStartTag();
																								if (__result__tag120 != Tag.SKIP_BODY && __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag120.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag120);
																									return;
																								}
																								_activeTag = __tag120.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag120);
																								__tag120.release();
																								bw.write(_wl_block59Bytes, "                                                                                                        ");
																							}
																							if (__tag116.doEndTag() == Tag.SKIP_PAGE)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag116);
																								return;
																							}
																							_activeTag = __tag116.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag116);
																							__tag116.release();
																							bw.write(_wl_block60Bytes, "\n\n                                                     ");
																							// Third column, bound to row key 2.
																							ColumnTag __tag121 = null;
																							int __result__tag121 = 0;
																							if (__tag121 == null) {
																								__tag121 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag121);
																							}
																							__tag121.setPageContext(pageContext);
																							__tag121.setParent(__tag109);
																							_activeTag = __tag121;
																							__result__tag121 = __tag121.doStartTag();
																							if (__result__tag121 != Tag.SKIP_BODY)
																							{
																								if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag124(request, response, pageContext, _activeTag, __tag121))
																								{
																									return;
																								}
																								bw.write(_wl_block56Bytes, "\n                                                      \n                                                        ");
																								StyledTextTag __tag125 = null;
																								int __result__tag125 = 0;
																								if (__tag125 == null) {
																									__tag125 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag125);
																								}
																								__tag125.setPageContext(pageContext);
																								__tag125.setParent(__tag121);
																								__tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
																								// Row key 2 holds the number that the NUM_TAG
																								// message describes.
																								__tag125.setTextBinding(Integer.toString(2));
																								_activeTag = __tag125;
																								__result__tag125 = __tag125.doStartTag();
																								if (__result__tag125 != Tag.SKIP_BODY && __result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag125.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag125);
																									return;
																								}
																								_activeTag = __tag125.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag125);
																								__tag125.release();
																								bw.write(_wl_block61Bytes, "                                                         \n                                                    ");
																							}
																							if (__tag121.doEndTag() == Tag.SKIP_PAGE)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag121);
																								return;
																							}
																							_activeTag = __tag121.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag121);
																							__tag121.release();
																							bw.write(_wl_block62Bytes, "\n                                                    ");
																							bw.write(_wl_block63Bytes, "\n                                                   ");
																							bw.write(_wl_block64Bytes, "  \n                                                   ");
																						}
																						// The levels table ends here. Its data scope and the
																						// nested layouts close below, innermost first.
																						if (__tag109.doEndTag() == Tag.SKIP_PAGE)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext, __tag109);
																							return;
																						}
																						_activeTag = __tag109.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, __tag109);
																						__tag109.release();
																						bw.write(_wl_block65Bytes, "\n                                                \n                                                ");
																					}
																					if (__tag108.doEndTag() == Tag.SKIP_PAGE)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, __tag108);
																						return;
																					}
																					_activeTag = __tag108.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag108);
																					__tag108.release();
																					bw.write(_wl_block66Bytes, "\n                                                <!-- Levels Table Ends Here -->\n                                          ");
																				}
																				if (__tag107.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, __tag107);
																					return;
																				}
																				_activeTag = __tag107.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag107);
																				__tag107.release();
																				bw.write(_wl_block42Bytes, "\n                                        ");
																			}
																			if (__tag106.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, __tag106);
																				return;
																			}
																			_activeTag = __tag106.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag106);
																			__tag106.release();
																			bw.write(_wl_block41Bytes, "\n                                      ");
																		}
																		if (__tag105.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, __tag105);
																			return;
																		}
																		_activeTag = __tag105.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag105);
																		__tag105.release();
																		bw.write(_wl_block40Bytes, "\n                                    ");
																	}
																	if (__tag104.doEndTag() == Tag.SKIP_PAGE)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, __tag104);
																		return;
																	}
																	_activeTag = __tag104.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag104);
																	__tag104.release();
																	bw.write(_wl_block40Bytes, "\n                                    ");
																	// Rendered after the levels rows, still inside the
																	// levels contents.
																	if (_jsp__tag126(request, response, pageContext, _activeTag, __tag98))
																	{
																		return;
																	}
																	bw.write(_wl_block39Bytes, "\n                                  ");
																}
																if (__tag98.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, __tag98);
																	return;
																}
																_activeTag = __tag98.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag98);
																__tag98.release();
																bw.write(_wl_block38Bytes, "\n                                ");
															}
															if (__tag97.doEndTag() == Tag.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(pageContext, __tag97);
																return;
															}
															_activeTag = __tag97.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag97);
															__tag97.release();
															bw.write(_wl_block36Bytes, "\n                              ");
														}
														if (__tag94.doEndTag() == Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, __tag94);
															return;
														}
														_activeTag = __tag94.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag94);
														__tag94.release();
														bw.write(_wl_block35Bytes, "\n                            ");
													}
													if (__tag93.doEndTag() == Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, __tag93);
														return;
													}
													_activeTag = __tag93.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag93);
													__tag93.release();
													bw.write(_wl_block68Bytes, "\n                              \n                              ");
												}
												if (__tag92.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __tag92);
													return;
												}
												_activeTag = __tag92.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag92);
												__tag92.release();
												bw.write(_wl_block35Bytes, "\n                            ");
											}
											if (__tag91.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, __tag91);
												return;
											}
											_activeTag = __tag91.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag91);
											__tag91.release();
											bw.write(_wl_block34Bytes, "\n                          ");
										}
										if (__tag90.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag90);
											return;
										}
										_activeTag = __tag90.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag90);
										__tag90.release();
										bw.write(_wl_block30Bytes, "\n                        ");
									}
									if (__tag89.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, __tag89);
										return;
									}
									_activeTag = __tag89.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag89);
									__tag89.release();
									bw.write(_wl_block69Bytes, "\n\n\n\n                        ");
									// Helper rendered between the levels and compartments
									// sections, a child of the main contents.
									if (_jsp__tag130(request, response, pageContext, _activeTag, __tag67))
									{
										return;
									}
									bw.write(_wl_block30Bytes, "\n                        ");
									// Compartments section. It has the same nesting as the levels
									// section, with an add button and a selectable table.
									RowLayoutTag __tag135 = null;
									int __result__tag135 = 0;
									if (__tag135 == null) {
										__tag135 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag135);
									}
									__tag135.setPageContext(pageContext);
									__tag135.setParent(__tag67);
									__tag135.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = __tag135;
									__result__tag135 = __tag135.doStartTag();
									if (__result__tag135 != Tag.SKIP_BODY)
									{
										if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block34Bytes, "\n                          ");
										ContentsTag __tag136 = null;
										int __result__tag136 = 0;
										if (__tag136 == null) {
											__tag136 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __tag136);
										}
										__tag136.setPageContext(pageContext);
										__tag136.setParent(__tag135);
										_activeTag = __tag136;
										__result__tag136 = __tag136.doStartTag();
										if (__result__tag136 != Tag.SKIP_BODY)
										{
											if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block35Bytes, "\n                            ");
											CellFormatTag __tag137 = null;
											int __result__tag137 = 0;
											if (__tag137 == null) {
												__tag137 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag137);
											}
											__tag137.setPageContext(pageContext);
											__tag137.setParent(__tag136);
											_activeTag = __tag137;
											__result__tag137 = __tag137.doStartTag();
											if (__result__tag137 != Tag.SKIP_BODY)
											{
												if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block36Bytes, "\n                              ");
												ContentsTag __tag138 = null;
												int __result__tag138 = 0;
												if (__tag138 == null) {
													__tag138 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __tag138);
												}
												__tag138.setPageContext(pageContext);
												__tag138.setParent(__tag137);
												_activeTag = __tag138;
												__result__tag138 = __tag138.doStartTag();
												if (__result__tag138 != Tag.SKIP_BODY)
												{
													if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block38Bytes, "\n                                ");
													HeaderTag __tag139 = null;
													int __result__tag139 = 0;
													if (__tag139 == null) {
														__tag139 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __tag139);
													}
													__tag139.setPageContext(pageContext);
													__tag139.setParent(__tag138);
													// Header text and short description share one
													// message key.
													__tag139.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS@olsMsgs", String.class));
													__tag139.setTextBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS@olsMsgs", String.class));
													_activeTag = __tag139;
													__result__tag139 = __tag139.doStartTag();
													if (__result__tag139 != Tag.SKIP_BODY)
													{
														if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block39Bytes, "\n                                  ");
														ContentsTag __tag140 = null;
														int __result__tag140 = 0;
														if (__tag140 == null) {
															__tag140 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag140);
														}
														__tag140.setPageContext(pageContext);
														__tag140.setParent(__tag139);
														_activeTag = __tag140;
														__result__tag140 = __tag140.doStartTag();
														if (__result__tag140 != Tag.SKIP_BODY)
														{
															if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block40Bytes, "\n                                    ");
															if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
															{
																return;
															}
															bw.write(_wl_block40Bytes, "\n                                    ");
															if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140))
															{
																return;
															}
															bw.write(_wl_block40Bytes, "\n                                    ");
															TableLayoutTag __tag143 = null;
															int __result__tag143 = 0;
															if (__tag143 == null) {
																__tag143 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag143);
															}
															__tag143.setPageContext(pageContext);
															__tag143.setParent(__tag140);
															// The compartments area is 60 percent wide and
															// aligned left, the same as levels.
															__tag143.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
															__tag143.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
															_activeTag = __tag143;
															__result__tag143 = __tag143.doStartTag();
															if (__result__tag143 != Tag.SKIP_BODY)
															{
																if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block41Bytes, "\n                                      ");
																ContentsTag __tag144 = null;
																int __result__tag144 = 0;
																if (__tag144 == null) {
																	__tag144 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __tag144);
																}
																__tag144.setPageContext(pageContext);
																__tag144.setParent(__tag143);
																_activeTag = __tag144;
																__result__tag144 = __tag144.doStartTag();
																if (__result__tag144 != Tag.SKIP_BODY)
																{
																	if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block70Bytes, "\n         \n                   ");
																	RowLayoutTag __tag145 = null;
																	int __result__tag145 = 0;
																	if (__tag145 == null) {
																		__tag145 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag145);
																	}
																	__tag145.setPageContext(pageContext);
																	__tag145.setParent(__tag144);
																	_activeTag = __tag145;
																	__result__tag145 = __tag145.doStartTag();
																	if (__result__tag145 != Tag.SKIP_BODY)
																	{
																		if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block45Bytes, "\n                      ");
																		ContentsTag __tag146 = null;
																		int __result__tag146 = 0;
																		if (__tag146 == null) {
																			__tag146 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag146);
																		}
																		__tag146.setPageContext(pageContext);
																		__tag146.setParent(__tag145);
																		_activeTag = __tag146;
																		__result__tag146 = __tag146.doStartTag();
																		if (__result__tag146 != Tag.SKIP_BODY)
																		{
																			if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block30Bytes, "\n                        ");
																			CellFormatTag __tag147 = null;
																			int __result__tag147 = 0;
																			if (__tag147 == null) {
																				__tag147 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag147);
																			}
																			__tag147.setPageContext(pageContext);
																			__tag147.setParent(__tag146);
																			__tag147.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
																			_activeTag = __tag147;
																			__result__tag147 = __tag147.doStartTag();
																			if (__result__tag147 != Tag.SKIP_BODY)
																			{
																				if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block34Bytes, "\n                          ");
																				ContentsTag __tag148 = null;
																				int __result__tag148 = 0;
																				if (__tag148 == null) {
																					__tag148 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __tag148);
																				}
																				__tag148.setPageContext(pageContext);
																				__tag148.setParent(__tag147);
																				_activeTag = __tag148;
																				__result__tag148 = __tag148.doStartTag();
																				if (__result__tag148 != Tag.SKIP_BODY)
																				{
																					if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block35Bytes, "\n                            ");
																					ButtonTag __tag149 = null;
																					int __result__tag149 = 0;
																					if (__tag149 == null) {
																						__tag149 = new ButtonTag();
																						DependencyInjectionHelper.inject(pageContext, __tag149);
																					}
																					__tag149.setPageContext(pageContext);
																					__tag149.setParent(__tag148);
																					__tag149.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@olsMsgs", String.class));
																					__tag149.setTextBinding("ADD@olsMsgs");
																					// The add action is read from the request under
																					// compartmentLovDestURL.
																					__tag149.setOnClickBinding((String) JspRuntimeUtils.convertType("compartmentLovDestURL@servletRequest", String.class));
																					_activeTag = __tag149;
																					__result__tag149 = __tag149.doStartTag();
																					if (__result__tag149 != Tag.SKIP_BODY && __result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					if (__tag149.doEndTag() == Tag.SKIP_PAGE)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, __tag149);
																						return;
																					}
																					_activeTag = __tag149.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag149);
																					__tag149.release();
																					bw.write(_wl_block34Bytes, "\n                          ");
																				}
																				if (__tag148.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, __tag148);
																					return;
																				}
																				_activeTag = __tag148.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag148);
																				__tag148.release();
																				bw.write(_wl_block30Bytes, "\n                        ");
																			}
																			if (__tag147.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, __tag147);
																				return;
																			}
																			_activeTag = __tag147.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag147);
																			__tag147.release();
																			bw.write(_wl_block45Bytes, "\n                      ");
																		}
																		if (__tag146.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, __tag146);
																			return;
																		}
																		_activeTag = __tag146.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag146);
																		__tag146.release();
																		bw.write(_wl_block46Bytes, "\n                    ");
																	}
																	if (__tag145.doEndTag() == Tag.SKIP_PAGE)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, __tag145);
																		return;
																	}
																	_activeTag = __tag145.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag145);
																	__tag145.release();
																	bw.write(_wl_block71Bytes, "\n\n                                  \n                                    ");
																	RowLayoutTag __tag150 = null;
																	int __result__tag150 = 0;
																	if (__tag150 == null) {
																		__tag150 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag150);
																	}
																	__tag150.setPageContext(pageContext);
																	__tag150.setParent(__tag144);
																	_activeTag = __tag150;
																	__result__tag150 = __tag150.doStartTag();
																	if (__result__tag150 != Tag.SKIP_BODY)
																	{
																		if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block41Bytes, "\n                                      ");
																		ContentsTag __tag151 = null;
																		int __result__tag151 = 0;
																		if (__tag151 == null) {
																			__tag151 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag151);
																		}
																		__tag151.setPageContext(pageContext);
																		__tag151.setParent(__tag150);
																		_activeTag = __tag151;
																		__result__tag151 = __tag151.doStartTag();
																		if (__result__tag151 != Tag.SKIP_BODY)
																		{
																			if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block42Bytes, "\n                                        ");
																			CellFormatTag __tag152 = null;
																			int __result__tag152 = 0;
																			if (__tag152 == null) {
																				__tag152 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag152);
																			}
																			__tag152.setPageContext(pageContext);
																			__tag152.setParent(__tag151);
																			_activeTag = __tag152;
																			__result__tag152 = __tag152.doStartTag();
																			if (__result__tag152 != Tag.SKIP_BODY)
																			{
																				if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block48Bytes, "\n                                          ");
																				ContentsTag __tag153 = null;
																				int __result__tag153 = 0;
																				if (__tag153 == null) {
																					__tag153 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __tag153);
																				}
																				__tag153.setPageContext(pageContext);
																				__tag153.setParent(__tag152);
																				_activeTag = __tag153;
																				__result__tag153 = __tag153.doStartTag();
																				if (__result__tag153 != Tag.SKIP_BODY)
																				{
																					if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block72Bytes, "\n                                         \n                                         \n                                         \n                                              <!-- Compartments Table Starts Here -->\n                                              ");
																					DataScopeTag __tag154 = null;
																					int __result__tag154 = 0;
																					if (__tag154 == null) {
																						__tag154 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag154);
																					}
																					__tag154.setPageContext(pageContext);
																					__tag154.setParent(__tag153);
																					// The compartments table resolves against the list
																					// under this request key.
																					__tag154.setCurrentDataBinding((String) JspRuntimeUtils.convertType("compartmentUserProfileList@servletRequest", String.class));
																					_activeTag = __tag154;
																					__result__tag154 = __tag154.doStartTag();
																					if (__result__tag154 != Tag.SKIP_BODY)
																					{
																						if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						{
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bw.write(_wl_block50Bytes, "\n                                              \n                                                ");
																						TableTag __tag155 = null;
																						int __result__tag155 = 0;
																						if (__tag155 == null) {
																							__tag155 = new TableTag();
																							DependencyInjectionHelper.inject(pageContext, __tag155);
																						}
																						__tag155.setPageContext(pageContext);
																						__tag155.setParent(__tag154);
																						// The table name matches the request key of its
																						// list.
																						__tag155.setName("compartmentUserProfileList");
																						__tag155.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
																						__tag155.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
																						__tag155.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
																						__tag155.setTableDataBinding("rowData");
																						__tag155.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
																						__tag155.setValueBinding("startIndex");
																						// The start index, block size and total rows come
																						// from the compartments list, the same names as in
																						// the other tables.
																						__tag155.setBlockSizeBinding("blockSize");
																						__tag155.setMaxValueBinding("numRows");
																						__tag155.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs", String.class));
																						__tag155.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs", String.class));
																						_activeTag = __tag155;
																						__result__tag155 = __tag155.doStartTag();
																						if (__result__tag155 != Tag.SKIP_BODY)
																						{
																							if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bw.write(_wl_block51Bytes, "\n\n                                                  ");
																							if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155))
																							{
																								return;
																							}
																							bw.write(_wl_block52Bytes, "\n                                                      \n                                                     ");
																							// First column, bound to row key 0, the long name.
																							ColumnTag __tag157 = null;
																							int __result__tag157 = 0;
																							if (__tag157 == null) {
																								__tag157 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag157);
																							}
																							__tag157.setPageContext(pageContext);
																							__tag157.setParent(__tag155);
																							_activeTag = __tag157;
																							__result__tag157 = __tag157.doStartTag();
																							if (__result__tag157 != Tag.SKIP_BODY)
																							{
																								if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag160(request, response, pageContext, _activeTag, __tag157))
																								{
																									return;
																								}
																								bw.write(_wl_block56Bytes, "\n                                                      \n                                                        ");
																								StyledTextTag __tag161 = null;
																								int __result__tag161 = 0;
																								if (__tag161 == null) {
																									__tag161 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag161);
																								}
																								__tag161.setPageContext(pageContext);
																								__tag161.setParent(__tag157);
																								__tag161.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
																								__tag161.setTextBinding(Integer.toString(0));
																								_activeTag = __tag161;
																								__result__tag161 = __tag161.doStartTag();
																								if (__result__tag161 != Tag.SKIP_BODY && __result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag161.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag161);
																									return;
																								}
																								_activeTag = __tag161.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag161);
																								__tag161.release();
																								bw.write(_wl_block73Bytes, "                                                                                                             ");
																							}
																							if (__tag157.doEndTag() == Tag.SKIP_PAGE)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag157);
																								return;
																							}
																							_activeTag = __tag157.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag157);
																							__tag157.release();
																							bw.write(_wl_block58Bytes, "\n\n\n                                                     ");
																							// Second column, bound to row key 1, the short name.
																							ColumnTag __tag162 = null;
																							int __result__tag162 = 0;
																							if (__tag162 == null) {
																								__tag162 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag162);
																							}
																							__tag162.setPageContext(pageContext);
																							__tag162.setParent(__tag155);
																							_activeTag = __tag162;
																							__result__tag162 = __tag162.doStartTag();
																							if (__result__tag162 != Tag.SKIP_BODY)
																							{
																								if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag165(request, response, pageContext, _activeTag, __tag162))
																								{
																									return;
																								}
																								bw.write(_wl_block56Bytes, "\n                                                      \n                                                        ");
																								StyledTextTag __tag166 = null;
																								int __result__tag166 = 0;
																								if (__tag166 == null) {
																									__tag166 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag166);
																								}
																								__tag166.setPageContext(pageContext);
																								__tag166.setParent(__tag162);
																								__tag166.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
																								__tag166.setTextBinding(Integer.toString(1));
																								_activeTag = __tag166;
																								__result__tag166 = __tag166.doStartTag();
																								if (__result__tag166 != Tag.SKIP_BODY && __result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag166.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag166);
																									return;
																								}
																								_activeTag = __tag166.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag166);
																								__tag166.release();
																								bw.write(_wl_block74Bytes, "                                                                                                       \n                                                    ");
																							}
																							if (__tag162.doEndTag() == Tag.SKIP_PAGE)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag162);
																								return;
																							}
																							_activeTag = __tag162.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag162);
																							__tag162.release();
																							bw.write(_wl_block60Bytes, "\n\n                                                     ");
																							// Third column, bound to row key 2.
																							ColumnTag __tag167 = null;
																							int __result__tag167 = 0;
																							if (__tag167 == null) {
																								__tag167 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag167);
																							}
																							__tag167.setPageContext(pageContext);
																							__tag167.setParent(__tag155);
																							_activeTag = __tag167;
																							__result__tag167 = __tag167.doStartTag();
																							if (__result__tag167 != Tag.SKIP_BODY)
																							{
																								if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag170(request, response, pageContext, _activeTag, __tag167))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								StyledTextTag __tag171 = null;
																								int __result__tag171 = 0;
																								if (__tag171 == null) {
																									__tag171 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag171);
																								}
																								__tag171.setPageContext(pageContext);
																								__tag171.setParent(__tag167);
																								__tag171.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
																								__tag171.setTextBinding(Integer.toString(2));
																								_activeTag = __tag171;
																								__result__tag171 = __tag171.doStartTag();
																								if (__result__tag171 != Tag.SKIP_BODY && __result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag171.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag171);
																									return;
																								}
																								_activeTag = __tag171.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag171);
																								__tag171.release();
																								bw.write(_wl_block75Bytes, "                                                                                                                                              \n                                                          ");
																								bw.write(_wl_block62Bytes, "\n                                                    ");
																							}
																							if (__tag167.doEndTag() == Tag.SKIP_PAGE)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag167);
																								return;
																							}
																							_activeTag = __tag167.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag167);
																							__tag167.release();
																							bw.write(_wl_block76Bytes, "\n\n                                              ");
																							// The selection tag comes after the columns. It lets
																							// several rows be chosen at once for the remove
																							// action.
																							TableSelectionTag __tag172 = null;
																							int __result__tag172 = 0;
																							if (__tag172 == null) {
																								__tag172 = new TableSelectionTag();
																								DependencyInjectionHelper.inject(pageContext, __tag172);
																							}
																							__tag172.setPageContext(pageContext);
																							__tag172.setParent(__tag155);
																							_activeTag = __tag172;
																							__result__tag172 = __tag172.doStartTag();
																							if (__result__tag172 != Tag.SKIP_BODY)
																							{
																								if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block77Bytes, "\n                                                ");
																								MultipleSelectionTag __tag173 = null;
																								int __result__tag173 = 0;
																								if (__tag173 == null) {
																									__tag173 = new MultipleSelectionTag();
																									DependencyInjectionHelper.inject(pageContext, __tag173);
																								}
																								__tag173.setPageContext(pageContext);
																								__tag173.setParent(__tag172);
																								// The prompt text and short description come from
																								// two different message keys.
																								__tag173.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
																								__tag173.setShortDescBinding("SELECT@olsMsgs");
																								_activeTag = __tag173;
																								__result__tag173 = __tag173.doStartTag();
																								if (__result__tag173 != Tag.SKIP_BODY && __result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag173.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag173);
																									return;
																								}
																								_activeTag = __tag173.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag173);
																								__tag173.release();
																								bw.write(_wl_block78Bytes, "\n                                              ");
																							}
																							if (__tag172.doEndTag() == Tag.SKIP_PAGE)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag172);
																								return;
																							}
																							_activeTag = __tag172.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag172);
																							__tag172.release();
																							bw.write(_wl_block78Bytes, "\n                                              ");
																							// Table actions hold a page button bar with a single
																							// remove button.
																							TableActionsTag __tag174 = null;
																							int __result__tag174 = 0;
																							if (__tag174 == null) {
																								__tag174 = new TableActionsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag174);
																							}
																							__tag174.setPageContext(pageContext);
																							__tag174.setParent(__tag155);
																							_activeTag = __tag174;
																							__result__tag174 = __tag174.doStartTag();
																							if (__result__tag174 != Tag.SKIP_BODY)
																							{
																								if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block77Bytes, "\n                                                ");
																								PageButtonBarTag __tag175 = null;
																								int __result__tag175 = 0;
																								if (__tag175 == null) {
																									__tag175 = new PageButtonBarTag();
																									DependencyInjectionHelper.inject(pageContext, __tag175);
																								}
																								__tag175.setPageContext(pageContext);
																								__tag175.setParent(__tag174);
																								_activeTag = __tag175;
																								__result__tag175 = __tag175.doStartTag();
																								if (__result__tag175 != Tag.SKIP_BODY)
																								{
																									if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									bw.write(_wl_block79Bytes, "\n                                                  ");
																									ContentsTag __tag176 = null;
																									int __result__tag176 = 0;
																									if (__tag176 == null) {
																										__tag176 = new ContentsTag();
																										DependencyInjectionHelper.inject(pageContext, __tag176);
																									}
																									__tag176.setPageContext(pageContext);
																									__tag176.setParent(__tag175);
																									_activeTag = __tag176;
																									__result__tag176 = __tag176.doStartTag();
																									if (__result__tag176 != Tag.SKIP_BODY)
																									{
																										if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																										{
																											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										bw.write(_wl_block62Bytes, "\n                                                    ");
																										SubmitButtonTag __tag177 = null;
																										int __result__tag177 = 0;
																										if (__tag177 == null) {
																											__tag177 = new SubmitButtonTag();
																											DependencyInjectionHelper.inject(pageContext, __tag177);
																										}
																										__tag177.setPageContext(pageContext);
																										__tag177.setParent(__tag176);
																										__tag177.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@olsMsgs", String.class));
																										__tag177.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@olsMsgs", String.class));
																										// The button posts a request parameter named event
																										// with value removeCompartments. The controller at
																										// the form destination tells compartment removal
																										// from group removal only by this value.
																										__tag177.setName((String) JspRuntimeUtils.convertType("event", String.class));
																										__tag177.setValue("removeCompartments");
																										// Whether the remove button is shown is taken from
																										// the hide binding.
																										__tag177.setRenderedBinding((String) JspRuntimeUtils.convertType("hide", String.class));
																										_activeTag = __tag177;
																										__result__tag177 = __tag177.doStartTag();
																										if (__result__tag177 != Tag.SKIP_BODY && __result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																										{
																											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										if (__tag177.doEndTag() == Tag.SKIP_PAGE)
																										{
																											_activeTag = null;
																											_releaseTags(pageContext, __tag177);
																											return;
																										}
																										_activeTag = __tag177.getParent();
																										DependencyInjectionHelper.preDestroy(pageContext, __tag177);
																										__tag177.release();
																										bw.write(_wl_block79Bytes, "\n                                                  ");
																									}
																									if (__tag176.doEndTag() == Tag.SKIP_PAGE)
																									{
																										_activeTag = null;
																										_releaseTags(pageContext, __tag176);
																										return;
																									}
																									_activeTag = __tag176.getParent();
																									DependencyInjectionHelper.preDestroy(pageContext, __tag176);
																									__tag176.release();
																									bw.write(_wl_block77Bytes, "\n                                                ");
																								}
																								if (__tag175.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag175);
																									return;
																								}
																								_activeTag = __tag175.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag175);
																								__tag175.release();
																								bw.write(_wl_block78Bytes, "\n                                              ");
																							}
																							if (__tag174.doEndTag() == Tag.SKIP_PAGE)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag174);
																								return;
																							}
																							_activeTag = __tag174.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag174);
																							__tag174.release();
																							bw.write(_wl_block80Bytes, "\n\n                                                ");
																						}
																						if (__tag155.doEndTag() == Tag.SKIP_PAGE)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext, __tag155);
																							return;
																						}
																						_activeTag = __tag155.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, __tag155);
																						__tag155.release();
																						bw.write(_wl_block65Bytes, "\n                                                \n                                                ");
																					}
																					if (__tag154.doEndTag() == Tag.SKIP_PAGE)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, __tag154);
																						return;
																					}
																					_activeTag = __tag154.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag154);
																					__tag154.release();
																					bw.write(_wl_block81Bytes, "\n                                                <!-- Compartments Table Ends Here -->\n\n                                          ");
																				}
																				if (__tag153.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, __tag153);
																					return;
																				}
																				_activeTag = __tag153.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag153);
																				__tag153.release();
																				bw.write(_wl_block42Bytes, "\n                                        ");
																			}
																			if (__tag152.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, __tag152);
																				return;
																			}
																			_activeTag = __tag152.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag152);
																			__tag152.release();
																			bw.write(_wl_block41Bytes, "\n                                      ");
																		}
																		if (__tag151.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, __tag151);
																			return;
																		}
																		_activeTag = __tag151.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag151);
																		__tag151.release();
																		bw.write(_wl_block40Bytes, "\n                                    ");
																	}
																	if (__tag150.doEndTag() == Tag.SKIP_PAGE)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, __tag150);
																		return;
																	}
																	_activeTag = __tag150.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag150);
																	__tag150.release();
																	bw.write(_wl_block82Bytes, "\n         \n         \n                                        ");
																	// Rendered after the compartments rows, still inside
																	// the compartments contents.
																	if (_jsp__tag178(request, response, pageContext, _activeTag, __tag144))
																	{
																		return;
																	}
																	bw.write(_wl_block41Bytes, "\n                                      ");
																}
																if (__tag144.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, __tag144);
																	return;
																}
																_activeTag = __tag144.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag144);
																__tag144.release();
																bw.write(_wl_block40Bytes, "\n                                    ");
															}
															if (__tag143.doEndTag() == Tag.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(pageContext, __tag143);
																return;
															}
															_activeTag = __tag143.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag143);
															__tag143.release();
															bw.write(_wl_block39Bytes, "\n                                  ");
														}
														if (__tag140.doEndTag() == Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, __tag140);
															return;
														}
														_activeTag = __tag140.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag140);
														__tag140.release();
														bw.write(_wl_block38Bytes, "\n                                ");
													}
													if (__tag139.doEndTag() == Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, __tag139);
														return;
													}
													_activeTag = __tag139.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag139);
													__tag139.release();
													bw.write(_wl_block36Bytes, "\n                              ");
												}
												if (__tag138.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __tag138);
													return;
												}
												_activeTag = __tag138.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag138);
												__tag138.release();
												bw.write(_wl_block35Bytes, "\n                            ");
											}
											if (__tag137.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, __tag137);
												return;
											}
											_activeTag = __tag137.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag137);
											__tag137.release();
											bw.write(_wl_block34Bytes, "\n                          ");
										}
										if (__tag136.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag136);
											return;
										}
										_activeTag = __tag136.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag136);
										__tag136.release();
										bw.write(_wl_block30Bytes, "\n                        ");
									}
									if (__tag135.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, __tag135);
										return;
									}
									_activeTag = __tag135.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag135);
									__tag135.release();
									bw.write(_wl_block30Bytes, "\n                        ");
									// Helper rendered between the compartments and groups
									// sections.
									if (_jsp__tag182(request, response, pageContext, _activeTag, __tag67))
									{
										return;
									}
									bw.write(_wl_block30Bytes, "\n                        ");
									// Groups section. It has the same nesting as compartments,
									// plus a fourth column for the parent.
									RowLayoutTag __tag187 = null;
									int __result__tag187 = 0;
									if (__tag187 == null) {
										__tag187 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag187);
									}
									__tag187.setPageContext(pageContext);
									__tag187.setParent(__tag67);
									__tag187.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = __tag187;
									__result__tag187 = __tag187.doStartTag();
									if (__result__tag187 != Tag.SKIP_BODY)
									{
										if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block34Bytes, "\n                          ");
										ContentsTag __tag188 = null;
										int __result__tag188 = 0;
										if (__tag188 == null) {
											__tag188 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __tag188);
										}
										__tag188.setPageContext(pageContext);
										__tag188.setParent(__tag187);
										_activeTag = __tag188;
										__result__tag188 = __tag188.doStartTag();
										if (__result__tag188 != Tag.SKIP_BODY)
										{
											if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block35Bytes, "\n                            ");
											CellFormatTag __tag189 = null;
											int __result__tag189 = 0;
											if (__tag189 == null) {
												__tag189 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag189);
											}
											__tag189.setPageContext(pageContext);
											__tag189.setParent(__tag188);
											_activeTag = __tag189;
											__result__tag189 = __tag189.doStartTag();
											if (__result__tag189 != Tag.SKIP_BODY)
											{
												if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block36Bytes, "\n                              ");
												ContentsTag __tag190 = null;
												int __result__tag190 = 0;
												if (__tag190 == null) {
													__tag190 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __tag190);
												}
												__tag190.setPageContext(pageContext);
												__tag190.setParent(__tag189);
												_activeTag = __tag190;
												__result__tag190 = __tag190.doStartTag();
												if (__result__tag190 != Tag.SKIP_BODY)
												{
													if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block38Bytes, "\n                                ");
													HeaderTag __tag191 = null;
													int __result__tag191 = 0;
													if (__tag191 == null) {
														__tag191 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __tag191);
													}
													__tag191.setPageContext(pageContext);
													__tag191.setParent(__tag190);
													__tag191.setShortDescBinding((String) JspRuntimeUtils.convertType("GROUPS@olsMsgs", String.class));
													__tag191.setTextBinding((String) JspRuntimeUtils.convertType("GROUPS@olsMsgs", String.class));
													_activeTag = __tag191;
													__result__tag191 = __tag191.doStartTag();
													if (__result__tag191 != Tag.SKIP_BODY)
													{
														if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block39Bytes, "\n                                  ");
														ContentsTag __tag192 = null;
														int __result__tag192 = 0;
														if (__tag192 == null) {
															__tag192 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag192);
														}
														__tag192.setPageContext(pageContext);
														__tag192.setParent(__tag191);
														_activeTag = __tag192;
														__result__tag192 = __tag192.doStartTag();
														if (__result__tag192 != Tag.SKIP_BODY)
														{
															if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block40Bytes, "\n                                    ");
															if (_jsp__tag193(request, response, pageContext, _activeTag, __tag192))
															{
																return;
															}
															bw.write(_wl_block40Bytes, "\n                                    ");
															if (_jsp__tag194(request, response, pageContext, _activeTag, __tag192))
															{
																return;
															}
															bw.write(_wl_block40Bytes, "\n                                    ");
															TableLayoutTag __tag195 = null;
															int __result__tag195 = 0;
															if (__tag195 == null) {
																__tag195 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag195);
															}
															__tag195.setPageContext(pageContext);
															__tag195.setParent(__tag192);
															// The groups area is wider than the other two, 87
															// percent, to fit the extra column.
															__tag195.setWidth((String) JspRuntimeUtils.convertType("87%", String.class));
															__tag195.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
															_activeTag = __tag195;
															__result__tag195 = __tag195.doStartTag();
															if (__result__tag195 != Tag.SKIP_BODY)
															{
																if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block41Bytes, "\n                                      ");
																ContentsTag __tag196 = null;
																int __result__tag196 = 0;
																if (__tag196 == null) {
																	__tag196 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __tag196);
																}
																__tag196.setPageContext(pageContext);
																__tag196.setParent(__tag195);
																_activeTag = __tag196;
																__result__tag196 = __tag196.doStartTag();
																if (__result__tag196 != Tag.SKIP_BODY)
																{
																	if (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block84Bytes, "\n\n                   ");
																	RowLayoutTag __tag197 = null;
																	int __result__tag197 = 0;
																	if (__tag197 == null) {
																		__tag197 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag197);
																	}
																	__tag197.setPageContext(pageContext);
																	__tag197.setParent(__tag196);
																	_activeTag = __tag197;
																	__result__tag197 = __tag197.doStartTag();
																	if (__result__tag197 != Tag.SKIP_BODY)
																	{
																		if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block45Bytes, "\n                      ");
																		ContentsTag __tag198 = null;
																		int __result__tag198 = 0;
																		if (__tag198 == null) {
																			__tag198 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag198);
																		}
																		__tag198.setPageContext(pageContext);
																		__tag198.setParent(__tag197);
																		_activeTag = __tag198;
																		__result__tag198 = __tag198.doStartTag();
																		if (__result__tag198 != Tag.SKIP_BODY)
																		{
																			if (__result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block30Bytes, "\n                        ");
																			CellFormatTag __tag199 = null;
																			int __result__tag199 = 0;
																			if (__tag199 == null) {
																				__tag199 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag199);
																			}
																			__tag199.setPageContext(pageContext);
																			__tag199.setParent(__tag198);
																			__tag199.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
																			_activeTag = __tag199;
																			__result__tag199 = __tag199.doStartTag();
																			if (__result__tag199 != Tag.SKIP_BODY)
																			{
																				if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block34Bytes, "\n                          ");
																				ContentsTag __tag200 = null;
																				int __result__tag200 = 0;
																				if (__tag200 == null) {
																					__tag200 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __tag200);
																				}
																				__tag200.setPageContext(pageContext);
																				__tag200.setParent(__tag199);
																				_activeTag = __tag200;
																				__result__tag200 = __tag200.doStartTag();
																				if (__result__tag200 != Tag.SKIP_BODY)
																				{
																					if (__result__tag200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block35Bytes, "\n                            ");
																					ButtonTag __tag201 = null;
																					int __result__tag201 = 0;
																					if (__tag201 == null) {
																						__tag201 = new ButtonTag();
																						DependencyInjectionHelper.inject(pageContext, __tag201);
																					}
																					__tag201.setPageContext(pageContext);
																					__tag201.setParent(__tag200);
																					__tag201.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@olsMsgs", String.class));
																					__tag201.setTextBinding("ADD@olsMsgs");
																					// The add action is read from the request under
																					// groupLovDestURL.
																					__tag201.setOnClickBinding((String) JspRuntimeUtils.convertType("groupLovDestURL@servletRequest", String.class));
																					_activeTag = __tag201;
																					__result__tag201 = __tag201.doStartTag();
																					if (__result__tag201 != Tag.SKIP_BODY && __result__tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					if (__tag201.doEndTag() == Tag.SKIP_PAGE)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, __tag201);
																						return;
																					}
																					_activeTag = __tag201.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag201);
																					__tag201.release();
																					bw.write(_wl_block34Bytes, "\n                          ");
																				}
																				if (__tag200.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, __tag200);
																					return;
																				}
																				_activeTag = __tag200.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag200);
																				__tag200.release();
																				bw.write(_wl_block30Bytes, "\n                        ");
																			}
																			if (__tag199.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, __tag199);
																				return;
																			}
																			_activeTag = __tag199.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag199);
																			__tag199.release();
																			bw.write(_wl_block45Bytes, "\n                      ");
																		}
																		if (__tag198.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, __tag198);
																			return;
																		}
																		_activeTag = __tag198.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag198);
																		__tag198.release();
																		bw.write(_wl_block46Bytes, "\n                    ");
																	}
																	if (__tag197.doEndTag() == Tag.SKIP_PAGE)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, __tag197);
																		return;
																	}
																	_activeTag = __tag197.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag197);
																	__tag197.release();
																	bw.write(_wl_block85Bytes, "\n                                  \n                                    ");
																	RowLayoutTag __tag202 = null;
																	int __result__tag202 = 0;
																	if (__tag202 == null) {
																		__tag202 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag202);
																	}
																	__tag202.setPageContext(pageContext);
																	__tag202.setParent(__tag196);
																	_activeTag = __tag202;
																	__result__tag202 = __tag202.doStartTag();
																	if (__result__tag202 != Tag.SKIP_BODY)
																	{
																		if (__result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block41Bytes, "\n                                      ");
																		ContentsTag __tag203 = null;
																		int __result__tag203 = 0;
																		if (__tag203 == null) {
																			__tag203 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag203);
																		}
																		__tag203.setPageContext(pageContext);
																		__tag203.setParent(__tag202);
																		_activeTag = __tag203;
																		__result__tag203 = __tag203.doStartTag();
																		if (__result__tag203 != Tag.SKIP_BODY)
																		{
																			if (__result__tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block42Bytes, "\n                                        ");
																			CellFormatTag __tag204 = null;
																			int __result__tag204 = 0;
																			if (__tag204 == null) {
																				__tag204 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag204);
																			}
																			__tag204.setPageContext(pageContext);
																			__tag204.setParent(__tag203);
																			_activeTag = __tag204;
																			__result__tag204 = __tag204.doStartTag();
																			if (__result__tag204 != Tag.SKIP_BODY)
																			{
																				if (__result__tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block48Bytes, "\n                                          ");
																				ContentsTag __tag205 = null;
																				int __result__tag205 = 0;
																				if (__tag205 == null) {
																					__tag205 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __tag205);
																				}
																				__tag205.setPageContext(pageContext);
																				__tag205.setParent(__tag204);
																				_activeTag = __tag205;
																				__result__tag205 = __tag205.doStartTag();
																				if (__result__tag205 != Tag.SKIP_BODY)
																				{
																					if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block86Bytes, "\n\n                                              <!-- Groups Table Starts Here -->\n                                              ");
																					DataScopeTag __tag206 = null;
																					int __result__tag206 = 0;
																					if (__tag206 == null) {
																						__tag206 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag206);
																					}
																					__tag206.setPageContext(pageContext);
																					__tag206.setParent(__tag205);
																					// The groups table resolves against the list under
																					// this request key.
																					__tag206.setCurrentDataBinding((String) JspRuntimeUtils.convertType("groupUserProfileList@servletRequest", String.class));
																					_activeTag = __tag206;
																					__result__tag206 = __tag206.doStartTag();
																					if (__result__tag206 != Tag.SKIP_BODY)
																					{
																						if (__result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						{
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bw.write(_wl_block50Bytes, "\n                                              \n                                                ");
																						TableTag __tag207 = null;
																						int __result__tag207 = 0;
																						if (__tag207 == null) {
																							__tag207 = new TableTag();
																							DependencyInjectionHelper.inject(pageContext, __tag207);
																						}
																						__tag207.setPageContext(pageContext);
																						__tag207.setParent(__tag206);
																						// The table name matches the request key of its
																						// list.
																						__tag207.setName("groupUserProfileList");
																						__tag207.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
																						__tag207.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
																						__tag207.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
																						__tag207.setTableDataBinding("rowData");
																						__tag207.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
																						__tag207.setValueBinding("startIndex");
																						__tag207.setBlockSizeBinding("blockSize");
																						__tag207.setMaxValueBinding("numRows");
																						__tag207.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs", String.class));
																						__tag207.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs", String.class));
																						_activeTag = __tag207;
																						__result__tag207 = __tag207.doStartTag();
																						if (__result__tag207 != Tag.SKIP_BODY)
																						{
																							if (__result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bw.write(_wl_block51Bytes, "\n\n                                                  ");
																							if (_jsp__tag208(request, response, pageContext, _activeTag, __tag207))
																							{
																								return;
																							}
																							bw.write(_wl_block52Bytes, "\n                                                      \n                                                     ");
																							// First column, bound to row key 0, the long name.
																							ColumnTag __tag209 = null;
																							int __result__tag209 = 0;
																							if (__tag209 == null) {
																								__tag209 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag209);
																							}
																							__tag209.setPageContext(pageContext);
																							__tag209.setParent(__tag207);
																							_activeTag = __tag209;
																							__result__tag209 = __tag209.doStartTag();
																							if (__result__tag209 != Tag.SKIP_BODY)
																							{
																								if (__result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag212(request, response, pageContext, _activeTag, __tag209))
																								{
																									return;
																								}
																								bw.write(_wl_block87Bytes, "\n\n\n                                                        ");
																								StyledTextTag __tag213 = null;
																								int __result__tag213 = 0;
																								if (__tag213 == null) {
																									__tag213 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag213);
																								}
																								__tag213.setPageContext(pageContext);
																								__tag213.setParent(__tag209);
																								__tag213.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
																								__tag213.setTextBinding(Integer.toString(0));
																								_activeTag = __tag213;
																								__result__tag213 = __tag213.doStartTag();
																								if (__result__tag213 != Tag.SKIP_BODY && __result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag213.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag213);
																									return;
																								}
																								_activeTag = __tag213.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag213);
																								__tag213.release();
																								bw.write(_wl_block88Bytes, "                                                                                                              \n                                                        \n                                                    ");
																							}
																							if (__tag209.doEndTag() == Tag.SKIP_PAGE)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag209);
																								return;
																							}
																							_activeTag = __tag209.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag209);
																							__tag209.release();
																							bw.write(_wl_block58Bytes, "\n\n\n                                                     ");
																							// Second column, bound to row key 1, the short name.
																							ColumnTag __tag214 = null;
																							int __result__tag214 = 0;
																							if (__tag214 == null) {
																								__tag214 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag214);
																							}
																							__tag214.setPageContext(pageContext);
																							__tag214.setParent(__tag207);
																							_activeTag = __tag214;
																							__result__tag214 = __tag214.doStartTag();
																							if (__result__tag214 != Tag.SKIP_BODY)
																							{
																								if (__result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag215(request, response, pageContext, _activeTag, __tag214))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag217(request, response, pageContext, _activeTag, __tag214))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								StyledTextTag __tag218 = null;
																								int __result__tag218 = 0;
																								if (__tag218 == null) {
																									__tag218 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag218);
																								}
																								__tag218.setPageContext(pageContext);
																								__tag218.setParent(__tag214);
																								__tag218.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
																								__tag218.setTextBinding(Integer.toString(1));
																								_activeTag = __tag218;
																								__result__tag218 = __tag218.doStartTag();
																								if (__result__tag218 != Tag.SKIP_BODY && __result__tag218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag218.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag218);
																									return;
																								}
																								_activeTag = __tag218.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag218);
																								__tag218.release();
																								bw.write(_wl_block89Bytes, "                                                                                                              \n                                                    ");
																							}
																							if (__tag214.doEndTag() == Tag.SKIP_PAGE)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag214);
																								return;
																							}
																							_activeTag = __tag214.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag214);
																							__tag214.release();
																							bw.write(_wl_block60Bytes, "\n\n                                                     ");
																							// Third column, bound to row key 3, not 2. The
																							// parent short name sits at key 3 in each group row.
																							ColumnTag __tag219 = null;
																							int __result__tag219 = 0;
																							if (__tag219 == null) {
																								__tag219 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag219);
																							}
																							__tag219.setPageContext(pageContext);
																							__tag219.setParent(__tag207);
																							_activeTag = __tag219;
																							__result__tag219 = __tag219.doStartTag();
																							if (__result__tag219 != Tag.SKIP_BODY)
																							{
																								if (__result__tag219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag222(request, response, pageContext, _activeTag, __tag219))
																								{
																									return;
																								}
																								bw.write(_wl_block56Bytes, "\n                                                      \n                                                        ");
																								StyledTextTag __tag223 = null;
																								int __result__tag223 = 0;
																								if (__tag223 == null) {
																									__tag223 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag223);
																								}
																								__tag223.setPageContext(pageContext);
																								__tag223.setParent(__tag219);
																								__tag223.setShortDescBinding((String) JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class));
																								// Row key 3 holds the parent short name.
																								__tag223.setTextBinding(Integer.toString(3));
																								_activeTag = __tag223;
																								__result__tag223 = __tag223.doStartTag();
																								if (__result__tag223 != Tag.SKIP_BODY && __result__tag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag223.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag223);
																									return;
																								}
																								_activeTag = __tag223.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag223);
																								__tag223.release();
																								bw.write(_wl_block90Bytes, "                                                                                                                \n                                                    ");
																							}
																							if (__tag219.doEndTag() == Tag.SKIP_PAGE)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag219);
																								return;
																							}
																							_activeTag = __tag219.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag219);
																							__tag219.release();
																							bw.write(_wl_block91Bytes, "\n                                                    \n                                                     ");
																							// Fourth column, bound to row key 2, the number. The
																							// column order on screen differs from the row key
																							// order.
																							ColumnTag __tag224 = null;
																							int __result__tag224 = 0;
																							if (__tag224 == null) {
																								__tag224 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag224);
																							}
																							__tag224.setPageContext(pageContext);
																							__tag224.setParent(__tag207);
																							_activeTag = __tag224;
																							__result__tag224 = __tag224.doStartTag();
																							if (__result__tag224 != Tag.SKIP_BODY)
																							{
																								if (__result__tag224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag227(request, response, pageContext, _activeTag, __tag224))
																								{
																									return;
																								}
																								bw.write(_wl_block92Bytes, "\n                                                      \n                                                        \n                                                      ");
																								StyledTextTag __tag228 = null;
																								int __result__tag228 = 0;
																								if (__tag228 == null) {
																									__tag228 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag228);
																								}
																								__tag228.setPageContext(pageContext);
																								__tag228.setParent(__tag224);
																								__tag228.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
																								__tag228.setTextBinding(Integer.toString(2));
																								_activeTag = __tag228;
																								__result__tag228 = __tag228.doStartTag();
																								if (__result__tag228 != Tag.SKIP_BODY && __result__tag228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag228.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag228);
																									return;
																								}
																								_activeTag = __tag228.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag228);
																								__tag228.release();
																								bw.write(_wl_block89Bytes, "                                                                                                              \n                                                    ");
																							}
																							if (__tag224.doEndTag() == Tag.SKIP_PAGE)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag224);
																								return;
																							}
																							_activeTag = __tag224.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag224);
																							__tag224.release();
																							bw.write(_wl_block76Bytes, "\n\n                                              ");
																							// Multiple selection for the groups table, with the
																							// same prompt keys as compartments.
																							TableSelectionTag __tag229 = null;
																							int __result__tag229 = 0;
																							if (__tag229 == null) {
																								__tag229 = new TableSelectionTag();
																								DependencyInjectionHelper.inject(pageContext, __tag229);
																							}
																							__tag229.setPageContext(pageContext);
																							__tag229.setParent(__tag207);
																							_activeTag = __tag229;
																							__result__tag229 = __tag229.doStartTag();
																							if (__result__tag229 != Tag.SKIP_BODY)
																							{
																								if (__result__tag229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block77Bytes, "\n                                                ");
																								MultipleSelectionTag __tag230 = null;
																								int __result__tag230 = 0;
																								if (__tag230 == null) {
																									__tag230 = new MultipleSelectionTag();
																									DependencyInjectionHelper.inject(pageContext, __tag230);
																								}
																								__tag230.setPageContext(pageContext);
																								__tag230.setParent(__tag229);
																								__tag230.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
																								__tag230.setShortDescBinding("SELECT@olsMsgs");
																								_activeTag = __tag230;
																								__result__tag230 = __tag230.doStartTag();
																								if (__result__tag230 != Tag.SKIP_BODY && __result__tag230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag230.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag230);
																									return;
																								}
																								_activeTag = __tag230.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag230);
																								__tag230.release();
																								bw.write(_wl_block78Bytes, "\n                                              ");
																							}
																							if (__tag229.doEndTag() == Tag.SKIP_PAGE)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag229);
																								return;
																							}
																							_activeTag = __tag229.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag229);
																							__tag229.release();
																							bw.write(_wl_block78Bytes, "\n                                              ");
																							TableActionsTag __tag231 = null;
																							int __result__tag231 = 0;
																							if (__tag231 == null) {
																								__tag231 = new TableActionsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag231);
																							}
																							__tag231.setPageContext(pageContext);
																							__tag231.setParent(__tag207);
																							_activeTag = __tag231;
																							__result__tag231 = __tag231.doStartTag();
																							if (__result__tag231 != Tag.SKIP_BODY)
																							{
																								if (__result__tag231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block77Bytes, "\n                                                ");
																								PageButtonBarTag __tag232 = null;
																								int __result__tag232 = 0;
																								if (__tag232 == null) {
																									__tag232 = new PageButtonBarTag();
																									DependencyInjectionHelper.inject(pageContext, __tag232);
																								}
																								__tag232.setPageContext(pageContext);
																								__tag232.setParent(__tag231);
																								_activeTag = __tag232;
																								__result__tag232 = __tag232.doStartTag();
																								if (__result__tag232 != Tag.SKIP_BODY)
																								{
																									if (__result__tag232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									bw.write(_wl_block79Bytes, "\n                                                  ");
																									ContentsTag __tag233 = null;
																									int __result__tag233 = 0;
																									if (__tag233 == null) {
																										__tag233 = new ContentsTag();
																										DependencyInjectionHelper.inject(pageContext, __tag233);
																									}
																									__tag233.setPageContext(pageContext);
																									__tag233.setParent(__tag232);
																									_activeTag = __tag233;
																									__result__tag233 = __tag233.doStartTag();
																									if (__result__tag233 != Tag.SKIP_BODY)
																									{
																										if (__result__tag233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																										{
																											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										bw.write(_wl_block62Bytes, "\n                                                    ");
																										SubmitButtonTag __tag234 = null;
																										int __result__tag234 = 0;
																										if (__tag234 == null) {
																											__tag234 = new SubmitButtonTag();
																											DependencyInjectionHelper.inject(pageContext, __tag234);
																										}
																										__tag234.setPageContext(pageContext);
																										__tag234.setParent(__tag233);
																										__tag234.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@olsMsgs", String.class));
																										__tag234.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@olsMsgs", String.class));
																										__tag234.setName((String) JspRuntimeUtils.convertType("event", String.class));
																										// The button posts event=removeGroups. The
																										// controller must recognise this value as distinct
																										// from removeCompartments.
																										__tag234.setValue("removeGroups");
																										// Shown or hidden by the same hide binding as the
																										// compartments remove button.
																										__tag234.setRenderedBinding((String) JspRuntimeUtils.convertType("hide", String.class));
																										_activeTag = __tag234;
																										__result__tag234 = __tag234.doStartTag();
																										if (__result__tag234 != Tag.SKIP_BODY && __result__tag234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																										{
																											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										if (__tag234.doEndTag() == Tag.SKIP_PAGE)
																										{
																											_activeTag = null;
																											_releaseTags(pageContext, __tag234);
																											return;
																										}
																										_activeTag = __tag234.getParent();
																										DependencyInjectionHelper.preDestroy(pageContext, __tag234);
																										__tag234.release();
																										bw.write(_wl_block79Bytes, "\n                                                  ");
																									}
																									if (__tag233.doEndTag() == Tag.SKIP_PAGE)
																									{
																										_activeTag = null;
																										_releaseTags(pageContext, __tag233);
																										return;
																									}
																									_activeTag = __tag233.getParent();
																									DependencyInjectionHelper.preDestroy(pageContext, __tag233);
																									__tag233.release();
																									bw.write(_wl_block77Bytes, "\n                                                ");
																								}
																								if (__tag232.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag232);
																									return;
																								}
																								_activeTag = __tag232.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag232);
																								__tag232.release();
																								bw.write(_wl_block78Bytes, "\n                                              ");
																							}
																							if (__tag231.doEndTag() == Tag.SKIP_PAGE)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag231);
																								return;
																							}
																							_activeTag = __tag231.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag231);
																							__tag231.release();
																							bw.write(_wl_block93Bytes, "\n\n\n                                                ");
																						}
																						if (__tag207.doEndTag() == Tag.SKIP_PAGE)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext, __tag207);
																							return;
																						}
																						_activeTag = __tag207.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, __tag207);
																						__tag207.release();
																						bw.write(_wl_block65Bytes, "\n                                                \n                                                ");
																					}
																					if (__tag206.doEndTag() == Tag.SKIP_PAGE)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, __tag206);
																						return;
																					}
																					_activeTag = __tag206.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag206);
																					__tag206.release();
																					bw.write(_wl_block94Bytes, "\n                                                <!-- Groups Table Ends Here -->\n\n                                          ");
																				}
																				if (__tag205.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, __tag205);
																					return;
																				}
																				_activeTag = __tag205.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag205);
																				__tag205.release();
																				bw.write(_wl_block42Bytes, "\n                                        ");
																			}
																			if (__tag204.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, __tag204);
																				return;
																			}
																			_activeTag = __tag204.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag204);
																			__tag204.release();
																			bw.write(_wl_block41Bytes, "\n                                      ");
																		}
																		if (__tag203.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, __tag203);
																			return;
																		}
																		_activeTag = __tag203.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag203);
																		__tag203.release();
																		bw.write(_wl_block40Bytes, "\n                                    ");
																	}
																	if (__tag202.doEndTag() == Tag.SKIP_PAGE)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, __tag202);
																		return;
																	}
																	_activeTag = __tag202.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag202);
																	__tag202.release();
																	bw.write(_wl_block95Bytes, "\n\n                                      \n                                        ");
																	// Rendered after the groups rows, still inside the
																	// groups contents.
																	if (_jsp__tag235(request, response, pageContext, _activeTag, __tag196))
																	{
																		return;
																	}
																	bw.write(_wl_block41Bytes, "\n                                      ");
																}
																if (__tag196.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, __tag196);
																	return;
																}
																_activeTag = __tag196.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag196);
																__tag196.release();
																bw.write(_wl_block40Bytes, "\n                                    ");
															}
															if (__tag195.doEndTag() == Tag.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(pageContext, __tag195);
																return;
															}
															_activeTag = __tag195.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag195);
															__tag195.release();
															bw.write(_wl_block39Bytes, "\n                                  ");
														}
														if (__tag192.doEndTag() == Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, __tag192);
															return;
														}
														_activeTag = __tag192.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag192);
														__tag192.release();
														bw.write(_wl_block38Bytes, "\n                                ");
													}
													if (__tag191.doEndTag() == Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, __tag191);
														return;
													}
													_activeTag = __tag191.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag191);
													__tag191.release();
													bw.write(_wl_block36Bytes, "\n                              ");
												}
												if (__tag190.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __tag190);
													return;
												}
												_activeTag = __tag190.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag190);
												__tag190.release();
												bw.write(_wl_block35Bytes, "\n                            ");
											}
											if (__tag189.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, __tag189);
												return;
											}
											_activeTag = __tag189.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag189);
											__tag189.release();
											bw.write(_wl_block34Bytes, "\n                          ");
										}
										if (__tag188.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag188);
											return;
										}
										_activeTag = __tag188.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag188);
										__tag188.release();
										bw.write(_wl_block30Bytes, "\n                        ");
									}
									if (__tag187.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, __tag187);
										return;
									}
									_activeTag = __tag187.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag187);
									__tag187.release();
									bw.write(_wl_block45Bytes, "\n                      ");
								}
								// The main contents close here. Navigation and page buttons follow
								// as children of the page layout.
								if (__tag67.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag67);
									return;
								}
								_activeTag = __tag67.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag67);
								__tag67.release();
								bw.write(_wl_block96Bytes, "\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ");
								// Navigation helper. A true result skips the rest of the page,
								// including the train below.
								if (_jsp__tag239(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								bw.write(_wl_block98Bytes, "\n          \n          ");
								if (_jsp__tag248(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								bw.write(_wl_block99Bytes, "\n\n             ");
								// Page buttons. They hold a button bar with one helper-rendered
								// item and the navigation train.
								PageButtonsTag __tag251 = null;
								int __result__tag251 = 0;
								if (__tag251 == null) {
									__tag251 = new PageButtonsTag();
									DependencyInjectionHelper.inject(pageContext, __tag251);
								}
								__tag251.setPageContext(pageContext);
								__tag251.setParent(__tag10);
								_activeTag = __tag251;
								__result__tag251 = __tag251.doStartTag();
								if (__result__tag251 != Tag.SKIP_BODY)
								{
									if (__result__tag251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block97Bytes, "\n                ");
									PageButtonBarTag __tag252 = null;
									int __result__tag252 = 0;
									if (__tag252 == null) {
										__tag252 = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext, __tag252);
									}
									__tag252.setPageContext(pageContext);
									__tag252.setParent(__tag251);
									_activeTag = __tag252;
									__result__tag252 = __tag252.doStartTag();
									if (__result__tag252 != Tag.SKIP_BODY)
									{
										if (__result__tag252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block100Bytes, "\n                  ");
										ContentsTag __tag253 = null;
										int __result__tag253 = 0;
										if (__tag253 == null) {
											__tag253 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __tag253);
										}
										__tag253.setPageContext(pageContext);
										__tag253.setParent(__tag252);
										_activeTag = __tag253;
										__result__tag253 = __tag253.doStartTag();
										if (__result__tag253 != Tag.SKIP_BODY)
										{
											if (__result__tag253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block46Bytes, "\n                    ");
											if (_jsp__tag254(request, response, pageContext, _activeTag, __tag253))
											{
												return;
											}
											bw.write(_wl_block46Bytes, "\n                    ");
											NavigationBarTag __tag255 = null;
											int __result__tag255 = 0;
											if (__tag255 == null) {
												__tag255 = new NavigationBarTag();
												DependencyInjectionHelper.inject(pageContext, __tag255);
											}
											__tag255.setPageContext(pageContext);
											__tag255.setParent(__tag253);
											// The train shows this page as step 4 of a maximum of
											// 6.
											__tag255.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
											__tag255.setValue((String) JspRuntimeUtils.convertType("4", String.class));
											// The train is named createUserProfileTrain.
											__tag255.setName("createUserProfileTrain");
											// Moving along the train posts the enclosing form.
											__tag255.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
											_activeTag = __tag255;
											__result__tag255 = __tag255.doStartTag();
											if (__result__tag255 != Tag.SKIP_BODY && __result__tag255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if (__tag255.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, __tag255);
												return;
											}
											_activeTag = __tag255.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag255);
											__tag255.release();
											bw.write(_wl_block100Bytes, "\n                  ");
										}
										if (__tag253.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag253);
											return;
										}
										_activeTag = __tag253.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag253);
										__tag253.release();
										bw.write(_wl_block97Bytes, "\n                ");
									}
									if (__tag252.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, __tag252);
										return;
									}
									_activeTag = __tag252.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag252);
									__tag252.release();
									bw.write(_wl_block19Bytes, "\n             ");
								}
								if (__tag251.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag251);
									return;
								}
								_activeTag = __tag251.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag251);
								__tag251.release();
								bw.write(_wl_block101Bytes, "\n          \n        ");
							}
							// The page layout closes. Its SKIP_PAGE check stops before the form
							// and body end tags run.
							if (__tag10.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, __tag10);
								return;
							}
							_activeTag = __tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag10);
							__tag10.release();
							bw.write(_wl_block13Bytes, "\n      ");
						}
						// The form closes after the page layout. With SKIP_PAGE, the form and its
						// ancestors are released without the rest being written.
						if (__tag9.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, __tag9);
							return;
						}
						_activeTag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
						bw.write(_wl_block12Bytes, "\n    ");
					}
					// The body tag closes after the form.
					if (__tag8.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, __tag8);
						return;
					}
					_activeTag = __tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag8);
					__tag8.release();
					bw.write(_wl_block4Bytes, "\n  ");
				}
				// The document closes last, inside the rendering context.
				if (__tag5.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, __tag5);
					return;
				}
				_activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			// doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). On 5, this tag and its open
			// ancestors are released and rendering stops. On 6 the page goes on. Every tag below
			// ends this way.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE)
			{
				// Cleared before the release call so the chain is not released a second time if
				// _releaseTags throws into the catch.
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			// The parent becomes active again before this handler is destroyed. A failure in the
			// text written after this is then released from the parent.
			_activeTag = __tag0.getParent();
			// preDestroy runs before release, the reverse of the injection done at creation.
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			// Trailing text after the rendering context tag closes. It is only reached when no tag
			// skipped the page.
			bw.write(_wl_block1Bytes, "\n\n");
		}
		catch( Throwable ee ) {
			// A SkipPageException means a tag ended the page on purpose. It is dropped with no
			// more output and no cleanup. Any other throwable is cleaned up below and then passed
			// to the page context.
			if( !( ee instanceof SkipPageException ) ) {
				while( out != null && out != o ) out = pageContext.popBody( );
				// By this point the loop above has popped every pushed body writer until out is
				// the original writer kept in o again. The handlers from _activeTag up through its
				// parents are then released. This is why every step keeps _activeTag on the
				// innermost tag that has started and not yet ended.
				_releaseTags(pageContext,_activeTag);
				// Everything else lands here, including the JspTagException thrown when a tag that
				// cannot buffer returns EVAL_BODY_BUFFERED.
				pageContext.handlePageException( ee );
			}
		}
	}

/**
 * Page class whose private methods each run the full lifecycle of one custom tag: create, inject,
 * set page context and parent, set attributes, start, optional body, end, then clean up. Each
 * method returns true when the rest of the page must not be rendered, and every caller stops at
 * once on true.
 */
	

	

	

	


	

	

	

	/**
	 * Runs SetURLEncoderTag with id "renderingContext" under the rendering context tag. Returns
	 * true only if the tag's end reports SKIP_PAGE.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag tag = null;
		int result = 0;

		// Always true here because tag was just set to null, so every call builds a new instance.
		// Injection runs once per instance, before the page context and parent are set.
		if(tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	// The attribute is a string literal converted to String, so the tag receives the literal
	// unchanged.
	tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		// These tag classes do not implement BodyTag, so a buffered body cannot be supplied and
		// that result is rejected. Any other non-skip result falls through to the end of the tag.
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		// SKIP_PAGE ends the whole response. The tag chain is released and true propagates up, so
		// no caller writes more output.
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		// On normal completion the injection helper is told the tag is done before release() is
		// called. The instance is not used after this method returns.
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Registers the message bundle class under the name "dbMsgs", using the same lifecycle as the
	 * method above.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	tag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
	tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Registers the message bundle class under the name "streamsMsgs", using the same lifecycle.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	tag.setName((String) JspRuntimeUtils.convertType("streamsMsgs",String.class));
	tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Registers the message bundle class under the name "olsMsgs", using the same lifecycle.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	tag.setName((String) JspRuntimeUtils.convertType("olsMsgs",String.class));
	tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs MetaContainerTag under the document tag, with the head tag as its body. The whitespace
	 * written before and after the nested call keeps the template's indentation in the output.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		    bw.write(_wl_block7Bytes, "\n            ");
		    // A true result from the child means the page is being skipped. This tag's end and
		    // cleanup are then not run here, and the flag is passed straight up.
		    if (_jsp__tag7(request, response, pageContext, currentTag, tag) ) {
		        return true;
		    }
		    bw.write(_wl_block8Bytes, "\n        ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs HeadTag with its title taken from the "title@servletRequest" binding. The tag has no
	 * body.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Writes a form value named "pageName", with its value taken from the
	 * "pageName@servletRequest" binding.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	tag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
	tag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs GlobalButtonsTag under the page layout. A DataScopeTag is its only body content.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		    bw.write(_wl_block4Bytes, "\n  ");
		    if (_jsp__tag13(request, response, pageContext, currentTag, tag) ) {
		        return true;
		    }
		    bw.write(_wl_block0Bytes, "\n");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs DataScopeTag with no attributes and no body. Only its start and end are called.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs GlobalButtonBarTag under the stack layout. Its body holds the contents tag built by
	 * _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		    bw.write(_wl_block7Bytes, "\n            ");
		    if (_jsp__tag22(request, response, pageContext, currentTag, tag) ) {
		        return true;
		    }
		    bw.write(_wl_block16Bytes, "\n         ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs ContentsTag, which takes its child data from the
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The GlobalButtonTag in
	 * its body is run once, by this call.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		    bw.write(_wl_block15Bytes, "\n              ");
		    if (_jsp__tag23(request, response, pageContext, currentTag, tag) ) {
		        return true;
		    }
		    bw.write(_wl_block7Bytes, "\n            ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs GlobalButtonTag. Its text, destination, rendered and selected values are set as
	 * bindings named "text", "destination", "rendered" and "selected", not as literal values.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs SpacerTag with a height of "1", passed as a string.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	tag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs TabBarTag under the stack layout, with the tag run by _jsp__tag26 as its body.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		    bw.write(_wl_block19Bytes, "\n             ");
		    if (_jsp__tag26(request, response, pageContext, currentTag, tag) ) {
		        return true;
		    }
		    bw.write(_wl_block18Bytes, "\n           ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}


/**
 * Renders this page's tag tree as a chain of private methods, one per tag. Each method returns
 * true when a tag's end asks to skip the rest of the page. Every caller then returns true at once,
 * so nothing more is written.
 */
    
    
    
    
    

    /**
     * Renders a Contents tag inside the tab bar, with the LicenseCheck tag and its Link as body.
     * Returns true only when output must stop for the whole page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_3, TabBarTag parent_tag_3) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_3;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag Contents1 = null;
        int tagreturn = 0;
        // Always true here, since the local is set to null just above. Each call therefore builds
        // and injects a new tag instance.
        if (Contents1 == null) {
            Contents1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, Contents1);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        Contents1.setPageContext(pageContext);
        Contents1.setParent(parent_tag_3);
        // The child data comes from the global tabs binding in servletRequest scope.
        Contents1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = Contents1;

		// 0 is SKIP_BODY. In that case the body, the nested tag and its surrounding whitespace are
		// all left out, but doEndTag still runs.
		tagreturn = Contents1.doStartTag();
		if (tagreturn != 0) {
		      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag writes its body
		      // directly, so that value raises an exception instead of being treated as an
		      // ordinary body result.
		      if (tagreturn == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block20Bytes, "\n               ");
		// A true result from the child means the page is being skipped. The closing whitespace and
		// this tag's doEndTag are then not run.
		if (this._jsp__tag27(request, response, pageContext, currentTag, Contents1)) {
		return true;
		}
		      writer.write(_wl_block19Bytes, "\n             ");
		}
		      // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned so every caller
		      // stops too.
		      if (Contents1.doEndTag() == 5) {
		        currentTag = null;
			_releaseTags(pageContext, Contents1);
			return true;
		      }
		// Normal end (EVAL_PAGE). The parent becomes current again, then the pre-destroy hook runs
		// before release, in that order.
		currentTag = Contents1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Contents1);
		Contents1.release();
		return false;
    }

    /**
     * Renders the LicenseCheck tag. Its body, the Link, is written only if doStartTag lets the
     * body through.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_4, ContentsTag parent_tag_4) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_4;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag LicenseCheck1 = null;
        int tagreturn = 0;
        if (LicenseCheck1 == null) {
            LicenseCheck1 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, LicenseCheck1);
        }
        LicenseCheck1.setPageContext(pageContext);
        LicenseCheck1.setParent(parent_tag_4);
        currentTag = LicenseCheck1;

		tagreturn = LicenseCheck1.doStartTag();
		if (tagreturn != 0) {
		      if (tagreturn == 2)
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block20Bytes, "\n               ");
		if (this._jsp__tag28(request, response, pageContext, currentTag, LicenseCheck1)) {
		return true;
		}
		      writer.write(_wl_block20Bytes, "\n               ");
		}
		      if (LicenseCheck1.doEndTag() == 5) {
		        currentTag = null;
			_releaseTags(pageContext, LicenseCheck1);
			return true;
		      }
		currentTag = LicenseCheck1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, LicenseCheck1);
		LicenseCheck1.release();
		return false;
    }

    /**
     * Renders a body-less Link whose text, rendered, selected and destination values come from
     * bindings of those names.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_5, LicenseCheckTag parent_tag_5) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_5;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag Link2 = null;
        int tagreturn = 0;
        if (Link2 == null) {
            Link2 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, Link2);
        }
        Link2.setPageContext(pageContext);
        Link2.setParent(parent_tag_5);
        Link2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        Link2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        Link2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        Link2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = Link2;

		tagreturn = Link2.doStartTag();
		// Any result other than 2 is accepted. Nothing is written between start and end since the
		// tag has no body.
		if (tagreturn == 2) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      if (Link2.doEndTag() == 5) {
		        currentTag = null;
			_releaseTags(pageContext, Link2);
			return true;
		      }
		currentTag = Link2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Link2);
		Link2.release();
		return false;
    }

    /**
     * Renders the page header under the page layout, with the global header as its body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_2, PageLayoutTag parent_tag_2) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_2;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag PageHeader1 = null;
        int tagreturn = 0;
        if (PageHeader1 == null) {
            PageHeader1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, PageHeader1);
        }
        PageHeader1.setPageContext(pageContext);
        PageHeader1.setParent(parent_tag_2);
        currentTag = PageHeader1;

		tagreturn = PageHeader1.doStartTag();
		if (tagreturn != Tag.SKIP_BODY) {
		      if (tagreturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block4Bytes, "\n  ");
		if (this._jsp__tag30(request, response, pageContext, currentTag, PageHeader1)) {
		return true;
		}
		      writer.write(_wl_block0Bytes, "\n");
		}
		      if (PageHeader1.doEndTag() == Tag.SKIP_PAGE) {
		        currentTag = null;
			_releaseTags(pageContext, PageHeader1);
			return true;
		      }
		currentTag = PageHeader1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, PageHeader1);
		PageHeader1.release();
		return false;
    }

    /**
     * Renders the global header. Its rendered flag is bound to tabsEnabled in servletRequest
     * scope, and its body is a Contents tag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_6, PageHeaderTag parent_tag_6) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_6;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag GlobalHeader1 = null;
        int tagreturn = 0;
        if (GlobalHeader1 == null) {
            GlobalHeader1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, GlobalHeader1);
        }
        GlobalHeader1.setPageContext(pageContext);
        GlobalHeader1.setParent(parent_tag_6);
        GlobalHeader1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = GlobalHeader1;

		tagreturn = GlobalHeader1.doStartTag();
		if (tagreturn != Tag.SKIP_BODY) {
		      if (tagreturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block12Bytes, "\n    ");
		if (this._jsp__tag31(request, response, pageContext, currentTag, GlobalHeader1)) {
		return true;
		}
		      writer.write(_wl_block4Bytes, "\n  ");
		}
		      if (GlobalHeader1.doEndTag() == Tag.SKIP_PAGE) {
		        currentTag = null;
			_releaseTags(pageContext, GlobalHeader1);
			return true;
		      }
		currentTag = GlobalHeader1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, GlobalHeader1);
		GlobalHeader1.release();
		return false;
    }

    /**
     * Renders the Contents tag whose child data comes from the GlobalHeader binding in
     * servletRequest scope.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_7, GlobalHeaderTag parent_tag_7) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_7;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag Contents2 = null;
        int tagreturn = 0;
        if (Contents2 == null) {
            Contents2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, Contents2);
        }
        Contents2.setPageContext(pageContext);
        Contents2.setParent(parent_tag_7);
        Contents2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = Contents2;

		tagreturn = Contents2.doStartTag();
		if (tagreturn != Tag.SKIP_BODY) {
		      if (tagreturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block13Bytes, "\n      ");
		if (this._jsp__tag32(request, response, pageContext, currentTag, Contents2)) {
		return true;
		}
		      writer.write(_wl_block12Bytes, "\n    ");
		}
		      if (Contents2.doEndTag() == Tag.SKIP_PAGE) {
		        currentTag = null;
			_releaseTags(pageContext, Contents2);
			return true;
		      }
		currentTag = Contents2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Contents2);
		Contents2.release();
		return false;
    }

    /**
     * Renders one global header Link. The text and the short description are both bound to "text",
     * so the short description matches the link's text.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_8, ContentsTag parent_tag_8) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_8;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag Link3 = null;
        int tagreturn = 0;
        if (Link3 == null) {
            Link3 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, Link3);
        }
        Link3.setPageContext(pageContext);
        Link3.setParent(parent_tag_8);
        Link3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        Link3.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        Link3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        Link3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        Link3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = Link3;

		tagreturn = Link3.doStartTag();
		if (tagreturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      if (Link3.doEndTag() == Tag.SKIP_PAGE) {
		        currentTag = null;
			_releaseTags(pageContext, Link3);
			return true;
		      }
		currentTag = Link3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Link3);
		Link3.release();
		return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_9, PageLayoutTag parent_tag_9) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_9;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CopyrightTag Copyright33 = null;
        int tagreturn = 0;
        if (Copyright33 == null) {
            Copyright33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, Copyright33);
        }
        Copyright33.setPageContext(pageContext);
        Copyright33.setParent(parent_tag_9);
        currentTag = Copyright33;

		tagreturn = Copyright33.doStartTag();
		if (tagreturn != Tag.SKIP_BODY) {
		      if (tagreturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block4Bytes, "\n  ");
		if (this._jsp__tag34(request, response, pageContext, currentTag, Copyright33)) {
		return true;
		}
		      writer.write(_wl_block0Bytes, "\n");
		}
		      if (Copyright33.doEndTag() == Tag.SKIP_PAGE) {
		        currentTag = null;
			_releaseTags(pageContext, Copyright33);
			return true;
		      }
		currentTag = Copyright33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Copyright33);
		Copyright33.release();
		return false;
    }

    /**
     * Renders the DataScope tag. Its two children run in order, the Bundle first and then the
     * stack layout. If the first returns true, the second never runs.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_10, CopyrightTag parent_tag_10) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_10;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag DataScope14 = null;
        int tagreturn = 0;
        if (DataScope14 == null) {
            DataScope14 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, DataScope14);
        }
        DataScope14.setPageContext(pageContext);
        DataScope14.setParent(parent_tag_10);
        currentTag = DataScope14;

		tagreturn = DataScope14.doStartTag();
		if (tagreturn != Tag.SKIP_BODY) {
		      if (tagreturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block12Bytes, "\n    ");
		if (this._jsp__tag35(request, response, pageContext, currentTag, DataScope14)) {
		return true;
		}
		      // Written only after the Bundle finished without a page skip.
		      writer.write(_wl_block24Bytes, "\n\n    ");
		if (this._jsp__tag36(request, response, pageContext, currentTag, DataScope14)) {
		return true;
		}
		      writer.write(_wl_block25Bytes, " \n  ");
		}
		      if (DataScope14.doEndTag() == Tag.SKIP_PAGE) {
		        currentTag = null;
			_releaseTags(pageContext, DataScope14);
			return true;
		      }
		currentTag = DataScope14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, DataScope14);
		DataScope14.release();
		return false;
    }

    /**
     * Renders a body-less Bundle with the name sdkUIMsg and its bundle class. It runs before the
     * stack layout within the same data scope.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_11, DataScopeTag parent_tag_11) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_11;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag Bundle15 = null;
        int tagreturn = 0;
        if (Bundle15 == null) {
            Bundle15 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, Bundle15);
        }
        Bundle15.setPageContext(pageContext);
        Bundle15.setParent(parent_tag_11);
        Bundle15.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        Bundle15.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = Bundle15;

		tagreturn = Bundle15.doStartTag();
		if (tagreturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      if (Bundle15.doEndTag() == Tag.SKIP_PAGE) {
		        currentTag = null;
			_releaseTags(pageContext, Bundle15);
			return true;
		      }
		currentTag = Bundle15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Bundle15);
		Bundle15.release();
		return false;
    }

    /**
     * Renders the stack layout: a spacer, then the switcher, each preceded by the same
     * indentation.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_12, DataScopeTag parent_tag_12) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_12;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag StackLayout16 = null;
        int tagreturn = 0;
        if (StackLayout16 == null) {
            StackLayout16 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, StackLayout16);
        }
        StackLayout16.setPageContext(pageContext);
        StackLayout16.setParent(parent_tag_12);
        currentTag = StackLayout16;

		tagreturn = StackLayout16.doStartTag();
		if (tagreturn != Tag.SKIP_BODY) {
		      if (tagreturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block12Bytes, "\n    ");
		if (this._jsp__tag37(request, response, pageContext, currentTag, StackLayout16)) {
		return true;
		}
		      writer.write(_wl_block12Bytes, "\n    ");
		if (this._jsp__tag38(request, response, pageContext, currentTag, StackLayout16)) {
		return true;
		}
		      writer.write(_wl_block12Bytes, "\n    ");
		}
		      if (StackLayout16.doEndTag() == Tag.SKIP_PAGE) {
		        currentTag = null;
			_releaseTags(pageContext, StackLayout16);
			return true;
		      }
		currentTag = StackLayout16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, StackLayout16);
		StackLayout16.release();
		return false;
    }

    /**
     * Renders a body-less spacer. The width is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_13, StackLayoutTag parent_tag_13) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_13;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag Spacer17 = null;
        int tagreturn = 0;
        if (Spacer17 == null) {
            Spacer17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, Spacer17);
        }
        Spacer17.setPageContext(pageContext);
        Spacer17.setParent(parent_tag_13);
        Spacer17.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = Spacer17;

		tagreturn = Spacer17.doStartTag();
		if (tagreturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      if (Spacer17.doEndTag() == Tag.SKIP_PAGE) {
		        currentTag = null;
			_releaseTags(pageContext, Spacer17);
			return true;
		      }
		currentTag = Spacer17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Spacer17);
		Spacer17.release();
		return false;
    }

    /**
     * Renders the switcher, whose child name is bound to showCopyright in servletRequest scope.
     * Two child renderers follow in order, and the first to return true stops the page.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_14, StackLayoutTag parent_tag_14) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_14;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag Switcher36 = null;
        int tagreturn = 0;
        if (Switcher36 == null) {
            Switcher36 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, Switcher36);
        }
        Switcher36.setPageContext(pageContext);
        Switcher36.setParent(parent_tag_14);
        Switcher36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = Switcher36;

		tagreturn = Switcher36.doStartTag();
		if (tagreturn != Tag.SKIP_BODY) {
		      if (tagreturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block13Bytes, "\n      ");
		if (this._jsp__tag39(request, response, pageContext, currentTag, Switcher36)) {
		return true;
		}
		      writer.write(_wl_block13Bytes, "\n      ");
		if (this._jsp__tag41(request, response, pageContext, currentTag, Switcher36)) {
		return true;
		}
		      writer.write(_wl_block12Bytes, "\n    ");
		}
		      if (Switcher36.doEndTag() == Tag.SKIP_PAGE) {
		        currentTag = null;
			_releaseTags(pageContext, Switcher36);
			return true;
		      }
		currentTag = Switcher36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Switcher36);
		Switcher36.release();
		return false;
    }


/**
 * Renders the pack-information area of the page as a chain of tag handler methods. Each method
 * returns true when a tag asked to skip the rest of the page, and every caller then returns true
 * at once without writing anything more.
 */
  
  
  
  

  /**
   * Case named "false" for the enclosing switcher, holding an empty formatted text. Returns true
   * only when a tag inside requested SKIP_PAGE.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    
    // Always true, because the handler is created fresh on every call. Injection runs before any
    // setter so injected resources are present when attributes are applied.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);  
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // CaseTag is not a BodyTag, so there is no body content to buffer. A buffered-body result is
      // treated as an error instead of being silently ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace is written only when the start tag did not return SKIP_BODY, so a skipped
      // case emits neither its children nor their indentation.
      byteWriter.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) return true;
      byteWriter.write(_wl_block13Bytes, "\n      ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags and the normal preDestroy/release pair below
    // is not run, so that cleanup is not repeated.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    // Normal exit: preDestroy runs before release, while the handler still holds its attributes.
    // The handler is not used after this point.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;}

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);  
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Empty text, so this case renders no visible content.
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;}

  /**
   * Default branch of the switcher, used when no named case matches the switcher's child name.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) return true;
      byteWriter.write(_wl_block13Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;}

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);  
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;}

  /**
   * Switcher whose child name comes from the showPackInfo flag binding. It picks which of its
   * cases renders, so the case names "false" and "true" must match the values that flag can take.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);  
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children are written in this order, each preceded by the same indentation. The
      // closing block is one level shallower to match the switcher's own nesting.
      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) return true;
      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) return true;
      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) return true;
      byteWriter.write(_wl_block12Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;}

  /**
   * Case shown when the showPackInfo flag is "false": a single left-aligned row with text, a
   * spacer and an expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);  
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) return true;
      byteWriter.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;}

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);  
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Left alignment is shared with the "true" case row, so both states line up in the same place.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Row children run in order text, spacer, image. Each child is written only if the one
      // before it did not end the page.
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block8Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;}

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);  
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Both the text and its link target are read from bindings named "text" and "destination" in
    // the current data scope.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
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
    return false;}

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);  
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // A fixed 10-unit gap between the text and the image. Like the other numeric attributes here,
    // it is passed as a string.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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
    return false;}

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);  
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // A 15 by 15 image whose tooltip is read from the showPackInfo text binding.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // A "#" destination keeps the link from loading another page, so the click acts only through
    // the onClick handler, which passes 'true' to submitFooter.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is set both to a fixed "false" and to the displayLink binding. Change them together
    // so the image's visibility stays tied to showPackInfo.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;}

  /**
   * Case shown when the showPackInfo flag is "true": a single left-aligned row with five children.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);  
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) return true;
      byteWriter.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;}

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);  
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The five children are called in a fixed order, and any one of them returning true stops
      // the row and the page. The final block is longer than the others and closes the row.
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;}


/**
 * Renders part of the create-user-profile max-read page as a tree of UIX tag handlers, one private
 * method per tag. Each method returns true when a tag ended with SKIP_PAGE, and every caller
 * returns true at once, so the rest of the page is not rendered.
 */

  

  

  

  

  

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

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
    // Text, destination and rendered are bound by bare key names with no data object or scope
    // part. This makes them resolve against whatever data the enclosing layout supplies.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // None of these tag classes implement BodyTag, so a buffered body has nowhere to go.
        // Failing here with the tag's class name is clearer than writing a body that was never set
        // up.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is whitespace only. It is written only when the tag does not return SKIP_BODY.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy-then-release pair used
      // on the normal path. The method then returns true so that no caller renders anything more.
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    // preDestroy runs before release, the reverse of the inject call made on creation. A new
    // handler is built on each call, so nothing is kept for reuse between requests.
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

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
    // A fixed 10-wide gap inside the row layout.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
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

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // The tooltip text comes from the showPackInfo binding, not from a fixed string. Height and
    // width are both 15, so the image stays square whatever file the source path points to.
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The destination "#" keeps the browser on the page. The click runs submitFooter('false')
    // instead.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a fixed rendered value of false and a binding to displayLink are set. ImageTag decides
    // which one controls whether the image is shown.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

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
    // A fixed 5-wide gap inside the row layout, narrower than the one in _jsp__tag54.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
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

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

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
    // The message comes from the showPackInfo binding. OraPromptText sets the style class it
    // renders with.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * This method is the only one here whose parent is a SwitcherTag. It handles the default case,
   * whose body is the left-aligned row built in _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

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
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace before the child and the shorter run after it reproduce the page's
      // indentation around the nested row layout. They are written only when DefaultTag asks for
      // its body.
      bw.write(_wl_block8Bytes, "\n        ");
      // A true result from the child means SKIP_PAGE was already handled below. The method returns
      // before this tag's doEndTag, so the closing whitespace and this tag's own cleanup are
      // skipped on that path.
      if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // The chain 58 → 59 → 60 is a default case, then a left-aligned row, then a styled text.
      // Each level passes itself as the parent, so a tag that looks up its enclosing tag finds the
      // right one.
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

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
    // This uses the same bare-key bindings as the styled text in _jsp__tag53. The only difference
    // is the enclosing row layout it is placed under.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The event value is carried in the form under the name packevent. Renaming it changes the key
    // a submit carries.
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    // The value is bound through showPackInfo, so it reflects the request being rendered, not a
    // fixed event.
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * The location area of the page layout. Its body is the global include built in _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The include sits inside the location tag. The newline and two-space indentation around it
      // are written only when LocationTag asks for its body.
      if (_jsp__tag64(request, response, pageContext, _activeTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The included node path is fixed. Moving that page means changing this string.
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The info and error boxes share the titleText and mainText keys. They differ only in message
    // type and in the request attribute they read: info here, errors in _jsp__tag66.
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // This is the error counterpart of _jsp__tag65. It shows entries bound from the errors
    // attribute on the request.
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

/**
 * Renders one region of a page as a chain of nested layout tags. Each _jsp__tagNN method runs the
 * whole life cycle of one tag and calls its child method from inside the body branch. It returns
 * true only when that tag or one below it ended the page with SKIP_PAGE. A caller must return at
 * once on true, so no later whitespace or end tag is written.
 */


    

    /**
     * Leaf tag for the instruction text. It has no body, so its start result only feeds the check
     * that rejects buffered bodies.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // The parent must be set before doStartTag, since a nested tag can reach its ancestors
        // through getParent during its start.
        styledText.setParent(parent);
        // convertType goes from String to String here, so the binding stays the same text. The
        // cast only matches the setter's parameter type.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("MAX_READ_INST_TEXT@olsMsgs", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledText;

        result = styledText.doStartTag();
        // Start results follow the Tag constants. 0 (SKIP_BODY) skips the body and 1
        // (EVAL_BODY_INCLUDE) writes it straight to out. 2 (EVAL_BODY_BUFFERED) is refused because
        // the tag offers no BodyContent handling.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal release path, and
        // true tells every caller up the chain to stop output.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        // Normal end (EVAL_PAGE). currentTag goes back to the parent and preDestroy runs before
        // release. The instance is never kept, so the next call builds and injects a fresh one.
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    

    /**
     * Row that wraps a single cell; it sits at the same depth as the table in _jsp__tag73.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
        currentTag = rowLayout;

        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace is one depth deeper than the closing write after the child,
            // which keeps the output indented like the page source. Keep the two writes paired
            // around the child call.
            bw.write(_wl_block34Bytes, "\n                          ");
            // On true the closing whitespace and this tag's doEndTag are both skipped, so the end
            // tag never sees a page that was already stopped.
            if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
        }
        // Reached with a start result of 0 as well. Then neither whitespace block nor the child is
        // written, but the end tag still runs.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents holder between the row and its cell. Same life cycle, one depth deeper.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag71(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    

    /**
     * Cell with no attributes, unlike the 70% cell in _jsp__tag77.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag72(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Innermost contents of the first row. It holds no child tag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With a nonzero start result only these two whitespace blocks are written. With 0
            // nothing at all is written between start and end.
            bw.write(_wl_block37Bytes, "\n                                 ");
            bw.write(_wl_block36Bytes, "\n                              ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    

    /**
     * Second layout block: a table whose levels narrow as they nest. The table and row take 90%,
     * the cell 70% and the labeled field 60%.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Widths are passed as literal percentage strings. convertType leaves them as strings.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
        currentTag = tableLayout;

        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Uses the same pair of depths as _jsp__tag69 (one block in, one block out), because
            // the table sits at the same depth as that row.
            bw.write(_wl_block34Bytes, "\n                          ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    

    /**
     * Contents of the table. The row below it must be written inside this body, or the row would
     * lose its table parent.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag75(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    

    /**
     * Row with its own 90% width, inside the 90% table.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
        currentTag = rowLayout;

        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents of the row. It indents one step deeper with block38 before the sized cell.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                ");
            if (_jsp__tag77(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                              ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    

    /**
     * Cell fixed at 70% width. It is the parent handed to the contents in _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
        currentTag = cellFormat;

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Contents of the 70% cell. It opens the deepest indentation used around the labeled field.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag79(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                  ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Labeled-field layout at 60% width. Its contents in _jsp__tag80 hold two sibling children.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;

        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        labeledField.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
        currentTag = labeledField;

        result = labeledField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                      ");
            if (_jsp__tag80(request, response, pageContext, currentTag, labeledField)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
        }
        if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        }
        currentTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }

    /**
     * Contents with two children at the same depth, produced by _jsp__tag81 and _jsp__tag82.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block42 goes before each sibling because both sit at one depth. Only after the
            // second sibling does the indent fall back to block41.
            bw.write(_wl_block42Bytes, "\n                                        ");
            // If the first child ends the page, the second child never runs and this tag's end is
            // skipped.
            if (_jsp__tag81(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                        ");
            if (_jsp__tag82(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                      ");
        }
        // Reached after both siblings when neither returned true, or straight after a start result
        // of 0.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

/**
 * Servlet for this page; each _jsp__tagN method renders one custom tag. A true return means some
 * doEndTag returned SKIP_PAGE, so every caller must return true at once and write nothing more.
 */
  

  

  

  

  

  


  /**
   * Message text for the policy name, with no body. The prompt and the short description use the
   * same message key, and the text comes from a separate binding.
   */
  private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int result = 0;
    // tag is always null here, so each call builds and injects a fresh instance; no tag object is
    // shared between calls or requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Binding strings are passed through convertType to String unchanged; the target type is
    // String, so the cast cannot fail for these literals.
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_NAME@olsMsgs",
        String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyName@userProfile@servletRequest",
        String.class));
    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_NAME@olsMsgs",
        String.class));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A zero result is SKIP_BODY. This tag is used without a body, so only EVAL_BODY_BUFFERED is
    // rejected: buffering needs the BodyTag interface, which this tag class does not implement.
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true goes up the chain, so no enclosing method
    // writes its closing whitespace or runs its own doEndTag. _activeTag is cleared because no tag
    // stays active.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Normal end: the active tag goes back to the parent, and preDestroy runs before release,
      // the reverse of construction followed by inject.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Same layout as _jsp__tag81, but for the profile name; keys and style class must stay parallel
   * with it.
   */
  private boolean _jsp__tag82(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs",
        String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileName@userProfile@servletRequest",
        String.class));
    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs",
        String.class));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Row layout whose only child is _jsp__tag84. The chain 83 → 84 → 85 → 86 → 87 nests contents,
   * cell format, contents and then a spacer. Each level's whitespace is two spaces deeper than its
   * parent's.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    // The body is written only when doStartTag returns non-zero; SKIP_BODY (0) goes straight to
    // doEndTag with no whitespace written.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening whitespace uses the child's indent. The closing write uses this tag's indent, two
      // spaces less, so the pair brackets the child.
      bw.write(_wl_block34Bytes,"\n                          ");
      // If the child asked to skip the page, return before the closing whitespace and before this
      // tag's doEndTag; its release then depends on _releaseTags further up.
      if (_jsp__tag84(request,
            response,
            pageContext,
            _activeTag,
            tag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Contents of the row layout; its body holds exactly one cell format (_jsp__tag85).
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Child indent is block35. On return, block34 restores the indent used by the enclosing row
      // layout.
      bw.write(_wl_block35Bytes,"\n                            ");
      if (_jsp__tag85(request,
            response,
            pageContext,
            _activeTag,
            tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Cell format inside the row contents; its only child is another contents tag (_jsp__tag86).
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes,"\n                              ");
      if (_jsp__tag86(request,
            response,
            pageContext,
            _activeTag,
            tag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Contents of the cell; its single child is the spacer rendered by _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                ");
      if (_jsp__tag87(request,
            response,
            pageContext,
            _activeTag,
            tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes,"\n                              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer of 10 by 10; width and height are passed as the string "10", not as numbers.
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
        String.class));
    tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Separator with no attributes and no body; it only runs start, end and release.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Instruction paragraph from MAX_READ_LEVEL_INST_TEXT@olsMsgs in the OraInstructionText style;
   * it has no prompt or short description.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_READ_LEVEL_INST_TEXT@olsMsgs",
        String.class));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Second 10 by 10 spacer, identical to _jsp__tag87 but under a different parent.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
        String.class));
    tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Table format under a TableTag; it sets only the banding, to "rowBanding", and has no body.
   */
  private boolean _jsp__tag110(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Column header whose body is the styled text in _jsp__tag113. Its whitespace blocks (53 and 54)
   * are the deepest indents written in this file.
   */
  private boolean _jsp__tag112(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                                                        ");
      if (_jsp__tag113(request,
            response,
            pageContext,
            _activeTag,
            tag)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                                                      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Header label. Text and short description both bind to LONG_NAME@olsMsgs, so the header and its
   * description show the same message.
   */
  private boolean _jsp__tag113(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnHeaderTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LONG_NAME@olsMsgs",
        String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LONG_NAME@olsMsgs",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Column format under a ColumnTag; it sets the column data format to "textFormat" and has no
   * body.
   */
  private boolean _jsp__tag114(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


/**
 * Page class whose _jsp__tagN methods each run one custom tag on the page. Each method takes its
 * enclosing tag as a typed parent, so it can only be called where that tag type is open. Every
 * method returns true when some tag asked to skip the rest of the page, and false to let rendering
 * carry on.
 */

	

	

	

	

	

	

	

	

	

	

	


    /**
     * Runs a ColumnHeaderTag under a ColumnTag. Its body is one StyledTextTag (_jsp__tag118)
     * wrapped in indenting whitespace.
     */
    private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ColumnTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The cast only holds while the page writer is a ByteWriter. Any other JspWriter fails
            // here with ClassCastException, before a tag is built.
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                // The JSP tag contract requires the page context and the parent to be set before
                // any attribute setter or doStartTag runs.
                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            // An exception from doStartTag, the body or doEndTag goes straight to the caller. The
            // preDestroy and release steps below run only when the tag finishes normally.
            action = tag.doStartTag();
            {
   				
				// From here on, child methods receive this tag as their active tag.
				_activeTag = tag;
                
                // SKIP_BODY leaves out the whole body, including the child tag, and goes straight
                // to doEndTag.
                if (action != Tag.SKIP_BODY) {
         		
	                 // Body text is written directly to the page writer and no BodyContent is
	                 // pushed. A buffered-body request is therefore refused here instead of losing
	                 // the output.
	                 if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block54Bytes, "\n                                                        "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag118(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// Reached only when the child returned false. If the child returns true, this
					// method returns at once and skips this closing text and this tag's doEndTag
					// and release. The closing block is two spaces shorter than the opening one,
					// which puts the indentation back to the outer level.
					__context.write(_wl_block53Bytes, "\n                                                      ");

                 }
               

                // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead
                // of the normal cleanup below, and the true result carries the stop up through
                // every caller.
                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                // preDestroy pairs with the inject call made at creation. It runs before release,
                // while the tag still holds its state.
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 // False means the page keeps rendering after this tag.
		 return false;
    }
    /**
     * Runs a StyledTextTag inside a ColumnHeaderTag. It sets two attributes and writes no body.
     * Both attributes get the same literal "SHORT_NAME@olsMsgs" key, converted to String as it
     * stands.
     */
    private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

				// set the shortDescBinding attribute

				tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));

			// set the textBinding attribute

			tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));

            } 
                        
            // The tag has nothing to render between its start and end, so its output comes only
            // from its own start and end handling.
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                // Even when the body is evaluated, nothing is written for it, and there is no
                // child call that could return true.
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                 }
               

                // The same SKIP_PAGE rule applies as for the other tags: _releaseTags takes over
                // cleanup and true stops the callers.
                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                // preDestroy comes before release, in the same order as for every other tag here.
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a ColumnFormatTag under a ColumnTag, with columnDataFormat set to the literal
     * "textFormat". It writes no body.
     */
    private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ColumnTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

				// set the columnDataFormat attribute

				tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", String.class));

            } 
                        
            // The attribute is already set at this point, as the tag contract requires before
            // doStartTag.
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                // The body is empty, so only the buffered-body check and doEndTag follow.
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                 }
               

                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Same shape as _jsp__tag117, but its child is _jsp__tag123, which binds the "NUM_TAG@olsMsgs"
     * key instead.
     */
    private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ColumnTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block54Bytes, "\n                                                        "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag123(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// Written only after _jsp__tag123 returned false. It is two spaces shorter
					// than the block written before the child.
					__context.write(_wl_block53Bytes, "\n                                                      ");

                 }
               

                // A SKIP_PAGE here also stops _jsp__tag124 and any later siblings, because the
                // caller returns on true.
                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a StyledTextTag under a ColumnHeaderTag. Both its short description and text bindings
     * are set to the literal "NUM_TAG@olsMsgs". It writes no body.
     */
    private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

				// set the shortDescBinding attribute

				tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));

			// set the textBinding attribute

			tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                 }
               

                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a ColumnFormatTag under a ColumnTag, with columnDataFormat set to the literal
     * "numberFormat". It writes no body.
     */
    private boolean _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ColumnTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

				// set the columnDataFormat attribute

				tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", String.class));

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                 }
               

                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a RowLayoutTag inside a ContentsTag. Its body holds one ContentsTag (_jsp__tag127). The
     * chain continues as ContentsTag, CellFormatTag, ContentsTag, each called with the tag above
     * it as parent.
     */
    private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block41Bytes, "\n                                      "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag127(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// Reached only when the nested chain returned false. The block is two spaces
					// shorter than the one before the child.
					__context.write(_wl_block40Bytes, "\n                                    ");

                 }
               

                // A SKIP_PAGE from any level below this one has already returned before this
                // point, so doEndTag here runs only after the whole nested chain finished
                // normally.
                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a ContentsTag inside a RowLayoutTag. Its body holds one CellFormatTag (_jsp__tag128).
     */
    private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block42Bytes, "\n                                        "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag128(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// The closing whitespace reuses the block that the parent writes before this
					// tag, which keeps the indentation nested.
					__context.write(_wl_block41Bytes, "\n                                      ");

                 }
               

                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a CellFormatTag inside a ContentsTag. Its body holds one ContentsTag (_jsp__tag129).
     */
    private boolean _jsp__tag128(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block48Bytes, "\n                                          "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag129(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// Reached only when _jsp__tag129 returned false. It restores the indentation
					// of the level above.
					__context.write(_wl_block42Bytes, "\n                                        ");

                 }
               

                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * The innermost ContentsTag of this branch. Its body is whitespace only, so it never returns
     * true because of a child. It returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block67Bytes, "\n                                            \n                                          ");

                 }
               

                // With no child call, every non-SKIP_BODY start reaches this doEndTag after one
                // text write.
                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a RowLayoutTag inside a ContentsTag and opens a second chain: RowLayoutTag,
     * ContentsTag, CellFormatTag, ContentsTag. The innermost level continues in _jsp__tag134.
     */
    private boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block34Bytes, "\n                          "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag131(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// Written only after _jsp__tag131 and everything under it returned false.
					__context.write(_wl_block30Bytes, "\n                        ");

                 }
               

                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a ContentsTag inside a RowLayoutTag. Its body holds one CellFormatTag (_jsp__tag132).
     */
    private boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block35Bytes, "\n                            "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag132(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// The closing block matches the opening text that _jsp__tag130 wrote before
					// this tag.
					__context.write(_wl_block34Bytes, "\n                          ");

                 }
               

                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a CellFormatTag inside a ContentsTag. Its body holds one ContentsTag (_jsp__tag133).
     */
    private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block36Bytes, "\n                              "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag133(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// Reached only when _jsp__tag133 returned false. It is two spaces shorter than
					// the opening block.
					__context.write(_wl_block35Bytes, "\n                            ");

                 }
               

                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a ContentsTag inside a CellFormatTag. Its body is one further tag, run by _jsp__tag134
     * with this tag as parent.
     */
    private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block38Bytes, "\n                                "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag134(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// Written only when _jsp__tag134 returned false. A true result skips this text
					// and this tag's end and release.
					__context.write(_wl_block36Bytes, "\n                              ");

                 }
               

                // Any SKIP_PAGE here or below ends the page through the same return chain back to
                // _jsp__tag130.
                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }


/**
 * Renders part of a page with the oracle.cabo tag library. Each private _jsp__tagNNN method drives
 * one tag through its full start, body, end and release cycle. A method returns true when that tag
 * or any tag nested in it ends with SKIP_PAGE, and every caller passes that true straight up
 * without writing more output. Whitespace is written as prebuilt byte arrays.
 */

    /**
     * Adds a SpacerTag under the given ContentsTag. Returns true only if doEndTag answers
     * SKIP_PAGE, in which case the caller must stop rendering. Otherwise returns false once the
     * tag has been released.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException before any tag is created.
        ByteWriter __byteWriter = (ByteWriter) out;
        SpacerTag spacer0 = null;
        if (spacer0 == null) {
            spacer0 = new SpacerTag();
            // Injection runs on the fresh instance before any setter, so the tag's own setup sees
            // its injected resources. The preDestroy call on the normal exit path undoes this.
            DependencyInjectionHelper.inject(pageContext, spacer0);
        }
        spacer0.setPageContext(pageContext);
        spacer0.setParent(parent);
        // The width and height go in as strings; this spacer is 10 wide and 20 high.
        spacer0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        spacer0.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        // The active tag is moved to this tag before doStartTag, so it becomes the parent of any
        // nested tag. It is reset to the parent after a normal end, or cleared on SKIP_PAGE.
        t_activeTag = spacer0;
        int code = spacer0.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because this tag has no
        // body to write.
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body needs the BodyTag setBodyContent/doInitBody calls, which this tag
            // does not support. Returning EVAL_BODY_BUFFERED is therefore a hard error, and the
            // tag is not released.
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether or not the body was evaluated, so the tag always gets to finish
        // its output.
        int __result1 = spacer0.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair.
        // True is returned so that no ancestor writes anything more.
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, spacer0);
            return true;
        } else {
            // preDestroy comes before release, so the injected resources are torn down while the
            // tag still holds its page context and parent.
            t_activeTag = spacer0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer0);
            spacer0.release();
        }
        return false;
    }

    /**
     * Adds instruction text under the given ContentsTag. It has the same return rule as the
     * spacer: true means SKIP_PAGE and stop.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledText0 = null;
        if (messageStyledText0 == null) {
            messageStyledText0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText0);
        }
        messageStyledText0.setPageContext(pageContext);
        messageStyledText0.setParent(parent);
        // The text comes from the binding "MAX_READ_COMP_INST_TEXT@olsMsgs", not from a literal,
        // so the shown wording is decided where that binding resolves.
        messageStyledText0.setTextBinding((String) JspRuntimeUtils.convertType("MAX_READ_COMP_INST_TEXT@olsMsgs", String.class));
        // The style class sets how the text looks; it does not change what is shown.
        messageStyledText0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        t_activeTag = messageStyledText0;
        int code = messageStyledText0.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = messageStyledText0.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, messageStyledText0);
            return true;
        } else {
            t_activeTag = messageStyledText0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledText0);
            messageStyledText0.release();
        }
        return false;
    }

    /**
     * Adds a second spacer under the ContentsTag. It differs from the first only in its height.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        SpacerTag spacer1 = null;
        if (spacer1 == null) {
            spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer1);
        }
        spacer1.setPageContext(pageContext);
        spacer1.setParent(parent);
        spacer1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // This spacer is 10 by 10, half the height of the 10 by 20 one.
        spacer1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        t_activeTag = spacer1;
        int code = spacer1.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = spacer1.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, spacer1);
            return true;
        } else {
            t_activeTag = spacer1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer1);
            spacer1.release();
        }
        return false;
    }

    /**
     * Adds a TableFormatTag under the given TableTag. It has no body, so the only outcome besides
     * an exception is SKIP_PAGE (true) or continue (false).
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        TableFormatTag tableFormat0 = null;
        if (tableFormat0 == null) {
            tableFormat0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat0);
        }
        tableFormat0.setPageContext(pageContext);
        tableFormat0.setParent(parent);
        // The value "rowBanding" is passed to the table format as its banding setting.
        tableFormat0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        t_activeTag = tableFormat0;
        int code = tableFormat0.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = tableFormat0.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, tableFormat0);
            return true;
        } else {
            t_activeTag = tableFormat0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableFormat0);
            tableFormat0.release();
        }
        return false;
    }

    /**
     * Adds the header of a column whose label is filled in by _jsp__tag159. A true from the nested
     * call returns at once. doEndTag is then never called, and this header is not released here.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader0 = null;
        if (columnHeader0 == null) {
            columnHeader0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader0);
        }
        columnHeader0.setPageContext(pageContext);
        columnHeader0.setParent(parent);
        t_activeTag = columnHeader0;
        int code = columnHeader0.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace, written before and after the nested label, gives the header body
            // the same indentation as the surrounding markup. The string argument repeats the
            // bytes' text.
            __byteWriter.write(_wl_block54Bytes, "\n                                                        ");
            // The active tag passed down is this header, so the label nests under it and not under
            // the column.
            if (_jsp__tag159(request, response, pageContext, t_activeTag,
                    columnHeader0)) {
                return true;
            }
            // The closing whitespace is written only when the label did not end the page.
            __byteWriter.write(_wl_block53Bytes, "\n                                                      ");
        }
        int __result1 = columnHeader0.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, columnHeader0);
            return true;
        } else {
            // On a normal end the active tag returns to the column, ready for the next sibling.
            t_activeTag = columnHeader0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader0);
            columnHeader0.release();
        }
        return false;
    }

    /**
     * Adds the label of the first column header. The tooltip and the visible text both use the
     * binding "LONG_NAME@olsMsgs", so they always agree.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag styledText0 = null;
        if (styledText0 == null) {
            styledText0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText0);
        }
        styledText0.setPageContext(pageContext);
        styledText0.setParent(parent);
        // The short description is set before the text. Both use the same key, so their order has
        // no visible effect.
        styledText0.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
        styledText0.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
        t_activeTag = styledText0;
        int code = styledText0.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = styledText0.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, styledText0);
            return true;
        } else {
            t_activeTag = styledText0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText0);
            styledText0.release();
        }
        return false;
    }

    /**
     * Sets the data format of the first column, the one under the "LONG_NAME@olsMsgs" header.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat0 = null;
        if (columnFormat0 == null) {
            columnFormat0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat0);
        }
        columnFormat0.setPageContext(pageContext);
        columnFormat0.setParent(parent);
        // "textFormat" is used for both name columns; only the "NUM_TAG@olsMsgs" column uses
        // "numberFormat".
        columnFormat0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        t_activeTag = columnFormat0;
        int code = columnFormat0.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = columnFormat0.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, columnFormat0);
            return true;
        } else {
            t_activeTag = columnFormat0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat0);
            columnFormat0.release();
        }
        return false;
    }

    /**
     * Adds the header of the second column. It is built like _jsp__tag158 and nests _jsp__tag164
     * as its label.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader1 = null;
        if (columnHeader1 == null) {
            columnHeader1 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader1);
        }
        columnHeader1.setPageContext(pageContext);
        columnHeader1.setParent(parent);
        t_activeTag = columnHeader1;
        int code = columnHeader1.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteWriter.write(_wl_block54Bytes, "\n                                                        ");
            if (_jsp__tag164(request, response, pageContext, t_activeTag,
                    columnHeader1)) {
                return true;
            }
            __byteWriter.write(_wl_block53Bytes, "\n                                                      ");
        }
        int __result1 = columnHeader1.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, columnHeader1);
            return true;
        } else {
            t_activeTag = columnHeader1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader1);
            columnHeader1.release();
        }
        return false;
    }

    /**
     * Adds the label of the second column header. The tooltip and the text both use
     * "SHORT_NAME@olsMsgs".
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag styledText1 = null;
        if (styledText1 == null) {
            styledText1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText1);
        }
        styledText1.setPageContext(pageContext);
        styledText1.setParent(parent);
        // Keep the short description and the text bound to the same key if the tooltip should keep
        // matching the label.
        styledText1.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
        styledText1.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
        t_activeTag = styledText1;
        int code = styledText1.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = styledText1.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, styledText1);
            return true;
        } else {
            t_activeTag = styledText1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText1);
            styledText1.release();
        }
        return false;
    }

    /**
     * Sets the data format of the second column, the one under the "SHORT_NAME@olsMsgs" header.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat1 = null;
        if (columnFormat1 == null) {
            columnFormat1 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat1);
        }
        columnFormat1.setPageContext(pageContext);
        columnFormat1.setParent(parent);
        columnFormat1.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        t_activeTag = columnFormat1;
        int code = columnFormat1.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = columnFormat1.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, columnFormat1);
            return true;
        } else {
            t_activeTag = columnFormat1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat1);
            columnFormat1.release();
        }
        return false;
    }

    /**
     * Adds the header of the third column. It nests _jsp__tag169 as its label, with the same
     * whitespace on each side as the other headers.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader2 = null;
        if (columnHeader2 == null) {
            columnHeader2 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader2);
        }
        columnHeader2.setPageContext(pageContext);
        columnHeader2.setParent(parent);
        t_activeTag = columnHeader2;
        int code = columnHeader2.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteWriter.write(_wl_block54Bytes, "\n                                                        ");
            if (_jsp__tag169(request, response, pageContext, t_activeTag,
                    columnHeader2)) {
                return true;
            }
            __byteWriter.write(_wl_block53Bytes, "\n                                                      ");
        }
        int __result1 = columnHeader2.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, columnHeader2);
            return true;
        } else {
            t_activeTag = columnHeader2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader2);
            columnHeader2.release();
        }
        return false;
    }

    /**
     * Adds the label of the third column header. The tooltip and the text both use
     * "NUM_TAG@olsMsgs".
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag styledText2 = null;
        if (styledText2 == null) {
            styledText2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText2);
        }
        styledText2.setPageContext(pageContext);
        styledText2.setParent(parent);
        // This is the one header whose column is formatted as numbers (see _jsp__tag170).
        styledText2.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
        styledText2.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
        t_activeTag = styledText2;
        int code = styledText2.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = styledText2.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, styledText2);
            return true;
        } else {
            t_activeTag = styledText2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText2);
            styledText2.release();
        }
        return false;
    }

    /**
     * Sets the data format of the third column, the one under the "NUM_TAG@olsMsgs" header.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat2 = null;
        if (columnFormat2 == null) {
            columnFormat2 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat2);
        }
        columnFormat2.setPageContext(pageContext);
        columnFormat2.setParent(parent);
        // "numberFormat" is used here, where the two name columns use "textFormat".
        columnFormat2.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
        t_activeTag = columnFormat2;
        int code = columnFormat2.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = columnFormat2.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, columnFormat2);
            return true;
        } else {
            t_activeTag = columnFormat2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat2);
            columnFormat2.release();
        }
        return false;
    }

    /**
     * Adds a RowLayoutTag under the ContentsTag and nests _jsp__tag179 inside it. A true from the
     * nested call returns before this layout's doEndTag.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout0 = null;
        if (rowLayout0 == null) {
            rowLayout0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout0);
        }
        rowLayout0.setPageContext(pageContext);
        rowLayout0.setParent(parent);
        t_activeTag = rowLayout0;
        int code = rowLayout0.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row body is indented two spaces deeper than the row itself. Compare
            // _wl_block48Bytes with the closing _wl_block42Bytes.
            __byteWriter.write(_wl_block48Bytes, "\n                                          ");
            // The row layout becomes the parent of the nested tag through the active tag.
            if (_jsp__tag179(request, response, pageContext, t_activeTag,
                    rowLayout0)) {
                return true;
            }
            __byteWriter.write(_wl_block42Bytes, "\n                                        ");
        }
        int __result1 = rowLayout0.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, rowLayout0);
            return true;
        } else {
            t_activeTag = rowLayout0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
            rowLayout0.release();
        }
        return false;
    }

    

    

    

    

/**
 * Renders one page as a tree of UI tags. Each private method handles one tag and calls the method
 * for each nested tag. A true return from any of them means a tag asked to skip the rest of the
 * page, and every caller passes that true straight up without writing more output.
 */

  

  

  

  

  

  

  

  



  /**
   * Renders a ContentsTag under a row layout, with a single cell-format child. Returns true only
   * when this tag or a nested one returns SKIP_PAGE; the caller must then stop rendering.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,RowLayoutTag _jsp__parent0) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp__tag179 = null;
    int __jspEvalBody179 = 0;
    // The local is always null here, so a new tag instance is created and injected on every call.
    // No instance is shared between requests.
    if (__jsp__tag179 == null)
    {
      __jsp__tag179 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag179);
    }
    // The page context and parent must be set before doStartTag, because the tag may use either
    // one while it starts.
    __jsp__tag179.setPageContext(pageContext);
    __jsp__tag179.setParent(_jsp__parent0);
    // This reassigns only the local copy. Nested tags receive it as their current tag, but the
    // caller's value stays unchanged.
    __jsp__currentTag = (JspTag)__jsp__tag179;
    __jspEvalBody179 = __jsp__tag179.doStartTag();
    if (__jspEvalBody179 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      // A buffered body is treated as an error instead of being rendered. Only SKIP_BODY and
      // EVAL_BODY_INCLUDE are accepted.
      if (__jspEvalBody179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. There is no doAfterBody call, so a request to evaluate the
      // body again is never honored.
      do
      {
        // The indent written before the child is one level deeper than the one written after it.
        // This keeps the layout of the markup between tags.
        bw.write(_wl_block83Bytes, "\n                                            ");
        if (_jsp__tag180(request, response, pageContext, __jsp__currentTag,__jsp__tag179))
        {
          // Returns at once, without calling doEndTag or releasing this tag. The SKIP_PAGE branch
          // lower in the chain has already called _releaseTags.
          return true;
        }
        bw.write(_wl_block48Bytes, "\n                                          ");
      }
      while (false);
    }
    // SKIP_PAGE ends the whole page, so the tags are handed to _releaseTags and true is returned
    // in place of the normal clean-up.
    if (__jsp__tag179.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag179);
      return true;
    }
    // The normal exit runs the injection preDestroy hook before release(), so the hook still sees
    // the tag's state.
    __jsp__currentTag = __jsp__tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag179);
    __jsp__tag179.release();
    return false;
  }

  /**
   * Cell format inside the ContentsTag of _jsp__tag179. It holds one ContentsTag, rendered by
   * _jsp__tag181.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ContentsTag _jsp__parent1) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp__tag180 = null;
    int __jspEvalBody180 = 0;
    if (__jsp__tag180 == null)
    {
      __jsp__tag180 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag180);
    }
    __jsp__tag180.setPageContext(pageContext);
    __jsp__tag180.setParent(_jsp__parent1);
    __jsp__currentTag = (JspTag)__jsp__tag180;
    __jspEvalBody180 = __jsp__tag180.doStartTag();
    if (__jspEvalBody180 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__jspEvalBody180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block78Bytes, "\n                                              ");
        if (_jsp__tag181(request, response, pageContext, __jsp__currentTag,__jsp__tag180))
        {
          return true;
        }
        bw.write(_wl_block83Bytes, "\n                                            ");
      }
      while (false);
    }
    if (__jsp__tag180.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag180);
      return true;
    }
    __jsp__currentTag = __jsp__tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag180);
    __jsp__tag180.release();
    return false;
  }

  /**
   * Empty ContentsTag. Even when doStartTag asks for its body, nothing is written, and only
   * doEndTag can end the page.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,CellFormatTag _jsp__parent2) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp__tag181 = null;
    int __jspEvalBody181 = 0;
    if (__jsp__tag181 == null)
    {
      __jsp__tag181 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag181);
    }
    __jsp__tag181.setPageContext(pageContext);
    __jsp__tag181.setParent(_jsp__parent2);
    __jsp__currentTag = (JspTag)__jsp__tag181;
    __jspEvalBody181 = __jsp__tag181.doStartTag();
    if (__jspEvalBody181 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__jspEvalBody181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag181.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag181);
      return true;
    }
    __jsp__currentTag = __jsp__tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag181);
    __jsp__tag181.release();
    return false;
  }

  /**
   * Row layout for the chain _jsp__tag182 to _jsp__tag186. That chain is RowLayout, Contents,
   * CellFormat, Contents, Spacer, and the indent grows by one level at each step.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ContentsTag _jsp__parent3) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp__tag182 = null;
    int __jspEvalBody182 = 0;
    if (__jsp__tag182 == null)
    {
      __jsp__tag182 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag182);
    }
    __jsp__tag182.setPageContext(pageContext);
    __jsp__tag182.setParent(_jsp__parent3);
    __jsp__currentTag = (JspTag)__jsp__tag182;
    __jspEvalBody182 = __jsp__tag182.doStartTag();
    if (__jspEvalBody182 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__jspEvalBody182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block34Bytes, "\n                          ");
        if (_jsp__tag183(request, response, pageContext, __jsp__currentTag,__jsp__tag182))
        {
          return true;
        }
        // The trailing write uses the indent of this tag's own level, not the child's.
        bw.write(_wl_block30Bytes, "\n                        ");
      }
      while (false);
    }
    if (__jsp__tag182.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag182);
      return true;
    }
    __jsp__currentTag = __jsp__tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag182);
    __jsp__tag182.release();
    return false;
  }

  /**
   * Contents of the row layout from _jsp__tag182. Its one child is the cell format in
   * _jsp__tag184.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,RowLayoutTag _jsp__parent4) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp__tag183 = null;
    int __jspEvalBody183 = 0;
    if (__jsp__tag183 == null)
    {
      __jsp__tag183 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag183);
    }
    __jsp__tag183.setPageContext(pageContext);
    __jsp__tag183.setParent(_jsp__parent4);
    __jsp__currentTag = (JspTag)__jsp__tag183;
    __jspEvalBody183 = __jsp__tag183.doStartTag();
    if (__jspEvalBody183 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__jspEvalBody183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block35Bytes, "\n                            ");
        if (_jsp__tag184(request, response, pageContext, __jsp__currentTag,__jsp__tag183))
        {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                          ");
      }
      while (false);
    }
    if (__jsp__tag183.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag183);
      return true;
    }
    __jsp__currentTag = __jsp__tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag183);
    __jsp__tag183.release();
    return false;
  }

  /**
   * Cell format around the ContentsTag that holds the 10 by 30 spacer.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ContentsTag _jsp__parent5) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp__tag184 = null;
    int __jspEvalBody184 = 0;
    if (__jsp__tag184 == null)
    {
      __jsp__tag184 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag184);
    }
    __jsp__tag184.setPageContext(pageContext);
    __jsp__tag184.setParent(_jsp__parent5);
    __jsp__currentTag = (JspTag)__jsp__tag184;
    __jspEvalBody184 = __jsp__tag184.doStartTag();
    if (__jspEvalBody184 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__jspEvalBody184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block36Bytes, "\n                              ");
        if (_jsp__tag185(request, response, pageContext, __jsp__currentTag,__jsp__tag184))
        {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                            ");
      }
      while (false);
    }
    if (__jsp__tag184.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag184);
      return true;
    }
    __jsp__currentTag = __jsp__tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag184);
    __jsp__tag184.release();
    return false;
  }

  /**
   * Innermost ContentsTag of this chain. Its only child is the spacer in _jsp__tag186.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,CellFormatTag _jsp__parent6) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp__tag185 = null;
    int __jspEvalBody185 = 0;
    if (__jsp__tag185 == null)
    {
      __jsp__tag185 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag185);
    }
    __jsp__tag185.setPageContext(pageContext);
    __jsp__tag185.setParent(_jsp__parent6);
    __jsp__currentTag = (JspTag)__jsp__tag185;
    __jspEvalBody185 = __jsp__tag185.doStartTag();
    if (__jspEvalBody185 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__jspEvalBody185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block38Bytes, "\n                                ");
        if (_jsp__tag186(request, response, pageContext, __jsp__currentTag,__jsp__tag185))
        {
          return true;
        }
        bw.write(_wl_block36Bytes, "\n                              ");
      }
      while (false);
    }
    if (__jsp__tag185.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag185);
      return true;
    }
    __jsp__currentTag = __jsp__tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag185);
    __jsp__tag185.release();
    return false;
  }

  /**
   * Spacer 10 wide and 30 high. It has no body, so only a buffered result is checked, and
   * SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ContentsTag _jsp__parent7) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp__tag186 = null;
    int __jspEvalBody186 = 0;
    if (__jsp__tag186 == null)
    {
      __jsp__tag186 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag186);
    }
    __jsp__tag186.setPageContext(pageContext);
    __jsp__tag186.setParent(_jsp__parent7);
    // Attribute values are passed as text and converted to String for the setters. Width 10 and
    // height 30 give a taller gap than the 10 by 10 spacer in _jsp__tag194.
    __jsp__tag186.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp__tag186.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
    __jsp__currentTag = (JspTag)__jsp__tag186;
    __jspEvalBody186 = __jsp__tag186.doStartTag();
    if (__jspEvalBody186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag186.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag186);
      return true;
    }
    __jsp__currentTag = __jsp__tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag186);
    __jsp__tag186.release();
    return false;
  }

  /**
   * Instruction text shown through a message binding. The key and bundle are given as "key@bundle"
   * and resolved by the tag itself, not by this page.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ContentsTag _jsp__parent8) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag __jsp__tag193 = null;
    int __jspEvalBody193 = 0;
    if (__jsp__tag193 == null)
    {
      __jsp__tag193 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag193);
    }
    __jsp__tag193.setPageContext(pageContext);
    __jsp__tag193.setParent(_jsp__parent8);
    __jsp__tag193.setTextBinding((String)JspRuntimeUtils.convertType("MAX_READ_GROUP_INST_TEXT@olsMsgs", String.class));
    // The style class is set after the binding and before doStartTag. Both attributes must be in
    // place before the tag starts.
    __jsp__tag193.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp__currentTag = (JspTag)__jsp__tag193;
    __jspEvalBody193 = __jsp__tag193.doStartTag();
    if (__jspEvalBody193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag193.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag193);
      return true;
    }
    __jsp__currentTag = __jsp__tag193.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag193);
    __jsp__tag193.release();
    return false;
  }

  /**
   * Square spacer, 10 by 10. Apart from the height it follows the same rules as _jsp__tag186.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ContentsTag _jsp__parent9) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp__tag194 = null;
    int __jspEvalBody194 = 0;
    if (__jsp__tag194 == null)
    {
      __jsp__tag194 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag194);
    }
    __jsp__tag194.setPageContext(pageContext);
    __jsp__tag194.setParent(_jsp__parent9);
    __jsp__tag194.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp__tag194.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp__currentTag = (JspTag)__jsp__tag194;
    __jspEvalBody194 = __jsp__tag194.doStartTag();
    if (__jspEvalBody194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag194.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag194);
      return true;
    }
    __jsp__currentTag = __jsp__tag194.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag194);
    __jsp__tag194.release();
    return false;
  }

  /**
   * Table format with row banding. It is a leaf tag under a TableTag and writes no body content of
   * its own.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,TableTag _jsp__parent10) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag __jsp__tag208 = null;
    int __jspEvalBody208 = 0;
    if (__jsp__tag208 == null)
    {
      __jsp__tag208 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag208);
    }
    __jsp__tag208.setPageContext(pageContext);
    __jsp__tag208.setParent(_jsp__parent10);
    __jsp__tag208.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    __jsp__currentTag = (JspTag)__jsp__tag208;
    __jspEvalBody208 = __jsp__tag208.doStartTag();
    if (__jspEvalBody208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag208.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag208);
      return true;
    }
    __jsp__currentTag = __jsp__tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag208);
    __jsp__tag208.release();
    return false;
  }

  /**
   * Column header with one styled-text child, rendered by _jsp__tag211. Its two writes of
   * whitespace frame that child at the deeper indent.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ColumnTag _jsp__parent11) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __jsp__tag210 = null;
    int __jspEvalBody210 = 0;
    if (__jsp__tag210 == null)
    {
      __jsp__tag210 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag210);
    }
    __jsp__tag210.setPageContext(pageContext);
    __jsp__tag210.setParent(_jsp__parent11);
    __jsp__currentTag = (JspTag)__jsp__tag210;
    __jspEvalBody210 = __jsp__tag210.doStartTag();
    if (__jspEvalBody210 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__jspEvalBody210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block54Bytes, "\n                                                        ");
        if (_jsp__tag211(request, response, pageContext, __jsp__currentTag,__jsp__tag210))
        {
          return true;
        }
        bw.write(_wl_block53Bytes, "\n                                                      ");
      }
      while (false);
    }
    if (__jsp__tag210.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag210);
      return true;
    }
    __jsp__currentTag = __jsp__tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag210);
    __jsp__tag210.release();
    return false;
  }

  /**
   * Header text for the column. The short description and the visible text use the same binding
   * key, so the two always show the same message.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ColumnHeaderTag _jsp__parent12) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp__tag211 = null;
    int __jspEvalBody211 = 0;
    if (__jsp__tag211 == null)
    {
      __jsp__tag211 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag211);
    }
    __jsp__tag211.setPageContext(pageContext);
    __jsp__tag211.setParent(_jsp__parent12);
    __jsp__tag211.setShortDescBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
    __jsp__tag211.setTextBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
    __jsp__currentTag = (JspTag)__jsp__tag211;
    __jspEvalBody211 = __jsp__tag211.doStartTag();
    if (__jspEvalBody211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag211.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag211);
      return true;
    }
    __jsp__currentTag = __jsp__tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag211);
    __jsp__tag211.release();
    return false;
  }

  /**
   * Column format that sets the data format for the column's cells. It is a leaf under a
   * ColumnTag, like the table format in _jsp__tag208.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ColumnTag _jsp__parent13) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __jsp__tag212 = null;
    int __jspEvalBody212 = 0;
    if (__jsp__tag212 == null)
    {
      __jsp__tag212 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag212);
    }
    __jsp__tag212.setPageContext(pageContext);
    __jsp__tag212.setParent(_jsp__parent13);
    __jsp__tag212.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __jsp__currentTag = (JspTag)__jsp__tag212;
    __jspEvalBody212 = __jsp__tag212.doStartTag();
    if (__jspEvalBody212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag212.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag212);
      return true;
    }
    __jsp__currentTag = __jsp__tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag212);
    __jsp__tag212.release();
    return false;
  }

/**
 * Renders part of the user-profile page as a tree of UIX tags. Each private method drives one tag
 * through its full start, body and end cycle, then hands off to the method for its single child.
 */
	
	
	
	
	
	
	
	

	/**
	 * Emits a column header around a styled-text label. Returns true when a tag asked to skip the
	 * rest of the page, so every caller must return at once. Returns false when rendering should
	 * go on with the next sibling.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is the container's ByteWriter, because the whitespace
		// blocks are written as pre-encoded bytes.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag __column_header1 = null;
		int __result0 = Tag.SKIP_BODY;
		if (__column_header1 == null)
			__column_header1 = new ColumnHeaderTag();
		// Injection runs before the tag sees its page context, so injected fields are ready before
		// any lifecycle call.
		DependencyInjectionHelper.inject(pageContext,
				(__column_header1));
		// Per the JSP tag lifecycle, page context and parent must be set before any attribute
		// setter and before doStartTag.
		__column_header1.setPageContext(pageContext);
		__column_header1.setParent(__parent0);
		_activeTag = __column_header1;
		// The active tag is recorded before doStartTag so the child call below receives this tag
		// as its context.
		__result0 = __column_header1.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			// These tags are driven as plain Tag handlers with no BodyContent set up, so a
			// buffered-body request cannot be honoured and is rejected.
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Opening and closing whitespace reproduce the page's indentation around the child.
			// The closing block is shallower because it sits at this tag's own nesting level.
			bw.write(_wl_block54Bytes,
					"\n                                                        ");
			// A true result means the skip-page path has already released the tags, so nothing
			// further may be written or ended here.
			if (_jsp__tag216(request, response, pageContext, _activeTag,
					(__column_header1)))
				return true;
			bw.write(_wl_block53Bytes,
					"\n                                                      ");
		}
		// doEndTag runs whether or not the body was evaluated. SKIP_PAGE abandons the rest of the
		// page instead of returning to the parent.
		if (__column_header1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On the skip path the tag is released here and true is propagated upward, so no
			// caller touches it again.
			_releaseTags(pageContext, __column_header1);
			return true;
		}
		// On the normal path control returns to the parent. preDestroy precedes release so cleanup
		// sees the tag still configured.
		_activeTag = __column_header1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__column_header1));
		__column_header1.release();
		// False tells the caller to continue with its remaining body content.
		return false;
	}

	/**
	 * Label for the first column header. It has no body of its own, so any non-buffered start
	 * result leads straight to doEndTag.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnHeaderTag __parent1) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __styled_text2 = null;
		int __result1 = Tag.SKIP_BODY;
		if (__styled_text2 == null)
			__styled_text2 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,
				(__styled_text2));
		__styled_text2.setPageContext(pageContext);
		__styled_text2.setParent(__parent1);
		// The same binding feeds both the visible text and the short description, so the two
		// always match. Change them together.
		__styled_text2.setShortDescBinding((String) JspRuntimeUtils
				.convertType("SHORT_NAME@olsMsgs",
						String.class));
		// convertType is called with String as the target type, so the cast to String holds.
		__styled_text2.setTextBinding((String) JspRuntimeUtils
				.convertType("SHORT_NAME@olsMsgs",
						String.class));
		_activeTag = __styled_text2;
		__result1 = __styled_text2.doStartTag();
		// Only the buffered-body result is an error. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
		// doEndTag, since there is no body to include.
		if ((__result1 != Tag.SKIP_BODY)
				&& (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Even a leaf tag can end the page through SKIP_PAGE, and the result propagates through
		// every enclosing method.
		if (__styled_text2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __styled_text2);
			return true;
		}
		_activeTag = __styled_text2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__styled_text2));
		__styled_text2.release();
		return false;
	}

	/**
	 * Sets the data format for the same column whose header comes from the method for tag 215.
	 * Both take the same ColumnTag as parent.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnFormatTag __column_format3 = null;
		int __result2 = Tag.SKIP_BODY;
		if (__column_format3 == null)
			__column_format3 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext,
				(__column_format3));
		__column_format3.setPageContext(pageContext);
		__column_format3.setParent(__parent0);
		// This text column uses "textFormat". The number column further on uses "numberFormat"
		// instead.
		__column_format3.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("textFormat", String.class));
		_activeTag = __column_format3;
		__result2 = __column_format3.doStartTag();
		if ((__result2 != Tag.SKIP_BODY)
				&& (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__column_format3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __column_format3);
			return true;
		}
		_activeTag = __column_format3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__column_format3));
		__column_format3.release();
		return false;
	}

	/**
	 * Second column header. It follows the same cycle as the method for tag 215 and differs only
	 * in the label emitted by its child.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag __column_header4 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__column_header4 == null)
			__column_header4 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext,
				(__column_header4));
		__column_header4.setPageContext(pageContext);
		__column_header4.setParent(__parent0);
		_activeTag = __column_header4;
		__result3 = __column_header4.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block54Bytes,
					"\n                                                        ");
			if (_jsp__tag221(request, response, pageContext, _activeTag,
					(__column_header4)))
				return true;
			bw.write(_wl_block53Bytes,
					"\n                                                      ");
		}
		if (__column_header4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __column_header4);
			return true;
		}
		_activeTag = __column_header4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__column_header4));
		__column_header4.release();
		return false;
	}

	/**
	 * Label for the second column header, bound to "PARENT_SHORT_NAME@olsMsgs" for both text and
	 * short description.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnHeaderTag __parent1) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __styled_text5 = null;
		int __result4 = Tag.SKIP_BODY;
		if (__styled_text5 == null)
			__styled_text5 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,
				(__styled_text5));
		__styled_text5.setPageContext(pageContext);
		__styled_text5.setParent(__parent1);
		__styled_text5.setShortDescBinding((String) JspRuntimeUtils
				.convertType("PARENT_SHORT_NAME@olsMsgs",
						String.class));
		__styled_text5.setTextBinding((String) JspRuntimeUtils
				.convertType("PARENT_SHORT_NAME@olsMsgs",
						String.class));
		_activeTag = __styled_text5;
		__result4 = __styled_text5.doStartTag();
		if ((__result4 != Tag.SKIP_BODY)
				&& (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__styled_text5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __styled_text5);
			return true;
		}
		_activeTag = __styled_text5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__styled_text5));
		__styled_text5.release();
		return false;
	}

	/**
	 * Format for the second column, again "textFormat", taking the same ColumnTag parent as its
	 * header.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnFormatTag __column_format6 = null;
		int __result5 = Tag.SKIP_BODY;
		if (__column_format6 == null)
			__column_format6 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext,
				(__column_format6));
		__column_format6.setPageContext(pageContext);
		__column_format6.setParent(__parent0);
		__column_format6.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("textFormat", String.class));
		_activeTag = __column_format6;
		__result5 = __column_format6.doStartTag();
		if ((__result5 != Tag.SKIP_BODY)
				&& (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__column_format6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __column_format6);
			return true;
		}
		_activeTag = __column_format6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__column_format6));
		__column_format6.release();
		return false;
	}

	/**
	 * Third column header. Same lifecycle and indentation blocks as the other headers.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag __column_header7 = null;
		int __result6 = Tag.SKIP_BODY;
		if (__column_header7 == null)
			__column_header7 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext,
				(__column_header7));
		__column_header7.setPageContext(pageContext);
		__column_header7.setParent(__parent0);
		_activeTag = __column_header7;
		__result6 = __column_header7.doStartTag();
		if (__result6 != Tag.SKIP_BODY) {
			if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block54Bytes,
					"\n                                                        ");
			if (_jsp__tag226(request, response, pageContext, _activeTag,
					(__column_header7)))
				return true;
			bw.write(_wl_block53Bytes,
					"\n                                                      ");
		}
		if (__column_header7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __column_header7);
			return true;
		}
		_activeTag = __column_header7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__column_header7));
		__column_header7.release();
		return false;
	}

	/**
	 * Label for the third column header.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnHeaderTag __parent1) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __styled_text8 = null;
		int __result7 = Tag.SKIP_BODY;
		if (__styled_text8 == null)
			__styled_text8 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,
				(__styled_text8));
		__styled_text8.setPageContext(pageContext);
		__styled_text8.setParent(__parent1);
		// Text and short description share one binding, as in the other header labels.
		__styled_text8.setShortDescBinding((String) JspRuntimeUtils
				.convertType("NUM_TAG@olsMsgs", String.class));
		__styled_text8.setTextBinding((String) JspRuntimeUtils
				.convertType("NUM_TAG@olsMsgs", String.class));
		_activeTag = __styled_text8;
		__result7 = __styled_text8.doStartTag();
		if ((__result7 != Tag.SKIP_BODY)
				&& (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__styled_text8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __styled_text8);
			return true;
		}
		_activeTag = __styled_text8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__styled_text8));
		__styled_text8.release();
		return false;
	}

	/**
	 * Format for the third column. It pairs with the label bound to "NUM_TAG@olsMsgs" and is the
	 * only one here set to "numberFormat".
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnFormatTag __column_format9 = null;
		int __result8 = Tag.SKIP_BODY;
		if (__column_format9 == null)
			__column_format9 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext,
				(__column_format9));
		__column_format9.setPageContext(pageContext);
		__column_format9.setParent(__parent0);
		// Switching this to "textFormat" would change how the third column's data is laid out,
		// while the header beside it stays the same.
		__column_format9.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("numberFormat", String.class));
		_activeTag = __column_format9;
		__result8 = __column_format9.doStartTag();
		if ((__result8 != Tag.SKIP_BODY)
				&& (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__column_format9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __column_format9);
			return true;
		}
		_activeTag = __column_format9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__column_format9));
		__column_format9.release();
		return false;
	}

	/**
	 * Row layout inside a contents area. Its body holds one contents tag, whose own body holds a
	 * cell format wrapping another contents tag. The nesting depth matches the indentation blocks
	 * written at each level.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ContentsTag __parent1) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag __row_layout10 = null;
		int __result9 = Tag.SKIP_BODY;
		if (__row_layout10 == null)
			__row_layout10 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,
				(__row_layout10));
		__row_layout10.setPageContext(pageContext);
		__row_layout10.setParent(__parent1);
		_activeTag = __row_layout10;
		__result9 = __row_layout10.doStartTag();
		if (__result9 != Tag.SKIP_BODY) {
			if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The block written after the child equals the one the child method opened with. This
			// keeps the indentation at each level consistent.
			bw.write(_wl_block48Bytes,
					"\n                                          ");
			if (_jsp__tag236(request, response, pageContext, _activeTag,
					(__row_layout10)))
				return true;
			bw.write(_wl_block42Bytes,
					"\n                                        ");
		}
		if (__row_layout10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __row_layout10);
			return true;
		}
		_activeTag = __row_layout10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__row_layout10));
		__row_layout10.release();
		return false;
	}

	/**
	 * Contents inside the row layout. Its only child is a cell format.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			RowLayoutTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __contents11 = null;
		int __result10 = Tag.SKIP_BODY;
		if (__contents11 == null)
			__contents11 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,
				(__contents11));
		__contents11.setPageContext(pageContext);
		__contents11.setParent(__parent0);
		_activeTag = __contents11;
		__result10 = __contents11.doStartTag();
		if (__result10 != Tag.SKIP_BODY) {
			if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block83Bytes,
					"\n                                            ");
			if (_jsp__tag237(request, response, pageContext, _activeTag,
					(__contents11)))
				return true;
			bw.write(_wl_block48Bytes,
					"\n                                          ");
		}
		if (__contents11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contents11);
			return true;
		}
		_activeTag = __contents11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__contents11));
		__contents11.release();
		return false;
	}

	/**
	 * Cell format inside the contents. Its body holds one further contents tag.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ContentsTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __cell_format12 = null;
		int __result11 = Tag.SKIP_BODY;
		if (__cell_format12 == null)
			__cell_format12 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,
				(__cell_format12));
		__cell_format12.setPageContext(pageContext);
		__cell_format12.setParent(__parent0);
		_activeTag = __cell_format12;
		__result11 = __cell_format12.doStartTag();
		if (__result11 != Tag.SKIP_BODY) {
			if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block78Bytes,
					"\n                                              ");
			if (_jsp__tag238(request, response, pageContext, _activeTag,
					(__cell_format12)))
				return true;
			bw.write(_wl_block83Bytes,
					"\n                                            ");
		}
		if (__cell_format12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __cell_format12);
			return true;
		}
		_activeTag = __cell_format12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__cell_format12));
		__cell_format12.release();
		return false;
	}

	/**
	 * Innermost contents tag, with no body and no children. Only its start and end results matter.
	 */
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			CellFormatTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __contents13 = null;
		int __result12 = Tag.SKIP_BODY;
		if (__contents13 == null)
			__contents13 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,
				(__contents13));
		__contents13.setPageContext(pageContext);
		__contents13.setParent(__parent0);
		_activeTag = __contents13;
		__result12 = __contents13.doStartTag();
		// A buffered-body request is rejected here exactly as for tags that have a body.
		if ((__result12 != Tag.SKIP_BODY)
				&& (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__contents13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contents13);
			return true;
		}
		_activeTag = __contents13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__contents13));
		__contents13.release();
		return false;
	}

	/**
	 * Location area of the page layout, wrapping the tag handled by the method for tag 240. Its
	 * shallow indentation blocks reflect the fact that it sits near the top of the layout.
	 */
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			PageLayoutTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LocationTag __location14 = null;
		int __result13 = Tag.SKIP_BODY;
		if (__location14 == null)
			__location14 = new LocationTag();
		DependencyInjectionHelper.inject(pageContext,
				(__location14));
		__location14.setPageContext(pageContext);
		__location14.setParent(__parent0);
		_activeTag = __location14;
		__result13 = __location14.doStartTag();
		if (__result13 != Tag.SKIP_BODY) {
			if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Written only when the location body is evaluated. With SKIP_BODY, neither the
			// whitespace nor the child is emitted.
			bw.write(_wl_block7Bytes, "\n            ");
			if (_jsp__tag240(request, response, pageContext, _activeTag,
					(__location14)))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (__location14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __location14);
			return true;
		}
		_activeTag = __location14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__location14));
		__location14.release();
		return false;
	}

/**
 * Renders part of a page layout: a train of six links, a page status area holding instruction
 * text, and a cancel button. Each _jsp__tag method runs the full lifecycle of one custom tag and
 * returns true only when a tag asked to skip the rest of the page. Every caller returns at once on
 * true, so that signal climbs to the top without further output.
 */
    

    

    


    /**
     * Runs the train tag under the location tag. Its body is _jsp__tag241, which adds the six step
     * links.
     */
    private boolean _jsp__tag240(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here. Any other writer fails this cast with a
        // ClassCastException before any tag runs.
        final ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int result = 0;
        // The handler was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh TrainTag, and no instance is reused across requests.
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag); }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // Counting from zero over the links added in _jsp__tag241, 3 is the maximum read label
        // link. Reordering, adding or removing links there shifts which step this index points at.
        trainTag.
          setSelectedIndex(((String)JspRuntimeUtils.convertType("3",
                                                                String.class)));
        // _activeTag tracks the innermost open handler and is handed to the body so nested tags
        // see the right parent chain.
        _activeTag = trainTag;
        result = trainTag.doStartTag();
        // Only a start result other than SKIP_BODY leads into the body. The body is written
        // straight to the page writer because the tag is not a BodyTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content. A plain Tag
            // returning it is treated as an error rather than silently dropping the body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n              ");
            // A true result means a nested tag already released the handlers and ended the page.
            // This tag's doEndTag is then never called, and nothing more is written.
            if (_jsp__tag241(request, response, pageContext, _activeTag,
                             trainTag)) return true;
            bw.write(_wl_block7Bytes, "\n            ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. _releaseTags cleans up from this handler,
        // and true tells every caller to return without writing more.
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(pageContext, trainTag);
            return true;
        }
        // On the normal path the active tag steps back to the parent. preDestroy runs before
        // release, so injected resources are torn down while the handler still holds its state.
        _activeTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false; }

    /**
     * Holds the six step links of the train in display order. A SKIP_PAGE from any link stops the
     * links after it.
     */
    private boolean _jsp__tag241(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag); }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block97Bytes, "\n                ");
            // The whitespace before each link keeps the output layout. Each call must come after
            // its separator so the text and the tags stay in page order.
            if (_jsp__tag242(request, response, pageContext, _activeTag,
                             contentsTag)) return true;
            bw.write(_wl_block97Bytes, "\n                ");
            if (_jsp__tag243(request, response, pageContext,
                             _activeTag,
                             contentsTag))
              return true;
            bw.write(_wl_block97Bytes, "\n                ");
            if (_jsp__tag244(request, response, pageContext,
                             _activeTag, contentsTag))
              return true;
            bw.write(_wl_block97Bytes, "\n                ");
            if (_jsp__tag245(request, response, pageContext,
                             _activeTag, contentsTag))
              return true;
            bw.write(_wl_block97Bytes, "\n                ");
            if (_jsp__tag246(request, response, pageContext, _activeTag,
                             contentsTag)) return true;
            bw.write(_wl_block97Bytes, "\n                ");
            if (_jsp__tag247(request, response, pageContext, _activeTag,
                             contentsTag)) return true;
            // The closing whitespace uses the shallower indent block, matching the nesting of the
            // enclosing train tag.
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false; }

    private boolean _jsp__tag242(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag usersLink = null;
        int result = 0;
        if (usersLink == null) {
            usersLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, usersLink); }
        usersLink.setPageContext(pageContext);
        usersLink.setParent(parent);
        // The short description and the visible text use the same binding key, so the tooltip and
        // the label always show the same message. Change both calls together.
        usersLink.
          setShortDescBinding(((String)JspRuntimeUtils.convertType("USERS@olsMsgs",
                                                                   String.class)));
        usersLink.setTextBinding(((String)JspRuntimeUtils.convertType("USERS@olsMsgs",
                                                                      String.class)));
        _activeTag = usersLink;
        result = usersLink.doStartTag();
        // The link has no body content, so even when the body is evaluated nothing is written
        // between start and end.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (usersLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(pageContext, usersLink);
            return true;
        }
        _activeTag = usersLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usersLink);
        usersLink.release();
        return false; }

    private boolean _jsp__tag243(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag authorizationTypesLink = null;
        int result = 0;
        if (authorizationTypesLink == null) {
            authorizationTypesLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                                             authorizationTypesLink); }
        authorizationTypesLink.setPageContext(pageContext);
        authorizationTypesLink.setParent(parent);
        // Same pattern as the users link: one key serves both tooltip and text.
        authorizationTypesLink.
          setShortDescBinding(((String)JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs",
                                                                   String.class)));
        authorizationTypesLink.
          setTextBinding(((String)JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs",
                                                              String.class)));
        _activeTag = authorizationTypesLink;
        result = authorizationTypesLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (authorizationTypesLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, authorizationTypesLink);
            return true;
        }
        _activeTag = authorizationTypesLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             authorizationTypesLink);
        authorizationTypesLink.release();
        return false; }

    private boolean _jsp__tag244(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag privilegesLink = null;
        int result = 0;
        if (privilegesLink == null) {
            privilegesLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, privilegesLink); }
        privilegesLink.setPageContext(pageContext);
        privilegesLink.setParent(parent);
        privilegesLink.
          setShortDescBinding(((String)JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs",
                                                                   String.class)));
        privilegesLink.
          setTextBinding(((String)JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs",
                                                              String.class)));
        _activeTag = privilegesLink;
        result = privilegesLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (privilegesLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(pageContext, privilegesLink);
            return true;
        }
        _activeTag = privilegesLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, privilegesLink);
        privilegesLink.release();
        return false; }

    private boolean _jsp__tag245(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag maximumReadLabelLink = null;
        int result = 0;
        if (maximumReadLabelLink == null) {
            maximumReadLabelLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                                             maximumReadLabelLink); }
        maximumReadLabelLink.setPageContext(pageContext);
        maximumReadLabelLink.setParent(parent);
        // This is the fourth link, index 3 from zero, and it is the one the train selects.
        maximumReadLabelLink.
          setShortDescBinding(((String)JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs",
                                                                   String.class)));
        maximumReadLabelLink.
          setTextBinding(((String)JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs",
                                                              String.class)));
        _activeTag = maximumReadLabelLink;
        result = maximumReadLabelLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (maximumReadLabelLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, maximumReadLabelLink);
            return true;
        }
        _activeTag = maximumReadLabelLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             maximumReadLabelLink);
        maximumReadLabelLink.release();
        return false; }

    private boolean _jsp__tag246(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag labelsLink = null;
        int result = 0;
        if (labelsLink == null) {
            labelsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, labelsLink); }
        labelsLink.setPageContext(pageContext);
        labelsLink.setParent(parent);
        labelsLink.
          setShortDescBinding(((String)JspRuntimeUtils.convertType("LABELS@olsMsgs",
                                                                   String.class)));
        labelsLink.setTextBinding(((String)JspRuntimeUtils.convertType("LABELS@olsMsgs",
                                                                       String.class)));
        _activeTag = labelsLink;
        result = labelsLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (labelsLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(pageContext, labelsLink);
            return true;
        }
        _activeTag = labelsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labelsLink);
        labelsLink.release();
        return false; }

    private boolean _jsp__tag247(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag reviewLink = null;
        int result = 0;
        if (reviewLink == null) {
            reviewLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, reviewLink); }
        reviewLink.setPageContext(pageContext);
        reviewLink.setParent(parent);
        reviewLink.
          setShortDescBinding(((String)JspRuntimeUtils.convertType("REVIEW@olsMsgs",
                                                                   String.class)));
        reviewLink.setTextBinding(((String)JspRuntimeUtils.convertType("REVIEW@olsMsgs",
                                                                       String.class)));
        _activeTag = reviewLink;
        result = reviewLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (reviewLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(pageContext, reviewLink);
            return true;
        }
        _activeTag = reviewLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reviewLink);
        reviewLink.release();
        return false; }

    /**
     * Runs the page status area under the page layout tag. Its body is a flow layout holding the
     * instruction text.
     */
    private boolean _jsp__tag248(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag); }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace blocks here are one level shallower than in the train, following this
            // tag's nesting depth.
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag249(request, response, pageContext, _activeTag,
                             pageStatusTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false; }

    /**
     * Nests the formatted text inside a flow layout within the page status area. The whitespace
     * before and after the child keeps the indentation of that level.
     */
    private boolean _jsp__tag249(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag); }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        _activeTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag250(request, response, pageContext,
                             _activeTag, flowLayoutTag))
              return true;
            bw.write(_wl_block7Bytes, "\n            ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        _activeTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false; }

    private boolean _jsp__tag250(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag); }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText(((String)JspRuntimeUtils.convertType("",
                                                                      String.class)));
        // The style class sets how the text is rendered. Only the class name is set here.
        formattedTextTag.
          setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                             String.class)));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false; }

    /**
     * Runs a submit button as a child of a contents tag. Like the links, its label and short
     * description share one binding key.
     */
    private boolean _jsp__tag254(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag); }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.
          setShortDescBinding(((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs",
                                                                   String.class)));
        submitButtonTag.
          setTextBinding(((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs",
                                                              String.class)));
        // The name and value pair event and cancel is what the form submission carries to identify
        // this button. Code that reads the request must match both strings exactly.
        submitButtonTag.
          setName(((String)JspRuntimeUtils.convertType("event",
                                                       String.class)));
        submitButtonTag.
          setValue(((String)JspRuntimeUtils.convertType("cancel",
                                                        String.class)));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The SKIP_PAGE handling is the same as for every other tag: release the handlers and
        // report true so the callers stop.
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false; }

}
