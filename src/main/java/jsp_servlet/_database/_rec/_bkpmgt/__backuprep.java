package jsp_servlet._database._rec._bkpmgt;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __backuprep extends JspBase implements StaleIndicator {

    /**
     * Runs the cleanup for a tag and then every ancestor, innermost first, until a parent is null.
     * A null tag does nothing. Each tag gets preDestroy before its own release, and a SimpleTag is
     * only passed up, since that interface has no release method.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so that finding the next tag does not depend
                // on state that release() may reset.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception releaseException) {
                    // a failing release must not stop the walk up the tag tree
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here, so a tag that is neither
                // would throw ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    @Override
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException
        // before any resource is checked.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any listed resource is reported stale, and false only when all seven
     * pass. A resource that is not listed here is never checked, so a page it feeds will not be
     * marked stale when it alone changes. The checks run in the order listed, and that order only
     * decides how many calls are made before the first true.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/database/rec/bkpmgt/backupRep.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // All seven resources passed, including the page itself and every fragment listed.
        return false;
    }

    /**
     * Starts true and is only ever set false, by _getBytes. Nothing resets it, so one failed
     * conversion marks the whole class. It must stay declared above the block fields, because
     * static initializers run in textual order. If it sat below them, this "= true" would run
     * after _getBytes and hide a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The intern() call keeps this from being a compile-time constant, so it is read at class
     * initialization like any other field. It must stay above the first _getBytes call. Otherwise
     * it is still null there, and String.getBytes(null) throws NullPointerException during class
     * initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

    /**
     * Converts one text block with ISO-8859-1, which maps each character up to U+00FF to exactly
     * one byte. Every block here is ASCII, so the byte length equals the string length. For
     * example, "\r\n" gives the two bytes 13 and 10.
     */
    private static byte[] _getBytes( String block ){
        try {
            return block.getBytes( _WL_ORIGINAL_ENCODING );
        } catch( UnsupportedEncodingException ex ){
            // ISO-8859-1 must be present on every Java platform, so this branch is not expected to
            // run. If it does, the array is null and the flag records it. Code that uses a byte
            // array must check the flag first.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is kept twice, as a String and as the same text in bytes. The two literals must
     * stay identical character for character, or the two forms would emit different output.
     */
    private static final String
        _wl_block0 =
            " \n";
    private static final byte[]
        _wl_block0Bytes = _getBytes(
            " \n"
            );
    private static final String
        _wl_block1 =
            "\n";
    private static final byte[]
        _wl_block1Bytes = _getBytes(
            "\n"
            );
    private static final String
        _wl_block2 =
            "\n\n\n";
    private static final byte[]
        _wl_block2Bytes = _getBytes(
            "\n\n\n"
            );
    private static final String
        _wl_block3 =
            "   \n  ";
    private static final byte[]
        _wl_block3Bytes = _getBytes(
            "   \n  "
            );
    /**
     * This block and the next use "\r\n" line ends while the others use "\n". They stay as
     * written, since the output reproduces the text byte for byte. For instance, _wl_block5 is 4
     * bytes long.
     */
    private static final String
        _wl_block4 =
            "\r\n";
    private static final byte[]
        _wl_block4Bytes = _getBytes(
            "\r\n"
            );
    private static final String
        _wl_block5 =
            "\r\n\r\n";
    private static final byte[]
        _wl_block5Bytes = _getBytes(
            "\r\n\r\n"
            );
    private static final String
        _wl_block6 =
            "\n  ";
    private static final byte[]
        _wl_block6Bytes = _getBytes(
            "\n  "
            );
    private static final String
        _wl_block7 =
            "\n    ";
    private static final byte[]
        _wl_block7Bytes = _getBytes(
            "\n    "
            );
    /**
     * The meta tag sets max-age to 0, which asks the browser to treat a cached copy as expired at
     * once.
     */
    private static final String
        _wl_block8 =
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]
        _wl_block8Bytes = _getBytes(
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
            );
    private static final String
        _wl_block9 =
            " \n  ";
    private static final byte[]
        _wl_block9Bytes = _getBytes(
            " \n  "
            );
    private static final String
        _wl_block10 =
            " \n  \n  ";
    private static final byte[]
        _wl_block10Bytes = _getBytes(
            " \n  \n  "
            );
    private static final String
        _wl_block11 =
            "      \n    ";
    private static final byte[]
        _wl_block11Bytes = _getBytes(
            "      \n    "
            );
    private static final String
        _wl_block12 =
            " \n\n     ";
    private static final byte[]
        _wl_block12Bytes = _getBytes(
            " \n\n     "
            );
    private static final String
        _wl_block13 =
            "\n      ";
    private static final byte[]
        _wl_block13Bytes = _getBytes(
            "\n      "
            );
    private static final String
        _wl_block14 =
            "\n         ";
    private static final byte[]
        _wl_block14Bytes = _getBytes(
            "\n         "
            );
    private static final String
        _wl_block15 =
            "\n\n";
    private static final byte[]
        _wl_block15Bytes = _getBytes(
            "\n\n"
            );
    private static final String
        _wl_block16 =
            "\n        ";
    private static final byte[]
        _wl_block16Bytes = _getBytes(
            "\n        "
            );
    private static final String
        _wl_block17 =
            "\n          ";
    private static final byte[]
        _wl_block17Bytes = _getBytes(
            "\n          "
            );
    private static final String
        _wl_block18 =
            "\n            ";
    private static final byte[]
        _wl_block18Bytes = _getBytes(
            "\n            "
            );
    private static final String
        _wl_block19 =
            "\n              ";
    private static final byte[]
        _wl_block19Bytes = _getBytes(
            "\n              "
            );
    private static final String
        _wl_block20 =
            "\n\n         ";
    private static final byte[]
        _wl_block20Bytes = _getBytes(
            "\n\n         "
            );
    private static final String
        _wl_block21 =
            "\n           ";
    private static final byte[]
        _wl_block21Bytes = _getBytes(
            "\n           "
            );
    private static final String
        _wl_block22 =
            "\n             ";
    private static final byte[]
        _wl_block22Bytes = _getBytes(
            "\n             "
            );
    private static final String
        _wl_block23 =
            "\n               ";
    private static final byte[]
        _wl_block23Bytes = _getBytes(
            "\n               "
            );
    private static final String
        _wl_block24 =
            "\n       ";
    private static final byte[]
        _wl_block24Bytes = _getBytes(
            "\n       "
            );
    private static final String
        _wl_block25 =
            "\n     ";
    private static final byte[]
        _wl_block25Bytes = _getBytes(
            "\n     "
            );
    private static final String
        _wl_block26 =
            "\n   ";
    private static final byte[]
        _wl_block26Bytes = _getBytes(
            "\n   "
            );
    private static final String
        _wl_block27 =
            "\n\n    ";
    private static final byte[]
        _wl_block27Bytes = _getBytes(
            "\n\n    "
            );
    private static final String
        _wl_block28 =
            "            \n          ";
    private static final byte[]
        _wl_block28Bytes = _getBytes(
            "            \n          "
            );
    /**
     * This block ends inside an open double-quoted href value, and _wl_block30 closes that quote.
     * Whatever is written between the two becomes part of that JavaScript string, so an unescaped
     * double quote there would end the string early.
     */
    private static final String
        _wl_block29 =
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]
        _wl_block29Bytes = _getBytes(
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
            );
    /**
     * This block opens with the closing quote of the href, and it ends inside the single-quoted
     * 'event' value. The text written after it stays inside that JavaScript string until
     * _wl_block31. The showPackMsg value is passed through from submitFooter's argument.
     */
    private static final String
        _wl_block30 =
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]
        _wl_block30Bytes = _getBytes(
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
            );
    /**
     * Closes the single-quoted 'event' value, the object literal, the submitForm call and the
     * script element. It must follow _wl_block30 with only the event text in between, or the
     * script is left unbalanced.
     */
    private static final String
        _wl_block31 =
            "'  });\n   }\n}\n</script>\n";
    private static final byte[]
        _wl_block31Bytes = _getBytes(
            "'  });\n   }\n}\n</script>\n"
            );
    private static final String
        _wl_block32 =
            "   \n      ";
    private static final byte[]
        _wl_block32Bytes = _getBytes(
            "   \n      "
            );
    private static final String
        _wl_block33 =
            "\n      \n      ";
    private static final byte[]
        _wl_block33Bytes = _getBytes(
            "\n      \n      "
            );
    private static final String
        _wl_block34 =
            "    \n        \n             ";
    private static final byte[]
        _wl_block34Bytes = _getBytes(
            "    \n        \n             "
            );
    private static final String
        _wl_block35 =
            "\n        \n        ";
    private static final byte[]
        _wl_block35Bytes = _getBytes(
            "\n        \n        "
            );
    private static final String
        _wl_block36 =
            "  \n        \n        ";
    private static final byte[]
        _wl_block36Bytes = _getBytes(
            "  \n        \n        "
            );
    private static final String
        _wl_block37 =
            "  \n            ";
    private static final byte[]
        _wl_block37Bytes = _getBytes(
            "  \n            "
            );
    private static final String
        _wl_block38 =
            " \n            ";
    private static final byte[]
        _wl_block38Bytes = _getBytes(
            " \n            "
            );
    private static final String
        _wl_block39 =
            "     \n        ";
    private static final byte[]
        _wl_block39Bytes = _getBytes(
            "     \n        "
            );
    private static final String
        _wl_block40 =
            " \n        ";
    private static final byte[]
        _wl_block40Bytes = _getBytes(
            " \n        "
            );
    private static final String
        _wl_block41 =
            "  \n          ";
    private static final byte[]
        _wl_block41Bytes = _getBytes(
            "  \n          "
            );
    private static final String
        _wl_block42 =
            "\n        \n          ";
    private static final byte[]
        _wl_block42Bytes = _getBytes(
            "\n        \n          "
            );
    private static final String
        _wl_block43 =
            "\n                ";
    private static final byte[]
        _wl_block43Bytes = _getBytes(
            "\n                "
            );
    private static final String
        _wl_block44 =
            "\n                    ";
    private static final byte[]
        _wl_block44Bytes = _getBytes(
            "\n                    "
            );
    private static final String
        _wl_block45 =
            "\n                       ";
    private static final byte[]
        _wl_block45Bytes = _getBytes(
            "\n                       "
            );
    private static final String
        _wl_block46 =
            "\n                        ";
    private static final byte[]
        _wl_block46Bytes = _getBytes(
            "\n                        "
            );
    private static final String
        _wl_block47 =
            "\n                              ";
    private static final byte[]
        _wl_block47Bytes = _getBytes(
            "\n                              "
            );
    private static final String
        _wl_block48 =
            "\n                                ";
    private static final byte[]
        _wl_block48Bytes = _getBytes(
            "\n                                "
            );
    private static final String
        _wl_block49 =
            "\n                                    ";
    private static final byte[]
        _wl_block49Bytes = _getBytes(
            "\n                                    "
            );
    private static final String
        _wl_block50 =
            "\n                                        ";
    private static final byte[]
        _wl_block50Bytes = _getBytes(
            "\n                                        "
            );
    private static final String
        _wl_block51 =
            "\n                             ";
    private static final byte[]
        _wl_block51Bytes = _getBytes(
            "\n                             "
            );
    private static final String
        _wl_block52 =
            "\n                         ";
    private static final byte[]
        _wl_block52Bytes = _getBytes(
            "\n                         "
            );
    private static final String
        _wl_block53 =
            "  \n                       ";
    private static final byte[]
        _wl_block53Bytes = _getBytes(
            "  \n                       "
            );
    private static final String
        _wl_block54 =
            "  \n                      ";
    private static final byte[]
        _wl_block54Bytes = _getBytes(
            "  \n                      "
            );
    private static final String
        _wl_block55 =
            "\n                        \n                        ";
    private static final byte[]
        _wl_block55Bytes = _getBytes(
            "\n                        \n                        "
            );
    private static final String
        _wl_block56 =
            "\n                            ";
    private static final byte[]
        _wl_block56Bytes = _getBytes(
            "\n                            "
            );
    private static final String
        _wl_block57 =
            "\n                               ";
    private static final byte[]
        _wl_block57Bytes = _getBytes(
            "\n                               "
            );
    private static final String
        _wl_block58 =
            "\n\n                            ";
    private static final byte[]
        _wl_block58Bytes = _getBytes(
            "\n\n                            "
            );
    private static final String
        _wl_block59 =
            "\n                                  ";
    private static final byte[]
        _wl_block59Bytes = _getBytes(
            "\n                                  "
            );
    private static final String
        _wl_block60 =
            "  \n                            ";
    private static final byte[]
        _wl_block60Bytes = _getBytes(
            "  \n                            "
            );
    private static final String
        _wl_block61 =
            "\n                          ";
    private static final byte[]
        _wl_block61Bytes = _getBytes(
            "\n                          "
            );
    private static final String
        _wl_block62 =
            "\n\n                          ";
    private static final byte[]
        _wl_block62Bytes = _getBytes(
            "\n\n                          "
            );
    private static final String
        _wl_block63 =
            "\n\n                \n                            ";
    private static final byte[]
        _wl_block63Bytes = _getBytes(
            "\n\n                \n                            "
            );
    private static final String
        _wl_block64 =
            "    \n                            ";
    private static final byte[]
        _wl_block64Bytes = _getBytes(
            "    \n                            "
            );
    private static final String
        _wl_block65 =
            "\n                           ";
    private static final byte[]
        _wl_block65Bytes = _getBytes(
            "\n                           "
            );
    private static final String
        _wl_block66 =
            "\n                            \n                            ";
    private static final byte[]
        _wl_block66Bytes = _getBytes(
            "\n                            \n                            "
            );
    private static final String
        _wl_block67 =
            "\n\n                        ";
    private static final byte[]
        _wl_block67Bytes = _getBytes(
            "\n\n                        "
            );
    private static final String
        _wl_block68 =
            "\n                                                  \n                     ";
    private static final byte[]
        _wl_block68Bytes = _getBytes(
            "\n                                                  \n                     "
            );
    private static final String
        _wl_block69 =
            "         \n          ";
    private static final byte[]
        _wl_block69Bytes = _getBytes(
            "         \n          "
            );
    private static final String
        _wl_block70 =
            "    \n          \n          ";
    private static final byte[]
        _wl_block70Bytes = _getBytes(
            "    \n          \n          "
            );
    private static final String
        _wl_block71 =
            "\n\n          ";
    private static final byte[]
        _wl_block71Bytes = _getBytes(
            "\n\n          "
            );
    private static final String
        _wl_block72 =
            "\n\n            ";
    private static final byte[]
        _wl_block72Bytes = _getBytes(
            "\n\n            "
            );
    private static final String
        _wl_block73 =
            "\n                                                                                            \n          ";
    private static final byte[]
        _wl_block73Bytes = _getBytes(
            "\n                                                                                            \n          "
            );
    private static final String
        _wl_block74 =
            "\n                  ";
    private static final byte[]
        _wl_block74Bytes = _getBytes(
            "\n                  "
            );
    private static final String
        _wl_block75 =
            "\n\n        ";
    private static final byte[]
        _wl_block75Bytes = _getBytes(
            "\n\n        "
            );
    private static final String
        _wl_block76 =
            "       \n      ";
    private static final byte[]
        _wl_block76Bytes = _getBytes(
            "       \n      "
            );
    private static final String
        _wl_block77 =
            " \n\n";
    private static final byte[]
        _wl_block77Bytes = _getBytes(
            " \n\n"
            );
    private static final String
        _wl_block78 =
            "\t     \t     \n\n\n";
    private static final byte[]
        _wl_block78Bytes = _getBytes(
            "\t     \t     \n\n\n"
            );
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders the backup management page for one request. The page is a fixed tree of cabo tags nested
 * inside a rendering context, a document, a body and a form. Static text between the tags is
 * written as pre-encoded blocks. Every tag goes through the same steps in the same order: set the
 * page context and parent, doStartTag, an optional body, doEndTag, preDestroy, then release. A
 * doEndTag that returns SKIP_PAGE stops the page at that point.
 */
  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Runs once per request and writes the whole page. Besides normal completion it has two ways
   * out. It returns early whenever a helper or a doEndTag asks to skip the rest of the page.
   * Otherwise the catch at the end handles any Throwable other than SkipPageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on. With auto-flush, output is sent each time the buffer fills, so a header set
    // after 8192 bytes of output cannot take effect.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // setContentType inside the try sets this again. Both name UTF-8 and must stay in step, or the
    // header and the writer's charset will disagree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter _jspx_out = pageContext.getOut();
    // Every static block goes through this writer. While a body is pushed, out and bw are both
    // replaced and later restored, so the two must always refer to the same writer.
    ByteWriter bw = (ByteWriter)_jspx_out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    javax.servlet.jsp.JspWriter out = _jspx_out;
    // Makes sure a session exists before any output. Creating a session may need to add a cookie
    // header, and that is only possible while the response is not yet committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
             bw.write(_wl_block1Bytes, "\n");
             bw.write(_wl_block1Bytes, "\n");
             bw.write(_wl_block1Bytes, "\n");

    // Each helper renders one nested subtree. It returns true when the rest of the page must be
    // skipped, and the caller then returns at once and writes nothing more.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null))
    {
      return;
    }
    bw.write(_wl_block2Bytes, "\n\n\n");
    RenderingContextTag renderingContextTag = null;
    int renderingContextResult = 0;
    // The test always holds, because the variable was set to null just above. So every request
    // gets a new tag instance with no state left from an earlier request. The same pattern repeats
    // for every tag below.
    if (renderingContextTag == null)
    {
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);

    }
    // The page context and parent must both be set before doStartTag. The parent set here is what
    // the nested tags and helpers below are attached to.
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    // This id is also the page attribute name read back a few lines below. The two strings must
    // match.
    renderingContextTag.setId((String)JspRuntimeUtils.convertType(new String("renderingContext"), java.lang.String.class));
    // _activeTag always points at the innermost tag still open. That way the catch block starts
    // its cleanup from the right tag if anything throws.
    _activeTag = renderingContextTag;
    renderingContextResult = renderingContextTag.doStartTag();
    // SKIP_BODY leaves out the whole body, which here is the entire page content.
    if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag cannot receive buffered content. A buffered result
      // is therefore turned into a JspTagException, which the outer catch reports. The same check
      // follows every doStartTag below.
      if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only present after doStartTag has published it under the id set above. It is needed below
      // to attach the partial page context.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    // The helpers here are attached to the rendering context tag, outside the document.
    if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag) )
    {
      return;
    }
    bw.write(_wl_block0Bytes, " \n");

    if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
    DocumentTag documentTag = null;
    int documentResult = 0;
    if (documentTag == null)
    {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);

    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    _activeTag = documentTag;
    documentResult = documentTag.doStartTag();
    if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "   \n  ");
 bw.write(_wl_block4Bytes, "\r\n");
 
     bw.write(_wl_block4Bytes, "\r\n");
bw.write(_wl_block5Bytes, "\r\n\r\n");

// Built from the request and attached to the rendering context before the body tag starts. Every
// component rendered later in the page therefore sees the same partial page state.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      bw.write(_wl_block6Bytes, "\n  ");

    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block10Bytes, " \n  \n  ");
    BodyTag bodyTag = null;
    int bodyResult = 0;
    if (bodyTag == null)
    {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);

    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    _activeTag = bodyTag;
    bodyResult = bodyTag.doStartTag();
    if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "      \n    ");
      FormTag formTag = null;
      int formResult = 0;
      if (formTag == null)
      {
        formTag = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag);

      }
      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);
      // Name, method and destination of the single form that wraps all page content. Both switcher
      // branches below render inside it.
      formTag.setName((String)JspRuntimeUtils.convertType(new String("foo"), java.lang.String.class));
      formTag.setMethod((String)JspRuntimeUtils.convertType(new String("POST"), java.lang.String.class));
      formTag.setDestination((String)JspRuntimeUtils.convertType(new String("/console/database/rec/bkpMgmt"), java.lang.String.class));
      // Passed as one string: a comma-separated list of four parameter names with no spaces.
      formTag.setCopyParams((String)JspRuntimeUtils.convertType(new String("target,type,objType,ignoreRelogin"), java.lang.String.class));
      _activeTag = formTag;
      formResult = formTag.doStartTag();
      if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");

    if (_jsp__tag10(request, response, pageContext, _activeTag, formTag) )
    {
      return;
    }
    bw.write(_wl_block12Bytes, " \n\n     ");
SwitcherTag switcherTag = null;
      int switcherResult = 0;
      if (switcherTag == null)
      {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);

      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(formTag);
      // Picks the child to render from the showPage request value: either the case named "false"
      // below or the DefaultTag branch further down. Both branches repeat the same header, tabs,
      // branding row and about section. A change to that shared part has to be made in both.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(new String("showPage@servletRequest"), java.lang.String.class));
      _activeTag = switcherTag;
      switcherResult = switcherTag.doStartTag();
      if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n      ");
CaseTag caseTag = null;
          int caseResult = 0;
          if (caseTag == null)
          {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(switcherTag);
          // Matched as text against the showPage value.
          caseTag.setName((String)JspRuntimeUtils.convertType(new String("false"), java.lang.String.class));
          _activeTag = caseTag;
          caseResult = caseTag.doStartTag();
          if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
// Layout for the "false" case: tabs, branding row, about section and footer helpers, with no
// search section.
PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null)
              {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);

              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(caseTag);
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n         ");
bw.write(_wl_block15Bytes, "\n\n");
 bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n\n");
 bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block15Bytes, "\n\n");
 
    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
    TabsTag tabsTag = null;
    int tabsResult = 0;
    if (tabsTag == null)
    {
      tabsTag = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, tabsTag);

    }
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
    _activeTag = tabsTag;
    tabsResult = tabsTag.doStartTag();
    if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
