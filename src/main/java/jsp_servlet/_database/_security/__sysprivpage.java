/*
 * Renders an HTML page by running a fixed tree of UI tag handlers and writing ISO-8859-1 text
 * blocks between them. _jspService opens the outer chain inline (rendering context, document,
 * body, a POST form named foo, page layout) and hands deeper subtrees to private _jsp__tagN
 * methods. Each of those methods builds, configures, runs and releases one handler, then calls the
 * methods for its children. Each helper returns true once a doEndTag yields SKIP_PAGE. By then
 * _releaseTags has freed that tag and every ancestor, and each caller returns at once. _isStale
 * reports whether any of seven source resources changed.
 */
package jsp_servlet._database._security;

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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/*
 * Holds the tag release helper, the staleness checks for the page's resources,
 * and the static text blocks and byte arrays the page writes out.
 */
public final class __sysprivpage extends JspBase implements StaleIndicator {


/* _releaseTags */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Frees a tag and every ancestor. Each pass cleans up the current tag and moves to its
        // parent, until getParent returns null. That happens at the rendering-context tag, because
        // _jspService gives it a null parent. With a null argument the loop never runs. Every
        // SKIP_PAGE exit and the exception handler rely on this one call to free the whole open
        // chain, so no caller releases its own enclosing tags afterwards.
        while (t != null) {

            // Injection cleanup comes before release, the same order the normal end-of-tag path
            // uses for each handler.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called. Release is where a handler drops
                // its state, so reading the parent afterwards could end the walk early and leave
                // the outer tags unreleased.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is ignored so the rest of the chain is still freed. This
                    // also stops a second exception from replacing the one already being handled
                    // when the catch block in _jspService calls this method.
                    tmp.release();
                } catch (Exception e) {
                    // ignore and continue releasing the rest of the tag chain
                }
                // t already points at the parent here, so continue skips the SimpleTag branch
                // below. Without it, the parent (a classic Tag) would be cast to SimpleTag and the
                // cast would fail.
                continue;
            }
            // not a classic tag, so walk up as a simple tag
            t = ((SimpleTag)t).getParent();
        }
    }


