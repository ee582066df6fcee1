/*
 * Renders the general page for creating or editing a directory object as HTML. The page is built
 * from a fixed tree of tag handlers, with literal text and script written between them.
 * _jspService handles each request: it drives the outer handlers itself and hands inner subtrees
 * to private _jsp__tagN methods. Each of those builds one handler, renders its children through
 * further _jsp__tagN calls, and returns true when a handler's doEndTag asks to skip the rest of
 * the page. Literal text lives in static strings encoded to byte arrays once at class load, and
 * _releaseTags unwinds the handler chain whenever rendering stops early or fails.
 */
package jsp_servlet._database._security._dirobject;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Serves one page as a servlet. JspBase supplies the servlet entry points, and StaleIndicator lets
 * the container ask through _isStale whether any source file has changed. Every field is static
 * and every tag handler lives in the locals of a single call, so concurrent requests share only
 * the constant text blocks, the encoding flag and the function mapper.
 */
public final class __generalpage extends JspBase implements StaleIndicator {


     /* Release tag instances. */

    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks up from the given tag through its parents, releasing each one.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may reset the handler's
                // fields and the walk would then lose its next step.
                t = ((Tag) t).getParent();
                // Any exception from release() is swallowed, so one failing handler does not stop
                // the rest of the chain from being released.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } 
            else {
                // Anything that is not a classic Tag is treated as a SimpleTag, which has no
                // release(). A JspTag of neither kind makes this cast throw ClassCastException.
                t = ((SimpleTag) t).getParent();
            }

        }
    }

    /** <p>Checks each of the page's dependencies to see if they are stale.</p>
     *
     *   @return true if any stale resource was found, false if none found 
     */
    public boolean _isStale(){
       // The servlet context is cast to StaleChecker, so the container's context must implement
       // that interface. If it does not, this call throws ClassCastException instead of answering.
       return _staticIsStale(
             (StaleChecker) getServletConfig().getServletContext()
           );
    }

    /**
     * Checks the page's dependencies one at a time and returns true at the first one the checker
     * reports stale, so later resources are not examined. It returns false only after all seven
     * pass. Each call passes a resource path, a long recorded for that resource, and the same two
     * trailing strings; the comparison itself belongs to the StaleChecker. Because the method is
     * static it accepts any checker, not only this servlet's context. A newly included file needs
     * its own check here, or edits to it will not be detected.
     */
    public static boolean _staticIsStale(StaleChecker checker){
        // The first path is the page itself. Without its suffix it is the same path that
        // _jsp__tag8 posts as the pageName form value.
        if (checker.isResourceStale("/database/security/dirobject/generalPage.jsp", 1236778333000L, "10.3.2.0", "PST8PDT")) {
            return true;        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;        }
        // Non-JSP files are checked the same way as the fragments, so a change to this script also
        // marks the page stale.
        if (checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) {
            return true;        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;        }
    // Reached only when none of the seven resources was reported stale.
    return false;
    }
    /**
     * ISO-8859-1 is a charset every Java platform must support, so the encoding in _getBytes does
     * not fail in practice. The same constant is passed to the writer in _jspService together with
     * the success flag.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one text block at class load, one byte per character: the single newline of
     * _wl_block1, for example, becomes a one-byte array. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null. That block's byte field then stays null, and the flag
     * passed to the writer records that the byte forms are incomplete.
     */
    private static byte[] _getBytes(final String block) {
    try 
    { return block.getBytes(_WL_ORIGINAL_ENCODING); } 
    catch (UnsupportedEncodingException ex) 
    { _WL_ENCODED_BYTES_OK = false; }
    return null;
}
    /* fields that hold text blocks as encoded byte arrays created once at classload time */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    
    /**
     * Each text block appears twice: as a String, and as a byte array made from it by _getBytes.
     * Every write passes both forms to ByteWriter.write. Blocks are shared by content, not by
     * position; _wl_block1, a single newline, is written in more than twenty places across
     * _jspService and the helpers.
     */
    private static final String _wl_block0 =
     " \n";
    
    /**
     * The first byte array is built here, after _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK
     * above have been initialized, so _getBytes sees both set.
     */
    private static final byte[] _wl_block0Bytes
     = _getBytes(_wl_block0);

    private static final String _wl_block1 =
     "\n";
    
    private static final byte[] _wl_block1Bytes
     = _getBytes(_wl_block1);

    /**
     * The notice shown by browsers that run no script. Like every block in this class it is plain
     * ASCII, so its ISO-8859-1 bytes are identical to the UTF-8 the response declares.
     */
    private static final String _wl_block2 =
     "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    
    private static final byte[] _wl_block2Bytes
     = _getBytes(_wl_block2);

    private static final String _wl_block3 =
     "\n\n";
    
    private static final byte[] _wl_block3Bytes
     = _getBytes(_wl_block3);

    private static final String _wl_block4 =
     "\n\n\n";
    
    private static final byte[] _wl_block4Bytes
     = _getBytes(_wl_block4);

    private static final String _wl_block5 =
     "\n  ";
    
    private static final byte[] _wl_block5Bytes
     = _getBytes(_wl_block5);

    private static final String _wl_block6 =
     "\n    ";
    
    private static final byte[] _wl_block6Bytes
     = _getBytes(_wl_block6);

    private static final String _wl_block7 =
     "\n      ";
    
    private static final byte[] _wl_block7Bytes
     = _getBytes(_wl_block7);

    /**
     * Opens the script element inside the MetaContainerTag body written by _jsp__tag3. _wl_block9
     * supplies the functions and _wl_block10 closes the element, so the three must be written
     * together and in this order.
     */
    private static final String _wl_block8 =
     "\n  \n      <script language=\"JavaScript\">\n      \t";
    
    private static final byte[] _wl_block8Bytes
     = _getBytes(_wl_block8);

    /**
     * Defines two browser functions. launchLov opens a scrollable, resizable popup named lovWindow
     * at the given URL; launchLov(url, 400, 300), for example, asks for a window 400 wide and 300
     * high. lovOK copies the text of the selected option into the given field and closes the
     * window. When selectedIndex is -1, meaning nothing is selected, it shows an alert and returns
     * instead.
     */
    private static final String _wl_block9 =
     "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
    
    private static final byte[] _wl_block9Bytes
     = _getBytes(_wl_block9);

    /**
     * Ends the script element opened by _wl_block8, then indents the next sibling inside the meta
     * container.
     */
    private static final String _wl_block10 =
     "\n      </script>\n     \n    ";
    
    private static final byte[] _wl_block10Bytes
     = _getBytes(_wl_block10);

    private static final String _wl_block11 =
     "\n\t";
    
    private static final byte[] _wl_block11Bytes
     = _getBytes(_wl_block11);

    private static final String _wl_block12 =
     "\n     \t   ";
    
    private static final byte[] _wl_block12Bytes
     = _getBytes(_wl_block12);

    private static final String _wl_block13 =
     "\n\t\t";
    
    private static final byte[] _wl_block13Bytes
     = _getBytes(_wl_block13);

    private static final String _wl_block14 =
     "\n\t\t ";
    
    private static final byte[] _wl_block14Bytes
     = _getBytes(_wl_block14);

    private static final String _wl_block15 =
     "\n        ";
    
    private static final byte[] _wl_block15Bytes
     = _getBytes(_wl_block15);

    private static final String _wl_block16 =
     "\n          ";
    
    private static final byte[] _wl_block16Bytes
     = _getBytes(_wl_block16);

    private static final String _wl_block17 =
     "\n            ";
    
    private static final byte[] _wl_block17Bytes
     = _getBytes(_wl_block17);

    private static final String _wl_block18 =
     "\n              ";
    
    private static final byte[] _wl_block18Bytes
     = _getBytes(_wl_block18);

    private static final String _wl_block19 =
     "\n         ";
    
    private static final byte[] _wl_block19Bytes
     = _getBytes(_wl_block19);

    private static final String _wl_block20 =
     "\n\n         ";
    
    private static final byte[] _wl_block20Bytes
     = _getBytes(_wl_block20);

    private static final String _wl_block21 =
     "\n           ";
    
    private static final byte[] _wl_block21Bytes
     = _getBytes(_wl_block21);

    private static final String _wl_block22 =
     "\n             ";
    
    private static final byte[] _wl_block22Bytes
     = _getBytes(_wl_block22);

    private static final String _wl_block23 =
     "\n               ";
    
    private static final byte[] _wl_block23Bytes
     = _getBytes(_wl_block23);

    private static final String _wl_block24 =
     "\n       ";
    
    private static final byte[] _wl_block24Bytes
     = _getBytes(_wl_block24);

    private static final String _wl_block25 =
     "\n     ";
    
    private static final byte[] _wl_block25Bytes
     = _getBytes(_wl_block25);

    private static final String _wl_block26 =
     "\n   ";
    
    private static final byte[] _wl_block26Bytes
     = _getBytes(_wl_block26);

    private static final String _wl_block27 =
     "\n\n    ";
    
    private static final byte[] _wl_block27Bytes
     = _getBytes(_wl_block27);

    private static final String _wl_block28 =
     " \n  ";
    
    private static final byte[] _wl_block28Bytes
     = _getBytes(_wl_block28);

    private static final String _wl_block29 =
     "            \n          ";
    
    private static final byte[] _wl_block29Bytes
     = _getBytes(_wl_block29);

    /**
     * First of three pieces of the submitFooter script. It ends with an opening double quote
     * because _jspService prints the licenseDest request attribute right after it, and _wl_block31
     * begins with the closing quote. When the document has no form, the script sets location.href
     * to that printed value.
     */
    private static final String _wl_block30 =
     "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    
    private static final byte[] _wl_block30Bytes
     = _getBytes(_wl_block30);

    /**
     * Continues submitFooter. When the document has a form, it calls submitForm with showPackMsg
     * set to the function's argument and an event entry. _jspService prints the event value
     * between this block's trailing single quote and _wl_block32's leading one.
     */
    private static final String _wl_block31 =
     "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    
    private static final byte[] _wl_block31Bytes
     = _getBytes(_wl_block31);

    /**
     * Closes the submitForm call, the if-else, the function and the script element, in that order.
     */
    private static final String _wl_block32 =
     "'  });\n   }\n}\n</script>\n";
    
    private static final byte[] _wl_block32Bytes
     = _getBytes(_wl_block32);

    private static final String _wl_block33 =
     "\n\n\t\t";
    
    private static final byte[] _wl_block33Bytes
     = _getBytes(_wl_block33);

    private static final String _wl_block34 =
     "\n        \t";
    
    private static final byte[] _wl_block34Bytes
     = _getBytes(_wl_block34);

    private static final String _wl_block35 =
     "\n                                        \t";
    
    private static final byte[] _wl_block35Bytes
     = _getBytes(_wl_block35);

    private static final String _wl_block36 =
     "\n\t\t\t";
    
    private static final byte[] _wl_block36Bytes
     = _getBytes(_wl_block36);

    private static final String _wl_block37 =
     " \n\t\t";
    
    private static final byte[] _wl_block37Bytes
     = _getBytes(_wl_block37);

    private static final String _wl_block38 =
     "\n          \t\t";
    
    private static final byte[] _wl_block38Bytes
     = _getBytes(_wl_block38);

    private static final String _wl_block39 =
     "\n           \t\t\t ";
    
    private static final byte[] _wl_block39Bytes
     = _getBytes(_wl_block39);

    private static final String _wl_block40 =
     "\n              \n                \t\t\t";
    
    private static final byte[] _wl_block40Bytes
     = _getBytes(_wl_block40);

    private static final String _wl_block41 =
     "\n                                        ";
    
    private static final byte[] _wl_block41Bytes
     = _getBytes(_wl_block41);

    private static final String _wl_block42 =
     "    \n\t\t                \t\t\t";
    
    private static final byte[] _wl_block42Bytes
     = _getBytes(_wl_block42);

    private static final String _wl_block43 =
     "\n\t\t\t\t\t\t";
    
    private static final byte[] _wl_block43Bytes
     = _getBytes(_wl_block43);

    private static final String _wl_block44 =
     "\n\t\t\t\t\t\t\t";
    
    private static final byte[] _wl_block44Bytes
     = _getBytes(_wl_block44);

    private static final String _wl_block45 =
     "\n                                       ";
    
    private static final byte[] _wl_block45Bytes
     = _getBytes(_wl_block45);

    private static final String _wl_block46 =
     "        \n            \t\t\t";
    
    private static final byte[] _wl_block46Bytes
     = _getBytes(_wl_block46);

    private static final String _wl_block47 =
     "\n\n\t\t              ";
    
    private static final byte[] _wl_block47Bytes
     = _getBytes(_wl_block47);

    private static final String _wl_block48 =
     "\n\t\t\t\t\n               \t\t\t ";
    
    private static final byte[] _wl_block48Bytes
     = _getBytes(_wl_block48);

    private static final String _wl_block49 =
     "\n                  \t\t\t";
    
    private static final byte[] _wl_block49Bytes
     = _getBytes(_wl_block49);

    private static final String _wl_block50 =
     "\n                    \t\t\t\t";
    
    private static final byte[] _wl_block50Bytes
     = _getBytes(_wl_block50);

    private static final String _wl_block51 =
     "\n                      \t\t\t\t\t";
    
    private static final byte[] _wl_block51Bytes
     = _getBytes(_wl_block51);

    private static final String _wl_block52 =
     "\n                \t\t";
    
    private static final byte[] _wl_block52Bytes
     = _getBytes(_wl_block52);

    private static final String _wl_block53 =
     "\n     \t          \t\t";
    
    private static final byte[] _wl_block53Bytes
     = _getBytes(_wl_block53);

    private static final String _wl_block54 =
     "\n                 \t\t\t ";
    
    private static final byte[] _wl_block54Bytes
     = _getBytes(_wl_block54);

    private static final String _wl_block55 =
     "\n              \t   \t    ";
    
    private static final byte[] _wl_block55Bytes
     = _getBytes(_wl_block55);

    private static final String _wl_block56 =
     "\n\t\n\t\t\t    ";
    
    private static final byte[] _wl_block56Bytes
     = _getBytes(_wl_block56);

    private static final String _wl_block57 =
     "\n                   \t\t\t";
    
    private static final byte[] _wl_block57Bytes
     = _getBytes(_wl_block57);

    private static final String _wl_block58 =
     "\n               \t\t\t ";
    
    private static final byte[] _wl_block58Bytes
     = _getBytes(_wl_block58);

    private static final String _wl_block59 =
     "\n\t\t\t\n     \t       \t\t\t ";
    
    private static final byte[] _wl_block59Bytes
     = _getBytes(_wl_block59);

    private static final String _wl_block60 =
     "   \n             \t\t\t        ";
    
    private static final byte[] _wl_block60Bytes
     = _getBytes(_wl_block60);

    private static final String _wl_block61 =
     "\n                                                       ";
    
    private static final byte[] _wl_block61Bytes
     = _getBytes(_wl_block61);

    private static final String _wl_block62 =
     "\n                      \t\t\t\t\t\t";
    
    private static final byte[] _wl_block62Bytes
     = _getBytes(_wl_block62);

    private static final String _wl_block63 =
     "\n    \t\t\t\t\t     \t\t\t ";
    
    private static final byte[] _wl_block63Bytes
     = _getBytes(_wl_block63);

    private static final String _wl_block64 =
     "      \n\t\t\t\t\t";
    
    private static final byte[] _wl_block64Bytes
     = _getBytes(_wl_block64);

    private static final String _wl_block65 =
     "                \t\t\n\t\t\t\t\t";
    
    private static final byte[] _wl_block65Bytes
     = _getBytes(_wl_block65);

    private static final String _wl_block66 =
     "\n                                       \n                \t\t";
    
    private static final byte[] _wl_block66Bytes
     = _getBytes(_wl_block66);

    private static final String _wl_block67 =
     "\n              \t\t   ";
    
    private static final byte[] _wl_block67Bytes
     = _getBytes(_wl_block67);

    private static final String _wl_block68 =
     "\n\t\t\t\t";
    
    private static final byte[] _wl_block68Bytes
     = _getBytes(_wl_block68);

    private static final String _wl_block69 =
     "  \n   ";
    
    private static final byte[] _wl_block69Bytes
     = _getBytes(_wl_block69);

    /**
     * Trailing newlines written after the root handler has closed; they are the last bytes of a
     * normal response.
     */
    private static final String _wl_block70 =
     "  \n\n\n\n\n\n\n\n\n\n\n";
    
    private static final byte[] _wl_block70Bytes
     = _getBytes(_wl_block70);