DataScopeTag dataScopeTag = null;
      int dataScopeResult = 0;
      if (dataScopeTag == null)
      {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);

      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(tabsTag);
      // The scope takes its data from the product branding request value. renderedBinding makes
      // the whole tab area depend on the tabsEnabled request value.
      dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType(new String("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"), java.lang.String.class));
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType(new String("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class));
      _activeTag = dataScopeTag;
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
RowLayoutTag rowLayoutTag = null;
          int rowLayoutResult = 0;
          if (rowLayoutTag == null)
          {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(dataScopeTag);
          // Full width, so that the branding cell and the right-hand cell sit at opposite edges.
          rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType(new String("100%"), java.lang.String.class));
          _activeTag = rowLayoutTag;
          rowLayoutResult = rowLayoutTag.doStartTag();
          if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
CellFormatTag cellFormatTag = null;
              int cellFormatResult = 0;
              if (cellFormatTag == null)
              {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);

              }
              cellFormatTag.setPageContext(pageContext);
              cellFormatTag.setParent(rowLayoutTag);
              // The left cell holds the branding image. The second cell is right-aligned with
              // wrapping off. Both cells align to the bottom, so their contents line up on the
              // same bottom edge.
              cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(new String("left"), java.lang.String.class));
              cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType(new String("bottom"), java.lang.String.class));
              _activeTag = cellFormatTag;
              cellFormatResult = cellFormatTag.doStartTag();
              if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
ImageTag imageTag = null;
                  int imageResult = 0;
                  if (imageTag == null)
                  {
                    imageTag = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, imageTag);

                  }
                  imageTag.setPageContext(pageContext);
                  imageTag.setParent(cellFormatTag);
                  // Source, destination and short description come from the fields named image,
                  // destination and text in the current data scope.
                  imageTag.setSourceBinding((String)JspRuntimeUtils.convertType(new String("image"), java.lang.String.class));
                  imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType(new String("destination"), java.lang.String.class));
                  imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType(new String("text"), java.lang.String.class));
                  // Also the attribute name read back just below.
                  imageTag.setId((String)JspRuntimeUtils.convertType(new String("productBrandingImage"), java.lang.String.class));
                  _activeTag = imageTag;
                  imageResult = imageTag.doStartTag();
                  if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                  }
                  // SKIP_PAGE from an end tag stops the page. _activeTag is cleared, the tag is
                  // passed to _releaseTags, and nothing more is written. Every doEndTag below is
                  // handled the same way.
                  if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, imageTag);
                    return;
                  }
                  // On a normal end, _activeTag moves back to the parent before this tag is
                  // destroyed and released. An exception from here on is then cleaned up from the
                  // parent, which is still open.
                  _activeTag = imageTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                  imageTag.release();
                  bw.write(_wl_block13Bytes, "\n      ");

              }
              if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return;
              }
              _activeTag = cellFormatTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
              cellFormatTag.release();
              bw.write(_wl_block13Bytes, "\n      ");
              CellFormatTag cellFormatTag2 = null;
              int cellFormatResult2 = 0;
              if (cellFormatTag2 == null)
              {
                cellFormatTag2 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);

              }
              cellFormatTag2.setPageContext(pageContext);
              cellFormatTag2.setParent(rowLayoutTag);
              // Wrapping is off, so the items of the right-hand stack stay on single lines.
              cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType(new String("true"), java.lang.String.class));
              cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType(new String("right"), java.lang.String.class));
              cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType(new String("bottom"), java.lang.String.class));
              _activeTag = cellFormatTag2;
              cellFormatResult2 = cellFormatTag2.doStartTag();
              if (cellFormatResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");

    StackLayoutTag stackLayoutTag = null;
                  int stackLayoutResult = 0;
                  if (stackLayoutTag == null)
                  {
                    stackLayoutTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

                  }
                  stackLayoutTag.setPageContext(pageContext);
                  stackLayoutTag.setParent(cellFormatTag2);
                  _activeTag = stackLayoutTag;
                  stackLayoutResult = stackLayoutTag.doStartTag();
                  if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n          ");

    // The first two helpers in the right-hand stack are always rendered.
    if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag) )
    {
      return;
    }
    bw.write(_wl_block14Bytes, "\n         ");

    if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag) )
    {
      return;
    }
      bw.write(_wl_block20Bytes, "\n\n         ");
bw.write(_wl_block14Bytes, "\n         ");

      // The third helper is rendered only when the application is neither in DB standalone mode
      // nor in single-node mode. The default branch repeats the same condition.
      if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
      {
      
      bw.write(_wl_block21Bytes, "\n           ");

    if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag) )
    {
      return;
    }
    bw.write(_wl_block14Bytes, "\n         ");

      }
                  }
      // Closes the stack whether or not the conditional helper ran.
      if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, stackLayoutTag);
                      return;
                    }
                    _activeTag = stackLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                    stackLayoutTag.release();
                    bw.write(_wl_block24Bytes, "\n       ");

                  }
                  if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, cellFormatTag2);
                    return;
                  }
                  _activeTag = cellFormatTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                  cellFormatTag2.release();
                  bw.write(_wl_block25Bytes, "\n     ");

              }
              if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return;
              }
              _activeTag = rowLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
              rowLayoutTag.release();
              bw.write(_wl_block26Bytes, "\n   ");

          }
          if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return;
          }
          _activeTag = dataScopeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
          dataScopeTag.release();
          bw.write(_wl_block1Bytes, "\n");

      }
      if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tabsTag);
        return;
      }
      _activeTag = tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
      tabsTag.release();
      bw.write(_wl_block15Bytes, "\n\n");
 

    // Rendered after the tabs are closed, still inside the page layout.
    if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block15Bytes, "\n\n");
 

    if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
    AboutTag aboutTag = null;
    int aboutResult = 0;
    if (aboutTag == null)
    {
      aboutTag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag);

    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    _activeTag = aboutTag;
    aboutResult = aboutTag.doStartTag();
    if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
DataScopeTag dataScopeTag2 = null;
      int dataScopeResult2 = 0;
      if (dataScopeTag2 == null)
      {
        dataScopeTag2 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);

      }
      dataScopeTag2.setPageContext(pageContext);
      dataScopeTag2.setParent(aboutTag);
      // The about section takes its data from the AboutApplication request value.
      dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType(new String("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"), java.lang.String.class));
      _activeTag = dataScopeTag2;
      dataScopeResult2 = dataScopeTag2.doStartTag();
      if (dataScopeResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");

    // These two helpers fill the about scope before the footer script.
    if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag2) )
    {
      return;
    }
    bw.write(_wl_block7Bytes, "\n    ");

    if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag2) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);

    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(dataScopeTag2);
    // The footer script is written only when the displayLink value of showPackInfo in the request
    // is true.
    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType(new String("displayLink@showPackInfo@servletRequest"), java.lang.String.class));
    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // If the tag asks for buffering, out and bw are switched to a pushed body, so the script
      // lands in the tag's body content instead of the page. The finally block pops that body even
      // if writing throws, so later blocks go to the page writer again.
      try
      {
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }
        // Repeats for as long as doAfterBody asks for another pass. Each pass writes the whole
        // script again.
        do
        {
          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// Printed as it is. If the licenseDest attribute is missing, the text null ends up inside the
// script string.
out.print(request.getAttribute("licenseDest"));
          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes an empty string before encoding, so the script always gets a
// quoted value.
out.print(URLUtil.encode(((request.getParameter("event") != null)? request.getParameter("event"):"")));
          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
 
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // A body is popped only if one was pushed. out and bw are reassigned together, so both end
        // up on the same writer.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    bw.write(_wl_block1Bytes, "\n");

      }
      if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag2);
        return;
      }
      _activeTag = dataScopeTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
      dataScopeTag2.release();
      bw.write(_wl_block1Bytes, "\n");

    }
    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, aboutTag);
      return;
    }
    _activeTag = aboutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
    aboutTag.release();
    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block15Bytes, "\n\n");
bw.write(_wl_block15Bytes, "\n\n");
 
    // Helpers for the rest of the page layout, written after the about section is closed.
    if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block22Bytes, "\n             ");

    if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag) )
    {
      return;
    }
    bw.write(_wl_block13Bytes, "\n      ");

              }
              if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              // The "false" branch ends here. Everything after this in the switcher belongs to the
              // default branch.
              bw.write(_wl_block32Bytes, "   \n      ");

          }
          if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return;
          }
          _activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          bw.write(_wl_block33Bytes, "\n      \n      ");
// Rendered when showPage does not select the "false" case.
DefaultTag defaultTag = null;
          int defaultResult = 0;
          if (defaultTag == null)
          {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);

          }
          defaultTag.setPageContext(pageContext);
          defaultTag.setParent(switcherTag);
          _activeTag = defaultTag;
          defaultResult = defaultTag.doStartTag();
          if (defaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
// Same shared layout as the "false" branch, followed by the search section under a page header.
PageLayoutTag pageLayoutTag2 = null;
              int pageLayoutResult2 = 0;
              if (pageLayoutTag2 == null)
              {
                pageLayoutTag2 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag2);

              }
              pageLayoutTag2.setPageContext(pageContext);
              pageLayoutTag2.setParent(defaultTag);
              _activeTag = pageLayoutTag2;
              pageLayoutResult2 = pageLayoutTag2.doStartTag();
              if (pageLayoutResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (pageLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
bw.write(_wl_block15Bytes, "\n\n");
 bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n\n");
 bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block15Bytes, "\n\n");
 
    if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag2) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
    TabsTag tabsTag2 = null;
    int tabsResult2 = 0;
    if (tabsTag2 == null)
    {
      tabsTag2 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, tabsTag2);

    }
    tabsTag2.setPageContext(pageContext);
    tabsTag2.setParent(pageLayoutTag2);
    _activeTag = tabsTag2;
    tabsResult2 = tabsTag2.doStartTag();
    if (tabsResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tabsResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
DataScopeTag dataScopeTag3 = null;
      int dataScopeResult3 = 0;
      if (dataScopeTag3 == null)
      {
        dataScopeTag3 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag3);

      }
      dataScopeTag3.setPageContext(pageContext);
      dataScopeTag3.setParent(tabsTag2);
      dataScopeTag3.setCurrentDataBinding((String)JspRuntimeUtils.convertType(new String("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"), java.lang.String.class));
      dataScopeTag3.setRenderedBinding((String)JspRuntimeUtils.convertType(new String("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class));
      _activeTag = dataScopeTag3;
      dataScopeResult3 = dataScopeTag3.doStartTag();
      if (dataScopeResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (dataScopeResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
RowLayoutTag rowLayoutTag2 = null;
          int rowLayoutResult2 = 0;
          if (rowLayoutTag2 == null)
          {
            rowLayoutTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);

          }
          rowLayoutTag2.setPageContext(pageContext);
          rowLayoutTag2.setParent(dataScopeTag3);
          rowLayoutTag2.setWidth((String)JspRuntimeUtils.convertType(new String("100%"), java.lang.String.class));
          _activeTag = rowLayoutTag2;
          rowLayoutResult2 = rowLayoutTag2.doStartTag();
          if (rowLayoutResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
CellFormatTag cellFormatTag3 = null;
              int cellFormatResult3 = 0;
              if (cellFormatTag3 == null)
              {
                cellFormatTag3 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag3);

              }
              cellFormatTag3.setPageContext(pageContext);
              cellFormatTag3.setParent(rowLayoutTag2);
              cellFormatTag3.sethAlign((String)JspRuntimeUtils.convertType(new String("left"), java.lang.String.class));
              cellFormatTag3.setvAlign((String)JspRuntimeUtils.convertType(new String("bottom"), java.lang.String.class));
              _activeTag = cellFormatTag3;
              cellFormatResult3 = cellFormatTag3.doStartTag();
              if (cellFormatResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (cellFormatResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
ImageTag imageTag2 = null;
                  int imageResult2 = 0;
                  if (imageTag2 == null)
                  {
                    imageTag2 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, imageTag2);

                  }
                  imageTag2.setPageContext(pageContext);
                  imageTag2.setParent(cellFormatTag3);
                  imageTag2.setSourceBinding((String)JspRuntimeUtils.convertType(new String("image"), java.lang.String.class));
                  imageTag2.setDestinationBinding((String)JspRuntimeUtils.convertType(new String("destination"), java.lang.String.class));
                  imageTag2.setShortDescBinding((String)JspRuntimeUtils.convertType(new String("text"), java.lang.String.class));
                  imageTag2.setId((String)JspRuntimeUtils.convertType(new String("productBrandingImage"), java.lang.String.class));
                  _activeTag = imageTag2;
                  imageResult2 = imageTag2.doStartTag();
                  if (imageResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (imageResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                  }
                  if (imageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, imageTag2);
                    return;
                  }
                  _activeTag = imageTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, imageTag2);
                  imageTag2.release();
                  bw.write(_wl_block13Bytes, "\n      ");

              }
              if (cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag3);
                return;
              }
              _activeTag = cellFormatTag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
              cellFormatTag3.release();
              bw.write(_wl_block13Bytes, "\n      ");
              CellFormatTag cellFormatTag4 = null;
              int cellFormatResult4 = 0;
              if (cellFormatTag4 == null)
              {
                cellFormatTag4 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag4);

              }
              cellFormatTag4.setPageContext(pageContext);
              cellFormatTag4.setParent(rowLayoutTag2);
              cellFormatTag4.setWrappingDisabled((String)JspRuntimeUtils.convertType(new String("true"), java.lang.String.class));
              cellFormatTag4.sethAlign((String)JspRuntimeUtils.convertType(new String("right"), java.lang.String.class));
              cellFormatTag4.setvAlign((String)JspRuntimeUtils.convertType(new String("bottom"), java.lang.String.class));
              _activeTag = cellFormatTag4;
              cellFormatResult4 = cellFormatTag4.doStartTag();
              if (cellFormatResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (cellFormatResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");

    StackLayoutTag stackLayoutTag2 = null;
                  int stackLayoutResult2 = 0;
                  if (stackLayoutTag2 == null)
                  {
                    stackLayoutTag2 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);

                  }
                  stackLayoutTag2.setPageContext(pageContext);
                  stackLayoutTag2.setParent(cellFormatTag4);
                  _activeTag = stackLayoutTag2;
                  stackLayoutResult2 = stackLayoutTag2.doStartTag();
                  if (stackLayoutResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (stackLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n          ");

    if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutTag2) )
    {
      return;
    }
    bw.write(_wl_block14Bytes, "\n         ");

    if (_jsp__tag82(request, response, pageContext, _activeTag, stackLayoutTag2) )
    {
      return;
    }
      bw.write(_wl_block20Bytes, "\n\n         ");
bw.write(_wl_block14Bytes, "\n         ");

      // Same mode condition as in the "false" branch. The two must change together.
      if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
      {
      
      bw.write(_wl_block21Bytes, "\n           ");

    if (_jsp__tag83(request, response, pageContext, _activeTag, stackLayoutTag2) )
    {
      return;
    }
    bw.write(_wl_block14Bytes, "\n         ");

      }
                  }
      if (stackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, stackLayoutTag2);
                      return;
                    }
                    _activeTag = stackLayoutTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                    stackLayoutTag2.release();
                    bw.write(_wl_block24Bytes, "\n       ");

                  }
                  if (cellFormatTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, cellFormatTag4);
                    return;
                  }
                  _activeTag = cellFormatTag4.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
                  cellFormatTag4.release();
                  bw.write(_wl_block25Bytes, "\n     ");

              }
              if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag2);
                return;
              }
              _activeTag = rowLayoutTag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
              rowLayoutTag2.release();
              bw.write(_wl_block26Bytes, "\n   ");

          }
          if (dataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag3);
            return;
          }
          _activeTag = dataScopeTag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
          dataScopeTag3.release();
          bw.write(_wl_block1Bytes, "\n");

      }
      if (tabsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tabsTag2);
        return;
      }
      _activeTag = tabsTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabsTag2);
      tabsTag2.release();
      bw.write(_wl_block15Bytes, "\n\n");
 

    if (_jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag2) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block15Bytes, "\n\n");
 

    if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag2) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
    AboutTag aboutTag2 = null;
    int aboutResult2 = 0;
    if (aboutTag2 == null)
    {
      aboutTag2 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag2);

    }
    aboutTag2.setPageContext(pageContext);
    aboutTag2.setParent(pageLayoutTag2);
    _activeTag = aboutTag2;
    aboutResult2 = aboutTag2.doStartTag();
    if (aboutResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (aboutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
DataScopeTag dataScopeTag4 = null;
      int dataScopeResult4 = 0;
      if (dataScopeTag4 == null)
      {
        dataScopeTag4 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag4);

      }
      dataScopeTag4.setPageContext(pageContext);
      dataScopeTag4.setParent(aboutTag2);
      dataScopeTag4.setCurrentDataBinding((String)JspRuntimeUtils.convertType(new String("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"), java.lang.String.class));
      _activeTag = dataScopeTag4;
      dataScopeResult4 = dataScopeTag4.doStartTag();
      if (dataScopeResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (dataScopeResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");

    // These two helpers fill the about scope before the footer script, as in the other branch.
    if (_jsp__tag103(request, response, pageContext, _activeTag, dataScopeTag4) )
    {
      return;
    }
    bw.write(_wl_block7Bytes, "\n    ");

    if (_jsp__tag119(request, response, pageContext, _activeTag, dataScopeTag4) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
    RawTextTag rawTextTag2 = null;
    int rawTextResult2 = 0;
    if (rawTextTag2 == null)
    {
      rawTextTag2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag2);

    }
    rawTextTag2.setPageContext(pageContext);
    rawTextTag2.setParent(dataScopeTag4);
    // Same rendered condition as the footer script in the other branch.
    rawTextTag2.setRenderedBinding((String)JspRuntimeUtils.convertType(new String("displayLink@showPackInfo@servletRequest"), java.lang.String.class));
    _activeTag = rawTextTag2;
    rawTextResult2 = rawTextTag2.doStartTag();
    if (rawTextResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (rawTextResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          rawTextTag2.setBodyContent((BodyContent)out);
          rawTextTag2.doInitBody();
        }
        do
        {
          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// Same rule as in the other branch: a missing attribute prints null.
out.print(request.getAttribute("licenseDest"));
          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// Same rule as in the other branch: a missing event becomes an empty string before encoding.
out.print(URLUtil.encode(((request.getParameter("event") != null)? request.getParameter("event"):"")));
          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
 
        }
        while (rawTextTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (rawTextResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }
    if (rawTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag2);
      return;
    }
    _activeTag = rawTextTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag2);
    rawTextTag2.release();
    bw.write(_wl_block1Bytes, "\n");

      }
      if (dataScopeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag4);
        return;
      }
      _activeTag = dataScopeTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
      dataScopeTag4.release();
      bw.write(_wl_block1Bytes, "\n");

    }
    if (aboutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, aboutTag2);
      return;
    }
    _activeTag = aboutTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutTag2);
    aboutTag2.release();
    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block15Bytes, "\n\n");
bw.write(_wl_block15Bytes, "\n\n");
 
    if (_jsp__tag121(request, response, pageContext, _activeTag, pageLayoutTag2) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block34Bytes, "    \n        \n             ");

    // Written before the page header, directly under the page layout.
    if (_jsp__tag123(request, response, pageContext, _activeTag, pageLayoutTag2) )
    {
      return;
    }
    bw.write(_wl_block35Bytes, "\n        \n        ");
HeaderTag headerTag = null;
          int headerResult = 0;
          if (headerTag == null)
          {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);

          }
          headerTag.setPageContext(pageContext);
          headerTag.setParent(pageLayoutTag2);
          // The title comes from the pageTitle request value. The search header below is nested
          // inside this one.
          headerTag.setTextBinding((String)JspRuntimeUtils.convertType(new String("pageTitle@servletRequest"), java.lang.String.class));
          _activeTag = headerTag;
          headerResult = headerTag.doStartTag();
          if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "  \n        \n        ");

    if (_jsp__tag125(request, response, pageContext, _activeTag, headerTag) )
    {
      return;
    }
    bw.write(_wl_block42Bytes, "\n        \n          ");