/* isStale */

    public boolean _isStale() {
		// Delegates to the static check, passing the servlet context cast to StaleChecker. The
		// cast throws ClassCastException in a container whose context does not implement that
		// interface.
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

    /**
     * Returns true at the first resource the checker reports as stale and skips the rest, so the
     * order changes how many checks run, not the result. False means the page itself and all six
     * files it depends on still match. Each call passes a resource path, a recorded modification
     * time in milliseconds, a version string and a time-zone ID exactly as written.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page's own source is checked first; the entries after it are the fragments and the
        // script file the page pulls in.
        if (sci.isResourceStale("/database/security/sysPrivPage.jsp", 1217263814000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/utils.js", 1236778644000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
	

/* _writeText */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared above the static block so it is already set when _getBytes runs there. Java
     * initializes static fields in textual order, and a null charset name would make getBytes
     * throw NullPointerException. The same order keeps the flag's initializer from running after a
     * failed encode and resetting it to true. intern() returns the canonical instance of the
     * string.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one text block as ISO-8859-1, one byte per character; for example "\n  " becomes 3
     * bytes. Every Java platform must support this charset, so the catch branch is not expected to
     * run. If it did, the caller would store a null array and the flag would go false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
			// The flag is shared by every block. One failed encode clears it for the whole class
			// and nothing sets it back to true, so _jspService then passes false to the writer for
			// every request.
			_WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Blocks come in pairs, a String and its bytes, both final and assigned exactly once in the
     * static block below. Every bw.write call passes the array together with a literal copy of the
     * same text, so changing one without the other makes the two disagree.
     */
    private static final String _wl_block0 ;
    private static final byte[] _wl_block0Bytes ;

    private static final String _wl_block1 ;
    private static final byte[] _wl_block1Bytes ;

    private static final String _wl_block2 ;
    private static final byte[] _wl_block2Bytes ;

    private static final String _wl_block3 ;
    private static final byte[] _wl_block3Bytes ;

    private static final String _wl_block4 ;
    private static final byte[] _wl_block4Bytes ;

    private static final String _wl_block5 ;
    private static final byte[] _wl_block5Bytes ;

    private static final String _wl_block6 ;
    private static final byte[] _wl_block6Bytes ;

    private static final String _wl_block7 ;
    private static final byte[] _wl_block7Bytes ;

    private static final String _wl_block8 ;
    private static final byte[] _wl_block8Bytes ;

    private static final String _wl_block9 ;
    private static final byte[] _wl_block9Bytes ;

    private static final String _wl_block10 ;
    private static final byte[] _wl_block10Bytes ;

    private static final String _wl_block11 ;
    private static final byte[] _wl_block11Bytes ;

    private static final String _wl_block12 ;
    private static final byte[] _wl_block12Bytes ;

    private static final String _wl_block13 ;
    private static final byte[] _wl_block13Bytes ;

    private static final String _wl_block14 ;
    private static final byte[] _wl_block14Bytes ;

    private static final String _wl_block15 ;
    private static final byte[] _wl_block15Bytes ;

    private static final String _wl_block16 ;
    private static final byte[] _wl_block16Bytes ;

    private static final String _wl_block17 ;
    private static final byte[] _wl_block17Bytes ;

    private static final String _wl_block18 ;
    private static final byte[] _wl_block18Bytes ;

    private static final String _wl_block19 ;
    private static final byte[] _wl_block19Bytes ;

    private static final String _wl_block20 ;
    private static final byte[] _wl_block20Bytes ;

    private static final String _wl_block21 ;
    private static final byte[] _wl_block21Bytes ;

    private static final String _wl_block22 ;
    private static final byte[] _wl_block22Bytes ;

    private static final String _wl_block23 ;
    private static final byte[] _wl_block23Bytes ;

    private static final String _wl_block24 ;
    private static final byte[] _wl_block24Bytes ;

    private static final String _wl_block25 ;
    private static final byte[] _wl_block25Bytes ;

    private static final String _wl_block26 ;
    private static final byte[] _wl_block26Bytes ;

    private static final String _wl_block27 ;
    private static final byte[] _wl_block27Bytes ;

    private static final String _wl_block28 ;
    private static final byte[] _wl_block28Bytes ;

    private static final String _wl_block29 ;
    private static final byte[] _wl_block29Bytes ;

    private static final String _wl_block30 ;
    private static final byte[] _wl_block30Bytes ;

    private static final String _wl_block31 ;
    private static final byte[] _wl_block31Bytes ;

    private static final String _wl_block32 ;
    private static final byte[] _wl_block32Bytes ;

    private static final String _wl_block33 ;
    private static final byte[] _wl_block33Bytes ;

    private static final String _wl_block34 ;
    private static final byte[] _wl_block34Bytes ;

    private static final String _wl_block35 ;
    private static final byte[] _wl_block35Bytes ;

    private static final String _wl_block36 ;
    private static final byte[] _wl_block36Bytes ;

    private static final String _wl_block37 ;
    private static final byte[] _wl_block37Bytes ;

    private static final String _wl_block38 ;
    private static final byte[] _wl_block38Bytes ;

    private static final String _wl_block39 ;
    private static final byte[] _wl_block39Bytes ;

    private static final String _wl_block40 ;
    private static final byte[] _wl_block40Bytes ;

    private static final String _wl_block41 ;
    private static final byte[] _wl_block41Bytes ;

    private static final String _wl_block42 ;
    private static final byte[] _wl_block42Bytes ;

    private static final String _wl_block43 ;
    private static final byte[] _wl_block43Bytes ;

    private static final String _wl_block44 ;
    private static final byte[] _wl_block44Bytes ;

    private static final String _wl_block45 ;
    private static final byte[] _wl_block45Bytes ;

    private static final String _wl_block46 ;
    private static final byte[] _wl_block46Bytes ;

    private static final String _wl_block47 ;
    private static final byte[] _wl_block47Bytes ;

    private static final String _wl_block48 ;
    private static final byte[] _wl_block48Bytes ;

    private static final String _wl_block49 ;
    private static final byte[] _wl_block49Bytes ;

    private static final String _wl_block50 ;
    private static final byte[] _wl_block50Bytes ;

    private static final String _wl_block51 ;
    private static final byte[] _wl_block51Bytes ;

    private static final String _wl_block52 ;
    private static final byte[] _wl_block52Bytes ;
    static {
        // Runs once at class load, after the charset constant and the flag above are set. Many
        // blocks are whitespace only and are reused wherever the same run recurs; block1, a single
        // newline, is written at many points. All text here is plain ASCII, so its ISO-8859-1
        // bytes are also valid UTF-8.
        _wl_block0 = " \n";
        _wl_block0Bytes = _getBytes(_wl_block0);

        _wl_block1 = "\n";
        _wl_block1Bytes = _getBytes(_wl_block1);

        // The noscript notice is written before any tag starts, so it reaches the output even if a
        // tag later ends the page with SKIP_PAGE. Only a browser with scripting turned off
        // displays its content.
        _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        _wl_block2Bytes = _getBytes(_wl_block2);

        _wl_block3 = "\n\n";
        _wl_block3Bytes = _getBytes(_wl_block3);

        _wl_block4 = "\n  ";
        _wl_block4Bytes = _getBytes(_wl_block4);

        _wl_block5 = "\n\n    ";
        _wl_block5Bytes = _getBytes(_wl_block5);

        _wl_block6 = "\n      ";
        _wl_block6Bytes = _getBytes(_wl_block6);

        // Opens a script element. Blocks 7, 8 and 9 are always written back to back by _jsp__tag3
        // and together form one complete script element, so none of them may be written alone.
        _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
        _wl_block7Bytes = _getBytes(_wl_block7);

        // launchLov opens a window named lovWindow with scrollbars and resizing, sized from its
        // arguments; launchLov(url, 400, 300) opens it 300 high and 400 wide. lovOK alerts and
        // returns when selectedIndex is -1 (nothing chosen). Otherwise it copies the chosen
        // option's text into the given field and closes the current window.
        _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
        _wl_block8Bytes = _getBytes(_wl_block8);

        _wl_block9 = "\n    </script>\n    ";
        _wl_block9Bytes = _getBytes(_wl_block9);

        _wl_block10 = "\n\n\n    ";
        _wl_block10Bytes = _getBytes(_wl_block10);

        _wl_block11 = "\n        ";
        _wl_block11Bytes = _getBytes(_wl_block11);

        _wl_block12 = "\n\n\n";
        _wl_block12Bytes = _getBytes(_wl_block12);

        _wl_block13 = "\n    ";
        _wl_block13Bytes = _getBytes(_wl_block13);

        _wl_block14 = "\n          ";
        _wl_block14Bytes = _getBytes(_wl_block14);

        _wl_block15 = "\n            ";
        _wl_block15Bytes = _getBytes(_wl_block15);

        _wl_block16 = "\n              ";
        _wl_block16Bytes = _getBytes(_wl_block16);

        _wl_block17 = "\n         ";
        _wl_block17Bytes = _getBytes(_wl_block17);

        _wl_block18 = "\n\n         ";
        _wl_block18Bytes = _getBytes(_wl_block18);

        _wl_block19 = "\n           ";
        _wl_block19Bytes = _getBytes(_wl_block19);

        _wl_block20 = "\n             ";
        _wl_block20Bytes = _getBytes(_wl_block20);

        _wl_block21 = "\n               ";
        _wl_block21Bytes = _getBytes(_wl_block21);

        _wl_block22 = "\n       ";
        _wl_block22Bytes = _getBytes(_wl_block22);

        _wl_block23 = "\n     ";
        _wl_block23Bytes = _getBytes(_wl_block23);

        _wl_block24 = "\n   ";
        _wl_block24Bytes = _getBytes(_wl_block24);

        _wl_block25 = " \n  ";
        _wl_block25Bytes = _getBytes(_wl_block25);

        _wl_block26 = "            \n          ";
        _wl_block26Bytes = _getBytes(_wl_block26);

        // Blocks 27 to 29 are the three fixed pieces of the submitFooter script. _jspService fills
        // the two gaps at run time: the address after block27 and the event name after block28.
        // The function navigates to that address when the page has no form; otherwise it calls
        // submitForm with showPackMsg set to its argument.
        _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        _wl_block27Bytes = _getBytes(_wl_block27);

        _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        _wl_block28Bytes = _getBytes(_wl_block28);

        _wl_block29 = "'  });\n   }\n}\n</script>\n";
        _wl_block29Bytes = _getBytes(_wl_block29);

        _wl_block30 = "\n        \n          ";
        _wl_block30Bytes = _getBytes(_wl_block30);

        _wl_block31 = "\n\n        ";
        _wl_block31Bytes = _getBytes(_wl_block31);

        _wl_block32 = "\n        \n        ";
        _wl_block32Bytes = _getBytes(_wl_block32);

        _wl_block33 = "\n              \n                ";
        _wl_block33Bytes = _getBytes(_wl_block33);

        _wl_block34 = "\n                ";
        _wl_block34Bytes = _getBytes(_wl_block34);

        _wl_block35 = "\n                 \n                ";
        _wl_block35Bytes = _getBytes(_wl_block35);

        _wl_block36 = "\n                 ";
        _wl_block36Bytes = _getBytes(_wl_block36);

        _wl_block37 = "\n                   ";
        _wl_block37Bytes = _getBytes(_wl_block37);

        _wl_block38 = "\n                    ";
        _wl_block38Bytes = _getBytes(_wl_block38);

        _wl_block39 = "\n                      ";
        _wl_block39Bytes = _getBytes(_wl_block39);

        _wl_block40 = "\n                  ";
        _wl_block40Bytes = _getBytes(_wl_block40);

        _wl_block41 = "\n                     ";
        _wl_block41Bytes = _getBytes(_wl_block41);

        _wl_block42 = "\n\n\n            ";
        _wl_block42Bytes = _getBytes(_wl_block42);

        _wl_block43 = "\n\n          \n            ";
        _wl_block43Bytes = _getBytes(_wl_block43);

        _wl_block44 = "  \n                ";
        _wl_block44Bytes = _getBytes(_wl_block44);

        _wl_block45 = "\n                \n                      ";
        _wl_block45Bytes = _getBytes(_wl_block45);

        _wl_block46 = "\n                \n                 ";
        _wl_block46Bytes = _getBytes(_wl_block46);

        _wl_block47 = " \n\n            ";
        _wl_block47Bytes = _getBytes(_wl_block47);

        _wl_block48 = "\n    \n          ";
        _wl_block48Bytes = _getBytes(_wl_block48);

        _wl_block49 = "\n\t  ";
        _wl_block49Bytes = _getBytes(_wl_block49);

        _wl_block50 = "\n        \n      ";
        _wl_block50Bytes = _getBytes(_wl_block50);

        _wl_block51 = "\n   \n";
        _wl_block51Bytes = _getBytes(_wl_block51);

        _wl_block52 = " \n\n";
        _wl_block52Bytes = _getBytes(_wl_block52);

    }

/* JSP Functions */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  
  




  /**
   * Handles one request. It obtains a page context, prepares the byte writer and writes the
   * leading text. It then opens the rendering context, document, body, form and page layout
   * inline, calling the _jsp__tagN helpers for their nested content, and closes them innermost
   * first. Every plain return here follows a SKIP_PAGE that has already released the open chain. A
   * SkipPageException ends the page silently; any other Throwable goes to the handler at the
   * bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
  {
    ServletConfig                                            config = getServletConfig();
    ServletContext                                           application = config.getServletContext();
    JspTag                                                  _activeTag = null;
    Object                                                   page = this;
    // Requests a context bound to a session, with an 8192-character buffer and auto-flush on, so a
    // full buffer is sent to the client instead of raising an overflow. No error page URL is
    // passed.
    PageContext                                              pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, 8192, true);
    // The content type is set both as a raw header here and through setContentType inside the try;
    // both name UTF-8. The blocks are encoded as ISO-8859-1, which gives the same bytes as UTF-8
    // only for ASCII. Every block here is ASCII, and that must stay true for any text added to a
    // block.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The byte-array writes below need the container's writer to be a ByteWriter. Any other writer
    // type fails here with ClassCastException, before output starts.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the charset the arrays were built with and the flag from _getBytes, before
    // the first write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the original writer so the exception path can pop any body buffers pushed later, until
    // out is back to this one.
    Object o = out;
    // Creates a session if the request has none, before any page text is written, so that a new
    // session can still be signalled while the response headers are open.
    request.getSession(true);

    try {

      // Repeats the content type from the header above through the servlet API; the two values
      // match.
      response.setContentType("text/html; charset=UTF-8");
      // The leading newlines and the noscript notice go out before any tag runs, so they appear no
      // matter how the tags below end.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Outermost handler. The same steps recur for every handler below: create, inject, set
      // context and parent, set attributes, record it as _activeTag, doStartTag, body, doEndTag,
      // release. The null check always passes because the local was just set to null, so each
      // request builds fresh instances.
      RenderingContextTag                                      __tag0 = null;
      int renderingContextResult = 0;
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent makes this the root of the chain; _releaseTags stops after freeing it.
      __tag0.setParent(null);
     // The id is the name under which the page looks up the rendering context right after
     // doStartTag. The URL-encoder child is later given the same id string.
     __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	  // _activeTag always names the innermost open tag in this method. The catch block starts
	  // releasing from it after an exception, so it is updated before each doStartTag and restored
	  // to the parent after each doEndTag.
	  _activeTag=__tag0;

      renderingContextResult = __tag0.doStartTag();
      // If doStartTag returns SKIP_BODY, everything nested inside this tag is skipped and control
      // goes straight to its doEndTag. The same holds for every tag below.
      if (renderingContextResult != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only allowed for handlers implementing the BodyTag interface. This
      // handler does not, so the result is turned into a JspTagException instead of being
      // buffered.
      if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none holds the name. The lookup depends on the tag having exported an
      // object under the id set above.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(_wl_block4Bytes, "\n  ");
      // Helpers return true when some tag inside them ended with SKIP_PAGE. They have already
      // released the whole chain, including this method's open tags, so this method only returns.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
         return; 
      bw.write(_wl_block4Bytes, "\n  ");
      DocumentTag                                              __tag2 = null;
      int documentResult = 0;
      if (__tag2 == null)
      {
        __tag2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      // Parent links are what _releaseTags follows, so each handler's parent must be the tag that
      // encloses it in the output; here the document sits under the rendering context.
      __tag2.setParent(__tag0);
	  _activeTag=__tag2;

      documentResult = __tag2.doStartTag();
      if (documentResult != Tag.SKIP_BODY) {
      if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n\n    ");
      // Writes the head region: a meta container holding the head tag with its title binding,
      // followed by the popup-window script.
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
         return; 
      bw.write(_wl_block10Bytes, "\n\n\n    ");
      // BodyTag here is the imported UI tag class, which shadows the
      // javax.servlet.jsp.tagext.BodyTag interface. That is why every EVAL_BODY_BUFFERED check in
      // this file spells the interface out in full.
      BodyTag                                                  __tag4 = null;
      int bodyResult = 0;
      if (__tag4 == null)
      {
        __tag4 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__tag2);
	  _activeTag=__tag4;

      bodyResult = __tag4.doStartTag();
      if (bodyResult != Tag.SKIP_BODY) {
      if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n      ");
      FormTag                                                  __tag5 = null;
      int formResult = 0;
      if (__tag5 == null)
      {
        // Form named foo, posting with POST. The sub-tab links later call submitForm('foo', ...)
        // by this name, so the name here and in those click handlers must change together.
        __tag5 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(__tag4);
     __tag5.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
     __tag5.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
     __tag5.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
     // One string holding five comma-separated parameter names; the tag receives it unsplit.
     __tag5.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
	  _activeTag=__tag5;

      formResult = __tag5.doStartTag();
      if (formResult != Tag.SKIP_BODY) {
      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n      ");
      PageLayoutTag                                            __tag6 = null;
      int pageLayoutResult = 0;
      if (__tag6 == null)
      {
        __tag6 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__tag5);
     // Title binding for the layout. The head tag inside the document uses a different key,
     // title@objectBean@servletRequest, so the two titles come from separate values.
     __tag6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
	  _activeTag=__tag6;

      pageLayoutResult = __tag6.doStartTag();
      if (pageLayoutResult != Tag.SKIP_BODY) {
      if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Global buttons sit directly under the page layout, ahead of the tabs region.
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block1Bytes, "\n");
      // Tabs region. It holds a data scope containing one full-width row: a left cell with the
      // branding image, and a right cell with a stack of the global button bar, a spacer and,
      // depending on the mode check, the tab bar.
      TabsTag                                                  __tag11 = null;
      int tabsResult = 0;
      if (__tag11 == null)
      {
        __tag11 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag6);
	  _activeTag=__tag11;

      tabsResult = __tag11.doStartTag();
      if (tabsResult != Tag.SKIP_BODY) {
      if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag                                             __tag12 = null;
      int dataScopeResult = 0;
      if (__tag12 == null)
      {
        __tag12 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag11);
     // The data scope takes its current data from one request key and its rendering from another.
     // The global header further down uses the same tabsEnabled key for its rendered binding.
     __tag12.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
     __tag12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
	  _activeTag=__tag12;

      dataScopeResult = __tag12.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n    ");
      RowLayoutTag                                             __tag13 = null;
      int rowLayoutResult = 0;
      if (__tag13 == null)
      {
        __tag13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag12);
     // The row spans the full width; the width is passed as the string 100%, not a number.
     __tag13.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
	  _activeTag=__tag13;

      rowLayoutResult = __tag13.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n      ");
      CellFormatTag                                            __tag14 = null;
      int cellFormatResult = 0;
      if (__tag14 == null)
      {
        __tag14 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag13);
     // First cell: left and bottom aligned, holding only the branding image.
     __tag14.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
     __tag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	  _activeTag=__tag14;

      cellFormatResult = __tag14.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      ImageTag                                                 __tag15 = null;
      int imageResult = 0;
      if (__tag15 == null)
      {
        __tag15 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag14);
     // The image source, destination and short description come from the short keys image,
     // destination and text. The id exports the image under the name productBrandingImage.
     __tag15.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
     __tag15.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
     __tag15.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
     __tag15.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
	  _activeTag=__tag15;

      imageResult = __tag15.doStartTag();
      if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Reached only when the image tag did not return SKIP_BODY. It reads back the bean
        // exported under the id set above.
        ImageBean                                                prodImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE from the image stops the whole page: _releaseTags frees the image and every tag
      // above it up to the rendering context, and this method returns without writing the trailing
      // text.
      if (__tag15.doEndTag() == Tag.SKIP_PAGE)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag15);
	         return;
	      }
      // Restores the enclosing cell as the active tag, so an exception from here on releases from
      // the cell upward.
      _activeTag = __tag15.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      // Release runs on every normal exit, and the local goes out of scope, so no handler instance
      // carries state into the next tag or request.
      __tag15.release();
      bw.write(_wl_block6Bytes, "\n      ");
      }

      if (__tag14.doEndTag() == Tag.SKIP_PAGE)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag14);
	         return;
	      }
      _activeTag = __tag14.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      bw.write(_wl_block6Bytes, "\n      ");
      // Second cell of the same row, opened only after the first cell has ended.
      CellFormatTag                                            __tag16 = null;
      int cellFormatResult_0 = 0;
      if (__tag16 == null)
      {
        __tag16 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      // The parent is the row layout, not the first cell, because the two cells are siblings in
      // the row.
      __tag16.setParent(__tag13);
     // Wrapping disabled, right and bottom alignment; each value is passed as a string through the
     // same conversion call.
     __tag16.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
     __tag16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
     __tag16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	  _activeTag=__tag16;

      cellFormatResult_0 = __tag16.doStartTag();
      if (cellFormatResult_0 != Tag.SKIP_BODY) {
      if (cellFormatResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      // Vertical stack in the right cell: the global button bar, a spacer of height 1, and the tab
      // bar when the mode check below allows it.
      StackLayoutTag                                           __tag17 = null;
      int stackLayoutResult = 0;
      if (__tag17 == null)
      {
        __tag17 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);
	  _activeTag=__tag17;

      stackLayoutResult = __tag17.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag17))
         return; 
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag17))
         return; 
      bw.write(_wl_block18Bytes, "\n\n         ");
      bw.write(_wl_block17Bytes, "\n         ");
       // The tab bar is written only when both EMServletUtil checks on the application context
       // return false. If either standalone or single-node mode is reported, the spacer is the
       // last item in the stack.
       if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
      bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17))
         return; 
      bw.write(_wl_block17Bytes, "\n         ");
      }
      }

      // Tags close innermost first: stack, cell, row, data scope, tabs. Each closing block mirrors
      // its opening block, and a SKIP_PAGE at any level frees that tag and all above it.
      if (__tag17.doEndTag() == Tag.SKIP_PAGE)
	{
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag17);
	         return;
	}
      _activeTag = __tag17.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      bw.write(_wl_block22Bytes, "\n       ");
      }

      if (__tag16.doEndTag() == Tag.SKIP_PAGE)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag16);
	         return;
	      }
      _activeTag = __tag16.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      bw.write(_wl_block23Bytes, "\n     ");
      }

      // The row closes only after both of its cells; the parent restored here is the data scope.
      if (__tag13.doEndTag() == Tag.SKIP_PAGE)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag13);
	         return;
	      }
      _activeTag = __tag13.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      bw.write(_wl_block24Bytes, "\n   ");
      }

      if (__tag12.doEndTag() == Tag.SKIP_PAGE)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag12);
	         return;
	      }
      _activeTag = __tag12.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag11.doEndTag() == Tag.SKIP_PAGE)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag11);
	         return;
	      }
      _activeTag = __tag11.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      bw.write(_wl_block3Bytes, "\n\n");
      // Page header with the global header links, under the page layout after the tabs region.
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block1Bytes, "\n");
      // About region. It holds a data scope containing the pack switcher, a packevent form value
      // and the raw-text script that defines submitFooter.
      AboutTag                                                 __tag40 = null;
      int aboutResult = 0;
      if (__tag40 == null)
      {
        __tag40 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(__tag6);
	  _activeTag=__tag40;

      aboutResult = __tag40.doStartTag();
      if (aboutResult != Tag.SKIP_BODY) {
      if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag                                             __tag41 = null;
      int dataScopeResult_0 = 0;
      if (__tag41 == null)
      {
        __tag41 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(__tag40);
     // The scope's data comes from the AboutApplication request key named here; the helpers below
     // bind their values relative to this scope.
     __tag41.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
	  _activeTag=__tag41;

      dataScopeResult_0 = __tag41.doStartTag();
      if (dataScopeResult_0 != Tag.SKIP_BODY) {
      if (dataScopeResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n    ");
      // Switcher on flag@showPackInfo with children named false and true plus a default. Each
      // child lays out a row of text, spacers and images.
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag41))
         return; 
      bw.write(_wl_block13Bytes, "\n    ");
      // Form value named packevent, written before the raw-text script so both sit inside the same
      // data scope.
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag41))
         return; 
      bw.write(_wl_block1Bytes, "\n");
      // Unlike every other tag here, this one may buffer its body. EVAL_BODY_BUFFERED is accepted
      // and routed into a pushed body content instead of being rejected.
      RawTextTag                                               __tag56 = null;
      int rawTextResult = 0;
      if (__tag56 == null)
      {
        __tag56 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(__tag41);
     // Uses the same displayLink key as the rendered binding of the expand and minimize images,
     // which call submitFooter, so the script and those images share one rendered key.
     __tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	  _activeTag=__tag56;

      rawTextResult = __tag56.doStartTag();
      if (rawTextResult != Tag.SKIP_BODY) {
      // The finally below pops the pushed body even if the body or doAfterBody throws, so out and
      // bw never stay pointed at a buffer.
      try {
      if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody returns a new BodyContent and makes it the page context's current out. bw is
        // rebound so the static script pieces land in the buffer, and helpers that call
        // pageContext.getOut() would see it too.
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __tag56.setBodyContent((BodyContent)out);
          __tag56.doInitBody();
      }
      // A do-while, so the body runs at least once and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
      // Writes the first script piece, then prints the licenseDest request attribute through
      // JspWriter.print(Object). That method uses String.valueOf, so a missing attribute appears
      // as the text null inside the quoted address.
      bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print((java.lang.Object)( request.getAttribute("licenseDest") ));
      // Writes the second piece, then the event parameter, or an empty string when it is absent,
      // passed through URLUtil.encode. With no event parameter the script ends up with 'event':
      // ''.
      bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(URLUtil.encode(( request.getParameter("event") != null) ? request.getParameter("event") : ""));
      bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__tag56.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
      // Pops only when a body was pushed, restoring out and bw to the enclosing writer.
      if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
      }

      // Ends the raw-text tag after its body has been popped; SKIP_PAGE frees it and every tag
      // above it.
      if (__tag56.doEndTag() == Tag.SKIP_PAGE)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag56);
	         return;
	      }
      _activeTag = __tag56.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
      bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag41.doEndTag() == Tag.SKIP_PAGE)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag41);
	         return;
	      }
      _activeTag = __tag41.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag40.doEndTag() == Tag.SKIP_PAGE)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag40);
	         return;
	      }
      _activeTag = __tag40.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");


      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Location region whose only child includes the global include page.
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block1Bytes, "\n");
      // Writes the pageName form value, then miscCode, then the two message boxes, all directly
      // under the page layout.
      bw.write(_wl_block30Bytes, "\n        \n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block14Bytes, "\n          ");
      // miscCode form value, taken from a binding rather than a literal.
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block31Bytes, "\n\n        ");
      // Info message box bound to info@servletRequest. The error box that follows binds
      // errors@servletRequest, and both use the titleText and mainText keys.
      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block32Bytes, "\n        \n        ");
      // Sub-tab layout: a bar of tab links, some nested under switchers, then a table layout with
      // the add/delete button and the privileges table.
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block48Bytes, "\n    \n          ");
      // Page buttons close the layout: a button bar holding an included page and a ref tag.
      PageButtonsTag                                           __tag46 = null;
      int pageButtonsResult = 0;
      if (__tag46 == null)
      {
        __tag46 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(__tag6);
	  _activeTag=__tag46;

      pageButtonsResult = __tag46.doStartTag();
      if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");
      PageButtonBarTag                                         __tag47 = null;
      int pageButtonBarResult = 0;
      if (__tag47 == null)
      {
        __tag47 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent(__tag46);
	  _activeTag=__tag47;

      pageButtonBarResult = __tag47.doStartTag();
      if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n            ");
      { 
        // The URI is fixed and serverSideParams is empty, so the length check always takes the
        // plain include and makeURI is never called. PageContext.include flushes the current out
        // before dispatching, so the text written so far goes out first.
        String URI = "/database/schema/pageButtonInclude.jsp";
        String[][]             serverSideParams =  new String[][] {};                                   
        String enc = request.getCharacterEncoding();                                    
        // Falls back to ISO-8859-1 when the request declares no encoding; the value is only used
        // for encoding parameters into the URI.
        if ( enc == null )
           enc = "ISO-8859-1" ;
        if( serverSideParams.length == 0)
          pageContext.include( URI );
        else                                             
         pageContext.include( HttpParsing.makeURI( URI, serverSideParams,  enc ) );      
}
      bw.write(_wl_block15Bytes, "\n            ");
      // Ref tag with the ID pageButtonInclude, written after the include of the page with the same
      // base name.
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag47))
         return; 
      bw.write(_wl_block49Bytes, "\n\t  ");

      }

      if (__tag47.doEndTag() == Tag.SKIP_PAGE)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag47);
	         return;
	      }
      _activeTag = __tag47.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
      bw.write(_wl_block11Bytes, "\n        ");
      }

      if (__tag46.doEndTag() == Tag.SKIP_PAGE)
	{
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag46);
	         return;
	}
      _activeTag = __tag46.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
      bw.write(_wl_block50Bytes, "\n        \n      ");
      }

      // The page layout ends only after every region above has finished. From here the chain
      // unwinds through form, body, document and rendering context, each closing with the same
      // pattern.
      if (__tag6.doEndTag() == Tag.SKIP_PAGE)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag6);
	         return;
	      }
      _activeTag = __tag6.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      bw.write(_wl_block22Bytes, "\n       ");
      }

      if (__tag5.doEndTag() == Tag.SKIP_PAGE)
	{
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag5);
	         return;
	}
      _activeTag = __tag5.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      bw.write(_wl_block6Bytes, "\n      ");
      }

      if (__tag4.doEndTag() == Tag.SKIP_PAGE)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag4);
	         return;
	      }
      _activeTag = __tag4.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      bw.write(_wl_block51Bytes, "\n   \n");
      }

      if (__tag2.doEndTag() == Tag.SKIP_PAGE)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag2);
	         return;
	      }
      _activeTag = __tag2.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      bw.write(_wl_block1Bytes, "\n");
      }

      // Last doEndTag; once this tag is released nothing is open and only the trailing text
      // remains.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag0);
	         return;
	      }
      _activeTag = __tag0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block52Bytes, " \n\n");

    } catch( Throwable __ee ) 
    {
      // SkipPageException ends the page quietly: no body is popped, no tag is released and nothing
      // is reported.
      if (__ee instanceof SkipPageException) {
      } else 

      {
        while(out != null && out != o) out = pageContext.popBody();
        // By this point any buffered body left by the raw-text tag has been popped, so error
        // output goes to the original writer. Release then starts at the innermost tag recorded in
        // this method and walks to the root.
        _releaseTags(pageContext,_activeTag);
        // Hands the Throwable to the page context for reporting; no error page URL was given when
        // the context was created.
        pageContext.handlePageException(__ee);
      }
    }
  }




    
    
    
    
    

  /**
   * Runs the URL-encoder tag as the first child of the rendering context, before the document
   * starts. It has no body content. True means its doEndTag returned SKIP_PAGE and the chain has
   * already been released.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
                             final PageContext pageContext, JspTag _activeTag, final RenderingContextTag parent)
      throws Throwable {
    // out is fetched from the page context on entry rather than passed in, so writes follow
    // whatever writer is current at the time of the call. Every helper below does the same.
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;

    int __result = 0;

    if (urlEncoderTag == null) {
      // Allocate urlEncoderTag
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    // The id set next is the same string as the parent rendering-context tag's id.
    urlEncoderTag.setParent(parent);

    // Set urlEncoderTag's attributes
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    // Invoke urlEncoderTag.doStartTag()
    _activeTag = urlEncoderTag;
    __result = urlEncoderTag.doStartTag();

    // Nothing is written even when the tag asks for its body, since no content lies between its
    // start and end; only the buffered result is checked.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke urlEncoderTag.doEndTag()
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // Release walks from this tag up through the rendering-context tag, so the caller must not
      // release its own tags again; it only returns.
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      _activeTag = urlEncoderTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      // Cleanup on the normal path does for this one tag what _releaseTags does for a chain:
      // preDestroy, then release.
      urlEncoderTag.release();
    }

    return false;
  }

  /**
   * Meta container under the document. Its body holds the head tag and the three script blocks,
   * and it returns true as soon as the head helper does, so no script is written in that case.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,
                             final PageContext pageContext, JspTag _activeTag, final DocumentTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;

    int __result = 0;

    if (metaContainerTag == null) {
      // Allocate metaContainerTag
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    // Invoke metaContainerTag.doStartTag()
    _activeTag = metaContainerTag;
    __result = metaContainerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");

      // Render header
      if (this._jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }

      // Written after the head closes but still inside the meta container. launchLov and lovOK are
      // therefore skipped together with the head when the container's doStartTag returns
      // SKIP_BODY.
      bw.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
      bw.write(_wl_block8Bytes,
               "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
      bw.write(_wl_block9Bytes, "\n    </script>\n    ");
    }

    // Invoke metaContainerTag.doEndTag()
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      _activeTag = metaContainerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
    }

    return false;
  }

  /**
   * Head tag with a title binding; nothing is nested inside it and it calls no further helpers.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
                             final PageContext pageContext, JspTag _activeTag, final MetaContainerTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;

    int __result = 0;

    if (headTag == null) {
      // Allocate headTag
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // Set headTag's attributes
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));

    // Invoke headTag.doStartTag()
    _activeTag = headTag;
    __result = headTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke headTag.doEndTag()
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, headTag);
      return true;
    } else {
      _activeTag = headTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
    }

    return false;
  }

  /**
   * Global buttons under the page layout, containing only an attribute-less data scope run by
   * _jsp__tag9.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response,
                             final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;

    int __result = 0;

    if (globalButtonsTag == null) {
      // Allocate globalButtonsTag
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    // Invoke globalButtonsTag.doStartTag()
    _activeTag = globalButtonsTag;
    __result = globalButtonsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // Render dataScope
      if (this._jsp__tag9(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    // Invoke globalButtonsTag.doEndTag()
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
      _activeTag = globalButtonsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
    }

    return false;
  }

  /**
   * Data scope with no attributes and nothing nested; it still goes through the full start, end
   * and release sequence.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response,
                             final PageContext pageContext, JspTag _activeTag, final GlobalButtonsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;

    int __result = 0;

    if (dataScopeTag == null) {
      // Allocate dataScopeTag
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    // Invoke dataScopeTag.doStartTag()
    _activeTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke dataScopeTag.doEndTag()
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      _activeTag = dataScopeTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }

    return false;
  }

  /**
   * Global button bar at the top of the right stack. Its body holds a contents tag bound to the
   * GlobalButtons request key, which in turn holds one global-button tag.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;

    int __result = 0;

    if (globalButtonBarTag == null) {
      // Allocate globalButtonBarTag
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    // Invoke globalButtonBarTag.doStartTag()
    _activeTag = globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      // Render globalButtonContents
      if (this._jsp__tag18(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n         ");
    }

    // Invoke globalButtonBarTag.doEndTag()
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      _activeTag = globalButtonBarTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
    }

    return false;
  }

  /**
   * Contents tag whose childDataBinding names the GlobalButtons request key; its single child is
   * the global-button tag.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag,
                              final GlobalButtonBarTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int __result = 0;

    if (contentsTag == null) {
      // Allocate contentsTag
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // Set contentsTag's attributes
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                         String.class));

    // Invoke contentsTag.doStartTag()
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

      // Render globalButton
      if (this._jsp__tag19(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");
    }

    // Invoke contentsTag.doEndTag()
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }

    return false;
  }

  /**
   * Global-button tag with text, destination, rendered and selected bindings. These are short keys
   * without a scope suffix, unlike the parent contents tag's binding.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;

    int __result = 0;

    if (globalButtonTag == null) {
      // Allocate globalButtonTag
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    // Set globalButtonTag's attributes
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    // Invoke globalButtonTag.doStartTag()
    _activeTag = globalButtonTag;
    __result = globalButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke globalButtonTag.doEndTag()
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, globalButtonTag);
      return true;
    } else {
      _activeTag = globalButtonTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
    }

    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar, passed as the string 1.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int __result = 0;

    if (spacerTag == null) {
      // Allocate spacerTag
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Set spacerTag's attributes
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    // Invoke spacerTag.doStartTag()
    _activeTag = spacerTag;
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke spacerTag.doEndTag()
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Tab bar, reached only on the branch that passes the mode check in _jspService. It holds a
   * contents tag bound to the GlobalTabs key.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;

    int __result = 0;

    if (tabBarTag == null) {
      // Allocate tabBarTag
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    // Invoke tabBarTag.doStartTag()
    _activeTag = tabBarTag;
    __result = tabBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");

      // Render globalTabsContents
      if (this._jsp__tag22(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n           ");
    }

    // Invoke tabBarTag.doEndTag()
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tabBarTag);
      return true;
    } else {
      _activeTag = tabBarTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
    }

    return false;
  }

  /**
   * Contents for the global tabs. Its only child is the license-check tag, so the tab link is
   * reached only through that check.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final TabBarTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int __result = 0;

    if (contentsTag == null) {
      // Allocate contentsTag
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // Set contentsTag's attributes
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                         String.class));

    // Invoke contentsTag.doStartTag()
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");

      // Render licenseCheck
      if (this._jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n             ");
    }

    // Invoke contentsTag.doEndTag()
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }

    return false;
  }

    /**
     * License check around the tab link. The link helper is called only inside the branch taken
     * when doStartTag does not return SKIP_BODY, so that result alone decides whether the link is
     * written.
     */
    private boolean _jsp__tag23( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        LicenseCheckTag licenseCheckTag = ( LicenseCheckTag )null;
        int startResult = 0;

        if( licenseCheckTag == null ) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext,
                                              licenseCheckTag );
        }

        licenseCheckTag.setPageContext( pageContext );
        licenseCheckTag.setParent( parent );
        currentTag = licenseCheckTag;
        startResult = licenseCheckTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block21Bytes, "\n               " );

            // The license-check tag is passed as both the active tag and the parent of the link.
            if( _jsp__tag24( request,
                             response,
                             pageContext,
                             currentTag,
                             licenseCheckTag ) )
            {
                return true;
            }

            bw.write( _wl_block21Bytes, "\n               " );
        }

        if( licenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          licenseCheckTag );
            return true;
        }

        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              licenseCheckTag );
        licenseCheckTag.release();
        return false;
    }

    /**
     * Link for the global tabs, with text, rendered, selected and destination bindings given as
     * short keys; it has no body.
     */
    private boolean _jsp__tag24( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LicenseCheckTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        LinkTag linkTag = ( LinkTag )null;
        int startResult = 0;

        if( linkTag == null ) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext,
                                              linkTag );
        }

        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text",
                                                                       String.class ) );
        linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered",
                                                                           String.class ) );
        linkTag.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected",
                                                                           String.class ) );
        linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination",
                                                                              String.class ) );
        currentTag = linkTag;
        startResult = linkTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // SKIP_PAGE from the link releases the link, license check, contents, tab bar, stack and
        // everything above. Every helper on the way back then returns true.
        if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          linkTag );
            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              linkTag );
        linkTag.release();
        return false;
    }

    /**
     * Page header below the tabs region; its only nested helper is the global header.
     */
    private boolean _jsp__tag25( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        PageHeaderTag pageHeaderTag = ( PageHeaderTag )null;
        int startResult = 0;

        if( pageHeaderTag == null ) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext,
                                              pageHeaderTag );
        }

        pageHeaderTag.setPageContext( pageContext );
        pageHeaderTag.setParent( parent );
        currentTag = pageHeaderTag;
        startResult = pageHeaderTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block4Bytes, "\n  " );

            if( _jsp__tag26( request,
                             response,
                             pageContext,
                             currentTag,
                             pageHeaderTag ) )
            {
                return true;
            }

            bw.write( _wl_block1Bytes, "\n" );
        }

        if( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          pageHeaderTag );
            return true;
        }

        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              pageHeaderTag );
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header whose rendered binding is the tabsEnabled request key, the same key the tabs
     * data scope uses. Its contents tag binds the GlobalHeader key.
     */
    private boolean _jsp__tag26( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageHeaderTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        GlobalHeaderTag globalHeaderTag = ( GlobalHeaderTag )null;
        int startResult = 0;

        if( globalHeaderTag == null ) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext,
                                              globalHeaderTag );
        }

        globalHeaderTag.setPageContext( pageContext );
        globalHeaderTag.setParent( parent );
        globalHeaderTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                   String.class ) );
        currentTag = globalHeaderTag;
        startResult = globalHeaderTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block13Bytes, "\n    " );

            if( _jsp__tag27( request,
                             response,
                             pageContext,
                             currentTag,
                             globalHeaderTag ) )
            {
                return true;
            }

            bw.write( _wl_block4Bytes, "\n  " );
        }

        if( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          globalHeaderTag );
            return true;
        }

        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              globalHeaderTag );
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents for the global header, holding one link helper between two whitespace blocks.
     */
    private boolean _jsp__tag27( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 GlobalHeaderTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        ContentsTag contentsTag = ( ContentsTag )null;
        int startResult = 0;

        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext,
                                              contentsTag );
        }

        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        contentsTag.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                                String.class ) );
        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block6Bytes, "\n      " );

            if( _jsp__tag28( request,
                             response,
                             pageContext,
                             currentTag,
                             contentsTag ) )
            {
                return true;
            }

            bw.write( _wl_block13Bytes, "\n    " );
        }

        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          contentsTag );
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Header link: the same text key feeds both the visible text and the short description, and
     * the rendered, selected and destination bindings are short keys too.
     */
    private boolean _jsp__tag28( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        LinkTag linkTag = ( LinkTag )null;
        int startResult = 0;

        if( linkTag == null ) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext,
                                              linkTag );
        }

        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text",
                                                                       String.class ) );
        linkTag.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text",
                                                                            String.class ) );
        linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered",
                                                                           String.class ) );
        linkTag.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected",
                                                                           String.class ) );
        linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination",
                                                                              String.class ) );
        currentTag = linkTag;
        startResult = linkTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          linkTag );
            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              linkTag );
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag29( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        CopyrightTag copyrightTag = ( CopyrightTag )null;
        int startResult = 0;

        if( copyrightTag == null ) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext,
                                              copyrightTag );
        }

        copyrightTag.setPageContext( pageContext );
        copyrightTag.setParent( parent );
        currentTag = copyrightTag;
        startResult = copyrightTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block4Bytes, "\n  " );

            if( _jsp__tag30( request,
                             response,
                             pageContext,
                             currentTag,
                             copyrightTag ) )
            {
                return true;
            }

            bw.write( _wl_block1Bytes, "\n" );
        }

        if( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          copyrightTag );
            return true;
        }

        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              copyrightTag );
        copyrightTag.release();
        return false;
    }

    /**
     * Data scope with no attributes. It runs the bundle first, then the stack, with whitespace
     * blocks around both; either helper returning true ends it at once.
     */
    private boolean _jsp__tag30( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CopyrightTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        DataScopeTag dataScopeTag = ( DataScopeTag )null;
        int startResult = 0;

        if( dataScopeTag == null ) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext,
                                              dataScopeTag );
        }

        dataScopeTag.setPageContext( pageContext );
        dataScopeTag.setParent( parent );
        currentTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block13Bytes, "\n    " );

            if( _jsp__tag31( request,
                             response,
                             pageContext,
                             currentTag,
                             dataScopeTag ) )
            {
                return true;
            }

            bw.write( _wl_block5Bytes, "\n\n    " );

            if( _jsp__tag32( request,
                             response,
                             pageContext,
                             currentTag,
                             dataScopeTag ) )
            {
                return true;
            }

            bw.write( _wl_block25Bytes, " \n  " );
        }

        if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          dataScopeTag );
            return true;
        }

        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              dataScopeTag );
        dataScopeTag.release();
        return false;
    }

    /**
     * Bundle named sdkUIMsg backed by the class name given next; both values are plain strings and
     * the tag has no body.
     */
    private boolean _jsp__tag31( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DataScopeTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        BundleTag bundleTag = ( BundleTag )null;
        int startResult = 0;

        if( bundleTag == null ) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext,
                                              bundleTag );
        }

        bundleTag.setPageContext( pageContext );
        bundleTag.setParent( parent );
        bundleTag.setName( ( String )JspRuntimeUtils.convertType( "sdkUIMsg",
                                                                  String.class ) );
        bundleTag.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                         String.class ) );
        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          bundleTag );
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              bundleTag );
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag32( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DataScopeTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        StackLayoutTag stackLayoutTag = ( StackLayoutTag )null;
        int startResult = 0;

        if( stackLayoutTag == null ) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext,
                                              stackLayoutTag );
        }

        stackLayoutTag.setPageContext( pageContext );
        stackLayoutTag.setParent( parent );
        currentTag = stackLayoutTag;
        startResult = stackLayoutTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block13Bytes, "\n    " );

            if( _jsp__tag33( request,
                             response,
                             pageContext,
                             currentTag,
                             stackLayoutTag ) )
            {
                return true;
            }

            bw.write( _wl_block13Bytes, "\n    " );

            if( _jsp__tag34( request,
                             response,
                             pageContext,
                             currentTag,
                             stackLayoutTag ) )
            {
                return true;
            }

            bw.write( _wl_block13Bytes, "\n    " );
        }

        if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          stackLayoutTag );
            return true;
        }

        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              stackLayoutTag );
        stackLayoutTag.release();
        return false;
    }

    /**
     * Spacer 10 wide, passed as a string.
     */
    private boolean _jsp__tag33( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        SpacerTag spacerTag = ( SpacerTag )null;
        int startResult = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext,
                                              spacerTag );
        }

        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setWidth( ( String )JspRuntimeUtils.convertType( "10",
                                                                   String.class ) );
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          spacerTag );
            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              spacerTag );
        spacerTag.release();
        return false;
    }

  
  
  
  

  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    SwitcherTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class
    ));
   currentTag = tag34;

    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag35(request,response,pageContext,currentTag,tag34)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag37(request,response,pageContext,currentTag,tag34)) return true;

      bw.write(_wl_block13Bytes, "\n    ");
    }

    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    } else {
      currentTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
      return false;
    }
  }

  /**
   * Case named false; its only child is a formatted-text tag.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    CaseTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setName((String)JspRuntimeUtils.convertType("false", String.class
    ));
   currentTag = tag35;

    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag36(request,response,pageContext,currentTag,tag35)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    } else {
      currentTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
      return false;
    }
  }

  /**
   * Formatted text given a literal text value rather than a binding.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    FormattedTextTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setText((String)JspRuntimeUtils.convertType("", String.class
    ));
   currentTag = tag36;

    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }

    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    } else {
      currentTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    DefaultTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
   currentTag = tag37;

    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag38(request,response,pageContext,currentTag,tag37)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    } else {
      currentTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
      return false;
    }
  }

  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    FormattedTextTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class
    ));
   currentTag = tag38;

    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }

    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    } else {
      currentTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      return false;
    }
  }

  /**
   * Switcher on flag@showPackInfo with three children in order: a case named false, a case named
   * true and a default. Any child returning true stops the rest.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    SwitcherTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class
    ));
   currentTag = tag41;

    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag42(request,response,pageContext,currentTag,tag41)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag47(request,response,pageContext,currentTag,tag41)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag54(request,response,pageContext,currentTag,tag41)) return true;

      bw.write(_wl_block13Bytes, "\n    ");
    }

    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    } else {
      currentTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
      return false;
    }
  }

  /**
   * Case named false: one left-aligned row holding styled text, a spacer 10 wide and the expand
   * image.
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    CaseTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setName((String)JspRuntimeUtils.convertType("false", String.class
    ));
   currentTag = tag42;

    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag43(request,response,pageContext,currentTag,tag42)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    } else {
      currentTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
      return false;
    }
  }

  /**
   * Row for the false case. The three helpers run in order, and each whitespace block is written
   * only if the helper before it returned false.
   */
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    RowLayoutTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class
    ));
   currentTag = tag43;

    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag44(request,response,pageContext,currentTag,tag43)) return true;

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag45(request,response,pageContext,currentTag,tag43)) return true;

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag46(request,response,pageContext,currentTag,tag43)) return true;

      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    } else {
      currentTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
      return false;
    }
  }

  /**
   * Styled text with text and destination from short keys. Unlike the true case's text, it sets no
   * rendered binding.
   */
  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    StyledTextTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class
    ));
    tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class
    ));
   currentTag = tag44;

    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }

    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    } else {
      currentTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
      return false;
    }
  }

  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    SpacerTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class
    ));
   currentTag = tag45;

    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }

    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    } else {
      currentTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      return false;
    }
  }

  /**
   * Expand image, 15 by 15, centered, with destination #. The rendered value comes from a literal
   * and a binding together.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    ImageTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    // The image path is a fixed literal; the minimize image in the true case uses a different file
    // with the same settings.
    tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class
    ));
    tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class
    ));
    tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class
    ));
    tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class
    ));
    tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class
    ));
    // Calls submitFooter, which is defined by the raw-text script written later in the same about
    // region. Passing 'true' makes the submitted showPackMsg value true.
    tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class
    ));
    // Sets both a literal rendered value of false and the displayLink rendered binding on the next
    // line; ImageTag decides how the two combine.
    tag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class
    ));
    tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class
    ));
   currentTag = tag46;

    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }

    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    } else {
      currentTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      return false;
    }
  }



  /**
   * Case named true: one left-aligned row with five children in order: text, spacer 10, minimize
   * image, spacer 5 and the pack message text.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    CaseTag caseTag = null;
    int caseResult;

    /* Initialize the Tag */
    caseResult = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    /* Start executing the Tag */
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();

    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    /* Finish executing the Tag */
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Row for the true case. Each helper is followed by a whitespace block, the last one wider, and
   * any helper returning true ends the row at once.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    RowLayoutTag rowTag = null;
    int rowResult;

    /* Initialize the Tag */
    rowResult = Tag.SKIP_BODY;
    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }

    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    /* Start executing the Tag */
    currentTag = rowTag;
    rowResult = rowTag.doStartTag();

    if (rowResult != Tag.SKIP_BODY) {
      if (rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block26Bytes, "            \n          ");
    }

    /* Finish executing the Tag */
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();

    return false;
  }

  /**
   * Styled text like the false case's, plus a rendered binding; it writes a whitespace block
   * inside its own body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    StyledTextTag textTag = null;
    int textResult;

    /* Initialize the Tag */
    textResult = Tag.SKIP_BODY;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    /* Start executing the Tag */
    currentTag = textTag;
    textResult = textTag.doStartTag();

    if (textResult != Tag.SKIP_BODY) {
      if (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }

    /* Finish executing the Tag */
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  /**
   * Spacer 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    SpacerTag spacerTag = null;
    int spacerResult;

    /* Initialize the Tag */
    spacerResult = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    /* Start executing the Tag */
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    /* Finish executing the Tag */
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Minimize image with the same size, alignment, destination and rendered settings as the expand
   * image. It has a different source and calls submitFooter('false'), so a click submits
   * showPackMsg as false.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    ImageTag imageTag = null;
    int imageResult;

    /* Initialize the Tag */
    imageResult = Tag.SKIP_BODY;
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

    /* Start executing the Tag */
    currentTag = imageTag;
    imageResult = imageTag.doStartTag();

    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    /* Finish executing the Tag */
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Narrower spacer, width 5, between the minimize image and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    SpacerTag narrowSpacerTag = null;
    int narrowSpacerResult;

    /* Initialize the Tag */
    narrowSpacerResult = Tag.SKIP_BODY;
    if (narrowSpacerTag == null) {
      narrowSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, narrowSpacerTag);
    }

    narrowSpacerTag.setPageContext(pageContext);
    narrowSpacerTag.setParent(parent);
    narrowSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    /* Start executing the Tag */
    currentTag = narrowSpacerTag;
    narrowSpacerResult = narrowSpacerTag.doStartTag();

    if (narrowSpacerResult != Tag.SKIP_BODY) {
      if (narrowSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    /* Finish executing the Tag */
    if (narrowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, narrowSpacerTag);
      return true;
    }
    currentTag = narrowSpacerTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, narrowSpacerTag);
    narrowSpacerTag.release();

    return false;
  }

  /**
   * Pack message text from packMsgText@showPackInfo@servletRequest, with a fixed style class.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    StyledTextTag packTextTag = null;
    int packTextResult;

    /* Initialize the Tag */
    packTextResult = Tag.SKIP_BODY;
    if (packTextTag == null) {
      packTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packTextTag);
    }

    packTextTag.setPageContext(pageContext);
    packTextTag.setParent(parent);
    packTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    /* Start executing the Tag */
    currentTag = packTextTag;
    packTextResult = packTextTag.doStartTag();

    if (packTextResult != Tag.SKIP_BODY) {
      if (packTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    /* Finish executing the Tag */
    if (packTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packTextTag);
      return true;
    }
    currentTag = packTextTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, packTextTag);
    packTextTag.release();

    return false;
  }

  /**
   * Default child of the pack switcher: a row holding only styled text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    DefaultTag defaultTag = null;
    int defaultResult;

    /* Initialize the Tag */
    defaultResult = Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    /* Start executing the Tag */
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();

    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    /* Finish executing the Tag */
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  /**
   * Left-aligned row for the default case with a single styled-text child.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    RowLayoutTag defaultRowTag = null;
    int defaultRowResult;

    /* Initialize the Tag */
    defaultRowResult = Tag.SKIP_BODY;
    if (defaultRowTag == null) {
      defaultRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, defaultRowTag);
    }

    defaultRowTag.setPageContext(pageContext);
    defaultRowTag.setParent(parent);
    defaultRowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    /* Start executing the Tag */
    currentTag = defaultRowTag;
    defaultRowResult = defaultRowTag.doStartTag();

    if (defaultRowResult != Tag.SKIP_BODY) {
      if (defaultRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, defaultRowTag))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }

    /* Finish executing the Tag */
    if (defaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultRowTag);
      return true;
    }
    currentTag = defaultRowTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, defaultRowTag);
    defaultRowTag.release();

    return false;
  }

  /**
   * Same three bindings as the true case's text; it writes a whitespace block inside its body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    StyledTextTag defaultTextTag = null;
    int defaultTextResult;

    /* Initialize the Tag */
    defaultTextResult = Tag.SKIP_BODY;
    if (defaultTextTag == null) {
      defaultTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, defaultTextTag);
    }

    defaultTextTag.setPageContext(pageContext);
    defaultTextTag.setParent(parent);
    defaultTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    defaultTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    defaultTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    /* Start executing the Tag */
    currentTag = defaultTextTag;
    defaultTextResult = defaultTextTag.doStartTag();

    if (defaultTextResult != Tag.SKIP_BODY) {
      if (defaultTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }

    /* Finish executing the Tag */
    if (defaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTextTag);
      return true;
    }
    currentTag = defaultTextTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
    defaultTextTag.release();

    return false;
  }

  /**
   * Form value named packevent inside the about data scope.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    FormValueTag formValueTag = null;
    int formValueResult;

    /* Initialize the Tag */
    formValueResult = Tag.SKIP_BODY;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    // The value string goes in through setValue, while the miscCode field uses setValueBinding, so
    // this string is handed over exactly as written.
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    /* Start executing the Tag */
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();

    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    /* Finish executing the Tag */
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }

  
  
  

    
    
    
    
    

    /**
     * Location tag under the page layout; its only child includes a page by node path.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag_)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    /**
     * Include tag whose node is the fixed path of the global include page; it has no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, LocationTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    /**
     * Form value named pageName holding this page's own path as a literal, set through setValue.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        tag_.setValue((String) JspRuntimeUtils.convertType("/database/security/sysPrivPage", String.class));
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    /**
     * Form value named miscCode, set through setValueBinding with a request-scoped key instead of
     * a literal.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setName((String) JspRuntimeUtils.convertType("miscCode", String.class));
        tag_.setValueBinding((String) JspRuntimeUtils.convertType("miscCode@objectBean@servletRequest", String.class));
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    /**
     * Info message box: message type info, table binding info@servletRequest, and the titleText
     * and mainText keys.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag_.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag_.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag_.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    /**
     * Error message box: the same text keys as the info box, with type error and table binding
     * errors@servletRequest.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag_.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag_.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag_.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    /**
     * Sub-tab layout. It runs the sub-tabs helper, writes a separator block, then runs the table
     * layout; a true from either ends it at once.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabLayoutTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, tag_)) return true;
            bw.write(_wl_block43Bytes, "\n\n          \n            ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag_)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    /**
     * Sub-tabs wrapper whose only child is the sub-tab bar.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SubTabLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag_)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    /**
     * Sub-tab bar with seven children in order: the general, role, system and object links, then
     * three switchers holding the quota, consumer group and proxy links.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SubTabsTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        // Selected index passed as the string 2.
        tag_.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n              \n                ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag_)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag_)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag_)) return true;
            bw.write(_wl_block35Bytes, "\n                 \n                ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag_)) return true;
            bw.write(_wl_block36Bytes, "\n                 ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag_)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag_)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag_)) return true;
            bw.write(_wl_block42Bytes, "\n\n\n            ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    /**
     * General tab link. Clicking calls submitForm on the form named foo with event generalTab; foo
     * must match the name set on the form tag in _jspService.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SubTabBarTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest", String.class));
        tag_.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'generalTab'})", String.class));
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    /**
     * Role tab link, built the same way with event roleTab.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SubTabBarTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setTextBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", String.class));
        tag_.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'roleTab'})", String.class));
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

/**
 * Generated JSP class. These members render the nested tab bar, switcher
 * and case tags for the security page and their links.
 */

	

	






	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
		// System tab link: text only. Unlike the general, role and object links it sets no
		// onClick, so it submits no tab event.
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag70 = null;

		int result70 = 0;

		if (tag70 == null) {
			tag70 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);

		}
        tag70.setPageContext(pageContext);
		tag70.setParent(parent); 
