/*
 * Renders an HTML page whose form offers index creation choices, storage choices and a tablespace
 * field, by driving a nested tree of tag handlers. _jspService opens the outer handlers inline and
 * hands smaller subtrees to the _jsp__tagN helpers. Each helper builds one handler, writes cached
 * text around that handler's children, and returns true only after some handler has asked to skip
 * the rest of the page. Text blocks are turned into bytes once, at class load. _releaseTags tears
 * down a chain of handlers on skips and on errors, and _staticIsStale reports whether the page or
 * any fragment it pulls in has changed.
 */
package jsp_servlet._database._schema._mview;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Generated servlet for /database/schema/mview/indexStoragePage.jsp.
 * Covers tag release, stale-resource checking, and the cached
 * output byte blocks used when the page is written.
 */
public final class __indexstoragepage
    extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from the given handler up through its parent chain. It calls the injection helper's
     * preDestroy on every handler it passes and release on each classic Tag, so one call tears
     * down a handler together with all of its enclosing handlers. A null start does nothing; that
     * is why callers clear activeTag once cleanup is done. It runs on every SKIP_PAGE path and in
     * the catch block of _jspService. After a skip, true flows back up through the callers, and
     * none of them touches those handlers again.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t!=null) {
            // preDestroy runs before release for each handler. This matches the normal end-of-tag
            // path, where preDestroy is also called first and release second.
            DependencyInjectionHelper.preDestroy( pageContext, t );
            if (t instanceof Tag) {
                // The parent is read before release, so the walk does not depend on what release
                // leaves in the handler's fields. If a handler's release cleared its parent
                // reference, reading it afterwards would end the walk at that level and leave the
                // outer handlers untouched.
                Tag t2 = (Tag) t;
                t = t2.getParent();
                // Any exception from release is swallowed. One failing handler therefore cannot
                // stop its ancestors from being torn down, and cleanup run from the catch block of
                // _jspService does not replace the error being handled there.
                try { t2.release(); } catch (Exception e) { }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
                // release method, so only its parent is followed. A JspTag of some third kind
                // would make this cast throw ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Asks the servlet context, cast to the container's StaleChecker, whether this page must be
     * reloaded. A servlet context that does not implement StaleChecker makes the cast throw
     * ClassCastException before any check runs.
     */
    public boolean _isStale() {
        return _staticIsStale( (StaleChecker)
            getServletConfig().getServletContext());
    }
    /**
     * Checks the page and the five fragment files it pulls in, in a fixed order, and returns true
     * at the first one the checker reports as stale; later checks are then skipped. Each call
     * passes the resource path, a recorded long value and two further strings that are the same
     * for every resource, and the checker decides from these. A fragment added to the page needs a
     * matching check here, or changes to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page file itself is checked first, so when it is stale the fragments are never
        // consulted.
        if (checker.isResourceStale(
                "/database/schema/mview/indexStoragePage.jsp",
                1236778088000L,
                "10.3.2.0",
                "PST8PDT")) { return true; }
        // The remaining checks cover the included fragments. Each one has the same shape and the
        // same trailing arguments, and only the path and the recorded long value differ.
        if (checker.isResourceStale(
                "/oemNoscript.jspf",
                1236676405000L,
                "10.3.2.0",
                "PST8PDT")) { return true; }
        if (checker.isResourceStale(
                "/database/globalPopup.jspf",
                1214557640000L,
                "10.3.2.0",
                "PST8PDT")) { return true; }
        if (checker.isResourceStale(
                "/oemLicense.jspf",
                1220979176000L,
                "10.3.2.0",
                "PST8PDT")) { return true; }
        if (checker.isResourceStale(
                "/sdk/oemTop.jspf",
                1236676592000L,
                "10.3.2.0",
                "PST8PDT")) { return true; }
        if (checker.isResourceStale(
                "/database/global.jspf",
                1244225836000L,
                "10.3.2.0",
                "PST8PDT")) { return true; }
        // Reached only when none of the six checks reported the resource as stale.
        return false;
    }

    /* Cleared when the page encoding is not supported */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /* Encoding used to convert the text blocks to bytes */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Converts one text block to bytes in the encoding named by _WL_ORIGINAL_ENCODING. It is
     * called from the static initializers of the block fields below, and those run in textual
     * order after the encoding field and the flag. Moving a block field above the encoding field
     * would hand getBytes a null charset name, which throws NullPointerException. Moving the flag
     * below the blocks would reset it to true after a failure. Java requires every platform to
     * support ISO-8859-1, so the catch path is not expected to run.
     */
    private static byte[] _getBytes(String s) {
      try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
        // On an unsupported encoding the shared flag is cleared and this block's bytes stay null.
        // _jspService passes the flag to the writer through setInitCharacterEncoding, so the
        // writer learns that the cached bytes cannot be relied on.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /* Byte arrays for each block of text from the JSP */
    private static final String _wl_block0 = " \n";
    /**
     * Every text block is kept twice: as a String field and as the bytes of that String. The write
     * calls pass the bytes together with a copy of the text written as a literal, not the field
     * itself. Changing a block therefore means changing its field and every literal at its write
     * calls, or the two forms will differ. All blocks are plain ASCII, whose bytes are the same in
     * ISO-8859-1 and in the UTF-8 declared for the response.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    /**
     * The lone newline block is the one written most often, between most pairs of elements at
     * every nesting depth.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    /**
     * Two newlines, used between groups of top-level elements and again after several closing
     * handlers.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    /**
     * Written before any handler starts, so the notice for browsers without script support appears
     * ahead of all handler output. It is the only block that carries visible prose, and it is the
     * only element inside the noscript markup.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n  \n";
    /**
     * Written once, as the first body text of DocumentTag, before the meta container.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = " \n\n  ";
    /**
     * Written once, as the first body text of the page layout.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n\n\n";
    /**
     * Three newlines, written once inside the page layout before the global buttons.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n    ";
    /**
     * Newline plus four spaces, used inside containers two levels below the page layout, such as
     * the data scopes, the page status switcher and the sub-tab layout.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n      ";
    /**
     * Newline plus six spaces. It separates the children of a switcher, a row layout or a contents
     * handler one level further in.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n        ";
    /**
     * Newline plus eight spaces, the opening text of case and default bodies and of cells one
     * level deeper still.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n          ";
    /**
     * Newline plus ten spaces. Blocks 11 to 13 continue the indentation steps and are chosen by
     * depth only; they carry no markup.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n         ";
    /**
     * Newline plus nine spaces, written after the global button bar and around the optional tab
     * bar inside the right-hand cell.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n         ";
    /**
     * Two newlines plus nine spaces, written once after the spacer that follows the global button
     * bar.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n       ";
    /**
     * Newline plus seven spaces, written after the cell stack, after the create switcher and after
     * its first case.
     */
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n     ";
    /**
     * Blocks 20 and 21 close the outer right-hand cell and the full-width row of the branding
     * area.
     */
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "            \n          ";
    /**
     * Written once, as the closing text of the row built by _jsp__tag51 for the true case of the
     * pack info switcher.
     */
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    /**
     * This block and the next two make up one script element, split at the two points where
     * request values are inserted. It ends inside a double-quoted location string, where the
     * licenseDest attribute is printed. The next block ends inside a single-quoted string, where
     * the escaped event parameter goes. The third closes the call, the function and the element.
     * Changing the quote character at a split point changes which characters in the inserted value
     * need escaping.
     */
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    /**
     * Continues the footer script after the location string. When the page has a form,
     * submitFooter calls submitForm with arguments 0 and 1 and an object that carries showPackMsg
     * and the event value.
     */
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n\n  ";
    /**
     * Written around the message boxes and page status, and after the stack inside the sub-tab
     * layout.
     */
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n    \n    ";
    /**
     * Written once, as the first body text of the sub-tab layout.
     */
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n\n    ";
    /**
     * Written once, after the sub tabs, before the stacked form content.
     */
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\n           ";
    /**
     * Two newlines plus eleven spaces, written before and between the three rows of the
     * create-case table.
     */
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = " \n              ";
    /**
     * Blocks 32 to 35 mix trailing spaces with deeper indentation. They are written inside the
     * nested storage table and its rows, and each is picked by where in that table it falls.
     */
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = " \n                     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = " \n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\n            ";
    /**
     * Written once, before the row that holds the tablespace field.
     */
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                  ";
    /**
     * Newline plus eighteen spaces, written around the storage context include and inside the
     * tablespace row.
     */
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = " \n                    ";
    /**
     * Blocks 38 to 43 are the whitespace written around the cells of the tablespace row: the
     * prompt cell, the spacers, the field cell and the button cell.
     */
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = " \n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = " \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n      \n                    ";
    /**
     * Written once, before the cell that holds the tablespace field and its script.
     */
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = " \n                      <script language=\"javascript\">\n                        var destField;\n                        function callBackLov()\n                        {\n                          return(destField);\n                        }\n                      </script>\n                      ";
    /**
     * Defines a global destField variable and a callBackLov function that returns it. It is
     * written as the first body text of the cell that holds the tablespace list-of-values field,
     * so it appears only when that cell's body is evaluated and then only once.
     */
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                          ";
    /**
     * Blocks 45 to 48 are the whitespace inside and after the stack that holds the tablespace
     * field and its hint text.
     */
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                         ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n                       ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n                     ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = " \n                   ";
    /**
     * Blocks 49 to 53 close the cells, the row and the nested table around the tablespace field.
     */
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n\n                   ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n                   ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = " \n                 ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = " \n               ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\n             ";
    /**
     * Written once, between the tablespace row and the row holding the storage context.
     */
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = " \n        ";
    /**
     * Written once, after the nested storage table closes inside the create case.
     */
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\n       ";
    /**
     * Written once, between the true and false cases of the create switcher.
     */
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n\n               ";
    /**
     * Written once, inside the false case, before its table.
     */
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "  \n\n  ";
    /**
     * Written once, after the sub-tab layout and before the page buttons.
     */
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = " \n\n\n\n\n";
    /**
     * The final block, written after the rendering context has ended and before the response is
     * complete.
     */
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /* Cache the function mapper instance */
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    private static String _jsStringEscape(String s) {
        // A null input gives a null result. The caller passes the result to JspWriter.print, which
        // writes the text null for a null String.
        if (s == null) {
            return null;
        }
        // The builder starts at the input length, which is exact when nothing needs escaping. Each
        // escaped character replaces one char with six, so a value made only of quotes grows
        // sixfold.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The test uses a fixed list of characters, not a range, so ordinary text passes
            // through untouched. Only characters that could end the string literal, form markup
            // such as a closing script element, or break the line are rewritten. For example a
            // newline (0x0a) falls under the below-0x20 test and becomes an escape ending in 000a.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                // %04x pads to four hex digits, so 0x1 gives 0001 and 0x2028 gives 2028. Every
                // char fits in four digits because a Java char is 16 bits. A character beyond the
                // Basic Multilingual Plane arrives as two surrogate chars, neither of which is in
                // the list, so both are copied as they are.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders one request. It sets up the page context and writer, writes the leading blocks, runs
     * a top-level script handler, then opens a RenderingContextTag that encloses the document,
     * body, form and page layout holding every visible part. Handlers are built fresh for every
     * request. activeTag names the innermost handler this method has open, so the catch block can
     * tear down exactly that chain. A skip from any handler or helper causes an immediate return,
     * with the chain already released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object pageRef = this;
        // Passes no error page URL, asks for a session, and uses an 8192-character buffer with
        // autoflush on. These are the errorPageURL, needsSession, bufferSize and autoflush
        // parameters of JspFactory.getPageContext.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here and again by setContentType inside the try, both
        // times as UTF-8 HTML. All cached blocks are ASCII, so bytes built in ISO-8859-1 are also
        // valid UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is declared as Object because it is later swapped for a pushed body writer and back
        // again, and the catch block compares it by identity with the original writer.
        Object out = pageContext.getOut();
        // bw is the same writer cast to the container's ByteWriter, so cached byte blocks can be
        // written directly. A writer that is not a ByteWriter would make this cast throw before
        // the try begins.
        ByteWriter bw = (ByteWriter) out;
        // Before any block is written, tells the writer which encoding the cached bytes use and
        // whether building them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's own writer so the catch block can pop any body writers still pushed and
        // return to it.
        Object $oldOut = out;
        // Creates a session when the request has none, so one exists before any handler runs.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The whitespace blocks between the page's directives and includes are written before
            // any handler starts, so they come ahead of the document markup.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The script handler runs at top level with a null parent, outside the rendering
            // context opened below. A true result means it asked to skip the page and has already
            // released itself, so nothing more is written.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // The RenderingContextTag is the root of the main handler tree, and every later
            // handler in this method has it as an ancestor, so releasing from any of them on a
            // skip reaches it too. The null check that follows the null initialisation always
            // passes, so a new handler is built and injected on each request.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // Page context and parent are set before any attribute and before doStartTag, as the
            // tag handler lifecycle requires. Every handler below follows the same order.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id renderingContext is the name later given to setId on the SetURLEncoderTag and
            // passed to findAttribute just below.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag, so an exception thrown by the start call is
            // cleaned up from this handler upwards.
            activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // SKIP_BODY skips the body; any other result, such as EVAL_BODY_INCLUDE, writes it. A
            // handler that does not implement the buffering interface must not ask for buffering,
            // because no BodyContent is pushed here and the body text goes straight to bw.
            if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks up the rendering context by the same name given to setId. findAttribute
                // searches page, request, session and application scope in that order and returns
                // null if none holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // _jsp__tag2 gives the message bundle the name mvMsgs, which later bindings such
                // as USE_SAME_STORAGE@mvMsgs and GET_RECOMMENDATION_INST@mvMsgs use. It runs
                // before all of them.
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // _jsp__tag3 runs the URL encoder handler under the rendering context, with the
                // same id renderingContext.
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // DocumentTag is a child of the rendering context and the parent of both the head
                // container and the page body.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag1);
                activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                // The buffering check repeats for every handler that writes body text inline: none
                // of these handlers may buffer, because this method writes their bodies directly.
                if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    // _jsp__tag5 writes the meta container and, inside it, the head, whose title
                    // is bound to title@objectBean.
                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // This BodyTag is the tag library's page body handler, not the
                    // javax.servlet.jsp.tagext interface of the same name. That is why the
                    // buffering checks name the interface in full.
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        // The form is named mviewForm and posts its fields. The createIndex radios
                        // call submitForm with that same name, so renaming the form must be
                        // matched there. copyParams is a comma-separated list of six parameter
                        // names.
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        __tag8.setName((String) JspRuntimeUtils.convertType("mviewForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The destination is bound to destination@objectBean, and the parameter
                        // names in copyParams are passed to the form handler as one string.
                        __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // _jsp__tag9 adds a form value named pageName that holds this page's
                            // own path.
                            if (_jsp__tag9(request, response, pageContext, activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Only whitespace blocks sit between the layout's start and its
                                // first child handler.
                                bw.write(_wl_block6Bytes, " \n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag11 builds the global buttons container with this layout
                                // as its parent. A true result means the skip has already released
                                // this layout and all of its ancestors.
                                if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs holds one data scope bound to product branding data. Inside
                                // it a full-width row puts the branding image at the left and, at
                                // the right, a stack with the global button bar, a spacer and, in
                                // some modes, the tab bar.
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The scope takes its current data from one binding and
                                    // decides whether it is rendered from a second binding, the
                                    // tabsEnabled binding that also governs the global header in
                                    // _jsp__tag29.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // A width of 100% stretches the row across the page, so
                                        // the left and right cells sit at opposite edges.
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // This cell is aligned left and bottom. The second
                                            // cell is aligned right and bottom with wrapping
                                            // disabled, so both cells share a bottom edge.
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // The image binds to the short names image,
                                                // destination and text, without any qualifier,
                                                // inside the branding data scope. Its id
                                                // productBrandingImage is the name looked up after
                                                // doStartTag.
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Finds the image bean under the id given to setId
                                                    // above.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // This end-of-tag pattern repeats for every handler.
                                                // On SKIP_PAGE, activeTag is cleared before the
                                                // chain is released, so if the release walk throws,
                                                // the catch block does not walk the same chain
                                                // again, and the method returns at once. Otherwise
                                                // activeTag moves back to the parent, preDestroy and
                                                // release run for this handler alone, and the text
                                                // after its closing tag is written.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // Moving activeTag to the parent before release
                                                // means that a later exception in the parent's body
                                                // is cleaned up from the parent upwards and never
                                                // reaches this handler, which is already released.
                                                activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            // Wrapping is disabled in the right-hand cell, so the
                                            // buttons and tabs stay on their lines and are not
                                            // broken across rows.
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                // The stack lays out the global button bar, a spacer
                                                // and the optional tab bar from top to bottom in the
                                                // right-hand cell.
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    // _jsp__tag20 builds the global button bar over the
                                                    // GlobalButtons data, and _jsp__tag23 adds a spacer
                                                    // of height 1 after it.
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is neither in DB standalone mode nor in single
                                                    // node mode. For example standalone true with single
                                                    // node false skips it, and both false writes it
                                                    // along with its surrounding whitespace. Both checks
                                                    // are given the servlet context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        // _jsp__tag24 writes the tab bar, whose links pass
                                                        // through a license check before each is written.
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack, the right-hand cell, the row, the
                                                // branding scope and the tabs then end in turn,
                                                // innermost first, each through the same end-of-tag
                                                // pattern.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block20Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag28(request, response, pageContext, activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area scopes to the about-application data and holds
                                // three parts in order. First, the switcher on showPackInfo picks
                                // how the pack link and message look. Second, a form value named
                                // packevent. Third, a RawTextTag that writes the submitFooter
                                // script called by the expand and minimize icons.
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    // The about data scope is bound to one request-qualified name
                                    // and is given no rendered binding, so only the children
                                    // inside it carry conditions.
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // _jsp__tag44 writes the pack info switcher and
                                        // _jsp__tag60 the packevent form value. A true from either
                                        // ends the request here.
                                        if (_jsp__tag44(request, response, pageContext, activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The script handler is rendered through the displayLink
                                        // binding of showPackInfo. The expand and minimize images,
                                        // whose onClick calls submitFooter, carry the same
                                        // rendered binding, so the script and the icons depend on
                                        // one value.
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        // This is the only handler in the page that may buffer its
                                        // body. The body loop is wrapped in try/finally, so a
                                        // pushed writer is popped even when writing the body
                                        // throws.
                                        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // When buffering is asked for, the page writer is
                                                // replaced by a BodyContent, and both out and bw are
                                                // switched, so the script text goes into the buffer
                                                // and the handler controls what reaches the page.
                                                // doInitBody runs once, before the first pass.
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body is written at least once, and once more
                                                // for each EVAL_BODY_AGAIN returned by doAfterBody.
                                                // Every pass writes one complete copy of the script.
                                                do {
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Only a buffered run pushed a writer, so only then
                                                // is one popped. out and bw return to the enclosing
                                                // writer before doEndTag runs.
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // On a normal end the script handler is released, and the
                                        // about data scope and about area then end in turn.
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag62 writes the location area, which holds an include
                                // node for the global include page.
                                if (_jsp__tag62(request, response, pageContext, activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // Two message boxes follow: _jsp__tag64 of type info bound to
                                // info@servletRequest, and _jsp__tag65 of type error bound to
                                // errors@servletRequest. After them, _jsp__tag66 writes the page
                                // status area.
                                if (_jsp__tag64(request, response, pageContext, activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block28Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // The sub-tab layout holds the sub tabs, filled by an included
                                // page and a reference, followed by the stacked form content
                                // chosen by the creating switcher.
                                SubTabLayoutTag __tag76 = null;
                                int __result__tag76 = 0;
                                if (__tag76 == null) {
                                    __tag76 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                }
                                __tag76.setPageContext(pageContext);
                                __tag76.setParent(__tag10);
                                activeTag = __tag76;
                                __result__tag76 = __tag76.doStartTag();
                                if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block29Bytes, "\n    \n    ");
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    SubTabsTag __tag77 = null;
                                    int __result__tag77 = 0;
                                    if (__tag77 == null) {
                                        __tag77 = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                    }
                                    __tag77.setPageContext(pageContext);
                                    __tag77.setParent(__tag76);
                                    activeTag = __tag77;
                                    __result__tag77 = __tag77.doStartTag();
                                    if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        // Dynamic include of the sub-tabs page. The parameter
                                        // array is empty, so the first branch always runs with the
                                        // path as it is. The encoding lookup, which falls back to
                                        // ISO-8859-1 when the request names none, matters only to
                                        // the makeURI branch, which would append parameters.
                                        String __page = "/database/schema/mview/subTabsInclude.jsp";
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // The included page's output is written into the
                                            // response at this point, between the whitespace
                                            // blocks on either side.
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        // _jsp__tag78 adds the RefTag for mviewSubTabsInclude
                                        // straight after the include, so the included output comes
                                        // first.
                                        if (_jsp__tag78(request, response, pageContext, activeTag, __tag77)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                    }
                                    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag77);
                                        return;
                                    }
                                    activeTag = __tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                    __tag77.release();
                                    bw.write(_wl_block30Bytes, "\n\n\n    ");
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    // The stack holds the creating switcher, which is the form's
                                    // main content.
                                    StackLayoutTag __tag79 = null;
                                    int __result__tag79 = 0;
                                    if (__tag79 == null) {
                                        __tag79 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                    }
                                    __tag79.setPageContext(pageContext);
                                    __tag79.setParent(__tag76);
                                    activeTag = __tag79;
                                    __result__tag79 = __tag79.doStartTag();
                                    if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        SwitcherTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag79);
                                        // Chooses between the two CaseTag children named true and
                                        // false by the creating@objectBean binding. The same
                                        // binding drives the page status switcher in _jsp__tag67.
                                        // The true case shows the index creation choices, storage
                                        // choices and tablespace field; the false case shows only
                                        // the storage context.
                                        __tag80.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
                                        activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block19Bytes, "\n       ");
                                            CaseTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag80);
                                            __tag81.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n         ");
                                                TableLayoutTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag81);
                                                // Cell spacing 5 is used for the true case; the
                                                // table in the false case uses 15.
                                                __tag82.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                activeTag = __tag82;
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n           ");
                                                    // Three rows come in this order: an empty prompt row
                                                    // from _jsp__tag83, the no radio from _jsp__tag85
                                                    // and the yes radio from _jsp__tag87. Both radios
                                                    // share the name createIndex, so only one can be
                                                    // chosen, and each submits mviewForm on click with
                                                    // event createDefaultIndex.
                                                    if (_jsp__tag83(request, response, pageContext, activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n           ");
                                                    if (_jsp__tag85(request, response, pageContext, activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n           ");
                                                    if (_jsp__tag87(request, response, pageContext, activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n           ");
                                                    // The nested table groups the storage choices. It
                                                    // holds a row with the sameAsMV radio, a row with
                                                    // the myOwnSetting radio, a row with the tablespace
                                                    // field, and a last row with the storage context.
                                                    // Every control bound to disableCreateIndexOptions
                                                    // sits in here.
                                                    TableLayoutTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag82);
                                                    activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block32Bytes, " \n              ");
                                                        // _jsp__tag90 writes a cell 30 wide followed by the
                                                        // radio indexStorageChoice=sameAsMV. _jsp__tag93
                                                        // writes the same width cell followed by the radio
                                                        // indexStorageChoice=myOwnSetting. The shared name
                                                        // makes the two radios one group, and both read the
                                                        // selected value from indexStorageChoice@objectBean.
                                                        if (_jsp__tag90(request, response, pageContext, activeTag, __tag89)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n              ");
                                                        if (_jsp__tag93(request, response, pageContext, activeTag, __tag89)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n\n            ");
                                                        RowLayoutTag __tag96 = null;
                                                        int __result__tag96 = 0;
                                                        if (__tag96 == null) {
                                                            __tag96 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                                        }
                                                        __tag96.setPageContext(pageContext);
                                                        __tag96.setParent(__tag89);
                                                        activeTag = __tag96;
                                                        __result__tag96 = __tag96.doStartTag();
                                                        if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block32Bytes, " \n              ");
                                                            // _jsp__tag97 writes an empty top-aligned cell, 30
                                                            // wide and 60 high, in front of the table that holds
                                                            // the tablespace field.
                                                            if (_jsp__tag97(request, response, pageContext, activeTag, __tag96)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                            // This inner table has one row: the prompt cell, a
                                                            // spacer, the field cell, a spacer and the button
                                                            // cell.
                                                            TableLayoutTag __tag98 = null;
                                                            int __result__tag98 = 0;
                                                            if (__tag98 == null) {
                                                                __tag98 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag96);
                                                            activeTag = __tag98;
                                                            __result__tag98 = __tag98.doStartTag();
                                                            if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                  ");
                                                                RowLayoutTag __tag99 = null;
                                                                int __result__tag99 = 0;
                                                                if (__tag99 == null) {
                                                                    __tag99 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                }
                                                                __tag99.setPageContext(pageContext);
                                                                __tag99.setParent(__tag98);
                                                                activeTag = __tag99;
                                                                __result__tag99 = __tag99.doStartTag();
                                                                if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block38Bytes, " \n                    ");
                                                                    // _jsp__tag100 writes the prompt cell. Its
                                                                    // labeledNodeId TABLESPACE matches the id set on the
                                                                    // list-of-values field below.
                                                                    if (_jsp__tag100(request, response, pageContext, activeTag, __tag99)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block42Bytes, " \n                  ");
                                                                    // _jsp__tag102 adds a spacer 5 wide between the
                                                                    // prompt cell and the field cell.
                                                                    if (_jsp__tag102(request, response, pageContext, activeTag, __tag99)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n      \n                    ");
                                                                    CellFormatTag __tag103 = null;
                                                                    int __result__tag103 = 0;
                                                                    if (__tag103 == null) {
                                                                        __tag103 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                                    }
                                                                    __tag103.setPageContext(pageContext);
                                                                    __tag103.setParent(__tag99);
                                                                    __tag103.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    activeTag = __tag103;
                                                                    __result__tag103 = __tag103.doStartTag();
                                                                    if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The callBackLov script is written into this cell
                                                                        // ahead of the field, so the script already exists
                                                                        // when the page shows the field.
                                                                        bw.write(_wl_block44Bytes,
                                                                                " \n                      <script language=\"javascript\">\n                        var destField;\n                        function callBackLov()\n                        {\n                          return(destField);\n                        }\n                      </script>\n                      ");
                                                                        StackLayoutTag __tag104 = null;
                                                                        int __result__tag104 = 0;
                                                                        if (__tag104 == null) {
                                                                            __tag104 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                        }
                                                                        __tag104.setPageContext(pageContext);
                                                                        __tag104.setParent(__tag103);
                                                                        activeTag = __tag104;
                                                                        __result__tag104 = __tag104.doStartTag();
                                                                        if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block45Bytes, "\n                          ");
                                                                            MessageLovFieldTag __tag105 = null;
                                                                            int __result__tag105 = 0;
                                                                            if (__tag105 == null) {
                                                                                __tag105 = new MessageLovFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                            }
                                                                            __tag105.setPageContext(pageContext);
                                                                            __tag105.setParent(__tag104);
                                                                            // The field is posted under the name tablespace and
                                                                            // has the id TABLESPACE, which the prompt in
                                                                            // _jsp__tag101 labels and the findAttribute call
                                                                            // below looks up. Its text comes from the index
                                                                            // segment bean, its onClick from indextblspclovdest,
                                                                            // and it is disabled by the same binding that
                                                                            // disables the storage radios.
                                                                            __tag105.setName((String) JspRuntimeUtils.convertType("tablespace", String.class));
                                                                            __tag105.setId((String) JspRuntimeUtils.convertType("TABLESPACE", String.class));
                                                                            __tag105.setTextBinding((String) JspRuntimeUtils.convertType("tablespace@indexSegmentBean@servletRequest", String.class));
                                                                            __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("CLICKTOSELECTTABLESPACE@uixDBObjectBundle@servletRequest", String.class));
                                                                            __tag105.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICKTOSELECTTABLESPACE@uixDBObjectBundle@servletRequest", String.class));
                                                                            __tag105.setOnClickBinding((String) JspRuntimeUtils.convertType("indextblspclovdest@servletRequest", String.class));
                                                                            __tag105.setDisabledBinding((String) JspRuntimeUtils.convertType("disableCreateIndexOptions@objectBean@servletRequest", String.class));
                                                                            activeTag = __tag105;
                                                                            __result__tag105 = __tag105.doStartTag();
                                                                            if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Finds the field's bean under the id TABLESPACE
                                                                                // given to setId above.
                                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("TABLESPACE");
                                                                            }
                                                                            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag105);
                                                                                return;
                                                                            }
                                                                            activeTag = __tag105.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                                            __tag105.release();
                                                                            bw.write(_wl_block46Bytes, "\n                         ");
                                                                            // _jsp__tag106 adds the hint text below the field,
                                                                            // inside the same stack.
                                                                            if (_jsp__tag106(request, response, pageContext, activeTag, __tag104)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block47Bytes, "\n                       ");
                                                                        }
                                                                        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag104);
                                                                            return;
                                                                        }
                                                                        activeTag = __tag104.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                                        __tag104.release();
                                                                        bw.write(_wl_block48Bytes, "\n                     ");
                                                                    }
                                                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag103);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag103.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                                    __tag103.release();
                                                                    bw.write(_wl_block49Bytes, " \n                   ");
                                                                    // _jsp__tag107 adds a spacer 5 wide. _jsp__tag108
                                                                    // then adds the cell whose submit button posts
                                                                    // event=changeIndexStorageTablespace.
                                                                    if (_jsp__tag107(request, response, pageContext, activeTag, __tag99)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block50Bytes, "\n\n                   ");
                                                                    if (_jsp__tag108(request, response, pageContext, activeTag, __tag99)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block52Bytes, " \n                 ");
                                                                }
                                                                if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag99);
                                                                    return;
                                                                }
                                                                activeTag = __tag99.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                                __tag99.release();
                                                                bw.write(_wl_block53Bytes, " \n               ");
                                                            }
                                                            if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag98);
                                                                return;
                                                            }
                                                            activeTag = __tag98.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                            __tag98.release();
                                                            bw.write(_wl_block12Bytes, "\n            ");
                                                        }
                                                        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag96);
                                                            return;
                                                        }
                                                        activeTag = __tag96.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                        __tag96.release();
                                                        bw.write(_wl_block54Bytes, "\n\n             ");
                                                        RowLayoutTag __tag110 = null;
                                                        int __result__tag110 = 0;
                                                        if (__tag110 == null) {
                                                            __tag110 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                                        }
                                                        __tag110.setPageContext(pageContext);
                                                        __tag110.setParent(__tag89);
                                                        activeTag = __tag110;
                                                        __result__tag110 = __tag110.doStartTag();
                                                        if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                            // _jsp__tag111 writes the cell 30 wide in front of
                                                            // the storage context, matching the width of the
                                                            // cells in the rows above.
                                                            if (_jsp__tag111(request, response, pageContext, activeTag, __tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, " \n                ");
                                                            DataScopeTag __tag112 = null;
                                                            int __result__tag112 = 0;
                                                            if (__tag112 == null) {
                                                                __tag112 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                            }
                                                            __tag112.setPageContext(pageContext);
                                                            __tag112.setParent(__tag110);
                                                            // The scope switches to the index segment bean, so
                                                            // the included storage page and the reference read
                                                            // that bean's data. The false case below uses the
                                                            // same scope.
                                                            __tag112.setCurrentDataBinding((String) JspRuntimeUtils.convertType("indexSegmentBean@servletRequest", String.class));
                                                            activeTag = __tag112;
                                                            __result__tag112 = __tag112.doStartTag();
                                                            if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                  ");
                                                                // Same include pattern as the sub-tabs page, again
                                                                // with no parameters, so the path is included as it
                                                                // is.
                                                                String __page = "/database/schema/utilities/storageContextInclude.jsp";
                                                                String[][] __queryParams = new String[0][];
                                                                String __encoding = request.getCharacterEncoding();
                                                                if (__encoding == null) {
                                                                    __encoding = "ISO-8859-1";
                                                                }
                                                                if (__queryParams.length == 0) {
                                                                    pageContext.include(__page);
                                                                } else {
                                                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                  ");
                                                                // _jsp__tag113 adds the storageInclude reference
                                                                // after the included storage page.
                                                                if (_jsp__tag113(request, response, pageContext, activeTag, __tag112)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block33Bytes, "\n                ");
                                                            }
                                                            if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag112);
                                                                return;
                                                            }
                                                            activeTag = __tag112.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                            __tag112.release();
                                                            bw.write(_wl_block17Bytes, "\n             ");
                                                        }
                                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag110);
                                                            return;
                                                        }
                                                        activeTag = __tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                        __tag110.release();
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                    }
                                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block55Bytes, " \n        ");
                                                }
                                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                                activeTag = __tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                __tag82.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }
                                            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block56Bytes, "\n\n       ");
                                            CaseTag __tag114 = null;
                                            int __result__tag114 = 0;
                                            if (__tag114 == null) {
                                                __tag114 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                            }
                                            __tag114.setPageContext(pageContext);
                                            __tag114.setParent(__tag80);
                                            // The false case holds a stack with one table, cell
                                            // spacing 15, that contains only the storage context
                                            // for the index segment bean. None of the creation
                                            // radios, the tablespace field or the change button
                                            // appear.
                                            __tag114.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __tag114;
                                            __result__tag114 = __tag114.doStartTag();
                                            if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n          ");
                                                StackLayoutTag __tag115 = null;
                                                int __result__tag115 = 0;
                                                if (__tag115 == null) {
                                                    __tag115 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                                }
                                                __tag115.setPageContext(pageContext);
                                                __tag115.setParent(__tag114);
                                                activeTag = __tag115;
                                                __result__tag115 = __tag115.doStartTag();
                                                if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block57Bytes, "\n\n               ");
                                                    TableLayoutTag __tag116 = null;
                                                    int __result__tag116 = 0;
                                                    if (__tag116 == null) {
                                                        __tag116 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                    }
                                                    __tag116.setPageContext(pageContext);
                                                    __tag116.setParent(__tag115);
                                                    __tag116.setCellSpacing((String) JspRuntimeUtils.convertType("15", String.class));
                                                    activeTag = __tag116;
                                                    __result__tag116 = __tag116.doStartTag();
                                                    if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                ");
                                                        CellFormatTag __tag117 = null;
                                                        int __result__tag117 = 0;
                                                        if (__tag117 == null) {
                                                            __tag117 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                        }
                                                        __tag117.setPageContext(pageContext);
                                                        __tag117.setParent(__tag116);
                                                        __tag117.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                        activeTag = __tag117;
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                            DataScopeTag __tag118 = null;
                                                            int __result__tag118 = 0;
                                                            if (__tag118 == null) {
                                                                __tag118 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                            }
                                                            __tag118.setPageContext(pageContext);
                                                            __tag118.setParent(__tag117);
                                                            __tag118.setCurrentDataBinding((String) JspRuntimeUtils.convertType("indexSegmentBean@servletRequest", String.class));
                                                            activeTag = __tag118;
                                                            __result__tag118 = __tag118.doStartTag();
                                                            if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                  ");
                                                                // The same storage page and storageInclude reference
                                                                // as in the true case, so both cases show the same
                                                                // storage settings.
                                                                String __page = "/database/schema/utilities/storageContextInclude.jsp";
                                                                String[][] __queryParams = new String[0][];
                                                                String __encoding = request.getCharacterEncoding();
                                                                if (__encoding == null) {
                                                                    __encoding = "ISO-8859-1";
                                                                }
                                                                if (__queryParams.length == 0) {
                                                                    pageContext.include(__page);
                                                                } else {
                                                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                  ");
                                                                // _jsp__tag119 builds this case's reference with the
                                                                // same refID as _jsp__tag113.
                                                                if (_jsp__tag119(request, response, pageContext, activeTag, __tag118)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block33Bytes, "\n                ");
                                                            }
                                                            if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag118);
                                                                return;
                                                            }
                                                            activeTag = __tag118.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                            __tag118.release();
                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                        }
                                                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                        }
                                                        activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        bw.write(_wl_block18Bytes, "\n               ");
                                                    }
                                                    if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag116);
                                                        return;
                                                    }
                                                    activeTag = __tag116.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                    __tag116.release();
                                                    bw.write(_wl_block17Bytes, "\n             ");
                                                }
                                                if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag115);
                                                    return;
                                                }
                                                activeTag = __tag115.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                __tag115.release();
                                                bw.write(_wl_block16Bytes, "\n           ");
                                            }
                                            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag114);
                                                return;
                                            }
                                            activeTag = __tag114.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                            __tag114.release();
                                            bw.write(_wl_block14Bytes, "\n         ");
                                        }
                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block19Bytes, "\n       ");
                                    }
                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag79);
                                        return;
                                    }
                                    activeTag = __tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                    __tag79.release();
                                    bw.write(_wl_block28Bytes, "\n\n  ");
                                }
                                if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag76);
                                    return;
                                }
                                activeTag = __tag76.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                __tag76.release();
                                bw.write(_wl_block58Bytes, "  \n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // The page buttons are the last child of the layout: a button bar
                                // filled by the included page-button page and then the
                                // mviewPageButtonInclude reference.
                                PageButtonsTag __tag120 = null;
                                int __result__tag120 = 0;
                                if (__tag120 == null) {
                                    __tag120 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                }
                                __tag120.setPageContext(pageContext);
                                __tag120.setParent(__tag10);
                                activeTag = __tag120;
                                __result__tag120 = __tag120.doStartTag();
                                if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    PageButtonBarTag __tag121 = null;
                                    int __result__tag121 = 0;
                                    if (__tag121 == null) {
                                        __tag121 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                    }
                                    __tag121.setPageContext(pageContext);
                                    __tag121.setParent(__tag120);
                                    activeTag = __tag121;
                                    __result__tag121 = __tag121.doStartTag();
                                    if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // A third include with the same pattern and no parameters,
                                        // placed inside the page button bar.
                                        String __page = "/database/schema/mview/pageButtonInclude.jsp";
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // _jsp__tag122 adds the mviewPageButtonInclude reference
                                        // after the included page.
                                        if (_jsp__tag122(request, response, pageContext, activeTag, __tag121)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }
                                    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag121);
                                        return;
                                    }
                                    activeTag = __tag121.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                    __tag121.release();
                                    bw.write(_wl_block4Bytes, "\n  ");
                                }
                                if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag120);
                                    return;
                                }
                                activeTag = __tag120.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                __tag120.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            // The layout, form, page body, document and rendering context then end
                            // in turn, outermost last. A skip at any of these levels releases from
                            // that handler up to the root.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root handler ends last. On the normal path, the final blocks close the page once
            // it has been released.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block59Bytes, " \n\n\n\n\n");
        } catch (Throwable t) {
            // A SkipPageException is swallowed, and the page ends with whatever was already
            // written. Any other Throwable first has every pushed body writer popped, then has the
            // open handlers released, and is then handed to the page context.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page's original writer
                for (; out != null && out != $oldOut; out = pageContext.popBody()) {}
                // activeTag names the innermost handler this method knows to be open. A handler
                // opened inside a helper is held in the helper's own local variable, so the walk
                // starts at the handler that called the helper.
                _releaseTags(pageContext, activeTag);
                // handlePageException receives the original Throwable only after the writers and
                // handlers have been unwound.
                pageContext.handlePageException(t);
            }
        }
    }


 
 
 
 
 
 
 
 
 /**
  * Runs the top-level ScriptTag for /database/utils.js. Every _jsp__tagN helper works the same
  * way: it builds one handler, sets its page context, parent and attributes, runs doStartTag,
  * writes any body text and children, runs doEndTag, and returns true only when the handler
  * answered SKIP_PAGE, after the chain has been released. On false, the caller goes on with the
  * next part of the page.
  */
 private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  // currentTag is local to the helper, so updating it does not change the caller's activeTag.
  JspTag currentTag = activeTag;
  // The writer is fetched from the page context when the helper is entered, so it is whichever
  // writer is current at the call.
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ScriptTag scriptTag = null;  int __result = 0;
  if (scriptTag == null) {
   scriptTag = new ScriptTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
  }
  scriptTag.setPageContext(pageContext);
  // A null parent places this handler outside the rendering context, so a skip releases this
  // handler alone.
  scriptTag.setParent(null);
  scriptTag.setSrc((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", String.class)));
  currentTag = scriptTag;
  // With no body to write, only the buffering result needs rejecting; SKIP_BODY and
  // EVAL_BODY_INCLUDE both go straight to doEndTag.
  __result = scriptTag.doStartTag();
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int __action = scriptTag.doEndTag();
  // On SKIP_PAGE the chain walk releases this handler and its ancestors, and true tells
  // _jspService to return at once.
  if (__action == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) scriptTag);
   return true;
  }
  currentTag = scriptTag.getParent();
  // On the normal path preDestroy runs before release, in the same order used by _releaseTags.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);   scriptTag.release();
  return false;
 }

 /**
  * Runs the bundle handler under the rendering context. It names the message bundle mvMsgs and
  * gives it its bundle class, so the mvMsgs bindings used later in the page can be resolved.
  */
 private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  BundleTag bundleTag = null;  int __result = 0;
  if (bundleTag == null) {
   bundleTag = new BundleTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);
  // The name mvMsgs must match the suffix of every binding that reads these messages, such as
  // USE_STORAGE_SETTING@mvMsgs.
  bundleTag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mvMsgs", String.class)));
  bundleTag.setBundleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.MViewMsg", String.class)));
  currentTag = bundleTag;
  __result = bundleTag.doStartTag();
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int __action = bundleTag.doEndTag();
  if (__action == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) bundleTag);
   return true;
  }
  currentTag = bundleTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);   bundleTag.release();
  return false;
 }

 /**
  * Runs the URL encoder handler under the rendering context. Its id is renderingContext, the same
  * name given to the enclosing RenderingContextTag.
  */
 private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SetURLEncoderTag setURLEncoderTag = null;  int __result = 0;
  if (setURLEncoderTag == null) {
   setURLEncoderTag = new SetURLEncoderTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
  }
  setURLEncoderTag.setPageContext(pageContext);
  setURLEncoderTag.setParent(parent);
  setURLEncoderTag.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)));
  currentTag = setURLEncoderTag;
  __result = setURLEncoderTag.doStartTag();
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int __action = setURLEncoderTag.doEndTag();
  if (__action == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) setURLEncoderTag);
   return true;
  }
  currentTag = setURLEncoderTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);   setURLEncoderTag.release();
  return false;
 }

 /**
  * Runs the meta container under DocumentTag and writes the head handler inside it. Unlike the
  * empty handlers, this one writes body text and a child when its start call allows a body.
  */
 private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MetaContainerTag metaContainerTag = null;  int __result = 0;
  if (metaContainerTag == null) {
   metaContainerTag = new MetaContainerTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
  }
  metaContainerTag.setPageContext(pageContext);
  metaContainerTag.setParent(parent);
  currentTag = metaContainerTag;
  __result = metaContainerTag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // The body text and the head are written only when the container does not skip its body. A true
   // from _jsp__tag6 is passed straight up without touching this container, which the chain walk
   // has already released.
   bw.write(_wl_block4Bytes, "\n  ");if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
    return true;
   }
   bw.write(_wl_block1Bytes, "\n");
  }
  int __action = metaContainerTag.doEndTag();
  if (__action == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) metaContainerTag);
   return true;
  }
  currentTag = metaContainerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);   metaContainerTag.release();
  return false;
 }

 /**
  * Runs the head handler inside the meta container, with its title bound to title@objectBean.
  */
 private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  HeadTag headTag = null;  int __result = 0;
  if (headTag == null) {
   headTag = new HeadTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
  }
  headTag.setPageContext(pageContext);
  headTag.setParent(parent);
  headTag.setTitleBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class)));
  currentTag = headTag;
  __result = headTag.doStartTag();
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int __action = headTag.doEndTag();
  if (__action == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) headTag);
   return true;
  }
  currentTag = headTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);   headTag.release();
  return false;
 }

 /**
  * Runs a form value handler inside the form. It gives the value pageName this page's path, so the
  * path is part of what the form posts.
  */
 private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormValueTag formValueTag = null;  int __result = 0;
  if (formValueTag == null) {
   formValueTag = new FormValueTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
  }
  formValueTag.setPageContext(pageContext);
  formValueTag.setParent(parent);
  formValueTag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class)));
  formValueTag.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/schema/mview/indexStoragePage", String.class)));
  currentTag = formValueTag;
  __result = formValueTag.doStartTag();
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int __action = formValueTag.doEndTag();
  if (__action == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) formValueTag);
   return true;
  }
  currentTag = formValueTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);   formValueTag.release();
  return false;
 }

 /**
  * Runs the global buttons container inside the page layout. Its only child is an empty data scope
  * from _jsp__tag12, written between two whitespace blocks.
  */
 private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonsTag globalButtonsTag = null;  int __result = 0;
  if (globalButtonsTag == null) {
   globalButtonsTag = new GlobalButtonsTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
  }
  globalButtonsTag.setPageContext(pageContext);
  globalButtonsTag.setParent(parent);
  currentTag = globalButtonsTag;
  __result = globalButtonsTag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block4Bytes, "\n  ");if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
    return true;
   }
   bw.write(_wl_block1Bytes, "\n");
  }
  int __action = globalButtonsTag.doEndTag();
  if (__action == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) globalButtonsTag);
   return true;
  }
  currentTag = globalButtonsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);   globalButtonsTag.release();
  return false;
 }

 /**
  * Runs a data scope with no bindings at all inside the global buttons container. No body text is
  * written for it.
  */
 private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DataScopeTag dataScopeTag = null;  int __result = 0;
  if (dataScopeTag == null) {
   dataScopeTag = new DataScopeTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(parent);
  currentTag = dataScopeTag;
  __result = dataScopeTag.doStartTag();
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int __action = dataScopeTag.doEndTag();
  if (__action == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) dataScopeTag);
   return true;
  }
  currentTag = dataScopeTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);   dataScopeTag.release();
  return false;
 }

 /**
  * Runs the global button bar at the top of the right-hand stack. Inside it, _jsp__tag21 supplies
  * the buttons from the GlobalButtons data.
  */
 private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonBarTag globalButtonBarTag = null;  int __result = 0;
  if (globalButtonBarTag == null) {
   globalButtonBarTag = new GlobalButtonBarTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
  }
  globalButtonBarTag.setPageContext(pageContext);
  globalButtonBarTag.setParent(parent);
  currentTag = globalButtonBarTag;
  __result = globalButtonBarTag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block12Bytes, "\n            ");if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
    return true;
   }
   bw.write(_wl_block14Bytes, "\n         ");
  }
  int __action = globalButtonBarTag.doEndTag();
  if (__action == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) globalButtonBarTag);
   return true;
  }
  currentTag = globalButtonBarTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);   globalButtonBarTag.release();
  return false;
 }

 /**
  * Runs a contents handler over the GlobalButtons data. Its single child from _jsp__tag22
  * describes one button, with no loop in this method.
  */
 private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contentsTag = null;  int __result = 0;
  if (contentsTag == null) {
   contentsTag = new ContentsTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  // The child data binding names the data the contents handler works over. The button below binds
  // only short names within it.
  contentsTag.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
  currentTag = contentsTag;
  __result = contentsTag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block13Bytes, "\n              ");if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
    return true;
   }
   bw.write(_wl_block12Bytes, "\n            ");
  }
  int __action = contentsTag.doEndTag();
  if (__action == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) contentsTag);
   return true;
  }
  currentTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);   contentsTag.release();
  return false;
 }

 /**
  * Runs one global button whose text, destination, rendered and selected state all come from short
  * binding names, with no qualifier, inside the enclosing contents handler.
  */
 private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonTag globalButtonTag = null;  int __result = 0;
  if (globalButtonTag == null) {
   globalButtonTag = new GlobalButtonTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
  }
  globalButtonTag.setPageContext(pageContext);
  globalButtonTag.setParent(parent);
  globalButtonTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
  globalButtonTag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
  globalButtonTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
  globalButtonTag.setSelectedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
  currentTag = globalButtonTag;
  __result = globalButtonTag.doStartTag();
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int __action = globalButtonTag.doEndTag();
  if (__action == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) globalButtonTag);
   return true;
  }
  currentTag = globalButtonTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);   globalButtonTag.release();
  return false;
 }

 /**
  * Runs a spacer of height 1 between the global button bar and the optional tab bar.
  */
 private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacerTag = null;  int __result = 0;
  if (spacerTag == null) {
   spacerTag = new SpacerTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
  currentTag = spacerTag;
  __result = spacerTag.doStartTag();
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int __action = spacerTag.doEndTag();
  if (__action == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) spacerTag);
   return true;
  }
  currentTag = spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);   spacerTag.release();
  return false;
 }

 /**
  * Runs the tab bar. _jsp__tag24 is called only when the mode checks in _jspService allow it, so a
  * skip from here can happen only in that case.
  */
 private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TabBarTag tabBarTag = null;  int __result = 0;
  if (tabBarTag == null) {
   tabBarTag = new TabBarTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
  }
  tabBarTag.setPageContext(pageContext);
  tabBarTag.setParent(parent);
  currentTag = tabBarTag;
  __result = tabBarTag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block17Bytes, "\n             ");if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag)) {
    return true;
   }
   bw.write(_wl_block16Bytes, "\n           ");
  }
  int __action = tabBarTag.doEndTag();
  if (__action == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tabBarTag);
   return true;
  }
  currentTag = tabBarTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);   tabBarTag.release();
  return false;
 }



  
  
  
  
  
  
  
  

  /**
   * Runs a contents handler over the GlobalTabs data inside the tab bar. Its child from
   * _jsp__tag26 puts a license check around each tab link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE in the JSP API,
    // so these numeric tests are the same as the named checks in the other helpers.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n             ");
    }
    // The end-of-tag handling is the same as in the other helpers, written with the numeric
    // constant.
    if (tag.doEndTag() == 5) {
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
   * Runs the license check handler around the tab link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      // The link from _jsp__tag27 is written only when the license check does not skip its body,
      // so the check's start call decides whether the link appears.
      if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n               ");
    }
    if (tag.doEndTag() == 5) {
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
   * Runs one tab link whose text, rendered state, selected state and destination all come from
   * short binding names inside the GlobalTabs contents.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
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
   * Runs the page header inside the layout. Its only child is the global header from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The child helper is handed this header both as the active handler and as the parent.
      if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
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
   * Runs the global header, rendered through the same tabsEnabled binding as the branding data
   * scope in _jspService, so both depend on one value.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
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
   * Runs a contents handler over the GlobalHeader data inside the global header. Its child link
   * comes from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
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
   * Runs one header link. Its text and its short description are both bound to text, so the
   * tooltip repeats the visible label.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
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

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // _jsp__tag34 sets up the sdkUIMsg bundle before _jsp__tag35 writes the stack, so the bundle
      // comes first inside the scope.
      if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, " \n  ");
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

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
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

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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

    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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



  
  
  
  

  // Switcher on "showCopyright@servletRequest"
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {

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
    // The switcher's child name comes from the showCopyright binding, and the names of its case
    // children are matched against it.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
            "showCopyright@servletRequest", String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // interested in body?

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");

      // The case is written before the default. A true from either child ends the helper at once
      // without touching this switcher, which is already released.
      if (_jsp__tag38(request, response, pageContext,
              currentTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag40(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    } // end of body
    // Call doEndTag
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

  // Case "false" of the copyright switcher
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    // Runs the false case, whose only child writes an empty formatted text.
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
    // The case name false is the value compared with the switcher's showCopyright binding.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // interested in body?

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag39(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    } // end of body
    // Call doEndTag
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

  // Empty formatted text
  private boolean _jsp__tag39(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // interested in body?

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end of body
    // Call doEndTag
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

  // Default case of the copyright switcher
  private boolean _jsp__tag40(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // interested in body?

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag41(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    } // end of body
    // Call doEndTag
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

  // Formatted text bound to "copyright@servletRequest"
  private boolean _jsp__tag41(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DefaultTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text comes from a binding, unlike the empty case, which uses a literal empty string.
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "copyright@servletRequest",
            String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // interested in body?

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end of body
    // Call doEndTag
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

  // Switcher on "flag@showPackInfo@servletRequest"
  private boolean _jsp__tag44(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent)
    throws Throwable {

    // Runs the pack info switcher on flag@showPackInfo. It has three children: case false from
    // _jsp__tag45, case true from _jsp__tag50, and a default from _jsp__tag57.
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
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest",
            String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // interested in body?

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");

      // Each child is written in turn with its own whitespace, and any true result ends the helper
      // at once.
      if (_jsp__tag45(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag50(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag57(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    } // end of body
    // Call doEndTag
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

  // Case "false" of the pack info switcher
  private boolean _jsp__tag45(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    // Runs the false case of the pack info switcher. It holds one left-aligned row with a text
    // link, a spacer and the expand image.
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
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // interested in body?

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      // _jsp__tag46 builds the row, and this case writes only the whitespace around it.
      if (_jsp__tag46(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    } // end of body
    // Call doEndTag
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

  // Left-aligned row holding text, spacer and image
  private boolean _jsp__tag46(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent)
    throws Throwable {

    // Runs the left-aligned row for the false case. Its three children, from _jsp__tag47,
    // _jsp__tag48 and _jsp__tag49, are written in that order.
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
    // hAlign left places the text, spacer and image at the start of the row.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // interested in body?

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag47(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag48(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    } // end of body
    // Call doEndTag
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

  // Styled text bound to "text" with destination "destination"
  private boolean _jsp__tag47(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    // Runs a styled text whose text and destination come from the short names text and destination
    // inside the about data, so it is written as a link.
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                             String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                        String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // interested in body?

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end of body
    // Call doEndTag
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

  // Spacer of width 10
  private boolean _jsp__tag48(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    // Runs a spacer 10 wide between the text link and the expand image.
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
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // interested in body?

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end of body
    // Call doEndTag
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

  // Expand image that submits the footer
  private boolean _jsp__tag49(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    // Runs the expand image, 15 by 15 and centred, with destination #. Its onClick calls
    // submitFooter('true'), which posts showPackMsg set to true through the script written in
    // _jspService.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif",
            String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",
            String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                      String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType(
            "submitFooter('true')",
            String.class));
    // The image is given both a literal rendered value of false and a rendered binding on
    // displayLink. The RawTextTag that writes submitFooter uses that same binding.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",
            String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // interested in body?

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end of body
    // Call doEndTag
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

  // Case "true" of the pack info switcher
  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    // Runs the true case of the pack info switcher. It holds one left-aligned row from
    // _jsp__tag51.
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
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // interested in body?

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag51(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    } // end of body
    // Call doEndTag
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
     * Runs the row for the true case. It holds a text link, a spacer 10 wide, the minimize image,
     * a spacer 5 wide and the pack message text, in that order.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         RowLayoutTag rowLayout = null;
        // result starts at SKIP_BODY, which is the same value as the 0 used in other helpers, and
        // doStartTag overwrites it before it is read.
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag (  );
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        rowLayout.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left" ,java.lang.String.class)  );
        currentTag = rowLayout;


        result = rowLayout.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block11Bytes, "\n          ");
            if( _jsp__tag52(request, response, pageContext, currentTag, rowLayout) ) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n          ");
            if( _jsp__tag53(request, response, pageContext, currentTag, rowLayout) ) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n          ");
            if( _jsp__tag54(request, response, pageContext, currentTag, rowLayout) ) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n          ");
            if( _jsp__tag55(request, response, pageContext, currentTag, rowLayout) ) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n          ");
            if( _jsp__tag56(request, response, pageContext, currentTag, rowLayout) ) {
                return true;
            }

            // The closing text of this row is the only use of block 24.
            bw.write(_wl_block24Bytes, "            \n          ");
        }


        if (rowLayout.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);

        rowLayout.release();
        return false;
    }

    /**
     * Runs a styled text link whose text, destination and rendered state come from short names
     * inside the about data.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledText == null) {
            styledText = new StyledTextTag (  );
            DependencyInjectionHelper.inject(pageContext,styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text" ,java.lang.String.class)  );

        styledText.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination" ,java.lang.String.class)  );

        styledText.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered" ,java.lang.String.class)  );
        currentTag = styledText;


        result = styledText.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Unlike the other styled text helpers, this one writes a whitespace block as body
            // text when its start call allows a body.
            bw.write(_wl_block11Bytes, "\n          ");
        }


        if (styledText.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText);

        styledText.release();
        return false;
    }

    /**
     * Runs a spacer 10 wide between the text link and the minimize image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         SpacerTag spacer = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new SpacerTag (  );
            DependencyInjectionHelper.inject(pageContext,spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "10" ,java.lang.String.class)  );
        currentTag = spacer;


        result = spacer.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }


        if (spacer.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);

        spacer.release();
        return false;
    }

    /**
     * Runs the minimize image, matching the expand image in size, alignment and destination. Its
     * onClick calls submitFooter('false'), so it posts showPackMsg set to false.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         ImageTag image = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (image == null) {
            image = new ImageTag (  );
            DependencyInjectionHelper.inject(pageContext,image);
        }

        image.setPageContext(pageContext);
        image.setParent(parent);

        image.setSource( (java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" ,java.lang.String.class)  );

        image.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" ,java.lang.String.class)  );

        image.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "center" ,java.lang.String.class)  );

        image.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "#" ,java.lang.String.class)  );

        image.setHeight( (java.lang.String)JspRuntimeUtils.convertType( "15" ,java.lang.String.class)  );

        image.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "15" ,java.lang.String.class)  );

        image.setOnClick( (java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')" ,java.lang.String.class)  );

        // As with the expand image, a literal rendered false and the displayLink binding are both
        // set.
        image.setRendered( (java.lang.String)JspRuntimeUtils.convertType( "false" ,java.lang.String.class)  );

        image.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,java.lang.String.class)  );
        currentTag = image;


        result = image.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }


        if (image.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,image);

        image.release();
        return false;
    }

    /**
     * Runs a spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         SpacerTag narrowSpacer = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (narrowSpacer == null) {
            narrowSpacer = new SpacerTag (  );
            DependencyInjectionHelper.inject(pageContext,narrowSpacer);
        }

        narrowSpacer.setPageContext(pageContext);
        narrowSpacer.setParent(parent);

        narrowSpacer.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "5" ,java.lang.String.class)  );
        currentTag = narrowSpacer;


        result = narrowSpacer.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }


        if (narrowSpacer.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, narrowSpacer);
            return true;
        }
        currentTag = narrowSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,narrowSpacer);

        narrowSpacer.release();
        return false;
    }

    /**
     * Runs the pack message as styled text with style class OraPromptText. Its text comes from
     * packMsgText@showPackInfo.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         StyledTextTag packMessage = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (packMessage == null) {
            packMessage = new StyledTextTag (  );
            DependencyInjectionHelper.inject(pageContext,packMessage);
        }

        packMessage.setPageContext(pageContext);
        packMessage.setParent(parent);

        packMessage.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" ,java.lang.String.class)  );

        packMessage.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType( "OraPromptText" ,java.lang.String.class)  );
        currentTag = packMessage;


        result = packMessage.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }


        if (packMessage.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, packMessage);
            return true;
        }
        currentTag = packMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,packMessage);

        packMessage.release();
        return false;
    }

    /**
     * Runs the default case of the pack info switcher. It holds one left-aligned row from
     * _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         DefaultTag defaultCase = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (defaultCase == null) {
            defaultCase = new DefaultTag (  );
            DependencyInjectionHelper.inject(pageContext,defaultCase);
        }

        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        currentTag = defaultCase;


        result = defaultCase.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block10Bytes, "\n        ");
            if( _jsp__tag58(request, response, pageContext, currentTag, defaultCase) ) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }


        if (defaultCase.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, defaultCase);
            return true;
        }
        currentTag = defaultCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultCase);

        defaultCase.release();
        return false;
    }

    /**
     * Runs the default row, which holds only a styled text link from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         RowLayoutTag defaultRowLayout = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (defaultRowLayout == null) {
            defaultRowLayout = new RowLayoutTag (  );
            DependencyInjectionHelper.inject(pageContext,defaultRowLayout);
        }

        defaultRowLayout.setPageContext(pageContext);
        defaultRowLayout.setParent(parent);

        defaultRowLayout.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left" ,java.lang.String.class)  );
        currentTag = defaultRowLayout;


        result = defaultRowLayout.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block11Bytes, "\n          ");
            if( _jsp__tag59(request, response, pageContext, currentTag, defaultRowLayout) ) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }


        if (defaultRowLayout.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, defaultRowLayout);
            return true;
        }
        currentTag = defaultRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultRowLayout);

        defaultRowLayout.release();
        return false;
    }

    /**
     * Runs the default text link, with the same three short bindings as the text link in the true
     * case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         StyledTextTag defaultStyledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (defaultStyledText == null) {
            defaultStyledText = new StyledTextTag (  );
            DependencyInjectionHelper.inject(pageContext,defaultStyledText);
        }

        defaultStyledText.setPageContext(pageContext);
        defaultStyledText.setParent(parent);

        defaultStyledText.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text" ,java.lang.String.class)  );

        defaultStyledText.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination" ,java.lang.String.class)  );

        defaultStyledText.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered" ,java.lang.String.class)  );
        currentTag = defaultStyledText;


        result = defaultStyledText.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // As in _jsp__tag52, a whitespace block is written as body text when the start call
            // allows a body.
            bw.write(_wl_block11Bytes, "\n          ");
        }


        if (defaultStyledText.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, defaultStyledText);
            return true;
        }
        currentTag = defaultStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultStyledText);

        defaultStyledText.release();
        return false;
    }

    /**
     * Runs a form value named packevent inside the about data scope. Its value string names the
     * event of showPackInfo.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         FormValueTag formValue = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (formValue == null) {
            formValue = new FormValueTag (  );
            DependencyInjectionHelper.inject(pageContext,formValue);
        }

        formValue.setPageContext(pageContext);
        formValue.setParent(parent);

        formValue.setName( (java.lang.String)JspRuntimeUtils.convertType( "packevent" ,java.lang.String.class)  );

        formValue.setValue( (java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" ,java.lang.String.class)  );
        currentTag = formValue;


        result = formValue.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }


        if (formValue.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formValue);

        formValue.release();
        return false;
    }

    /**
     * Runs the location area inside the layout. Its only child is the include node from
     * _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         LocationTag location = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (location == null) {
            location = new LocationTag (  );
            DependencyInjectionHelper.inject(pageContext,location);
        }

        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;


        result = location.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block4Bytes, "\n  ");
            if( _jsp__tag63(request, response, pageContext, currentTag, location) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }


        if (location.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,location);

        location.release();
        return false;
    }

    /**
     * Runs an include node that points at /database/globalInclude.jsp. The node is handed to the
     * include handler rather than going through pageContext.include, unlike the three dynamic
     * includes in _jspService.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         IncludeTag include = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (include == null) {
            include = new IncludeTag (  );
            DependencyInjectionHelper.inject(pageContext,include);
        }

        include.setPageContext(pageContext);
        include.setParent(parent);

        include.setNode( (java.lang.String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp" ,java.lang.String.class)  );
        currentTag = include;


        result = include.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }


        if (include.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, include);
            return true;
        }
        currentTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,include);

        include.release();
        return false;
    }



  
  
  
  
  
  

  /**
   * Runs the info message box. It has message type info, its error table bound to
   * info@servletRequest, and the title and main text keys titleText and mainText.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.sysman.emSDK.jsp.MessageBoxTag
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)null;
    int messageBoxTagInt = 0;
    // The do-while(false) runs its body exactly once. The SKIP_PAGE branch leaves through return,
    // so the preDestroy and release after the if/else run only on the normal path.
    do {

      if (messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
      _activeTag= messageBoxTag;
      messageBoxTagInt = messageBoxTag.doStartTag();
      if (messageBoxTagInt != Tag.SKIP_BODY) {

        if (messageBoxTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, messageBoxTag);
          return true;
        }
      }
      else {
        // _activeTag moves to the parent only on the normal path, mirroring the activeTag handling
        // in _jspService.
        _activeTag = messageBoxTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Runs the error message box, built the same way as the info box but with type error and its
   * error table bound to errors@servletRequest.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.sysman.emSDK.jsp.MessageBoxTag
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)null;
    int messageBoxTagInt = 0;
    do {

      if (messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
      _activeTag= messageBoxTag;
      messageBoxTagInt = messageBoxTag.doStartTag();
      if (messageBoxTagInt != Tag.SKIP_BODY) {

        if (messageBoxTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, messageBoxTag);
          return true;
        }
      }
      else {
        _activeTag = messageBoxTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Runs the page status area. Its only child is the creating switcher from _jsp__tag67.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.PageStatusTag
    oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = (oracle.cabo.ui.jsps.tags.PageStatusTag)null;
    int pageStatusTagInt = 0;
    do {

      if (pageStatusTag == null) {
        pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
      }
      pageStatusTag.setPageContext(pageContext);
      pageStatusTag.setParent(parent);
      _activeTag= pageStatusTag;
      pageStatusTagInt = pageStatusTag.doStartTag();
      if (pageStatusTagInt != Tag.SKIP_BODY) {

        if (pageStatusTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes,"\n    ");

        if (_jsp__tag67(request,response,pageContext, _activeTag, pageStatusTag)) {
          return true;
        }

        bw.write(_wl_block4Bytes,"\n  ");

      }
      if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, pageStatusTag);
          return true;
        }
      }
      else {
        _activeTag = pageStatusTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
      pageStatusTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Runs a switcher on creating@objectBean, the same binding as the main form switcher. It has
   * only a true case, so page status shows content only when that case is chosen.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag)null;
    int switcherTagInt = 0;
    do {

      if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class));
      _activeTag= switcherTag;
      switcherTagInt = switcherTag.doStartTag();
      if (switcherTagInt != Tag.SKIP_BODY) {

        if (switcherTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,"\n      ");

        if (_jsp__tag68(request,response,pageContext, _activeTag, switcherTag)) {
          return true;
        }

        bw.write(_wl_block8Bytes,"\n    ");

      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, switcherTag);
          return true;
        }
      }
      else {
        _activeTag = switcherTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Runs the true case of the page status switcher. It holds the instruction table from
   * _jsp__tag69.
   */
  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = (oracle.cabo.ui.jsps.tags.CaseTag)null;
    int caseTagInt = 0;
    do {

      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
      _activeTag= caseTag;
      caseTagInt = caseTag.doStartTag();
      if (caseTagInt != Tag.SKIP_BODY) {

        if (caseTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes,"\n        ");

        if (_jsp__tag69(request,response,pageContext, _activeTag, caseTag)) {
          return true;
        }

        bw.write(_wl_block9Bytes,"\n      ");

      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, caseTag);
          return true;
        }
      }
      else {
        _activeTag = caseTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Runs a table rendered through versionEqualOrHigher10i@objectBean. It has three rows: a spacer,
   * the instruction text and another spacer.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = (oracle.cabo.ui.jsps.tags.TableLayoutTag)null;
    int tableLayoutTagInt = 0;
    do {

      if (tableLayoutTag == null) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher10i@objectBean@servletRequest",String.class));
      _activeTag= tableLayoutTag;
      tableLayoutTagInt = tableLayoutTag.doStartTag();
      if (tableLayoutTagInt != Tag.SKIP_BODY) {

        if (tableLayoutTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n          ");

        // _jsp__tag70, _jsp__tag72 and _jsp__tag74 write the three rows in order, each with its
        // own whitespace before it.
        if (_jsp__tag70(request,response,pageContext, _activeTag, tableLayoutTag)) {
          return true;
        }

        bw.write(_wl_block11Bytes,"\n          ");

        if (_jsp__tag72(request,response,pageContext, _activeTag, tableLayoutTag)) {
          return true;
        }

        bw.write(_wl_block11Bytes,"\n          ");

        if (_jsp__tag74(request,response,pageContext, _activeTag, tableLayoutTag)) {
          return true;
        }

        bw.write(_wl_block10Bytes,"\n        ");

      }
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, tableLayoutTag);
          return true;
        }
      }
      else {
        _activeTag = tableLayoutTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Runs the first row of the instruction table, which holds a spacer from _jsp__tag71.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)null;
    int rowLayoutTagInt = 0;
    do {

      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag= rowLayoutTag;
      rowLayoutTagInt = rowLayoutTag.doStartTag();
      if (rowLayoutTagInt != Tag.SKIP_BODY) {

        if (rowLayoutTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n            ");

        if (_jsp__tag71(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block11Bytes,"\n          ");

      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
      }
      else {
        _activeTag = rowLayoutTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Runs a spacer of height 5 above the instruction text.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag)null;
    int spacerTagInt = 0;
    do {

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
      _activeTag= spacerTag;
      spacerTagInt = spacerTag.doStartTag();
      if (spacerTagInt != Tag.SKIP_BODY) {

        if (spacerTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, spacerTag);
          return true;
        }
      }
      else {
        _activeTag = spacerTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Runs the middle row of the instruction table, which holds the instruction text from
   * _jsp__tag73.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)null;
    int rowLayoutTagInt = 0;
    do {

      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag= rowLayoutTag;
      rowLayoutTagInt = rowLayoutTag.doStartTag();
      if (rowLayoutTagInt != Tag.SKIP_BODY) {

        if (rowLayoutTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n            ");

        if (_jsp__tag73(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block11Bytes,"\n          ");

      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
      }
      else {
        _activeTag = rowLayoutTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Runs the instruction text, bound to GET_RECOMMENDATION_INST@mvMsgs with style class
   * OraInstructionText. The mvMsgs name is the one given to the bundle in _jsp__tag2.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)null;
    int styledTextTagInt = 0;
    do {

      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("GET_RECOMMENDATION_INST@mvMsgs",String.class));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      _activeTag= styledTextTag;
      styledTextTagInt = styledTextTag.doStartTag();
      if (styledTextTagInt != Tag.SKIP_BODY) {

        if (styledTextTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
      }
      else {
        _activeTag = styledTextTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Runs the last row of the instruction table, which holds a spacer from _jsp__tag75.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)null;
    int rowLayoutTagInt = 0;
    do {

      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag= rowLayoutTag;
      rowLayoutTagInt = rowLayoutTag.doStartTag();
      if (rowLayoutTagInt != Tag.SKIP_BODY) {

        if (rowLayoutTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n            ");

        if (_jsp__tag75(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block11Bytes,"\n          ");

      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
      }
      else {
        _activeTag = rowLayoutTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Runs a spacer of height 5 below the instruction text, matching the one above it.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag)null;
    int spacerTagInt = 0;
    do {

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
      _activeTag= spacerTag;
      spacerTagInt = spacerTag.doStartTag();
      if (spacerTagInt != Tag.SKIP_BODY) {

        if (spacerTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, spacerTag);
          return true;
        }
      }
      else {
        _activeTag = spacerTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

    }
    while (false);
    return false;
  }















/**
 * Runs the left-aligned cell 30 wide at the start of the myOwnSetting row, matching the cell that
 * opens the sameAsMV row.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_cellFormat124 = null;
    int _jspx_eval_cellFormat124 = 0;
    //  CellFormat:
    if ( _jspx_th_cellFormat124 == null ) {
        _jspx_th_cellFormat124 = new CellFormatTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat124);
    }
    _jspx_th_cellFormat124.setPageContext(pageContext);
    _jspx_th_cellFormat124.setParent(parent);
    _jspx_th_cellFormat124.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class) );
    _jspx_th_cellFormat124.setWidth( (String) JspRuntimeUtils.convertType("30",String.class) );
    _activeTag = _jspx_th_cellFormat124;
    _jspx_eval_cellFormat124 = _jspx_th_cellFormat124.doStartTag();
    if( _jspx_eval_cellFormat124 != Tag.SKIP_BODY ) {
        if( _jspx_eval_cellFormat124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if( _jspx_th_cellFormat124.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cellFormat124);

        return true;
    }
    _activeTag = _jspx_th_cellFormat124.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat124);
    _jspx_th_cellFormat124.release();
    return false;
}

/**
 * Runs the RefTag mviewSubTabsInclude inside the sub tabs, after the sub-tabs page has been
 * included by _jspService.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag _jspx_th_ref79 = null;
    int _jspx_eval_ref79 = 0;
    //  Ref:
    if ( _jspx_th_ref79 == null ) {
        _jspx_th_ref79 = new oracle.cabo.ui.jsps.tags.RefTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ref79);
    }
    _jspx_th_ref79.setPageContext(pageContext);
    _jspx_th_ref79.setParent(parent);
    _jspx_th_ref79.setRefID( (String) JspRuntimeUtils.convertType("mviewSubTabsInclude",String.class) );
    _activeTag = _jspx_th_ref79;
    _jspx_eval_ref79 = _jspx_th_ref79.doStartTag();
    if( _jspx_eval_ref79 != Tag.SKIP_BODY ) {
        if( _jspx_eval_ref79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if( _jspx_th_ref79.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ref79);

        return true;
    }
    _activeTag = _jspx_th_ref79.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ref79);
    _jspx_th_ref79.release();
    return false;
}

/**
 * Runs the sameAsMV radio. It shares the name indexStorageChoice with the myOwnSetting radio,
 * reads the selected value from indexStorageChoice@objectBean, and is disabled through
 * disableCreateIndexOptions.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag _jspx_th_radioButton93 = null;
    int _jspx_eval_radioButton93 = 0;
    //  RadioButton:
    if ( _jspx_th_radioButton93 == null ) {
        _jspx_th_radioButton93 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_radioButton93);
    }
    _jspx_th_radioButton93.setPageContext(pageContext);
    _jspx_th_radioButton93.setParent(parent);
    _jspx_th_radioButton93.setName( (String) JspRuntimeUtils.convertType("indexStorageChoice",String.class) );
    _jspx_th_radioButton93.setValue( (String) JspRuntimeUtils.convertType("sameAsMV",String.class) );
    _jspx_th_radioButton93.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("indexStorageChoice@objectBean@servletRequest",String.class) );
    // Its label comes from USE_SAME_STORAGE in the mvMsgs bundle.
    _jspx_th_radioButton93.setTextBinding( (String) JspRuntimeUtils.convertType("USE_SAME_STORAGE@mvMsgs",String.class) );
    _jspx_th_radioButton93.setDisabledBinding( (String) JspRuntimeUtils.convertType("disableCreateIndexOptions@objectBean@servletRequest",String.class) );
    _activeTag = _jspx_th_radioButton93;
    _jspx_eval_radioButton93 = _jspx_th_radioButton93.doStartTag();
    if( _jspx_eval_radioButton93 != Tag.SKIP_BODY ) {
        if( _jspx_eval_radioButton93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if( _jspx_th_radioButton93.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_radioButton93);

        return true;
    }
    _activeTag = _jspx_th_radioButton93.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_radioButton93);
    _jspx_th_radioButton93.release();
    return false;
}

/**
 * Runs a message prompt with an empty prompt text, the only content of the first row in the true
 * case.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_messagePrompt85 = null;
    int _jspx_eval_messagePrompt85 = 0;
    //  MessagePrompt:
    if ( _jspx_th_messagePrompt85 == null ) {
        _jspx_th_messagePrompt85 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_messagePrompt85);
    }
    _jspx_th_messagePrompt85.setPageContext(pageContext);
    _jspx_th_messagePrompt85.setParent(parent);
    _jspx_th_messagePrompt85.setPrompt( (String) JspRuntimeUtils.convertType("",String.class) );
    _activeTag = _jspx_th_messagePrompt85;
    _jspx_eval_messagePrompt85 = _jspx_th_messagePrompt85.doStartTag();
    if( _jspx_eval_messagePrompt85 != Tag.SKIP_BODY ) {
        if( _jspx_eval_messagePrompt85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if( _jspx_th_messagePrompt85.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_messagePrompt85);

        return true;
    }
    _activeTag = _jspx_th_messagePrompt85.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messagePrompt85);
    _jspx_th_messagePrompt85.release();
    return false;
}

/**
 * Runs the first row of the true-case table, which holds the empty prompt from _jsp__tag84.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout83 = null;
    int _jspx_eval_rowLayout83 = 0;
    //  RowLayout:
    if ( _jspx_th_rowLayout83 == null ) {
        _jspx_th_rowLayout83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout83);
    }
    _jspx_th_rowLayout83.setPageContext(pageContext);
    _jspx_th_rowLayout83.setParent(parent);
    _activeTag = _jspx_th_rowLayout83;
    _jspx_eval_rowLayout83 = _jspx_th_rowLayout83.doStartTag();
    if( _jspx_eval_rowLayout83 != Tag.SKIP_BODY ) {
        if( _jspx_eval_rowLayout83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n             ");
        if( _jsp__tag84(request,  response, pageContext, _activeTag, _jspx_th_rowLayout83 ) ) {
            return true;
        }
        bw.write(_wl_block16Bytes, "\n           ");
    }
    if( _jspx_th_rowLayout83.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rowLayout83);

        return true;
    }
    _activeTag = _jspx_th_rowLayout83.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout83);
    _jspx_th_rowLayout83.release();
    return false;
}

/**
 * Runs the second row of the true-case table, which holds the createIndex no radio from
 * _jsp__tag86.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout85 = null;
    int _jspx_eval_rowLayout85 = 0;
    //  RowLayout:
    if ( _jspx_th_rowLayout85 == null ) {
        _jspx_th_rowLayout85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout85);
    }
    _jspx_th_rowLayout85.setPageContext(pageContext);
    _jspx_th_rowLayout85.setParent(parent);
    _activeTag = _jspx_th_rowLayout85;
    _jspx_eval_rowLayout85 = _jspx_th_rowLayout85.doStartTag();
    if( _jspx_eval_rowLayout85 != Tag.SKIP_BODY ) {
        if( _jspx_eval_rowLayout85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n             ");
        if( _jsp__tag86(request,  response, pageContext, _activeTag, _jspx_th_rowLayout85 ) ) {
            return true;
        }
        bw.write(_wl_block16Bytes, "\n           ");
    }
    if( _jspx_th_rowLayout85.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rowLayout85);

        return true;
    }
    _activeTag = _jspx_th_rowLayout85.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout85);
    _jspx_th_rowLayout85.release();
    return false;
}

/**
 * Runs the createIndex yes radio. Clicking it calls submitForm on mviewForm with event
 * createDefaultIndex, so the form is posted immediately.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag _jspx_th_radioButton89 = null;
    int _jspx_eval_radioButton89 = 0;
    //  RadioButton:
    if ( _jspx_th_radioButton89 == null ) {
        _jspx_th_radioButton89 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_radioButton89);
    }
    _jspx_th_radioButton89.setPageContext(pageContext);
    _jspx_th_radioButton89.setParent(parent);
    _jspx_th_radioButton89.setName( (String) JspRuntimeUtils.convertType("createIndex",String.class) );
    _jspx_th_radioButton89.setValue( (String) JspRuntimeUtils.convertType("yes",String.class) );
    _jspx_th_radioButton89.setTextBinding( (String) JspRuntimeUtils.convertType("CREATE_DEFAULT_INDEX@mvMsgs",String.class) );
    // Both createIndex radios read the selected value from createIndex@objectBean, so the one
    // whose value matches it, yes or no, is shown selected.
    _jspx_th_radioButton89.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("createIndex@objectBean@servletRequest",String.class) );
    _jspx_th_radioButton89.setOnClick( (String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'createDefaultIndex'})",String.class) );
    _activeTag = _jspx_th_radioButton89;
    _jspx_eval_radioButton89 = _jspx_th_radioButton89.doStartTag();
    if( _jspx_eval_radioButton89 != Tag.SKIP_BODY ) {
        if( _jspx_eval_radioButton89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if( _jspx_th_radioButton89.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_radioButton89);

        return true;
    }
    _activeTag = _jspx_th_radioButton89.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_radioButton89);
    _jspx_th_radioButton89.release();
    return false;
}

/**
 * Runs the createIndex no radio, labelled by DONT_CREATE_DEFAULT_INDEX. It has the same onClick as
 * the yes radio, so either choice posts the same event.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag _jspx_th_radioButton87 = null;
    int _jspx_eval_radioButton87 = 0;
    //  RadioButton:
    if ( _jspx_th_radioButton87 == null ) {
        _jspx_th_radioButton87 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_radioButton87);
    }
    _jspx_th_radioButton87.setPageContext(pageContext);
    _jspx_th_radioButton87.setParent(parent);
    _jspx_th_radioButton87.setName( (String) JspRuntimeUtils.convertType("createIndex",String.class) );
    _jspx_th_radioButton87.setValue( (String) JspRuntimeUtils.convertType("no",String.class) );
    _jspx_th_radioButton87.setTextBinding( (String) JspRuntimeUtils.convertType("DONT_CREATE_DEFAULT_INDEX@mvMsgs",String.class) );
    _jspx_th_radioButton87.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("createIndex@objectBean@servletRequest",String.class) );
    _jspx_th_radioButton87.setOnClick( (String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'createDefaultIndex'})",String.class) );
    _activeTag = _jspx_th_radioButton87;
    _jspx_eval_radioButton87 = _jspx_th_radioButton87.doStartTag();
    if( _jspx_eval_radioButton87 != Tag.SKIP_BODY ) {
        if( _jspx_eval_radioButton87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if( _jspx_th_radioButton87.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_radioButton87);

        return true;
    }
    _activeTag = _jspx_th_radioButton87.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_radioButton87);
    _jspx_th_radioButton87.release();
    return false;
}

/**
 * Runs the third row of the true-case table, which holds the createIndex yes radio from
 * _jsp__tag88. The no radio therefore appears above the yes radio.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout87 = null;
    int _jspx_eval_rowLayout87 = 0;
    //  RowLayout:
    if ( _jspx_th_rowLayout87 == null ) {
        _jspx_th_rowLayout87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout87);
    }
    _jspx_th_rowLayout87.setPageContext(pageContext);
    _jspx_th_rowLayout87.setParent(parent);
    _activeTag = _jspx_th_rowLayout87;
    _jspx_eval_rowLayout87 = _jspx_th_rowLayout87.doStartTag();
    if( _jspx_eval_rowLayout87 != Tag.SKIP_BODY ) {
        if( _jspx_eval_rowLayout87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n             ");
        if( _jsp__tag88(request,  response, pageContext, _activeTag, _jspx_th_rowLayout87 ) ) {
            return true;
        }
        bw.write(_wl_block16Bytes, "\n           ");
    }
    if( _jspx_th_rowLayout87.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rowLayout87);

        return true;
    }
    _activeTag = _jspx_th_rowLayout87.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout87);
    _jspx_th_rowLayout87.release();
    return false;
}

/**
 * Runs the sameAsMV row: a cell 30 wide from _jsp__tag91 followed by the radio from _jsp__tag92.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout90 = null;
    int _jspx_eval_rowLayout90 = 0;
    //  RowLayout:
    if ( _jspx_th_rowLayout90 == null ) {
        _jspx_th_rowLayout90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout90);
    }
    _jspx_th_rowLayout90.setPageContext(pageContext);
    _jspx_th_rowLayout90.setParent(parent);
    _activeTag = _jspx_th_rowLayout90;
    _jspx_eval_rowLayout90 = _jspx_th_rowLayout90.doStartTag();
    if( _jspx_eval_rowLayout90 != Tag.SKIP_BODY ) {
        if( _jspx_eval_rowLayout90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                ");
        if( _jsp__tag91(request,  response, pageContext, _activeTag, _jspx_th_rowLayout90 ) ) {
            return true;
        }
        bw.write(_wl_block34Bytes, " \n                     ");
        if( _jsp__tag92(request,  response, pageContext, _activeTag, _jspx_th_rowLayout90 ) ) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n              ");
    }
    if( _jspx_th_rowLayout90.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rowLayout90);

        return true;
    }
    _activeTag = _jspx_th_rowLayout90.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout90);
    _jspx_th_rowLayout90.release();
    return false;
}

/**
 * Runs the myOwnSetting row: a cell 30 wide from _jsp__tag94 followed by the radio from
 * _jsp__tag95.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout93 = null;
    int _jspx_eval_rowLayout93 = 0;
    //  RowLayout:
    if ( _jspx_th_rowLayout93 == null ) {
        _jspx_th_rowLayout93 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout93);
    }
    _jspx_th_rowLayout93.setPageContext(pageContext);
    _jspx_th_rowLayout93.setParent(parent);
    _activeTag = _jspx_th_rowLayout93;
    _jspx_eval_rowLayout93 = _jspx_th_rowLayout93.doStartTag();
    if( _jspx_eval_rowLayout93 != Tag.SKIP_BODY ) {
        if( _jspx_eval_rowLayout93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                ");
        if( _jsp__tag94(request,  response, pageContext, _activeTag, _jspx_th_rowLayout93 ) ) {
            return true;
        }
        bw.write(_wl_block35Bytes, " \n                ");
        if( _jsp__tag95(request,  response, pageContext, _activeTag, _jspx_th_rowLayout93 ) ) {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n             ");
    }
    if( _jspx_th_rowLayout93.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rowLayout93);

        return true;
    }
    _activeTag = _jspx_th_rowLayout93.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout93);
    _jspx_th_rowLayout93.release();
    return false;
}

/**
 * Runs the left-aligned cell 30 wide at the start of the sameAsMV row.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_cellFormat91 = null;
    int _jspx_eval_cellFormat91 = 0;
    //  CellFormat:
    if ( _jspx_th_cellFormat91 == null ) {
        _jspx_th_cellFormat91 = new CellFormatTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat91);
    }
    _jspx_th_cellFormat91.setPageContext(pageContext);
    _jspx_th_cellFormat91.setParent(parent);
    _jspx_th_cellFormat91.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class) );
    _jspx_th_cellFormat91.setWidth( (String) JspRuntimeUtils.convertType("30",String.class) );
    _activeTag = _jspx_th_cellFormat91;
    _jspx_eval_cellFormat91 = _jspx_th_cellFormat91.doStartTag();
    if( _jspx_eval_cellFormat91 != Tag.SKIP_BODY ) {
        if( _jspx_eval_cellFormat91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if( _jspx_th_cellFormat91.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cellFormat91);

        return true;
    }
    _activeTag = _jspx_th_cellFormat91.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat91);
    _jspx_th_cellFormat91.release();
    return false;
}

  
  
  
  
  

  /**
   * Runs the myOwnSetting radio, labelled by USE_STORAGE_SETTING. It shares the group name
   * indexStorageChoice and the disableCreateIndexOptions binding with the sameAsMV radio.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag _jsptx_radioButton_1 = null;
    int __jsptx_result95 = 0;
    if (_jsptx_radioButton_1 == null) {
      _jsptx_radioButton_1 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_radioButton_1);
    }
    _jsptx_radioButton_1.setPageContext(pageContext);

    _jsptx_radioButton_1.setParent(parent);
    _jsptx_radioButton_1.setName((String)JspRuntimeUtils.convertType("indexStorageChoice", String.class));
    _jsptx_radioButton_1.setValue((String)JspRuntimeUtils.convertType("myOwnSetting", String.class));
    _jsptx_radioButton_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("indexStorageChoice@objectBean@servletRequest", String.class));
    _jsptx_radioButton_1.setTextBinding((String)JspRuntimeUtils.convertType("USE_STORAGE_SETTING@mvMsgs", String.class));
    _jsptx_radioButton_1.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCreateIndexOptions@objectBean@servletRequest", String.class));
    jspTag = _jsptx_radioButton_1;
    __jsptx_result95 = _jsptx_radioButton_1.doStartTag();
    // The two conditions reduce to the buffering test alone, because EVAL_BODY_BUFFERED is never
    // equal to SKIP_BODY.
    if ((__jsptx_result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__jsptx_result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE: stop rendering the rest of the page
    if (_jsptx_radioButton_1.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_radioButton_1);
      return true;
    }
    jspTag = _jsptx_radioButton_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_radioButton_1);
    _jsptx_radioButton_1.release();
    return false;
  }

  /**
   * Runs the empty top-aligned cell, 30 wide and 60 high, at the start of the tablespace row.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsptx_cellFormat_2 = null;
    int __jsptx_result97 = 0;
    if (_jsptx_cellFormat_2 == null) {
      _jsptx_cellFormat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_cellFormat_2);
    }
    _jsptx_cellFormat_2.setPageContext(pageContext);

    _jsptx_cellFormat_2.setParent(parent);

    _jsptx_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _jsptx_cellFormat_2.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
    _jsptx_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _jsptx_cellFormat_2.setHeight((String)JspRuntimeUtils.convertType("60", String.class));
    jspTag = _jsptx_cellFormat_2;
    __jsptx_result97 = _jsptx_cellFormat_2.doStartTag();
    if ((__jsptx_result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__jsptx_result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_cellFormat_2);
      return true;
    }
    jspTag = _jsptx_cellFormat_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_cellFormat_2);
    _jsptx_cellFormat_2.release();
    return false;
  }

  /**
   * Runs the top-left cell that holds the TABLESPACE prompt from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsptx_cellFormat_3 = null;
    int __jsptx_result100 = 0;
    if (_jsptx_cellFormat_3 == null) {
      _jsptx_cellFormat_3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_cellFormat_3);
    }
    _jsptx_cellFormat_3.setPageContext(pageContext);

    _jsptx_cellFormat_3.setParent(parent);
    _jsptx_cellFormat_3.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _jsptx_cellFormat_3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    jspTag = _jsptx_cellFormat_3;
    __jsptx_result100 = _jsptx_cellFormat_3.doStartTag();
    if (__jsptx_result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptx_result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two whitespace blocks are written back to back before the prompt.
      bw.write(_wl_block39Bytes, " \n                      ");
      bw.write(_wl_block40Bytes, "\n                      ");
      if (_jsp__tag101(request, response, pageContext, jspTag, _jsptx_cellFormat_3)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    if (_jsptx_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_cellFormat_3);
      return true;
    }
    jspTag = _jsptx_cellFormat_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_cellFormat_3);
    _jsptx_cellFormat_3.release();
    return false;
  }

  /**
   * Runs the tablespace prompt. Its text is bound to TABLESPACE in the object bundle, and it
   * labels the node with id TABLESPACE, which is the list-of-values field in _jspService.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _jsptx_messagePrompt_4 = null;
    int __jsptx_result101 = 0;
    if (_jsptx_messagePrompt_4 == null) {
      _jsptx_messagePrompt_4 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_messagePrompt_4);
    }
    _jsptx_messagePrompt_4.setPageContext(pageContext);

    _jsptx_messagePrompt_4.setParent(parent);
    _jsptx_messagePrompt_4.setPromptBinding((String)JspRuntimeUtils.convertType("TABLESPACE@uixDBObjectBundle@servletRequest", String.class));
    _jsptx_messagePrompt_4.setLabeledNodeId((String)JspRuntimeUtils.convertType("TABLESPACE", String.class));
    jspTag = _jsptx_messagePrompt_4;
    __jsptx_result101 = _jsptx_messagePrompt_4.doStartTag();
    if ((__jsptx_result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__jsptx_result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_messagePrompt_4.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_messagePrompt_4);
      return true;
    }
    jspTag = _jsptx_messagePrompt_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_messagePrompt_4);
    _jsptx_messagePrompt_4.release();
    return false;
  }

  /**
   * Runs a spacer 5 wide between the prompt cell and the field cell.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsptx_spacer_5 = null;
    int __jsptx_result102 = 0;
    if (_jsptx_spacer_5 == null) {
      _jsptx_spacer_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_spacer_5);
    }
    _jsptx_spacer_5.setPageContext(pageContext);

    _jsptx_spacer_5.setParent(parent);
    _jsptx_spacer_5.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    jspTag = _jsptx_spacer_5;
    __jsptx_result102 = _jsptx_spacer_5.doStartTag();
    if ((__jsptx_result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__jsptx_result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_spacer_5);
      return true;
    }
    jspTag = _jsptx_spacer_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_spacer_5);
    _jsptx_spacer_5.release();
    return false;
  }

  /**
   * Runs the hint text under the tablespace field, with style class OraInlineInfoText and text
   * bound to TABLESPACE_CONTROL_HINT.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jsptx_styledText_6 = null;
    int __jsptx_result106 = 0;
    if (_jsptx_styledText_6 == null) {
      _jsptx_styledText_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_styledText_6);
    }
    _jsptx_styledText_6.setPageContext(pageContext);

    _jsptx_styledText_6.setParent(parent);
    _jsptx_styledText_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _jsptx_styledText_6.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE_CONTROL_HINT@uixDBObjectBundle@servletRequest", String.class));
    jspTag = _jsptx_styledText_6;
    __jsptx_result106 = _jsptx_styledText_6.doStartTag();
    if ((__jsptx_result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__jsptx_result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_styledText_6);
      return true;
    }
    jspTag = _jsptx_styledText_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_styledText_6);
    _jsptx_styledText_6.release();
    return false;
  }

  /**
   * Runs a spacer 5 wide between the field cell and the button cell.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsptx_spacer_9 = null;
    int __jsptx_result107 = 0;
    if (_jsptx_spacer_9 == null) {
      _jsptx_spacer_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_spacer_9);
    }
    _jsptx_spacer_9.setPageContext(pageContext);

    _jsptx_spacer_9.setParent(parent);
    _jsptx_spacer_9.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    jspTag = _jsptx_spacer_9;
    __jsptx_result107 = _jsptx_spacer_9.doStartTag();
    if ((__jsptx_result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__jsptx_result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_spacer_9.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_spacer_9);
      return true;
    }
    jspTag = _jsptx_spacer_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_spacer_9);
    _jsptx_spacer_9.release();
    return false;
  }

  /**
   * Runs the top-left cell that holds the change button from _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsptx_cellFormat_10 = null;
    int __jsptx_result108 = 0;
    if (_jsptx_cellFormat_10 == null) {
      _jsptx_cellFormat_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_cellFormat_10);
    }
    _jsptx_cellFormat_10.setPageContext(pageContext);

    _jsptx_cellFormat_10.setParent(parent);
    _jsptx_cellFormat_10.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _jsptx_cellFormat_10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    jspTag = _jsptx_cellFormat_10;
    __jsptx_result108 = _jsptx_cellFormat_10.doStartTag();
    if (__jsptx_result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptx_result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, " \n                     ");
      if (_jsp__tag109(request, response, pageContext, jspTag, _jsptx_cellFormat_10)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                   ");
    }
    if (_jsptx_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_cellFormat_10);
      return true;
    }
    jspTag = _jsptx_cellFormat_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_cellFormat_10);
    _jsptx_cellFormat_10.release();
    return false;
  }

  /**
   * Runs the submit button, labelled by CHANGE in the object bundle. It is named event and has the
   * value changeIndexStorageTablespace, so pressing it posts that pair with the form. _jspService
   * later reads the event parameter back into the footer script.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jsptx_submitButton_11 = null;
    int __jsptx_result109 = 0;
    if (_jsptx_submitButton_11 == null) {
      _jsptx_submitButton_11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_submitButton_11);
    }
    _jsptx_submitButton_11.setPageContext(pageContext);

    _jsptx_submitButton_11.setParent(parent);
    _jsptx_submitButton_11.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE@uixDBObjectBundle@servletRequest", String.class));
    _jsptx_submitButton_11.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _jsptx_submitButton_11.setValue((String)JspRuntimeUtils.convertType("changeIndexStorageTablespace", String.class));
    jspTag = _jsptx_submitButton_11;
    __jsptx_result109 = _jsptx_submitButton_11.doStartTag();
    if ((__jsptx_result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__jsptx_result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_submitButton_11.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_submitButton_11);
      return true;
    }
    jspTag = _jsptx_submitButton_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_submitButton_11);
    _jsptx_submitButton_11.release();
    return false;
  }

  /**
   * Runs the left-aligned cell 30 wide in front of the storage context in the true case.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsptx_cellFormat_12 = null;
    int __jsptx_result111 = 0;
    if (_jsptx_cellFormat_12 == null) {
      _jsptx_cellFormat_12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_cellFormat_12);
    }
    _jsptx_cellFormat_12.setPageContext(pageContext);

    _jsptx_cellFormat_12.setParent(parent);
    _jsptx_cellFormat_12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _jsptx_cellFormat_12.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
    jspTag = _jsptx_cellFormat_12;
    __jsptx_result111 = _jsptx_cellFormat_12.doStartTag();
    if ((__jsptx_result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__jsptx_result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_cellFormat_12);
      return true;
    }
    jspTag = _jsptx_cellFormat_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_cellFormat_12);
    _jsptx_cellFormat_12.release();
    return false;
  }

  /**
   * Runs the storageInclude reference in the true case, after the storage context page has been
   * included.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag _jsptx_refTag_14 = null;
    int __jsptx_result113 = 0;
    if (_jsptx_refTag_14 == null) {
      _jsptx_refTag_14 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_refTag_14);
    }
    _jsptx_refTag_14.setPageContext(pageContext);

    _jsptx_refTag_14.setParent(parent);

    _jsptx_refTag_14.setRefID((String)JspRuntimeUtils.convertType("storageInclude", String.class));
    jspTag = _jsptx_refTag_14;
    __jsptx_result113 = _jsptx_refTag_14.doStartTag();
    if ((__jsptx_result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__jsptx_result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_refTag_14.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_refTag_14);
      return true;
    }
    jspTag = _jsptx_refTag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_refTag_14);
    _jsptx_refTag_14.release();
    return false;
  }

  /**
   * Runs the storageInclude reference in the false case, the same as _jsp__tag113 under a
   * different data scope handler.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag _jsptx_refTag_15 = null;
    int __jsptx_result119 = 0;
    if (_jsptx_refTag_15 == null) {
      _jsptx_refTag_15 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_refTag_15);
    }
    _jsptx_refTag_15.setPageContext(pageContext);

    _jsptx_refTag_15.setParent(parent);
    _jsptx_refTag_15.setRefID((String)JspRuntimeUtils.convertType("storageInclude", String.class));
    jspTag = _jsptx_refTag_15;
    __jsptx_result119 = _jsptx_refTag_15.doStartTag();
    if ((__jsptx_result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__jsptx_result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_refTag_15.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_refTag_15);
      return true;
    }
    jspTag = _jsptx_refTag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_refTag_15);
    _jsptx_refTag_15.release();
    return false;
  }

  /**
   * Runs the mviewPageButtonInclude reference inside the page button bar, after the page-button
   * page has been included.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag _jsptx_refTag_17 = null;
    int __jsptx_result122 = 0;
    if (_jsptx_refTag_17 == null) {
      _jsptx_refTag_17 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_refTag_17);
    }
    _jsptx_refTag_17.setPageContext(pageContext);

    _jsptx_refTag_17.setParent(parent);
    _jsptx_refTag_17.setRefID((String)JspRuntimeUtils.convertType("mviewPageButtonInclude", String.class));
    jspTag = _jsptx_refTag_17;
    __jsptx_result122 = _jsptx_refTag_17.doStartTag();
    if ((__jsptx_result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__jsptx_result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_refTag_17.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_refTag_17);
      return true;
    }
    jspTag = _jsptx_refTag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_refTag_17);
    _jsptx_refTag_17.release();
    return false;
  }
}