HeaderTag headerTag2 = null;
              int headerResult2 = 0;
              if (headerTag2 == null)
              {
                headerTag2 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag2);

              }
              headerTag2.setPageContext(pageContext);
              headerTag2.setParent(headerTag);
              // Text comes from the SEARCH key of bkpMgmtBundle.
              headerTag2.setTextBinding((String)JspRuntimeUtils.convertType(new String("SEARCH@bkpMgmtBundle"), java.lang.String.class));
              _activeTag = headerTag2;
              headerResult2 = headerTag2.doStartTag();
              if (headerResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (headerResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n          ");

    StackLayoutTag stackLayoutTag3 = null;
                  int stackLayoutResult3 = 0;
                  if (stackLayoutTag3 == null)
                  {
                    stackLayoutTag3 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);

                  }
                  stackLayoutTag3.setPageContext(pageContext);
                  stackLayoutTag3.setParent(headerTag2);
                  _activeTag = stackLayoutTag3;
                  stackLayoutResult3 = stackLayoutTag3.doStartTag();
                  if (stackLayoutResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (stackLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block18Bytes, "\n            ");

    // The first two helpers in the search stack come before the table that holds the job field.
    if (_jsp__tag136(request, response, pageContext, _activeTag, stackLayoutTag3) )
    {
      return;
    }
    bw.write(_wl_block21Bytes, "\n           ");

    if (_jsp__tag139(request, response, pageContext, _activeTag, stackLayoutTag3) )
    {
      return;
    }
    bw.write(_wl_block44Bytes, "\n                    ");
 TableLayoutTag tableLayoutTag = null;
                      int tableLayoutResult = 0;
                      if (tableLayoutTag == null)
                      {
                        tableLayoutTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

                      }
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(stackLayoutTag3);
                      // Spacing is passed to the tag as the string 5.
                      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType(new String("5"), java.lang.String.class));
                      _activeTag = tableLayoutTag;
                      tableLayoutResult = tableLayoutTag.doStartTag();
                      if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block44Bytes, "\n                    ");

    // This helper becomes the first entry of the table, ahead of the job row.
    if (_jsp__tag141(request, response, pageContext, _activeTag, tableLayoutTag) )
    {
      return;
    }
      bw.write(_wl_block55Bytes, "\n                        \n                        ");
 
                                                RowLayoutTag rowLayoutTag3 = null;
                              int rowLayoutResult3 = 0;
                              if (rowLayoutTag3 == null)
                              {
                                rowLayoutTag3 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);

                              }
                              rowLayoutTag3.setPageContext(pageContext);
                              rowLayoutTag3.setParent(tableLayoutTag);
                              _activeTag = rowLayoutTag3;
                              rowLayoutResult3 = rowLayoutTag3.doStartTag();
                              if (rowLayoutResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (rowLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block56Bytes, "\n                            ");
CellFormatTag cellFormatTag5 = null;
                                  int cellFormatResult5 = 0;
                                  if (cellFormatTag5 == null)
                                  {
                                    cellFormatTag5 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag5);

                                  }
                                  cellFormatTag5.setPageContext(pageContext);
                                  cellFormatTag5.setParent(rowLayoutTag3);
                                  _activeTag = cellFormatTag5;
                                  cellFormatResult5 = cellFormatTag5.doStartTag();
                                  if (cellFormatResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (cellFormatResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block56Bytes, "\n                            ");
HeaderTag headerTag3 = null;
                                      int headerResult3 = 0;
                                      if (headerTag3 == null)
                                      {
                                        headerTag3 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag3);

                                      }
                                      headerTag3.setPageContext(pageContext);
                                      headerTag3.setParent(cellFormatTag5);
                                      // Text comes from the BY_JOB key of bkpMgmtBundle.
                                      headerTag3.setTextBinding((String)JspRuntimeUtils.convertType(new String("BY_JOB@bkpMgmtBundle"), java.lang.String.class));
                                      _activeTag = headerTag3;
                                      headerResult3 = headerTag3.doStartTag();
                                      if (headerResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (headerResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block56Bytes, "\n                            ");
RowLayoutTag rowLayoutTag4 = null;
                                          int rowLayoutResult4 = 0;
                                          if (rowLayoutTag4 == null)
                                          {
                                            rowLayoutTag4 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);

                                          }
                                          rowLayoutTag4.setPageContext(pageContext);
                                          rowLayoutTag4.setParent(headerTag3);
                                          _activeTag = rowLayoutTag4;
                                          rowLayoutResult4 = rowLayoutTag4.doStartTag();
                                          if (rowLayoutResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                            if (rowLayoutResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block56Bytes, "\n                            ");

    // This helper fills the row position before the cell holding the job field.
    if (_jsp__tag155(request, response, pageContext, _activeTag, rowLayoutTag4) )
    {
      return;
    }
    bw.write(_wl_block58Bytes, "\n\n                            ");
CellFormatTag cellFormatTag6 = null;
                                              int cellFormatResult6 = 0;
                                              if (cellFormatTag6 == null)
                                              {
                                                cellFormatTag6 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag6);

                                              }
                                              cellFormatTag6.setPageContext(pageContext);
                                              cellFormatTag6.setParent(rowLayoutTag4);
                                              _activeTag = cellFormatTag6;
                                              cellFormatResult6 = cellFormatTag6.doStartTag();
                                              if (cellFormatResult6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                if (cellFormatResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block47Bytes, "\n                              ");
SwitcherTag switcherTag2 = null;
                                                  int switcherResult2 = 0;
                                                  if (switcherTag2 == null)
                                                  {
                                                    switcherTag2 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag2);

                                                  }
                                                  switcherTag2.setPageContext(pageContext);
                                                  switcherTag2.setParent(cellFormatTag6);
                                                  // Chooses the job field from the useRCView value of
                                                  // defaultBean. Case "true" opens ListBackupRC and
                                                  // case "false" opens ListBackup. A value other than
                                                  // true or false matches neither case, and no field
                                                  // is rendered. Both fields use the name
                                                  // backupJobDesc and the id backupJobId. Only one
                                                  // case renders, so the page never holds that id
                                                  // twice.
                                                  switcherTag2.setChildNameBinding((String)JspRuntimeUtils.convertType(new String("useRCView@defaultBean@servletRequest"), java.lang.String.class));
                                                  _activeTag = switcherTag2;
                                                  switcherResult2 = switcherTag2.doStartTag();
                                                  if (switcherResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                  {
                                                    if (switcherResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                                ");
CaseTag caseTag2 = null;
                                                      int caseResult2 = 0;
                                                      if (caseTag2 == null)
                                                      {
                                                        caseTag2 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag2);

                                                      }
                                                      caseTag2.setPageContext(pageContext);
                                                      caseTag2.setParent(switcherTag2);
                                                      caseTag2.setName((String)JspRuntimeUtils.convertType(new String("true"), java.lang.String.class));
                                                      _activeTag = caseTag2;
                                                      caseResult2 = caseTag2.doStartTag();
                                                      if (caseResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                      {
                                                        if (caseResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n                                  ");
MessageLovFieldTag messageLovFieldTag = null;
                                                          int messageLovFieldResult = 0;
                                                          if (messageLovFieldTag == null)
                                                          {
                                                            messageLovFieldTag = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);

                                                          }
                                                          messageLovFieldTag.setPageContext(pageContext);
                                                          messageLovFieldTag.setParent(caseTag2);
                                                          // This name is also the first argument of startLov
                                                          // in onClick and the field named in textBinding. All
                                                          // three must agree.
                                                          messageLovFieldTag.setName((String)JspRuntimeUtils.convertType(new String("backupJobDesc"), java.lang.String.class));
                                                          messageLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType(new String("backupJobDesc@defaultBean@servletRequest"), java.lang.String.class));
                                                          messageLovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType(new String("BACKUP_JOB@bkpMgmtBundle"), java.lang.String.class));
                                                          // Passes the field name and the list to open to
                                                          // startLov. The other case differs only in the list
                                                          // name.
                                                          messageLovFieldTag.setOnClick((String)JspRuntimeUtils.convertType(new String("startLov('backupJobDesc', 'ListBackupRC')"), java.lang.String.class));
                                                          messageLovFieldTag.setId((String)JspRuntimeUtils.convertType(new String("backupJobId"), java.lang.String.class));
                                                          _activeTag = messageLovFieldTag;
                                                          messageLovFieldResult = messageLovFieldTag.doStartTag();
                                                          if (messageLovFieldResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                          {
                                                            if (messageLovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                          MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("backupJobId");

                                                          }
                                                          if (messageLovFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageLovFieldTag);
                                                            return;
                                                          }
                                                          _activeTag = messageLovFieldTag.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
                                                          messageLovFieldTag.release();
                                                          bw.write(_wl_block48Bytes, "\n                                ");

                                                      }
                                                      if (caseTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, caseTag2);
                                                        return;
                                                      }
                                                      _activeTag = caseTag2.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
                                                      caseTag2.release();
                                                      bw.write(_wl_block48Bytes, "\n                                ");
CaseTag caseTag3 = null;
                                                      int caseResult3 = 0;
                                                      if (caseTag3 == null)
                                                      {
                                                        caseTag3 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag3);

                                                      }
                                                      caseTag3.setPageContext(pageContext);
                                                      caseTag3.setParent(switcherTag2);
                                                      caseTag3.setName((String)JspRuntimeUtils.convertType(new String("false"), java.lang.String.class));
                                                      _activeTag = caseTag3;
                                                      caseResult3 = caseTag3.doStartTag();
                                                      if (caseResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                      {
                                                        if (caseResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n                                  ");
MessageLovFieldTag messageLovFieldTag2 = null;
                                                          int messageLovFieldResult2 = 0;
                                                          if (messageLovFieldTag2 == null)
                                                          {
                                                            messageLovFieldTag2 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageLovFieldTag2);

                                                          }
                                                          messageLovFieldTag2.setPageContext(pageContext);
                                                          messageLovFieldTag2.setParent(caseTag3);
                                                          messageLovFieldTag2.setName((String)JspRuntimeUtils.convertType(new String("backupJobDesc"), java.lang.String.class));
                                                          messageLovFieldTag2.setTextBinding((String)JspRuntimeUtils.convertType(new String("backupJobDesc@defaultBean@servletRequest"), java.lang.String.class));
                                                          messageLovFieldTag2.setSearchDescBinding((String)JspRuntimeUtils.convertType(new String("BACKUP_JOB@bkpMgmtBundle"), java.lang.String.class));
                                                          // Same field as the "true" case except for the list
                                                          // passed to startLov.
                                                          messageLovFieldTag2.setOnClick((String)JspRuntimeUtils.convertType(new String("startLov('backupJobDesc', 'ListBackup')"), java.lang.String.class));
                                                          messageLovFieldTag2.setId((String)JspRuntimeUtils.convertType(new String("backupJobId"), java.lang.String.class));
                                                          _activeTag = messageLovFieldTag2;
                                                          messageLovFieldResult2 = messageLovFieldTag2.doStartTag();
                                                          if (messageLovFieldResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                          {
                                                            if (messageLovFieldResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                          MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("backupJobId");

                                                          }
                                                          if (messageLovFieldTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageLovFieldTag2);
                                                            return;
                                                          }
                                                          _activeTag = messageLovFieldTag2.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag2);
                                                          messageLovFieldTag2.release();
                                                          bw.write(_wl_block48Bytes, "\n                                ");

                                                      }
                                                      if (caseTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, caseTag3);
                                                        return;
                                                      }
                                                      _activeTag = caseTag3.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, caseTag3);
                                                      caseTag3.release();
                                                      bw.write(_wl_block47Bytes, "\n                              ");

                                                  }
                                                  if (switcherTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, switcherTag2);
                                                    return;
                                                  }
                                                  _activeTag = switcherTag2.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
                                                  switcherTag2.release();
                                                  bw.write(_wl_block60Bytes, "  \n                            ");

                                              }
                                              if (cellFormatTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag6);
                                                return;
                                              }
                                              _activeTag = cellFormatTag6.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag6);
                                              cellFormatTag6.release();
                                              bw.write(_wl_block58Bytes, "\n\n                            ");
 

    // This helper fills the row position after the job field cell.
    if (_jsp__tag164(request, response, pageContext, _activeTag, rowLayoutTag4) )
    {
      return;
    }
    bw.write(_wl_block61Bytes, "\n                          ");

                                          }
                                          if (rowLayoutTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag4);
                                            return;
                                          }
                                          _activeTag = rowLayoutTag4.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
                                          rowLayoutTag4.release();
                                          bw.write(_wl_block61Bytes, "\n                          ");

                                      }
                                      if (headerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag3);
                                        return;
                                      }
                                      _activeTag = headerTag3.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, headerTag3);
                                      headerTag3.release();
                                      bw.write(_wl_block61Bytes, "\n                          ");

                                  }
                                  if (cellFormatTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, cellFormatTag5);
                                    return;
                                  }
                                  _activeTag = cellFormatTag5.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag5);
                                  cellFormatTag5.release();
                                  bw.write(_wl_block62Bytes, "\n\n                          ");
 

    // This helper fills the outer row after the BY_JOB header cell.
    if (_jsp__tag167(request, response, pageContext, _activeTag, rowLayoutTag3) )
    {
      return;
    }
    bw.write(_wl_block46Bytes, "\n                        ");

                              }
                              if (rowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, rowLayoutTag3);
                                return;
                              }
                              _activeTag = rowLayoutTag3.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                              rowLayoutTag3.release();
                              bw.write(_wl_block68Bytes, "\n                                                  \n                     ");

                      }
                      if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, tableLayoutTag);
                        return;
                      }
                      _activeTag = tableLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                      tableLayoutTag.release();
                      bw.write(_wl_block18Bytes, "\n            ");

                  }
                  if (stackLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, stackLayoutTag3);
                    return;
                  }
                  _activeTag = stackLayoutTag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
                  stackLayoutTag3.release();
                  bw.write(_wl_block69Bytes, "         \n          ");

              }
              if (headerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, headerTag2);
                return;
              }
              _activeTag = headerTag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
              headerTag2.release();
              bw.write(_wl_block70Bytes, "    \n          \n          ");

    // The next three helpers belong to the page header, after the search header is closed.
    if (_jsp__tag188(request, response, pageContext, _activeTag, headerTag) )
    {
      return;
    }
    bw.write(_wl_block72Bytes, "\n\n            ");

    if (_jsp__tag197(request, response, pageContext, _activeTag, headerTag) )
    {
      return;
    }
      bw.write(_wl_block73Bytes, "\n                                                                                            \n          ");

    if (_jsp__tag198(request, response, pageContext, _activeTag, headerTag) )
    {
      return;
    }
      bw.write(_wl_block75Bytes, "\n\n        ");

          }
          if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return;
          }
          _activeTag = headerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, headerTag);
          headerTag.release();
          bw.write(_wl_block13Bytes, "\n      ");

              }
              if (pageLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag2);
                return;
              }
              _activeTag = pageLayoutTag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag2);
              pageLayoutTag2.release();
              bw.write(_wl_block76Bytes, "       \n      ");

          }
          if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return;
          }
          _activeTag = defaultTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
          defaultTag.release();
          bw.write(_wl_block13Bytes, "\n      ");

      }
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      bw.write(_wl_block7Bytes, "\n    ");

    }
    // The form closes only after both switcher branches are done, so every field above posts to
    // the same destination.
    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formTag);
      return;
    }
    _activeTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    bw.write(_wl_block9Bytes, " \n  ");

      }
      if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, bodyTag);
        return;
      }
      _activeTag = bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
      bodyTag.release();
      bw.write(_wl_block0Bytes, " \n");

    }
    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, documentTag);
      return;
    }
    _activeTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    bw.write(_wl_block77Bytes, " \n\n");

      }
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block78Bytes, "\t     \t     \n\n\n");

    }
    catch (Throwable t)
    {
      // SkipPageException is the normal signal to stop output and is dropped without being
      // reported. Every other Throwable is passed to handlePageException after cleanup.
      if (!(t instanceof SkipPageException)){
        // unwind any body content still pushed before reporting the error
        while ((out != null) && (out != _jspx_out))
          out = pageContext.popBody();
        // Cleanup starts from the innermost tag still open. This is why every step above keeps
        // _activeTag up to date.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * Renders the backup report page as a chain of tag handler calls, one private method per tag.
 * Every _jsp__tagN method returns true only when its tag, or a tag nested inside it, asked to skip
 * the rest of the page. Callers must return at once when they get true, and must not write any
 * further output.
 */

  
  
  
  
  

  
  
  

  /**
   * Runs the top-level script tag, which loads /database/LOV.js. Its parent is null, so it has no
   * enclosing tag handler, unlike the handlers below.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag runs.
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    ScriptTag scriptTag1 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (scriptTag1 == null){
      scriptTag1 = new ScriptTag();
      // Injection runs before setPageContext and setParent, so injected fields are already in
      // place when the tag receives its context.
      DependencyInjectionHelper.inject(pageContext, scriptTag1);
    }
    scriptTag1.setPageContext(pageContext);
    scriptTag1.setParent(null);

    scriptTag1.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));

    // Execute the start tag
    _activeTag = scriptTag1;
    // This tag has no body in the page. Any status other than EVAL_BODY_BUFFERED falls through to
    // doEndTag without writing body text.
    __tagStatus = scriptTag1.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body
    if (__tagStatus != Tag.SKIP_BODY &&
        __tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Execute the end tag
    if (scriptTag1.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE ends rendering. Cleanup goes through _releaseTags instead of the preDestroy and
      // release pair, and true tells every caller up the chain to stop.
      _activeTag = null;
      _releaseTags( pageContext, scriptTag1 );
      return true;
    }
    _activeTag = scriptTag1.getParent();
    // On the normal path preDestroy runs before release, so the handler is torn down while its
    // state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag1);
    scriptTag1.release();
    return false;
  }

  /**
   * The parent is the enclosing RenderingContextTag, so the encoder tag runs inside that context.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    SetURLEncoderTag urlEncoderTag1 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (urlEncoderTag1 == null){
      urlEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag1);
    }
    urlEncoderTag1.setPageContext(pageContext);
    urlEncoderTag1.setParent(parent);

    urlEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    // Execute the start tag
    _activeTag = urlEncoderTag1;
    __tagStatus = urlEncoderTag1.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body
    if (__tagStatus != Tag.SKIP_BODY &&
        __tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Execute the end tag
    if (urlEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, urlEncoderTag1 );
      return true;
    }
    _activeTag = urlEncoderTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag1);
    urlEncoderTag1.release();
    return false;
  }

  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    BundleTag bundleTag2 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (bundleTag2 == null){
      bundleTag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag2);
    }
    bundleTag2.setPageContext(pageContext);
    bundleTag2.setParent(parent);

    bundleTag2.setName((String)JspRuntimeUtils.convertType("bkpMgmtBundle",String.class));

    // The bundle class is named by string, so a rename of that class is not caught at compile
    // time. It only fails when this tag runs.
    bundleTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.BkpMgmtMsg",String.class));

    // Execute the start tag
    _activeTag = bundleTag2;
    __tagStatus = bundleTag2.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body
    if (__tagStatus != Tag.SKIP_BODY &&
        __tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Execute the end tag
    if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, bundleTag2 );
      return true;
    }
    _activeTag = bundleTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag2);
    bundleTag2.release();
    return false;
  }

  /**
   * Opens the meta container. Its body is the head tag in _jsp__tag6, wrapped in template
   * whitespace.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    MetaContainerTag metaContainerTag3 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (metaContainerTag3 == null){
      metaContainerTag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag3);
    }
    metaContainerTag3.setPageContext(pageContext);
    metaContainerTag3.setParent(parent);

    // Execute the start tag
    _activeTag = metaContainerTag3;
    __tagStatus = metaContainerTag3.doStartTag();

    // The body, including the nested head tag, runs only when doStartTag asks for it. With
    // SKIP_BODY, neither the whitespace nor the child is written.
    if (__tagStatus != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block6Bytes, "\n  " );
      // When the child returns true, this method returns at once. The trailing newline, this tag's
      // doEndTag and its release are all skipped on that path.
      if ( _jsp__tag6( request, response, pageContext, _activeTag, metaContainerTag3 ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }

    // Execute the end tag
    if (metaContainerTag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, metaContainerTag3 );
      return true;
    }
    _activeTag = metaContainerTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag3);
    metaContainerTag3.release();
    return false;
  }

  /**
   * Builds the head section, inside the meta container and around the raw text in _jsp__tag7.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    HeadTag headTag5 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (headTag5 == null){
      headTag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag5);
    }
    headTag5.setPageContext(pageContext);
    headTag5.setParent(parent);

    headTag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    // Execute the start tag
    _activeTag = headTag5;
    __tagStatus = headTag5.doStartTag();

    if (__tagStatus != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag7( request, response, pageContext, _activeTag, headTag5 ) )
        return true;
      bw.write( _wl_block9Bytes, " \n  " );
    }

    // Execute the end tag
    if (headTag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, headTag5 );
      return true;
    }
    _activeTag = headTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag5);
    headTag5.release();
    return false;
  }

  /**
   * Runs the one tag here that may buffer its body. The body is a Cache-Control meta element with
   * max-age=0, so a cached copy counts as stale at once.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    RawTextTag rawTextTag7 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (rawTextTag7 == null){
      rawTextTag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag7);
    }
    rawTextTag7.setPageContext(pageContext);
    rawTextTag7.setParent(parent);

    // Execute the start tag
    _activeTag = rawTextTag7;
    __tagStatus = rawTextTag7.doStartTag();

    if (__tagStatus != Tag.SKIP_BODY) {
      // The try block exists so that the finally clause always pops a pushed body. Without it, an
      // exception thrown by write or doAfterBody would leave later output going into the tag's
      // BodyContent.
      try {
        // Buffered body: write into a pushed body content
        if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed BodyContent becomes the target of bw. The body bytes then go to the tag,
          // not the page, and the tag decides what to emit.
          BodyContent out7 = pageContext.pushBody();
          bw = (ByteWriter)out7;
          rawTextTag7.setBodyContent(out7);
          rawTextTag7.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that always returns it never ends.
        do {
          bw.write( _wl_block8Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
        } while (rawTextTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop is tied to the same status check as the push, so each pushBody has exactly one
        // popBody. An unbalanced pair would shift the writer for the whole rest of the page.
        if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // Execute the end tag
    if (rawTextTag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, rawTextTag7 );
      return true;
    }
    _activeTag = rawTextTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag7);
    rawTextTag7.release();
    return false;
  }

  /**
   * Adds a hidden form value that carries this page's own path under the name pageName.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    FormValueTag formValueTag14 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (formValueTag14 == null){
      formValueTag14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag14);
    }
    formValueTag14.setPageContext(pageContext);
    formValueTag14.setParent(parent);

    formValueTag14.setName((String)JspRuntimeUtils.convertType("pageName",String.class));

    // This path names this page. If the page moves or is renamed, the value must change with it,
    // or the form reports the old path.
    formValueTag14.setValue((String)JspRuntimeUtils.convertType("/database/rec/bkpmgt/backupRep.jsp",String.class));

    // Execute the start tag
    _activeTag = formValueTag14;
    __tagStatus = formValueTag14.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body
    if (__tagStatus != Tag.SKIP_BODY &&
        __tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Execute the end tag
    if (formValueTag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, formValueTag14 );
      return true;
    }
    _activeTag = formValueTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag14);
    formValueTag14.release();
    return false;
  }

  /**
   * Runs the global buttons container. Its only body is the data scope tag in _jsp__tag15.
   */
  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    GlobalButtonsTag globalButtonsTag25 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (globalButtonsTag25 == null){
      globalButtonsTag25 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag25);
    }
    globalButtonsTag25.setPageContext(pageContext);
    globalButtonsTag25.setParent(parent);

    // Execute the start tag
    _activeTag = globalButtonsTag25;
    __tagStatus = globalButtonsTag25.doStartTag();

    if (__tagStatus != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block6Bytes, "\n  " );
      if ( _jsp__tag15( request, response, pageContext, _activeTag, globalButtonsTag25 ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }

    // Execute the end tag
    if (globalButtonsTag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonsTag25 );
      return true;
    }
    _activeTag = globalButtonsTag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag25);
    globalButtonsTag25.release();
    return false;
  }

  private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    DataScopeTag dataScopeTag9 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (dataScopeTag9 == null){
      dataScopeTag9 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag9);
    }
    dataScopeTag9.setPageContext(pageContext);
    dataScopeTag9.setParent(parent);

    // Execute the start tag
    _activeTag = dataScopeTag9;
    __tagStatus = dataScopeTag9.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body
    if (__tagStatus != Tag.SKIP_BODY &&
        __tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Execute the end tag
    if (dataScopeTag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, dataScopeTag9 );
      return true;
    }
    _activeTag = dataScopeTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag9);
    dataScopeTag9.release();
    return false;
  }

  /**
   * Runs the global button bar inside the stack layout. The bar's contents come from _jsp__tag24.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    GlobalButtonBarTag globalButtonBarTag28 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (globalButtonBarTag28 == null){
      globalButtonBarTag28 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag28);
    }
    globalButtonBarTag28.setPageContext(pageContext);
    globalButtonBarTag28.setParent(parent);

    // Execute the start tag
    _activeTag = globalButtonBarTag28;
    __tagStatus = globalButtonBarTag28.doStartTag();

    if (__tagStatus != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block18Bytes, "\n            " );
      if ( _jsp__tag24( request, response, pageContext, _activeTag, globalButtonBarTag28 ) )
        return true;
      bw.write( _wl_block14Bytes, "\n         " );
    }

    // Execute the end tag
    if (globalButtonBarTag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonBarTag28 );
      return true;
    }
    _activeTag = globalButtonBarTag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag28);
    globalButtonBarTag28.release();
    return false;
  }

  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    ContentsTag contentsTag31 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (contentsTag31 == null){
      contentsTag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag31);
    }
    contentsTag31.setPageContext(pageContext);
    contentsTag31.setParent(parent);

    // The binding name is a plain string. Its spelling must match the key the button data is
    // stored under, or no buttons appear.
    contentsTag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    // Execute the start tag
    _activeTag = contentsTag31;
    __tagStatus = contentsTag31.doStartTag();

    if (__tagStatus != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace and the text written after the child match the template's indentation.
      // Dropping either one changes only the HTML layout, not the markup.
      bw.write( _wl_block19Bytes, "\n              " );
      if ( _jsp__tag25( request, response, pageContext, _activeTag, contentsTag31 ) )
        return true;
      bw.write( _wl_block18Bytes, "\n            " );
    }

    // Execute the end tag
    if (contentsTag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag31 );
      return true;
    }
    _activeTag = contentsTag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag31);
    contentsTag31.release();
    return false;
  }

  /**
   * Renders the button template used by the enclosing ContentsTag. Each attribute here names a
   * binding, not a literal value.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    GlobalButtonTag globalButtonTag34 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (globalButtonTag34 == null){
      globalButtonTag34 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag34);
    }
    globalButtonTag34.setPageContext(pageContext);
    globalButtonTag34.setParent(parent);

    // The four binding names "text", "destination", "rendered" and "selected" are passed as
    // strings. They must match the keys used in the bound button data.
    globalButtonTag34.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

    globalButtonTag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    globalButtonTag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    globalButtonTag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    // Execute the start tag
    _activeTag = globalButtonTag34;
    __tagStatus = globalButtonTag34.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body
    if (__tagStatus != Tag.SKIP_BODY &&
        __tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Execute the end tag
    if (globalButtonTag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonTag34 );
      return true;
    }
    _activeTag = globalButtonTag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag34);
    globalButtonTag34.release();
    return false;
  }

  /**
   * Adds a spacer inside the stack layout, after the button bar.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    SpacerTag spacerTag37 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (spacerTag37 == null){
      spacerTag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag37);
    }
    spacerTag37.setPageContext(pageContext);
    spacerTag37.setParent(parent);

    // The height is passed as the string "1", not a number. The tag does the conversion itself.
    spacerTag37.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    // Execute the start tag
    _activeTag = spacerTag37;
    __tagStatus = spacerTag37.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body
    if (__tagStatus != Tag.SKIP_BODY &&
        __tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Execute the end tag
    if (spacerTag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, spacerTag37 );
      return true;
    }
    _activeTag = spacerTag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag37);
    spacerTag37.release();
    return false;
  }


/**
 * Renders one part of the backup report page. Each _jsp__tagN method runs one custom tag handler
 * and then its body, and passes its own handler down as the parent of the tags nested inside it.
 * The nesting of these calls follows the nesting of the tags on the page.
 */


    

    

    

    

    

    

    

    

    

    /**
     * Runs the tab bar tag and its body. Returns true when this tag or any tag inside it asked to
     * skip the rest of the page. Every caller then returns true at once, so nothing more is
     * written. Returns false when rendering should go on.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. With any other writer this cast throws
        // ClassCastException before any tag runs.
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag __oracle_jsp_tag27 = null;
        int __result27;
        // The local was just set to null, so a new handler is made and injected on every call. No
        // handler instance is kept between requests.
        if (__oracle_jsp_tag27 == null) {
            __oracle_jsp_tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag27);
        }

        // The page context and parent are set before any attribute and before doStartTag. Handlers
        // may read either while their attributes are set or when they start.
        __oracle_jsp_tag27.setPageContext(pageContext);
        __oracle_jsp_tag27.setParent(parent);
        current_activeTag = __oracle_jsp_tag27;
        __result27 = __oracle_jsp_tag27.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. If it does, the
        // nested tags and the whitespace around them are left out entirely, but doEndTag still
        // runs.
        if (__result27!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This handler only has the plain Tag lifecycle. No BodyContent is ever pushed for it,
            // so a request to buffer the body is a contract breach and stops the page with an
            // exception.
            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes,"\n             ");
            // A true result from a nested tag means SKIP_PAGE was already handled deeper down.
            // Returning at once skips the trailing whitespace, this tag's doEndTag and its
            // release.
            if (_jsp__tag28(request, response, pageContext, current_activeTag, __oracle_jsp_tag27))
                return true;
            bw.write(_wl_block21Bytes,"\n           ");
        }
        // On SKIP_PAGE the normal cleanup below is skipped. _releaseTags is called with this
        // handler instead, and true tells every enclosing method to stop.
        if (__oracle_jsp_tag27.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag27);
            return true;
        }
        // Normal end: preDestroy runs before release, so injected resources are torn down while
        // the handler still holds its state.
        current_activeTag = __oracle_jsp_tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag27);
        __oracle_jsp_tag27.release();

        return false;
    }


    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag28 = null;
        int __result28;
        if (__oracle_jsp_tag28 == null) {
            __oracle_jsp_tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag28);
        }

        __oracle_jsp_tag28.setPageContext(pageContext);
        __oracle_jsp_tag28.setParent(parent);
        // The contents tag takes its items from the child data bound under this name. The link tag
        // inside is rendered once per item found there.
        __oracle_jsp_tag28.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        current_activeTag = __oracle_jsp_tag28;
        __result28 = __oracle_jsp_tag28.doStartTag();
        if (__result28!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,"\n               ");
            if (_jsp__tag29(request, response, pageContext, current_activeTag, __oracle_jsp_tag28))
                return true;
            bw.write(_wl_block22Bytes,"\n             ");
        }
        if (__oracle_jsp_tag28.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag28);
            return true;
        }
        current_activeTag = __oracle_jsp_tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag28);
        __oracle_jsp_tag28.release();

        return false;
    }


    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag __oracle_jsp_tag29 = null;
        int __result29;
        if (__oracle_jsp_tag29 == null) {
            __oracle_jsp_tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag29);
        }

        __oracle_jsp_tag29.setPageContext(pageContext);
        __oracle_jsp_tag29.setParent(parent);
        // The link below is reached only when this license check tag's doStartTag lets the body
        // run. When it returns SKIP_BODY, the tab link and its surrounding whitespace are not
        // written.
        current_activeTag = __oracle_jsp_tag29;
        __result29 = __oracle_jsp_tag29.doStartTag();
        if (__result29!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,"\n               ");
            if (_jsp__tag30(request, response, pageContext, current_activeTag, __oracle_jsp_tag29))
                return true;
            bw.write(_wl_block23Bytes,"\n               ");
        }
        if (__oracle_jsp_tag29.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag29);
            return true;
        }
        current_activeTag = __oracle_jsp_tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag29);
        __oracle_jsp_tag29.release();

        return false;
    }


    /**
     * Runs a link tag that has no body. Nothing is written between doStartTag and doEndTag, so
     * only the tag's own output appears.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag30 = null;
        int __result30;
        if (__oracle_jsp_tag30 == null) {
            __oracle_jsp_tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag30);
        }

        __oracle_jsp_tag30.setPageContext(pageContext);
        __oracle_jsp_tag30.setParent(parent);
        // These strings are binding keys, not literal values. Text, visibility, selected state and
        // target are each looked up under the named key rather than used as given. convertType
        // only brings each one to String.
        __oracle_jsp_tag30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __oracle_jsp_tag30.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __oracle_jsp_tag30.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __oracle_jsp_tag30.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        current_activeTag = __oracle_jsp_tag30;
        __result30 = __oracle_jsp_tag30.doStartTag();
        if (__result30!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_tag30.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag30);
            return true;
        }
        current_activeTag = __oracle_jsp_tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag30);
        __oracle_jsp_tag30.release();

        return false;
    }


    /**
     * Runs the page header tag, which holds the global header as its only nested tag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_jsp_tag31 = null;
        int __result31;
        if (__oracle_jsp_tag31 == null) {
            __oracle_jsp_tag31 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag31);
        }

        __oracle_jsp_tag31.setPageContext(pageContext);
        __oracle_jsp_tag31.setParent(parent);
        current_activeTag = __oracle_jsp_tag31;
        __result31 = __oracle_jsp_tag31.doStartTag();
        if (__result31!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes,"\n  ");
            if (_jsp__tag32(request, response, pageContext, current_activeTag, __oracle_jsp_tag31))
                return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (__oracle_jsp_tag31.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag31);
            return true;
        }
        current_activeTag = __oracle_jsp_tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag31);
        __oracle_jsp_tag31.release();

        return false;
    }


    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_jsp_tag32 = null;
        int __result32;
        if (__oracle_jsp_tag32 == null) {
            __oracle_jsp_tag32 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag32);
        }

        __oracle_jsp_tag32.setPageContext(pageContext);
        __oracle_jsp_tag32.setParent(parent);
        // Whether the global header is rendered depends on the value bound under this name. The
        // handler still starts and ends either way, and its body writes still run when doStartTag
        // allows.
        __oracle_jsp_tag32.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        current_activeTag = __oracle_jsp_tag32;
        __result32 = __oracle_jsp_tag32.doStartTag();
        if (__result32!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag33(request, response, pageContext, current_activeTag, __oracle_jsp_tag32))
                return true;
            bw.write(_wl_block6Bytes,"\n  ");
        }
        if (__oracle_jsp_tag32.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag32);
            return true;
        }
        current_activeTag = __oracle_jsp_tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag32);
        __oracle_jsp_tag32.release();

        return false;
    }


    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag33 = null;
        int __result33;
        if (__oracle_jsp_tag33 == null) {
            __oracle_jsp_tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag33);
        }

        __oracle_jsp_tag33.setPageContext(pageContext);
        __oracle_jsp_tag33.setParent(parent);
        __oracle_jsp_tag33.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        current_activeTag = __oracle_jsp_tag33;
        __result33 = __oracle_jsp_tag33.doStartTag();
        if (__result33!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n      ");
            if (_jsp__tag34(request, response, pageContext, current_activeTag, __oracle_jsp_tag33))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (__oracle_jsp_tag33.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag33);
            return true;
        }
        current_activeTag = __oracle_jsp_tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag33);
        __oracle_jsp_tag33.release();

        return false;
    }


    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag34 = null;
        int __result34;
        if (__oracle_jsp_tag34 == null) {
            __oracle_jsp_tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag34);
        }

        __oracle_jsp_tag34.setPageContext(pageContext);
        __oracle_jsp_tag34.setParent(parent);
        __oracle_jsp_tag34.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description uses the same key as the text, so each link's description always
        // equals its label.
        __oracle_jsp_tag34.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __oracle_jsp_tag34.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __oracle_jsp_tag34.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __oracle_jsp_tag34.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        current_activeTag = __oracle_jsp_tag34;
        __result34 = __oracle_jsp_tag34.doStartTag();
        if (__result34!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_tag34.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag34);
            return true;
        }
        current_activeTag = __oracle_jsp_tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag34);
        __oracle_jsp_tag34.release();

        return false;
    }


    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __oracle_jsp_tag35 = null;
        int __result35;
        if (__oracle_jsp_tag35 == null) {
            __oracle_jsp_tag35 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag35);
        }

        __oracle_jsp_tag35.setPageContext(pageContext);
        __oracle_jsp_tag35.setParent(parent);
        current_activeTag = __oracle_jsp_tag35;
        __result35 = __oracle_jsp_tag35.doStartTag();
        if (__result35!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes,"\n  ");
            if (_jsp__tag36(request, response, pageContext, current_activeTag, __oracle_jsp_tag35))
                return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (__oracle_jsp_tag35.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag35);
            return true;
        }
        current_activeTag = __oracle_jsp_tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag35);
        __oracle_jsp_tag35.release();

        return false;
    }


    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_tag36 = null;
        int __result36;
        if (__oracle_jsp_tag36 == null) {
            __oracle_jsp_tag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag36);
        }

        __oracle_jsp_tag36.setPageContext(pageContext);
        __oracle_jsp_tag36.setParent(parent);
        current_activeTag = __oracle_jsp_tag36;
        __result36 = __oracle_jsp_tag36.doStartTag();
        if (__result36!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,"\n    ");
            // The bundle tag runs before the stack layout and the two are written in this order.
            // Swapping the calls changes the order of their output and the whitespace between
            // them. If the first call returns true, the second never runs.
            if (_jsp__tag37(request, response, pageContext, current_activeTag, __oracle_jsp_tag36))
                return true;
            bw.write(_wl_block27Bytes,"\n\n    ");
            if (_jsp__tag38(request, response, pageContext, current_activeTag, __oracle_jsp_tag36))
                return true;
            bw.write(_wl_block9Bytes," \n  ");
        }
        if (__oracle_jsp_tag36.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag36);
            return true;
        }
        current_activeTag = __oracle_jsp_tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag36);
        __oracle_jsp_tag36.release();

        return false;
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __oracle_jsp_tag37 = null;
        int __result37;
        if (__oracle_jsp_tag37 == null) {
            __oracle_jsp_tag37 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag37);
        }

        __oracle_jsp_tag37.setPageContext(pageContext);
        __oracle_jsp_tag37.setParent(parent);
        // Registers the bundle class under the name sdkUIMsg inside the enclosing data scope. Both
        // values are passed as plain strings; the class name is not resolved here.
        __oracle_jsp_tag37.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __oracle_jsp_tag37.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        current_activeTag = __oracle_jsp_tag37;
        __result37 = __oracle_jsp_tag37.doStartTag();
        if (__result37!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_tag37.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag37);
            return true;
        }
        current_activeTag = __oracle_jsp_tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag37);
        __oracle_jsp_tag37.release();

        return false;
    }


    /**
     * Runs the stack layout with two nested tags in sequence. Each one can end the whole page by
     * returning true, and the second runs only if the first returned false.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_tag38 = null;
        int __result38;
        if (__oracle_jsp_tag38 == null) {
            __oracle_jsp_tag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag38);
        }

        __oracle_jsp_tag38.setPageContext(pageContext);
        __oracle_jsp_tag38.setParent(parent);
        current_activeTag = __oracle_jsp_tag38;
        __result38 = __oracle_jsp_tag38.doStartTag();
        if (__result38!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,"\n    ");
            // The same indent text is written before, between and after the two nested tags, so
            // each of them starts on its own line.
            if (_jsp__tag39(request, response, pageContext, current_activeTag, __oracle_jsp_tag38))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag40(request, response, pageContext, current_activeTag, __oracle_jsp_tag38))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (__oracle_jsp_tag38.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag38);
            return true;
        }
        current_activeTag = __oracle_jsp_tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag38);
        __oracle_jsp_tag38.release();

        return false;
    }


/**
 * Renders a part of the backup report page as a tree of UIX tags. Each _jsp__tagN method takes one
 * tag through its full lifecycle and returns true only when the rest of the page must be skipped.
 */
    
    
    
    

    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jsp__tag39spacer = null;
        int _jsp__resp = 0;
        // Injection runs right after construction, before the page context or any attribute is
        // set, so injected fields are ready when the setters run.
        if (_jsp__tag39spacer == null) {
            _jsp__tag39spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39spacer);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag reaches its request data and its enclosing component through them.
        _jsp__tag39spacer.setPageContext(pageContext);
        _jsp__tag39spacer.setParent(parent);
        _jsp__tag39spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = _jsp__tag39spacer;
        _jsp__resp = _jsp__tag39spacer.doStartTag();
        // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for EVAL_BODY_BUFFERED.
        // Buffering needs a BodyTag, which this class is not, so 2 is rejected. Any other nonzero
        // value means the body is written straight to the output.
        if (_jsp__resp != Tag.SKIP_BODY) {
            if (_jsp__resp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag returning 5 (SKIP_PAGE) ends the whole page. The tag then goes to _releaseTags
        // instead of the normal cleanup below, and true is passed up so every enclosing method
        // also returns at once.
        if (_jsp__tag39spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag39spacer);
            return true;
        }
        // On a normal finish the active tag falls back to the parent and injected resources are
        // torn down. release() comes last, so preDestroy still sees the configured tag.
        _activeTag = _jsp__tag39spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39spacer);
        _jsp__tag39spacer.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag _jsp__tag40switcher = null;
        int _jsp__resp = 0;
        if (_jsp__tag40switcher == null) {
            _jsp__tag40switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40switcher);
        }
        _jsp__tag40switcher.setPageContext(pageContext);
        _jsp__tag40switcher.setParent(parent);
        _jsp__tag40switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = _jsp__tag40switcher;
        _jsp__resp = _jsp__tag40switcher.doStartTag();
        if (_jsp__resp != Tag.SKIP_BODY) {
            if (_jsp__resp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace between child tags is written only inside the body branch, so a
            // switcher that skips its body emits nothing between its tags.
            bw.write(_wl_block13Bytes, "\n      ");
            // A true result from a child means the page was cut short. Returning at once skips the
            // remaining siblings, the trailing whitespace and this switcher's own doEndTag, so the
            // skip reaches the top without rendering anything more.
            if (_jsp__tag41(request,response,pageContext,_activeTag,_jsp__tag40switcher))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag43(request,response,pageContext,_activeTag,_jsp__tag40switcher))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag40switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag40switcher);
            return true;
        }
        // The restored active tag is local only, and the caller keeps its own copy.
        _activeTag = _jsp__tag40switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40switcher);
        _jsp__tag40switcher.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag _jsp__tag41case = null;
        int _jsp__resp = 0;
        if (_jsp__tag41case == null) {
            _jsp__tag41case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41case);
        }
        _jsp__tag41case.setPageContext(pageContext);
        _jsp__tag41case.setParent(parent);
        // This case is picked when the switcher's bound value names it, using the string "false".
        _jsp__tag41case.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = _jsp__tag41case;
        _jsp__resp = _jsp__tag41case.doStartTag();
        if (_jsp__resp != Tag.SKIP_BODY) {
            if (_jsp__resp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag42(request,response,pageContext,_activeTag,_jsp__tag41case))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_jsp__tag41case.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag41case);
            return true;
        }
        _activeTag = _jsp__tag41case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41case);
        _jsp__tag41case.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final CaseTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag _jsp__tag42formattedText = null;
        int _jsp__resp = 0;
        if (_jsp__tag42formattedText == null) {
            _jsp__tag42formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42formattedText);
        }
        _jsp__tag42formattedText.setPageContext(pageContext);
        _jsp__tag42formattedText.setParent(parent);
        _jsp__tag42formattedText.setText((String) JspRuntimeUtils.convertType("",String.class));
        _activeTag = _jsp__tag42formattedText;
        _jsp__resp = _jsp__tag42formattedText.doStartTag();
        if (_jsp__resp != Tag.SKIP_BODY) {
            if (_jsp__resp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag42formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag42formattedText);
            return true;
        }
        // The same cleanup as for every leaf tag: preDestroy, then release, then false so the
        // caller keeps rendering.
        _activeTag = _jsp__tag42formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42formattedText);
        _jsp__tag42formattedText.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag _jsp__tag43default = null;
        int _jsp__resp = 0;
        if (_jsp__tag43default == null) {
            _jsp__tag43default = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag43default);
        }
        _jsp__tag43default.setPageContext(pageContext);
        _jsp__tag43default.setParent(parent);
        _activeTag = _jsp__tag43default;
        _jsp__resp = _jsp__tag43default.doStartTag();
        if (_jsp__resp != Tag.SKIP_BODY) {
            if (_jsp__resp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag44(request,response,pageContext,_activeTag,_jsp__tag43default))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_jsp__tag43default.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag43default);
            return true;
        }
        _activeTag = _jsp__tag43default.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43default);
        _jsp__tag43default.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final DefaultTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag _jsp__tag44formattedText = null;
        int _jsp__resp = 0;
        if (_jsp__tag44formattedText == null) {
            _jsp__tag44formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44formattedText);
        }
        _jsp__tag44formattedText.setPageContext(pageContext);
        _jsp__tag44formattedText.setParent(parent);
        _jsp__tag44formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag = _jsp__tag44formattedText;
        _jsp__resp = _jsp__tag44formattedText.doStartTag();
        if (_jsp__resp != Tag.SKIP_BODY) {
            if (_jsp__resp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag44formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag44formattedText);
            return true;
        }
        _activeTag = _jsp__tag44formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44formattedText);
        _jsp__tag44formattedText.release();
        return false;
    }
     private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final DataScopeTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag _jsp__tag47switcher = null;
        int _jsp__resp = 0;
        if (_jsp__tag47switcher == null) {
            _jsp__tag47switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47switcher);
        }
        _jsp__tag47switcher.setPageContext(pageContext);
        _jsp__tag47switcher.setParent(parent);
        _jsp__tag47switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = _jsp__tag47switcher;
        _jsp__resp = _jsp__tag47switcher.doStartTag();
        if (_jsp__resp != Tag.SKIP_BODY) {
            if (_jsp__resp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag48(request,response,pageContext,_activeTag,_jsp__tag47switcher))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag53(request,response,pageContext,_activeTag,_jsp__tag47switcher))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag60(request,response,pageContext,_activeTag,_jsp__tag47switcher))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag47switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag47switcher);
            return true;
        }
        _activeTag = _jsp__tag47switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47switcher);
        _jsp__tag47switcher.release();
        return false;
    }

     private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag _jsp__tag48case = null;
        int _jsp__resp = 0;
        if (_jsp__tag48case == null) {
            _jsp__tag48case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48case);
        }
        _jsp__tag48case.setPageContext(pageContext);
        _jsp__tag48case.setParent(parent);
        // Case "false" of the showPackInfo switcher lays out a left-aligned row of a link, a
        // spacer and an icon.
        _jsp__tag48case.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = _jsp__tag48case;
        _jsp__resp = _jsp__tag48case.doStartTag();
        if (_jsp__resp != Tag.SKIP_BODY) {
            if (_jsp__resp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag49(request,response,pageContext,_activeTag,_jsp__tag48case))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_jsp__tag48case.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag48case);
            return true;
        }
        _activeTag = _jsp__tag48case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48case);
        _jsp__tag48case.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final CaseTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _jsp__tag49rowLayout = null;
        int _jsp__resp = 0;
        if (_jsp__tag49rowLayout == null) {
            _jsp__tag49rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49rowLayout);
        }
        _jsp__tag49rowLayout.setPageContext(pageContext);
        _jsp__tag49rowLayout.setParent(parent);
        // Left alignment keeps the link text and the expand icon together at the start of the row.
        _jsp__tag49rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = _jsp__tag49rowLayout;
        _jsp__resp = _jsp__tag49rowLayout.doStartTag();
        if (_jsp__resp != Tag.SKIP_BODY) {
            if (_jsp__resp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag50(request,response,pageContext,_activeTag,_jsp__tag49rowLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag51(request,response,pageContext,_activeTag,_jsp__tag49rowLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag52(request,response,pageContext,_activeTag,_jsp__tag49rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (_jsp__tag49rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag49rowLayout);
            return true;
        }
        _activeTag = _jsp__tag49rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49rowLayout);
        _jsp__tag49rowLayout.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag _jsp__tag50styledText = null;
        int _jsp__resp = 0;
        if (_jsp__tag50styledText == null) {
            _jsp__tag50styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50styledText);
        }
        _jsp__tag50styledText.setPageContext(pageContext);
        _jsp__tag50styledText.setParent(parent);
        // Text and destination are binding keys, not literals. They are looked up in the data the
        // enclosing DataScopeTag provides, so the link label and target follow that data.
        _jsp__tag50styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        _jsp__tag50styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = _jsp__tag50styledText;
        _jsp__resp = _jsp__tag50styledText.doStartTag();
        if (_jsp__resp != Tag.SKIP_BODY) {
            if (_jsp__resp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag50styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag50styledText);
            return true;
        }
        _activeTag = _jsp__tag50styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50styledText);
        _jsp__tag50styledText.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jsp__tag51spacer = null;
        int _jsp__resp = 0;
        if (_jsp__tag51spacer == null) {
            _jsp__tag51spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag51spacer);
        }
        _jsp__tag51spacer.setPageContext(pageContext);
        _jsp__tag51spacer.setParent(parent);
        // Ten units of space separate the link text from the icon. The same width is used in the
        // spacer of _jsp__tag39.
        _jsp__tag51spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = _jsp__tag51spacer;
        _jsp__resp = _jsp__tag51spacer.doStartTag();
        if (_jsp__resp != Tag.SKIP_BODY) {
            if (_jsp__resp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag51spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag51spacer);
            return true;
        }
        _activeTag = _jsp__tag51spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51spacer);
        _jsp__tag51spacer.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag _jsp__tag52image = null;
        int _jsp__resp = 0;
        if (_jsp__tag52image == null) {
            _jsp__tag52image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag52image);
        }
        _jsp__tag52image.setPageContext(pageContext);
        _jsp__tag52image.setParent(parent);
        _jsp__tag52image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        // The tooltip comes from the same text value of showPackInfo, so the icon and its
        // description stay in step.
        _jsp__tag52image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        _jsp__tag52image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        _jsp__tag52image.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        // Height and width are both 15, keeping the expand icon square.
        _jsp__tag52image.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        _jsp__tag52image.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        // Clicking runs the page script submitFooter with 'true'. The destination "#" keeps the
        // link on the current page.
        _jsp__tag52image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // The literal false is set together with a binding. The bound displayLink value of
        // showPackInfo is what is meant to switch the icon on.
        _jsp__tag52image.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        _jsp__tag52image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = _jsp__tag52image;
        _jsp__resp = _jsp__tag52image.doStartTag();
        if (_jsp__resp != Tag.SKIP_BODY) {
            if (_jsp__resp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag52image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag52image);
            return true;
        }
        _activeTag = _jsp__tag52image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52image);
        _jsp__tag52image.release();
        return false;
    }

