package jsp_servlet._database._security._vpd;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Holds no instance fields. Per-request state lives only in the locals of _jspService and the
 * helper methods. The shared state is the static text blocks, their encoded bytes, the encoding
 * flag and the function mapper, and all of these are filled while the class initializes.
 */
public final class __viewappscontext extends JspBase implements StaleIndicator {


  /**
   * Unwinds the tag chain after a tag returns SKIP_PAGE or after a failure. Starting at t, it
   * follows parent links up to the root, whose parent is null, and gives each tag its pre-destroy
   * callback and, for classic tags, a release. For example, a SKIP_PAGE from imageTag in
   * _jspService releases twelve tags: imageTag, cellFormatTag, rowLayoutTag, dataScopeTag,
   * tabsTag, pageLayoutTag, contentsTag1, formTag, contentsTag, bodyTag, documentTag and finally
   * renderingContextTag. A null t releases nothing.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // The pre-destroy callback comes before release for every tag in the chain, the same order
      // that the normal close steps in _jspService and the helpers use.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag and SimpleTag declare getParent on different interfaces, so the kind of tag
      // decides which cast reads the next link.
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read into t before release() runs, so the walk still reaches the next tag
        // even when release() clears the tag's own state, parent link included.
        t = ((Tag) t).getParent();
        try {
          // A failing release is swallowed, so one tag cannot stop the tags above it from being
          // released.
          t2.release();
        } catch (Exception e) { /* ignore */ }
      } else {           
        // SimpleTag has no release method, so such a tag only gets its pre-destroy callback before
        // the walk moves on to its parent.
        t = ((SimpleTag) t).getParent();
      } 
    } 
  } 


  /**
   * Answers the StaleIndicator check by handing the servlet context, cast to StaleChecker, to
   * _staticIsStale. The context must implement StaleChecker, or the cast throws a
   * ClassCastException.
   */
  public boolean _isStale(){
 	return  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

	/**
	 * Asks the checker about eight resources in turn: the page's JSP first, then six .jspf
	 * fragments and one .js file. Each call passes a path together with fixed values recorded for
	 * that resource, and the first resource reported stale ends the check with true. Because every
	 * call only adds to an OR, the order changes how soon a stale answer comes back but never the
	 * result.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
				if (sci.isResourceStale("/database/security/vpd/viewAppsContext.jsp", 1217351550000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
	// Reached only when none of the eight resources is reported stale, so the page is still
	// current.
	return false;
	}
	/**
	 * Starts true, and _getBytes turns it false if the encoding is not supported. _jspService
	 * passes it to setInitCharacterEncoding so the writer knows whether the byte blocks can be
	 * used. It has to stay declared above the first _getBytes call, because a declaration placed
	 * below would run later in the class initializer and reset a false back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK  = true;
	/**
	 * Because of the intern() call this is not a compile-time constant, so it gets its value only
	 * when the initializer reaches this line. A _getBytes call placed above it would pass a null
	 * charset name, and String.getBytes would throw a NullPointerException instead of the caught
	 * UnsupportedEncodingException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each _wl_blockN string holds a stretch of the page's literal markup, and its _wl_blockNBytes
	 * twin holds the same text encoded once while the class loads. _jspService and the helpers
	 * pass both forms of a block to the writer together, so no block text is encoded per request.
	 */
	private static final String _wl_block0  = " \n";
	/**
	 * Encodes one block with ISO-8859-1. On UnsupportedEncodingException it records the failure in
	 * _WL_ENCODED_BYTES_OK and returns null, leaving that block's byte field null. Every block
	 * here is plain ASCII (newlines, tabs, spaces, markup and script), so its ISO-8859-1 bytes
	 * equal its UTF-8 bytes and match the UTF-8 content type that _jspService declares.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK  = false; return null;}
	}
	/**
	 * The first _getBytes call. Every byte field below is filled the same way, one after another
	 * in declaration order, during class initialization.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Whitespace-only blocks such as this newline keep the line layout of the output and are
	 * shared by many write calls. _wl_block1Bytes alone is written more than a dozen times in
	 * _jspService.
	 */
	private static final String  _wl_block1  = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * A noscript notice written near the top of the page, before the rendering context tag starts.
	 * Browsers without scripting show it instead of silently losing the LOV helpers and the
	 * submitFooter function that the page's images call.
	 */
	private static final String  _wl_block2  = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String  _wl_block3  = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String  _wl_block4  = "\n\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String  _wl_block5  = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String  _wl_block6  = "\n  \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String  _wl_block7  = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Written by the RawTextTag in _jsp__tag8 inside the first head section. It is a meta element
	 * with a max-age=0 cache rule, which sits alongside the no-cache response headers set in
	 * _jspService.
	 */
	private static final String  _wl_block8  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String  _wl_block9  = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String  _wl_block10  = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Opens the script element whose body is _wl_block12 and which _wl_block13 closes. _jsp__tag9
	 * writes the three blocks back to back, so they must stay in that order for the script to be
	 * well formed.
	 */
	private static final String  _wl_block11  = "\n  \n      <script language=\"JavaScript\">\n      \t";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Client-side helpers. launchLov opens a resizable, scrollable popup named lovWindow at the
	 * given width and height. lovOK copies the selected option's text into the given field and
	 * closes the window. When nothing is selected, selectedIndex is -1, so lovOK shows an alert
	 * and returns without touching the field.
	 */
	private static final String  _wl_block12  = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Closes the script element opened by _wl_block11.
	 */
	private static final String  _wl_block13  = "\n      </script>\n     \n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String  _wl_block14  = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String  _wl_block15  = "\n\t\t\t \n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String  _wl_block16  = "\n              \n              \n           \n                  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String  _wl_block17  = "\n\t\t                    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String  _wl_block18  = "\n\t                         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String  _wl_block19  = "\n        ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String  _wl_block20  = "\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String  _wl_block21  = "\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String  _wl_block22  = "\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String  _wl_block23  = "\n\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String  _wl_block24  = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String  _wl_block25  = "\n             ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String  _wl_block26  = "\n               ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String  _wl_block27  = "\n       ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String  _wl_block28  = "\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String  _wl_block29  = "\n   ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String  _wl_block30  = "\n\n    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String  _wl_block31  = "            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * First of three pieces of the submitFooter script, split where _jspService prints request
	 * values. This piece ends inside the quoted URL that the browser goes to when the page has no
	 * form, and the licenseDest attribute is printed right after it.
	 */
	private static final String  _wl_block32  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Second piece: closes the URL string, then starts the submitForm call that posts a
	 * showPackMsg value and an event value. The encoded event parameter is printed between this
	 * block and _wl_block34.
	 */
	private static final String  _wl_block33  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Last piece: closes the event string, the argument object, the else branch, the function and
	 * the script element.
	 */
	private static final String  _wl_block34  = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String  _wl_block35  = "  \n\t\t                       \n\t\t                       ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String  _wl_block36  = "\n\t\t                         ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String  _wl_block37  = "\n\t\t                           ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String  _wl_block38  = "\n\t\t                             ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String  _wl_block39  = "\n\t\t                               ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String  _wl_block40  = "\n\t\t                                 ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String  _wl_block41  = "\n\t\t                                   ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String  _wl_block42  = "\n\t\t                                     ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String  _wl_block43  = "\n\t\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String  _wl_block44  = "\n\t\t\t\t\t\t\t\t \n\t\t                         ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String  _wl_block45  = "\n\t\t\t\t\t\t ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String  _wl_block46  = "\n\t\t\t\t\t\t \n\t\t\t\t\t\t \n\t\t\t\t\t\t ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String  _wl_block47  = "\n\t\t\t\t\t\t \n\t\t\t\t\t\t ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String  _wl_block48  = "\t\t\t\t\t\n\t\t\t\t\t\t ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String  _wl_block49  = " \n\t\t\t\t\t\t ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String  _wl_block50  = "\n                                            ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String  _wl_block51  = "\n\t\t                             \n\t\t                           ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String  _wl_block52  = "\n\t\t                           \n\t\t                         ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String  _wl_block53  = "\n\t\t                         \n\t\t                       ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String  _wl_block54  = "\n\t\t                       \n\t\t                       ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String  _wl_block55  = "\n\t\t                               \n\t\t                               ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String  _wl_block56  = "\n\t\t                         \n\t\t                             ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String  _wl_block57  = "\n\t\t                            ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String  _wl_block58  = "\n\t\t                       ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String  _wl_block59  = "\n\t\t                      \n\t\t                    \n\t\t                   \n\t\t                    \n\t\t                      \n\t\t                     ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String  _wl_block60  = "\n                  ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String  _wl_block61  = "\n                ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String  _wl_block62  = "\n\t                     \n\t                     ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String  _wl_block63  = "\n\t                   ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String  _wl_block64  = "\n\t                 ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static JspFunctionMapper _jspx_fnmap;
	static {
		_jspx_fnmap = JspFunctionMapper.getInstance();
	}




  

  

  

  

  

  

  

  


  /**
   * Written from the view policy page's _jspService (same frame, header, tab bar, footer and
   * location tags, and the same tag numbers up to 69), around this page's own tag methods: the
   * contents hold the general fields row (_jsp__tag71) and, as on the policy group view page, a
   * row with the attribute table, then the page buttons (_jsp__tag111).
   */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException {

        // The ServletContext is kept as application because the two EMServletUtil mode checks that
        // decide whether the tab bar is drawn read from it.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag opened directly in this method. Each open sets it, each normal close moves
        // it to the parent, and the catch block releases the chain starting from it.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Asks the default JspFactory for a page context with no error page URL, a session, an
        // 8192-byte output buffer and auto-flush on. The buffer is what still allows response
        // headers to change after the first text blocks have been written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 output before anything is written. setContentType inside the try block
        // states the same type again.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The direct byte writes need the page context's writer to be a ByteWriter. Any other
        // writer fails this cast with a ClassCastException before the try block starts, so that
        // failure is not routed to handlePageException.
        ByteWriter blockWriter = (ByteWriter) out;
        // Tells the writer that the _wl_block byte arrays were made with ISO-8859-1 and whether
        // that encoding worked when the class loaded.
        blockWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // The writer in use before any body content is pushed. The catch block pops bodies until
        // out is this writer again.
        JspWriter toplevelOut = out;
        // Creates a session when the request has none, before any tag runs, in line with the
        // session-enabled page context above.
        request.getSession(true);

  // Everything from here to the final newline is inside one try block, so any Throwable from a
  // tag, a helper or a write reaches the single catch at the end.
  try {
    //***End of initialization

    response.setContentType("text/html; charset=UTF-8");
    // Output starts with fixed text. At this point far less than 8192 bytes have been written, so
    // the buffered response is not yet committed.
    blockWriter.write(_wl_block0Bytes, " \n");
    
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    blockWriter.write(_wl_block1Bytes, "\n");
    // Adds the no-cache headers while the response is still uncommitted. Only a few hundred bytes
    // of text, well below the 8192-byte buffer, have been written before this call, so the headers
    // still take effect.
    CaboHttpUtils.setNoCacheHeaders(response);
    blockWriter.write(_wl_block4Bytes, "\n\n\n");

    // Root of the tag tree: every other tag in the page nests under renderingContextTag. Its
    // parent is null, which is where _releaseTags stops walking.
    RenderingContextTag renderingContextTag = null;
  int __result_renderingContextTag=0;
    // The local was set to null on the line above, so this branch runs on every request and each
    // request gets a new tag instance. The same shape repeats for every tag in this class.
    if (renderingContextTag == null) {
    renderingContextTag = new RenderingContextTag();
	  // Runs the container's injection on the new tag before any setter or lifecycle call touches
	  // it.
	  DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    // The id is also the attribute name that findAttribute reads back once the tag has started, so
    // the two strings must stay identical.
    renderingContextTag.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class));
    
    // Recorded before doStartTag, so that if the start throws, the catch block releases from this
    // tag upward.
    _activeTag = renderingContextTag;

    // The start result decides whether the nested content below runs. doEndTag further down runs
    // in either case, because it sits after this if block rather than inside it.
    __result_renderingContextTag = renderingContextTag.doStartTag();
    if (__result_renderingContextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // These tag classes do not buffer bodies, so a buffered start result is rejected with a
    // JspTagException. The catch block then passes that exception to handlePageException.
    if (__result_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Reads back the rendering context that the tag registered under the id renderingContext.
// findAttribute searches the page, request, session and application scopes in that order.
final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    blockWriter.write(_wl_block5Bytes, "\n  ");
    // Helpers return true only when some tag asked to skip the rest of the page. By then they have
    // released the tag chain up to the root, so this method only returns and the remaining blocks
    // are never written. _jsp__tag1 sets up the URL encoder under the rendering context.
    if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block6Bytes, "\n  \n  ");
    // Registers the dbMsgs bundle. Later bindings such as NO_ITEMS_FOUND@dbMsgs and OK@dbMsgs
    // refer to that name, so the bundle helpers run before any tag that reads them.
    if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block5Bytes, "\n  ");
    // Registers streamsMsgs. _jsp__tag4 then registers appsContextMsgs, the name used by this
    // page's field prompts and column headers.
    if (_jsp__tag3(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag4(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block5Bytes, "\n  ");

    // Document element under the rendering context. Both head sections and the body nest under it,
    // and it closes only after the body has closed.
    DocumentTag documentTag = null;
  int __result_documentTag=0;
    if (documentTag == null) {
    documentTag = new DocumentTag();
	  DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    
    _activeTag = documentTag;

    __result_documentTag = documentTag.doStartTag();
    if (__result_documentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block5Bytes, "\n  ");
    // First head section: a meta container with a head titled from _emSDK_PageTitle and the
    // raw-text max-age=0 meta element.
    if (_jsp__tag6(request,response,pageContext,_activeTag,documentTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block7Bytes, "\n    ");
    // Second head section, titled from title@servletRequest and followed by the LOV script inside
    // the same meta container.
    if (_jsp__tag9(request,response,pageContext,_activeTag,documentTag))
        return;
    blockWriter.write(_wl_block7Bytes, "\n    ");

    // Written with its full name because the imported javax.servlet.jsp.tagext.BodyTag interface
    // already takes the simple name BodyTag in this file.
    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
  int __result_bodyTag=0;
    if (bodyTag == null) {
    bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
	  DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    
    _activeTag = bodyTag;

    __result_bodyTag = bodyTag.doStartTag();
    if (__result_bodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block14Bytes, "\n              ");

    // Outermost contents of the body. The form and everything visible on the page nest under it.
    ContentsTag contentsTag = null;
  int __result_contentsTag=0;
    if (contentsTag == null) {
    contentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(bodyTag);
    
    _activeTag = contentsTag;

    __result_contentsTag = contentsTag.doStartTag();
    if (__result_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block15Bytes, "\n\t\t\t \n");

    // Wraps the rest of the visible page in a form. submitFooter tests document.forms[0], and when
    // this tag draws a form it is that first form, so the script posts it instead of going to
    // licenseDest.
    FormTag formTag = null;
  int __result_formTag=0;
    if (formTag == null) {
    formTag = new FormTag();
	  DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(contentsTag);
    // Posts back to the page path under /console. The pageName hidden value set by _jsp__tag14
    // carries the same path without that prefix.
    formTag.setName((String) JspRuntimeUtils.convertType( "viewAppsContext", String.class));
    formTag.setMethod((String) JspRuntimeUtils.convertType( "POST", String.class));
    formTag.setDestination((String) JspRuntimeUtils.convertType( "/console/database/security/vpd/viewAppsContext", String.class));
    // Four request parameter names, comma separated, given to the form's copyParams setting:
    // target, type, otype and objectType.
    formTag.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,otype,objectType", String.class));
    
    _activeTag = formTag;

    __result_formTag = formTag.doStartTag();
    if (__result_formTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_formTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block1Bytes, "\n");
    // Adds the pageName hidden value. It must be a child of formTag to end up inside the form and
    // be posted with it.
    if (_jsp__tag14(request,response,pageContext,_activeTag,formTag))
        return;
    blockWriter.write(_wl_block16Bytes, "\n              \n              \n           \n                  ");

    // Inner contents under the form. Everything in the page layout nests under it.
    ContentsTag contentsTag1 = null;
  int __result_contentsTag1=0;
    if (contentsTag1 == null) {
    contentsTag1 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag1);
    }
    contentsTag1.setPageContext(pageContext);
    contentsTag1.setParent(formTag);
    
    _activeTag = contentsTag1;

    __result_contentsTag1 = contentsTag1.doStartTag();
    if (__result_contentsTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block17Bytes, "\n\t\t                    ");

    PageLayoutTag pageLayoutTag = null;
  int __result_pageLayoutTag=0;
    if (pageLayoutTag == null) {
    pageLayoutTag = new PageLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(contentsTag1);
    // The page title is read from the header entry of the servlet request.
    pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType( "header@servletRequest", String.class));
    
    _activeTag = pageLayoutTag;

    __result_pageLayoutTag = pageLayoutTag.doStartTag();
    if (__result_pageLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block18Bytes, "\n\t                         ");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block4Bytes, "\n\n\n");
    
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    // Global buttons area, which holds only an empty data scope.
    if (_jsp__tag17(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");

    // Tabs area, with the product branding image in the left cell and the global buttons and tab
    // bar in the right cell.
    TabsTag tabsTag = null;
  int __result_tabsTag=0;
    if (tabsTag == null) {
    tabsTag = new TabsTag();
	  DependencyInjectionHelper.inject(pageContext, tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
    
    _activeTag = tabsTag;

    __result_tabsTag = tabsTag.doStartTag();
    if (__result_tabsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_tabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block5Bytes, "\n  ");

    DataScopeTag dataScopeTag = null;
  int __result_dataScopeTag=0;
    if (dataScopeTag == null) {
    dataScopeTag = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(tabsTag);
    // The branding data comes from the ProductBranding entry of the servlet request, and the
    // rendered binding ties the whole scope to tabsEnabled.
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = dataScopeTag;

    __result_dataScopeTag = dataScopeTag.doStartTag();
    if (__result_dataScopeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block7Bytes, "\n    ");

    // One full-width row with two cells: the branding image at bottom left, and the button bar and
    // tabs at bottom right.
    RowLayoutTag rowLayoutTag = null;
  int __result_rowLayoutTag=0;
    if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
    
    _activeTag = rowLayoutTag;

    __result_rowLayoutTag = rowLayoutTag.doStartTag();
    if (__result_rowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block10Bytes, "\n      ");

    CellFormatTag cellFormatTag = null;
  int __result_cellFormatTag=0;
    if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class));
    
    _activeTag = cellFormatTag;

    __result_cellFormatTag = cellFormatTag.doStartTag();
    if (__result_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block19Bytes, "\n        ");

    // Its source, destination and short description are bound to bare keys (image, destination,
    // text) with no @source after them, unlike the request-scoped bindings of the enclosing data
    // scope.
    ImageTag imageTag = null;
  int __result_imageTag=0;
    if (imageTag == null) {
    imageTag = new ImageTag();
	  DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class));
    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    // Registers the tag under productBrandingImage, the same name findAttribute reads back once
    // the tag has started.
    imageTag.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class));
    
    _activeTag = imageTag;

    __result_imageTag = imageTag.doStartTag();
    if (__result_imageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Reads the bean that the image tag registered. The lookup can only succeed after doStartTag,
// which is why it sits inside the start branch.
final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

    }
    // An image has no body, so only its end result matters. SKIP_PAGE releases from here to the
    // root and ends this request's output.
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, imageTag);
    return;
    }

    // Normal close: the active tag moves back to the parent, then pre-destroy and release run,
    // then the trailing whitespace block is written. Every tag closed in this method follows the
    // same steps.
    _activeTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    blockWriter.write(_wl_block10Bytes, "\n      ");
    }
    // Runs even when the cell skipped its body, because the end check sits outside the start
    // branch.
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return;
    }

    _activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    blockWriter.write(_wl_block10Bytes, "\n      ");

    CellFormatTag cellFormatTag1 = null;
  int __result_cellFormatTag1=0;
    if (cellFormatTag1 == null) {
    cellFormatTag1 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(rowLayoutTag);
    // Keeps the right-hand cell on one line, aligned to the right and to the bottom.
    cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class));
    cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
    cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class));
    
    _activeTag = cellFormatTag1;

    __result_cellFormatTag1 = cellFormatTag1.doStartTag();
    if (__result_cellFormatTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_cellFormatTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block19Bytes, "\n        ");

    // Stack layout that places the global button bar, a spacer and, depending on the mode check,
    // the tab bar one above another.
    StackLayoutTag stackLayoutTag = null;
  int __result_stackLayoutTag=0;
    if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(cellFormatTag1);
    
    _activeTag = stackLayoutTag;

    __result_stackLayoutTag = stackLayoutTag.doStartTag();
    if (__result_stackLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block20Bytes, "\n          ");
    // Global button bar, then a spacer one unit high from _jsp__tag29.
    if (_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag))
        return;
    blockWriter.write(_wl_block22Bytes, "\n         ");
    if (_jsp__tag29(request,response,pageContext,_activeTag,stackLayoutTag))
        return;
    blockWriter.write(_wl_block23Bytes, "\n\n         ");
    
    blockWriter.write(_wl_block22Bytes, "\n         ");
    
            // The tab bar is drawn only when the application is in neither DB standalone mode nor
            // single-node mode. If either check returns true, _jsp__tag30 and the two whitespace
            // blocks inside this branch are skipped, and only the blocks written before it appear.
            if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
            {
        
    blockWriter.write(_wl_block24Bytes, "\n           ");
    if (_jsp__tag30(request,response,pageContext,_activeTag,stackLayoutTag))
        return;
    blockWriter.write(_wl_block22Bytes, "\n         ");
    }
    }
    // Closing runs innermost first: stackLayoutTag, cellFormatTag1, rowLayoutTag, dataScopeTag,
    // tabsTag. Each close can still end the page if its doEndTag returns SKIP_PAGE.
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return;
    }

    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    blockWriter.write(_wl_block27Bytes, "\n       ");
    }
    if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag1);
    return;
    }

    _activeTag = cellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    blockWriter.write(_wl_block28Bytes, "\n     ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return;
    }

    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    blockWriter.write(_wl_block29Bytes, "\n   ");
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag);
    return;
    }

    _activeTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    }
    if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tabsTag);
    return;
    }

    _activeTag = tabsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
    tabsTag.release();
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    // Page header holding the global header links, whose rendering is tied to tabsEnabled.
    if (_jsp__tag34(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    if (_jsp__tag38(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");

    // About area. Its data scope holds the pack-information switcher, the packevent form value and
    // the submitFooter script.
    AboutTag aboutTag = null;
  int __result_aboutTag=0;
    if (aboutTag == null) {
    aboutTag = new AboutTag();
	  DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    
    _activeTag = aboutTag;

    __result_aboutTag = aboutTag.doStartTag();
    if (__result_aboutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block5Bytes, "\n  ");

    DataScopeTag dataScopeTag1 = null;
  int __result_dataScopeTag1=0;
    if (dataScopeTag1 == null) {
    dataScopeTag1 = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
    }
    dataScopeTag1.setPageContext(pageContext);
    dataScopeTag1.setParent(aboutTag);
    // Makes the AboutApplication entry of the servlet request the current data for the tags nested
    // inside.
    dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    
    _activeTag = dataScopeTag1;

    __result_dataScopeTag1 = dataScopeTag1.doStartTag();
    if (__result_dataScopeTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_dataScopeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block7Bytes, "\n    ");
    // Chooses among the expand row, the collapse row with the pack message, or the default row, by
    // the value of flag@showPackInfo.
    if (_jsp__tag50(request,response,pageContext,_activeTag,dataScopeTag1))
        return;
    blockWriter.write(_wl_block7Bytes, "\n    ");
    // Hidden form value named packevent, filled from event@showPackInfo.
    if (_jsp__tag66(request,response,pageContext,_activeTag,dataScopeTag1))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");

    // Writes the submitFooter script as raw text. Its rendering is tied to
    // displayLink@showPackInfo, the same binding that controls the expand and collapse images that
    // call submitFooter.
    RawTextTag rawTextTag = null;
  int __result_rawTextTag=0;
      if (rawTextTag == null){
        rawTextTag = new RawTextTag();
	  DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(dataScopeTag1);
        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        
        _activeTag = rawTextTag;

        __result_rawTextTag = rawTextTag.doStartTag();
        // Unlike every other tag opened in this method, this one may buffer its body, so an
        // EVAL_BODY_BUFFERED start is handled here instead of rejected.
        if (__result_rawTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

            // For a buffered body, output is redirected into a fresh BodyContent that is handed to
            // the tag before doInitBody, so the script text lands in the tag's buffer rather than
            // going straight to the page.
            if (__result_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (JspWriter)pageContext.pushBody();
            // blockWriter must follow out, or the byte writes below would go around the body
            // buffer to the outer writer.
            blockWriter = (ByteWriter) out;
            rawTextTag.setBodyContent((BodyContent) out);
            rawTextTag.doInitBody();
            }
            // Writes the script once, then once more for every EVAL_BODY_AGAIN from doAfterBody.
            // With SKIP_BODY after the first pass, it appears exactly once.
            do {
            blockWriter.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // Prints the licenseDest request attribute between the quotes of the no-form URL. When
            // the attribute is missing, the four letters null are printed, because print(Object)
            // uses String.valueOf.
            out.print(  request.getAttribute("licenseDest") );
            blockWriter.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // The event request parameter, URL-encoded, or an empty string when the request has no
            // event parameter.
            out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
            blockWriter.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
    }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // Sits in finally, so the pushed body is popped even when a write or doAfterBody throws,
        // and blockWriter then points back at the outer writer. For a non-buffered start nothing
        // was pushed, so nothing is popped.
        if (__result_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        blockWriter = (ByteWriter) out;
        }
        }
        }
       // End check for the raw text tag, reached only after the body buffer, if any, has been
       // popped.
       if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
    return;
    }

    _activeTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    }
    if (dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag1);
    return;
    }

    _activeTag = dataScopeTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
    dataScopeTag1.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    }
    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, aboutTag);
    return;
    }

    _activeTag = aboutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
    aboutTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    // Location area, which includes /database/globalInclude.jsp through _jsp__tag69.
    if (_jsp__tag68(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block35Bytes, "  \n\t\t                       \n\t\t                       ");

    // Contents of the page layout: the general fields row first, then a row holding a spacer and
    // the attribute table.
    ContentsTag contentsTag2 = null;
  int __result_contentsTag2=0;
    if (contentsTag2 == null) {
    contentsTag2 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag2);
    }
    contentsTag2.setPageContext(pageContext);
    contentsTag2.setParent(pageLayoutTag);
    
    _activeTag = contentsTag2;

    __result_contentsTag2 = contentsTag2.doStartTag();
    if (__result_contentsTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block36Bytes, "\n\t\t                         ");
    // If the fields helper reports SKIP_PAGE, the table row below is never started and this method
    // returns at once.
    if (_jsp__tag71(request,response,pageContext,_activeTag,contentsTag2))
        return;
    blockWriter.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t \n\t\t                         ");

    // Second row of the contents: a ten-by-ten spacer followed by a cell that holds the attribute
    // table.
    RowLayoutTag rowLayoutTag1 = null;
  int __result_rowLayoutTag1=0;
    if (rowLayoutTag1 == null) {
    rowLayoutTag1 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
    }
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(contentsTag2);
    
    _activeTag = rowLayoutTag1;

    __result_rowLayoutTag1 = rowLayoutTag1.doStartTag();
    if (__result_rowLayoutTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_rowLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block37Bytes, "\n\t\t                           ");

    ContentsTag contentsTag3 = null;
  int __result_contentsTag3=0;
    if (contentsTag3 == null) {
    contentsTag3 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag3);
    }
    contentsTag3.setPageContext(pageContext);
    contentsTag3.setParent(rowLayoutTag1);
    
    _activeTag = contentsTag3;

    __result_contentsTag3 = contentsTag3.doStartTag();
    if (__result_contentsTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block38Bytes, "\n\t\t                             ");
    // Ten-by-ten spacer to the left of the table's cell.
    if (_jsp__tag85(request,response,pageContext,_activeTag,contentsTag3))
        return;
    blockWriter.write(_wl_block38Bytes, "\n\t\t                             ");

    CellFormatTag cellFormatTag2 = null;
  int __result_cellFormatTag2=0;
    if (cellFormatTag2 == null) {
    cellFormatTag2 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
    }
    cellFormatTag2.setPageContext(pageContext);
    cellFormatTag2.setParent(contentsTag3);
    
    _activeTag = cellFormatTag2;

    __result_cellFormatTag2 = cellFormatTag2.doStartTag();
    if (__result_cellFormatTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_cellFormatTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block39Bytes, "\n\t\t                               ");

    // Contents inside the table's cell, holding the data scope and table.
    ContentsTag contentsTag4 = null;
  int __result_contentsTag4=0;
    if (contentsTag4 == null) {
    contentsTag4 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag4);
    }
    contentsTag4.setPageContext(pageContext);
    contentsTag4.setParent(cellFormatTag2);
    
    _activeTag = contentsTag4;

    __result_contentsTag4 = contentsTag4.doStartTag();
    if (__result_contentsTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block41Bytes, "\n\t\t                                   ");

    // The context's attribute list. Its request entry is named like the list entries of the sibling
    // pages (appsContextList, managePolicyList, secColList).
    DataScopeTag dataScopeTag2 = null;
  int __result_dataScopeTag2=0;
    if (dataScopeTag2 == null) {
    dataScopeTag2 = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
    }
    dataScopeTag2.setPageContext(pageContext);
    dataScopeTag2.setParent(contentsTag4);
    // The @servletRequest suffix reads this list from the servlet request. The table's rowData,
    // startIndex, blockSize and numRows keys below carry no @source.
    dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "drivingContextList@servletRequest", String.class));
    
    _activeTag = dataScopeTag2;

    __result_dataScopeTag2 = dataScopeTag2.doStartTag();
    if (__result_dataScopeTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_dataScopeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");

    // One column per header method (ATTRIBUTE, SCHEMA, OBJECT, OBJECT_TYPE), each showing the row
    // value of the same name, as the policy group view page does for its list.
    TableTag tableTag = null;
  int __result_tableTag=0;
    if (tableTag == null) {
    // The table named drivingContextList. Its four columns are built below, each from a header
    // helper, a format helper and a TextTag.
    tableTag = new TableTag();
	  DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(dataScopeTag2);
    tableTag.setName((String) JspRuntimeUtils.convertType( "drivingContextList", String.class));
    // Alternate text bound to the NO_ITEMS_FOUND entry of the dbMsgs bundle that _jsp__tag2
    // registered.
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@dbMsgs", String.class));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class));
    tableTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
    // These four setters take their binding keys as plain strings, with no convertType call,
    // unlike the setters above them.
    tableTag.setTableDataBinding("rowData");
    // The minimum is fixed at 1, while the current value, block size and maximum come from the
    // startIndex, blockSize and numRows keys.
    tableTag.setMinValue((String) JspRuntimeUtils.convertType( "1", String.class));
    tableTag.setValueBinding("startIndex");
    tableTag.setBlockSizeBinding("blockSize");
    tableTag.setMaxValueBinding("numRows");
    
    _activeTag = tableTag;

    __result_tableTag = tableTag.doStartTag();
    if (__result_tableTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_tableTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");
    // Row banding for the table, set before any column is added.
    if (_jsp__tag90(request,response,pageContext,_activeTag,tableTag))
        return;
    blockWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t \n\t\t\t\t\t\t \n\t\t\t\t\t\t ");

    // First column: header helper _jsp__tag92, format helper _jsp__tag94, then the cell text. The
    // other three columns repeat this shape with their own keys and helpers.
    ColumnTag columnTag1 = null;
  int __result_columnTag1=0;
    if (columnTag1 == null) {
    columnTag1 = new ColumnTag();
	  DependencyInjectionHelper.inject(pageContext, columnTag1);
    }
    columnTag1.setPageContext(pageContext);
    columnTag1.setParent(tableTag);
    
    _activeTag = columnTag1;

    __result_columnTag1 = columnTag1.doStartTag();
    if (__result_columnTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_columnTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");
    if (_jsp__tag92(request,response,pageContext,_activeTag,columnTag1))
        return;
    blockWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t \n\t\t\t\t\t\t ");
    if (_jsp__tag94(request,response,pageContext,_activeTag,columnTag1))
        return;
    blockWriter.write(_wl_block48Bytes, "\t\t\t\t\t\n\t\t\t\t\t\t ");

    // Cell content of the first column.
    TextTag textTag1 = null;
  int __result_textTag1=0;
    if (textTag1 == null) {
    textTag1 = new TextTag();
	  DependencyInjectionHelper.inject(pageContext, textTag1);
    }
    textTag1.setPageContext(pageContext);
    textTag1.setParent(columnTag1);
    // A bare key with no @source, unlike the header texts, which name the appsContextMsgs bundle.
    textTag1.setTextBinding("ATTRIBUTE");
    
    _activeTag = textTag1;

    __result_textTag1 = textTag1.doStartTag();
    if (__result_textTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_textTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (textTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, textTag1);
    return;
    }

    _activeTag = textTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag1);
    textTag1.release();
    blockWriter.write(_wl_block49Bytes, " \n\t\t\t\t\t\t ");
    }
    // A column closes only after its header, format and cell text have closed, and its SKIP_PAGE
    // would release the table and everything above it.
    if (columnTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, columnTag1);
    return;
    }

    _activeTag = columnTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag1);
    columnTag1.release();
    blockWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t \n\t\t\t\t\t\t \n\t\t\t\t\t\t ");

    // Second column, for SCHEMA, with helpers _jsp__tag97 and _jsp__tag99.
    ColumnTag columnTag2 = null;
  int __result_columnTag2=0;
    if (columnTag2 == null) {
    columnTag2 = new ColumnTag();
	  DependencyInjectionHelper.inject(pageContext, columnTag2);
    }
    columnTag2.setPageContext(pageContext);
    columnTag2.setParent(tableTag);
    
    _activeTag = columnTag2;

    __result_columnTag2 = columnTag2.doStartTag();
    if (__result_columnTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_columnTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");
    if (_jsp__tag97(request,response,pageContext,_activeTag,columnTag2))
        return;
    blockWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t \n\t\t\t\t\t\t ");
    if (_jsp__tag99(request,response,pageContext,_activeTag,columnTag2))
        return;
    blockWriter.write(_wl_block48Bytes, "\t\t\t\t\t\n\t\t\t\t\t\t ");

    TextTag textTag2 = null;
  int __result_textTag2=0;
    if (textTag2 == null) {
    textTag2 = new TextTag();
	  DependencyInjectionHelper.inject(pageContext, textTag2);
    }
    textTag2.setPageContext(pageContext);
    textTag2.setParent(columnTag2);
    textTag2.setTextBinding("SCHEMA");
    
    _activeTag = textTag2;

    __result_textTag2 = textTag2.doStartTag();
    if (__result_textTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_textTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (textTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, textTag2);
    return;
    }

    _activeTag = textTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag2);
    textTag2.release();
    blockWriter.write(_wl_block49Bytes, " \n\t\t\t\t\t\t ");
    }
    if (columnTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, columnTag2);
    return;
    }

    _activeTag = columnTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag2);
    columnTag2.release();
    blockWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t \n\t\t\t\t\t\t \n\t\t\t\t\t\t ");

    // Third column, for OBJECT, with helpers _jsp__tag102 and _jsp__tag104.
    ColumnTag columnTag3 = null;
  int __result_columnTag3=0;
    if (columnTag3 == null) {
    columnTag3 = new ColumnTag();
	  DependencyInjectionHelper.inject(pageContext, columnTag3);
    }
    columnTag3.setPageContext(pageContext);
    columnTag3.setParent(tableTag);
    
    _activeTag = columnTag3;

    __result_columnTag3 = columnTag3.doStartTag();
    if (__result_columnTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_columnTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");
    if (_jsp__tag102(request,response,pageContext,_activeTag,columnTag3))
        return;
    blockWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t \n\t\t\t\t\t\t ");
    if (_jsp__tag104(request,response,pageContext,_activeTag,columnTag3))
        return;
    blockWriter.write(_wl_block48Bytes, "\t\t\t\t\t\n\t\t\t\t\t\t ");

    TextTag textTag3 = null;
  int __result_textTag3=0;
    if (textTag3 == null) {
    textTag3 = new TextTag();
	  DependencyInjectionHelper.inject(pageContext, textTag3);
    }
    textTag3.setPageContext(pageContext);
    textTag3.setParent(columnTag3);
    textTag3.setTextBinding("OBJECT");
    
    _activeTag = textTag3;

    __result_textTag3 = textTag3.doStartTag();
    if (__result_textTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_textTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (textTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, textTag3);
    return;
    }

    _activeTag = textTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag3);
    textTag3.release();
    blockWriter.write(_wl_block49Bytes, " \n\t\t\t\t\t\t ");
    }
    if (columnTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, columnTag3);
    return;
    }

    _activeTag = columnTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag3);
    columnTag3.release();
    blockWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t \n\t\t\t\t\t\t \n\t\t\t\t\t\t ");

    // Fourth column, for OBJECT_TYPE, with helpers _jsp__tag107 and _jsp__tag109.
    ColumnTag columnTag4 = null;
  int __result_columnTag4=0;
    if (columnTag4 == null) {
    columnTag4 = new ColumnTag();
	  DependencyInjectionHelper.inject(pageContext, columnTag4);
    }
    columnTag4.setPageContext(pageContext);
    columnTag4.setParent(tableTag);
    
    _activeTag = columnTag4;

    __result_columnTag4 = columnTag4.doStartTag();
    if (__result_columnTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_columnTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");
    if (_jsp__tag107(request,response,pageContext,_activeTag,columnTag4))
        return;
    blockWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t \n\t\t\t\t\t\t ");
    if (_jsp__tag109(request,response,pageContext,_activeTag,columnTag4))
        return;
    blockWriter.write(_wl_block48Bytes, "\t\t\t\t\t\n\t\t\t\t\t\t ");

    TextTag textTag4 = null;
  int __result_textTag4=0;
    if (textTag4 == null) {
    textTag4 = new TextTag();
	  DependencyInjectionHelper.inject(pageContext, textTag4);
    }
    textTag4.setPageContext(pageContext);
    textTag4.setParent(columnTag4);
    textTag4.setTextBinding("OBJECT_TYPE");
    
    _activeTag = textTag4;

    __result_textTag4 = textTag4.doStartTag();
    if (__result_textTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_textTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (textTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, textTag4);
    return;
    }

    _activeTag = textTag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag4);
    textTag4.release();
    blockWriter.write(_wl_block49Bytes, " \n\t\t\t\t\t\t ");
    }
    if (columnTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, columnTag4);
    return;
    }

    _activeTag = columnTag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag4);
    columnTag4.release();
    blockWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");
    }
    // The table ends only after all four columns have closed. A SKIP_PAGE here releases from the
    // table up to the root.
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tableTag);
    return;
    }

    _activeTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    blockWriter.write(_wl_block50Bytes, "\n                                            ");
    }
    if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag2);
    return;
    }

    _activeTag = dataScopeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
    dataScopeTag2.release();
    blockWriter.write(_wl_block40Bytes, "\n\t\t                                 ");
    }
    if (contentsTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag4);
    return;
    }

    _activeTag = contentsTag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
    contentsTag4.release();
    blockWriter.write(_wl_block39Bytes, "\n\t\t                               ");
    }
    if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag2);
    return;
    }

    _activeTag = cellFormatTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
    cellFormatTag2.release();
    blockWriter.write(_wl_block51Bytes, "\n\t\t                             \n\t\t                           ");
    }
    if (contentsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag3);
    return;
    }

    _activeTag = contentsTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
    contentsTag3.release();
    blockWriter.write(_wl_block52Bytes, "\n\t\t                           \n\t\t                         ");
    }
    if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag1);
    return;
    }

    _activeTag = rowLayoutTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
    rowLayoutTag1.release();
    blockWriter.write(_wl_block53Bytes, "\n\t\t                         \n\t\t                       ");
    }
    if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag2);
    return;
    }

    _activeTag = contentsTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
    contentsTag2.release();
    blockWriter.write(_wl_block54Bytes, "\n\t\t                       \n\t\t                       ");
    // Page buttons with the OK button, added after the contents close and before the page layout
    // closes.
    if (_jsp__tag111(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block59Bytes, "\n\t\t                      \n\t\t                    \n\t\t                   \n\t\t                    \n\t\t                      \n\t\t                     ");
    }
    // The outer frame closes in the reverse of its opening order: pageLayoutTag, contentsTag1,
    // formTag, contentsTag, bodyTag, documentTag and finally renderingContextTag.
    if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, pageLayoutTag);
    return;
    }

    _activeTag = pageLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
    blockWriter.write(_wl_block60Bytes, "\n                  ");
    }
    if (contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag1);
    return;
    }

    _activeTag = contentsTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
    contentsTag1.release();
    blockWriter.write(_wl_block61Bytes, "\n                ");
    }
    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, formTag);
    return;
    }

    _activeTag = formTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    blockWriter.write(_wl_block62Bytes, "\n\t                     \n\t                     ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
    return;
    }

    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    blockWriter.write(_wl_block63Bytes, "\n\t                   ");
    }
    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, bodyTag);
    return;
    }

    _activeTag = bodyTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
    blockWriter.write(_wl_block64Bytes, "\n\t                 ");
    }
    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, documentTag);
    return;
    }

    _activeTag = documentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    blockWriter.write(_wl_block10Bytes, "\n      ");
    }
    // Last end check. After it, only a single newline remains to be written.
    if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, renderingContextTag);
    return;
    }

    _activeTag = renderingContextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    } catch(Throwable _oo)  {
      // A SkipPageException ends the request quietly with no cleanup here. Every other Throwable
      // goes through the cleanup below and then to the page's error handling.
      if(!(_oo instanceof SkipPageException)) {
        // Pops any body content still pushed, such as the raw text buffer, until out is the
        // top-level writer again.
        while ( (out != null) && (out != toplevelOut) )
        out = pageContext.popBody();
        // Releases from the innermost tag recorded in _activeTag up to the root.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context's standard error handling.
        pageContext.handlePageException(_oo);
      }
    }
  }