private static JspFunctionMapper _jspx_fnmap =
  JspFunctionMapper.getInstance();




  
  

  


  




  




  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  








  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  /**
   * Renders one request by writing the fixed text and tag tree in document order. Outer containers
   * are driven inline here, and most subtrees go to _jsp__tagN helpers. A helper that returns true
   * has seen a doEndTag return SKIP_PAGE and has already released the handler chain, so this
   * method returns at once without calling the remaining doEndTag methods. A throwable other than
   * SkipPageException goes to the page context once the writer stack and the open handlers are
   * unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
  	JspWriter out = null;
  	Object page = this;
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;

  	_jspxFactory = JspFactory.getDefaultFactory();
  	// Arguments in order: no error page URL, a session is required, an 8192-byte buffer, and
  	// autoflush on. The buffer is what lets headers such as the no-cache ones be set after some
  	// text has already been written.
  	pageContext = _jspxFactory.getPageContext(this,request, response, null, true, 8192 , true);
  	// Declares UTF-8 HTML before any body text. setContentType repeats the same type as the first
  	// step inside the try.
  	response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer must be a ByteWriter, because every literal block goes through its
		// two-argument write. Any other JspWriter makes this cast throw before the try begins, so
		// the catch block below never sees that failure.
		ByteWriter _wl_out = (ByteWriter) out;
    // Tells the writer which charset produced the byte arrays and whether every block encoded.
    // When the flag is false, some of the arrays are null.
    _wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop pushed body writers until the page's own writer is
		// current again.
		JspWriter _wl_original_out = out;

    // Creates a session if the request has none. This happens before the try, while nothing has
    // been written and the response can still take new headers.
    request.getSession(true);

    try {
      
        response.setContentType("text/html; charset=UTF-8");
        // The leading blocks are whitespace and the noscript notice. They are written straight to
        // the page writer before any tag handler exists.
        _wl_out.write(_wl_block0Bytes, " \n");
        _wl_out.write(_wl_block1Bytes, "\n");
        _wl_out.write(_wl_block1Bytes, "\n");
        _wl_out.write(_wl_block1Bytes, "\n");
        _wl_out.write(_wl_block1Bytes, "\n");
        _wl_out.write(_wl_block1Bytes, "\n");
      _wl_out.write(_wl_block2Bytes, "\n\n\n" +
      "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n" +
      "\n\n");
      _wl_out.write(_wl_block3Bytes, "\n\n");
      _wl_out.write(_wl_block1Bytes, "\n");

  // Sets the no-cache headers after some text has been written. This works because that text still
  // sits in the 8192-byte buffer and the response is not yet committed. If this call ran after a
  // flush, or after output larger than the buffer, the headers would be ignored.
  CaboHttpUtils.setNoCacheHeaders(response);

      _wl_out.write(_wl_block4Bytes, "\n\n\n");
      // Root of the tag tree; setParent(null) below marks it as having no enclosing handler. Like
      // every handler on this page the local starts null, so the null check always passes and each
      // request builds and injects a fresh handler rather than reusing one.
      RenderingContextTag renderingContextTag = null;
			int renderingContextResult;
      if (renderingContextTag == null){
          renderingContextTag = new RenderingContextTag();
				  DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);

      // The id renderingContext is the attribute name read back with findAttribute below. The same
      // id is given to the SetURLEncoderTag in _jsp__tag1.
      renderingContextTag.setId((String) 
      JspRuntimeUtils.convertType("renderingContext", (Class) String.class)
      );
      // Tracks the innermost handler opened in this method, so that if anything throws, the catch
      // block releases from the right point in the chain.
      _activeTag = (JspTag)renderingContextTag;
 
			renderingContextResult = renderingContextTag.doStartTag();
			// SKIP_BODY skips the body, but doEndTag further down still runs. Any other result
			// renders the body once, since doAfterBody is never called for these handlers.
			if (renderingContextResult != Tag.SKIP_BODY){
      // EVAL_BODY_BUFFERED is only allowed for handlers that implement the JSP BodyTag interface
      // and so get a pushed body writer. This handler does not, so the result is treated as an
      // error instead of being ignored.
      if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      _wl_out.write(_wl_block5Bytes, "\n  ");
      // _jsp__tag1 renders the SetURLEncoderTag child. A true result means its doEndTag returned
      // SKIP_PAGE and the chain up to this root has been released, so the request ends without
      // closing the outer handlers.
      if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
      {
		    return;
      }
      _wl_out.write(_wl_block5Bytes, "\n  ");
      // The document handler sits directly under the rendering context. Its body holds the head
      // section from _jsp__tag3 and then the page body.
      DocumentTag documentTag = null;
			int documentResult;
      if (documentTag == null){
          documentTag = new DocumentTag();
				  DependencyInjectionHelper.inject(pageContext, documentTag);
      }

      documentTag.setPageContext(pageContext);
      // setParent must be called before doStartTag, because handlers may look up their enclosing
      // handlers as soon as they start.
      documentTag.setParent(renderingContextTag);
      _activeTag = (JspTag)documentTag;
 
			documentResult = documentTag.doStartTag();
			if (documentResult != Tag.SKIP_BODY){
      if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block6Bytes, "\n    ");
      // Writes the meta container with its head and the launchLov and lovOK script; see
      // _jsp__tag3.
      if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
      {
		    return;
      }
      _wl_out.write(_wl_block6Bytes, "\n    ");
      // This BodyTag is the tag library's page-body handler, not the JSP BodyTag interface. That
      // is why the buffered checks spell out the interface with its full package name.
      BodyTag bodyTag = null;
			int bodyResult;
      if (bodyTag == null){
          bodyTag = new BodyTag();
				  DependencyInjectionHelper.inject(pageContext, bodyTag);
      }

      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);
      _activeTag = (JspTag)bodyTag;
 
			bodyResult = bodyTag.doStartTag();
			if (bodyResult != Tag.SKIP_BODY){
      if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block11Bytes, "\n\t");
      // The form is named dirobj, the same name the privilege tab's onClick in _jsp__tag73 passes
      // to submitForm, so renaming one means renaming the other. The form posts to the destination
      // path set below.
      FormTag formTag = null;
			int formResult;
      if (formTag == null){
          formTag = new FormTag();
				  DependencyInjectionHelper.inject(pageContext, formTag);
      }

      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);

      formTag.setName((String) 
      JspRuntimeUtils.convertType("dirobj", (Class) String.class)
      );

      formTag.setMethod((String) 
      JspRuntimeUtils.convertType("POST", (Class) String.class)
      );

      formTag.setDestination((String) 
      JspRuntimeUtils.convertType("/console/database/security/dirObject", (Class) String.class)
      );

      // copyParams is one comma-separated list of five parameter names: target, type, cancelURL,
      // oname and otype.
      formTag.setCopyParams((String) 
      JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", (Class) String.class)
      );
      _activeTag = (JspTag)formTag;
 
			formResult = formTag.doStartTag();
			if (formResult != Tag.SKIP_BODY){
      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block12Bytes, "\n     \t   ");
      // Every visible part of the page sits under this layout. Its title comes from the header
      // binding, while the head title in _jsp__tag4 uses a separate title binding, so the two can
      // differ.
      PageLayoutTag pageLayoutTag = null;
			int pageLayoutResult;
      if (pageLayoutTag == null){
          pageLayoutTag = new PageLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      }

      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);

      pageLayoutTag.setTitleBinding((String) 
      JspRuntimeUtils.convertType("header@objectBean@servletRequest", (Class) String.class)
      );
      _activeTag = (JspTag)pageLayoutTag;
 
			pageLayoutResult = pageLayoutTag.doStartTag();
			if (pageLayoutResult != Tag.SKIP_BODY){
      if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block13Bytes, "\n\t\t");
      // Adds the hidden pageName value; see _jsp__tag8.
      if (_jsp__tag8(request, response, pageContext, _activeTag, pageLayoutTag))
      {
		    return;
      }
      // Whitespace only, up to the global buttons. These writes add text but do not change the tag
      // tree.
      _wl_out.write(_wl_block14Bytes, "\n\t\t ");
      _wl_out.write(_wl_block3Bytes, "\n\n");
      _wl_out.write(_wl_block1Bytes, "\n");
      _wl_out.write(_wl_block4Bytes, "\n\n\n");
      _wl_out.write(_wl_block1Bytes, "\n");
      _wl_out.write(_wl_block3Bytes, "\n\n");
      // Renders the global buttons container; see _jsp__tag9.
      if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block1Bytes, "\n");
      // The tabs handler wraps the branding row: a product image on the left, and the global
      // buttons and tab bar stacked on the right.
      TabsTag tabsTag = null;
			int tabsResult;
      if (tabsTag == null){
          tabsTag = new TabsTag();
				  DependencyInjectionHelper.inject(pageContext, tabsTag);
      }

      tabsTag.setPageContext(pageContext);
      tabsTag.setParent(pageLayoutTag);
      _activeTag = (JspTag)tabsTag;
 
			tabsResult = tabsTag.doStartTag();
			if (tabsResult != Tag.SKIP_BODY){
      if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block5Bytes, "\n  ");
      DataScopeTag dataScopeTag = null;
			int dataScopeResult;
      if (dataScopeTag == null){
          dataScopeTag = new DataScopeTag();
				  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(tabsTag);

      // Names the product branding data for this scope; the image below binds only the short keys
      // image, destination and text. The rendered binding is the same tabs-enabled expression the
      // global header uses in _jsp__tag27.
      dataScopeTag.setCurrentDataBinding((String) 
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", (Class) String.class)
      );

      dataScopeTag.setRenderedBinding((String) 
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (Class) String.class)
      );
      _activeTag = (JspTag)dataScopeTag;
 
			dataScopeResult = dataScopeTag.doStartTag();
			if (dataScopeResult != Tag.SKIP_BODY){
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block6Bytes, "\n    ");
      RowLayoutTag rowLayoutTag = null;
			int rowLayoutResult;
      if (rowLayoutTag == null){
          rowLayoutTag = new RowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(dataScopeTag);

      // The row spans the full width so its two cells can sit at opposite edges: the image on the
      // left and the buttons on the right.
      rowLayoutTag.setWidth((String) 
      JspRuntimeUtils.convertType("100%", (Class) String.class)
      );
      _activeTag = (JspTag)rowLayoutTag;
 
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != Tag.SKIP_BODY){
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block7Bytes, "\n      ");
      CellFormatTag cellFormatTag = null;
			int cellFormatResult;
      if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
				  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(rowLayoutTag);

      // Left-hand cell. It is bottom-aligned like the right-hand cell that follows.
      cellFormatTag.sethAlign((String) 
      JspRuntimeUtils.convertType("left", (Class) String.class)
      );

      cellFormatTag.setvAlign((String) 
      JspRuntimeUtils.convertType("bottom", (Class) String.class)
      );
      _activeTag = (JspTag)cellFormatTag;
 
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != Tag.SKIP_BODY){
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block15Bytes, "\n        ");
      ImageTag imageTag = null;
			int imageResult;
      if (imageTag == null){
          imageTag = new ImageTag();
				  DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);
      imageTag.setParent(cellFormatTag);

      // Source, destination and short description all come from bindings, not literals.
      imageTag.setSourceBinding((String) 
      JspRuntimeUtils.convertType("image", (Class) String.class)
      );

      imageTag.setDestinationBinding((String) 
      JspRuntimeUtils.convertType("destination", (Class) String.class)
      );

      imageTag.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("text", (Class) String.class)
      );

      // The id productBrandingImage is the attribute name read back with findAttribute just after
      // doStartTag.
      imageTag.setId((String) 
      JspRuntimeUtils.convertType("productBrandingImage", (Class) String.class)
      );
      _activeTag = (JspTag)imageTag;
 
			imageResult = imageTag.doStartTag();
			// The image has no body text. This branch only rejects an illegal buffered result and
			// reads the image bean.
			if (imageResult != Tag.SKIP_BODY){
      if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ImageBean ti1 = (ImageBean) pageContext.findAttribute("productBrandingImage");

   }
   // doEndTag runs whether or not the body branch ran. On SKIP_PAGE the image and every enclosing
   // handler up to the root are released and the request ends. Otherwise the active tag moves back
   // to the cell and only the image is released.
   int imageEvalDoEnd = imageTag.doEndTag();
   if (imageEvalDoEnd == Tag.SKIP_PAGE)
   {
	    _activeTag = null;
	    _releaseTags(pageContext, imageTag);
	    return;
   }
   // The image handler is not used again after this; the next cell gets its own new handler.
   _activeTag = (JspTag) imageTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, imageTag);
   imageTag.release();


      _wl_out.write(_wl_block7Bytes, "\n      ");
      }
      // Closes the left cell. The same end, release and return pattern repeats for every inline
      // handler below.
      int cellFormatEvalDoEnd = cellFormatTag.doEndTag();
      if (cellFormatEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, cellFormatTag);
			 return;
      }
      _activeTag = (JspTag) cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();


      _wl_out.write(_wl_block7Bytes, "\n      ");
      CellFormatTag cellFormatTag1 = null;
			int cellFormatResult1;
      if (cellFormatTag1 == null){
          cellFormatTag1 = new CellFormatTag();
				  DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
      }

      cellFormatTag1.setPageContext(pageContext);
      cellFormatTag1.setParent(rowLayoutTag);

      // Right-hand cell with wrapping disabled so its content does not wrap, aligned right and to
      // the bottom.
      cellFormatTag1.setWrappingDisabled((String) 
      JspRuntimeUtils.convertType("true", (Class) String.class)
      );

      cellFormatTag1.sethAlign((String) 
      JspRuntimeUtils.convertType("right", (Class) String.class)
      );

      cellFormatTag1.setvAlign((String) 
      JspRuntimeUtils.convertType("bottom", (Class) String.class)
      );
      _activeTag = (JspTag)cellFormatTag1;
 
			cellFormatResult1 = cellFormatTag1.doStartTag();
			if (cellFormatResult1 != Tag.SKIP_BODY){
      if (cellFormatResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block15Bytes, "\n        ");
      // Stacks the global button bar, a spacer of height 1 and, outside the two special modes, the
      // tab bar.
      StackLayoutTag stackLayoutTag = null;
			int stackLayoutResult;
      if (stackLayoutTag == null){
          stackLayoutTag = new StackLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(cellFormatTag1);
      _activeTag = (JspTag)stackLayoutTag;
 
			// The stack's body runs only when doStartTag does not skip it, so the mode check and
			// the tab bar live inside that branch.
			stackLayoutResult = stackLayoutTag.doStartTag();
			if (stackLayoutResult != Tag.SKIP_BODY){
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block16Bytes, "\n          ");
      // Renders the global button bar; see _jsp__tag18.
      if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block19Bytes, "\n         ");
      // Renders the spacer of height 1 between the buttons and the tab bar.
      if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block20Bytes, "\n\n         ");
      _wl_out.write(_wl_block19Bytes, "\n         ");
// The tab bar is added only when the application is in neither DB standalone mode nor single-node
// mode. If either check returns true, the stack ends after the spacer.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{
 
      _wl_out.write(_wl_block21Bytes, "\n           ");
      // Renders the tab bar and its license-checked tab links; see _jsp__tag22.
      if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block19Bytes, "\n         ");
}
      }
      // Reached whether or not the mode check skipped the tab bar; the stack is closed and
      // released the same way in both cases.
      int stackLayoutEvalDoEnd = stackLayoutTag.doEndTag();
      if (stackLayoutEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, stackLayoutTag);
			 return;
      }
      _activeTag = (JspTag) stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();


      _wl_out.write(_wl_block24Bytes, "\n       ");
      }
      // Closes the right cell after its stack. A SKIP_PAGE here releases the cell together with
      // the row, data scope, tabs and every handler above.
      int cellFormatEvalDoEnd1 = cellFormatTag1.doEndTag();
      if (cellFormatEvalDoEnd1 == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, cellFormatTag1);
			 return;
      }
      _activeTag = (JspTag) cellFormatTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
      cellFormatTag1.release();


      _wl_out.write(_wl_block25Bytes, "\n     ");
      }
      // End of the branding row. After each release below, _activeTag steps one level outward, so
      // an exception from here on releases only the handlers still open.
      int rowLayoutEvalDoEnd = rowLayoutTag.doEndTag();
      if (rowLayoutEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, rowLayoutTag);
			 return;
      }
      _activeTag = (JspTag) rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();


      _wl_out.write(_wl_block26Bytes, "\n   ");
      }
      // Closes the branding data scope; _activeTag then points at the tabs handler.
      int dataScopeEvalDoEnd = dataScopeTag.doEndTag();
      if (dataScopeEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, dataScopeTag);
			 return;
      }
      _activeTag = (JspTag) dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();


      _wl_out.write(_wl_block1Bytes, "\n");
      }
      // End of the tabs handler. The branding block is complete and _activeTag points back at the
      // page layout.
      int tabsEvalDoEnd = tabsTag.doEndTag();
      if (tabsEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, tabsTag);
			 return;
      }
      _activeTag = (JspTag) tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
      tabsTag.release();


      _wl_out.write(_wl_block3Bytes, "\n\n");
      // Page header with the global header links; see _jsp__tag26.
      if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block1Bytes, "\n");
      _wl_out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block1Bytes, "\n");
      // The about handler holds the pack information switcher, the packevent form value and the
      // submitFooter script, all under one data scope.
      AboutTag aboutTag = null;
			int aboutResult;
      if (aboutTag == null){
          aboutTag = new AboutTag();
				  DependencyInjectionHelper.inject(pageContext, aboutTag);
      }

      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(pageLayoutTag);
      _activeTag = (JspTag)aboutTag;
 
			// If the about handler skips its body, none of the pack information, form value or
			// script is written, but its doEndTag still runs.
			aboutResult = aboutTag.doStartTag();
			if (aboutResult != Tag.SKIP_BODY){
      if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block5Bytes, "\n  ");
      DataScopeTag dataScopeTag1 = null;
			int dataScopeResult1;
      if (dataScopeTag1 == null){
          dataScopeTag1 = new DataScopeTag();
				  DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
      }

      dataScopeTag1.setPageContext(pageContext);
      dataScopeTag1.setParent(aboutTag);

      // Gives the about area the AboutApplication data. Unlike the branding scope, no rendered
      // binding is set here.
      dataScopeTag1.setCurrentDataBinding((String) 
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", (Class) String.class)
      );
      _activeTag = (JspTag)dataScopeTag1;
 
			dataScopeResult1 = dataScopeTag1.doStartTag();
			if (dataScopeResult1 != Tag.SKIP_BODY){
      if (dataScopeResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block6Bytes, "\n    ");
      // Renders the pack information switcher with its expand, minimize and default rows; see
      // _jsp__tag42.
      if (_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag1))
      {
		    return;
      }
      _wl_out.write(_wl_block6Bytes, "\n    ");
      // Adds the packevent form value; see _jsp__tag58.
      if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag1))
      {
		    return;
      }
      _wl_out.write(_wl_block1Bytes, "\n");
      // RawTextTag is the only handler here that may ask for a buffered body, so this is the one
      // place the page pushes a body writer. It uses the displayLink binding that the expand and
      // minimize images in _jsp__tag47 and _jsp__tag52 also use, so the submitFooter script called
      // by their onClick is governed by the same value.
      RawTextTag rawTextTag = null;
			int rawTextResult;
      if (rawTextTag == null){
          rawTextTag = new RawTextTag();
				  DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }

      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(dataScopeTag1);

      rawTextTag.setRenderedBinding((String) 
      JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (Class) String.class)
      );
      _activeTag = (JspTag)rawTextTag;
 
			// The start result stays in rawTextResult because the finally block below must know
			// whether a body writer was pushed.
			rawTextResult = rawTextTag.doStartTag();
			if (rawTextResult != Tag.SKIP_BODY){
          try {
            // For a buffered body, out and _wl_out both switch to the pushed BodyContent, so the
            // literal blocks and printed values land in the handler's buffer instead of the page.
            // Both must change, because the blocks go through _wl_out and the printed values
            // through out.
            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      				out = (javax.servlet.jsp.JspWriter) pageContext.pushBody();
              _wl_out = (ByteWriter) out;
      				rawTextTag.setBodyContent((BodyContent) out);
      				rawTextTag.doInitBody();
            }

      // Writes the whole script on each pass. When doAfterBody returns EVAL_BODY_AGAIN the script
      // is written again; any other value ends the loop.
      do {
      _wl_out.write(_wl_block30Bytes, "\n" +
      "<script>\n\n" +
      "function submitFooter(showMsgValue)\n" +
      "{\n" +
      "   if(!document.forms[0])\n" +
      "   {\n" +
      "       document.location.href=\"");
      // Prints the licenseDest request attribute inside the double-quoted href. print(Object)
      // writes the text null when the attribute is absent.
      out.print(
      request.getAttribute("licenseDest")
      );
      _wl_out.write(_wl_block31Bytes, "\";\n" +
      "   }\n" +
      "   else\n" +
      "   {\n" +
      "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
      "                      'event': '");
      // The event request parameter, or an empty string when it is absent, is URL-encoded with
      // URLUtil.encode and printed between single quotes. For example, event=testFileSystem, the
      // value of the submit button in _jsp__tag102, contains only letters and is printed
      // unchanged, so submitFooter resubmits the same event.
      out.print((java.lang.Object) 
      (URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""))
      );
      _wl_out.write(_wl_block32Bytes, "'  });\n" +
      "   }\n" +
      "}\n" +
      "</script>\n" +
      "");
      } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
				// The pop mirrors the push: it happens only when a body was pushed. It sits in a
				// finally block, so an exception in the body still restores out and _wl_out to the
				// enclosing writer.
				if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_wl_out = (ByteWriter) out;
				}
      }
   }
   // doEndTag runs after the writer has been restored to the enclosing one.
   int rawTextEvalDoEnd = rawTextTag.doEndTag();
   if (rawTextEvalDoEnd == Tag.SKIP_PAGE)
   {
	    _activeTag = null;
	    _releaseTags(pageContext, rawTextTag);
	    return;
   }
   _activeTag = (JspTag) rawTextTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
   rawTextTag.release();


      _wl_out.write(_wl_block1Bytes, "\n");
      }
      // Closes the about data scope; only the page layout's remaining children are left.
      int dataScopeEvalDoEnd1 = dataScopeTag1.doEndTag();
      if (dataScopeEvalDoEnd1 == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, dataScopeTag1);
			 return;
      }
      _activeTag = (JspTag) dataScopeTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
      dataScopeTag1.release();


      _wl_out.write(_wl_block1Bytes, "\n");
      }
      // Closes the about handler; _activeTag returns to the page layout for the location, message
      // and tab areas.
      int aboutEvalDoEnd = aboutTag.doEndTag();
      if (aboutEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, aboutTag);
			 return;
      }
      _activeTag = (JspTag) aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
      aboutTag.release();


      _wl_out.write(_wl_block1Bytes, "\n");
      _wl_out.write(_wl_block1Bytes, "\n");
      _wl_out.write(_wl_block3Bytes, "\n\n");
      _wl_out.write(_wl_block3Bytes, "\n\n");
      // Location area with the included global page; see _jsp__tag60.
      if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block1Bytes, "\n");
      _wl_out.write(_wl_block33Bytes, "\n\n\t\t");
      // Informational message box fed by the info binding; see _jsp__tag62.
      if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block34Bytes, "\n        \t");
      // Error message box fed by the errors binding. The doName and doPath entries of that same
      // binding drive the field errors in _jsp__tag91 and _jsp__tag103.
      if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block13Bytes, "\n\t\t");
      // Warning shown through the sysdbaPriv switcher; see _jsp__tag64.
      if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block13Bytes, "\n\t\t");
      // The tabbed body: the sub tab bar from _jsp__tag68, a spacer of width 8, a table holding
      // the name and path rows, then another spacer of width 8 from _jsp__tag104.
      SubTabLayoutTag subTabLayoutTag = null;
			int subTabLayoutResult;
      if (subTabLayoutTag == null){
          subTabLayoutTag = new SubTabLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
      }

      subTabLayoutTag.setPageContext(pageContext);
      subTabLayoutTag.setParent(pageLayoutTag);
      _activeTag = (JspTag)subTabLayoutTag;
 
			// Everything up to the closing spacer is written only when this layout does not skip
			// its body.
			subTabLayoutResult = subTabLayoutTag.doStartTag();
			if (subTabLayoutResult != Tag.SKIP_BODY){
      if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block38Bytes, "\n          \t\t");
      if (_jsp__tag68(request, response, pageContext, _activeTag, subTabLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block36Bytes, "\n\t\t\t");
      if (_jsp__tag76(request, response, pageContext, _activeTag, subTabLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block36Bytes, "\n\t\t\t");
      TableLayoutTag tableLayoutTag = null;
			int tableLayoutResult;
      if (tableLayoutTag == null){
          tableLayoutTag = new TableLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(subTabLayoutTag);

      // Cell spacing of 5 separates the prompt column from the field column in both rows.
      tableLayoutTag.setCellSpacing((String) 
      JspRuntimeUtils.convertType("5", (Class) String.class)
      );
      _activeTag = (JspTag)tableLayoutTag;
 
			tableLayoutResult = tableLayoutTag.doStartTag();
			if (tableLayoutResult != Tag.SKIP_BODY){
      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block47Bytes, "\n\n" +
      "\t\t              ");
      // First table row: the right-aligned name prompt cell, then the name field stacked above its
      // error message.
      RowLayoutTag rowLayoutTag1 = null;
			int rowLayoutResult1;
      if (rowLayoutTag1 == null){
          rowLayoutTag1 = new RowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
      }

      rowLayoutTag1.setPageContext(pageContext);
      rowLayoutTag1.setParent(tableLayoutTag);
      _activeTag = (JspTag)rowLayoutTag1;
 
			rowLayoutResult1 = rowLayoutTag1.doStartTag();
			if (rowLayoutResult1 != Tag.SKIP_BODY){
      if (rowLayoutResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block48Bytes, "\n" +
      "\t\t\t\t\n" +
      "               \t\t\t ");
      // Right-aligned prompt cell for the name; see _jsp__tag79.
      if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag1))
      {
		    return;
      }
      _wl_out.write(_wl_block53Bytes, "\n     \t          \t\t");
      // Stacks the name field above its error message, so the message appears directly under the
      // field.
      StackLayoutTag stackLayoutTag1 = null;
			int stackLayoutResult1;
      if (stackLayoutTag1 == null){
          stackLayoutTag1 = new StackLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, stackLayoutTag1);
      }

      stackLayoutTag1.setPageContext(pageContext);
      stackLayoutTag1.setParent(rowLayoutTag1);
      _activeTag = (JspTag)stackLayoutTag1;
 
			stackLayoutResult1 = stackLayoutTag1.doStartTag();
			if (stackLayoutResult1 != Tag.SKIP_BODY){
      if (stackLayoutResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block54Bytes, "\n                 \t\t\t ");
      // Its case named true holds an editable input for the name; _jsp__tag89 adds the sibling
      // case named false, which shows the name as read-only styled text. Which case renders is
      // left to SwitcherTag and the value behind the creating binding, the same binding that picks
      // the prompt variant in _jsp__tag80.
      SwitcherTag switcherTag = null;
			int switcherResult;
      if (switcherTag == null){
          switcherTag = new SwitcherTag();
				  DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(stackLayoutTag1);

      switcherTag.setChildNameBinding((String) 
      JspRuntimeUtils.convertType("creating@objectBean@servletRequest", (Class) String.class)
      );
      _activeTag = (JspTag)switcherTag;
 
			switcherResult = switcherTag.doStartTag();
			if (switcherResult != Tag.SKIP_BODY){
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block50Bytes, "\n                    \t\t\t\t");
      CaseTag caseTag = null;
			int caseResult;
      if (caseTag == null){
          caseTag = new CaseTag();
				  DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(switcherTag);

      // The case name is the literal string true, which SwitcherTag compares with the switcher's
      // value; this code does not evaluate it.
      caseTag.setName((String) 
      JspRuntimeUtils.convertType("true", (Class) String.class)
      );
      _activeTag = (JspTag)caseTag;
 
			caseResult = caseTag.doStartTag();
			if (caseResult != Tag.SKIP_BODY){
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block51Bytes, "\n                      \t\t\t\t\t");
      TextInputTag textInputTag = null;
			int textInputResult;
      if (textInputTag == null){
          textInputTag = new TextInputTag();
				  DependencyInjectionHelper.inject(pageContext, textInputTag);
      }

      textInputTag.setPageContext(pageContext);
      textInputTag.setParent(caseTag);

      // Id and name are both doName. The prompt in _jsp__tag82 labels this id, the error text in
      // _jsp__tag91 reads the doName entry of errors, and the name is the field submitted with the
      // form.
      textInputTag.setId((String) 
      JspRuntimeUtils.convertType("doName", (Class) String.class)
      );

      textInputTag.setName((String) 
      JspRuntimeUtils.convertType("doName", (Class) String.class)
      );

      textInputTag.setTextBinding((String) 
      JspRuntimeUtils.convertType("doName@objectBean@servletRequest", (Class) String.class)
      );

      // Fifty columns, the same width as the path field in the second row.
      textInputTag.setColumns((String) 
      JspRuntimeUtils.convertType("50", (Class) String.class)
      );

      // The short description reuses the NAME bundle key that the prompt shows.
      textInputTag.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", (Class) String.class)
      );
      _activeTag = (JspTag)textInputTag;
 
			textInputResult = textInputTag.doStartTag();
			if (textInputResult != Tag.SKIP_BODY){
      if (textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      TextInputBean ti = (TextInputBean) pageContext.findAttribute("doName");

   }
   // Closes the name input; after its release _activeTag steps back to the true case.
   int textInputEvalDoEnd = textInputTag.doEndTag();
   if (textInputEvalDoEnd == Tag.SKIP_PAGE)
   {
	    _activeTag = null;
	    _releaseTags(pageContext, textInputTag);
	    return;
   }
   _activeTag = (JspTag) textInputTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
   textInputTag.release();


      _wl_out.write(_wl_block50Bytes, "\n                    \t\t\t\t");
      }
      // Closes the true case before its sibling false case is rendered by _jsp__tag89.
      int caseEvalDoEnd = caseTag.doEndTag();
      if (caseEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, caseTag);
			 return;
      }
      _activeTag = (JspTag) caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();


      _wl_out.write(_wl_block50Bytes, "\n                    \t\t\t\t");
      // The read-only case for an existing object; see _jsp__tag89.
      if (_jsp__tag89(request, response, pageContext, _activeTag, switcherTag))
      {
		    return;
      }
      _wl_out.write(_wl_block49Bytes, "\n                  \t\t\t");
      }
      // Closes the switcher after both cases have been written into it.
      int switcherEvalDoEnd = switcherTag.doEndTag();
      if (switcherEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, switcherTag);
			 return;
      }
      _activeTag = (JspTag) switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();


      _wl_out.write(_wl_block49Bytes, "\n                  \t\t\t");
      // Error text for the name field; see _jsp__tag91.
      if (_jsp__tag91(request, response, pageContext, _activeTag, stackLayoutTag1))
      {
		    return;
      }
      _wl_out.write(_wl_block52Bytes, "\n                \t\t");
      }
      // Closes the name stack, which holds the field switcher and its error message.
      int stackLayoutEvalDoEnd1 = stackLayoutTag1.doEndTag();
      if (stackLayoutEvalDoEnd1 == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, stackLayoutTag1);
			 return;
      }
      _activeTag = (JspTag) stackLayoutTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag1);
      stackLayoutTag1.release();


      _wl_out.write(_wl_block55Bytes, "\n              \t   \t    ");
      }
      // After the first row closes, the second row is a new RowLayoutTag with the same table
      // parent.
      int rowLayoutEvalDoEnd1 = rowLayoutTag1.doEndTag();
      if (rowLayoutEvalDoEnd1 == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, rowLayoutTag1);
			 return;
      }
      _activeTag = (JspTag) rowLayoutTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
      rowLayoutTag1.release();


      _wl_out.write(_wl_block56Bytes, "\n" +
      "\t\n" +
      "\t\t\t    ");
      // Second table row: the path prompt, then a stack holding a nested table with the path field
      // and test button, followed by the path error message.
      RowLayoutTag rowLayoutTag2 = null;
			int rowLayoutResult2;
      if (rowLayoutTag2 == null){
          rowLayoutTag2 = new RowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
      }

      rowLayoutTag2.setPageContext(pageContext);
      // The parent is the outer table, not the first row, which makes this the table's second row.
      rowLayoutTag2.setParent(tableLayoutTag);
      _activeTag = (JspTag)rowLayoutTag2;
 
			rowLayoutResult2 = rowLayoutTag2.doStartTag();
			if (rowLayoutResult2 != Tag.SKIP_BODY){
      if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block52Bytes, "\n                \t\t");
      // Right-aligned required prompt for the path; see _jsp__tag93.
      if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag2))
      {
		    return;
      }
      _wl_out.write(_wl_block59Bytes, "\n" +
      "\t\t\t\n" +
      "     \t       \t\t\t ");
      StackLayoutTag stackLayoutTag2 = null;
			int stackLayoutResult2;
      if (stackLayoutTag2 == null){
          stackLayoutTag2 = new StackLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
      }

      stackLayoutTag2.setPageContext(pageContext);
      stackLayoutTag2.setParent(rowLayoutTag2);
      _activeTag = (JspTag)stackLayoutTag2;
 
			stackLayoutResult2 = stackLayoutTag2.doStartTag();
			if (stackLayoutResult2 != Tag.SKIP_BODY){
      if (stackLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block60Bytes, "   \n" +
      "             \t\t\t        ");
      // A nested table so that the path field, a spacer and the test button sit side by side in
      // one row.
      TableLayoutTag tableLayoutTag1 = null;
			int tableLayoutResult1;
      if (tableLayoutTag1 == null){
          tableLayoutTag1 = new TableLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, tableLayoutTag1);
      }

      tableLayoutTag1.setPageContext(pageContext);
      // The nested table's parent is the stack, so it sits above the path error message that
      // _jsp__tag103 later adds to the same stack.
      tableLayoutTag1.setParent(stackLayoutTag2);
      _activeTag = (JspTag)tableLayoutTag1;
 
			tableLayoutResult1 = tableLayoutTag1.doStartTag();
			if (tableLayoutResult1 != Tag.SKIP_BODY){
      if (tableLayoutResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block43Bytes, "\n\t\t\t\t\t\t");
      RowLayoutTag rowLayoutTag3 = null;
			int rowLayoutResult3;
      if (rowLayoutTag3 == null){
          rowLayoutTag3 = new RowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
      }

      rowLayoutTag3.setPageContext(pageContext);
      rowLayoutTag3.setParent(tableLayoutTag1);
      _activeTag = (JspTag)rowLayoutTag3;
 
			rowLayoutResult3 = rowLayoutTag3.doStartTag();
			if (rowLayoutResult3 != Tag.SKIP_BODY){
      if (rowLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block61Bytes, "\n                                                       ");
      CellFormatTag cellFormatTag2 = null;
			int cellFormatResult2;
      if (cellFormatTag2 == null){
          cellFormatTag2 = new CellFormatTag();
				  DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
      }

      cellFormatTag2.setPageContext(pageContext);
      cellFormatTag2.setParent(rowLayoutTag3);
      _activeTag = (JspTag)cellFormatTag2;
 
			cellFormatResult2 = cellFormatTag2.doStartTag();
			if (cellFormatResult2 != Tag.SKIP_BODY){
      if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block62Bytes, "\n                      \t\t\t\t\t\t");
      TextInputTag textInputTag1 = null;
			int textInputResult1;
      if (textInputTag1 == null){
          textInputTag1 = new TextInputTag();
				  DependencyInjectionHelper.inject(pageContext, textInputTag1);
      }

      textInputTag1.setPageContext(pageContext);
      textInputTag1.setParent(cellFormatTag2);

      // Id and name are doPath. The prompt in _jsp__tag94 labels this id, and the error text in
      // _jsp__tag103 reads the doPath entry of errors.
      textInputTag1.setId((String) 
      JspRuntimeUtils.convertType("doPath", (Class) String.class)
      );

      textInputTag1.setName((String) 
      JspRuntimeUtils.convertType("doPath", (Class) String.class)
      );

      textInputTag1.setTextBinding((String) 
      JspRuntimeUtils.convertType("doPath@objectBean@servletRequest", (Class) String.class)
      );

      textInputTag1.setColumns((String) 
      JspRuntimeUtils.convertType("50", (Class) String.class)
      );

      textInputTag1.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("PATH@uixDBObjectBundle@servletRequest", (Class) String.class)
      );
      _activeTag = (JspTag)textInputTag1;
 
			textInputResult1 = textInputTag1.doStartTag();
			if (textInputResult1 != Tag.SKIP_BODY){
      if (textInputResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      TextInputBean ti1 = (TextInputBean) pageContext.findAttribute("doPath");

   }
   int textInputEvalDoEnd1 = textInputTag1.doEndTag();
   if (textInputEvalDoEnd1 == Tag.SKIP_PAGE)
   {
	    _activeTag = null;
	    _releaseTags(pageContext, textInputTag1);
	    return;
   }
   _activeTag = (JspTag) textInputTag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, textInputTag1);
   textInputTag1.release();


      _wl_out.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
      }
      // Closes the path field cell; the spacer and button cells follow in the same nested row.
      int cellFormatEvalDoEnd2 = cellFormatTag2.doEndTag();
      if (cellFormatEvalDoEnd2 == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, cellFormatTag2);
			 return;
      }
      _activeTag = (JspTag) cellFormatTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
      cellFormatTag2.release();


      _wl_out.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
      // Spacer of width 8 between the path field and the test button; see _jsp__tag100.
      if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayoutTag3))
      {
		    return;
      }
      _wl_out.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
      // Cell holding the file-system test submit button; see _jsp__tag101.
      if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayoutTag3))
      {
		    return;
      }
      _wl_out.write(_wl_block43Bytes, "\n\t\t\t\t\t\t");
      }
      int rowLayoutEvalDoEnd3 = rowLayoutTag3.doEndTag();
      if (rowLayoutEvalDoEnd3 == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, rowLayoutTag3);
			 return;
      }
      _activeTag = (JspTag) rowLayoutTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
      rowLayoutTag3.release();


      _wl_out.write(_wl_block64Bytes, "      \n" +
      "\t\t\t\t\t");
      }
      // Closes the nested table; the stack then receives the path error message.
      int tableLayoutEvalDoEnd1 = tableLayoutTag1.doEndTag();
      if (tableLayoutEvalDoEnd1 == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, tableLayoutTag1);
			 return;
      }
      _activeTag = (JspTag) tableLayoutTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag1);
      tableLayoutTag1.release();


      _wl_out.write(_wl_block65Bytes, "                \t\t\n" +
      "\t\t\t\t\t");
      // Error text for the path field; see _jsp__tag103.
      if (_jsp__tag103(request, response, pageContext, _activeTag, stackLayoutTag2))
      {
		    return;
      }
      _wl_out.write(_wl_block66Bytes, "\n                                       \n" +
      "                \t\t");
      }
      // Closes the path stack; its row closes next.
      int stackLayoutEvalDoEnd2 = stackLayoutTag2.doEndTag();
      if (stackLayoutEvalDoEnd2 == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, stackLayoutTag2);
			 return;
      }
      _activeTag = (JspTag) stackLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
      stackLayoutTag2.release();


      _wl_out.write(_wl_block67Bytes, "\n              \t\t   ");
      }
      // Closes the second row, the last row of the outer table.
      int rowLayoutEvalDoEnd2 = rowLayoutTag2.doEndTag();
      if (rowLayoutEvalDoEnd2 == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, rowLayoutTag2);
			 return;
      }
      _activeTag = (JspTag) rowLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
      rowLayoutTag2.release();


      _wl_out.write(_wl_block36Bytes, "\n\t\t\t");
      }
      // Closes the outer table; only the trailing spacer remains in the tabbed body.
      int tableLayoutEvalDoEnd = tableLayoutTag.doEndTag();
      if (tableLayoutEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, tableLayoutTag);
			 return;
      }
      _activeTag = (JspTag) tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();


      _wl_out.write(_wl_block68Bytes, "\n\t\t\t\t");
      // Trailing spacer of width 8 inside the tabbed body; see _jsp__tag104.
      if (_jsp__tag104(request, response, pageContext, _activeTag, subTabLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block13Bytes, "\n\t\t");
      }
      // Closes the tabbed body. The page buttons are the last child of the page layout.
      int subTabLayoutEvalDoEnd = subTabLayoutTag.doEndTag();
      if (subTabLayoutEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, subTabLayoutTag);
			 return;
      }
      _activeTag = (JspTag) subTabLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
      subTabLayoutTag.release();


      _wl_out.write(_wl_block13Bytes, "\n\t\t");
      // The page buttons come from an included page plus a reference, not from handlers declared
      // here.
      PageButtonsTag pageButtonsTag = null;
			int pageButtonsResult;
      if (pageButtonsTag == null){
          pageButtonsTag = new PageButtonsTag();
				  DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }

      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(pageLayoutTag);
      _activeTag = (JspTag)pageButtonsTag;
 
			pageButtonsResult = pageButtonsTag.doStartTag();
			if (pageButtonsResult != Tag.SKIP_BODY){
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block19Bytes, "\n         ");
      PageButtonBarTag pageButtonBarTag = null;
			int pageButtonBarResult;
      if (pageButtonBarTag == null){
          pageButtonBarTag = new PageButtonBarTag();
				  DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }

      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(pageButtonsTag);
      _activeTag = (JspTag)pageButtonBarTag;
 
			pageButtonBarResult = pageButtonBarTag.doStartTag();
			if (pageButtonBarResult != Tag.SKIP_BODY){
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block21Bytes, "\n           ");
      
String _wl_jsp__param0[][] = 
{
};

      // The included page writes into the button bar's body. The RefTag that _jsp__tag107 renders
      // right after uses the id pageButtonInclude, which matches this file's name.
      String _wl_pagePath = "/database/schema/pageButtonInclude.jsp";
      // Falls back to ISO-8859-1 when the request declares no character encoding. The value is
      // passed on only when parameters are appended to the URI.
      String _wl_resource_encoding = request.getCharacterEncoding();
      if (_wl_resource_encoding == null) _wl_resource_encoding = "ISO-8859-1";
      
	  // Without query parameters the page is included as is; otherwise they
	  // are appended to its URI.
      if (_wl_jsp__param0.length == 0) { 
         // Per the JSP API, include flushes the current out first, so the response is committed
         // here and headers can no longer be changed.
         pageContext.include(_wl_pagePath);
      } else {
         pageContext.include(HttpParsing.makeURI(_wl_pagePath,_wl_jsp__param0,_wl_resource_encoding));
      }

 
      _wl_out.write(_wl_block17Bytes, "\n            ");
      // Renders the reference to pageButtonInclude; see _jsp__tag107.
      if (_jsp__tag107(request, response, pageContext, _activeTag, pageButtonBarTag))
      {
		    return;
      }
      _wl_out.write(_wl_block19Bytes, "\n         ");
      }
      // The button bar closes after both the included page and the reference have been written
      // into it.
      int pageButtonBarEvalDoEnd = pageButtonBarTag.doEndTag();
      if (pageButtonBarEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, pageButtonBarTag);
			 return;
      }
      _activeTag = (JspTag) pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();


      _wl_out.write(_wl_block24Bytes, "\n       ");
      }
      int pageButtonsEvalDoEnd = pageButtonsTag.doEndTag();
      if (pageButtonsEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, pageButtonsTag);
			 return;
      }
      _activeTag = (JspTag) pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();


      _wl_out.write(_wl_block12Bytes, "\n     \t   ");
      }
      // The page layout closes after the page buttons. A SKIP_PAGE from any button handler
      // therefore leaves it released but never ended.
      int pageLayoutEvalDoEnd = pageLayoutTag.doEndTag();
      if (pageLayoutEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, pageLayoutTag);
			 return;
      }
      _activeTag = (JspTag) pageLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
      pageLayoutTag.release();


      _wl_out.write(_wl_block11Bytes, "\n\t");
      }
      // Closes the form; only the body, document and root handlers remain open.
      int formEvalDoEnd = formTag.doEndTag();
      if (formEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, formTag);
			 return;
      }
      _activeTag = (JspTag) formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();


      _wl_out.write(_wl_block7Bytes, "\n      ");
      }
      // Closes the page body; the document closes next.
      int bodyEvalDoEnd = bodyTag.doEndTag();
      if (bodyEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, bodyTag);
			 return;
      }
      _activeTag = (JspTag) bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
      bodyTag.release();


      _wl_out.write(_wl_block69Bytes, "  \n   ");
      }
      // Closes the document; only the root rendering context is still open.
      int documentEvalDoEnd = documentTag.doEndTag();
      if (documentEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, documentTag);
			 return;
      }
      _activeTag = (JspTag) documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, documentTag);
      documentTag.release();


      _wl_out.write(_wl_block1Bytes, "\n");
      }
      // The root closes last. After its release _activeTag holds its parent, which is null, so a
      // failure in the final write releases nothing.
      int renderingContextEvalDoEnd = renderingContextTag.doEndTag();
      if (renderingContextEvalDoEnd == Tag.SKIP_PAGE)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, renderingContextTag);
			 return;
      }
      _activeTag = (JspTag) renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();


      // Last output of a normal request.
      _wl_out.write(_wl_block70Bytes, "  \n\n\n\n\n\n\n\n\n\n\n");
    } catch( Throwable e ) {
			// SkipPageException means a handler asked to stop the page, so it is absorbed without
			// error handling; any other throwable is reported.
			if ( ! (e instanceof SkipPageException)){
				// Unwind any body writers pushed since the page's own writer.
				for (; out != null && out != _wl_original_out; out = pageContext.popBody()) {}
	
				// Releases from the innermost handler this method opened. If the failure came
				// inside a helper, that is the handler the helper was given as its parent.
				_releaseTags(pageContext, _activeTag);
				// No error page URL was given to getPageContext, so what handlePageException does
				// here is up to the container.
				pageContext.handlePageException(e);
			}
    }
  }





  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the SetURLEncoderTag under the rendering context and gives it the id renderingContext,
   * like its parent. It has no body text. Like every _jsp__tagN helper, it returns true only after
   * a doEndTag of SKIP_PAGE, once the handler and all its ancestors are released, and false after
   * a normal release. Callers return at once on true.
   */
  private  boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Starts null, so the check below always creates a new handler for this request.
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if( __tag1 == null )
    {
      __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    // The same id as the root handler in _jspService.
    __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext" ,java.lang.String.class));
    _activeTag = __tag1;
    // The start result is checked only for the illegal buffered value; this handler writes no body
    // text either way.
    __result__tag1 = __tag1.doStartTag();
    if( __result__tag1 != Tag.SKIP_BODY )
    {
      if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the release covers this handler and the rendering context above it, and the
    // caller then stops the request.
    if(__tag1.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);

      return true;
    }
    // The local _activeTag reflects only this call; the caller's own tracking is not changed by
    // it.
    _activeTag  = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);

    __tag1.release();

    return false;
  }
  /**
   * Builds the meta container under the document: first the head handler from _jsp__tag4, then the
   * script element holding launchLov and lovOK, assembled from blocks 8, 9 and 10. All body output
   * sits inside the SKIP_BODY check, so a container that skips its body gets neither the head nor
   * the script.
   */
  private  boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    if( __tag3 == null )
    {
      __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if( __result__tag3 != Tag.SKIP_BODY )
    {
      if(__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block7Bytes,"\n      ");
      // A true result from the head handler returns before the script blocks, so none of them are
      // written.
      if(_jsp__tag4(request,response,pageContext, _activeTag,__tag3)){
        return true;
      }
 bw.write(_wl_block8Bytes,"\n  \n      <script language=\"JavaScript\">\n      \t");
 // The function bodies go out as one block between the opening and closing script tags.
 bw.write(_wl_block9Bytes,"function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
 bw.write(_wl_block10Bytes,"\n      </script>\n     \n    ");
    }
    // Ends the container after its body. SKIP_PAGE releases it along with the document and root
    // above it.
    if(__tag3.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);

      return true;
    }
    _activeTag  = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);

    __tag3.release();

    return false;
  }
  /**
   * Head handler whose title comes from the title binding; it takes no body.
   */
  private  boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
    int __result__tag4 = 0;
    if( __tag4 == null )
    {
      __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    // The page layout's title uses the parallel header@objectBean@servletRequest expression, so
    // this head title and the visible page title are bound separately.
    __tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@objectBean@servletRequest" ,java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if( __result__tag4 != Tag.SKIP_BODY )
    {
      if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag4.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);

      return true;
    }
    _activeTag  = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);

    __tag4.release();

    return false;
  }
  /**
   * Adds the form value pageName, set to this page's path without its .jsp suffix. _staticIsStale
   * checks that same path first. The value is posted with the dirobj form.
   */
  private  boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag8 = null;
    int __result__tag8 = 0;
    if( __tag8 == null )
    {
      __tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setName((java.lang.String) JspRuntimeUtils.convertType("pageName" ,java.lang.String.class));
    // The value is a literal path, not a binding, so it is the same on every request.
    __tag8.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/security/dirobject/generalPage" ,java.lang.String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if( __result__tag8 != Tag.SKIP_BODY )
    {
      if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag8.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);

      return true;
    }
    _activeTag  = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);

    __tag8.release();

    return false;
  }
  /**
   * Global buttons container; its body holds only the data scope from _jsp__tag10.
   */
  private  boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag9 = null;
    int __result__tag9 = 0;
    if( __tag9 == null )
    {
      __tag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if( __result__tag9 != Tag.SKIP_BODY )
    {
      if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block5Bytes,"\n  ");
      // Passes up a SKIP_PAGE from the data scope; the closing newline is then not written.
      if(_jsp__tag10(request,response,pageContext, _activeTag,__tag9)){
        return true;
      }
 bw.write(_wl_block1Bytes,"\n");
    }
    if(__tag9.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);

      return true;
    }
    _activeTag  = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);

    __tag9.release();

    return false;
  }
  /**
   * An empty data scope: no bindings, no attributes and no body, just the start and end calls and
   * the release.
   */
  private  boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag10 = null;
    int __result__tag10 = 0;
    if( __tag10 == null )
    {
      __tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if( __result__tag10 != Tag.SKIP_BODY )
    {
      if(__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag10.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);

      return true;
    }
    _activeTag  = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);

    __tag10.release();

    return false;
  }
  /**
   * Global button bar in the branding stack. Its body holds the contents handler from _jsp__tag19,
   * which produces the buttons.
   */
  private  boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag18 = null;
    int __result__tag18 = 0;
    if( __tag18 == null )
    {
      __tag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if( __result__tag18 != Tag.SKIP_BODY )
    {
      if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block17Bytes,"\n            ");
      if(_jsp__tag19(request,response,pageContext, _activeTag,__tag18)){
        return true;
      }
 bw.write(_wl_block19Bytes,"\n         ");
    }
    if(__tag18.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);

      return true;
    }
    _activeTag  = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);

    __tag18.release();

    return false;
  }
  /**
   * Contents handler fed by the GlobalButtons data. Its body is a single GlobalButtonTag from
   * _jsp__tag20; how many buttons appear is decided by ContentsTag and that data, not by this
   * code.
   */
  private  boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag19 = null;
    int __result__tag19 = 0;
    if( __tag19 == null )
    {
      __tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if( __result__tag19 != Tag.SKIP_BODY )
    {
      if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block18Bytes,"\n              ");
      if(_jsp__tag20(request,response,pageContext, _activeTag,__tag19)){
        return true;
      }
 bw.write(_wl_block17Bytes,"\n            ");
    }
    if(__tag19.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);

      return true;
    }
    _activeTag  = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);

    __tag19.release();

    return false;
  }
  /**
   * One global button whose text, destination, rendered and selected values all come from short
   * bindings.
   */
  private  boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag20 = null;
    int __result__tag20 = 0;
    if( __tag20 == null )
    {
      __tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
    __tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
    __tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));
    __tag20.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if( __result__tag20 != Tag.SKIP_BODY )
    {
      if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag20.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);

      return true;
    }
    _activeTag  = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);

    __tag20.release();

    return false;
  }
  /**
   * Spacer of height 1 between the global button bar and the tab bar; it takes no body.
   */
  private  boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag21 = null;
    int __result__tag21 = 0;
    if( __tag21 == null )
    {
      __tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setHeight((java.lang.String) JspRuntimeUtils.convertType("1" ,java.lang.String.class));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if( __result__tag21 != Tag.SKIP_BODY )
    {
      if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag21.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);

      return true;
    }
    _activeTag  = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);

    __tag21.release();

    return false;
  }
  /**
   * Tab bar, rendered only when the mode check in _jspService passes. Its body is the contents
   * handler from _jsp__tag23.
   */
  private  boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag22 = null;
    int __result__tag22 = 0;
    if( __tag22 == null )
    {
      __tag22 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if( __result__tag22 != Tag.SKIP_BODY )
    {
      if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block22Bytes,"\n             ");
      if(_jsp__tag23(request,response,pageContext, _activeTag,__tag22)){
        return true;
      }
 bw.write(_wl_block21Bytes,"\n           ");
    }
    if(__tag22.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);

      return true;
    }
    _activeTag  = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);

    __tag22.release();

    return false;
  }



  /**
   * Contents handler fed by the GlobalTabs data. Each tab link in its body is wrapped in a license
   * check by _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jspx_th_0 = null;

    int _jspx_eval_0 = 0;

    if (_jspx_th_0 == null) {
      _jspx_th_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }
    _jspx_th_0.setPageContext(pageContext);
    _jspx_th_0.setParent(parent);
    _jspx_th_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    // Current tag set to oracle.cabo.ui.jsps.tags.ContentsTag
    currentTag = _jspx_th_0;
    // Do start Tag
    _jspx_eval_0 = _jspx_th_0.doStartTag();

    if (_jspx_eval_0 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block23Bytes, "\n               ");
      // A true result from the license check is passed straight up and ends the request.
      if (_jsp__tag24(request, response, pageContext, currentTag, _jspx_th_0)) {
        return true;
      }
      byteWriter.write(_wl_block22Bytes, "\n             ");
    }

    if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_0);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_0.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
    _jspx_th_0.release();
    return false;
  }

  /**
   * License check around the tab link. The link from _jsp__tag25 is written only when this handler
   * does not skip its body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag _jspx_th_1 = null;

    int _jspx_eval_1 = 0;

    if (_jspx_th_1 == null) {
      _jspx_th_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
    }
    _jspx_th_1.setPageContext(pageContext);
    _jspx_th_1.setParent(parent);
    // Current tag set to oracle.sysman.emSDK.jsp.LicenseCheckTag
    currentTag = _jspx_th_1;
    // Do start Tag
    _jspx_eval_1 = _jspx_th_1.doStartTag();

    if (_jspx_eval_1 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block23Bytes, "\n               ");
      // Whitespace is written on both sides of the link, using the same block each time.
      if (_jsp__tag25(request, response, pageContext, currentTag, _jspx_th_1)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes, "\n               ");
    }

    if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_1);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_1.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_1);
    _jspx_th_1.release();
    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination values come from short bindings; it
   * takes no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _jspx_th_2 = null;

    int _jspx_eval_2 = 0;

    if (_jspx_th_2 == null) {
      _jspx_th_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_2);
    }
    _jspx_th_2.setPageContext(pageContext);
    _jspx_th_2.setParent(parent);
    _jspx_th_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Current tag set to oracle.cabo.ui.jsps.tags.LinkTag
    currentTag = _jspx_th_2;
    // Do start Tag
    _jspx_eval_2 = _jspx_th_2.doStartTag();

    if (_jspx_eval_2 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_2);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_2.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_2);
    _jspx_th_2.release();
    return false;
  }

  /**
   * Page header containing the global header from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag _jspx_th_0 = null;

    int _jspx_eval_0 = 0;

    if (_jspx_th_0 == null) {
      _jspx_th_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }
    _jspx_th_0.setPageContext(pageContext);
    _jspx_th_0.setParent(parent);
    // Current tag set to oracle.cabo.ui.jsps.tags.PageHeaderTag
    currentTag = _jspx_th_0;
    // Do start Tag
    _jspx_eval_0 = _jspx_th_0.doStartTag();

    if (_jspx_eval_0 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_th_0)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_0);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_0.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
    _jspx_th_0.release();
    return false;
  }

  /**
   * Global header rendered under the tabs-enabled binding, the same expression that governs the
   * branding row in _jspService.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag _jspx_th_0 = null;

    int _jspx_eval_0 = 0;

    if (_jspx_th_0 == null) {
      _jspx_th_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }
    _jspx_th_0.setPageContext(pageContext);
    _jspx_th_0.setParent(parent);
    _jspx_th_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    // Current tag set to oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    currentTag = _jspx_th_0;
    // Do start Tag
    _jspx_eval_0 = _jspx_th_0.doStartTag();

    if (_jspx_eval_0 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, currentTag, _jspx_th_0)) {
        return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n  ");
    }

    if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_0);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_0.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
    _jspx_th_0.release();
    return false;
  }

  /**
   * Contents handler fed by the GlobalHeader data; its body is the link from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jspx_th_1 = null;

    int _jspx_eval_1 = 0;

    if (_jspx_th_1 == null) {
      _jspx_th_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
    }
    _jspx_th_1.setPageContext(pageContext);
    _jspx_th_1.setParent(parent);
    _jspx_th_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    // Current tag set to oracle.cabo.ui.jsps.tags.ContentsTag
    currentTag = _jspx_th_1;
    // Do start Tag
    _jspx_eval_1 = _jspx_th_1.doStartTag();

    if (_jspx_eval_1 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, _jspx_th_1)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }

    if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_1);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_1.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_1);
    _jspx_th_1.release();
    return false;
  }

  /**
   * Header link whose text and short description share the text binding, so both show the same
   * value; rendered, selected and destination are also bound.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _jspx_th_2 = null;

    int _jspx_eval_2 = 0;

    if (_jspx_th_2 == null) {
      _jspx_th_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_2);
    }
    _jspx_th_2.setPageContext(pageContext);
    _jspx_th_2.setParent(parent);
    _jspx_th_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Current tag set to oracle.cabo.ui.jsps.tags.LinkTag
    currentTag = _jspx_th_2;
    // Do start Tag
    _jspx_eval_2 = _jspx_th_2.doStartTag();

    if (_jspx_eval_2 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_2);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_2.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_2);
    _jspx_th_2.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag _jspx_th_2 = null;

    int _jspx_eval_2 = 0;

    if (_jspx_th_2 == null) {
      _jspx_th_2 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_2);
    }
    _jspx_th_2.setPageContext(pageContext);
    _jspx_th_2.setParent(parent);
    // Current tag set to oracle.cabo.ui.jsps.tags.CopyrightTag
    currentTag = _jspx_th_2;
    // Do start Tag
    _jspx_eval_2 = _jspx_th_2.doStartTag();

    if (_jspx_eval_2 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, _jspx_th_2)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_2);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_2.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_2);
    _jspx_th_2.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag _jspx_th_3 = null;

    int _jspx_eval_3 = 0;

    if (_jspx_th_3 == null) {
      _jspx_th_3 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_3);
    }
    _jspx_th_3.setPageContext(pageContext);
    _jspx_th_3.setParent(parent);
    // Current tag set to oracle.cabo.ui.jsps.tags.DataScopeTag
    currentTag = _jspx_th_3;
    // Do start Tag
    _jspx_eval_3 = _jspx_th_3.doStartTag();

    if (_jspx_eval_3 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      // If the bundle handler returns SKIP_PAGE, the stack is never rendered.
      if (_jsp__tag32(request, response, pageContext, currentTag, _jspx_th_3)) {
        return true;
      }
      byteWriter.write(_wl_block27Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, _jspx_th_3)) {
        return true;
      }
      byteWriter.write(_wl_block28Bytes, " \n  ");
    }

    if (_jspx_th_3.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_3);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_3.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_3);
    _jspx_th_3.release();
    return false;
  }

  /**
   * Names a bundle sdkUIMsg backed by the class given by name; it takes no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag _jspx_th_0 = null;

    int _jspx_eval_0 = 0;

    if (_jspx_th_0 == null) {
      _jspx_th_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }
    _jspx_th_0.setPageContext(pageContext);
    _jspx_th_0.setParent(parent);
    _jspx_th_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    // Current tag set to oracle.cabo.ui.jsps.tags.BundleTag
    currentTag = _jspx_th_0;
    // Do start Tag
    _jspx_eval_0 = _jspx_th_0.doStartTag();

    if (_jspx_eval_0 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_0);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_0.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
    _jspx_th_0.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag _jspx_th_1 = null;

    int _jspx_eval_1 = 0;

    if (_jspx_th_1 == null) {
      _jspx_th_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
    }
    _jspx_th_1.setPageContext(pageContext);
    _jspx_th_1.setParent(parent);
    // Current tag set to oracle.cabo.ui.jsps.tags.StackLayoutTag
    currentTag = _jspx_th_1;
    // Do start Tag
    _jspx_eval_1 = _jspx_th_1.doStartTag();

    if (_jspx_eval_1 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, _jspx_th_1)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, _jspx_th_1)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }

    if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_1);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_1.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_1);
    _jspx_th_1.release();
    return false;
  }

  
  
  
  
  
  
  
  


   
   
   
   

    private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        
        _activeTag = spacer;
        result = spacer.doStartTag();
        // With one combined condition the exception fires only for EVAL_BODY_BUFFERED; every other
        // start result goes straight to doEndTag, since the spacer has no body text.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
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

    private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes,"\n      ");
            // The false case is written first and the default second, both into the switcher's
            // body.
            if (_jsp__tag36(request,response,pageContext,_activeTag,switcher)) {
              return true;
            };
            bw.write(_wl_block7Bytes,"\n      ");
            if (_jsp__tag38(request,response,pageContext,_activeTag,switcher)) {
              return true;
            };
            bw.write(_wl_block6Bytes,"\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
            
        return false;
    }

    /**
     * Case named false; its body is the formatted text from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes,"\n        ");
            if (_jsp__tag37(request,response,pageContext,_activeTag,caseTag)) {
                return true;
            };
            bw.write(_wl_block7Bytes,"\n      ");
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

    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("",String.class));
        
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
            
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes,"\n        ");
            if (_jsp__tag39(request,response,pageContext,_activeTag,defaultTag)) {
                return true;
            };
            bw.write(_wl_block7Bytes,"\n      ");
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

    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
            
        return false;
    }

    /**
     * Pack information switcher on the flag binding of showPackInfo. It has three children in this
     * order: a case named false from _jsp__tag43, a case named true from _jsp__tag48, and a
     * default from _jsp__tag55.
     */
    private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes,"\n      ");
            if (_jsp__tag43(request,response,pageContext,_activeTag,switcher)) {
              return true;
            };
            bw.write(_wl_block7Bytes,"\n      ");
            if (_jsp__tag48(request,response,pageContext,_activeTag,switcher)) {
              return true;
            };
            bw.write(_wl_block7Bytes,"\n      ");
            // The default is the last of the three children; a SKIP_PAGE from either case returns
            // before it is written.
            if (_jsp__tag55(request,response,pageContext,_activeTag,switcher)) {
              return true;
            };
            bw.write(_wl_block6Bytes,"\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
            
        return false;
    }

    /**
     * Case named false: a row with a text link, a spacer and the expand image.
     */
    private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes,"\n        ");
            if (_jsp__tag44(request,response,pageContext,_activeTag,caseTag)) {
                return true;
            };
            bw.write(_wl_block7Bytes,"\n      ");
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
     * Left-aligned row of three cells: the styled text from _jsp__tag45, a spacer of width 10, and
     * the expand image from _jsp__tag47.
     */
    private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable{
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
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag45(request,response,pageContext,_activeTag,rowLayout)) {
                return true;
            };
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag46(request,response,pageContext,_activeTag,rowLayout)) {
                return true;
            };
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag47(request,response,pageContext,_activeTag,rowLayout)) {
                return true;
            };
            bw.write(_wl_block15Bytes,"\n        ");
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

    /**
     * Styled text with text and destination bindings; it takes no body.
     */
    private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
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
   * Expand image, 15 by 15, whose destination is # and whose onClick calls submitFooter('true'),
   * the script written by _jspService. It receives both a literal rendered value of false and the
   * displayLink rendered binding; which of the two applies is up to ImageTag.
   */
  private boolean _jsp__tag47 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ImageTag imageTag = null;
      int result = 0;

      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext (pageContext);
      imageTag.setParent (parent);
      imageTag.setSource ((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      imageTag.setShortDescBinding ((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
      imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      // submitFooter('true') navigates to licenseDest when the document has no form. Otherwise it
      // submits form 0 with showPackMsg true and the current event.
      imageTag.setOnClick ((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      imageTag.setRendered ((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      imageTag.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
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
    }
    return false;
  }

  

  /**
   * Case named true: a row that adds the minimize image and the pack message text.
   */
  private boolean _jsp__tag48 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CaseTag caseTag = null;
      int result = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext (pageContext);
      caseTag.setParent (parent);
      caseTag.setName ((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n        ");

        if (_jsp__tag49 (request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
      bw.write(_wl_block7Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  

  

  /**
   * Left-aligned row with five cells: text, a spacer of width 10, the minimize image, a spacer of
   * width 5, and the pack message.
   */
  private boolean _jsp__tag49 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext (pageContext);
      rowLayoutTag.setParent (parent);
      rowLayoutTag.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag50 (request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag51 (request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag52 (request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag53 (request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag54 (request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "            \n          ");

      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Styled text like _jsp__tag45, but with a rendered binding as well; its body writes only
   * whitespace.
   */
  private boolean _jsp__tag50 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext (pageContext);
      styledTextTag.setParent (parent);
      styledTextTag.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledTextTag.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");

      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag51 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext (pageContext);
      spacerTag.setParent (parent);
      spacerTag.setWidth ((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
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
    }
    return false;
  }

  /**
   * Minimize image, the counterpart of _jsp__tag47. It has the same size, alignment, destination
   * and bindings, but its onClick calls submitFooter('false'), so clicking it posts showPackMsg
   * false.
   */
  private boolean _jsp__tag52 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ImageTag imageTag = null;
      int result = 0;

      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext (pageContext);
      imageTag.setParent (parent);
      imageTag.setSource ((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      imageTag.setShortDescBinding ((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
      imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      imageTag.setOnClick ((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      imageTag.setRendered ((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      imageTag.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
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
    }
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag53 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext (pageContext);
      spacerTag.setParent (parent);
      spacerTag.setWidth ((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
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
    }
    return false;
  }

  /**
   * Pack message text from the packMsgText binding, shown in the OraPromptText style class.
   */
  private boolean _jsp__tag54 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext (pageContext);
      styledTextTag.setParent (parent);
      styledTextTag.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      styledTextTag.setStyleClass ((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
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
    }
    return false;
  }

  /**
   * Default of the pack switcher: a row holding a single styled text.
   */
  private boolean _jsp__tag55 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      DefaultTag defaultTag = null;
      int result = 0;

      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext (pageContext);
      defaultTag.setParent (parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n        ");

        if (_jsp__tag56 (request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
      bw.write(_wl_block7Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row with a single styled text cell from _jsp__tag57.
   */
  private boolean _jsp__tag56 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    DefaultTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext (pageContext);
      rowLayoutTag.setParent (parent);
      rowLayoutTag.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag57 (request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n        ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings, the same three as _jsp__tag50.
   */
  private boolean _jsp__tag57 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext (pageContext);
      styledTextTag.setParent (parent);
      styledTextTag.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledTextTag.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");

      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }



	

	

	

	

	

	

	

	

	

	

	

	/**
	 * Adds the packevent form value under the about data scope. It takes no body, so only the
	 * buffered start result is checked.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does "
							+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Location container whose body is the include handler from _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does "
								+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag61(request, response, pageContext, _activeTag,
					locationTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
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

	/**
	 * Includes the node at /database/globalInclude.jsp through IncludeTag, whereas the page
	 * buttons use pageContext.include directly in _jspService.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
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
		includeTag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class));
		_activeTag = includeTag;
		result = includeTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does "
							+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Info message box of type info, fed by the info binding. titleText and mainText are the keys
	 * for its title and main text.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"info", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("info@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does "
							+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Error message box with the same title and main text keys as the info box, but fed by the
	 * errors binding. The doName and doPath entries of that binding also drive the field messages.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does "
							+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Switcher on the sysdbaPriv binding with a single case named false holding a warning; no
	 * default is given.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"sysdbaPriv@objectBean@servletRequest", String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does "
								+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes,
					"\n                                        \t");
			if (_jsp__tag65(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n\t\t");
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
	 * Case named false holding the warning prompt from _jsp__tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does "
								+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t");
			if (_jsp__tag66(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, " \n\t\t");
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
	 * Warning prompt showing the NOT_SYSDBA_INFO text from the directory object bundle.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		messagePromptTag.setMessageType((String) JspRuntimeUtils.convertType(
				"warning", String.class));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"NOT_SYSDBA_INFO@uixDirectoryObjectBundle@servletRequest",
				String.class));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();

		return false;
	}

	/**
	 * Sub tabs container; its body is the tab bar from _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabsTag subTabsTag = null;
		int result = 0;
		if (subTabsTag == null) {
			subTabsTag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabsTag);
		}
		subTabsTag.setPageContext(pageContext);
		subTabsTag.setParent(parent);
		_activeTag = subTabsTag;
		result = subTabsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does "
								+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n           \t\t\t ");
			if (_jsp__tag69(request, response, pageContext, _activeTag,
					subTabsTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n          \t\t");
		}
		if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, subTabsTag);
			return true;
		}
		_activeTag = subTabsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
		subTabsTag.release();

		return false;
	}

	/**
	 * Sub tab bar with selectedIndex 0, which points at the first link written in its body: the
	 * general tab from _jsp__tag70. The privilege tab from _jsp__tag71 comes second, at index 1.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabBarTag subTabBarTag = null;
		int result = 0;
		if (subTabBarTag == null) {
			subTabBarTag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBarTag);
		}
		subTabBarTag.setPageContext(pageContext);
		subTabBarTag.setParent(parent);
		subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
				String.class));
		_activeTag = subTabBarTag;
		result = subTabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does "
								+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes,
					"\n              \n                \t\t\t");
			if (_jsp__tag70(request, response, pageContext, _activeTag,
					subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block41Bytes,
					"\n                                        ");
			if (_jsp__tag71(request, response, pageContext, _activeTag,
					subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "        \n            \t\t\t");
		}
		if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, subTabBarTag);
			return true;
		}
		_activeTag = subTabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
		subTabBarTag.release();

		return false;
	}

	/**
	 * General tab link with only a text binding; no destination or onClick is set.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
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
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"GENERAL_TAB@uixDirectoryObjectBundle@servletRequest",
				String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does"
							+ " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Privilege tab switcher on sysdbaPriv, the binding _jsp__tag64 also uses. Its case named true
     * holds an active link (_jsp__tag72) and its case named false a disabled one (_jsp__tag74).
     */
    private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SubTabBarTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parentTag_);
        __tag71.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysdbaPriv@objectBean@servletRequest",java.lang.String.class));
        activeTag_ = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                        \t");
            if (_jsp__tag72(request, response, pageContext, activeTag_, __tag71)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t");
            if (_jsp__tag74(request, response, pageContext, activeTag_, __tag71)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                       ");
        } 
        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        activeTag_ = __tag71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Case named true holding the active privilege link from _jsp__tag73.
     */
    private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parentTag_);
        __tag72.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        activeTag_ = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "    \n\t\t                \t\t\t");
            if (_jsp__tag73(request, response, pageContext, activeTag_, __tag72)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t");
        } 
        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        activeTag_ = __tag72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Active privilege link. Its onClick calls submitForm on the form named dirobj with event
     * privilegeTab, so the name set on FormTag in _jspService must match.
     */
    private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.CaseTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parentTag_);
        __tag73.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixDirectoryObjectBundle@servletRequest",java.lang.String.class));
        __tag73.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('dirobj', true, {event:'privilegeTab'})",java.lang.String.class));
        activeTag_ = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        activeTag_ = __tag73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Case named false holding the disabled privilege link.
     */
    private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parentTag_);
        __tag74.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        activeTag_ = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag75(request, response, pageContext, activeTag_, __tag74)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t");
        } 
        if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
        activeTag_ = __tag74.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * Privilege link with the same text binding as _jsp__tag73, but disabled and with no onClick.
     */
    private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.CaseTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parentTag_);
        __tag75.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixDirectoryObjectBundle@servletRequest",java.lang.String.class));
        __tag75.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        activeTag_ = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY) {
            if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
        activeTag_ = __tag75.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    /**
     * Spacer of width 8 between the sub tab bar and the field table.
     */
    private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parentTag_);
        __tag76.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
        activeTag_ = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != Tag.SKIP_BODY) {
            if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag76);
            return true;
        }
        activeTag_ = __tag76.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    /**
     * Right-aligned cell holding the name prompt switcher from _jsp__tag80.
     */
    private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parentTag_);
        __tag79.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        activeTag_ = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != Tag.SKIP_BODY) {
            if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                  \t\t\t");
            if (_jsp__tag80(request, response, pageContext, activeTag_, __tag79)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                \t\t");
        } 
        if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        activeTag_ = __tag79.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }

    /**
     * Switcher on the creating binding that chooses between two name prompts: the true case marks
     * the prompt required and labels doName, while the false case only shows the NAME text.
     */
    private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parentTag_);
        __tag80.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest",java.lang.String.class));
        activeTag_ = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != Tag.SKIP_BODY) {
            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                    \t\t\t\t");
            if (_jsp__tag81(request, response, pageContext, activeTag_, __tag80)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                    \t\t\t\t");
            if (_jsp__tag83(request, response, pageContext, activeTag_, __tag80)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                  \t\t\t");
        } 
        if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        activeTag_ = __tag80.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }

    /**
     * Case named true holding the required prompt from _jsp__tag82.
     */
    private boolean _jsp__tag81( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parentTag_);
        __tag81.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        activeTag_ = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if (__result__tag81 != Tag.SKIP_BODY) {
            if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                      \t\t\t\t\t");
            if (_jsp__tag82(request, response, pageContext, activeTag_, __tag81)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                    \t\t\t\t");
        } 
        if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        activeTag_ = __tag81.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }

    /**
     * Required name prompt. labeledNodeId doName ties it to the input of the same id in
     * _jspService.
     */
    private boolean _jsp__tag82( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.CaseTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parentTag_);
        __tag82.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doName",java.lang.String.class));
        __tag82.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",java.lang.String.class));
        __tag82.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
        activeTag_ = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != Tag.SKIP_BODY) {
            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        activeTag_ = __tag82.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        return false;
    }

    /**
     * Case named false holding the plain prompt from _jsp__tag84.
     */
    private boolean _jsp__tag83( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parentTag_);
        __tag83.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        activeTag_ = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != Tag.SKIP_BODY) {
            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                      \t\t\t\t\t");
            if (_jsp__tag84(request, response, pageContext, activeTag_, __tag83)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                    \t\t\t\t");
        } 
        if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        activeTag_ = __tag83.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    

    

    

    

    

    

    

    

    



  
  
  
  
  
  

  /**
   * Plain name prompt with the NAME text but no labeled id and no required flag, matching the
   * read-only name shown in the same case.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int evalDoStartTag = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    // set the page context
    messagePromptTag.setPageContext(pageContext);
    // set the parent
    messagePromptTag.setParent(parent);

    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));

    currentTag = messagePromptTag;
    evalDoStartTag = messagePromptTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Case named false of the name switcher; it shows the stored name as text from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int evalDoStartTag = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // set the page context
    caseTag.setPageContext(pageContext);
    // set the parent
    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    evalDoStartTag = caseTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // do { } while (false) runs its body exactly once; the return inside it leaves the method
      // directly.
      do {
        bytewriter.write(_wl_block51Bytes, "\n                      \t\t\t\t\t");
        if (_jsp__tag90(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
      } while (false);

      bytewriter.write(_wl_block50Bytes, "\n                    \t\t\t\t");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Read-only name from the doName binding, the same value the editable input in the true case
   * shows, in the OraDataText style class.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int evalDoStartTag = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // set the page context
    styledTextTag.setPageContext(pageContext);
    // set the parent
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("doName@objectBean@servletRequest", String.class));

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = styledTextTag;
    evalDoStartTag = styledTextTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Error text for the name field from the doName entry of the errors binding, with message type
   * error.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    MessageTextTag messageTextTag = null;
    int evalDoStartTag = 0;

    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }

    // set the page context
    messageTextTag.setPageContext(pageContext);
    // set the parent
    messageTextTag.setParent(parent);

    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("doName@errors@servletRequest", String.class));

    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    currentTag = messageTextTag;
    evalDoStartTag = messageTextTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    currentTag = messageTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
  }

  /**
   * Right-aligned cell for the path prompt from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int evalDoStartTag = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // set the page context
    cellFormatTag.setPageContext(pageContext);
    // set the parent
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormatTag;
    evalDoStartTag = cellFormatTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs once, and a true result from the prompt ends the request.
      do {
        bytewriter.write(_wl_block57Bytes, "\n                   \t\t\t");
        if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
      } while (false);

      bytewriter.write(_wl_block58Bytes, "\n               \t\t\t ");
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Required path prompt; labeledNodeId doPath ties it to the path input of the same id in
   * _jspService. Unlike the name prompt, it is not switched by creating, so it appears in both
   * modes.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int evalDoStartTag = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    // set the page context
    messagePromptTag.setPageContext(pageContext);
    // set the parent
    messagePromptTag.setParent(parent);

    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("doPath", String.class));

    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PATH@uixDBObjectBundle@servletRequest", String.class));

    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));

    currentTag = messagePromptTag;
    evalDoStartTag = messagePromptTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer of width 8 between the path field and the test button.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int evalDoStartTag = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // set the page context
    spacerTag.setPageContext(pageContext);
    // set the parent
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

    currentTag = spacerTag;
    evalDoStartTag = spacerTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Cell with no alignment set, holding the submit button from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int evalDoStartTag = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // set the page context
    cellFormatTag.setPageContext(pageContext);
    // set the parent
    cellFormatTag.setParent(parent);

    currentTag = cellFormatTag;
    evalDoStartTag = cellFormatTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bytewriter.write(_wl_block63Bytes, "\n    \t\t\t\t\t     \t\t\t ");
        if (_jsp__tag102(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
      } while (false);

      bytewriter.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Submit button named event with the value testFileSystem, so pressing it posts
   * event=testFileSystem; on the next render _jspService echoes that parameter into the
   * submitFooter script. Its label and short description share one bundle key.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int evalDoStartTag = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    // set the page context
    submitButtonTag.setPageContext(pageContext);
    // set the parent
    submitButtonTag.setParent(parent);

    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("TEST_FILE_SYSTEM@uixDirectoryObjectBundle@servletRequest", String.class));

    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("testFileSystem", String.class));

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TEST_FILE_SYSTEM@uixDirectoryObjectBundle@servletRequest", String.class));

    currentTag = submitButtonTag;
    evalDoStartTag = submitButtonTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Error text for the path field from the doPath entry of errors, with message type error.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    MessageTextTag messageTextTag = null;
    int evalDoStartTag = 0;

    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }

    // set the page context
    messageTextTag.setPageContext(pageContext);
    // set the parent
    messageTextTag.setParent(parent);

    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("doPath@errors@servletRequest", String.class));

    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    currentTag = messageTextTag;
    evalDoStartTag = messageTextTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    currentTag = messageTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
  }

  /**
   * Trailing spacer of width 8 at the end of the tabbed body.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int evalDoStartTag = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // set the page context
    spacerTag.setPageContext(pageContext);
    // set the parent
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

    currentTag = spacerTag;
    evalDoStartTag = spacerTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Reference with refID pageButtonInclude, rendered right after the page of that name is included
   * in _jspService; it takes no body.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    RefTag refTag = null;
    int evalDoStartTag = 0;

    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }

    // set the page context
    refTag.setPageContext(pageContext);
    // set the parent
    refTag.setParent(parent);

    refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));

    currentTag = refTag;
    evalDoStartTag = refTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
  }

} // end of  __generalpage jsp