/**
 * Renders one page as a tree of tag handlers, one private method per tag. Each method returns true
 * when the rest of the page must be skipped, and every caller returns at once when a child returns
 * true.
 */

  


  


  


  


  


  



  /**
   * Case of the enclosing switcher named "true". Its row is written only when the tag's doStartTag
   * allows the body.
   */
  private boolean  _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag renderer4 = null;
    int bodycount8 = 0;
    // The tag is always created fresh here and given to the dependency-injection helper before any
    // setter runs.
    if (renderer4 == null){
      renderer4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer4);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // protocol requires.
    renderer4.setPageContext(pageContext);
    renderer4.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    // The literal attribute passes through convertType to String, so the tag receives "true" as
    // text, not as a boolean.
    renderer4.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    // The tag is recorded as active while it runs and reset to its parent once it ends normally.
    _activeTag = renderer4;
    bodycount8 = renderer4.doStartTag();
    // SKIP_BODY skips the nested content but still runs doEndTag below.
    if (bodycount8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This handler is driven as a simple tag with no body buffer. Returning EVAL_BODY_BUFFERED
      // is therefore rejected with a JspTagException, not silently ignored.
      if (bodycount8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, ("\n        "));
      // A true result from the child means SKIP_PAGE was reached deeper down. Returning here skips
      // the trailing whitespace and this tag's doEndTag.
      if(_jsp__tag54(request, response, pageContext, _activeTag, renderer4))
      return true;
      bw.write(_wl_block13Bytes, ("\n      "));
      }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release steps.
    if (renderer4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer4);
      return true;
    }
    // Normal completion runs preDestroy before release, so injected resources are torn down while
    // the tag is still configured.
    _activeTag = renderer4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer4);
    renderer4.release();
  return false;
  }


  /**
   * Left-aligned row holding, in order: bound text, a 10-wide spacer, an image link, a 5-wide
   * spacer, and bound prompt text.
   */
  private boolean  _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag renderer6 = null;
    int bodycount10 = 0;
    if (renderer6 == null){
      renderer6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer6);
    }
    renderer6.setPageContext(pageContext);
    renderer6.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    renderer6.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = renderer6;
    bodycount10 = renderer6.doStartTag();
    if (bodycount10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The five children are rendered in the order written. Any one of them returning true stops
      // the remaining siblings.
      bw.write(_wl_block17Bytes, ("\n          "));
      if(_jsp__tag55(request, response, pageContext, _activeTag, renderer6))
      return true;
      bw.write(_wl_block17Bytes, ("\n          "));
      if(_jsp__tag56(request, response, pageContext, _activeTag, renderer6))
      return true;
      bw.write(_wl_block17Bytes, ("\n          "));
      if(_jsp__tag57(request, response, pageContext, _activeTag, renderer6))
      return true;
      bw.write(_wl_block17Bytes, ("\n          "));
      if(_jsp__tag58(request, response, pageContext, _activeTag, renderer6))
      return true;
      bw.write(_wl_block17Bytes, ("\n          "));
      if(_jsp__tag59(request, response, pageContext, _activeTag, renderer6))
      return true;
      // This closing whitespace differs from the separators above and is written only after the
      // last child.
      bw.write(_wl_block28Bytes, ("            \n          "));
      }
    if (renderer6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer6);
      return true;
    }
    _activeTag = renderer6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer6);
    renderer6.release();
  return false;
  }


  /**
   * Styled text whose text, link destination and rendered flag come from the bindings "text",
   * "destination" and "rendered". No static values are given.
   */
  private boolean  _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag renderer8 = null;
    int bodycount12 = 0;
    if (renderer8 == null){
      renderer8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer8);
    }
    renderer8.setPageContext(pageContext);
    renderer8.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    renderer8.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    renderer8.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    renderer8.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = renderer8;
    bodycount12 = renderer8.doStartTag();
    if (bodycount12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This body contains only whitespace; the text itself comes from the bindings.
      bw.write(_wl_block17Bytes, ("\n          "));
      }
    if (renderer8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer8);
      return true;
    }
    _activeTag = renderer8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer8);
    renderer8.release();
  return false;
  }


  /**
   * Spacer with width "10". It has no body content, so nothing is written between start and end.
   */
  private boolean  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag renderer10 = null;
    int bodycount14 = 0;
    if (renderer10 == null){
      renderer10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer10);
    }
    renderer10.setPageContext(pageContext);
    renderer10.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    renderer10.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = renderer10;
    bodycount14 = renderer10.doStartTag();
    if (bodycount14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (renderer10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer10);
      return true;
    }
    _activeTag = renderer10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer10);
    renderer10.release();
  return false;
  }


  /**
   * Image link 15 by 15, centered, pointing at "#". Its click handler calls submitFooter('false').
   */
  private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag renderer12 = null;
    int bodycount16 = 0;
    if (renderer12 == null){
      renderer12 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer12);
    }
    renderer12.setPageContext(pageContext);
    renderer12.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    // The source path is passed as is, without resolution here.
    renderer12.setSource( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    renderer12.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    renderer12.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    renderer12.setDestination( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    renderer12.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    renderer12.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    renderer12.setOnClick( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // A static rendered value of "false" is set together with a rendered binding. Which one wins
    // is decided inside ImageTag.
    renderer12.setRendered( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    renderer12.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = renderer12;
    bodycount16 = renderer12.doStartTag();
    if (bodycount16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (renderer12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer12);
      return true;
    }
    _activeTag = renderer12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer12);
    renderer12.release();
  return false;
  }


  /**
   * Spacer with width "5", half of the first spacer in the same row.
   */
  private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag renderer14 = null;
    int bodycount18 = 0;
    if (renderer14 == null){
      renderer14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer14);
    }
    renderer14.setPageContext(pageContext);
    renderer14.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    renderer14.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    _activeTag = renderer14;
    bodycount18 = renderer14.doStartTag();
    if (bodycount18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (renderer14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer14);
      return true;
    }
    _activeTag = renderer14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer14);
    renderer14.release();
  return false;
  }


  /**
   * Prompt text styled with the OraPromptText class. The text comes from its binding, and no
   * destination or rendered binding is set.
   */
  private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag renderer16 = null;
    int bodycount20 = 0;
    if (renderer16 == null){
      renderer16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer16);
    }
    renderer16.setPageContext(pageContext);
    renderer16.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    renderer16.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    renderer16.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = renderer16;
    bodycount20 = renderer16.doStartTag();
    if (bodycount20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (renderer16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer16);
      return true;
    }
    _activeTag = renderer16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer16);
    renderer16.release();
  return false;
  }


  /**
   * Fallback branch of the switcher. It has no name attribute, unlike the "true" case.
   */
  private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag renderer18 = null;
    int bodycount22 = 0;
    if (renderer18 == null){
      renderer18 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer18);
    }
    renderer18.setPageContext(pageContext);
    renderer18.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = renderer18;
    bodycount22 = renderer18.doStartTag();
    if (bodycount22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same whitespace layout as the "true" case, so both branches line up in the output.
      bw.write(_wl_block16Bytes, ("\n        "));
      if(_jsp__tag61(request, response, pageContext, _activeTag, renderer18))
      return true;
      bw.write(_wl_block13Bytes, ("\n      "));
      }
    if (renderer18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer18);
      return true;
    }
    _activeTag = renderer18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer18);
    renderer18.release();
  return false;
  }


  /**
   * Left-aligned row in the fallback branch. It holds only the bound styled text, with no spacers
   * or image.
   */
  private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag renderer20 = null;
    int bodycount24 = 0;
    if (renderer20 == null){
      renderer20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer20);
    }
    renderer20.setPageContext(pageContext);
    renderer20.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    renderer20.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = renderer20;
    bodycount24 = renderer20.doStartTag();
    if (bodycount24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, ("\n          "));
      if(_jsp__tag62(request, response, pageContext, _activeTag, renderer20))
      return true;
      // The closing whitespace here is one level shorter than in the "true" row, matching this
      // row's single child.
      bw.write(_wl_block16Bytes, ("\n        "));
      }
    if (renderer20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer20);
      return true;
    }
    _activeTag = renderer20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer20);
    renderer20.release();
  return false;
  }


  /**
   * Same bindings as the styled text in the "true" row: "text", "destination" and "rendered".
   */
  private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag renderer22 = null;
    int bodycount26 = 0;
    if (renderer22 == null){
      renderer22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer22);
    }
    renderer22.setPageContext(pageContext);
    renderer22.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    renderer22.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    renderer22.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    renderer22.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = renderer22;
    bodycount26 = renderer22.doStartTag();
    if (bodycount26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, ("\n          "));
      }
    if (renderer22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer22);
      return true;
    }
    _activeTag = renderer22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer22);
    renderer22.release();
  return false;
  }


  /**
   * Form value named "packevent" inside a data scope. Its value comes from the given binding
   * string, passed unchanged.
   */
  private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag renderer24 = null;
    int bodycount28 = 0;
    if (renderer24 == null){
      renderer24 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer24);
    }
    renderer24.setPageContext(pageContext);
    renderer24.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    renderer24.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
    renderer24.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = renderer24;
    bodycount28 = renderer24.doStartTag();
    // A form value has no body, so nothing is written between start and end.
    if (bodycount28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (renderer24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer24);
      return true;
    }
    _activeTag = renderer24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer24);
    renderer24.release();
  return false;
  }



  /**
   * Location tag under the page layout. It wraps the output of _jsp__tag66 between two whitespace
   * blocks.
   */
  private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag renderer26 = null;
    int bodycount30 = 0;
    if (renderer26 == null){
      renderer26 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer26);
    }
    renderer26.setPageContext(pageContext);
    renderer26.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = renderer26;
    bodycount30 = renderer26.doStartTag();
    if (bodycount30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The leading and trailing whitespace differ ("\n  " before, "\n" after), so the nested
      // output is indented by two spaces.
      bw.write(_wl_block6Bytes, ("\n  "));
      // As elsewhere, a true result from the child skips the trailing newline and this tag's end
      // handling.
      if(_jsp__tag66(request, response, pageContext, _activeTag, renderer26))
      return true;
      bw.write(_wl_block1Bytes, ("\n"));
      }
    if (renderer26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer26);
      return true;
    }
    _activeTag = renderer26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer26);
    renderer26.release();
  return false;
  }