/**
 * Sets up the URL encoder under the rendering context, with id renderingContext. Like every helper
 * in this class, it returns true only when this tag or a tag nested in it returned SKIP_PAGE from
 * doEndTag. By then the chain has been released, and the caller must stop writing. Otherwise the
 * tag is closed normally and false lets the caller go on.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag activeTag, RenderingContextTag rcParent) throws Throwable {
    JspTag gcInactiveTag = activeTag;
    // Reads the page context's current writer on entry, so any text this helper writes goes
    // wherever the caller's output is going.
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SetURLEncoderTag activeJspTag0 = null;
    int retVal;

    if (activeJspTag0==null) {
        activeJspTag0 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag0);
    }
    activeJspTag0.setPageContext(pageContext0);
    activeJspTag0.setParent(rcParent);
       activeJspTag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    activeTag = activeJspTag0;
	retVal = activeJspTag0.doStartTag();
    // Only EVAL_BODY_BUFFERED is refused. Any other start value is accepted, and since this tag
    // has no body, nothing is written before the end call.
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases from this tag to the root before true goes back to _jspService.
    if (activeJspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag0);
return true;
    } else {
        // Normal close: pre-destroy, then release, then false, so the caller keeps rendering.
        activeTag = activeJspTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag0);
        activeJspTag0.release();
        return false;
    }
}
/**
 * Registers the bundle named dbMsgs, with class DBObjectMsg, under the rendering context. The page
 * later reads NO_ITEMS_FOUND@dbMsgs for the empty table text and OK@dbMsgs for the button label,
 * so this helper has to run before both.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag activeTag, RenderingContextTag rcParent) throws Throwable {
    JspTag gcInactiveTag = activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag activeJspTag1 = null;
    int retVal;

    if (activeJspTag1==null) {
        activeJspTag1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag1);
    }
    activeJspTag1.setPageContext(pageContext0);
    activeJspTag1.setParent(rcParent);
       activeJspTag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", String.class));
       activeJspTag1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    activeTag = activeJspTag1;
	retVal = activeJspTag1.doStartTag();
    // A bundle tag has no body here, so only a buffered start is treated as an error.
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (activeJspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag1);
return true;
    } else {
        activeTag = activeJspTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag1);
        activeJspTag1.release();
        return false;
    }
}
/**
 * Registers streamsMsgs, with class StreamsMsg, under the rendering context, in the same way as
 * _jsp__tag2.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag activeTag, RenderingContextTag rcParent) throws Throwable {
    JspTag gcInactiveTag = activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag activeJspTag2 = null;
    int retVal;

    if (activeJspTag2==null) {
        activeJspTag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag2);
    }
    activeJspTag2.setPageContext(pageContext0);
    activeJspTag2.setParent(rcParent);
       activeJspTag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs", String.class));
       activeJspTag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    activeTag = activeJspTag2;
	retVal = activeJspTag2.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (activeJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag2);
return true;
    } else {
        activeTag = activeJspTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag2);
        activeJspTag2.release();
        return false;
    }
}
/**
 * Registers appsContextMsgs, with class AppsContextMsg. The field prompts NAMESPACE, PACKAGE_NAME
 * and ACCESS_METHOD and the column headers ATTRIBUTE, SCHEMA, OBJECT and OBJECT_TYPE all read from
 * this name.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag activeTag, RenderingContextTag rcParent) throws Throwable {
    JspTag gcInactiveTag = activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag activeJspTag3 = null;
    int retVal;

    if (activeJspTag3==null) {
        activeJspTag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag3);
    }
    activeJspTag3.setPageContext(pageContext0);
    activeJspTag3.setParent(rcParent);
       activeJspTag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appsContextMsgs", String.class));
       activeJspTag3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AppsContextMsg", String.class));
    activeTag = activeJspTag3;
	retVal = activeJspTag3.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (activeJspTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag3);
return true;
    } else {
        activeTag = activeJspTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag3);
        activeJspTag3.release();
        return false;
    }
}
/**
 * Meta container for the first head section. Its body holds the head from _jsp__tag7, and a true
 * from that child is passed straight back to _jspService.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext0,  JspTag activeTag, DocumentTag docParent) throws Throwable {
    JspTag gcInactiveTag =  activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag activeJspTag0 = null;
    int retVal;

    if (activeJspTag0==null) {
        activeJspTag0 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag0);
    }
    activeJspTag0.setPageContext(pageContext0);
    activeJspTag0.setParent(docParent);
    activeTag = activeJspTag0;
	retVal = activeJspTag0.doStartTag();
    // Unlike the body-less helpers, this one writes its children only when doStartTag does not
    // return SKIP_BODY.
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            byteWriter.write(_wl_block5Bytes, "\n  ");
            // A child's true returns at once and skips this tag's own end call, because the child
            // has already released the whole chain, this tag included.
            if (_jsp__tag7(request, response, pageContext0, activeTag, activeJspTag0)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
    }
    if (activeJspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag0);
return true;
    } else {
        activeTag = activeJspTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag0);
        activeJspTag0.release();
        return false;
    }
}
/**
 * Head element titled from _emSDK_PageTitle in the servlet request. Its body is the raw-text cache
 * meta element from _jsp__tag8.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext0,  JspTag activeTag, MetaContainerTag mtParent) throws Throwable {
    JspTag gcInactiveTag =  activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    HeadTag activeJspTag0 = null;
    int retVal;

    if (activeJspTag0==null) {
        activeJspTag0 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag0);
    }
    activeJspTag0.setPageContext(pageContext0);
    activeJspTag0.setParent(mtParent);
       activeJspTag0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    activeTag = activeJspTag0;
	retVal = activeJspTag0.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext0, activeTag, activeJspTag0)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, " \n  ");
        }
    }
    if (activeJspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag0);
return true;
    } else {
        activeTag = activeJspTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag0);
        activeJspTag0.release();
        return false;
    }
}
/**
 * Writes the max-age=0 meta element through a RawTextTag. That tag may buffer its body, so this
 * helper handles the buffered path with pushBody and popBody.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext0,  JspTag activeTag, HeadTag hdParent) throws Throwable {
    JspTag gcInactiveTag =  activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag activeJspTag0 = null;
    int retVal;

    if (activeJspTag0==null) {
        activeJspTag0 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag0);
    }
    activeJspTag0.setPageContext(pageContext0);
    activeJspTag0.setParent(hdParent);
    activeTag = activeJspTag0;
	retVal = activeJspTag0.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // A buffered start pushes a BodyContent, hands it to the tag and calls doInitBody. The
            // writes below then go into that buffer.
            if (retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                BodyContent content = pageContext0.pushBody();
                byteWriter=(weblogic.servlet.jsp.ByteWriter)content;
                activeJspTag0.setBodyContent(content);
                activeJspTag0.doInitBody();
            }
            // The meta text is written once per pass. For example, if doAfterBody returns
            // EVAL_BODY_AGAIN twice and then SKIP_BODY, the text appears three times.
            // IterationTag.EVAL_BODY_AGAIN is the same constant that BodyTag inherits.
            do {
                byteWriter.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (activeJspTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            // Popped in finally, so the page context's writer is restored even if a write or
            // doAfterBody throws.
            if (retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out=pageContext0.popBody();
                byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
            }

        }
    }
    if (activeJspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag0);
return true;
    } else {
        activeTag = activeJspTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag0);
        activeJspTag0.release();
        return false;
    }
}
/**
 * Second meta container: a head titled from title@servletRequest, then the script with launchLov
 * and lovOK, written as three blocks in its body.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext0,  JspTag activeTag, DocumentTag docParent) throws Throwable {
    JspTag gcInactiveTag =  activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag activeJspTag1 = null;
    int retVal;

    if (activeJspTag1==null) {
        activeJspTag1 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag1);
    }
    activeJspTag1.setPageContext(pageContext0);
    activeJspTag1.setParent(docParent);
    activeTag = activeJspTag1;
	retVal = activeJspTag1.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag10(request, response, pageContext0, activeTag, activeJspTag1)) {
                return true;
            }
            // The three script blocks are written only after the head child has returned false, so
            // the script follows the head in the output.
            byteWriter.write(_wl_block11Bytes, "\n  \n      <script language=\"JavaScript\">\n      \t");
            byteWriter.write(_wl_block12Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
            byteWriter.write(_wl_block13Bytes, "\n      </script>\n     \n    ");
        }
    }
    if (activeJspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag1);
return true;
    } else {
        activeTag = activeJspTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag1);
        activeJspTag1.release();
        return false;
    }
}
/**
 * Head element whose title is bound to title@servletRequest. It has no body here, so it is opened
 * and closed directly.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext0,  JspTag activeTag, MetaContainerTag mtParent) throws Throwable {
    JspTag gcInactiveTag =  activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    HeadTag activeJspTag1 = null;
    int retVal;

    if (activeJspTag1==null) {
        activeJspTag1 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag1);
    }
    activeJspTag1.setPageContext(pageContext0);
    activeJspTag1.setParent(mtParent);
       activeJspTag1.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", String.class));
    activeTag = activeJspTag1;
	retVal = activeJspTag1.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (activeJspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag1);
return true;
    } else {
        activeTag = activeJspTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag1);
        activeJspTag1.release();
        return false;
    }
}
/**
 * Hidden form value pageName set to /database/security/vpd/viewAppsContext. It is placed under the
 * form tag so it is posted with the form.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext0,  JspTag activeTag, FormTag formParent) throws Throwable {
    JspTag gcInactiveTag =  activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag activeJspTag0 = null;
    int retVal;

    if (activeJspTag0==null) {
        activeJspTag0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag0);
    }
    activeJspTag0.setPageContext(pageContext0);
    activeJspTag0.setParent(formParent);
       activeJspTag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
       activeJspTag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/vpd/viewAppsContext", String.class));
    activeTag = activeJspTag0;
	retVal = activeJspTag0.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (activeJspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag0);
return true;
    } else {
        activeTag = activeJspTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag0);
        activeJspTag0.release();
        return false;
    }
}
/**
 * Global buttons area of the page layout, holding the data scope from _jsp__tag18.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext0,  JspTag activeTag, PageLayoutTag plParent) throws Throwable {
    JspTag gcInactiveTag =  activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonsTag activeJspTag0 = null;
    int retVal;

    if (activeJspTag0==null) {
        activeJspTag0 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag0);
    }
    activeJspTag0.setPageContext(pageContext0);
    activeJspTag0.setParent(plParent);
    activeTag = activeJspTag0;
	retVal = activeJspTag0.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            byteWriter.write(_wl_block5Bytes, "\n  ");
            // A true from the data scope returns at once, since the chain above it is already
            // released.
            if (_jsp__tag18(request, response, pageContext0, activeTag, activeJspTag0)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
    }
    if (activeJspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag0);
return true;
    } else {
        activeTag = activeJspTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag0);
        activeJspTag0.release();
        return false;
    }
}
/**
 * Data scope with no binding set, the only child of the global buttons area.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext0,  JspTag activeTag, GlobalButtonsTag gbParent) throws Throwable {
    JspTag gcInactiveTag =  activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag activeJspTag0 = null;
    int retVal;

    if (activeJspTag0==null) {
        activeJspTag0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag0);
    }
    activeJspTag0.setPageContext(pageContext0);
    activeJspTag0.setParent(gbParent);
    activeTag = activeJspTag0;
	retVal = activeJspTag0.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (activeJspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag0);
return true;
    } else {
        activeTag = activeJspTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag0);
        activeJspTag0.release();
        return false;
    }
}


  
  
  
  
  
  
  
  
  
  

  /**
   * Global button bar at the top of the right-hand stack. Its contents (_jsp__tag27) draw the
   * buttons.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes,"\n            ");
      // On true the child has already released the chain, this bar included, so the bar's end call
      // is skipped.
      if (_jsp__tag27(request, response, pageContext, _activeTag,
                      buttonBarTag))
        return true;
      bw.write(_wl_block22Bytes,"\n         ");
    }
    if (buttonBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    else {
      _activeTag = buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();
    }
    return false;
  }

  /**
   * Contents that take their child data from GlobalButtons in the servlet request. Its one child
   * is the button from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                   String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n              ");
      if (_jsp__tag28(request, response, pageContext, _activeTag,
                      contentsTag))
        return true;
      bw.write(_wl_block21Bytes,"\n            ");
    }
    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag buttonTag = null;
    int result = 0;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                  String.class));
    buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                               String.class));
    buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                               String.class));
    _activeTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    else {
      _activeTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
    }
    return false;
  }

  /**
   * Spacer one unit high between the button bar and the tab bar in the right-hand stack.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Tab bar, reached only when the mode check in _jspService passes. Its contents come from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes,"\n             ");
      if (_jsp__tag31(request, response, pageContext, _activeTag,
                      tabBarTag))
        return true;
      bw.write(_wl_block24Bytes,"\n           ");
    }
    if (tabBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    else {
      _activeTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
    }
    return false;
  }

  /**
   * Contents that take their child data from GlobalTabs in the servlet request. The tab link in
   * them sits under the license check from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, TabBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                   String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes,"\n               ");
      if (_jsp__tag32(request, response, pageContext, _activeTag,
                      contentsTag))
        return true;
      bw.write(_wl_block25Bytes,"\n             ");
    }
    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * License check wrapped around the tab link. The link from _jsp__tag33 is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes,"\n               ");
      if (_jsp__tag33(request, response, pageContext, _activeTag,
                      licenseCheckTag))
        return true;
      bw.write(_wl_block26Bytes,"\n               ");
    }
    if (licenseCheckTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    else {
      _activeTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                             String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                             String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

  /**
   * Page header of the layout, holding the global header from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag,
                      pageHeaderTag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (pageHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    else {
      _activeTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
    }
    return false;
  }

  /**
   * Global header whose rendering is tied to tabsEnabled, the same key as the tabs data scope. Its
   * contents come from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                      String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag,
                      globalHeaderTag))
        return true;
      bw.write(_wl_block5Bytes,"\n  ");
    }
    if (globalHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    else {
      _activeTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
    }
    return false;
  }

  /**
   * Contents that take their child data from GlobalHeader in the servlet request, with one link
   * from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                   String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag,
                      contentsTag))
        return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Header link with text, short description, rendered, selected and destination bound to bare
   * keys. The short description reads the same text key as the label.
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                              String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                             String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                             String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }


    

    

    

    

    

    

    

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyright = null;

        int result = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);

        // set the parent of the tag
        copyright.setParent(parent);
        _activeTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, copyright)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        } else {
            _activeTag = copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright);
            copyright.release();
            return false;
        }
    }

    /**
     * Data scope with no binding that groups the sdkUIMsg bundle (_jsp__tag40) and the stack
     * layout (_jsp__tag41), in that order.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope = null;

        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);

        // set the parent of the tag
        dataScope.setParent(parent);
        _activeTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, dataScope)) return true;
            bw.write(_wl_block30Bytes, "\n\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, dataScope)) return true;
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            _activeTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundle = null;

        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);

        // set the parent of the tag
        bundle.setParent(parent);
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        } else {
            _activeTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayout = null;

        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);

        // set the parent of the tag
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayout)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, stackLayout)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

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

        // set the parent of the tag
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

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

        // set the parent of the tag
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // Both children are always written in the body. Choosing between them is left to
            // SwitcherTag, so the false case and the default stay in this order.
            if (_jsp__tag44(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case named false. Its body is the empty formatted text from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseItem = null;

        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);

        // set the parent of the tag
        caseItem.setParent(parent);
        caseItem.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, caseItem)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        } else {
            _activeTag = caseItem.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseItem);
            caseItem.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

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

        // set the parent of the tag
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultItem = null;

        int result = 0;
        if (defaultItem == null) {
            defaultItem = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultItem);
        }
        defaultItem.setPageContext(pageContext);

        // set the parent of the tag
        defaultItem.setParent(parent);
        _activeTag = defaultItem;
        result = defaultItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, defaultItem)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (defaultItem.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultItem);
            return true;
        } else {
            _activeTag = defaultItem.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultItem);
            defaultItem.release();
            return false;
        }
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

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

        // set the parent of the tag
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    /**
     * Switches on flag@showPackInfo among three children: case false (_jsp__tag51) with the expand
     * row, case true (_jsp__tag56) with the collapse row and pack message, and a default
     * (_jsp__tag63) with a plain text row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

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

        // set the parent of the tag
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case named false, holding a row of text, a spacer and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseItem = null;

        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);

        // set the parent of the tag
        caseItem.setParent(parent);
        caseItem.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, caseItem)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        } else {
            _activeTag = caseItem.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseItem);
            caseItem.release();
            return false;
        }
    }


  
  
  
  

  /**
   * Left-aligned row holding, in order, styled text (_jsp__tag53), a ten-unit spacer (_jsp__tag54)
   * and the expand image (_jsp__tag55).
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable
  {
    JspTag _jspx_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout_0 = null;
    int _jspx_eval_rowLayout_0 = 0;

    if (_jspx_th_rowLayout_0 == null)
      {
        _jspx_th_rowLayout_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_0);
      }
    _jspx_th_rowLayout_0.setPageContext(pageContext);
    _jspx_th_rowLayout_0.setParent(parent1);

    _jspx_th_rowLayout_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _jspx_tag_0 = _jspx_th_rowLayout_0;

    _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();

    if (_jspx_eval_rowLayout_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
        // A true from any of the three children returns at once, so the later children and this
        // row's end call are skipped.
        if (_jsp__tag53(request, response, pageContext, _jspx_tag_0, _jspx_th_rowLayout_0))
          return true;
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _jspx_tag_0, _jspx_th_rowLayout_0))
          return true;
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _jspx_tag_0, _jspx_th_rowLayout_0))
          return true;
        _jspx_bw.write(_wl_block19Bytes, "\n        ");
      }
    if (_jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tag_0 = null;
      _releaseTags(pageContext, _jspx_th_rowLayout_0);
      return true;
    }
    _jspx_tag_0 = _jspx_th_rowLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_0);
    _jspx_th_rowLayout_0.release();
    return false;
  }

  /**
   * Styled text bound to bare text and destination keys. It has no body, so only a buffered start
   * is refused.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable
  {
    JspTag _jspx_tag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    StyledTextTag _jspx_th_styledText_0 = null;
    int _jspx_eval_styledText_0 = 0;

    if (_jspx_th_styledText_0 == null)
      {
        _jspx_th_styledText_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
      }
    _jspx_th_styledText_0.setPageContext(pageContext);
    _jspx_th_styledText_0.setParent(parent1);

    _jspx_th_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jspx_th_styledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _jspx_tag_1 = _jspx_th_styledText_0;

    _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();

    if ((_jspx_eval_styledText_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_styledText_0 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tag_1 = null;
      _releaseTags(pageContext, _jspx_th_styledText_0);
      return true;
    }
    _jspx_tag_1 = _jspx_th_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_0);
    _jspx_th_styledText_0.release();
    return false;
  }

  /**
   * Spacer ten units wide between the text and the expand image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable
  {
    JspTag _jspx_tag_2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_0 = null;
    int _jspx_eval_spacer_0 = 0;

    if (_jspx_th_spacer_0 == null)
      {
        _jspx_th_spacer_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
      }
    _jspx_th_spacer_0.setPageContext(pageContext);
    _jspx_th_spacer_0.setParent(parent1);

    _jspx_th_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _jspx_tag_2 = _jspx_th_spacer_0;

    _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();

    if ((_jspx_eval_spacer_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_spacer_0 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tag_2 = null;
      _releaseTags(pageContext, _jspx_th_spacer_0);
      return true;
    }
    _jspx_tag_2 = _jspx_th_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_0);
    _jspx_th_spacer_0.release();
    return false;
  }

  /**
   * Fifteen-by-fifteen expand image whose click calls submitFooter('true'). When the page has a
   * form, that posts showPackMsg=true together with the event. When it has none, the browser goes
   * to licenseDest instead.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable
  {
    JspTag _jspx_tag_3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    ImageTag _jspx_th_image_0 = null;
    int _jspx_eval_image_0 = 0;

    if (_jspx_th_image_0 == null)
      {
        _jspx_th_image_0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_image_0);
      }
    _jspx_th_image_0.setPageContext(pageContext);
    _jspx_th_image_0.setParent(parent1);

    _jspx_th_image_0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    _jspx_th_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    _jspx_th_image_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    _jspx_th_image_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    _jspx_th_image_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    _jspx_th_image_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    _jspx_th_image_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // Both a fixed rendered value of false and the displayLink@showPackInfo binding are set, and
    // ImageTag decides between them.
    _jspx_th_image_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    _jspx_th_image_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _jspx_tag_3 = _jspx_th_image_0;

    _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();

    if ((_jspx_eval_image_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_image_0 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tag_3 = null;
      _releaseTags(pageContext, _jspx_th_image_0);
      return true;
    }
    _jspx_tag_3 = _jspx_th_image_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image_0);
    _jspx_th_image_0.release();
    return false;
  }

  /**
   * Case named true, holding the collapse row from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent1) throws Throwable
  {
    JspTag _jspx_tag_4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    CaseTag _jspx_th_case_0 = null;
    int _jspx_eval_case_0 = 0;

    if (_jspx_th_case_0 == null)
      {
        _jspx_th_case_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_case_0);
      }
    _jspx_th_case_0.setPageContext(pageContext);
    _jspx_th_case_0.setParent(parent1);

    _jspx_th_case_0.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _jspx_tag_4 = _jspx_th_case_0;

    _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();

    if (_jspx_eval_case_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_case_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag57(request, response, pageContext, _jspx_tag_4, _jspx_th_case_0))
          return true;
        _jspx_bw.write(_wl_block10Bytes, "\n      ");
      }
    if (_jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tag_4 = null;
      _releaseTags(pageContext, _jspx_th_case_0);
      return true;
    }
    _jspx_tag_4 = _jspx_th_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_0);
    _jspx_th_case_0.release();
    return false;
  }

  /**
   * Left-aligned row of five items in order: text (_jsp__tag58), a ten-unit spacer, the collapse
   * image, a five-unit spacer and the pack message (_jsp__tag62).
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable
  {
    JspTag _jspx_tag_5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout_1 = null;
    int _jspx_eval_rowLayout_1 = 0;

    if (_jspx_th_rowLayout_1 == null)
      {
        _jspx_th_rowLayout_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_1);
      }
    _jspx_th_rowLayout_1.setPageContext(pageContext);
    _jspx_th_rowLayout_1.setParent(parent1);

    _jspx_th_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _jspx_tag_5 = _jspx_th_rowLayout_1;

    _jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();

    if (_jspx_eval_rowLayout_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
        // A true from any of the five children returns at once, and the items after it are not
        // drawn.
        if (_jsp__tag58(request, response, pageContext, _jspx_tag_5, _jspx_th_rowLayout_1))
          return true;
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, _jspx_tag_5, _jspx_th_rowLayout_1))
          return true;
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, _jspx_tag_5, _jspx_th_rowLayout_1))
          return true;
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, _jspx_tag_5, _jspx_th_rowLayout_1))
          return true;
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, _jspx_tag_5, _jspx_th_rowLayout_1))
          return true;
        _jspx_bw.write(_wl_block31Bytes, "            \n          ");
      }
    if (_jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tag_5 = null;
      _releaseTags(pageContext, _jspx_th_rowLayout_1);
      return true;
    }
    _jspx_tag_5 = _jspx_th_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_1);
    _jspx_th_rowLayout_1.release();
    return false;
  }

  /**
   * Styled text bound to bare text, destination and rendered keys. Its body is whitespace only,
   * written when the start does not skip it.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable
  {
    JspTag _jspx_tag_6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    StyledTextTag _jspx_th_styledText_1 = null;
    int _jspx_eval_styledText_1 = 0;

    if (_jspx_th_styledText_1 == null)
      {
        _jspx_th_styledText_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_1);
      }
    _jspx_th_styledText_1.setPageContext(pageContext);
    _jspx_th_styledText_1.setParent(parent1);

    _jspx_th_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jspx_th_styledText_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _jspx_th_styledText_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _jspx_tag_6 = _jspx_th_styledText_1;

    _jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();

    if (_jspx_eval_styledText_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_styledText_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
      }
    if (_jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tag_6 = null;
      _releaseTags(pageContext, _jspx_th_styledText_1);
      return true;
    }
    _jspx_tag_6 = _jspx_th_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_1);
    _jspx_th_styledText_1.release();
    return false;
  }

  /**
   * Spacer ten units wide before the collapse image.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable
  {
    JspTag _jspx_tag_7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_1 = null;
    int _jspx_eval_spacer_1 = 0;

    if (_jspx_th_spacer_1 == null)
      {
        _jspx_th_spacer_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_1);
      }
    _jspx_th_spacer_1.setPageContext(pageContext);
    _jspx_th_spacer_1.setParent(parent1);

    _jspx_th_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _jspx_tag_7 = _jspx_th_spacer_1;

    _jspx_eval_spacer_1 = _jspx_th_spacer_1.doStartTag();

    if ((_jspx_eval_spacer_1 != Tag.SKIP_BODY) && 
      (_jspx_eval_spacer_1 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tag_7 = null;
      _releaseTags(pageContext, _jspx_th_spacer_1);
      return true;
    }
    _jspx_tag_7 = _jspx_th_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_1);
    _jspx_th_spacer_1.release();
    return false;
  }

  /**
   * Fifteen-by-fifteen collapse image whose click calls submitFooter('false'), so with a form
   * present it posts showPackMsg=false, the opposite of the expand image. It uses the same
   * displayLink binding and the same fixed rendered value.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable
  {
    JspTag _jspx_tag_8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    ImageTag _jspx_th_image_1 = null;
    int _jspx_eval_image_1 = 0;

    if (_jspx_th_image_1 == null)
      {
        _jspx_th_image_1 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_image_1);
      }
    _jspx_th_image_1.setPageContext(pageContext);
    _jspx_th_image_1.setParent(parent1);

    _jspx_th_image_1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    _jspx_th_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    _jspx_th_image_1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    _jspx_th_image_1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    _jspx_th_image_1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    _jspx_th_image_1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    _jspx_th_image_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    _jspx_th_image_1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    _jspx_th_image_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _jspx_tag_8 = _jspx_th_image_1;

    _jspx_eval_image_1 = _jspx_th_image_1.doStartTag();

    if ((_jspx_eval_image_1 != Tag.SKIP_BODY) && 
      (_jspx_eval_image_1 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_image_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tag_8 = null;
      _releaseTags(pageContext, _jspx_th_image_1);
      return true;
    }
    _jspx_tag_8 = _jspx_th_image_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image_1);
    _jspx_th_image_1.release();
    return false;
  }

  /**
   * Spacer five units wide between the collapse image and the pack message.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable
  {
    JspTag _jspx_tag_9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_2 = null;
    int _jspx_eval_spacer_2 = 0;

    if (_jspx_th_spacer_2 == null)
      {
        _jspx_th_spacer_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_2);
      }
    _jspx_th_spacer_2.setPageContext(pageContext);
    _jspx_th_spacer_2.setParent(parent1);

    _jspx_th_spacer_2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _jspx_tag_9 = _jspx_th_spacer_2;

    _jspx_eval_spacer_2 = _jspx_th_spacer_2.doStartTag();

    if ((_jspx_eval_spacer_2 != Tag.SKIP_BODY) && 
      (_jspx_eval_spacer_2 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tag_9 = null;
      _releaseTags(pageContext, _jspx_th_spacer_2);
      return true;
    }
    _jspx_tag_9 = _jspx_th_spacer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_2);
    _jspx_th_spacer_2.release();
    return false;
  }

  /**
   * Pack message text from packMsgText@showPackInfo, drawn in the OraPromptText style.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable
  {
    JspTag _jspx_tag_10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    StyledTextTag _jspx_th_styledText_2 = null;
    int _jspx_eval_styledText_2 = 0;

    if (_jspx_th_styledText_2 == null)
      {
        _jspx_th_styledText_2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_2);
      }
    _jspx_th_styledText_2.setPageContext(pageContext);
    _jspx_th_styledText_2.setParent(parent1);

    _jspx_th_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    _jspx_th_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _jspx_tag_10 = _jspx_th_styledText_2;

    _jspx_eval_styledText_2 = _jspx_th_styledText_2.doStartTag();

    if ((_jspx_eval_styledText_2 != Tag.SKIP_BODY) && 
      (_jspx_eval_styledText_2 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tag_10 = null;
      _releaseTags(pageContext, _jspx_th_styledText_2);
      return true;
    }
    _jspx_tag_10 = _jspx_th_styledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_2);
    _jspx_th_styledText_2.release();
    return false;
  }

  /**
   * Default case, used when the flag matches neither false nor true. It holds the row from
   * _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent1) throws Throwable
  {
    JspTag _jspx_tag_11 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    DefaultTag _jspx_th_default_0 = null;
    int _jspx_eval_default_0 = 0;

    if (_jspx_th_default_0 == null)
      {
        _jspx_th_default_0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_default_0);
      }
    _jspx_th_default_0.setPageContext(pageContext);
    _jspx_th_default_0.setParent(parent1);

    _jspx_tag_11 = _jspx_th_default_0;

    _jspx_eval_default_0 = _jspx_th_default_0.doStartTag();

    if (_jspx_eval_default_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_default_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag64(request, response, pageContext, _jspx_tag_11, _jspx_th_default_0))
          return true;
        _jspx_bw.write(_wl_block10Bytes, "\n      ");
      }
    if (_jspx_th_default_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tag_11 = null;
      _releaseTags(pageContext, _jspx_th_default_0);
      return true;
    }
    _jspx_tag_11 = _jspx_th_default_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_default_0);
    _jspx_th_default_0.release();
    return false;
  }


  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Left-aligned row holding one styled text from _jsp__tag65.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag64 = null;
    int __status;
    if ( tag64 == null ) {
      tag64 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag64 );
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(__parent);
    tag64.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class ) );
    __currentTag = tag64;
    __status = tag64.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block20Bytes, "\n          " );
      if ( _jsp__tag65( request, response, pageContext, __currentTag, tag64 ) )
        return true;
      bw.write( _wl_block19Bytes, "\n        " );
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }
    __currentTag = tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag64 );
    tag64.release();
    return false;
  }

  /**
   * Styled text bound to bare text, destination and rendered keys, with a whitespace-only body.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag65 = null;
    int __status;
    if ( tag65 == null ) {
      tag65 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag65 );
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(__parent);
    tag65.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class ) );
    tag65.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class ) );
    tag65.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class ) );
    __currentTag = tag65;
    __status = tag65.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block20Bytes, "\n          " );
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    __currentTag = tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag65 );
    tag65.release();
    return false;
  }

  /**
   * Hidden form value packevent set from event@showPackInfo. Through the about area, the page
   * layout and contentsTag1 it sits inside the form, so it is posted with the form.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag66 = null;
    int __status;
    if ( tag66 == null ) {
      tag66 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag66 );
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(__parent);
    tag66.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent" , String.class ) );
    tag66.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class ) );
    __currentTag = tag66;
    __status = tag66.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    __currentTag = tag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag66 );
    tag66.release();
    return false;
  }

  /**
   * Location area of the page layout. Its body is the include from _jsp__tag69.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag68 = null;
    int __status;
    if ( tag68 == null ) {
      tag68 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag68 );
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(__parent);
    __currentTag = tag68;
    __status = tag68.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block5Bytes, "\n  " );
      if ( _jsp__tag69( request, response, pageContext, __currentTag, tag68 ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    __currentTag = tag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag68 );
    tag68.release();
    return false;
  }

  /**
   * Include tag pointing at the node /database/globalInclude.jsp. It has no body, so only its end
   * result matters.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LocationTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag69 = null;
    int __status;
    if ( tag69 == null ) {
      tag69 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag69 );
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(__parent);
    tag69.setNode( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , String.class ) );
    __currentTag = tag69;
    __status = tag69.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    __currentTag = tag69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag69 );
    tag69.release();
    return false;
  }

  /**
   * General fields row. Its nested contents, cell and contents (_jsp__tag72 to _jsp__tag74) lead
   * to a labeled field layout 380 units wide that holds the three context values.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag71 = null;
    int __status;
    if ( tag71 == null ) {
      tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag71 );
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(__parent);
    __currentTag = tag71;
    __status = tag71.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block37Bytes, "\n\t\t                           " );
      if ( _jsp__tag72( request, response, pageContext, __currentTag, tag71 ) )
        return true;
      bw.write( _wl_block36Bytes, "\n\t\t                         " );
    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    __currentTag = tag71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag71 );
    tag71.release();
    return false;
  }

  /**
   * Contents inside the fields row, holding the cell from _jsp__tag73.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag72 = null;
    int __status;
    if ( tag72 == null ) {
      tag72 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag72 );
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(__parent);
    __currentTag = tag72;
    __status = tag72.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block38Bytes, "\n\t\t                             " );
      if ( _jsp__tag73( request, response, pageContext, __currentTag, tag72 ) )
        return true;
      bw.write( _wl_block37Bytes, "\n\t\t                           " );
    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    __currentTag = tag72.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag72 );
    tag72.release();
    return false;
  }

  /**
   * Cell of the fields row, holding the contents from _jsp__tag74.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag73 = null;
    int __status;
    if ( tag73 == null ) {
      tag73 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag73 );
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(__parent);
    __currentTag = tag73;
    __status = tag73.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block39Bytes, "\n\t\t                               " );
      if ( _jsp__tag74( request, response, pageContext, __currentTag, tag73 ) )
        return true;
      bw.write( _wl_block38Bytes, "\n\t\t                             " );
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    __currentTag = tag73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag73 );
    tag73.release();
    return false;
  }

  /**
   * Contents inside the cell, holding the labeled field layout from _jsp__tag75.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag74 = null;
    int __status;
    if ( tag74 == null ) {
      tag74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag74 );
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(__parent);
    __currentTag = tag74;
    __status = tag74.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block40Bytes, "\n\t\t                                 " );
      if ( _jsp__tag75( request, response, pageContext, __currentTag, tag74 ) )
        return true;
      bw.write( _wl_block39Bytes, "\n\t\t                               " );
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    __currentTag = tag74.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag74 );
    tag74.release();
    return false;
  }

  /**
   * Labeled field layout 380 units wide. Its contents (_jsp__tag76) alternate spacers with
   * prompt-and-value fields.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag75 = null;
    int __status;
    if ( tag75 == null ) {
      tag75 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag75 );
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(__parent);
    tag75.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "380" , String.class ) );
    __currentTag = tag75;
    __status = tag75.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block41Bytes, "\n\t\t                                   " );
      if ( _jsp__tag76( request, response, pageContext, __currentTag, tag75 ) )
        return true;
      bw.write( _wl_block40Bytes, "\n\t\t                                 " );
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    __currentTag = tag75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag75 );
    tag75.release();
    return false;
  }

  /**
   * Contents with six children written in order: spacer, name, spacer, package name, spacer,
   * access method. A true from any child returns at once, and the later fields are not drawn.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag76 = null;
    int __status;
    if ( tag76 == null ) {
      tag76 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag76 );
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(__parent);
    __currentTag = tag76;
    __status = tag76.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block42Bytes, "\n\t\t                                     " );
      if ( _jsp__tag77( request, response, pageContext, __currentTag, tag76 ) )
        return true;
      bw.write( _wl_block42Bytes, "\n\t\t                                     " );
      if ( _jsp__tag78( request, response, pageContext, __currentTag, tag76 ) )
        return true;
      bw.write( _wl_block42Bytes, "\n\t\t                                     " );
      if ( _jsp__tag79( request, response, pageContext, __currentTag, tag76 ) )
        return true;
      bw.write( _wl_block42Bytes, "\n\t\t                                     " );
      if ( _jsp__tag80( request, response, pageContext, __currentTag, tag76 ) )
        return true;
      bw.write( _wl_block42Bytes, "\n\t\t                                     " );
      if ( _jsp__tag81( request, response, pageContext, __currentTag, tag76 ) )
        return true;
      bw.write( _wl_block43Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t " );
      if ( _jsp__tag82( request, response, pageContext, __currentTag, tag76 ) )
        return true;
      bw.write( _wl_block41Bytes, "\n\t\t                                   " );
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    __currentTag = tag76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag76 );
    tag76.release();
    return false;
  }

  /**
   * Ten-by-ten spacer before the first field.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag77 = null;
    int __status;
    if ( tag77 == null ) {
      tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag77 );
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(__parent);
    tag77.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class ) );
    tag77.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class ) );
    __currentTag = tag77;
    __status = tag77.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    __currentTag = tag77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag77 );
    tag77.release();
    return false;
  }


  

  /**
   * Field showing name@appsContext from the servlet request, labeled with NAMESPACE from
   * appsContextMsgs and drawn in the OraDataText style.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("name@appsContext@servletRequest", String.class));
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAMESPACE@appsContextMsgs", String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Ten-by-ten spacer between the first and second fields.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Field showing fullPackageName@appsContext, labeled with PACKAGE_NAME from appsContextMsgs, in
   * the same OraDataText style.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fullPackageName@appsContext@servletRequest",
        String.class));
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PACKAGE_NAME@appsContextMsgs", String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Ten-by-ten spacer between the second and third fields.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Field showing type@appsContext, labeled with ACCESS_METHOD from appsContextMsgs.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("type@appsContext@servletRequest", String.class));
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ACCESS_METHOD@appsContextMsgs", String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Ten-by-ten spacer placed before the cell that holds the attribute table.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Table format that gives the attribute table rowBanding. It is set as the table's first child,
   * before any column.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Header of the first column, holding the sortable header from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");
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
   * Header text ATTRIBUTE from appsContextMsgs, with sorting turned off by the value no.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ATTRIBUTE@appsContextMsgs", String.class));
    tag.setSortable((java.lang.String) JspRuntimeUtils.convertType("no", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Column format textFormat for the first column's data.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Header of the second column, holding the sortable header from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");
      if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");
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
   * Header text SCHEMA from appsContextMsgs, with sorting turned off.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA@appsContextMsgs", String.class));
    tag.setSortable((java.lang.String) JspRuntimeUtils.convertType("no", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Column format textFormat for the second column.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Header of the third column, holding the sortable header from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");
      if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");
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
   * Header text OBJECT from appsContextMsgs, with sorting turned off.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT@appsContextMsgs", String.class));
    tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Column format textFormat for the third column.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Header of the fourth column, holding the sortable header from _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");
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
   * Header text OBJECT_TYPE from appsContextMsgs, with sorting turned off.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@appsContextMsgs", String.class));
    tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Column format textFormat for the fourth column.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Page buttons of the layout: a row (_jsp__tag112) whose contents end with the OK button.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block36Bytes, "\n\t\t                         ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block58Bytes, "\n\t\t                       ");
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
   * Row inside the page buttons, holding the contents from _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block37Bytes, "\n\t\t                           ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block36Bytes, "\n\t\t                         ");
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
   * Contents with four children in order: a cell with nothing in it (_jsp__tag114), a ten-by-ten
   * spacer, a ninety-by-ten spacer and the OK button (_jsp__tag118).
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block38Bytes, "\n\t\t                             ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block38Bytes, "\n\t\t                             ");
      if (_jsp__tag116(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block56Bytes, "\n\t\t                         \n\t\t                             ");
      // The wide spacer goes between the ten-unit spacer and the button, and a true from any child
      // skips the ones after it.
      if (_jsp__tag117(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block57Bytes, "\n\t\t                            ");
      if (_jsp__tag118(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block37Bytes, "\n\t\t                           ");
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
   * Cell whose contents (_jsp__tag115) hold only whitespace.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block39Bytes, "\n\t\t                               ");
      if (_jsp__tag115(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block38Bytes, "\n\t\t                             ");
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
   * Contents whose body is whitespace only, so the first cell of the button row shows nothing of
   * its own.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block55Bytes, "\n\t\t                               \n\t\t                               ");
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
   * Ten-by-ten spacer after the empty cell.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Spacer ninety units wide and ten high, placed between the ten-unit spacer and the OK button.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    tag.setWidth((String)JspRuntimeUtils.convertType("90", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * OK button labeled from OK@dbMsgs. Its destination is the cancelURL entry of the servlet
   * request.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  
  
}
