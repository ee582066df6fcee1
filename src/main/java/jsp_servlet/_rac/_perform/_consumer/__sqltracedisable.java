/*
 * Renders a SQL trace disable page by driving a fixed tree of tag handlers and writing static
 * template text between them. _jspService opens the outer handlers inline and hands deeper
 * subtrees to private helpers, each of which creates one handler, sets its page context, parent
 * and attributes, runs doStartTag, writes its body through further helpers, then runs doEndTag. A
 * helper returns true only after a handler's doEndTag asked to skip the page and _releaseTags
 * released that handler and its ancestors; every caller then returns at once. Template bytes are
 * encoded once at class load, and _isStale lets the container check the page and its fragments for
 * changes.
 */
package jsp_servlet._rac._perform._consumer;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Holds no instance fields. Every per-request value lives in locals or in the PageContext, and the
 * static fields are written only while the class initializes, so concurrent requests served by one
 * instance share nothing mutable. Implementing StaleIndicator is what lets the container call
 * _isStale on an instance.
 */
public final class __sqltracedisable extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from t up the parent chain to the root, running preDestroy and then release on each
     * handler, so one call disposes of a page-skipping or failed handler together with every
     * ancestor still open above it. Example: starting at the branding image handler __tag16 it
     * visits __tag16, __tag15, __tag14, __tag13, __tag12, __tag9, __tag7, __tag6, __tag2 and
     * __tag0, ten handlers, and stops after __tag0 because its parent was set to null. A null t
     * does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag t) {
        while(t != null){
            // preDestroy runs for every handler in the chain, classic or simple, before the type
            // check decides whether release can also be called.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag){
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release because release may reset the handler's
                // fields, parent included; reading it afterwards could end the walk before the
                // ancestors are reached and leave them unreleased.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try{
                    // A failure in one handler's release is swallowed so the remaining ancestors
                    // are still released and, when this runs from the catch block of _jspService,
                    // the throwable being handled is the one that reaches handlePageException.
                    tmp.release();
                }catch(Exception e){
                }
            }else{
                // JspTag handlers that are not classic Tag instances are taken as SimpleTag, which
                // has no release method, so only preDestroy runs for them before the walk moves to
                // the parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    //
    // _isStale reports whether any resource used by this JSP has changed
    //
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // context implements that interface; elsewhere the cast throws ClassCastException before
        // any resource is checked.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
            .getServletContext());
    }
    //
    // static _staticIsStale checks the timestamps on all resources
    //   used by this JSP.
    //
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Checks resources one at a time and returns true at the first one reported stale, so
        // later checks are skipped; each call passes the resource path together with the stamp
        // arguments recorded for it. Example: if only /enablePPR.jspf changed, six checks return
        // false, the seventh returns true and /database/global.jspf is never checked. The order
        // changes how many checks run, never the boolean result.
        if (sci.isResourceStale("/rac/perform/consumer/SQLTraceDisable.jsp",
                                1226895058000L,"10.3.2.0","PST8PDT")) { return true;}
        if (sci.isResourceStale("/oemNoscript.jspf",
                                1236676405000L,"10.3.2.0","PST8PDT")) { return true;}
        if (sci.isResourceStale("/database/globalPopup.jspf",
                                1214557640000L,"10.3.2.0","PST8PDT")) { return true;}
        if (sci.isResourceStale("/oemLicense.jspf",
                                1220979176000L,"10.3.2.0","PST8PDT")) { return true;}
        if (sci.isResourceStale("/oemTitle.jspf",
                                1236676405000L,"10.3.2.0","PST8PDT")) { return true;}
        if (sci.isResourceStale("/sdk/oemTop.jspf",
                                1236676592000L,"10.3.2.0","PST8PDT")) { return true;}
        if (sci.isResourceStale("/enablePPR.jspf",
                                1236675769000L,"10.3.2.0","PST8PDT")) { return true;}
        if (sci.isResourceStale("/database/global.jspf",
                                1244225836000L,"10.3.2.0","PST8PDT")) { return true;}
        // Reached only when all eight listed resources, the page itself and the seven fragments,
        // were reported unchanged.
        return false;
    }
    /**
     * Stays true unless _getBytes fails to encode a block. It is written only during class
     * initialization and handed to the writer in _jspService next to the encoding name, so the
     * writer learns whether the byte blocks can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn every template block into bytes. ISO-8859-1 is one of the charsets
     * every Java platform must support, so the UnsupportedEncodingException branch of _getBytes is
     * not expected to run. All template text is ASCII, whose ISO-8859-1 bytes are identical to its
     * UTF-8 bytes, which is why these bytes fit the UTF-8 content type the response declares.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING =
      "ISO-8859-1".intern();
    private static final java.lang.String _wl_block0 = "\n";
    //
    // encodes a template block; clears _WL_ENCODED_BYTES_OK if the
    //   encoding is not supported
    //
    private static byte[] _getBytes(java.lang.String block) {
        // Encodes one block with _WL_ORIGINAL_ENCODING. On an unsupported encoding it returns null
        // instead of throwing, so class initialization still completes, and clears
        // _WL_ENCODED_BYTES_OK as the only record that some block has no bytes.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // Once cleared the flag never becomes true again in this class, because nothing but
            // this branch writes it after its initializer.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Static initializers run in textual order, so every byte field must stay below
     * _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING. If one moved above them, _getBytes would
     * pass a null charset name, String.getBytes would throw NullPointerException and the class
     * would fail to initialize; a flag initializer placed after a failing _getBytes would also set
     * the flag back to true.
     */
    private static final byte[] _wl_block0Bytes = 
        _getBytes("\n");
    private static final java.lang.String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = 
        _getBytes(" \n");
    /**
     * Noscript notice, written once near the top of the response before the root handler opens, so
     * it appears whatever the handlers later decide.
     */
    private static final java.lang.String _wl_block2 =
      "\n" +
      "\n" +
      "\n" +
      "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
      "\n" +
      "\n" +
      "\n" +
      "\n";
    /**
     * Each byte field repeats its string literal instead of reading the matching String field, so
     * changing a template block means changing the literal here, the String field and every write
     * call that passes the text, keeping all three identical.
     */
    private static final byte[] _wl_block2Bytes = 
        _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final java.lang.String _wl_block3 = "\n" +
                                                       "\n"
    ;
    private static final byte[] _wl_block3Bytes = 
        _getBytes("\n\n");
    private static final java.lang.String _wl_block4 =
      "\n" +
      "\n" +
      "<!-- ================  SQL Trace Disable Page =================== -->\n" +
      "\n"
    ;
    /**
     * HTML comment marking the start of the page content; it is part of the markup sent to the
     * client, not a Java comment.
     */
    private static final byte[] _wl_block4Bytes = 
        _getBytes("\n\n<!-- ================  SQL Trace Disable Page =================== -->\n\n");
    private static final java.lang.String _wl_block5 = " \n" +
                                                       "\n"
    ;
    private static final byte[] _wl_block5Bytes = 
        _getBytes(" \n\n");
    private static final java.lang.String _wl_block6 = "  \n" +
                                                       "  "
    ;
    private static final byte[] _wl_block6Bytes = 
        _getBytes("  \n  ");
    private static final java.lang.String _wl_block7 = "    \n" +
                                                       "    "
    ;
    private static final byte[] _wl_block7Bytes = 
        _getBytes("    \n    ");
    /**
     * Unlike most blocks this one ends in a carriage return and line feed; bytes are sent exactly
     * as stored, so the output mixes line endings wherever these blocks are written.
     */
    private static final java.lang.String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = 
        _getBytes("\r\n");
    private static final java.lang.String _wl_block9 = "\r\n" +
                                                       "\r\n"
    ;
    private static final byte[] _wl_block9Bytes = 
        _getBytes("\r\n\r\n");
    private static final java.lang.String _wl_block10 = "    \n" +
                                                        "\t"
    ;
    private static final byte[] _wl_block10Bytes = 
        _getBytes("    \n\t");
    private static final java.lang.String _wl_block11 = "\n" +
                                                        "  ";
    private static final byte[] _wl_block11Bytes = 
        _getBytes("\n  ");
    private static final java.lang.String _wl_block12 = "\n" +
                                                        "    ";
    private static final byte[] _wl_block12Bytes = 
        _getBytes("\n    ");
    private static final java.lang.String _wl_block13 =
      " \n" +
      "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
      "    ";
    /**
     * Body text of the head's raw-text handler in _jsp__tag5: a meta element with Cache-Control
     * max-age=0 framed by indentation.
     */
    private static final byte[] _wl_block13Bytes = 
        _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final java.lang.String _wl_block14 = " \n" +
                                                        "  ";
    private static final byte[] _wl_block14Bytes = 
        _getBytes(" \n  ");
    private static final java.lang.String _wl_block15 =
      "    \n" +
      "\n" +
      "\t";
    private static final byte[] _wl_block15Bytes = 
        _getBytes("    \n\n\t");
    private static final java.lang.String _wl_block16 = "    \n" +
                                                        "\t  ";
    private static final byte[] _wl_block16Bytes = 
        _getBytes("    \n\t  ");
    private static final java.lang.String _wl_block17 = "\n\t    ";
    private static final byte[] _wl_block17Bytes = 
        _getBytes("\n\t    ");
    private static final java.lang.String _wl_block18 = "    \n" +
                                                        "\n" +
                                                        "\t\t"
    ;
    private static final byte[] _wl_block18Bytes = 
        _getBytes("    \n\n\t\t");
    private static final java.lang.String _wl_block19 =
      "      \n" +
      "\t\t  ";
    private static final byte[] _wl_block19Bytes = 
        _getBytes("      \n\t\t  ");
    private static final java.lang.String _wl_block20 =
      "\n" +
      "\n" +
      "\n"
    ;
    private static final byte[] _wl_block20Bytes = 
        _getBytes("\n\n\n");
    private static final java.lang.String _wl_block21 = "\n" +
                                                        "      ";
    private static final byte[] _wl_block21Bytes = 
        _getBytes("\n      ");
    private static final java.lang.String _wl_block22 = "\n" +
                                                        "        ";
    private static final byte[] _wl_block22Bytes = 
        _getBytes("\n        ");
    private static final java.lang.String _wl_block23 = "\n" +
                                                        "          ";
    private static final byte[] _wl_block23Bytes = 
        _getBytes("\n          ");
    private static final java.lang.String _wl_block24 = "\n" +
                                                        "            ";
    private static final byte[] _wl_block24Bytes = 
        _getBytes("\n            ");
    private static final java.lang.String _wl_block25 = "\n" +
                                                        "              ";
    private static final byte[] _wl_block25Bytes = 
        _getBytes("\n              ");
    private static final java.lang.String _wl_block26 =
      "\n" +
      "         ";
    private static final byte[] _wl_block26Bytes = 
        _getBytes("\n         ");
    private static final java.lang.String _wl_block27 =
      "\n" +
      "\n" +
      "         ";
    private static final byte[] _wl_block27Bytes = 
        _getBytes("\n\n         ");
    private static final java.lang.String _wl_block28 =
      "\n" +
      "           ";
    private static final byte[] _wl_block28Bytes = 
        _getBytes("\n           ");
    private static final java.lang.String _wl_block29 =
      "\n" +
      "             ";
    private static final byte[] _wl_block29Bytes = 
        _getBytes("\n             ");
    private static final java.lang.String _wl_block30 =
      "\n" +
      "               ";
    private static final byte[] _wl_block30Bytes = 
        _getBytes("\n               ");
    private static final java.lang.String _wl_block31 =
      "\n" +
      "       ";
    private static final byte[] _wl_block31Bytes = 
        _getBytes("\n       ");
    private static final java.lang.String _wl_block32 =
      "\n" +
      "     ";
    private static final byte[] _wl_block32Bytes = 
        _getBytes("\n     ");
    private static final java.lang.String _wl_block33 = "\n" +
                                                        "   ";
    private static final byte[] _wl_block33Bytes = 
        _getBytes("\n   ");
    private static final java.lang.String _wl_block34 = "\n" +
                                                        "\n" +
                                                        "    "
    ;
    private static final byte[] _wl_block34Bytes = 
        _getBytes("\n\n    ");
    private static final java.lang.String _wl_block35 =
      "            \n" +
      "          ";
    private static final byte[] _wl_block35Bytes = 
        _getBytes("            \n          ");
    private static final java.lang.String _wl_block36 = "\n" +
                                                        "<script>\n" +
                                                        "\n" +
                                                        "function submitFooter(showMsgValue)\n" +
                                                        "{\n" +
                                                        "   if(!document.forms[0])\n" +
                                                        "   {\n" +
                                                        "       document.location.href=\"";
    /**
     * First of three blocks that build the footer script around two values printed between them.
     * This one defines submitFooter, which navigates when the document has no form, and leaves the
     * document.location.href string literal open so the licenseDest attribute printed next becomes
     * its value.
     */
    private static final byte[] _wl_block36Bytes = 
        _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final java.lang.String _wl_block37 =
      "\";\n" +
      "   }\n" +
      "   else\n" +
      "   {\n" +
      "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
      "                      'event': '";
    /**
     * Closes the href literal, starts the else branch and a submitForm call for form 0 with a
     * showPackMsg entry taken from the function argument, and opens a single-quoted event value
     * that the encoded event parameter fills before the next block closes it.
     */
    private static final byte[] _wl_block37Bytes = 
        _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final java.lang.String _wl_block38 = "'  });\n" +
                                                        "   }\n" +
                                                        "}\n" +
                                                        "</script>\n"
    ;
    /**
     * Closes the event literal, the argument object, the call, both branches, the function and the
     * script element. Writing the three blocks in any other order, or dropping a print between
     * them, leaves the script with unbalanced quotes or braces.
     */
    private static final byte[] _wl_block38Bytes = 
        _getBytes("'  });\n   }\n}\n</script>\n");
    private static final java.lang.String _wl_block39 =
      "        \n" +
      "\t\t  \n" +
      "\t\t  ";
    /**
     * Blocks from here down are indentation written between the handlers of the message boxes,
     * header, trace table and buttons; their text is part of the response, so editing them changes
     * the bytes sent even though the browser ignores most of it.
     */
    private static final byte[] _wl_block39Bytes = 
        _getBytes("        \n\t\t  \n\t\t  ");
    private static final java.lang.String _wl_block40 =
      "        \n" +
      "\t\t  ";
    private static final byte[] _wl_block40Bytes = 
        _getBytes("        \n\t\t  ");
    private static final java.lang.String _wl_block41 =
      "        \n" +
      "\n" +
      "\t\t  ";
    private static final byte[] _wl_block41Bytes = 
        _getBytes("        \n\n\t\t  ");
    private static final java.lang.String _wl_block42 =
      "          \n" +
      "\t\t    ";
    private static final byte[] _wl_block42Bytes = 
        _getBytes("          \n\t\t    ");
    private static final java.lang.String _wl_block43 =
      "            \n" +
      "\t\t\t  ";
    private static final byte[] _wl_block43Bytes = 
        _getBytes("            \n\t\t\t  ");
    private static final java.lang.String _wl_block44 =
      "              \n" +
      "\t\t\t    ";
    private static final byte[] _wl_block44Bytes = 
        _getBytes("              \n\t\t\t    ");
    private static final java.lang.String _wl_block45 =
      "                  \n" +
      "\t\t\t\t";
    private static final byte[] _wl_block45Bytes = 
        _getBytes("                  \n\t\t\t\t");
    private static final java.lang.String _wl_block46 =
      "\n" +
      "\n" +
      "   \t\t             ";
    private static final byte[] _wl_block46Bytes = 
        _getBytes("\n\n   \t\t             ");
    private static final java.lang.String _wl_block47 =
      "\n" +
      "   \t\t               ";
    private static final byte[] _wl_block47Bytes = 
        _getBytes("\n   \t\t               ");
    private static final java.lang.String _wl_block48 = "\n" +
                                                        "\t\t\t\t  ";
    private static final byte[] _wl_block48Bytes = 
        _getBytes("\n\t\t\t\t  ");
    private static final java.lang.String _wl_block49 =
      "\t\t                     ";
    private static final byte[] _wl_block49Bytes = 
        _getBytes("\t\t                     ");
    private static final java.lang.String _wl_block50 =
      "\n" +
      "\t\t\t     ";
    private static final byte[] _wl_block50Bytes = 
        _getBytes("\n\t\t\t     ");
    private static final java.lang.String _wl_block51 =
      "\n" +
      "\n" +
      "\t\t\t\t  ";
    private static final byte[] _wl_block51Bytes = 
        _getBytes("\n\n\t\t\t\t  ");
    private static final java.lang.String _wl_block52 =
      "        \n" +
      "\t\t\t\t    ";
    private static final byte[] _wl_block52Bytes = 
        _getBytes("        \n\t\t\t\t    ");
    private static final java.lang.String _wl_block53 = "\n" +
                                                        "\t\t\t\t    ";
    private static final byte[] _wl_block53Bytes = 
        _getBytes("\n\t\t\t\t    ");
    private static final java.lang.String _wl_block54 =
      "\n" +
      "\t\t\t\t      ";
    private static final byte[] _wl_block54Bytes = 
        _getBytes("\n\t\t\t\t      ");
    private static final java.lang.String _wl_block55 =
      "                          \n" +
      "\t\t\t\t\t  ";
    private static final byte[] _wl_block55Bytes = 
        _getBytes("                          \n\t\t\t\t\t  ");
    private static final java.lang.String _wl_block56 =
      "                       \n" +
      "\t\t\t\t\t  ";
    private static final byte[] _wl_block56Bytes = 
        _getBytes("                       \n\t\t\t\t\t  ");
    private static final java.lang.String _wl_block57 =
      "                  \n" +
      "\t\t\t\t\t";
    private static final byte[] _wl_block57Bytes = 
        _getBytes("                  \n\t\t\t\t\t");
    private static final java.lang.String _wl_block58 =
      "                \n" +
      "\t\t\t\t  ";
    private static final byte[] _wl_block58Bytes = 
        _getBytes("                \n\t\t\t\t  ");
    private static final java.lang.String _wl_block59 =
      "                \n" +
      "\t\t\t\t";
    private static final byte[] _wl_block59Bytes = 
        _getBytes("                \n\t\t\t\t");
    private static final java.lang.String _wl_block60 =
      "          \n" +
      "\t\t\t";
    private static final byte[] _wl_block60Bytes = 
        _getBytes("          \n\t\t\t");
    private static final java.lang.String _wl_block61 =
      "                  \n" +
      "\t\t  \n" +
      "\t\t  ";
    private static final byte[] _wl_block61Bytes = 
        _getBytes("                  \n\t\t  \n\t\t  ");
    private static final java.lang.String _wl_block62 = "\t\t  \n" +
                                                        "\t\t    ";
    private static final byte[] _wl_block62Bytes = 
        _getBytes("\t\t  \n\t\t    ");
    private static final java.lang.String _wl_block63 = "\t\t\t\n" +
                                                        "\t\t\t  ";
    private static final byte[] _wl_block63Bytes = 
        _getBytes("\t\t\t\n\t\t\t  ");
    private static final java.lang.String _wl_block64 = "\t\t  \n" +
                                                        "\t\t\t  ";
    private static final byte[] _wl_block64Bytes = 
        _getBytes("\t\t  \n\t\t\t  ");
    private static final java.lang.String _wl_block65 = "\t\t\t\n" +
                                                        "\t\t\t";
    private static final byte[] _wl_block65Bytes = 
        _getBytes("\t\t\t\n\t\t\t");
    private static final java.lang.String _wl_block66 =
      "      \n" +
      "\t\t";
    private static final byte[] _wl_block66Bytes = 
        _getBytes("      \n\t\t");
    private static final java.lang.String _wl_block67 = "     \n" +
                                                        "\t  ";
    private static final byte[] _wl_block67Bytes = 
        _getBytes("     \n\t  ");
    private static final java.lang.String _wl_block68 = " \n" +
                                                        "\n" +
                                                        "\n" +
                                                        "\n"
    ;
    private static final byte[] _wl_block68Bytes = 
        _getBytes(" \n\n\n\n");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
                                                     .getInstance();