/**
 * Each _jsp__tagNN method runs the full life cycle of one tag instance. It returns true only when
 * that tag, or one nested inside it, ended with SKIP_PAGE. Every caller then returns true at once,
 * so no further text is written and no enclosing doEndTag runs.
 */
  
  
  
  
  
  
  
  
  
  
  /**
   * Renders the LinkTag nested in the license check. The four binding keys are passed unchanged as
   * strings.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      // Injection runs before setPageContext and setParent, so injected resources are in place
      // before the tag receives anything else.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute and
    // before doStartTag.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    
    result = linkTag.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body, so every
    // other result goes straight to doEndTag.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. The tag is released here, and true tells every caller to stop rendering the
    // page.
    if (linkTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    // Each call creates its own tag instance, so on the normal path preDestroy runs before release
    // and the instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  
  /**
   * Renders the PageHeaderTag and its nested content. The content and the whitespace around it
   * appear only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    
    result = pageHeaderTag.doStartTag();
    // 0 is SKIP_BODY. In that case both whitespace writes and the nested tag are left out, and
    // control goes straight to doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // True means a nested tag ended the page. Returning at once skips this tag's doEndTag and
      // its cleanup.
      if (_jsp__tag88(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }
  
  /**
   * Renders the IncludeTag inside the LocationTag with a fixed node path.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    
    result = includeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }
  
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    
    result = messageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The body of GlobalButtonsTag holds only a DataScopeTag, framed by a 2-space indent before it
   * and a bare newline after it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = globalButtonsTag;
    
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag71(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }
  
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = dataScopeTag;
    
    result = dataScopeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  
  /**
   * Chain of GlobalButtonBarTag, ContentsTag and GlobalButtonTag. A SKIP_PAGE at any of these
   * levels unwinds through all three without running the outer end tags.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = globalButtonBarTag;
    
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag80(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n         ");
    }
    
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }
  
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    
    // This key differs from the one in _jsp__tag84 only in naming GlobalButtons instead of
    // GlobalTabs. Both use the same ContentsTag class.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    
    result = globalButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }
  
  /**
   * The spacer height is passed as the string "1" because the setter takes a String.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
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
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == 5)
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
  
  /**
   * Chain of TabBarTag, ContentsTag, LicenseCheckTag and LinkTag. At four levels it is the deepest
   * chain here, and a SKIP_PAGE from the LinkTag returns through every level.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = tabBarTag;
    
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }
  
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    
    if (contentsTag.doEndTag() == 5)
    {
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
   * LicenseCheckTag wraps the LinkTag. If its doStartTag returns 0, the link and its surrounding
   * whitespace are not rendered at all.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    
    result = licenseCheckTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag86(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      // Both sides of the link use the same 15-space block. The other parents step back to a
      // shallower indent after their child.
      bw.write(_wl_block23Bytes, "\n               ");
    }
    
    if (licenseCheckTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  

// Tag-rendering methods of the page __backuprep for the global header, copyright and layout tags.
// The members used here are declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable

  

  

  

  

  

  

  

/**
 * Renders the GlobalHeaderTag under a PageHeaderTag, with its ContentsTag child. Returns true only
 * if some tag in this subtree asked to skip the rest of the page, and the caller must then stop
 * too.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageHeaderTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __t27 = null;

    int __result27 = 0;

    if (__t27 == null) {
      __t27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __t27);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // Tag lifecycle requires.
    __t27.setPageContext(pageContext);
    __t27.setParent(parent);
    __t27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    // _activeTag tracks the innermost open tag and is passed down as activeTag to child methods.
    _activeTag = __t27;
    __result27 = __t27.doStartTag();
    // Any result other than SKIP_BODY renders the body exactly once. There is no doAfterBody loop,
    // so EVAL_BODY_INCLUDE and EVAL_BODY_AGAIN are handled the same way.
    if (__result27 != Tag.SKIP_BODY)
    {
      // GlobalHeaderTag is driven as a plain Tag, so no BodyContent is pushed. A request for
      // buffering cannot be honoured and fails the page with JspTagException.
      if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string carry the same text. Edit both together, or the two forms of
      // this output will differ.
      bw.write(_wl_block7Bytes, "\n    ");
      // True means a tag further down returned SKIP_PAGE. Return at once, so no later text or tags
      // of this page are written and this tag's doEndTag is never called.
      if (_jsp__tag89(request, response, pageContext, _activeTag, __t27))
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    // SKIP_PAGE ends the whole page. The open tags are handed to _releaseTags, and true travels
    // back up through every caller.
    if (__t27.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t27);
      return true;
    }
    _activeTag  = __t27.getParent();
 
    // On a normal end, preDestroy runs before release, pairing with the inject call made when the
    // tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, __t27);
    __t27.release();

    return false;
  }

/**
 * Renders the ContentsTag inside the global header, whose children come from a binding, and the
 * LinkTag placed in it.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalHeaderTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.ContentsTag __t28 = null;

    int __result28 = 0;

    if (__t28 == null) {
      __t28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __t28);
    }
    __t28.setPageContext(pageContext);
    __t28.setParent(parent);
    __t28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    _activeTag = __t28;
    __result28 = __t28.doStartTag();
    if (__result28 != Tag.SKIP_BODY)
    {
      if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __t28))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__t28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t28);
      return true;
    }
    _activeTag  = __t28.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t28);
    __t28.release();

    return false;
  }

/**
 * Renders one LinkTag whose attributes are all binding keys rather than fixed values. It has no
 * body, so it never calls a child method.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.LinkTag __t29 = null;

    int __result29 = 0;

    if (__t29 == null) {
      __t29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __t29);
    }
    __t29.setPageContext(pageContext);
    __t29.setParent(parent);
    // Label and short description read the same binding key, so both show the same text.
    __t29.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __t29.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __t29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __t29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __t29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    _activeTag = __t29;
    __result29 = __t29.doStartTag();
    // LinkTag has no body here, so only the buffered case is checked. Any other start result goes
    // straight to doEndTag.
    if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__t29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t29);
      return true;
    }
    _activeTag  = __t29.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t29);
    __t29.release();

    return false;
  }

private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.CopyrightTag __t30 = null;

    int __result30 = 0;

    if (__t30 == null) {
      __t30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __t30);
    }
    __t30.setPageContext(pageContext);
    __t30.setParent(parent);

    _activeTag = __t30;
    __result30 = __t30.doStartTag();
    if (__result30 != Tag.SKIP_BODY)
    {
      if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __t30))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__t30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t30);
      return true;
    }
    _activeTag  = __t30.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t30);
    __t30.release();

    return false;
  }

/**
 * Renders a DataScopeTag holding a BundleTag and then a StackLayoutTag.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CopyrightTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.DataScopeTag __t31 = null;

    int __result31 = 0;

    if (__t31 == null) {
      __t31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __t31);
    }
    __t31.setPageContext(pageContext);
    __t31.setParent(parent);

    _activeTag = __t31;
    __result31 = __t31.doStartTag();
    if (__result31 != Tag.SKIP_BODY)
    {
      if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      // Children render in source order, the bundle first and then the stack layout, with fixed
      // whitespace between them. A true from the first means the second is never rendered.
      if (_jsp__tag93(request, response, pageContext, _activeTag, __t31))
        return true;
      bw.write(_wl_block27Bytes, "\n\n    ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __t31))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (__t31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t31);
      return true;
    }
    _activeTag  = __t31.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t31);
    __t31.release();

    return false;
  }

/**
 * Renders a bodyless BundleTag. Its start result matters only when it asks for buffering, which is
 * rejected.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DataScopeTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.BundleTag __t32 = null;

    int __result32 = 0;

    if (__t32 == null) {
      __t32 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __t32);
    }
    __t32.setPageContext(pageContext);
    __t32.setParent(parent);
    __t32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __t32.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    _activeTag = __t32;
    __result32 = __t32.doStartTag();
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__t32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t32);
      return true;
    }
    _activeTag  = __t32.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t32);
    __t32.release();

    return false;
  }

/**
 * Renders a StackLayoutTag with a spacer followed by a switcher, in that order.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DataScopeTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.StackLayoutTag __t33 = null;

    int __result33 = 0;

    if (__t33 == null) {
      __t33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __t33);
    }
    __t33.setPageContext(pageContext);
    __t33.setParent(parent);

    _activeTag = __t33;
    __result33 = __t33.doStartTag();
    if (__result33 != Tag.SKIP_BODY)
    {
      if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __t33))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, __t33))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__t33.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t33);
      return true;
    }
    _activeTag  = __t33.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t33);
    __t33.release();

    return false;
  }

/**
 * Renders a bodyless SpacerTag with a fixed width.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.SpacerTag __t34 = null;

    int __result34 = 0;

    if (__t34 == null) {
      __t34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __t34);
    }
    __t34.setPageContext(pageContext);
    __t34.setParent(parent);
    __t34.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag = __t34;
    __result34 = __t34.doStartTag();
    if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__t34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t34);
      return true;
    }
    _activeTag  = __t34.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t34);
    __t34.release();

    return false;
  }

/**
 * Renders a SwitcherTag whose children are a CaseTag and a DefaultTag, written in that order.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.SwitcherTag __t35 = null;

    int __result35 = 0;

    if (__t35 == null) {
      __t35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __t35);
    }
    __t35.setPageContext(pageContext);
    __t35.setParent(parent);
    // The child name comes from a binding. The CaseTag named "false" in _jsp__tag97 and the
    // DefaultTag in _jsp__tag99 are this switcher's two children.
    __t35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

    _activeTag = __t35;
    __result35 = __t35.doStartTag();
    if (__result35 != Tag.SKIP_BODY)
    {
      if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, __t35))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, __t35))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__t35.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t35);
      return true;
    }
    _activeTag  = __t35.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t35);
    __t35.release();

    return false;
  }

/**
 * Renders the CaseTag with its single FormattedTextTag child.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, SwitcherTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.CaseTag __t36 = null;

    int __result36 = 0;

    if (__t36 == null) {
      __t36 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __t36);
    }
    __t36.setPageContext(pageContext);
    __t36.setParent(parent);
    // This case carries the name "false". The DefaultTag sibling rendered after it by _jsp__tag96
    // holds the alternative content.
    __t36.setName((String)JspRuntimeUtils.convertType("false",String.class));

    _activeTag = __t36;
    __result36 = __t36.doStartTag();
    if (__result36 != Tag.SKIP_BODY)
    {
      if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __t36))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__t36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t36);
      return true;
    }
    _activeTag  = __t36.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t36);
    __t36.release();

    return false;
  }

/**
 * Renders a bodyless FormattedTextTag. As with the other bodyless tags, only the buffered start
 * result is rejected.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CaseTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.FormattedTextTag __t37 = null;

    int __result37 = 0;

    if (__t37 == null) {
      __t37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __t37);
    }
    __t37.setPageContext(pageContext);
    __t37.setParent(parent);
    __t37.setText((String)JspRuntimeUtils.convertType("",String.class));

    _activeTag = __t37;
    __result37 = __t37.doStartTag();
    if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__t37.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t37);
      return true;
    }
    _activeTag  = __t37.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t37);
    __t37.release();

    return false;
  }

/**
 * Renders the switcher's DefaultTag. Its body is delegated to _jsp__tag100, whose true result is
 * passed straight up.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, SwitcherTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.DefaultTag __t38 = null;

    int __result38 = 0;

    if (__t38 == null) {
      __t38 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __t38);
    }
    __t38.setPageContext(pageContext);
    __t38.setParent(parent);

    _activeTag = __t38;
    __result38 = __t38.doStartTag();
    if (__result38 != Tag.SKIP_BODY)
    {
      if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, __t38))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__t38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t38);
      return true;
    }
    _activeTag  = __t38.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t38);
    __t38.release();

    return false;
  }


/**
 * Servlet for the backup report page. Each _jsp__tagNNN method runs one tag's full lifecycle and
 * returns true when a tag ends with SKIP_PAGE. Callers then return true at once, so the rest of
 * the page is not rendered.
 */

  
  
  
  
  

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    // A buffered body cannot be handled by this method. EVAL_BODY_BUFFERED is therefore rejected,
    // and any other non-SKIP_BODY result just falls through to doEndTag.
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and true stops all callers up the chain.
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    // preDestroy runs before release so the tag is torn down while its state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  /**
   * Switches on "flag@showPackInfo@servletRequest". The children are one CaseTag named "false" and
   * one named "true", so the bound value is expected to match one of those names.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag showPackInfo = null;
    int result = 0;
    if (showPackInfo == null) {
      showPackInfo = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, showPackInfo);
    }
    showPackInfo.setPageContext(pageContext);
    showPackInfo.setParent(parent);
    showPackInfo.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = showPackInfo;
    // The children and their surrounding whitespace are written only when the switcher evaluates
    // its body. The order false case, true case, _jsp__tag116 is the order in which they appear in
    // the output.
    result = showPackInfo.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      // Each child call returns true only on SKIP_PAGE. Returning right away skips the remaining
      // children and this switcher's doEndTag and release.
      if(_jsp__tag104(request, response, pageContext, currentTag, showPackInfo)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag109(request, response, pageContext, currentTag, showPackInfo)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag116(request, response, pageContext, currentTag, showPackInfo)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (showPackInfo.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, showPackInfo);
      return true;
    }
    currentTag = showPackInfo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showPackInfo);
    showPackInfo.release();

    return false;
  }

  /**
   * Case named "false". Its body is the row holding text, a spacer and the expand image.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag falseCase = null;
    int result = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    // The name is compared against the switcher's bound child name. Changing "false" here without
    // changing the binding's values means this case is never chosen.
    falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = falseCase;
    result = falseCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag105(request, response, pageContext, currentTag, falseCase)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    }
    currentTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();

    return false;
  }

  /**
   * Left-aligned row for the "false" case. The child order text, spacer, image sets their
   * left-to-right order.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag falseRowLayout = null;
    int result = 0;
    if (falseRowLayout == null) {
      falseRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, falseRowLayout);
    }
    falseRowLayout.setPageContext(pageContext);
    falseRowLayout.setParent(parent);
    falseRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = falseRowLayout;
    result = falseRowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag106(request, response, pageContext, currentTag, falseRowLayout)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag107(request, response, pageContext, currentTag, falseRowLayout)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag108(request, response, pageContext, currentTag, falseRowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (falseRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseRowLayout);
      return true;
    }
    currentTag = falseRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseRowLayout);
    falseRowLayout.release();

    return false;
  }

  /**
   * Text and link for the "false" row, taken from the "text" and "destination" bindings of the
   * current data scope.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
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
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Fixed 10-wide gap between the text and the expand image in the "false" row.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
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
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Expand image for the "false" row. Its tooltip and visibility come from the showPackInfo
   * bindings on the request.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag expandImage = null;
    int result = 0;
    if (expandImage == null) {
      expandImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandImage);
    }
    expandImage.setPageContext(pageContext);
    expandImage.setParent(parent);
    // The 15 x 15 size is fixed here, whatever the size of the image file.
    expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination is "#", so a click stays on the page and the action comes from the onClick
    // script.
    expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" is set along with a rendered binding. Whether the image
    // shows depends on how the tag combines the two.
    expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = expandImage;
    result = expandImage.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, expandImage);
      return true;
    }
    currentTag = expandImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, expandImage);
    expandImage.release();

    return false;
  }

  /**
   * Case named "true". Its body is the wider row built by _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag trueCase = null;
    int result = 0;
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    // This must match a value of the switcher's bound child name, as with the "false" case.
    trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = trueCase;
    result = trueCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag110(request, response, pageContext, currentTag, trueCase)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }
    currentTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();

    return false;
  }

  /**
   * Left-aligned row for the "true" case. Five children are written in order, each preceded by the
   * same indent.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag trueRowLayout = null;
    int result = 0;
    if (trueRowLayout == null) {
      trueRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, trueRowLayout);
    }
    trueRowLayout.setPageContext(pageContext);
    trueRowLayout.setParent(parent);
    trueRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = trueRowLayout;
    result = trueRowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag111(request, response, pageContext, currentTag, trueRowLayout)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag112(request, response, pageContext, currentTag, trueRowLayout)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag113(request, response, pageContext, currentTag, trueRowLayout)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag114(request, response, pageContext, currentTag, trueRowLayout)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag115(request, response, pageContext, currentTag, trueRowLayout)) return true;
      // This trailing block begins with extra spaces before the newline, unlike the other
      // separators, so the row's closing whitespace differs from the "false" row.
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (trueRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueRowLayout);
      return true;
    }
    currentTag = trueRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueRowLayout);
    trueRowLayout.release();

    return false;
  }

  /**
   * Same text and destination bindings as the "false" row, plus a "rendered" binding, so this text
   * can be hidden per row.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag renderedStyledText = null;
    int result = 0;
    if (renderedStyledText == null) {
      renderedStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, renderedStyledText);
    }
    renderedStyledText.setPageContext(pageContext);
    renderedStyledText.setParent(parent);
    renderedStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    renderedStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    renderedStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = renderedStyledText;
    result = renderedStyledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written only if the tag evaluates its body.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (renderedStyledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, renderedStyledText);
      return true;
    }
    currentTag = renderedStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderedStyledText);
    renderedStyledText.release();

    return false;
  }

  /**
   * Fixed 10-wide gap in the "true" row, matching the spacer in the "false" row.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag trueSpacer = null;
    int result = 0;
    if (trueSpacer == null) {
      trueSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, trueSpacer);
    }
    trueSpacer.setPageContext(pageContext);
    trueSpacer.setParent(parent);
    trueSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = trueSpacer;
    result = trueSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (trueSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueSpacer);
      return true;
    }
    currentTag = trueSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueSpacer);
    trueSpacer.release();

    return false;
  }


/**
 * JSP page class whose _jsp__tagN methods each run one custom tag's full lifecycle. Every one
 * returns true when the rest of the page must be skipped, and each caller returns straight away
 * when it gets true.
 */
  
  
  
  
  
  
  

  /**
   * Renders a 15x15 ImageTag under a RowLayoutTag. It has no body, so only its start and end calls
   * run. It returns true only when doEndTag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer from this page context is cast to ByteWriter so that the byte blocks can be
    // written with their string forms. The cast fails if the writer is of any other type.
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    ImageTag imageTag = null;
    int result = 0;
    // end of prolog

      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      // start of tag initialization
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      // The source is a fixed path while the short description comes from a binding, so the
      // tooltip text can change per request but the image cannot.
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // The literal rendered value and the rendered binding are both set. The choice between them
      // is left to ImageTag.
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      // This is set before doStartTag so that nested calls receive this tag as their active tag.
      currentTag = imageTag;
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        // None of these tag classes implement BodyTag, so a buffered body cannot be supported. Any
        // other value except SKIP_BODY makes the body run straight into the page output.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if
      // doEndTag runs whether the body was skipped or not.
      result = imageTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE this tag is passed to _releaseTags and true goes up the call chain.
        // Skipping the return would let later siblings render after the page was cut short.
        _releaseTags(pageContext, imageTag);
        return true;
      }
      // Restores the parent as the current tag before teardown. preDestroy runs before release, in
      // that order.
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();

    // False means the page carries on with the next sibling tag.
    return false;
  }

  /**
   * Adds a 5-wide SpacerTag inside the row layout. Like the image tag it has no body.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    SpacerTag spacerTag = null;
    int result = 0;
    // end of prolog

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // start of tag initialization
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if
      result = spacerTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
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
   * Shows bound message text in the OraPromptText style inside the row. Its text comes from a
   * binding rather than a literal.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    StyledTextTag styledTextTag = null;
    int result = 0;
    // end of prolog

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      // start of tag initialization
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if
      result = styledTextTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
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
   * Default branch of a SwitcherTag. Its body holds the RowLayoutTag handled by _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    DefaultTag defaultTag = null;
    int result = 0;
    // end of prolog

      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      // start of tag initialization
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DefaultTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// default case ...
        bw.write(_wl_block16Bytes, "\n        ");
        // A true result from the nested tag has to be passed on unchanged. Returning early here
        // also skips this tag's own doEndTag and release.
        if (_jsp__tag117(request, response, pageContext, currentTag, defaultTag))
          return true;

        // Whitespace that closes the default body. It only changes the layout of the output, not
        // its meaning.
        bw.write(_wl_block13Bytes, "\n      ");

      } // end if
      result = defaultTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();

    return false;
  }

  /**
   * Left-aligned row layout inside the default branch. Its body holds the single StyledTextTag
   * from _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    // end of prolog

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      // start of tag initialization
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace before and after the nested tag matches the page's own indentation.
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag118(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block16Bytes, "\n        ");

      } // end if
      result = rowLayoutTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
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
   * StyledTextTag whose text, destination and rendered flag all come from the bindings "text",
   * "destination" and "rendered". These are resolved by the tag against whatever data is in scope.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    StyledTextTag styledTextTag = null;
    int result = 0;
    // end of prolog

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      // start of tag initialization
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body of this tag holds only whitespace, so nothing nested is called here.
        bw.write(_wl_block17Bytes, "\n          ");

      } // end if
      result = styledTextTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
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
   * Adds a form value named "packevent" inside a DataScopeTag. Its value comes from the bound
   * "event@showPackInfo@servletRequest" string.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    FormValueTag formValueTag = null;
    int result = 0;
    // end of prolog

      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      // start of tag initialization
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      currentTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if
      result = formValueTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();

    return false;
  }

  /**
   * Location section of a PageLayoutTag. Its body holds one IncludeTag, handled by _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    LocationTag locationTag = null;
    int result = 0;
    // end of prolog

      if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      // start of tag initialization
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);

      currentTag = locationTag;
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LocationTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n  ");
        // If the include returns true, the location tag's doEndTag and release are skipped and the
        // page stops.
        if (_jsp__tag122(request, response, pageContext, currentTag, locationTag))
          return true;

        bw.write(_wl_block1Bytes, "\n");

      } // end if
      result = locationTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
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
   * Pulls the node at "/database/globalInclude.jsp" into the location section. The path is fixed,
   * not bound.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    IncludeTag includeTag = null;
    int result = 0;
    // end of prolog

      if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      // start of tag initialization
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

      currentTag = includeTag;
      result = includeTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.IncludeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if
      result = includeTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      }
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();

    return false;
  }

  /**
   * Message box for a PageLayoutTag. The message type, error table and destination table are all
   * read through request-scope bindings.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    // end of prolog

      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      // start of tag initialization
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
      messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
      // These are text keys, not literal text. The tag looks up the strings shown to the user.
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.MessageBoxTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if
      result = messageBoxTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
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
   * SwitcherTag under a HeaderTag. It chooses one child case from the value of the
   * "useRCView@defaultBean@servletRequest" binding.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    SwitcherTag switcherTag = null;
    int result = 0;
    // end of prolog

      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      // start of tag initialization
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useRCView@defaultBean@servletRequest", String.class));

      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block16Bytes, "\n        ");
        // The child cases are tried in page order, and a true result from any of them stops the
        // switcher at once.
        if (_jsp__tag126(request, response, pageContext, currentTag, switcherTag))
          return true;

        // The same block goes after each case, so the output of the two cases is separated in the
        // same way.
        bw.write(_wl_block40Bytes, " \n        ");
        if (_jsp__tag130(request, response, pageContext, currentTag, switcherTag))
          return true;

        bw.write(_wl_block40Bytes, " \n        ");

      } // end if
      result = switcherTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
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
   * Case of the switcher named "false". Its body holds the single tag handled by _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    CaseTag caseTag = null;
    int result = 0;
    // end of prolog

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      // start of tag initialization
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The case name is passed as the string "false", not as a boolean. It has to match the
      // switcher's bound value as text.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag127(request, response, pageContext, currentTag, caseTag))
          return true;

        // The trailing spaces before the newline are part of the page output, so they are kept
        // byte for byte.
        bw.write(_wl_block39Bytes, "     \n        ");

      } // end if
      result = caseTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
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
   * Renders a row layout inside a case and returns true only when the rest of the page must be
   * skipped. Every _jsp__tag method here follows the same lifecycle: create, inject, set context
   * and parent, set attributes, doStartTag, optional body, doEndTag, then release.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes go through the ByteWriter view of the page writer so the pre-built byte blocks can be
    // used. This cast fails if the page writer is not a ByteWriter.
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag127 = null;
    int result127;
    

    if (tag127 == null) {
      tag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
    }

    /* SET PARENT */
    tag127.setPageContext(pageContext);
    // The page context must be set before the parent and before any attribute, because the
    // attribute setters and doStartTag may read it.
    tag127.setParent(parent);

    // The tag just started becomes the active tag that is passed to the child method as activeTag.
    __jsp_tag_0 = tag127;
    result127 = tag127.doStartTag();
    if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // None of these tag classes implements BodyTag, so there is no body content buffer to hand
        // them. A buffered-body request is turned into a JspTagException instead of being treated
        // as a plain body evaluation.
        if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body runs exactly once. The loop never repeats and doAfterBody is never called, so a
        // tag that returns EVAL_BODY_AGAIN would still get a single pass.
        do {
              
  // Each write passes a byte constant together with the same text it was built from. Keep each
  // pair identical, or the written output may not match the text.
  __bw.write(_wl_block37Bytes, "  \n            ");
  

          // A true return means a tag somewhere below asked to skip the rest of the page, so this
          // method stops at once and passes true up without writing the trailing text or running
          // this tag's doEndTag.
          if (_jsp__tag128(request, response, pageContext, __jsp_tag_0, tag127))
            return true;

              
  __bw.write(_wl_block16Bytes, "\n        ");
  

        } while (false);
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy and
    // release pair below, and true tells every caller to unwind without writing more output.
    if (tag127.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag127);
        return true;
    }

    // Normal completion runs preDestroy before release, so injected resources are torn down while
    // the tag's state still holds. The method then returns false so the caller carries on with its
    // own trailing text.
    __jsp_tag_0 = tag127.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag128 = null;
    int result128;
    

    if (tag128 == null) {
      tag128 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
    }

    /* SET PARENT */
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);

    __jsp_tag_0 = tag128;
    result128 = tag128.doStartTag();
    if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
              
  __bw.write(_wl_block19Bytes, "\n              ");
  

          if (_jsp__tag129(request, response, pageContext, __jsp_tag_0, tag128))
            return true;

              
  __bw.write(_wl_block38Bytes, " \n            ");
  

        } while (false);
    }
    if (tag128.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag128);
        return true;
    }

    __jsp_tag_0 = tag128.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag128);
    // This tag has no body here. Any non-skip start result other than a buffered request goes
    // straight to doEndTag.
    tag128.release();
    return false;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag129 = null;
    int result129;
    

    if (tag129 == null) {
      tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
    }

    /* SET PARENT */
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
// Attributes are set before doStartTag because the tag reads them when it starts. Both values are
// string literals passed through a String conversion, so they reach the tag unchanged.
tag129.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
// The text is given as a binding rather than literal text, so what appears depends on how the tag
// resolves this binding at render time.
tag129.setTextBinding((String)JspRuntimeUtils.convertType("JOB_REP_PAGE_DESC_CF@bkpMgmtBundle", String.class));

    __jsp_tag_0 = tag129;
    result129 = tag129.doStartTag();
    if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag129.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag129);
        return true;
    }

    __jsp_tag_0 = tag129.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();
    return false;
  }

  /**
   * Renders the "true" case under a switcher, with a row layout inside it. The same skip-page rule
   * applies: true from below ends this method at once.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tag130 = null;
    int result130;
    

    if (tag130 == null) {
      tag130 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
    }

    /* SET PARENT */
    tag130.setPageContext(pageContext);
    tag130.setParent(parent);