tag70.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
 _activeTag = tag70;

		result70 = tag70.doStartTag();
		// SKIP_BODY is read through LinkTag here. The constant comes from the Tag interface, so it
		// is the same value as Tag.SKIP_BODY used in the other helpers.
		if (result70!=oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
			if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On a normal end, the else only restores the parent. Cleanup below runs after it, because
		// the SKIP_PAGE branch has already returned.
		if(tag70.doEndTag()==oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag70);
			return true; 
		} else _activeTag = tag70.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag70);
		tag70.release();

		return false;
	}

	/**
	 * Object tab link, built the same way with event objectTab.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag71 = null;

		int result71 = 0;

		if (tag71 == null) {
			tag71 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);

		}
        tag71.setPageContext(pageContext);
		tag71.setParent(parent); 
tag71.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
    tag71.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'objectTab'})", java.lang.String.class));
 _activeTag = tag71;

		result71 = tag71.doStartTag();
		if (result71!=oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
			if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag71.doEndTag()==oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag71);
			return true; 
		} else _activeTag = tag71.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag71);
		tag71.release();

		return false;
	}

	/**
	 * Switcher bound to userObject@objectBean@servletRequest. Its single child is a case named
	 * true, which holds the quota-link subtree.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag72 = null;

		int result72 = 0;

		if (tag72 == null) {
			tag72 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);

		}
        tag72.setPageContext(pageContext);
		tag72.setParent(parent); 
    tag72.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userObject@objectBean@servletRequest", java.lang.String.class));
 _activeTag = tag72;

		result72 = tag72.doStartTag();
		if (result72!=oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
			if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block36Bytes, "\n                 ");

				if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) return true;

 bw.write(_wl_block40Bytes, "\n                  ");
		}

		if(tag72.doEndTag()==oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag72);
			return true; 
		} else _activeTag = tag72.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag72);
		tag72.release();

		return false;
	}

	/**
	 * Case named true under the userObject switcher; it holds the inner userPUBLIC switcher.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag73 = null;

		int result73 = 0;

		if (tag73 == null) {
			tag73 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);

		}
        tag73.setPageContext(pageContext);
		tag73.setParent(parent); 
    tag73.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
 _activeTag = tag73;

		result73 = tag73.doStartTag();
		if (result73!=oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
			if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block37Bytes, "\n                   ");

				if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) return true;

 bw.write(_wl_block40Bytes, "\n                  ");
		}

		if(tag73.doEndTag()==oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag73);
			return true; 
		} else _activeTag = tag73.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag73);
		tag73.release();

		return false;
	}

	/**
	 * Inner switcher bound to userPUBLIC@objectBean@servletRequest. Its single child is a case
	 * named false.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag74 = null;

		int result74 = 0;

		if (tag74 == null) {
			tag74 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);

		}
        tag74.setPageContext(pageContext);
		tag74.setParent(parent); 
    tag74.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", java.lang.String.class));
 _activeTag = tag74;

		result74 = tag74.doStartTag();
		if (result74!=oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
			if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block38Bytes, "\n                    ");

				if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) return true;

 bw.write(_wl_block38Bytes, "\n                    ");
		}

		if(tag74.doEndTag()==oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag74);
			return true; 
		} else _activeTag = tag74.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag74);
		tag74.release();

		return false;
	}

	/**
	 * Case named false, two levels down: the quota link sits under the case named true of
	 * userObject and then this case of userPUBLIC.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag75 = null;

		int result75 = 0;

		if (tag75 == null) {
			tag75 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);

		}
        tag75.setPageContext(pageContext);
		tag75.setParent(parent); 
    tag75.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
 _activeTag = tag75;

		result75 = tag75.doStartTag();
		if (result75!=oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
			if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block39Bytes, "\n                      ");

				if (_jsp__tag76(request, response, pageContext, _activeTag, tag75)) return true;

 bw.write(_wl_block38Bytes, "\n                    ");
		}

		if(tag75.doEndTag()==oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag75);
			return true; 
		} else _activeTag = tag75.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag75);
		tag75.release();

		return false;
	}

	/**
	 * Quota tab link, with its text taken from a different bundle key than the other tab links and
	 * event quotaTab.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag76 = null;

		int result76 = 0;

		if (tag76 == null) {
			tag76 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);

		}
        tag76.setPageContext(pageContext);
		tag76.setParent(parent); 
    tag76.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest", java.lang.String.class));
    tag76.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'quotaTab'})", java.lang.String.class));
 _activeTag = tag76;

		result76 = tag76.doStartTag();
		if (result76!=oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
			if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag76.doEndTag()==oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag76);
			return true; 
		} else _activeTag = tag76.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag76);
		tag76.release();

		return false;
	}

	/**
	 * Switcher bound to versionEqualOrHigherTo815@objectBean@servletRequest; it holds the
	 * consumer-group subtree.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag77 = null;

		int result77 = 0;

		if (tag77 == null) {
			tag77 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);

		}
        tag77.setPageContext(pageContext);
		tag77.setParent(parent); 
    tag77.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionEqualOrHigherTo815@objectBean@servletRequest", java.lang.String.class));
 _activeTag = tag77;

		result77 = tag77.doStartTag();
		if (result77!=oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
			if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block40Bytes, "\n                  ");

				if (_jsp__tag78(request, response, pageContext, _activeTag, tag77)) return true;

 bw.write(_wl_block34Bytes, "\n                ");
		}

		if(tag77.doEndTag()==oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag77);
			return true; 
		} else _activeTag = tag77.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag77);
		tag77.release();

		return false;
	}

	/**
	 * Case named true under the version switcher; it holds a userPUBLIC switcher.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag78 = null;

		int result78 = 0;

		if (tag78 == null) {
			tag78 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);

		}
        tag78.setPageContext(pageContext);
		tag78.setParent(parent); 
    tag78.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
 _activeTag = tag78;

		result78 = tag78.doStartTag();
		if (result78!=oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
			if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block40Bytes, "\n                  ");

				if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) return true;

 bw.write(_wl_block34Bytes, "\n                ");
		}

		if(tag78.doEndTag()==oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag78);
			return true; 
		} else _activeTag = tag78.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag78);
		tag78.release();

		return false;
	}

	/**
	 * Switcher bound to userPUBLIC@objectBean@servletRequest, the same key the quota and proxy
	 * subtrees use.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag79 = null;

		int result79 = 0;

		if (tag79 == null) {
			tag79 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);

		}
        tag79.setPageContext(pageContext);
		tag79.setParent(parent); 
    tag79.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", java.lang.String.class));
 _activeTag = tag79;

		result79 = tag79.doStartTag();
		if (result79!=oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
			if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block38Bytes, "\n                    ");

				if (_jsp__tag80(request, response, pageContext, _activeTag, tag79)) return true;

 bw.write(_wl_block34Bytes, "\n                ");
		}

		if(tag79.doEndTag()==oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag79);
			return true; 
		} else _activeTag = tag79.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag79);
		tag79.release();

		return false;
	}

	/**
	 * Case named false holding the consumer group link.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag80 = null;

		int result80 = 0;

		if (tag80 == null) {
			tag80 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);

		}
        tag80.setPageContext(pageContext);
		tag80.setParent(parent); 
    tag80.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
 _activeTag = tag80;

		result80 = tag80.doStartTag();
		if (result80!=oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
			if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block41Bytes, "\n                     ");

				if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) return true;

 bw.write(_wl_block40Bytes, "\n                  ");
		}

		if(tag80.doEndTag()==oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag80);
			return true; 
		} else _activeTag = tag80.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag80);
		tag80.release();

		return false;
	}

	/**
	 * Consumer group tab link with event consumerGrpTab on the form named foo.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag81 = null;

		int result81 = 0;

		if (tag81 == null) {
			tag81 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);

		}
        tag81.setPageContext(pageContext);
		tag81.setParent(parent); 
tag81.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
    tag81.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'consumerGrpTab'})", java.lang.String.class));
 _activeTag = tag81;

		result81 = tag81.doStartTag();
		if (result81!=oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
			if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag81.doEndTag()==oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag81);
			return true; 
		} else _activeTag = tag81.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag81);
		tag81.release();

		return false;
	}



	
	
	
	
	

	/**
	 * Third switcher on the bar, again bound to userObject. It repeats the quota link's nesting
	 * with its own handler instances and ends in the proxy link.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	SwitcherTag switchTag = null;
	int result = 0;

	if (switchTag == null) {
		switchTag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switchTag);
	}
	switchTag.setPageContext(pageContext);
	switchTag.setParent(parent);
	switchTag.setChildNameBinding((String)JspRuntimeUtils.convertType("userObject@objectBean@servletRequest", String.class));

	_activeTag = switchTag;
	result = switchTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write(_wl_block36Bytes,"\n                 ");
	if (_jsp__tag83(request, response, pageContext, _activeTag, switchTag)) {
		return true;
	}
	bw.write(_wl_block34Bytes,"\n                ");
	}


	if (switchTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, switchTag);
		return true;
	}
	_activeTag = switchTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, switchTag);
	switchTag.release(); 
		return false;
	}

	/**
	 * Case named true under the userObject switcher; it holds the inner userPUBLIC switcher.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
	caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

	_activeTag = caseTag;
	result = caseTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write(_wl_block36Bytes,"\n                 ");
	if (_jsp__tag84(request, response, pageContext, _activeTag, caseTag)) {
		return true;
	}
	bw.write(_wl_block36Bytes,"\n                 ");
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
	 * Switcher bound to userPUBLIC@objectBean@servletRequest; its single child is a case named
	 * false.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	SwitcherTag switchTag = null;
	int result = 0;

	if (switchTag == null) {
		switchTag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switchTag);
	}
	switchTag.setPageContext(pageContext);
	switchTag.setParent(parent);
	switchTag.setChildNameBinding((String)JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", String.class));

	_activeTag = switchTag;
	result = switchTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write(_wl_block38Bytes,"\n                    ");
	if (_jsp__tag85(request, response, pageContext, _activeTag, switchTag)) {
		return true;
	}
	bw.write(_wl_block34Bytes,"\n                ");
	}


	if (switchTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, switchTag);
		return true;
	}
	_activeTag = switchTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, switchTag);
	switchTag.release(); 
		return false;
	}

	/**
	 * Case named false holding the proxy link.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
	caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

	_activeTag = caseTag;
	result = caseTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write(_wl_block34Bytes,"\n                ");
	if (_jsp__tag86(request, response, pageContext, _activeTag, caseTag)) {
		return true;
	}
	bw.write(_wl_block36Bytes,"\n                 ");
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
	 * Proxy tab link, with text from the user bundle and event proxyTab.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PROXY_TAB@uixuserBundle@servletRequest", String.class));
	linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'proxyTab'})", String.class));

	_activeTag = linkTag;
	result = linkTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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
	 * Full-width table layout under the sub-tab layout. It holds two rows: a right-aligned row
	 * with the add/delete button and a row with the privileges table.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	TableLayoutTag layoutTag = null;
	int result = 0;

	if (layoutTag == null) {
		layoutTag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, layoutTag);
	}
	layoutTag.setPageContext(pageContext);
	layoutTag.setParent(parent);
	layoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

	_activeTag = layoutTag;
	result = layoutTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write(_wl_block34Bytes,"\n                ");
	if (_jsp__tag88(request, response, pageContext, _activeTag, layoutTag)) {
		return true;
	}
	bw.write(_wl_block44Bytes,"  \n                ");
	if (_jsp__tag90(request, response, pageContext, _activeTag, layoutTag)) {
		return true;
	}
	bw.write(_wl_block47Bytes," \n\n            ");
	}


	if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, layoutTag);
		return true;
	}
	_activeTag = layoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
	layoutTag.release(); 
		return false;
	}

	/**
	 * Right-aligned row whose only child is the submit button.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	RowLayoutTag rowTag = null;
	int result = 0;

	if (rowTag == null) {
		rowTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowTag);
	}
	rowTag.setPageContext(pageContext);
	rowTag.setParent(parent);
	rowTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

	_activeTag = rowTag;
	result = rowTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write(_wl_block40Bytes,"\n                  ");
	if (_jsp__tag89(request, response, pageContext, _activeTag, rowTag)) {
		return true;
	}
	bw.write(_wl_block34Bytes,"\n                ");
	}


	if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowTag);
		return true;
	}
	_activeTag = rowTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowTag);
	rowTag.release(); 
		return false;
	}

	/**
	 * Submit button with name event and value addSysPriv; its label comes from the ADD_DEL_BTN
	 * bundle key.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	SubmitButtonTag buttonTag = null;
	int result = 0;

	if (buttonTag == null) {
		buttonTag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, buttonTag);
	}
	buttonTag.setPageContext(pageContext);
	buttonTag.setParent(parent);
	buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DEL_BTN@uixgranteeBundle@servletRequest", String.class));
	buttonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
	buttonTag.setValue((String)JspRuntimeUtils.convertType("addSysPriv", String.class));

	_activeTag = buttonTag;
	result = buttonTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}


	if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, buttonTag);
		return true;
	}
	_activeTag = buttonTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
	buttonTag.release(); 
		return false;
	}

	/**
	 * Row with no alignment attribute whose only child is the privileges table.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	RowLayoutTag rowTag = null;
	int result = 0;

	if (rowTag == null) {
		rowTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowTag);
	}
	rowTag.setPageContext(pageContext);
	rowTag.setParent(parent);

	_activeTag = rowTag;
	result = rowTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write(_wl_block45Bytes,"\n                \n                      ");
	if (_jsp__tag91(request, response, pageContext, _activeTag, rowTag)) {
		return true;
	}
	bw.write(_wl_block46Bytes,"\n                \n                 ");
	}


	if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowTag);
		return true;
	}
	_activeTag = rowTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowTag);
	rowTag.release(); 
		return false;
	}

	/**
	 * Table named sysPrivsTableUI with the same data source property, bean key systemPageBean and
	 * a block size of 25 given as a string. Its summary uses the same SYSTEM_TAB text key as the
	 * system tab link, and NO_ITEMS_FOUND supplies the alternate text.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	TableTag tableTag = null;
	int result = 0;

	if (tableTag == null) {
		tableTag = new TableTag();
		DependencyInjectionHelper.inject(pageContext, tableTag);
	}
	tableTag.setPageContext(pageContext);
	tableTag.setParent(parent);
	tableTag.setName((String)JspRuntimeUtils.convertType("sysPrivsTableUI", String.class));
	tableTag.setBeanKey((String)JspRuntimeUtils.convertType("systemPageBean", String.class));
	tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
	tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@systemPageBean@servletRequest", String.class));
	tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
	tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", String.class));
	tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("sysPrivsTableUI", String.class));
	tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
	tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

	_activeTag = tableTag;
	result = tableTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	// Nothing is nested in the table; only a whitespace block is written between its start and
	// end.
	bw.write(_wl_block39Bytes,"\n                      ");
	}


	if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tableTag);
		return true;
	}
	_activeTag = tableTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tableTag);
	tableTag.release(); 
		return false;
	}

	/**
	 * Ref tag inside the page button bar pointing at the ID pageButtonInclude; it is run right
	 * after the include of that page.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	RefTag refTag = null;
	int result = 0;

	if (refTag == null) {
		refTag = new RefTag();
		DependencyInjectionHelper.inject(pageContext, refTag);
	}
	refTag.setPageContext(pageContext);
	refTag.setParent(parent);
	refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));

	_activeTag = refTag;
	result = refTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}


	if (refTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, refTag);
		return true;
	}
	_activeTag = refTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, refTag);
	refTag.release(); 
		return false;
	}

}