/**
 *  SQL Trace Disable Page Jsp
 *
 */




	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// Serves one request: creates the page context and writer, opens the handlers from the
		// root rendering context through document, body, form and page layout inline, delegates
		// the other subtrees to helpers in output order, then closes every inline handler in
		// reverse. A helper returning true means the page was skipped and its handlers already
		// released, so the method returns without closing the outer ones.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Innermost inline handler still open, kept so the catch block can release it and its
		// ancestors. It moves to the parent after each normal close and becomes null after a
		// skip-page release so nothing is released twice.
		JspTag __activeTag0 = null;
		Object page = this;
		// Arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte output buffer and autoflush on. The buffer is what lets header
		// calls below still take effect as long as the response has not yet been committed by a
		// flush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Sets the content type header before any output; setContentType at the top of the try
		// block sets the same value again, so the two must change together.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object _out = pageContext.getOut();
		// Template output goes through this ByteWriter view of the page writer; the cast fails
		// unless the container supplies that writer type.
		ByteWriter bw = (ByteWriter) _out;
		// Tells the writer which encoding the static byte blocks use and whether all of them were
		// encoded, as recorded during class initialization.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop pushed body contents until the writer is back to the
		// page's own output.
		Object _originalOut = _out;
		// Creates a session when the request has none, so the session exists before any handler
		// runs.
		request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");
			// Each template write passes a block's pre-encoded bytes together with the same text
			// as a String. The whitespace and noscript blocks written here precede the root
			// handler and are sent on every request.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, " \n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block4Bytes, "\n\n<!-- ================  SQL Trace Disable Page =================== -->\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block5Bytes, " \n\n");
			//  oracle.cabo.ui.jsps.tags.RenderingContextTag
			RenderingContextTag __tag0 = new RenderingContextTag();
			// Injection runs before setPageContext and setParent, the same order used for every
			// handler in this page.
			DependencyInjectionHelper.inject(pageContext, __tag0);
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// __activeTag0 points at the root before doStartTag, so a throw from doStartTag itself
			// still leads the catch block to release the root.
			__activeTag0 = __tag0;
			int __result__tag0 = __tag0.doStartTag();
			// A SKIP_BODY result jumps straight to the root's doEndTag, so nothing inside it,
			// including the document, body, form and footer script, is written.
			if(__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// None of the inline handlers here is given a BodyContent, so a buffered result is
				// rejected with JspTagException before any body output rather than writing into a
				// body that was never pushed.
				if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = null;
				// Looks up the rendering context under the same name given as the handler's id,
				// searching page, request, session and application scope in that order. The value
				// is used only once DocumentTag has opened, to attach the partial page context.
				renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block0Bytes, "\n");
				// Runs the URL encoder handler as the root's first child. A true result means a
				// handler skipped the page and the chain up to the root is already released, so
				// returning without __tag0.doEndTag avoids a second release.
				if(_jsp__tag1(request,response,pageContext,__activeTag0,__tag0))
				{
					return;
				}
				bw.write(_wl_block6Bytes, "  \n  ");
				//  oracle.cabo.ui.jsps.tags.DocumentTag
				DocumentTag __tag2 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, __tag2);
				__tag2.setPageContext(pageContext);
				// DocumentTag's parent is the root, so a skip-page release starting at the
				// document or anything below it also releases the root.
				__tag2.setParent(__tag0);
				__activeTag0 = __tag2;
				int __result__tag2 = __tag2.doStartTag();
				if(__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block7Bytes, "    \n    ");
					bw.write(_wl_block8Bytes, "\r\n");
					bw.write(_wl_block8Bytes, "\r\n");
					bw.write(_wl_block9Bytes, "\r\n\r\n");

					PartialPageContext partialPageContext = null;

					// Builds a partial page context from the request and attaches it to the
					// rendering context found after the root started. This happens before the head
					// and body render, so the context is already attached when every later handler
					// in the document runs.
					partialPageContext = PartialPageEventUtils.createPartialPageContext(request);

					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

					bw.write(_wl_block10Bytes, "    \n\t");
					// Head subtree: a meta container wrapping a head with a bound title, which
					// wraps a raw-text cache-control element.
					if(_jsp__tag3(request,response,pageContext,__activeTag0,__tag2))
					{
						return;
					}
					bw.write(_wl_block0Bytes, "\n");
					bw.write(_wl_block15Bytes, "    \n\n\t");
					//  oracle.cabo.ui.jsps.tags.BodyTag
					BodyTag __tag6 = new BodyTag();
					DependencyInjectionHelper.inject(pageContext, __tag6);
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag2);
					__activeTag0 = __tag6;
					int __result__tag6 = __tag6.doStartTag();
					if(__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block16Bytes, "    \n\t  ");
						//  oracle.sysman.db.tag.FormTag
						FormTag __tag7 = new FormTag();
						DependencyInjectionHelper.inject(pageContext, __tag7);
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag6);
						__tag7.setName((String) JspRuntimeUtils.convertType("SQLTraceEnableForm", String.class));
						__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("topDest@servletRequest", String.class));
						__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageKey", String.class));
						__activeTag0 = __tag7;
						int __result__tag7 = __tag7.doStartTag();
						if(__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block17Bytes, "\n\t    ");
							// The hidden refreshChoice value is written inside the form before the
							// page layout opens, so it comes ahead of every visible element in the
							// form.
							if(_jsp__tag8(request,response,pageContext,__activeTag0,__tag7))
							{
								return;
							}
							bw.write(_wl_block18Bytes, "    \n\n\t\t");
							//  oracle.cabo.ui.jsps.tags.PageLayoutTag
							PageLayoutTag __tag9 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
							__tag9.setPageContext(pageContext);
							__tag9.setParent(__tag7);
							__activeTag0 = __tag9;
							int __result__tag9 = __tag9.doStartTag();
							if(__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block19Bytes, "      \n\t\t  ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block20Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// Global buttons container, the first child of the page layout.
								if(_jsp__tag10(request,response,pageContext,__activeTag0,__tag9))
								{
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								//  oracle.cabo.ui.jsps.tags.TabsTag
								TabsTag __tag12 = new TabsTag();
								DependencyInjectionHelper.inject(pageContext, __tag12);
								__tag12.setPageContext(pageContext);
								__tag12.setParent(__tag9);
								__activeTag0 = __tag12;
								int __result__tag12 = __tag12.doStartTag();
								if(__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if(__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block11Bytes, "\n  ");
									//  oracle.cabo.ui.jsps.tags.DataScopeTag
									DataScopeTag __tag13 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag13);
									__tag13.setPageContext(pageContext);
									__tag13.setParent(__tag12);
									// The current data binding and rendered binding are both
									// request-scoped strings; the rendered binding is the same
									// tabsEnabled string later given to the global header.
									__tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									__activeTag0 = __tag13;
									int __result__tag13 = __tag13.doStartTag();
									if(__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block12Bytes, "\n    ");
										//  oracle.cabo.ui.jsps.tags.RowLayoutTag
										RowLayoutTag __tag14 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag14);
										__tag14.setPageContext(pageContext);
										__tag14.setParent(__tag13);
										__tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										__activeTag0 = __tag14;
										int __result__tag14 = __tag14.doStartTag();
										if(__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block21Bytes, "\n      ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag15 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag15);
											__tag15.setPageContext(pageContext);
											__tag15.setParent(__tag14);
											__tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											__activeTag0 = __tag15;
											int __result__tag15 = __tag15.doStartTag();
											if(__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block22Bytes, "\n        ");
												//  oracle.cabo.ui.jsps.tags.ImageTag
												ImageTag __tag16 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, __tag16);
												__tag16.setPageContext(pageContext);
												__tag16.setParent(__tag15);
												// The image's source, destination and short
												// description are bindings named image, destination
												// and text, and its id productBrandingImage is the
												// name looked up inside the body when the body is
												// evaluated.
												__tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												__tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												__activeTag0 = __tag16;
												int __result__tag16 = __tag16.doStartTag();
												if(__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = null;
													productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// If the image's doEndTag asks to skip the page,
												// __activeTag0 is cleared first so that a throw
												// while releasing finds nothing left to release in
												// the catch block; then the image and all its
												// ancestors are released and the method returns.
												if(__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													__activeTag0 = null;
													_releaseTags(pageContext, __tag16);
													return;
												}
												// After a normal close the active tag moves to the
												// parent, so an exception while writing the next
												// sibling releases the still-open ancestors and not
												// the closed image.
												__activeTag0 = __tag16.getParent();
												// preDestroy runs while the handler still holds its
												// state, and release follows; the same two calls
												// close every handler in this page.
												DependencyInjectionHelper.preDestroy(pageContext, __tag16);
												__tag16.release();
												bw.write(_wl_block21Bytes, "\n      ");
											}
											if(__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												__activeTag0 = null;
												_releaseTags(pageContext, __tag15);
												return;
											}
											__activeTag0 = __tag15.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag15);
											__tag15.release();
											bw.write(_wl_block21Bytes, "\n      ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag17 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag17);
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag14);
											// Every attribute value in this page, including true
											// here, goes through convertType to String before
											// reaching the setter.
											__tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											__activeTag0 = __tag17;
											int __result__tag17 = __tag17.doStartTag();
											if(__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block22Bytes, "\n        ");
												//  oracle.cabo.ui.jsps.tags.StackLayoutTag
												StackLayoutTag __tag18 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag18);
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												__activeTag0 = __tag18;
												int __result__tag18 = __tag18.doStartTag();
												if(__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block23Bytes, "\n          ");
													// Global button bar, the first entry in the
													// right-hand stack.
													if(_jsp__tag19(request,response,pageContext,__activeTag0,__tag18))
													{
														return;
													}
													bw.write(_wl_block26Bytes, "\n         ");
													// Spacer between the button bar and the tab bar,
													// written whether or not the tab bar follows.
													if(_jsp__tag22(request,response,pageContext,__activeTag0,__tag18))
													{
														return;
													}
													bw.write(_wl_block27Bytes, "\n\n         ");
													bw.write(_wl_block26Bytes, "\n         ");
													// The tab bar and the whitespace around it are
													// written only when the application context is
													// neither in DB standalone mode nor in single-node
													// mode; if either check returns true the stack holds
													// just the button bar and spacer.
													if (!EMServletUtil.isDBStandaloneMode(application) &&
														!EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block28Bytes, "\n           ");
														if(_jsp__tag23(request,response,pageContext,__activeTag0,__tag18))
														{
															return;
														}
														bw.write(_wl_block26Bytes, "\n         ");
													}
												}
												// Closing the stack, then the right cell, the row,
												// the data scope and the tabs handler follows the
												// same skip-page check and release order as the
												// image.
												if(__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													__activeTag0 = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												__activeTag0 = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block31Bytes, "\n       ");
											}
											if(__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												__activeTag0 = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											__activeTag0 = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											bw.write(_wl_block32Bytes, "\n     ");
										}
										if(__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											__activeTag0 = null;
											_releaseTags(pageContext, __tag14);
											return;
										}
										__activeTag0 = __tag14.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag14);
										__tag14.release();
										bw.write(_wl_block33Bytes, "\n   ");
									}
									if(__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										__activeTag0 = null;
										_releaseTags(pageContext, __tag13);
										return;
									}
									__activeTag0 = __tag13.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag13);
									__tag13.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if(__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									__activeTag0 = null;
									_releaseTags(pageContext, __tag12);
									return;
								}
								__activeTag0 = __tag12.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag12);
								__tag12.release();
								bw.write(_wl_block3Bytes, "\n\n");
								if(_jsp__tag27(request,response,pageContext,__activeTag0,__tag9))
								{
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if(_jsp__tag31(request,response,pageContext,__activeTag0,__tag9))
								{
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								//  oracle.cabo.ui.jsps.tags.AboutTag
								AboutTag __tag41 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, __tag41);
								__tag41.setPageContext(pageContext);
								__tag41.setParent(__tag9);
								__activeTag0 = __tag41;
								int __result__tag41 = __tag41.doStartTag();
								if(__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block11Bytes, "\n  ");
									//  oracle.cabo.ui.jsps.tags.DataScopeTag
									DataScopeTag __tag42 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag42);
									__tag42.setPageContext(pageContext);
									__tag42.setParent(__tag41);
									__tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									__activeTag0 = __tag42;
									int __result__tag42 = __tag42.doStartTag();
									if(__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block12Bytes, "\n    ");
										// Pack-info switcher, whose alternatives contain the
										// expand and minimize images that call the footer script.
										if(_jsp__tag43(request,response,pageContext,__activeTag0,__tag42))
										{
											return;
										}
										bw.write(_wl_block12Bytes, "\n    ");
										// Hidden packevent form value, written inside the about
										// data scope after the switcher.
										if(_jsp__tag59(request,response,pageContext,__activeTag0,__tag42))
										{
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										//  oracle.cabo.ui.jsps.tags.RawTextTag
										RawTextTag __tag60 = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, __tag60);
										__tag60.setPageContext(pageContext);
										__tag60.setParent(__tag42);
										__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										__activeTag0 = __tag60;
										int __result__tag60 = __tag60.doStartTag();
										if(__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											try
											{
												// buffered body: write into a pushed body content
												if(__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													// On a buffered result both _out and bw switch to
													// the pushed BodyContent, so the template writes and
													// prints below land in the handler's body;
													// setBodyContent and doInitBody run before the first
													// pass, as the BodyTag protocol orders.
													_out = pageContext.pushBody();
													bw = (ByteWriter) _out;
													__tag60.setBodyContent((BodyContent) _out);
													__tag60.doInitBody();
												}
												// The body is written at least once and again while
												// doAfterBody returns EVAL_BODY_BUFFERED. That
												// constant has the same value, 2, as
												// IterationTag.EVAL_BODY_AGAIN, so the loop repeats
												// exactly when the handler asks to evaluate its body
												// again, emitting the whole script each time.
												do
												{
													bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) _out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) _out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while(__tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
											}
											finally
											{
												// Runs whether the body finished or threw: a pushed
												// body is popped and _out and bw point at the
												// enclosing writer again, so the whitespace written
												// after the handler closes goes to the page output,
												// not into its body.
												if(__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													_out = pageContext.popBody();
													bw = (ByteWriter) _out;
												}
											}
										}
										// doEndTag runs after the pop, so a buffered handler sees
										// its finished body content while the outer writer is
										// current again.
										if(__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											__activeTag0 = null;
											_releaseTags(pageContext, __tag60);
											return;
										}
										__activeTag0 = __tag60.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag60);
										__tag60.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if(__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										__activeTag0 = null;
										_releaseTags(pageContext, __tag42);
										return;
									}
									__activeTag0 = __tag42.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag42);
									__tag42.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								// Closing the about handler ends the footer content; location,
								// message boxes, the main table and the buttons follow in that
								// order.
								if(__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									__activeTag0 = null;
									_releaseTags(pageContext, __tag41);
									return;
								}
								__activeTag0 = __tag41.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag41);
								__tag41.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// Location area with the included node, the first of the page
								// layout's lower children.
								if(_jsp__tag61(request,response,pageContext,__activeTag0,__tag9))
								{
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block39Bytes, "        \n\t\t  \n\t\t  ");
								// Information box first, then the error box, so informational
								// messages appear above errors.
								if(_jsp__tag63(request,response,pageContext,__activeTag0,__tag9))
								{
									return;
								}
								bw.write(_wl_block40Bytes, "        \n\t\t  ");
								if(_jsp__tag64(request,response,pageContext,__activeTag0,__tag9))
								{
									return;
								}
								bw.write(_wl_block41Bytes, "        \n\n\t\t  ");
								// Main content: the table layout holding the header, instruction
								// text and the trace table.
								if(_jsp__tag65(request,response,pageContext,__activeTag0,__tag9))
								{
									return;
								}
								bw.write(_wl_block61Bytes, "                  \n\t\t  \n\t\t  ");
								// Page buttons last, after the main content.
								if(_jsp__tag79(request,response,pageContext,__activeTag0,__tag9))
								{
									return;
								}
								bw.write(_wl_block66Bytes, "      \n\t\t");
							}
							// Closing order is the reverse of opening: page layout, form, body,
							// document, then root, each with the same skip-page check, preDestroy
							// and release.
							if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								__activeTag0 = null;
								_releaseTags(pageContext, __tag9);
								return;
							}
							__activeTag0 = __tag9.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag9);
							__tag9.release();
							bw.write(_wl_block67Bytes, "     \n\t  ");
						}
						if(__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
							__activeTag0 = null;
							_releaseTags(pageContext, __tag7);
							return;
						}
						__activeTag0 = __tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag7);
						__tag7.release();
						bw.write(_wl_block10Bytes, "    \n\t");
					}
					if(__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						__activeTag0 = null;
						_releaseTags(pageContext, __tag6);
						return;
					}
					__activeTag0 = __tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag6);
					__tag6.release();
					bw.write(_wl_block6Bytes, "  \n  ");
				}
				if(__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					__activeTag0 = null;
					_releaseTags(pageContext, __tag2);
					return;
				}
				__activeTag0 = __tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__activeTag0 = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			__activeTag0 = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			// Trailing whitespace is written only after the root handler closed normally.
			bw.write(_wl_block68Bytes, " \n\n\n\n");
		}
		catch(Throwable e)
		{
			// SkipPageException counts as a normal end of the page: the method returns without
			// passing it to handlePageException.
			if(e instanceof SkipPageException)
				return;
			// Pops any body contents still pushed so the page's own writer is current before error
			// handling writes anything; the null test guards a writer that was never obtained.
			while((_out != null) && (_out != _originalOut))
			{
				_out = pageContext.popBody();
			}
			// Releases from the last handler recorded in __activeTag0 up to the root; after a
			// skip-page release it is null and nothing is released again. Handlers opened inside
			// helper methods are not recorded here, so an exception thrown inside one starts the
			// release at the inline handler that called the helper.
			_releaseTags(pageContext, __activeTag0);
			// The throwable goes to the page context, created here with no error page URL, only
			// after the writer and handlers are cleaned up.
			pageContext.handlePageException(e);
		}
	}



  /**
   * Runs the URL encoder handler as the root's first child, with the same renderingContext id. It
   * has no body text, so a SKIP_BODY or EVAL_BODY_INCLUDE start result both lead straight to
   * doEndTag. Returns true only when the page is to be skipped.
   */
  private boolean _jsp__tag1(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    RenderingContextTag        parent
  ) throws Throwable {
    // Java passes the reference by value, so setting _activeTag in this method never changes the
    // caller's __activeTag0; the caller's catch block works from the handler it recorded itself.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int evalDoStartTag;

    // tag is null at this point, so every call creates and injects a fresh handler rather than
    // reusing one.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext" , String.class));
    _activeTag = tag;
    // doStartTag runs only after page context, parent and id are set, since the handler may read
    // any of them when it opens.
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE result releases this handler and its ancestors up to the root and returns true,
    // telling each caller up the chain to return at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Opens the meta container under the document handler and, when its body is evaluated, renders
   * the head subtree inside it between two whitespace blocks.
   */
  private boolean _jsp__tag3(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    DocumentTag                parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body if there is one
      bw.write(_wl_block11Bytes, "\n  ");
      // The new handler becomes the parent for the head helper; a true result propagates upward
      // without closing this handler, because _releaseTags already released it.
      if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Closes this handler only after its child head has closed, keeping the tag nesting order:
    // innermost first.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Head handler whose title comes from the _emSDK_PageTitle binding on the request; its body
   * holds only the raw-text cache-control element.
   */
  private boolean _jsp__tag4(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    MetaContainerTag           parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Raw-text handler inside the head whose body is the cache-control meta element; like the footer
   * script handler in _jspService it accepts a buffered body.
   */
  private boolean _jsp__tag5(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    HeadTag                    parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        // When buffering is requested the local out and bw switch to a pushed BodyContent, so the
        // meta text goes into the handler's body instead of straight to the response.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        // Written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this method pushed, restoring the writer even if the body or doAfterBody
        // threw; the caller's own bw keeps referring to the outer writer throughout.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden form value named refreshChoice whose value comes from the refreshChoice binding on the
   * request; it has no body, so only start and end run.
   */
  private boolean _jsp__tag8(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    FormTag                    parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("refreshChoice" , String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest" , String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global buttons container under the page layout; its body holds a single data scope with no
   * bindings.
   */
  private boolean _jsp__tag10(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    PageLayoutTag              parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body if there is one
      bw.write(_wl_block11Bytes, "\n  ");
      // A true result from the data scope helper means the page was skipped, so this container is
      // not closed here.
      if (_jsp__tag11(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Data scope with no attributes and no body text; it runs start and end only.
   */
  private boolean _jsp__tag11(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    GlobalButtonsTag           parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Button bar at the top of the right-hand stack; its body is a contents handler listing the
   * global buttons.
   */
  private boolean _jsp__tag19(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    StackLayoutTag             parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents handler bound to the global-buttons child data, wrapping one global button handler
   * between two whitespace blocks.
   */
  private boolean _jsp__tag20(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    GlobalButtonBarTag         parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The only button handler under the contents handler, with bindings named text, destination,
   * rendered and selected. Any repetition over the bound data happens inside the handlers, since
   * this method runs the button exactly once.
   */
  private boolean _jsp__tag21(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    ContentsTag                parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of height 1 between the button bar and the optional tab bar.
   */
  private boolean _jsp__tag22(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    StackLayoutTag             parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1" , String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab bar, reached only when the mode check in _jspService passes; its body is a contents
   * handler for the global tabs.
   */
  private boolean _jsp__tag23(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    StackLayoutTag             parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }














    /**
     * Contents handler bound to the global-tabs child data; its single child is a license check
     * that wraps the tab link.
     */
    private
    boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        ContentsTag __jsp_tag_24_contents_25_1956404275t = null;
        int __result = 0;
        if (__jsp_tag_24_contents_25_1956404275t == null)
        {
            __jsp_tag_24_contents_25_1956404275t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24_contents_25_1956404275t);
        }
        __jsp_tag_24_contents_25_1956404275t.setPageContext(pageContext);
        __jsp_tag_24_contents_25_1956404275t.setParent(__oracle_jsp_parentTag);
        __jsp_tag_24_contents_25_1956404275t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        __activeTag = __jsp_tag_24_contents_25_1956404275t;

        __result = __jsp_tag_24_contents_25_1956404275t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block30Bytes, "\n               ");
            // A skip-page result below returns true here without closing the contents handler,
            // which the chain release already handled.
            if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag_24_contents_25_1956404275t))
                return true;
            __out.write(_wl_block29Bytes, "\n             ");
        }
        
        if (__jsp_tag_24_contents_25_1956404275t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_24_contents_25_1956404275t);
            
            return true;
        }
        __activeTag = __jsp_tag_24_contents_25_1956404275t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24_contents_25_1956404275t);
        __jsp_tag_24_contents_25_1956404275t.release();
        
        return false;
    }

    /**
     * License check around the tab link: when its doStartTag returns SKIP_BODY the link helper is
     * never called, so no link handler is created at all.
     */
    private
    boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        LicenseCheckTag __jsp_tag_25_licensecheck_26_1912728073t = null;
        int __result = 0;
        if (__jsp_tag_25_licensecheck_26_1912728073t == null)
        {
            __jsp_tag_25_licensecheck_26_1912728073t = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25_licensecheck_26_1912728073t);
        }
        __jsp_tag_25_licensecheck_26_1912728073t.setPageContext(pageContext);
        __jsp_tag_25_licensecheck_26_1912728073t.setParent(__oracle_jsp_parentTag);

        __activeTag = __jsp_tag_25_licensecheck_26_1912728073t;

        __result = __jsp_tag_25_licensecheck_26_1912728073t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block30Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag_25_licensecheck_26_1912728073t))
                return true;
            __out.write(_wl_block30Bytes, "\n               ");
        }
        
        if (__jsp_tag_25_licensecheck_26_1912728073t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_25_licensecheck_26_1912728073t);
            
            return true;
        }
        __activeTag = __jsp_tag_25_licensecheck_26_1912728073t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25_licensecheck_26_1912728073t);
        __jsp_tag_25_licensecheck_26_1912728073t.release();
        
        return false;
    }

    /**
     * Link handler used as the tab, with text, rendered, selected and destination bindings and no
     * body.
     */
    private
    boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        LinkTag __jsp_tag_26_tab_27_854599106t = null;
        int __result = 0;
        if (__jsp_tag_26_tab_27_854599106t == null)
        {
            __jsp_tag_26_tab_27_854599106t = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_26_tab_27_854599106t);
        }
        __jsp_tag_26_tab_27_854599106t.setPageContext(pageContext);
        __jsp_tag_26_tab_27_854599106t.setParent(__oracle_jsp_parentTag);
        __jsp_tag_26_tab_27_854599106t.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_26_tab_27_854599106t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag_26_tab_27_854599106t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp_tag_26_tab_27_854599106t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        __activeTag = __jsp_tag_26_tab_27_854599106t;

        __result = __jsp_tag_26_tab_27_854599106t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag_26_tab_27_854599106t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_26_tab_27_854599106t);
            
            return true;
        }
        __activeTag = __jsp_tag_26_tab_27_854599106t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26_tab_27_854599106t);
        __jsp_tag_26_tab_27_854599106t.release();
        
        return false;
    }

    /**
     * Page header under the page layout, holding the global header subtree between two whitespace
     * blocks.
     */
    private
    boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        PageHeaderTag __jsp_tag_27_header_28_386619891t = null;
        int __result = 0;
        if (__jsp_tag_27_header_28_386619891t == null)
        {
            __jsp_tag_27_header_28_386619891t = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27_header_28_386619891t);
        }
        __jsp_tag_27_header_28_386619891t.setPageContext(pageContext);
        __jsp_tag_27_header_28_386619891t.setParent(__oracle_jsp_parentTag);

        __activeTag = __jsp_tag_27_header_28_386619891t;

        __result = __jsp_tag_27_header_28_386619891t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag_27_header_28_386619891t))
                return true;
            __out.write(_wl_block0Bytes, "\n");
        }
        
        if (__jsp_tag_27_header_28_386619891t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_27_header_28_386619891t);
            
            return true;
        }
        __activeTag = __jsp_tag_27_header_28_386619891t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27_header_28_386619891t);
        __jsp_tag_27_header_28_386619891t.release();
        
        return false;
    }

    /**
     * Global header whose rendered binding is the same tabsEnabled string given to the tabs data
     * scope, tying both areas to one binding.
     */
    private
    boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageHeaderTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        GlobalHeaderTag __jsp_tag_28_global_29_1941474451t = null;
        int __result = 0;
        if (__jsp_tag_28_global_29_1941474451t == null)
        {
            __jsp_tag_28_global_29_1941474451t = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_28_global_29_1941474451t);
        }
        __jsp_tag_28_global_29_1941474451t.setPageContext(pageContext);
        __jsp_tag_28_global_29_1941474451t.setParent(__oracle_jsp_parentTag);
        __jsp_tag_28_global_29_1941474451t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        __activeTag = __jsp_tag_28_global_29_1941474451t;

        __result = __jsp_tag_28_global_29_1941474451t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, __activeTag, __jsp_tag_28_global_29_1941474451t))
                return true;
            __out.write(_wl_block11Bytes, "\n  ");
        }
        
        if (__jsp_tag_28_global_29_1941474451t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_28_global_29_1941474451t);
            
            return true;
        }
        __activeTag = __jsp_tag_28_global_29_1941474451t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28_global_29_1941474451t);
        __jsp_tag_28_global_29_1941474451t.release();
        
        return false;
    }

    /**
     * Contents handler bound to the global-header child data, wrapping one link handler.
     */
    private
    boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalHeaderTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        ContentsTag __jsp_tag_29_contents_30_930567014t = null;
        int __result = 0;
        if (__jsp_tag_29_contents_30_930567014t == null)
        {
            __jsp_tag_29_contents_30_930567014t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29_contents_30_930567014t);
        }
        __jsp_tag_29_contents_30_930567014t.setPageContext(pageContext);
        __jsp_tag_29_contents_30_930567014t.setParent(__oracle_jsp_parentTag);
        __jsp_tag_29_contents_30_930567014t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        __activeTag = __jsp_tag_29_contents_30_930567014t;

        __result = __jsp_tag_29_contents_30_930567014t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag_29_contents_30_930567014t))
                return true;
            __out.write(_wl_block12Bytes, "\n    ");
        }
        
        if (__jsp_tag_29_contents_30_930567014t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_29_contents_30_930567014t);
            
            return true;
        }
        __activeTag = __jsp_tag_29_contents_30_930567014t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29_contents_30_930567014t);
        __jsp_tag_29_contents_30_930567014t.release();
        
        return false;
    }

    /**
     * Link item in the global header; the text binding serves as both its text and its short
     * description.
     */
    private
    boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        LinkTag __jsp_tag_30_item_31_382358819t = null;
        int __result = 0;
        if (__jsp_tag_30_item_31_382358819t == null)
        {
            __jsp_tag_30_item_31_382358819t = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_30_item_31_382358819t);
        }
        __jsp_tag_30_item_31_382358819t.setPageContext(pageContext);
        __jsp_tag_30_item_31_382358819t.setParent(__oracle_jsp_parentTag);
        __jsp_tag_30_item_31_382358819t.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_30_item_31_382358819t.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_30_item_31_382358819t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag_30_item_31_382358819t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp_tag_30_item_31_382358819t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        __activeTag = __jsp_tag_30_item_31_382358819t;

        __result = __jsp_tag_30_item_31_382358819t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag_30_item_31_382358819t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_30_item_31_382358819t);
            
            return true;
        }
        __activeTag = __jsp_tag_30_item_31_382358819t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30_item_31_382358819t);
        __jsp_tag_30_item_31_382358819t.release();
        
        return false;
    }

    private
    boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        CopyrightTag __jsp_tag_31_copyright_32_1493426084t = null;
        int __result = 0;
        if (__jsp_tag_31_copyright_32_1493426084t == null)
        {
            __jsp_tag_31_copyright_32_1493426084t = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31_copyright_32_1493426084t);
        }
        __jsp_tag_31_copyright_32_1493426084t.setPageContext(pageContext);
        __jsp_tag_31_copyright_32_1493426084t.setParent(__oracle_jsp_parentTag);

        __activeTag = __jsp_tag_31_copyright_32_1493426084t;

        __result = __jsp_tag_31_copyright_32_1493426084t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag_31_copyright_32_1493426084t))
                return true;
            __out.write(_wl_block0Bytes, "\n");
        }
        
        if (__jsp_tag_31_copyright_32_1493426084t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_31_copyright_32_1493426084t);
            
            return true;
        }
        __activeTag = __jsp_tag_31_copyright_32_1493426084t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31_copyright_32_1493426084t);
        __jsp_tag_31_copyright_32_1493426084t.release();
        
        return false;
    }

    private
    boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        DataScopeTag __jsp_tag_32_datascope_33_449720851t = null;
        int __result = 0;
        if (__jsp_tag_32_datascope_33_449720851t == null)
        {
            __jsp_tag_32_datascope_33_449720851t = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_32_datascope_33_449720851t);
        }
        __jsp_tag_32_datascope_33_449720851t.setPageContext(pageContext);
        __jsp_tag_32_datascope_33_449720851t.setParent(__oracle_jsp_parentTag);

        __activeTag = __jsp_tag_32_datascope_33_449720851t;

        __result = __jsp_tag_32_datascope_33_449720851t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, __activeTag, __jsp_tag_32_datascope_33_449720851t))
                return true;
            __out.write(_wl_block34Bytes, "\n\n    ");
            if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag_32_datascope_33_449720851t))
                return true;
            __out.write(_wl_block14Bytes, " \n  ");
        }
        
        if (__jsp_tag_32_datascope_33_449720851t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_32_datascope_33_449720851t);
            
            return true;
        }
        __activeTag = __jsp_tag_32_datascope_33_449720851t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32_datascope_33_449720851t);
        __jsp_tag_32_datascope_33_449720851t.release();
        
        return false;
    }

    /**
     * Bundle handler named sdkUIMsg whose bundle class is given as a fully qualified class name
     * string; it has no body.
     */
    private
    boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        BundleTag __jsp_tag_33_bundle_34_1849456651t = null;
        int __result = 0;
        if (__jsp_tag_33_bundle_34_1849456651t == null)
        {
            __jsp_tag_33_bundle_34_1849456651t = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_33_bundle_34_1849456651t);
        }
        __jsp_tag_33_bundle_34_1849456651t.setPageContext(pageContext);
        __jsp_tag_33_bundle_34_1849456651t.setParent(__oracle_jsp_parentTag);
        __jsp_tag_33_bundle_34_1849456651t.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __jsp_tag_33_bundle_34_1849456651t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        __activeTag = __jsp_tag_33_bundle_34_1849456651t;

        __result = __jsp_tag_33_bundle_34_1849456651t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag_33_bundle_34_1849456651t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_33_bundle_34_1849456651t);
            
            return true;
        }
        __activeTag = __jsp_tag_33_bundle_34_1849456651t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33_bundle_34_1849456651t);
        __jsp_tag_33_bundle_34_1849456651t.release();
        
        return false;
    }

    private
    boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        StackLayoutTag __jsp_tag_34_stack_35_1236814148t = null;
        int __result = 0;
        if (__jsp_tag_34_stack_35_1236814148t == null)
        {
            __jsp_tag_34_stack_35_1236814148t = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_34_stack_35_1236814148t);
        }
        __jsp_tag_34_stack_35_1236814148t.setPageContext(pageContext);
        __jsp_tag_34_stack_35_1236814148t.setParent(__oracle_jsp_parentTag);

        __activeTag = __jsp_tag_34_stack_35_1236814148t;

        __result = __jsp_tag_34_stack_35_1236814148t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, __activeTag, __jsp_tag_34_stack_35_1236814148t))
                return true;
            __out.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp_tag_34_stack_35_1236814148t))
                return true;
            __out.write(_wl_block12Bytes, "\n    ");
        }
        
        if (__jsp_tag_34_stack_35_1236814148t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_34_stack_35_1236814148t);
            
            return true;
        }
        __activeTag = __jsp_tag_34_stack_35_1236814148t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34_stack_35_1236814148t);
        __jsp_tag_34_stack_35_1236814148t.release();
        
        return false;
    }



    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        SpacerTag __jsp_taghandler_8 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_8 == null) {
            __jsp_taghandler_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
        }
        __jsp_taghandler_8.setPageContext(pageContext);
        __jsp_taghandler_8.setParent(parent0);
        __jsp_taghandler_8.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_taghandler_8;
        __jsp_tag_starteval = __jsp_taghandler_8.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_8);
            return true;
        }
        currentTag = __jsp_taghandler_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
        __jsp_taghandler_8.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        SwitcherTag __jsp_taghandler_9 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_9 == null) {
            __jsp_taghandler_9 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
        }




        __jsp_taghandler_9.setPageContext(pageContext);
        __jsp_taghandler_9.setParent(parent0);
        __jsp_taghandler_9.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = __jsp_taghandler_9;
        __jsp_tag_starteval = __jsp_taghandler_9.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_taghandler_9)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, __jsp_taghandler_9)) return true;
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (__jsp_taghandler_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_9);
            return true;
        }
        currentTag = __jsp_taghandler_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
        __jsp_taghandler_9.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        CaseTag __jsp_taghandler_10 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_10 == null) {
            __jsp_taghandler_10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
        }




        __jsp_taghandler_10.setPageContext(pageContext);
        __jsp_taghandler_10.setParent(parent0);
        __jsp_taghandler_10.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = __jsp_taghandler_10;
        __jsp_tag_starteval = __jsp_taghandler_10.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_taghandler_10)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
        if (__jsp_taghandler_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_10);
            return true;
        }
        currentTag = __jsp_taghandler_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
        __jsp_taghandler_10.release();
        return false;
    }

    /**
     * Formatted text whose text is set directly to an empty string rather than through a binding.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        FormattedTextTag __jsp_taghandler_11 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_11 == null) {
            __jsp_taghandler_11 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
        }




        __jsp_taghandler_11.setPageContext(pageContext);
        __jsp_taghandler_11.setParent(parent0);
        __jsp_taghandler_11.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = __jsp_taghandler_11;
        __jsp_tag_starteval = __jsp_taghandler_11.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_taghandler_11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_11);
            return true;
        }
        currentTag = __jsp_taghandler_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
        __jsp_taghandler_11.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        DefaultTag __jsp_taghandler_12 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_12 == null) {
            __jsp_taghandler_12 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
        }

        __jsp_taghandler_12.setPageContext(pageContext);
        __jsp_taghandler_12.setParent(parent0);
        currentTag = __jsp_taghandler_12;
        __jsp_tag_starteval = __jsp_taghandler_12.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_taghandler_12)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
        if (__jsp_taghandler_12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_12);
            return true;
        }
        currentTag = __jsp_taghandler_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
        __jsp_taghandler_12.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        FormattedTextTag __jsp_taghandler_13 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_13 == null) {
            __jsp_taghandler_13 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
        }




        __jsp_taghandler_13.setPageContext(pageContext);
        __jsp_taghandler_13.setParent(parent0);
        __jsp_taghandler_13.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = __jsp_taghandler_13;
        __jsp_tag_starteval = __jsp_taghandler_13.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_13);
            return true;
        }
        currentTag = __jsp_taghandler_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
        __jsp_taghandler_13.release();
        return false;
    }

    /**
     * Pack-info switcher keyed by the flag binding, with three alternatives in order: a case named
     * false, a case named true and a default. The false case shows a text link, a spacer and the
     * expand image; the true case adds the minimize image, a spacer and the pack message; the
     * default shows only a text link.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        SwitcherTag __jsp_taghandler_15 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_15 == null) {
            __jsp_taghandler_15 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
        }






        __jsp_taghandler_15.setPageContext(pageContext);
        __jsp_taghandler_15.setParent(parent0);
        __jsp_taghandler_15.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = __jsp_taghandler_15;
        __jsp_tag_starteval = __jsp_taghandler_15.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_taghandler_15)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_taghandler_15)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_taghandler_15)) return true;
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (__jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_15);
            return true;
        }
        currentTag = __jsp_taghandler_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_15);
        __jsp_taghandler_15.release();
        return false;
    }

    /**
     * Case named false: a left-aligned row with the text link, a width-10 spacer and the expand
     * image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        CaseTag __jsp_taghandler_16 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_16 == null) {
            __jsp_taghandler_16 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
        }




        __jsp_taghandler_16.setPageContext(pageContext);
        __jsp_taghandler_16.setParent(parent0);
        __jsp_taghandler_16.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = __jsp_taghandler_16;
        __jsp_tag_starteval = __jsp_taghandler_16.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag, __jsp_taghandler_16)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
        if (__jsp_taghandler_16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_16);
            return true;
        }
        currentTag = __jsp_taghandler_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_16);
        __jsp_taghandler_16.release();
        return false;
    }

    /**
     * Row holding three children in output order, each call followed by a whitespace block; a true
     * result from any child stops the rest.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        RowLayoutTag __jsp_taghandler_17 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_17 == null) {
            __jsp_taghandler_17 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
        }








        __jsp_taghandler_17.setPageContext(pageContext);
        __jsp_taghandler_17.setParent(parent0);
        __jsp_taghandler_17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __jsp_taghandler_17;
        __jsp_tag_starteval = __jsp_taghandler_17.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, __jsp_taghandler_17)) return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_taghandler_17)) return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, __jsp_taghandler_17)) return true;
            bw.write(_wl_block22Bytes, "\n        ");
        }
        if (__jsp_taghandler_17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_17);
            return true;
        }
        currentTag = __jsp_taghandler_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_17);
        __jsp_taghandler_17.release();
        return false;
    }

    /**
     * Styled text with text and destination bindings, the link at the start of the false case's
     * row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        StyledTextTag __jsp_taghandler_18 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_18 == null) {
            __jsp_taghandler_18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
        }








        __jsp_taghandler_18.setPageContext(pageContext);
        __jsp_taghandler_18.setParent(parent0);
        __jsp_taghandler_18.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_taghandler_18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __jsp_taghandler_18;
        __jsp_tag_starteval = __jsp_taghandler_18.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_taghandler_18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_18);
            return true;
        }
        currentTag = __jsp_taghandler_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_18);
        __jsp_taghandler_18.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text link and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        SpacerTag __jsp_taghandler_19 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_19 == null) {
            __jsp_taghandler_19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
        }




        __jsp_taghandler_19.setPageContext(pageContext);
        __jsp_taghandler_19.setParent(parent0);
        __jsp_taghandler_19.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_taghandler_19;
        __jsp_tag_starteval = __jsp_taghandler_19.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_taghandler_19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_19);
            return true;
        }
        currentTag = __jsp_taghandler_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_19);
        __jsp_taghandler_19.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, whose onClick calls submitFooter('true'). That function is written
     * later in the document by the footer raw-text handler, which works because onClick runs only
     * when clicked, after the page has loaded. Both a fixed rendered value of false and a rendered
     * binding are set; which one governs is up to ImageTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        ImageTag __jsp_taghandler_20 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_20 == null) {
            __jsp_taghandler_20 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
        }

        __jsp_taghandler_20.setPageContext(pageContext);
        __jsp_taghandler_20.setParent(parent0);
        __jsp_taghandler_20.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __jsp_taghandler_20.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_taghandler_20.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __jsp_taghandler_20.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __jsp_taghandler_20.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_taghandler_20.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_taghandler_20.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __jsp_taghandler_20.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __jsp_taghandler_20.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = __jsp_taghandler_20;
        __jsp_tag_starteval = __jsp_taghandler_20.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_taghandler_20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_20);
            return true;
        }
        currentTag = __jsp_taghandler_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_20);
        __jsp_taghandler_20.release();
        return false;
    }


    /**
     * Case named true: a left-aligned row with the text link, a spacer, the minimize image, a
     * narrower spacer and the pack message text.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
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
     * Row with five children written in order with whitespace between them; compared with the
     * false case it adds a 5-wide spacer and the pack message after the image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "            \n          ");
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

    /**
     * Text link that also carries a rendered binding, unlike the one in the false case; if its
     * body is evaluated only whitespace is written.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n          ");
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
     * Width-10 spacer. The single combined test rejects only a buffered result, since
     * EVAL_BODY_BUFFERED never equals SKIP_BODY.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Minimize image, the counterpart of the expand image: same size, fixed rendered value and
     * rendered binding, but its onClick calls submitFooter('false'), so the script submits
     * showPackMsg as false.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Spacer 5 wide between the minimize image and the pack message.
     */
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Pack message text from the packMsgText binding, drawn with the OraPromptText style class.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default alternative of the pack-info switcher, holding a row with only the text link.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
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

    /**
     * Left-aligned row with one child, the text link.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block22Bytes, "\n        ");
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

    /**
     * Text link with text, destination and rendered bindings; only whitespace is written as its
     * body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n          ");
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
     * Hidden form value named packevent written inside the about data scope; its value string is
     * passed to setValue as given.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

/*
 * Tag-rendering methods that build the layout and message boxes of the page,
 * from the location tag down to the case tag.
 */

















	private boolean _jsp__tag61( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent )
	throws Throwable  {

		// Location area under the page layout, whose body is a single include handler.
		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag  __tag61 = null;

		int __result__tag61 = 0;

		if (__tag61 == null) {
			__tag61 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext,__tag61);
		}

		__tag61.setPageContext(pageContext);
		__tag61.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();

		if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// IterationTag.EVAL_BODY_AGAIN and BodyTag.EVAL_BODY_BUFFERED share the value 2, so
			// this test rejects the buffered result that the message names.
			if (__result__tag61  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
				throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n  ");

			if ( _jsp__tag62(request,response,pageContext,_activeTag, __tag61) )
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}

		if ( __tag61.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag61);
			return true;
		}
		else{
			_activeTag = __tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag61);
			__tag61.release();
		}
		return false;
	}

	/**
	 * Include handler pointed at the node /database/globalInclude.jsp; it has no body, so only
	 * start and end run.
	 */
	private boolean _jsp__tag62( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag  __tag62 = null;
		int __result__tag62 = 0;

		if (__tag62 == null) {
			__tag62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext,__tag62);
		}

		__tag62.setPageContext(pageContext);
		__tag62.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		__tag62.setNode(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"/database/globalInclude.jsp",java.lang.String.class)
		)
		;

		_activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();

		if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag62  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( __tag62.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag62);
			return true;
		}
		else{
			_activeTag = __tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag62);
			__tag62.release();
		}
		return false;
	}

	/**
	 * Information message box: type info, message table from the info binding, messages from the
	 * DBMsgBundle binding, and titleText and mainText as the keys for its title and main text.
	 */
	private boolean _jsp__tag63( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag  __tag63 = null;

		int __result__tag63 = 0;

		if (__tag63 == null) {
			__tag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,__tag63);
		}

		__tag63.setPageContext(pageContext);
		__tag63.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		__tag63.setMessageType(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"info",java.lang.String.class)
		)
		;

		__tag63.setErrorTableBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"info@servletRequest",java.lang.String.class)
		)
		;

		__tag63.setMsgBundleBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"DBMsgBundle",java.lang.String.class)
		)
		;

		__tag63.setTitleTextKey(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"titleText",java.lang.String.class)
		)
		;

		__tag63.setMainTextKey(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"mainText",java.lang.String.class)
		)
		;

		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();

		if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag63  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( __tag63.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag63);
			return true;
		}
		else{
			_activeTag = __tag63.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag63);
			__tag63.release();
		}
		return false;
	}

	/**
	 * Error message box, the same as the information box except for type error and the errors
	 * binding; it is written after the information box because of the call order in _jspService.
	 */
	private boolean _jsp__tag64( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag  __tag64 = null;

		int __result__tag64 = 0;

		if (__tag64 == null) {
			__tag64 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,__tag64);
		}

		__tag64.setPageContext(pageContext);
		__tag64.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		__tag64.setMessageType(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"error",java.lang.String.class)
		)
		;

		__tag64.setErrorTableBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"errors@servletRequest",java.lang.String.class)
		)
		;

		__tag64.setMsgBundleBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"DBMsgBundle",java.lang.String.class)
		)
		;

		__tag64.setTitleTextKey(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"titleText",java.lang.String.class)
		)
		;

		__tag64.setMainTextKey(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"mainText",java.lang.String.class)
		)
		;

		_activeTag = __tag64;
		__result__tag64 = __tag64.doStartTag();

		if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag64  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( __tag64.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag64);
			return true;
		}
		else{
			_activeTag = __tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag64);
			__tag64.release();
		}
		return false;
	}

	/**
	 * Full-width table layout holding one row whose stack carries the page's main content: a
	 * spacer and the header with the trace table.
	 */
	private boolean _jsp__tag65( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag  __tag65 = null;

		int __result__tag65 = 0;

		if (__tag65 == null) {
			__tag65 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag65);
		}

		__tag65.setPageContext(pageContext);
		__tag65.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		__tag65.setWidth(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"100%",java.lang.String.class)
		)
		;

		_activeTag = __tag65;
		__result__tag65 = __tag65.doStartTag();

		if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag65  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
				throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace blocks around the row are written only when the table layout's body
			// is evaluated.
			bw.write(_wl_block42Bytes, "          \n\t\t    ");

			if ( _jsp__tag66(request,response,pageContext,_activeTag, __tag65) )
				return true;
			bw.write(_wl_block40Bytes, "        \n\t\t  ");
		}

		if ( __tag65.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag65);
			return true;
		}
		else{
			_activeTag = __tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag65);
			__tag65.release();
		}
		return false;
	}

	/**
	 * Row with no attributes whose body is the content stack.
	 */
	private boolean _jsp__tag66( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag  __tag66 = null;

		int __result__tag66 = 0;

		if (__tag66 == null) {
			__tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag66);
		}

		__tag66.setPageContext(pageContext);
		__tag66.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		_activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();

		if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag66  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
				throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "            \n\t\t\t  ");

			if ( _jsp__tag67(request,response,pageContext,_activeTag, __tag66) )
				return true;
			bw.write(_wl_block60Bytes, "          \n\t\t\t");
		}

		if ( __tag66.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag66);
			return true;
		}
		else{
			_activeTag = __tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag66);
			__tag66.release();
		}
		return false;
	}

	/**
	 * Stack with a height-10 spacer above the header; a skip-page result from the spacer means the
	 * header helper never runs.
	 */
	private boolean _jsp__tag67( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag  __tag67 = null;

		int __result__tag67 = 0;

		if (__tag67 == null) {
			__tag67 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag67);
		}

		__tag67.setPageContext(pageContext);
		__tag67.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		_activeTag = __tag67;
		__result__tag67 = __tag67.doStartTag();

		if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag67  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
				throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "              \n\t\t\t    ");

			if ( _jsp__tag68(request,response,pageContext,_activeTag, __tag67) )
				return true;
			bw.write(_wl_block45Bytes, "                  \n\t\t\t\t");

			if ( _jsp__tag69(request,response,pageContext,_activeTag, __tag67) )
				return true;
			bw.write(_wl_block43Bytes, "            \n\t\t\t  ");
		}

		if ( __tag67.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag67);
			return true;
		}
		else{
			_activeTag = __tag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag67);
			__tag67.release();
		}
		return false;
	}

	/**
	 * Spacer 10 high separating the message boxes from the header.
	 */
	private boolean _jsp__tag68( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag  __tag68 = null;

		int __result__tag68 = 0;

		if (__tag68 == null) {
			__tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag68);
		}

		__tag68.setPageContext(pageContext);
		__tag68.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		__tag68.setHeight(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"10",java.lang.String.class)
		)
		;

		_activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();

		if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag68  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( __tag68.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag68);
			return true;
		}
		else{
			_activeTag = __tag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag68);
			__tag68.release();
		}
		return false;
	}

	/**
	 * Header whose text is the DISABLE_SQL_TRACE message from the TopConsumersMsgBundle binding;
	 * its body holds the isRac switcher and then the table layout.
	 */
	private boolean _jsp__tag69( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag  __tag69 = null;

		int __result__tag69 = 0;

		if (__tag69 == null) {
			__tag69 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag69);
		}

		__tag69.setPageContext(pageContext);
		__tag69.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		__tag69.setTextBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",java.lang.String.class)
		)
		;

		_activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();

		if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag69  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
				throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n\n   \t\t             ");

			if ( _jsp__tag70(request,response,pageContext,_activeTag, __tag69) )
				return true;
			bw.write(_wl_block51Bytes, "\n\n\t\t\t\t  ");

			if ( _jsp__tag73(request,response,pageContext,_activeTag, __tag69) )
				return true;
			bw.write(_wl_block59Bytes, "                \n\t\t\t\t");
		}

		if ( __tag69.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag69);
			return true;
		}
		else{
			_activeTag = __tag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag69);
			__tag69.release();
		}
		return false;
	}

	/**
	 * Switcher keyed by the isRac binding; it is given only one alternative, a case named true,
	 * and no default.
	 */
	private boolean _jsp__tag70( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag  __tag70 = null;

		int __result__tag70 = 0;

		if (__tag70 == null) {
			__tag70 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag70);
		}

		__tag70.setPageContext(pageContext);
		__tag70.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		__tag70.setChildNameBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"isRac@servletRequest",java.lang.String.class)
		)
		;

		_activeTag = __tag70;
		__result__tag70 = __tag70.doStartTag();

		if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag70  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
				throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n   \t\t               ");

			if ( _jsp__tag71(request,response,pageContext,_activeTag, __tag70) )
				return true;
			bw.write(_wl_block50Bytes, "\n\t\t\t     ");
		}

		if ( __tag70.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag70);
			return true;
		}
		else{
			_activeTag = __tag70.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag70);
			__tag70.release();
		}
		return false;
	}

	/**
	 * Case named true, holding the instruction text between whitespace blocks.
	 */
	private boolean _jsp__tag71( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag  __tag71 = null;

		int __result__tag71 = 0;

		if (__tag71 == null) {
			__tag71 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag71);
		}

		__tag71.setPageContext(pageContext);
		__tag71.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		__tag71.setName(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"true",java.lang.String.class)
		)
		;

		_activeTag = __tag71;
		__result__tag71 = __tag71.doStartTag();

		if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag71  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
				throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n\t\t\t\t  ");

			if ( _jsp__tag72(request,response,pageContext,_activeTag, __tag71) )
				return true;
			bw.write(_wl_block49Bytes, "\t\t                     ");
		}

		if ( __tag71.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag71);
			return true;
		}
		else{
			_activeTag = __tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag71);
			__tag71.release();
		}
		return false;
	}















  /**
   * Instruction text styled OraInstructionText, with text from the DISABLE_SQL_TRACE_CLIENT_INST
   * binding; it has no body.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final CaseTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag     tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag72);

    }
    tag72.setPageContext(pageContext);
    tag72.setParent(_jspx_parent);

    tag72.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
    tag72.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_SQL_TRACE_CLIENT_INST@TopConsumersMsgBundle@servletRequest" ,String.class));

    currentTag = tag72;
    result72 = tag72.doStartTag();


    // EVAL_BODY_INCLUDE falls into the empty statement and SKIP_BODY matches neither branch, so
    // only a buffered result throws; no body text follows either way.
    if (result72 == Tag.EVAL_BODY_INCLUDE ); else if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag72);
      return true;
    }

    currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  /**
   * Full-width table layout with three rows in order: a right-aligned row with only whitespace, a
   * row with a 5-high spacer, and a full-width row holding the table.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final HeaderTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag     tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag73);

    }
    tag73.setPageContext(pageContext);
    tag73.setParent(_jspx_parent);

    tag73.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" ,String.class));

    currentTag = tag73;
    result73 = tag73.doStartTag();


    if (result73 == Tag.EVAL_BODY_INCLUDE ); else if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // Child rows and the whitespace between them are written only when the start result is not
    // SKIP_BODY; this test is separate from the buffered-result check above it.
    if (result73 != Tag.SKIP_BODY) {
      bw.write(_wl_block52Bytes, "        \n\t\t\t\t    ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag73))
        return true;
      bw.write(_wl_block53Bytes, "\n\t\t\t\t    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag73))
        return true;
      bw.write(_wl_block53Bytes, "\n\t\t\t\t    ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag73))
        return true;
      bw.write(_wl_block58Bytes, "                \n\t\t\t\t  ");
    }

    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag73);
      return true;
    }

    currentTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * Right-aligned row whose body is only a whitespace block.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final TableLayoutTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag     tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag74);

    }
    tag74.setPageContext(pageContext);
    tag74.setParent(_jspx_parent);

    tag74.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" ,String.class));

    currentTag = tag74;
    result74 = tag74.doStartTag();


    if (result74 == Tag.EVAL_BODY_INCLUDE ); else if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (result74 != Tag.SKIP_BODY) {
      bw.write(_wl_block53Bytes, "\n\t\t\t\t    ");
    }

    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag74);
      return true;
    }

    currentTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Row with no attributes holding a 5-high spacer.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final TableLayoutTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag     tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag75);

    }
    tag75.setPageContext(pageContext);
    tag75.setParent(_jspx_parent);

    currentTag = tag75;
    result75 = tag75.doStartTag();


    if (result75 == Tag.EVAL_BODY_INCLUDE ); else if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (result75 != Tag.SKIP_BODY) {
      bw.write(_wl_block54Bytes, "\n\t\t\t\t      ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag75))
        return true;
      bw.write(_wl_block53Bytes, "\n\t\t\t\t    ");
    }

    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag75);
      return true;
    }

    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Spacer 5 high inside the second row, separating the right-aligned row from the table.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final RowLayoutTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag     tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag76);

    }
    tag76.setPageContext(pageContext);
    tag76.setParent(_jspx_parent);

    tag76.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" ,String.class));

    currentTag = tag76;
    result76 = tag76.doStartTag();


    if (result76 == Tag.EVAL_BODY_INCLUDE ); else if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag76);
      return true;
    }

    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * Full-width row wrapping the trace table, framed by whitespace blocks.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final TableLayoutTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag     tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag77);

    }
    tag77.setPageContext(pageContext);
    tag77.setParent(_jspx_parent);

    tag77.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" ,String.class));

    currentTag = tag77;
    result77 = tag77.doStartTag();


    if (result77 == Tag.EVAL_BODY_INCLUDE ); else if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (result77 != Tag.SKIP_BODY) {
      bw.write(_wl_block55Bytes, "                          \n\t\t\t\t\t  ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag77))
        return true;
      bw.write(_wl_block57Bytes, "                  \n\t\t\t\t\t");
    }

    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag77);
      return true;
    }

    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * Trace table: named SQLTraceDisableDataSource, bean key SQLTraceDataSourceBean, data source
   * property twoDUIDataSource, formSubmitted true, full width, alternate text bound to
   * NO_ITEMS_FOUND, summary bound to the same DISABLE_SQL_TRACE key as the header, and partial
   * render mode self. All values are set before doStartTag, when the handler opens.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final RowLayoutTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag     tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag78);

    }
    tag78.setPageContext(pageContext);
    tag78.setParent(_jspx_parent);

    tag78.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLTraceDisableDataSource" ,String.class));
    tag78.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLTraceDataSourceBean" ,String.class));
    tag78.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" ,String.class));
    tag78.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource" ,String.class));
    tag78.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" ,String.class));
    tag78.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest" ,String.class));
    tag78.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest" ,String.class));
    tag78.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self" ,String.class));

    currentTag = tag78;
    result78 = tag78.doStartTag();


    if (result78 == Tag.EVAL_BODY_INCLUDE ); else if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (result78 != Tag.SKIP_BODY) {
      bw.write(_wl_block56Bytes, "                       \n\t\t\t\t\t  ");
    }

    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag78);
      return true;
    }

    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * Page buttons area at the bottom of the page layout, whose body is one button bar.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final PageLayoutTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag     tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag79);

    }
    tag79.setPageContext(pageContext);
    tag79.setParent(_jspx_parent);

    currentTag = tag79;
    result79 = tag79.doStartTag();


    if (result79 == Tag.EVAL_BODY_INCLUDE ); else if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (result79 != Tag.SKIP_BODY) {
      bw.write(_wl_block62Bytes, "\t\t  \n\t\t    ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag79))
        return true;
      bw.write(_wl_block40Bytes, "        \n\t\t  ");
    }

    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag79);
      return true;
    }

    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  /**
   * Button bar with Cancel first and OK second; the call order sets their order in the output.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final PageButtonsTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag     tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag80);

    }
    tag80.setPageContext(pageContext);
    tag80.setParent(_jspx_parent);

    currentTag = tag80;
    result80 = tag80.doStartTag();


    if (result80 == Tag.EVAL_BODY_INCLUDE ); else if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (result80 != Tag.SKIP_BODY) {
      bw.write(_wl_block63Bytes, "\t\t\t\n\t\t\t  ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag80))
        return true;
      bw.write(_wl_block64Bytes, "\t\t  \n\t\t\t  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag80))
        return true;
      bw.write(_wl_block65Bytes, "\t\t\t\n\t\t\t");
    }

    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag80);
      return true;
    }

    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

  /**
   * Cancel button labelled from CANCEL in DBObjectMsgBundle. Both buttons are named event, so a
   * submission carries the pressed button's value, here cancelDisableSQLTrace, under the same
   * parameter name the footer script reads back into its event entry.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final PageButtonBarTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag     tag81 = null;
    int result81 = 0;
    if (tag81 == null) {
      tag81 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag81);

    }
    tag81.setPageContext(pageContext);
    tag81.setParent(_jspx_parent);

    tag81.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest" ,String.class));
    tag81.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" ,String.class));
    tag81.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelDisableSQLTrace" ,String.class));

    currentTag = tag81;
    result81 = tag81.doStartTag();


    if (result81 == Tag.EVAL_BODY_INCLUDE ); else if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag81);
      return true;
    }

    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }

  /**
   * OK button labelled from OK in DBObjectMsgBundle; pressing it submits event=doDisableSQLTrace,
   * the value that tells the request handling apart from a Cancel.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final PageButtonBarTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag     tag82 = null;
    int result82 = 0;
    if (tag82 == null) {
      tag82 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag82);

    }
    tag82.setPageContext(pageContext);
    tag82.setParent(_jspx_parent);

    tag82.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBObjectMsgBundle@servletRequest" ,String.class));
    tag82.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" ,String.class));
    tag82.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doDisableSQLTrace" ,String.class));

    currentTag = tag82;
    result82 = tag82.doStartTag();


    if (result82 == Tag.EVAL_BODY_INCLUDE ); else if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag82);
      return true;
    }

    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }

}