// The case name is the string "true", not a boolean. It only pairs with a switcher child name that
// resolves to that exact text.
tag130.setName((String)JspRuntimeUtils.convertType("true", String.class));

    __jsp_tag_0 = tag130;
    result130 = tag130.doStartTag();
    if (result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
              
  __bw.write(_wl_block18Bytes, "\n            ");
  

          if (_jsp__tag131(request, response, pageContext, __jsp_tag_0, tag130))
            return true;

              
  __bw.write(_wl_block41Bytes, "  \n          ");
  

        } while (false);
    }
    if (tag130.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag130);
        return true;
    }

    __jsp_tag_0 = tag130.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag130);
    tag130.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag131 = null;
    int result131;
    

    if (tag131 == null) {
      tag131 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);
    }

    /* SET PARENT */
    tag131.setPageContext(pageContext);
    tag131.setParent(parent);

    __jsp_tag_0 = tag131;
    result131 = tag131.doStartTag();
    if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
              
  __bw.write(_wl_block37Bytes, "  \n            ");
  

          if (_jsp__tag132(request, response, pageContext, __jsp_tag_0, tag131))
            return true;

              
  __bw.write(_wl_block18Bytes, "\n            ");
  

        } while (false);
    }
    if (tag131.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag131);
        return true;
    }

    __jsp_tag_0 = tag131.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag131);
    tag131.release();
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag132 = null;
    int result132;
    

    if (tag132 == null) {
      tag132 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag132);
    }

    /* SET PARENT */
    tag132.setPageContext(pageContext);
    tag132.setParent(parent);

    __jsp_tag_0 = tag132;
    result132 = tag132.doStartTag();
    if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
              
  __bw.write(_wl_block19Bytes, "\n              ");
  

          if (_jsp__tag133(request, response, pageContext, __jsp_tag_0, tag132))
            return true;

              
  __bw.write(_wl_block18Bytes, "\n            ");
  

        } while (false);
    }
    if (tag132.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag132);
        return true;
    }

    __jsp_tag_0 = tag132.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag132);
    tag132.release();
    return false;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag133 = null;
    int result133;
    

    if (tag133 == null) {
      tag133 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag133);
    }

    /* SET PARENT */
    tag133.setPageContext(pageContext);
    tag133.setParent(parent);
tag133.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
// Same style and path as the text in _jsp__tag129, but with a different binding key, so the two
// branches show different text.
tag133.setTextBinding((String)JspRuntimeUtils.convertType("JOB_REP_PAGE_DESC_RC@bkpMgmtBundle", String.class));

    __jsp_tag_0 = tag133;
    result133 = tag133.doStartTag();
    if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag133.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag133);
        return true;
    }

    __jsp_tag_0 = tag133.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag133);
    tag133.release();
    return false;
  }

  /**
   * Renders the switcher inside a stack layout, with the "true" case as its only child here.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag136 = null;
    int result136;
    

    if (tag136 == null) {
      tag136 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag136);
    }

    /* SET PARENT */
    tag136.setPageContext(pageContext);
    tag136.setParent(parent);
// The switcher takes its child name from the binding dbSwitchEnabled@servletRequest, so which case
// is shown depends on that binding's value for the current request.
tag136.setChildNameBinding((String)JspRuntimeUtils.convertType("dbSwitchEnabled@servletRequest", String.class));

    __jsp_tag_0 = tag136;
    result136 = tag136.doStartTag();
    if (result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
              
  __bw.write(_wl_block19Bytes, "\n              ");
  

          // With a single case child, a value other than what that case is named leaves this
          // switcher without a matching case.
          if (_jsp__tag137(request, response, pageContext, __jsp_tag_0, tag136))
            return true;

              
  __bw.write(_wl_block22Bytes, "\n             ");
  

        } while (false);
    }
    if (tag136.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag136);
        return true;
    }

    __jsp_tag_0 = tag136.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag136);
    tag136.release();
    return false;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tag137 = null;
    int result137;
    

    if (tag137 == null) {
      tag137 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag137);
    }

    /* SET PARENT */
    tag137.setPageContext(pageContext);
    tag137.setParent(parent);
tag137.setName((String)JspRuntimeUtils.convertType("true", String.class));

    __jsp_tag_0 = tag137;
    result137 = tag137.doStartTag();
    if (result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
              
  __bw.write(_wl_block43Bytes, "\n                ");
  

          if (_jsp__tag138(request, response, pageContext, __jsp_tag_0, tag137))
            return true;

              
  __bw.write(_wl_block19Bytes, "\n              ");
  

        } while (false);
    }
    if (tag137.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag137);
        return true;
    }

    __jsp_tag_0 = tag137.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag137);
    tag137.release();
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag138 = null;
    int result138;
    

    if (tag138 == null) {
      tag138 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag138);
    }

    /* SET PARENT */
    tag138.setPageContext(pageContext);
    tag138.setParent(parent);
tag138.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
// Shown only inside the case picked by the switcher in _jsp__tag136.
tag138.setTextBinding((String)JspRuntimeUtils.convertType("REP_SEARCH_TIP@bkpMgmtBundle", String.class));

    __jsp_tag_0 = tag138;
    result138 = tag138.doStartTag();
    if (result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag138.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag138);
        return true;
    }

    __jsp_tag_0 = tag138.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag138);
    tag138.release();
    return false;
  }

  /**
   * Spacer inside a stack layout, with no body content and no children.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag139 = null;
    int result139;
    

    if (tag139 == null) {
      tag139 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag139);
    }

    /* SET PARENT */
    tag139.setPageContext(pageContext);
    tag139.setParent(parent);
// Height is passed as the string "10", and the tag does its own conversion.
tag139.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    __jsp_tag_0 = tag139;
    result139 = tag139.doStartTag();
    if (result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag139.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag139);
        return true;
    }

    __jsp_tag_0 = tag139.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag139);
    tag139.release();
    return false;
  }

  /**
   * Row inside a table layout that holds one formatted cell. The indentation blocks written around
   * the cell are the deeper ones used only in this branch.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag141 = null;
    int result141;
    

    if (tag141 == null) {
      tag141 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag141);
    }

    /* SET PARENT */
    tag141.setPageContext(pageContext);
    tag141.setParent(parent);

    __jsp_tag_0 = tag141;
    result141 = tag141.doStartTag();
    if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
              
  __bw.write(_wl_block45Bytes, "\n                       ");
  

          if (_jsp__tag142(request, response, pageContext, __jsp_tag_0, tag141))
            return true;

              
  __bw.write(_wl_block54Bytes, "  \n                      ");
  

        } while (false);
    }
    if (tag141.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag141);
        return true;
    }

    __jsp_tag_0 = tag141.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag141);
    tag141.release();
    return false;
  }

  /**
   * Formatted cell inside the row from _jsp__tag141. Its content is rendered by _jsp__tag143, and
   * a true result from there skips the rest of the page.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag142 = null;
    int result142;
    

    if (tag142 == null) {
      tag142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag142);
    }

    /* SET PARENT */
    tag142.setPageContext(pageContext);
    tag142.setParent(parent);

    __jsp_tag_0 = tag142;
    result142 = tag142.doStartTag();
    if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
              
  __bw.write(_wl_block46Bytes, "\n                        ");
  

          if (_jsp__tag143(request, response, pageContext, __jsp_tag_0, tag142))
            return true;

              
  __bw.write(_wl_block53Bytes, "  \n                       ");
  

        } while (false);
    }
    if (tag142.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag142);
        return true;
    }

    __jsp_tag_0 = tag142.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag142);
    tag142.release();
    return false;
  }


/**
 * Renders one fragment of the backup page as a tree of UIX tags. Each _jsp__tagN method runs one
 * tag's lifecycle and returns true when the rest of the page must be skipped, so every caller
 * returns true at once when a child does.
 */


    //
	// Compile time values for byte sequences
    
	
	
	
	
	
	
	
	


    /**
     * Wraps a SwitcherTag in the given cell. It is the root of this subtree, and a true from any
     * descendant stops the page here too.
     */
    private boolean _jsp__tag143(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		CellFormatTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The switcher picks which child case to render from the value stored under this binding,
		// so only a matching CaseTag produces output.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("dbSwitchEnabled@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// SKIP_BODY omits the whitespace and child tags but still runs doEndTag below.
		if (result != Tag.SKIP_BODY) {
			// SwitcherTag does not implement BodyTag, so no body content object exists to buffer
			// into. A buffered result is rejected rather than silently dropped.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                        ");
			if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                         ");
		}
		// SKIP_PAGE means nothing after this tag may render. Cleanup goes through _releaseTags,
		// and true is returned so that every caller stops as well.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// preDestroy comes before release(), so injected resources are torn down while the tag
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * The single case under the switcher. Its body renders only when the switcher's bound child
     * name matches this case.
     */
    private boolean _jsp__tag144(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		SwitcherTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Matched against the value bound to dbSwitchEnabled, so this case shows only when that
		// value is "true".
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block47Bytes, "\n                              ");
			if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                         ");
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
     * Lays out three children in one row, in order: a prompt label, a spacer and the database
     * chooser. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag145(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		CaseTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block47Bytes, "\n                              ");
			// Each child is checked separately, because a SKIP_PAGE inside one child must prevent
			// the siblings after it from rendering.
			if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                                ");
			if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                                ");
			if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n                             ");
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
     * A label for the row, with its text looked up under CURRENT_DATABASE in bkpMgmtBundle.
     */
    private boolean _jsp__tag146(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		RowLayoutTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_DATABASE@bkpMgmtBundle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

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

    private boolean _jsp__tag147(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		RowLayoutTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// The spacer has no body, so only its width matters. Here that is 3, the same width used
		// in the backup-job cell.
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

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
     * A drop-down whose selection is read from, and posted back as, the currentDatabaseNType
     * binding.
     */
    private boolean _jsp__tag148(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		RowLayoutTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("newTarget", String.class));
		// The key has three parts: a property, then a bean, then a scope. The selected entry is
		// the one whose option value equals this property.
		tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("currentDatabaseNType@defaultBean@servletRequest", String.class));
		// Changing the selection submits form 'foo' with event "redisplay", so the page redraws
		// for the newly chosen database.
		tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'redisplay'})", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block49Bytes, "\n                                    ");
			if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                              ");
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
     * Supplies the choice's entries by repeating its child OptionTag once for each element of
     * availableDBs in request scope.
     */
    private boolean _jsp__tag149(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		ChoiceTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// If availableDBs is empty, no OptionTag output is produced and the choice has no entries.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("availableDBs@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block50Bytes, "\n                                        ");
			if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                                    ");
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
     * A template option. Its text and value bindings resolve against the current element from the
     * enclosing ContentsTag, so each element must expose "text" and "value".
     */
    private boolean _jsp__tag150(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		ContentsTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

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
     * A cell holding the backup-job prompt followed by a spacer. The cell ends with shallower
     * indentation than its children to close the nesting.
     */
    private boolean _jsp__tag155(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		RowLayoutTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block57Bytes, "\n                               ");
			if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block57Bytes, "\n                               ");
			if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\n                            ");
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

    private boolean _jsp__tag156(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		CellFormatTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		// labeledNodeId ties this label to the node whose id is backupJobId, so renaming that
		// node's id breaks the association.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_JOB@bkpMgmtBundle", String.class));
		tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("backupJobId", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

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

    private boolean _jsp__tag157(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		CellFormatTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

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
     * A second cell of the same shape: two children separated by indentation blocks, with each
     * child's SKIP_PAGE result passed straight up to the caller.
     */
    private boolean _jsp__tag164(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		RowLayoutTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n                                ");
			if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                                ");
			if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\n                            ");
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
 * Renders part of a backup report form as a tree of UIX tags. Each tag in the tree has its own
 * method, and each method receives its parent tag instance. A method returns true when the rest of
 * the page must be skipped and false when rendering continues. Every caller returns true at once
 * when a child does, so no later output is written.
 */
    
    
    
    
    
    
    
    
    
    

    /**
     * Writes a spacer of width "3" inside a cell. It has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int startResult = 0;
        // The local is always null here, so every call builds a new tag instance. It is injected
        // before any setter runs.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // The page context and parent are set before any attribute and before doStartTag. The tag
        // reads them while it runs.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));

        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // This tag is driven as a plain Tag, which never receives body content. A buffered
            // body has nowhere to go, so that result is rejected instead of being ignored.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags rather than the preDestroy/release pair
        // below. The true result stops every enclosing method as well.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        }

        currentTag = spacerTag.getParent();
        // Normal end: preDestroy runs before release, so the tag is still configured while it is
        // torn down.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Submit button that posts the form. Its name and value give the request the pair
     * event=reportByJob when this button is used.
     */
    private boolean _jsp__tag166(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int startResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@bkpMgmtBundle", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("reportByJob", String.class));
        // The visible text and the short description use the same key, GO, from bkpMgmtBundle.
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@bkpMgmtBundle", String.class));

        currentTag = submitButtonTag;
        startResult = submitButtonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Cell that spans three columns and holds the "by date" header with its whole filter row.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int startResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));

        // currentTag is set before doStartTag and passed to the child as its active tag, so
        // children see this tag as the innermost open one.
        currentTag = cellFormatTag;
        startResult = cellFormatTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body output follows a fixed order: leading whitespace, the child tag, then trailing
            // whitespace. A child returning true cuts off the trailing whitespace and this tag's
            // doEndTag.
            bw.write(_wl_block61Bytes, "\n                          ");

            if (_jsp__tag168(request, response, pageContext, currentTag,
                            cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                        ");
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
     * Header with the BY_DATE text from bkpMgmtBundle. Its body is a single stack layout.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag headerTag = null;
        int startResult = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("BY_DATE@bkpMgmtBundle", String.class));

        currentTag = headerTag;
        startResult = headerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block61Bytes, "\n                          ");

            if (_jsp__tag169(request, response, pageContext, currentTag,
                            headerTag)) {
                return true;
            }

            bw.write(_wl_block67Bytes, "\n\n                        ");
        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Stack layout under the header. It holds exactly one row layout.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int startResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;
        startResult = stackLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block61Bytes, "\n                          ");

            if (_jsp__tag170(request, response, pageContext, currentTag,
                            stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                        ");
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);

            return true;
        }

        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }

    /**
     * Row holding the date filter controls. Children are rendered in call order, which is also
     * their order in the row: prompt cell, start-date field, then the controls from tags 177, 179,
     * 182 and 185.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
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

        currentTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace blocks repeat between children. Each block must stay paired with
            // its own string literal.
            bw.write(_wl_block63Bytes, "\n\n                \n                            ");

            if (_jsp__tag171(request, response, pageContext, currentTag,
                            rowLayoutTag)) {
                return true;
            }

            // Tag 174 is the start-date field, rendered right after the prompt cell built by tag
            // 171.
            bw.write(_wl_block58Bytes, "\n\n                            ");

            if (_jsp__tag174(request, response, pageContext,
                            currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block66Bytes, "\n                            \n                            ");

            if (_jsp__tag177(request, response, pageContext, currentTag,
                            rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block66Bytes, "\n                            \n                            ");

            if (_jsp__tag179(request, response, pageContext, currentTag,
                            rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block58Bytes, "\n\n                            ");

            if (_jsp__tag182(request, response, pageContext, currentTag,
                            rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block58Bytes, "\n\n                            ");

            if (_jsp__tag185(request, response, pageContext, currentTag,
                            rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block67Bytes, "\n\n                        ");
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
     * Cell with no attributes. It holds the start-date prompt text followed by a spacer.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int startResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        currentTag = cellFormatTag;
        startResult = cellFormatTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n                                ");

            if (_jsp__tag172(request, response, pageContext, currentTag,
                            cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n                                ");

            if (_jsp__tag173(request, response, pageContext, currentTag,
                            cellFormatTag)) {
                return true;
            }

            // This trailing block starts with spaces instead of a newline. It is copied as is,
            // like every other block.
            bw.write(_wl_block64Bytes, "    \n                            ");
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
     * Prompt label for the start date, drawn with the OraPromptText style class.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        // The same START_DATE key serves as the date field's short description in tag 174, so the
        // label and the field describe the same value.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("START_DATE@bkpMgmtBundle", String.class));

        currentTag = styledTextTag;
        startResult = styledTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer of width "3" between the prompt text and whatever the cell renders next. It has the
     * same shape as tag 165.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));

        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Start-date input field, 10 columns wide. Its body carries the on-submit validation.
     */
    private boolean _jsp__tag174(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageDateFieldTag dateFieldTag = null;
        int startResult = 0;
        if (dateFieldTag == null) {
            dateFieldTag = new MessageDateFieldTag();
            DependencyInjectionHelper.inject(pageContext, dateFieldTag);
        }

        dateFieldTag.setPageContext(pageContext);
        dateFieldTag.setParent(parent);
        // The field name and the value binding both use the key filterStartDate. The binding reads
        // it through defaultBean on the servlet request.
        dateFieldTag.setName((String) JspRuntimeUtils.convertType("filterStartDate", String.class));
        dateFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@bkpMgmtBundle", String.class));
        dateFieldTag.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
        dateFieldTag.setValueBinding((String) JspRuntimeUtils.convertType("filterStartDate@defaultBean@servletRequest", String.class));

        currentTag = dateFieldTag;
        startResult = dateFieldTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The validator is written inside this field's body. It therefore gets this field as
            // its parent.
            bw.write(_wl_block48Bytes, "\n                                ");

            if (_jsp__tag175(request, response, pageContext,
                            currentTag, dateFieldTag)) {
                return true;
            }

            bw.write(_wl_block65Bytes, "\n                           ");
        }

        if (dateFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateFieldTag);

            return true;
        }

        // The parent is restored before teardown, matching the other tags.
        currentTag = dateFieldTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                dateFieldTag);
        dateFieldTag.release();

        return false;
    }

    /**
     * On-submit validation holder nested in the date field. Its only child is the date validator.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnSubmitValidaterTag onSubmitTag = null;
        int startResult = 0;
        if (onSubmitTag == null) {
            onSubmitTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitTag);
        }

        onSubmitTag.setPageContext(pageContext);
        onSubmitTag.setParent(parent);

        currentTag = onSubmitTag;
        startResult = onSubmitTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag 176 receives this tag as its parent. That is how the date check is tied to this
            // field's submit validation.
            bw.write(_wl_block59Bytes, "\n                                  ");

            if (_jsp__tag176(request, response, pageContext, currentTag,
                            onSubmitTag)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n                                ");
        }

        if (onSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitTag);

            return true;
        }

        currentTag = onSubmitTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                onSubmitTag);
        onSubmitTag.release();

        return false;
    }

    /**
     * Date validator using the "medium" date style, nested under the on-submit holder of the
     * start-date field.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DateValidaterTag dateValidaterTag = null;
        int startResult = 0;
        if (dateValidaterTag == null) {
            dateValidaterTag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
        }

        dateValidaterTag.setPageContext(pageContext);
        dateValidaterTag.setParent(parent);
        // The date style given here is the one the validator is configured with. Changing it
        // changes which date format the check expects.
        dateValidaterTag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));

        currentTag = dateValidaterTag;
        startResult = dateValidaterTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A leaf tag like this one can still return SKIP_PAGE. The true result then travels up
        // through tags 175, 174, 170, 169 and 168 to 167, skipping all remaining output.
        if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateValidaterTag);

            return true;
        }

        currentTag = dateValidaterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
        dateValidaterTag.release();

        return false;
    }


  
  
  
  
  
  

  /**
   * Renders the first CellFormatTag in the row layout, which holds a single spacer 10 wide.
   * Returns true only when a tag in this subtree ended the page with SKIP_PAGE; otherwise returns
   * false so the caller keeps rendering.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag177 = null;
    int __result__tag177 = Tag.SKIP_BODY;

    // The variable is null just above, so a new CellFormatTag is created and injected on every
    // call; no tag state carries over from an earlier render.
    if(_jsp__tag177 == null)  {
      _jsp__tag177 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before the tag sees its context.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
    }

    _jsp__tag177.setPageContext(pageContext);
    _jsp__tag177.setParent(parent);

    _activeTag = _jsp__tag177;

    __result__tag177 = _jsp__tag177.doStartTag();

    if (__result__tag177 != Tag.SKIP_BODY) {
      // The cell is driven only through the plain Tag calls, with no setBodyContent or doInitBody,
      // so a buffered body cannot be supported and is rejected with JspTagException rather than
      // silently dropped.
      if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block48Bytes, "\n                                ");
      // A true result means some tag below returned SKIP_PAGE and has already been released, so
      // this method must return at once without writing the closing whitespace or running its own
      // doEndTag.
      if (_jsp__tag178(request, response, pageContext, _activeTag, _jsp__tag177)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                            ");
    }

    // SKIP_PAGE ends the whole page: the tag goes to _releaseTags instead of the
    // preDestroy/release pair, and true tells every caller up the chain to stop rendering.
    if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag177);
      return true;
    }

    // On the normal path, preDestroy runs before release, so injected cleanup still sees the tag's
    // state before release() clears it.
    _activeTag = _jsp__tag177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag177);
    _jsp__tag177.release();

    return false;
  }

  /**
   * Renders a 10-wide spacer inside the first cell. It has no body, so it returns true only if
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag178 = null;
    int __result__tag178 = Tag.SKIP_BODY;

    if(_jsp__tag178 == null)  {
      _jsp__tag178 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
    }

    _jsp__tag178.setPageContext(pageContext);
    _jsp__tag178.setParent(parent);
    _jsp__tag178.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag = _jsp__tag178;

    __result__tag178 = _jsp__tag178.doStartTag();

    // The spacer has no body here. Any start result other than EVAL_BODY_BUFFERED, including
    // EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing written.
    if (__result__tag178 != Tag.SKIP_BODY && __result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag178.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag178);
      return true;
    }

    _activeTag = _jsp__tag178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag178);
    _jsp__tag178.release();

    return false;
  }

  /**
   * Renders the cell holding the end-date prompt text followed by a 3-wide spacer. Children run in
   * order, and the first child that ends the page stops the second one from running.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag179 = null;
    int __result__tag179 = Tag.SKIP_BODY;

    if(_jsp__tag179 == null)  {
      _jsp__tag179 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag179);
    }

    _jsp__tag179.setPageContext(pageContext);
    _jsp__tag179.setParent(parent);

    _activeTag = _jsp__tag179;

    __result__tag179 = _jsp__tag179.doStartTag();

    if (__result__tag179 != Tag.SKIP_BODY) {
      if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag180(request, response, pageContext, _activeTag, _jsp__tag179)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag181(request, response, pageContext, _activeTag, _jsp__tag179)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                            ");
    }

    if (_jsp__tag179.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag179);
      return true;
    }

    _activeTag = _jsp__tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag179);
    _jsp__tag179.release();

    return false;
  }

  /**
   * Renders the end-date label with the OraPromptText style. Its text comes from the END_DATE key
   * in bkpMgmtBundle, the same key the date field uses for its short description.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jsp__tag180 = null;
    int __result__tag180 = Tag.SKIP_BODY;

    if(_jsp__tag180 == null)  {
      _jsp__tag180 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag180);
    }

    _jsp__tag180.setPageContext(pageContext);
    _jsp__tag180.setParent(parent);
    _jsp__tag180.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _jsp__tag180.setTextBinding((String)JspRuntimeUtils.convertType("END_DATE@bkpMgmtBundle",String.class));

    _activeTag = _jsp__tag180;

    __result__tag180 = _jsp__tag180.doStartTag();

    if (__result__tag180 != Tag.SKIP_BODY && __result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag180.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag180);
      return true;
    }

    _activeTag = _jsp__tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag180);
    _jsp__tag180.release();

    return false;
  }

  /**
   * Renders a 3-wide spacer between the end-date label and the field.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag181 = null;
    int __result__tag181 = Tag.SKIP_BODY;

    if(_jsp__tag181 == null)  {
      _jsp__tag181 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag181);
    }

    _jsp__tag181.setPageContext(pageContext);
    _jsp__tag181.setParent(parent);
    _jsp__tag181.setWidth((String)JspRuntimeUtils.convertType("3",String.class));

    _activeTag = _jsp__tag181;

    __result__tag181 = _jsp__tag181.doStartTag();

    if (__result__tag181 != Tag.SKIP_BODY && __result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag181.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag181);
      return true;
    }

    _activeTag = _jsp__tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag181);
    _jsp__tag181.release();

    return false;
  }

  /**
   * Renders the end-date input, 10 columns wide. The field name filterEndDate matches the first
   * part of its value binding, so the submitted parameter and the bound request value share one
   * name.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageDateFieldTag _jsp__tag182 = null;
    int __result__tag182 = Tag.SKIP_BODY;

    if(_jsp__tag182 == null)  {
      _jsp__tag182 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag182);
    }

    _jsp__tag182.setPageContext(pageContext);
    _jsp__tag182.setParent(parent);
    _jsp__tag182.setName((String)JspRuntimeUtils.convertType("filterEndDate",String.class));
    _jsp__tag182.setShortDescBinding((String)JspRuntimeUtils.convertType("END_DATE@bkpMgmtBundle",String.class));
    _jsp__tag182.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
    _jsp__tag182.setValueBinding((String)JspRuntimeUtils.convertType("filterEndDate@defaultBean@servletRequest",String.class));

    _activeTag = _jsp__tag182;

    __result__tag182 = _jsp__tag182.doStartTag();

    if (__result__tag182 != Tag.SKIP_BODY) {
      if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The on-submit validator is placed inside the date field's body, so it applies to this
      // field.
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag183(request, response, pageContext, _activeTag, _jsp__tag182)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n                           ");
    }

    if (_jsp__tag182.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag182);
      return true;
    }

    _activeTag = _jsp__tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag182);
    _jsp__tag182.release();

    return false;
  }

  /**
   * Renders the on-submit validator for the end-date field, with a date validator as its only
   * child.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MessageDateFieldTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OnSubmitValidaterTag _jsp__tag183 = null;
    int __result__tag183 = Tag.SKIP_BODY;

    if(_jsp__tag183 == null)  {
      _jsp__tag183 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag183);
    }

    _jsp__tag183.setPageContext(pageContext);
    _jsp__tag183.setParent(parent);

    _activeTag = _jsp__tag183;

    __result__tag183 = _jsp__tag183.doStartTag();

    if (__result__tag183 != Tag.SKIP_BODY) {
      if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block59Bytes, "\n                                  ");
      if (_jsp__tag184(request, response, pageContext, _activeTag, _jsp__tag183)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                ");
    }

    if (_jsp__tag183.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag183);
      return true;
    }

    _activeTag = _jsp__tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag183);
    _jsp__tag183.release();

    return false;
  }

  /**
   * Renders the date validator with dateStyle medium. It has no body, so the only way it can
   * return true is SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               OnSubmitValidaterTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DateValidaterTag _jsp__tag184 = null;
    int __result__tag184 = Tag.SKIP_BODY;

    if(_jsp__tag184 == null)  {
      _jsp__tag184 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag184);
    }

    _jsp__tag184.setPageContext(pageContext);
    _jsp__tag184.setParent(parent);
    _jsp__tag184.setDateStyle((String)JspRuntimeUtils.convertType("medium",String.class));

    _activeTag = _jsp__tag184;

    __result__tag184 = _jsp__tag184.doStartTag();

    if (__result__tag184 != Tag.SKIP_BODY && __result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag184.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag184);
      return true;
    }

    _activeTag = _jsp__tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag184);
    _jsp__tag184.release();

    return false;
  }

  /**
   * Renders the cell holding a 10-wide spacer followed by the Go button. If the spacer ends the
   * page, the button is never rendered.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag185 = null;
    int __result__tag185 = Tag.SKIP_BODY;

    if(_jsp__tag185 == null)  {
      _jsp__tag185 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag185);
    }

    _jsp__tag185.setPageContext(pageContext);
    _jsp__tag185.setParent(parent);

    _activeTag = _jsp__tag185;

    __result__tag185 = _jsp__tag185.doStartTag();

    if (__result__tag185 != Tag.SKIP_BODY) {
      if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag186(request, response, pageContext, _activeTag, _jsp__tag185)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag187(request, response, pageContext, _activeTag, _jsp__tag185)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                            ");
    }

    if (_jsp__tag185.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag185);
      return true;
    }

    _activeTag = _jsp__tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag185);
    _jsp__tag185.release();

    return false;
  }

  /**
   * Renders the 10-wide spacer that comes before the Go button.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag186 = null;
    int __result__tag186 = Tag.SKIP_BODY;

    if(_jsp__tag186 == null)  {
      _jsp__tag186 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag186);
    }

    _jsp__tag186.setPageContext(pageContext);
    _jsp__tag186.setParent(parent);
    _jsp__tag186.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag = _jsp__tag186;

    __result__tag186 = _jsp__tag186.doStartTag();

    if (__result__tag186 != Tag.SKIP_BODY && __result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag186.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag186);
      return true;
    }

    _activeTag = _jsp__tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag186);
    _jsp__tag186.release();

    return false;
  }

  /**
   * Renders the Go button. Submitting it sends the name/value pair event=reportByTime, so whatever
   * handles the form must recognise that exact value.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jsp__tag187 = null;
    int __result__tag187 = Tag.SKIP_BODY;

    if(_jsp__tag187 == null)  {
      _jsp__tag187 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag187);
    }

    _jsp__tag187.setPageContext(pageContext);
    _jsp__tag187.setParent(parent);
    // The label and the short description both come from the GO key in bkpMgmtBundle.
    _jsp__tag187.setTextBinding((String)JspRuntimeUtils.convertType("GO@bkpMgmtBundle",String.class));
    _jsp__tag187.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _jsp__tag187.setValue((String)JspRuntimeUtils.convertType("reportByTime",String.class));
    _jsp__tag187.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@bkpMgmtBundle",String.class));

    _activeTag = _jsp__tag187;

    __result__tag187 = _jsp__tag187.doStartTag();

    if (__result__tag187 != Tag.SKIP_BODY && __result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag187.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag187);
      return true;
    }

    _activeTag = _jsp__tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag187);
    _jsp__tag187.release();

    return false;
  }

  /**
   * Renders the result header. Its rendered flag is bound to filterSet, so the header and its
   * switcher only appear once a filter has been applied. Its title comes from the RESULT key in
   * bkpMgmtBundle.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               HeaderTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag _jsp__tag188 = null;
    int __result__tag188 = Tag.SKIP_BODY;

    if(_jsp__tag188 == null)  {
      _jsp__tag188 = new oracle.cabo.ui.jsps.tags.HeaderTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag188);
    }

    _jsp__tag188.setPageContext(pageContext);
    _jsp__tag188.setParent(parent);
    _jsp__tag188.setTextBinding((String)JspRuntimeUtils.convertType("RESULT@bkpMgmtBundle",String.class));
    _jsp__tag188.setRenderedBinding((String)JspRuntimeUtils.convertType("filterSet@defaultBean@servletRequest",String.class));

    _activeTag = _jsp__tag188;

    __result__tag188 = _jsp__tag188.doStartTag();

    if (__result__tag188 != Tag.SKIP_BODY) {
      if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The switcher is the only child of the header. The two newlines written after it come from
      // the blank line that follows it in the output.
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag189(request, response, pageContext, _activeTag, _jsp__tag188)) {
        return true;
      }
      bw.write(_wl_block71Bytes, "\n\n          ");
    }

    if (_jsp__tag188.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag188);
      return true;
    }

    _activeTag = _jsp__tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag188);
    _jsp__tag188.release();

    return false;
  }

  /**
   * Renders the switcher whose child name is bound to hasResultData. Whenever its body runs, both
   * candidate children are invoked in order; the switcher uses the bound name to choose between
   * them.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               HeaderTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jsp__tag189 = null;
    int __result__tag189 = Tag.SKIP_BODY;

    if(_jsp__tag189 == null)  {
      _jsp__tag189 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag189);
    }

    _jsp__tag189.setPageContext(pageContext);
    _jsp__tag189.setParent(parent);
    _jsp__tag189.setChildNameBinding((String)JspRuntimeUtils.convertType("hasResultData@defaultBean@servletRequest",String.class));

    _activeTag = _jsp__tag189;

    __result__tag189 = _jsp__tag189.doStartTag();

    if (__result__tag189 != Tag.SKIP_BODY) {
      if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n          ");
      // _jsp__tag190 runs before _jsp__tag193. If the first one returns true, the second one is
      // never run.
      if (_jsp__tag190(request, response, pageContext, _activeTag, _jsp__tag189)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag193(request, response, pageContext, _activeTag, _jsp__tag189)) {
        return true;
      }
      // This trailing whitespace is written only when the body ran. With SKIP_BODY, nothing is
      // written between the switcher's start and end.
      bw.write(_wl_block17Bytes, "\n          ");
    }

    if (_jsp__tag189.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag189);
      return true;
    }

    _activeTag = _jsp__tag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag189);
    _jsp__tag189.release();

    return false;
  }

/**
 * Page body for backup reports. Each _jsp__tagNNN method creates one custom tag, runs its
 * start/body/end cycle and renders its children by calling the next method.
 */
    
    
    
    
    
    

    /**
     * Renders the Case named "true" of the enclosing switcher. It returns true only when some tag
     * in this subtree ends with SKIP_PAGE. The caller must then stop writing output at once, so
     * every nested call below checks the result and returns immediately.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag pageContext14 = null;
        int _result190 = 0;
        // The variable was just set to null, so a fresh tag is built and injected on every call.
        // No instance is shared between requests or between the calls below.
        if (pageContext14 == null) {
            pageContext14 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, pageContext14);
        }
        // setPageContext and setParent must be called before any attribute setter and before
        // doStartTag, because a tag may read its parent or page while starting.
        pageContext14.setPageContext(pageContext);
        pageContext14.setParent(parent0);
        // The attribute is given as a String, and the conversion target is String, so the literal
        // passes through as the Case name.
        pageContext14.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = pageContext14;
        _result190 = pageContext14.doStartTag();
        // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE,
        // 2 is EVAL_BODY_BUFFERED. Only a non-zero result writes the body.
        if (_result190 != Tag.SKIP_BODY) {
            // Buffered body evaluation needs a BodyTag, which this class is not. A result of 2 is
            // rejected rather than treated as result 1.
            if (_result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same text, and each array is built from the
            // literal written beside it. If one is edited, the other must be changed to match.
            bw.write(_wl_block17Bytes, "\n          ");
            // The nested tag gets this tag as its parent and as the active tag. Its SKIP_PAGE
            // result is passed straight up without writing the closing whitespace.
            if (_jsp__tag191(request, response, pageContext,_activeTag, pageContext14)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }

        // doEndTag runs whether or not the body was written. A SKIP_PAGE result ends the whole
        // page, not just this tag.
        if (pageContext14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // On the SKIP_PAGE path the tag is handed to _releaseTags instead of the
            // preDestroy/release pair below, and the method returns before that pair runs. Both
            // paths must still free the tag.
            _releaseTags(pageContext, pageContext14);
            return true;
        }
        _activeTag = pageContext14.getParent();
        // preDestroy must come before release, mirroring inject before setPageContext. Swapping
        // them could let a release-time reset clear state that preDestroy still reads.
        DependencyInjectionHelper.preDestroy(pageContext, pageContext14);
        pageContext14.release();

        return false;
    }

    /**
     * Stack layout inside the "true" Case. Its only child is the include in _jsp__tag192.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag pageContext15 = null;
        int _result191 = 0;
        if (pageContext15 == null) {
            pageContext15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageContext15);
        }
        pageContext15.setPageContext(pageContext);
        pageContext15.setParent(parent1);
        _activeTag = pageContext15;
        _result191 = pageContext15.doStartTag();
        if (_result191 != Tag.SKIP_BODY) {
            if (_result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag192(request, response, pageContext,_activeTag, pageContext15)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }

        if (pageContext15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext15);
            return true;
        }
        _activeTag = pageContext15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext15);
        pageContext15.release();

        return false;
    }

    /**
     * Include tag with no body, so only the start and end calls matter here.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent2) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag pageContext16 = null;
        int _result192 = 0;
        if (pageContext16 == null) {
            pageContext16 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, pageContext16);
        }
        pageContext16.setPageContext(pageContext);
        pageContext16.setParent(parent2);
        // The node is named by a file name given as a plain string. The tag resolves it at start
        // or end time.
        pageContext16.setNode((java.lang.String) JspRuntimeUtils.convertType("inputSummary.jsp", java.lang.String.class));
        _activeTag = pageContext16;
        _result192 = pageContext16.doStartTag();
        // Even a non-zero start result writes nothing, since this tag has no body content in the
        // page.
        if (_result192 != Tag.SKIP_BODY) {
            if (_result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (pageContext16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext16);
            return true;
        }
        _activeTag = pageContext16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext16);
        pageContext16.release();

        return false;
    }


    /**
     * Renders the Case named "false", the counterpart of the "true" Case in _jsp__tag190. Its body
     * is a stack of two prompt texts instead of the included node.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag pageContext14 = null;
        int _result193 = 0;
        if (pageContext14 == null) {
            pageContext14 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, pageContext14);
        }
        pageContext14.setPageContext(pageContext);
        pageContext14.setParent(parent0);
        // Case names are plain strings, "true" and "false". The switcher picks between the two
        // sibling Cases by matching this name.
        pageContext14.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = pageContext14;
        _result193 = pageContext14.doStartTag();
        if (_result193 != Tag.SKIP_BODY) {
            if (_result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag194(request, response, pageContext,_activeTag, pageContext14)) {
                return true;
            }
            // The closing whitespace here differs from the opening one by two leading spaces.
            // Output is byte-exact to the page text, so this stays as written.
            bw.write(_wl_block41Bytes, "  \n          ");
        }

        if (pageContext14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext14);
            return true;
        }
        _activeTag = pageContext14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext14);
        pageContext14.release();

        return false;
    }

    /**
     * Stack of the two prompt texts. They are rendered in order, and a SKIP_PAGE from the first
     * stops the second from running.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag pageContext19 = null;
        int _result194 = 0;
        if (pageContext19 == null) {
            pageContext19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageContext19);
        }
        pageContext19.setPageContext(pageContext);
        pageContext19.setParent(parent1);
        _activeTag = pageContext19;
        _result194 = pageContext19.doStartTag();
        if (_result194 != Tag.SKIP_BODY) {
            if (_result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag195(request, response, pageContext,_activeTag, pageContext19)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
            // The second child runs only if the first did not end the page.
            if (_jsp__tag196(request, response, pageContext,_activeTag, pageContext19)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }

        if (pageContext19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext19);
            return true;
        }
        _activeTag = pageContext19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext19);
        pageContext19.release();

        return false;
    }

    /**
     * Prompt text whose visibility is decided by a binding. The bundle key supplies the text, and
     * the rendered binding is resolved per request.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent2) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag pageContext20 = null;
        int _result195 = 0;
        if (pageContext20 == null) {
            pageContext20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, pageContext20);
        }
        pageContext20.setPageContext(pageContext);
        pageContext20.setParent(parent2);
        pageContext20.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        pageContext20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_DATA_FOUND_JOB@bkpMgmtBundle", java.lang.String.class));
        // The binding is a single string of @-separated parts, passed through unchanged for the
        // tag to resolve.
        pageContext20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("filterByJob@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = pageContext20;
        _result195 = pageContext20.doStartTag();
        if (_result195 != Tag.SKIP_BODY) {
            if (_result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (pageContext20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext20);
            return true;
        }
        _activeTag = pageContext20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext20);
        pageContext20.release();

        return false;
    }

    /**
     * Same shape as _jsp__tag195, with a different text key and a different rendered binding.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent2) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag pageContext21 = null;
        int _result196 = 0;
        if (pageContext21 == null) {
            pageContext21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, pageContext21);
        }
        pageContext21.setPageContext(pageContext);
        pageContext21.setParent(parent2);
        pageContext21.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        pageContext21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_DATA_FOUND_TIME@bkpMgmtBundle", java.lang.String.class));
        pageContext21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("filterByTime@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = pageContext21;
        _result196 = pageContext21.doStartTag();
        if (_result196 != Tag.SKIP_BODY) {
            if (_result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (pageContext21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext21);
            return true;
        }
        _activeTag = pageContext21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext21);
        pageContext21.release();

        return false;
    }

    /**
     * Spacer with a fixed height under a header parent. It has no body, so a non-zero start result
     * writes nothing.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent2) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag pageContext17 = null;
        int _result197 = 0;
        if (pageContext17 == null) {
            pageContext17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, pageContext17);
        }
        pageContext17.setPageContext(pageContext);
        pageContext17.setParent(parent2);
        // The height is passed as text, not a number. The tag itself reads "5".
        pageContext17.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = pageContext17;
        _result197 = pageContext17.doStartTag();
        if (_result197 != Tag.SKIP_BODY) {
            if (_result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (pageContext17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext17);
            return true;
        }
        _activeTag = pageContext17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext17);
        pageContext17.release();

        return false;
    }

    /**
     * Header whose title comes from a bundle key. Its body holds the table built by _jsp__tag199.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent3) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag pageContext18 = null;
        int _result198 = 0;
        if (pageContext18 == null) {
            pageContext18 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageContext18);
        }
        pageContext18.setPageContext(pageContext);
        pageContext18.setParent(parent3);
        pageContext18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELATED_LINKS@bkpMgmtBundle", java.lang.String.class));
        _activeTag = pageContext18;
        _result198 = pageContext18.doStartTag();
        if (_result198 != Tag.SKIP_BODY) {
            if (_result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag199(request, response, pageContext,_activeTag, pageContext18)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }

        if (pageContext18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext18);
            return true;
        }
        _activeTag = pageContext18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext18);
        pageContext18.release();

        return false;
    }

    /**
     * Table layout holding one row with one cell, which in turn holds a single link.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent4) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag pageContext22 = null;
        int _result199 = 0;
        if (pageContext22 == null) {
            pageContext22 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageContext22);
        }
        pageContext22.setPageContext(pageContext);
        pageContext22.setParent(parent4);
        // The width keeps its percent sign because it is passed as a string, not as a number.
        pageContext22.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
        pageContext22.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = pageContext22;
        _result199 = pageContext22.doStartTag();
        if (_result199 != Tag.SKIP_BODY) {
            if (_result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag200(request, response, pageContext,_activeTag, pageContext22)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }

        if (pageContext22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext22);
            return true;
        }
        _activeTag = pageContext22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext22);
        pageContext22.release();

        return false;
    }

    /**
     * Single row of the table. Its only child is the cell format in _jsp__tag201.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag pageContext23 = null;
        int _result200 = 0;
        if (pageContext23 == null) {
            pageContext23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageContext23);
        }
        pageContext23.setPageContext(pageContext);
        pageContext23.setParent(parent5);
        _activeTag = pageContext23;
        _result200 = pageContext23.doStartTag();
        if (_result200 != Tag.SKIP_BODY) {
            if (_result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag201(request, response, pageContext,_activeTag, pageContext23)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
        }

        if (pageContext23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext23);
            return true;
        }
        _activeTag = pageContext23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext23);
        pageContext23.release();

        return false;
    }

    /**
     * Cell format wrapping the link. The whitespace before and after the child sets the
     * indentation in the output.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent6) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag pageContext24 = null;
        int _result201 = 0;
        if (pageContext24 == null) {
            pageContext24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, pageContext24);
        }
        pageContext24.setPageContext(pageContext);
        pageContext24.setParent(parent6);
        pageContext24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = pageContext24;
        _result201 = pageContext24.doStartTag();
        if (_result201 != Tag.SKIP_BODY) {
            if (_result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "\n                  ");
            if (_jsp__tag202(request, response, pageContext,_activeTag, pageContext24)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
        }

        if (pageContext24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext24);
            return true;
        }
        _activeTag = pageContext24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext24);
        pageContext24.release();

        return false;
    }

    /**
     * Link tag with no body. The destination already carries a query string, and the copy-params
     * list is handled by the tag.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent6) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag pageContext25 = null;
        int _result202 = 0;
        if (pageContext25 == null) {
            pageContext25 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, pageContext25);
        }
        pageContext25.setPageContext(pageContext);
        pageContext25.setParent(parent6);
        pageContext25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MANAGE_BACKUP_JOBS@bkpMgmtBundle", java.lang.String.class));
        pageContext25.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/rec/mnt?event=start", java.lang.String.class));
        // The two parameter names are given as one comma-separated string.
        pageContext25.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        _activeTag = pageContext25;
        _result202 = pageContext25.doStartTag();
        if (_result202 != Tag.SKIP_BODY) {
            if (_result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (pageContext25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext25);
            return true;
        }
        // After a normal end, control moves back to the parent tag before this one is destroyed
        // and released.
        _activeTag = pageContext25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext25);
        pageContext25.release();

        return false;
    }

}
