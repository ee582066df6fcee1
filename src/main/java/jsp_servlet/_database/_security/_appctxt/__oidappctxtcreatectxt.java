package jsp_servlet._database._security._appctxt;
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
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Generated page class. Releases tag handlers, checks whether the page resources
 * have gone stale, and holds the static text blocks and their byte forms used
 * when writing output.
 */
public final class __oidappctxtcreatectxt extends JspBase implements StaleIndicator {

  /**
   * Walks from t up the parent chain to the root, which is the rendering-context tag whose parent
   * is null, and tears down each handler in turn: preDestroy for every kind of tag, then release()
   * only for classic Tag handlers, because SimpleTag has no release method. It is used on two
   * paths: when a doEndTag returns SKIP_PAGE, so the whole open chain is cleared at once, and from
   * the catch block of _jspService after a failure. A null argument does nothing because the loop
   * exits before its first step. Example: SKIP_PAGE from the pageName form value releases it, then
   * the form, body, document and rendering-context tags above it.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the walk does not depend on whatever state
        // release() leaves in the handler.
        t = ((Tag) t).getParent();
        try {
            // Any exception from release() is swallowed so the remaining ancestors are still
            // released; on the error path this also keeps the exception being reported from being
            // replaced by a second one.
            tmp.release();
          } catch (final Exception ex) {}
        continue;
      } 
      // A JspTag that is not a classic Tag is treated as a SimpleTag; any other JspTag
      // implementation would make this cast throw ClassCastException.
      t = ((SimpleTag) t).getParent();
    }
  }

 /**
  * Uses the servlet context as the staleness checker; the cast requires the container's
  * ServletContext to implement StaleChecker and throws ClassCastException otherwise.
  */
 public boolean _isStale() {
    return _staticIsStale((StaleChecker)
        getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about the page itself and then about each included fragment, in a fixed
   * order, and returns true at the first resource it reports stale. Each call passes the resource
   * path, a long stamp recorded for that resource, a version string and a time-zone id. Being
   * static, it needs no page instance, and its answer depends only on what the checker returns for
   * those eight calls.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
        "/database/security/appctxt/oidappctxtcreatectxt.jsp", 
        1216382121000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
        "/oemGlobal.jspf", 
        1262056430000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
        "/oemNoscript.jspf", 
        1236676405000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
        "/oemLicense.jspf", 
        1220979176000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
        "/oemTitle.jspf", 
        1236676405000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
        "/sdk/oemTop.jspf", 
        1236676592000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
        "/enablePPR.jspf", 
        1236675769000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
        "/database/security/common/entdbseclogout.jspf", 
        1216382121000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the eight resources was reported stale.
    return false;
  }

	/**
	 * Starts true and is cleared only by _getBytes when a charset lookup fails; _jspService hands
	 * it to ByteWriter.setInitCharacterEncoding so the writer learns whether the byte copies
	 * exist. Its place above the block fields matters: static initializers run in text order, so
	 * an initializer placed after the blocks would run later and reset a false back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset used for every byte copy below. The intern() call keeps this out of the compile-time
	 * constants, so it is assigned during static initialization in text order; it has to stay
	 * above the first _getBytes call, or that call would pass null to getBytes and class
	 * initialization would fail with NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes one text block with ISO-8859-1, which maps every char from U+0000 to U+00FF to
	 * exactly one byte, so the array length equals the string length. Example: the block made of
	 * CR LF CR LF becomes the four bytes 13, 10, 13, 10. Every Java platform is required to
	 * support ISO-8859-1, so the catch branch is not expected to run; if it did, that block's byte
	 * field would be null and the shared flag false.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			// The flag is shared by all blocks, so one failed lookup marks the byte copies of the
			// whole class as unusable, not only this block.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each piece of text between tags is held twice, as a String and as its ISO-8859-1 bytes, both
	 * made once at class load. All block text here is plain ASCII, whose bytes are identical under
	 * ISO-8859-1 and under the UTF-8 charset the response declares, so the pre-encoded bytes agree
	 * with the declared charset.
	 */
	private static final String  _wl_block0 = " \n";
	/**
	 * Every byte array is shared by all requests; the code only passes them to ByteWriter.write
	 * and never modifies them.
	 */
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String  _wl_block1 = "\n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Written once near the top of each response; browsers show the contents of a noscript element
	 * only when scripting is turned off.
	 */
	private static final String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String  _wl_block3 = "\n\n";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String  _wl_block4 = "\n  \n";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String  _wl_block5 = "\n\n\n\n  \n";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String  _wl_block6 = "\n\n\n\t";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String  _wl_block7 = "\n\t";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String  _wl_block8 = "\n\t\t";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String  _wl_block9 = "\n  ";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String  _wl_block10 = "\n    ";
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
	/**
	 * Body of the RawTextTag inside the first head (see _jsp__tag9): a meta element asking caches
	 * for a max-age of zero seconds.
	 */
	private static final String  _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String  _wl_block12 = " \n  ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String  _wl_block13 = "\n\t\t\t";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String  _wl_block14 = "\n\n                ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String  _wl_block15 = "\n                ";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String  _wl_block16 = "                \n                ";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String  _wl_block17 = "                \n            \t\t ";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String  _wl_block18 = "\n                      ";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
	/**
	 * This block and the next are the only ones with CR LF line ends; _jspService writes them back
	 * to back inside the page layout, just before the partial page context is set up.
	 */
	private static final String  _wl_block19 = "\r\n";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String  _wl_block20 = "\r\n\r\n";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
	/**
	 * Body of the RawTextTag written by _jsp__tag18: a script element that loads launchHelp.js
	 * from the /em path.
	 */
	private static final String  _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String  _wl_block22 = " \n\n";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String  _wl_block23 = "\n      ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String  _wl_block24 = "\n        ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String  _wl_block25 = "\n          ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String  _wl_block26 = "\n            ";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String  _wl_block27 = "\n              ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String  _wl_block28 = "\n         ";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String  _wl_block29 = "\n\n         ";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String  _wl_block30 = "\n\n           ";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String  _wl_block31 = "\n             ";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String  _wl_block32 = "\n               ";
	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String  _wl_block33 = "\n           ";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String  _wl_block34 = "\n       ";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String  _wl_block35 = "\n     ";
	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String  _wl_block36 = "\n   ";
	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String  _wl_block37 = "\n\n    ";
	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String  _wl_block38 = "            \n          ";
	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
	/**
	 * First of three pieces of the inline script written inside the RawTextTag of the about area;
	 * right after this piece _jspService prints the licenseDest request attribute, so that value
	 * lands inside a JavaScript string used as the page address.
	 */
	private static final String  _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
	/**
	 * Second piece; it closes the href string and opens the submitForm call, after which the
	 * encoded event parameter is printed between single quotes.
	 */
	private static final String  _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
	/**
	 * Closing piece: it ends the submitForm call, the submitFooter function and the script
	 * element. submitFooter is the function the onClick handlers of the images in _jsp__tag60 and
	 * _jsp__tag65 call.
	 */
	private static final String  _wl_block41 = "'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String  _wl_block42 = "                  \n                      ";
	private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String  _wl_block43 = " ";
	private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String  _wl_block44 = "\n ";
	private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String  _wl_block45 = "\n                      \n                      ";
	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String  _wl_block46 = "\n                      \n                        ";
	private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String  _wl_block47 = "\n                        \n                            ";
	private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String  _wl_block48 = "\n                            ";
	private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String  _wl_block49 = "                                  \n                            ";
	private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String  _wl_block50 = "\n\t\t\t  \n                        ";
	private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String  _wl_block51 = "\n              \n                      ";
	private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String  _wl_block52 = "\n                                    \n                       ";
	private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String  _wl_block53 = "\n                              ";
	private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String  _wl_block54 = "\n                                    ";
	private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String  _wl_block55 = "\n                                      ";
	private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String  _wl_block56 = "\n                                        ";
	private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String  _wl_block57 = "\n                                         ";
	private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String  _wl_block58 = "                       \n                              ";
	private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String  _wl_block59 = "\n                          ";
	private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String  _wl_block60 = "                       \n                                    \n                          ";
	private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String  _wl_block61 = " \n                              ";
	private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String  _wl_block62 = "                                 \n                              ";
	private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String  _wl_block63 = "  \n\n\n                       ";
	private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String  _wl_block64 = "                       \n\n          ";
	private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);
	private static final String  _wl_block65 = "\n                         ";
	private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);
	private static final String  _wl_block66 = "                    \n                      \n                      \n      ";
	private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);
	private static final String  _wl_block67 = "\n      \n";
	private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Static, so the mapper is obtained once when the class initializes and is shared by every
     * request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Handles one request by writing the page from top to bottom. It creates the PageContext, points
   * _bw at the page's ByteWriter, and then nests tags strictly: each tag gets its page context and
   * parent before doStartTag, its body only runs when doStartTag does not return SKIP_BODY, and
   * doEndTag always follows the body. After a normal doEndTag the handler is torn down and
   * _activeTag steps back to its parent. A SKIP_PAGE, whether seen inline or reported by a helper
   * returning true, ends the method with a plain return; exceptions go to the catch block at the
   * end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;

    JspWriter out = null;

    // The arguments after the response mean: no error page URL, the page takes part in a session,
    // a buffer size of 8192, and automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here, before the try, and set again as the first step inside it;
    // both calls name UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; every two-argument
    // write(bytes, text) call in this class depends on it.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the static byte blocks were encoded with and whether that
    // encoding worked, before anything is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembered so the catch block can pop any body buffers still pushed and get back to this
    // writer.
    Object _oldOut = out;

    // Creates an HTTP session when the request has none, before any page output is written.
    request.getSession(true);

    try
    {

      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript notice are written before the first tag starts, so
      // they are in the output even when a later tag ends the page with SKIP_PAGE.
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      _bw.write(_wl_block3Bytes, "\n\n");
      _bw.write(_wl_block4Bytes, "\n  \n");
      // Thirteen single-newline writes in a row; they add only whitespace to the output.
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block5Bytes, "\n\n\n\n  \n");
      // Outermost tag: every other handler sits inside it, and it is where every _releaseTags walk
      // stops because its parent is set to null.
      RenderingContextTag _jsp__tag0 = null;
      int __jsp__eval0 = 0;
      // The variable was set to null on the line above, so this branch always runs and each
      // request builds a fresh handler; handlers are never reused across requests.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // Its id, renderingContext, is the name later used to look up the rendering context object
      // with findAttribute.
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost tag opened in this method, so the catch block knows
      // where to start releasing.
      _activeTag = _jsp__tag0;
      __jsp__eval0 = _jsp__tag0.doStartTag();
      // The body runs only when doStartTag asks for it; on SKIP_BODY control jumps straight to
      // this tag's doEndTag and none of the page below is written.
      if (__jsp__eval0 != Tag.SKIP_BODY) {
        // The handler is not a BodyTag, so there is no body buffer to give it; a request for
        // buffering breaks the tag contract and is turned into a JspTagException.
        if (__jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches page, request, session and application scope in that order and
        // returns null if no scope holds the name; the cast fails if the object found is not a
        // ServletRenderingContext. The value is used later to attach the partial page context.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        _bw.write(_wl_block1Bytes, "\n");
        // Four BundleTag helpers run next, each a child of the rendering context, setting up the
        // bundle names OIDAppCtxtMsg, dbMsgs, olsMsgs and eusMsgs; binding strings further down,
        // such as OID_APP_CTXT_OK_TXT@OIDAppCtxtMsg, end with these names, and all four run before
        // any tag that uses them.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        _bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        _bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        _bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        _bw.write(_wl_block6Bytes, "\n\n\n\t");
        // A second tag with the id renderingContext; see _jsp__tag5.
        if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        _bw.write(_wl_block7Bytes, "\n\t");
        // Document tag: the two meta containers and the body tag are its children.
        DocumentTag _jsp__tag6 = null;
        int __jsp__eval6 = 0;
        if (_jsp__tag6 == null) {
          _jsp__tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(_jsp__tag0);
        _activeTag = _jsp__tag6;
        __jsp__eval6 = _jsp__tag6.doStartTag();
        if (__jsp__eval6 != Tag.SKIP_BODY) {
          if (__jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block8Bytes, "\n\t\t");
          // Two meta container subtrees follow, both written by helpers: one holds a head titled
          // through _emSDK_PageTitle, the other a head titled through the create-context message.
          if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag6)) return;
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block8Bytes, "\n\t\t");
          // The helper named _jsp__tag11 is not the BodyTag local named _jsp__tag11 just below:
          // Java keeps methods and local variables in separate namespaces. Locals numbered 27, 28,
          // 44, 45, 61, 90 and 91 share names with helpers in the same way and are unrelated to
          // them.
          if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag6)) return;
          _bw.write(_wl_block8Bytes, "\n\t\t");
          // Body tag of the document; everything visible sits inside it, starting with the form.
          BodyTag _jsp__tag11 = null;
          int __jsp__eval11 = 0;
          if (_jsp__tag11 == null) {
            _jsp__tag11 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
          }
          _jsp__tag11.setPageContext(pageContext);
          _jsp__tag11.setParent(_jsp__tag6);
          _activeTag = _jsp__tag11;
          __jsp__eval11 = _jsp__tag11.doStartTag();
          if (__jsp__eval11 != Tag.SKIP_BODY) {
            if (__jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block13Bytes, "\n\t\t\t");

            FormTag _jsp__tag12 = null;
            int __jsp__eval12 = 0;
            if (_jsp__tag12 == null) {
              _jsp__tag12 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
            }
            _jsp__tag12.setPageContext(pageContext);
            _jsp__tag12.setParent(_jsp__tag11);
            // The form is named form0, posts with method POST and is marked as using upload; its
            // content includes the LDIF_FILE_UPLOAD field further down. Its destination comes from
            // the binding FORM_DESTINATION_URL@servletRequest rather than a fixed URL.
            _jsp__tag12.setName((String)JspRuntimeUtils.convertType("form0", String.class));
            _jsp__tag12.setUsesUpload((String)JspRuntimeUtils.convertType("true", String.class));
            _jsp__tag12.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            _jsp__tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("FORM_DESTINATION_URL@servletRequest", String.class));
            _activeTag = _jsp__tag12;
            __jsp__eval12 = _jsp__tag12.doStartTag();
            if (__jsp__eval12 != Tag.SKIP_BODY) {
              if (__jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block14Bytes, "\n\n                ");

              // Form value named pageName, filled from the pageName@servletRequest binding and
              // built inline rather than by a helper.
              FormValueTag _jsp__tag13 = null;
              int __jsp__eval13 = 0;
              if (_jsp__tag13 == null) {
                _jsp__tag13 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
              }
              _jsp__tag13.setPageContext(pageContext);
              _jsp__tag13.setParent(_jsp__tag12);
              _jsp__tag13.setName("pageName");
              _jsp__tag13.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
              _activeTag = _jsp__tag13;
              __jsp__eval13 = _jsp__tag13.doStartTag();
              // There is no SKIP_BODY test here because nothing is written between start and end
              // whatever doStartTag returns; only the buffered-body request is rejected.
              if (__jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // SKIP_PAGE: release this tag and every ancestor up to the rendering context, then
              // stop; nothing more is written and no enclosing doEndTag runs.
              if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag13);
                return;
              }
              // Normal end: step _activeTag back to the form, then tear down only this handler;
              // its ancestors stay open for the rest of their bodies.
              _activeTag = _jsp__tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
              _jsp__tag13.release();

              _bw.write(_wl_block15Bytes, "\n                ");
              // Two more form values come from helpers: OID_APP_CTXT_METHOD_TO_CREATE with the
              // fixed value LDIF, and OID_APP_CTXT_SELECTED_DOMAIN_INDEX set to an empty string.
              if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag12)) return;
              _bw.write(_wl_block16Bytes, "                \n                ");
              if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag12)) return;
              _bw.write(_wl_block17Bytes, "                \n            \t\t ");

              // Page layout tag, the child of the form that holds header, tabs, about area, user
              // info, message boxes, the upload table and both button bars; most helpers below
              // take it as their parent.
              PageLayoutTag _jsp__tag17 = null;
              int __jsp__eval17 = 0;
              if (_jsp__tag17 == null) {
                _jsp__tag17 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
              }
              _jsp__tag17.setPageContext(pageContext);
              _jsp__tag17.setParent(_jsp__tag12);
              // The title text comes from the OIDAppCtxtMsg bundle name set up by _jsp__tag1, the
              // same binding the second head uses.
              _jsp__tag17.setTitleBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_MODIFY_USING_LDIF_TXT@OIDAppCtxtMsg", String.class));
              _activeTag = _jsp__tag17;
              __jsp__eval17 = _jsp__tag17.doStartTag();
              if (__jsp__eval17 != Tag.SKIP_BODY) {
                if (__jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, "\n                      ");
                _bw.write(_wl_block19Bytes, "\r\n");
                _bw.write(_wl_block19Bytes, "\r\n");
                _bw.write(_wl_block20Bytes, "\r\n\r\n");

                // Builds a partial page context from the request and attaches it to the rendering
                // context found when the outer tag's body started; it uses the value from that
                // findAttribute call, and it runs before every page layout child written below.
                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                _bw.write(_wl_block18Bytes, "\n                      ");
                _bw.write(_wl_block3Bytes, "\n\n");
                _bw.write(_wl_block3Bytes, "\n\n");
                _bw.write(_wl_block3Bytes, "\n\n");
                // Script include for the help launcher, written by a RawTextTag helper.
                if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block22Bytes, " \n\n");

                // Tabs tag: parent of the product branding row, which carries the global buttons
                // and the optional tab bar.
                TabsTag _jsp__tag21 = null;
                int __jsp__eval21 = 0;
                if (_jsp__tag21 == null) {
                  _jsp__tag21 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                }
                _jsp__tag21.setPageContext(pageContext);
                _jsp__tag21.setParent(_jsp__tag17);
                _activeTag = _jsp__tag21;
                __jsp__eval21 = _jsp__tag21.doStartTag();
                if (__jsp__eval21 != Tag.SKIP_BODY) {
                  if (__jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag _jsp__tag22 = null;
                  int __jsp__eval22 = 0;
                  if (_jsp__tag22 == null) {
                    _jsp__tag22 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                  }
                  _jsp__tag22.setPageContext(pageContext);
                  _jsp__tag22.setParent(_jsp__tag21);
                  // Data for this scope comes from the product branding binding; the image inside
                  // it uses the short binding names image, destination and text.
                  _jsp__tag22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _activeTag = _jsp__tag22;
                  __jsp__eval22 = _jsp__tag22.doStartTag();
                  if (__jsp__eval22 != Tag.SKIP_BODY) {
                    if (__jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block10Bytes, "\n    ");

                    RowLayoutTag _jsp__tag23 = null;
                    int __jsp__eval23 = 0;
                    if (_jsp__tag23 == null) {
                      _jsp__tag23 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                    }
                    _jsp__tag23.setPageContext(pageContext);
                    _jsp__tag23.setParent(_jsp__tag22);
                    // Full-width row with two cells: the branding image at the bottom left, and at
                    // the bottom right a stack of global buttons, a spacer and the optional tab
                    // bar.
                    _jsp__tag23.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _jsp__tag23;
                    __jsp__eval23 = _jsp__tag23.doStartTag();
                    if (__jsp__eval23 != Tag.SKIP_BODY) {
                      if (__jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block23Bytes, "\n      ");
                      CellFormatTag _jsp__tag24 = null;
                      int __jsp__eval24 = 0;
                      if (_jsp__tag24 == null) {
                        _jsp__tag24 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                      }
                      _jsp__tag24.setPageContext(pageContext);
                      _jsp__tag24.setParent(_jsp__tag23);
                      _jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag24;
                      __jsp__eval24 = _jsp__tag24.doStartTag();
                      if (__jsp__eval24 != Tag.SKIP_BODY) {
                        if (__jsp__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block24Bytes, "\n        ");

                        ImageTag _jsp__tag25 = null;
                        int __jsp__eval25 = 0;
                        if (_jsp__tag25 == null) {
                          _jsp__tag25 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                        }
                        _jsp__tag25.setPageContext(pageContext);
                        _jsp__tag25.setParent(_jsp__tag24);
                        _jsp__tag25.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // Its id, productBrandingImage, is the attribute name read back into a
                        // local when the body runs.
                        _jsp__tag25.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = _jsp__tag25;
                        __jsp__eval25 = _jsp__tag25.doStartTag();
                        if (__jsp__eval25 != Tag.SKIP_BODY) {
                          if (__jsp__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Reached only when doStartTag did not skip the body; the cast fails if
                          // the attribute holds something other than an ImageBean.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag25);
                          return;
                        }
                        _activeTag = _jsp__tag25.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
                        _jsp__tag25.release();

                        _bw.write(_wl_block23Bytes, "\n      ");
                      }
                      if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag24);
                        return;
                      }
                      _activeTag = _jsp__tag24.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                      _jsp__tag24.release();

                      _bw.write(_wl_block23Bytes, "\n      ");

                      CellFormatTag _jsp__tag27 = null;
                      int __jsp__eval27 = 0;
                      if (_jsp__tag27 == null) {
                        _jsp__tag27 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                      }
                      _jsp__tag27.setPageContext(pageContext);
                      _jsp__tag27.setParent(_jsp__tag23);
                      _jsp__tag27.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag27.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag27.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag27;
                      __jsp__eval27 = _jsp__tag27.doStartTag();
                      if (__jsp__eval27 != Tag.SKIP_BODY) {
                        if (__jsp__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block24Bytes, "\n        ");

                        StackLayoutTag _jsp__tag28 = null;
                        int __jsp__eval28 = 0;
                        if (_jsp__tag28 == null) {
                          _jsp__tag28 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                        }
                        _jsp__tag28.setPageContext(pageContext);
                        _jsp__tag28.setParent(_jsp__tag27);
                        _activeTag = _jsp__tag28;
                        __jsp__eval28 = _jsp__tag28.doStartTag();
                        if (__jsp__eval28 != Tag.SKIP_BODY) {
                          if (__jsp__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block25Bytes, "\n          ");
                          // Global button bar built by a helper; the StackLayoutTag local
                          // _jsp__tag28 is passed as its parent, not the helper that shares that
                          // name.
                          if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag28)) return;
                          _bw.write(_wl_block28Bytes, "\n         ");
                          // Spacer of height 1 between the global buttons and the tab bar.
                          if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28)) return;
                          _bw.write(_wl_block29Bytes, "\n\n         ");
                          _bw.write(_wl_block28Bytes, "\n         ");

                          // The tab bar is written only when the application is in neither
                          // database standalone mode nor single node mode; in either of those
                          // modes the stack ends after the spacer.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            _bw.write(_wl_block30Bytes, "\n\n           ");
                            if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag28)) return;
                            _bw.write(_wl_block28Bytes, "\n         ");
                          }
                        }

                        // This doEndTag runs whether or not the tab bar was written and whether or
                        // not the stack's body ran at all.
                        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag28);
                          return;
                        }
                        _activeTag = _jsp__tag28.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
                        _jsp__tag28.release();

                        _bw.write(_wl_block34Bytes, "\n       ");
                      }
                      if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag27);
                        return;
                      }
                      _activeTag = _jsp__tag27.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
                      _jsp__tag27.release();

                      _bw.write(_wl_block35Bytes, "\n     ");
                    }
                    if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag23);
                      return;
                    }
                    _activeTag = _jsp__tag23.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                    _jsp__tag23.release();

                    _bw.write(_wl_block36Bytes, "\n   ");
                  }
                  if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag22);
                    return;
                  }
                  _activeTag = _jsp__tag22.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                  _jsp__tag22.release();

                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag21);
                  return;
                }
                _activeTag = _jsp__tag21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                _jsp__tag21.release();

                _bw.write(_wl_block3Bytes, "\n\n");
                // Its parent is the page layout and not the tabs tag.
                if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block3Bytes, "\n\n");
                _bw.write(_wl_block3Bytes, "\n\n");
                // Location tag whose bread crumbs come from the PageBreadCrumbs binding.
                if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block1Bytes, "\n");

                // About area: a data scope on the AboutApplication binding holding the
                // pack-information switcher, the packevent form value and the footer script.
                AboutTag _jsp__tag44 = null;
                int __jsp__eval44 = 0;
                if (_jsp__tag44 == null) {
                  _jsp__tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                }
                _jsp__tag44.setPageContext(pageContext);
                _jsp__tag44.setParent(_jsp__tag17);
                _activeTag = _jsp__tag44;
                __jsp__eval44 = _jsp__tag44.doStartTag();
                if (__jsp__eval44 != Tag.SKIP_BODY) {
                  if (__jsp__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag _jsp__tag45 = null;
                  int __jsp__eval45 = 0;
                  if (_jsp__tag45 == null) {
                    _jsp__tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                  }
                  _jsp__tag45.setPageContext(pageContext);
                  _jsp__tag45.setParent(_jsp__tag44);
                  _jsp__tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _jsp__tag45;
                  __jsp__eval45 = _jsp__tag45.doStartTag();
                  if (__jsp__eval45 != Tag.SKIP_BODY) {
                    if (__jsp__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block10Bytes, "\n    ");
                    // Pack-information switcher keyed by flag@showPackInfo@servletRequest, with
                    // cases named false and true and a default; see _jsp__tag55.
                    if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag45)) return;
                    _bw.write(_wl_block10Bytes, "\n    ");
                    // Form value named packevent, built by _jsp__tag71.
                    if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag45)) return;
                    _bw.write(_wl_block1Bytes, "\n");

                    // RawTextTag that wraps the footer script; whether it is rendered is tied to
                    // the displayLink@showPackInfo@servletRequest binding, the same binding the
                    // two images use.
                    RawTextTag _jsp__tag72 = null;
                    int __jsp__eval72 = 0;
                    if (_jsp__tag72 == null) {
                      _jsp__tag72 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                    }
                    _jsp__tag72.setPageContext(pageContext);
                    _jsp__tag72.setParent(_jsp__tag45);
                    _jsp__tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _jsp__tag72;
                    __jsp__eval72 = _jsp__tag72.doStartTag();
                    // Unlike the other inline tags, this one may ask for a buffered body:
                    // RawTextTag accepts a BodyContent through setBodyContent, so a buffer is
                    // pushed instead of an exception being thrown.
                    if (__jsp__eval72 != Tag.SKIP_BODY) {
                      try
                      {
                        if (__jsp__eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody installs a new BodyContent as the page's current writer; out
                          // and _bw are repointed so the script text goes into the buffer for the
                          // tag to handle rather than straight to the response.
                          out = pageContext.pushBody();
                          _bw = (ByteWriter)out;
                          _jsp__tag72.setBodyContent((BodyContent)out);
                          _jsp__tag72.doInitBody();
                        }
                        // Writes the script once, then again for every EVAL_BODY_AGAIN from
                        // doAfterBody; each repeat appends another copy to the same buffer or
                        // output.
                        do
                        {
                          _bw.write(_wl_block39Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Prints the licenseDest request attribute inside a JavaScript string;
                          // JspWriter.print of a null object prints the four letters null, so when
                          // the attribute is absent the script's address becomes that text.
                          out.print(request.getAttribute("licenseDest"));
                          _bw.write(_wl_block40Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event parameter is passed through URLUtil.encode before printing;
                          // an absent parameter becomes the empty string, so the script receives
                          // an empty event value rather than the text null. getParameter is called
                          // twice, once for the test and once for the value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          _bw.write(_wl_block41Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_jsp__tag72.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a buffer was pushed, and does so in finally, so the
                        // writer stack stays balanced even when the body throws; afterwards out
                        // and _bw point at the enclosing writer again for every write that follows
                        // this tag.
                        if (__jsp__eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter)out;
                        }
                      }
                    }
                    // doEndTag runs after popBody, so the tag already holds the full BodyContent
                    // it was given while the page writer is back to normal.
                    if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag72);
                      return;
                    }
                    _activeTag = _jsp__tag72.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
                    _jsp__tag72.release();

                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag45);
                    return;
                  }
                  _activeTag = _jsp__tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
                  _jsp__tag45.release();

                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag44);
                  return;
                }
                _activeTag = _jsp__tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
                _jsp__tag44.release();

                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block3Bytes, "\n\n");
                _bw.write(_wl_block42Bytes, "                  \n                      ");
                _bw.write(_wl_block43Bytes, " ");
                // Form values target and type, each filled from the request binding of the same
                // name.
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block44Bytes, "\n ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block45Bytes, "\n                      \n                      ");

                // User info area: a flow layout holding the logged-in user text, a small spacer
                // and a logout button.
                UserInfoTag _jsp__tag75 = null;
                int __jsp__eval75 = 0;
                if (_jsp__tag75 == null) {
                  _jsp__tag75 = new UserInfoTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                }
                _jsp__tag75.setPageContext(pageContext);
                _jsp__tag75.setParent(_jsp__tag17);
                _activeTag = _jsp__tag75;
                __jsp__eval75 = _jsp__tag75.doStartTag();
                if (__jsp__eval75 != Tag.SKIP_BODY) {
                  if (__jsp__eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block46Bytes, "\n                      \n                        ");

                  FlowLayoutTag _jsp__tag76 = null;
                  int __jsp__eval76 = 0;
                  if (_jsp__tag76 == null) {
                    _jsp__tag76 = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                  }
                  _jsp__tag76.setPageContext(pageContext);
                  _jsp__tag76.setParent(_jsp__tag75);
                  _activeTag = _jsp__tag76;
                  __jsp__eval76 = _jsp__tag76.doStartTag();
                  if (__jsp__eval76 != Tag.SKIP_BODY) {
                    if (__jsp__eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block47Bytes, "\n                        \n                            ");
                    // The logged-in user name from OID_LOGGEDINUSER@servletRequest comes first,
                    // then a 2 by 1 spacer.
                    if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag76)) return;
                    _bw.write(_wl_block48Bytes, "\n                            ");
                    if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag76)) return;
                    _bw.write(_wl_block26Bytes, "\n            ");

                    // Destination of the logout button, built from the request's context path.
                    // Example: context path /em gives
                    // /em/console/database/EntDBSec?event=dbLogout; for an application at the
                    // server root the context path is empty and the result starts with /console.
                    String sContextPath = request.getContextPath();
                    String sDestination = "";

                    sDestination = sContextPath + "/console/database/EntDBSec" + "?event=" + "dbLogout";

                    _bw.write(_wl_block48Bytes, "\n                            ");

                    ButtonTag _jsp__tag79 = null;
                    int __jsp__eval79 = 0;
                    if (_jsp__tag79 == null) {
                      _jsp__tag79 = new ButtonTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                    }
                    _jsp__tag79.setPageContext(pageContext);
                    _jsp__tag79.setParent(_jsp__tag76);
                    _jsp__tag79.setShortDescBinding((String)JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
                    _jsp__tag79.setTextBinding((String)JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
                    // A literal URL, not a binding, because it was computed just above for this
                    // request.
                    _jsp__tag79.setDestination(sDestination);
                    _activeTag = _jsp__tag79;
                    __jsp__eval79 = _jsp__tag79.doStartTag();
                    // The button has no content, so only the buffered-body request is rejected and
                    // doEndTag follows directly.
                    if (__jsp__eval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag79);
                      return;
                    }
                    _activeTag = _jsp__tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                    _jsp__tag79.release();

                    _bw.write(_wl_block49Bytes, "                                  \n                            ");
                    _bw.write(_wl_block50Bytes, "\n\t\t\t  \n                        ");
                  }
                  if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag76);
                    return;
                  }
                  _activeTag = _jsp__tag76.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                  _jsp__tag76.release();

                  _bw.write(_wl_block18Bytes, "\n                      ");
                }
                if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag75);
                  return;
                }
                _activeTag = _jsp__tag75.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                _jsp__tag75.release();

                _bw.write(_wl_block3Bytes, "\n\n");
                _bw.write(_wl_block18Bytes, "\n                      ");
                // Error message box fed by errors@servletRequest, then an info message box fed by
                // info@servletRequest.
                if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block51Bytes, "\n              \n                      ");
                if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block52Bytes, "\n                                    \n                       ");
                // First button bar table, built by _jsp__tag82 through _jsp__tag87: a
                // right-aligned row with Cancel and OK submit buttons.
                if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block60Bytes, "                       \n                                    \n                          ");

                // Table holding the instruction text and the LDIF upload field. The local
                // _jsp__tag61 is a TableLayoutTag and has nothing to do with the CaseTag helper of
                // that name.
                TableLayoutTag _jsp__tag61 = null;
                int __jsp__eval61 = 0;
                if (_jsp__tag61 == null) {
                  _jsp__tag61 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                }
                _jsp__tag61.setPageContext(pageContext);
                _jsp__tag61.setParent(_jsp__tag17);
                _jsp__tag61.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                // Cell padding and spacing of 3 here, against 1 in both button bar tables.
                _jsp__tag61.setCellPadding((String)JspRuntimeUtils.convertType("3", String.class));
                _jsp__tag61.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));
                _activeTag = _jsp__tag61;
                __jsp__eval61 = _jsp__tag61.doStartTag();
                if (__jsp__eval61 != Tag.SKIP_BODY) {
                  if (__jsp__eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block48Bytes, "\n                            ");
                  // First row: instruction text in a cell spanning two columns, built by the
                  // helpers _jsp__tag89, _jsp__tag90 and _jsp__tag91.
                  if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag61)) return;
                  _bw.write(_wl_block48Bytes, "\n                            ");

                  // Second row, built inline: one left-aligned cell holding the file upload field.
                  RowLayoutTag _jsp__tag90 = null;
                  int __jsp__eval90 = 0;
                  if (_jsp__tag90 == null) {
                    _jsp__tag90 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
                  }
                  _jsp__tag90.setPageContext(pageContext);
                  _jsp__tag90.setParent(_jsp__tag61);
                  _activeTag = _jsp__tag90;
                  __jsp__eval90 = _jsp__tag90.doStartTag();
                  if (__jsp__eval90 != Tag.SKIP_BODY) {
                    if (__jsp__eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block53Bytes, "\n                              ");

                    CellFormatTag _jsp__tag91 = null;
                    int __jsp__eval91 = 0;
                    if (_jsp__tag91 == null) {
                      _jsp__tag91 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                    }
                    _jsp__tag91.setPageContext(pageContext);
                    _jsp__tag91.setParent(_jsp__tag90);
                    _jsp__tag91.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    _activeTag = _jsp__tag91;
                    __jsp__eval91 = _jsp__tag91.doStartTag();
                    if (__jsp__eval91 != Tag.SKIP_BODY) {
                      if (__jsp__eval91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block54Bytes, "\n                                    ");

                      MessageFileUploadTag _jsp__tag92 = null;
                      int __jsp__eval92 = 0;
                      if (_jsp__tag92 == null) {
                        _jsp__tag92 = new MessageFileUploadTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                      }
                      _jsp__tag92.setPageContext(pageContext);
                      _jsp__tag92.setParent(_jsp__tag91);
                      // Name and id are both LDIF_FILE_UPLOAD; the id is the attribute name used
                      // to fetch the bean when the body runs. The field is 30 columns wide, and
                      // its prompt and short description come from the OIDAppCtxtMsg bundle.
                      _jsp__tag92.setName((String)JspRuntimeUtils.convertType("LDIF_FILE_UPLOAD", String.class));
                      _jsp__tag92.setId((String)JspRuntimeUtils.convertType("LDIF_FILE_UPLOAD", String.class));
                      _jsp__tag92.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                      _jsp__tag92.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_LDIF_METHOD_TXT@OIDAppCtxtMsg", String.class));
                      _jsp__tag92.setPromptBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_LDIF_METHOD_TXT@OIDAppCtxtMsg", String.class));
                      _activeTag = _jsp__tag92;
                      __jsp__eval92 = _jsp__tag92.doStartTag();
                      if (__jsp__eval92 != Tag.SKIP_BODY) {
                        if (__jsp__eval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Reached only when the body runs; the cast requires a
                        // MessageFileUploadBean under that name.
                        MessageFileUploadBean LDIF_FILE_UPLOAD = (MessageFileUploadBean)pageContext.findAttribute("LDIF_FILE_UPLOAD");
                      }
                      if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag92);
                        return;
                      }
                      _activeTag = _jsp__tag92.getParent();
                      // preDestroy and release share one line here and in the closing steps below;
                      // the order is the same as elsewhere, preDestroy first.
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92); _jsp__tag92.release();

                      _bw.write(_wl_block62Bytes, "                                 \n                              ");
                    }
                    if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag91);
                      return;
                    }
                    _activeTag = _jsp__tag91.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91); _jsp__tag91.release();

                    _bw.write(_wl_block48Bytes, "\n                            ");
                  }
                  if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag90);
                    return;
                  }
                  _activeTag = _jsp__tag90.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90); _jsp__tag90.release();

                  _bw.write(_wl_block59Bytes, "\n                          ");
                }
                if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag61);
                  return;
                }
                _activeTag = _jsp__tag61.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61); _jsp__tag61.release();

                _bw.write(_wl_block63Bytes, "  \n\n\n                       ");
                // Second button bar table, built like the first one by _jsp__tag95 through
                // _jsp__tag100, with Cancel and OK buttons that send event values
                // OID_APP_CTXT_CANCEL_CREATE_CTXT and OID_APP_CTXT_CONTINUE_CREATE_CTXT.
                if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block64Bytes, "                       \n\n          ");
                // Bottom location with bread crumbs: a link to the enterprise security page, a
                // link to the application context module and a last link with no attributes set.
                if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block66Bytes, "                    \n                      \n                      \n      ");
              }
              // The page layout ends here; closing then continues outward through form, body,
              // document and rendering context, each with the same SKIP_PAGE test and the same
              // teardown.
              if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag17);
                return;
              }
              _activeTag = _jsp__tag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17); _jsp__tag17.release();

              _bw.write(_wl_block13Bytes, "\n\t\t\t");
            }
            if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag12);
              return;
            }
            _activeTag = _jsp__tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12); _jsp__tag12.release();

            _bw.write(_wl_block8Bytes, "\n\t\t");
          }
          if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return;
          }
          _activeTag = _jsp__tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11); _jsp__tag11.release();

          _bw.write(_wl_block7Bytes, "\n\t");
        }
        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag6);
          return;
        }
        _activeTag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6); _jsp__tag6.release();

        _bw.write(_wl_block1Bytes, "\n");
      }
      // Last doEndTag of the tree; a SKIP_PAGE here still stops the trailing block below from
      // being written.
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0); _jsp__tag0.release();

      // Trailing whitespace, written only on the normal path.
      _bw.write(_wl_block67Bytes, "\n      \n");
    } catch (Throwable e) {
      // SkipPageException means a tag asked for the page to stop, so it is swallowed without error
      // handling and without releasing tags.
      if (!(e instanceof SkipPageException)) {
        while ((out != null) && (out != _oldOut)) out = pageContext.popBody();
        // Releases the chain from _activeTag up to the root before the error is reported. When the
        // failure happens after the outermost tag has ended, _activeTag is already null and
        // nothing is released.
        _releaseTags(pageContext, _activeTag);
        // Hands the exception to the page context, which handles it as the JSP specification
        // describes for a page created without an error page URL.
        pageContext.handlePageException(e);
      }
    }
  }


// Tag-rendering methods of a JSP page.
// Each method starts one tag, writes its body and ends it, releasing the tag afterwards.

  
  
  
  
  
  
  

  private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent0)
                throws Throwable {
        // Builds the BundleTag that pairs the name OIDAppCtxtMsg with the bundle class set below,
        // as a child of the rendering context. Nothing is written between start and end. It
        // returns true after releasing this tag and all ancestors when doEndTag gives SKIP_PAGE;
        // otherwise only this handler is torn down and it returns false so the caller carries on.
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        // out and toByte are fetched from the page context on entry, so they are whatever writer
        // is current at the time of the call.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
        int __result = 0;

        // Always true: tag0 was set to null just above, so every call constructs a new handler and
        // passes it to DependencyInjectionHelper.inject before any setter runs.
        if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OIDAppCtxtMsg", java.lang.String.class));
        tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OIDAppCtxtMsg", java.lang.String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // SKIP_PAGE path: release this tag and its whole ancestor chain here, and return true
            // so the caller returns without writing anything more.
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            // Normal path: only this handler is torn down; its parent stays open for its remaining
            // children and its own doEndTag.
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  private boolean _jsp__tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent0)
                throws Throwable {
        // Same pattern as _jsp__tag1 for the bundle name dbMsgs, which the LOG_OUT_OF_OID bindings
        // on the logout button end with.
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent0)
                throws Throwable {
        // Same pattern for the bundle name olsMsgs, which the ENTERPRISE_DATABASE_SECURITY
        // bindings of the first bottom bread crumb end with.
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("olsMsgs", java.lang.String.class));
        tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", java.lang.String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  private boolean _jsp__tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent0)
                throws Throwable {
        // Same pattern for the bundle name eusMsgs and its bundle class, the last of the four
        // bundle tags under the rendering context.
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eusMsgs", java.lang.String.class));
        tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", java.lang.String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  private boolean _jsp__tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent0)
                throws Throwable {
        // Builds the SetURLEncoderTag under the rendering context with the id renderingContext,
        // the same id the outer tag used; it runs after the four bundle tags and before the
        // document tag, and writes nothing between start and end.
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent0)
                throws Throwable {
        // Builds a MetaContainerTag under the document and renders one HeadTag inside it through
        // _jsp__tag8, between two whitespace blocks. The new handler is passed to the child both
        // as the active tag and as its parent.
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByte.write(_wl_block9Bytes, "\n  ");
            // A true from the child means the child already released the chain, this tag included,
            // so this method returns at once and never calls doEndTag on it.
            if (_jsp__tag8(request, response, pageContext, __currentTag, tag0)) {
               return true;
            }
            toByte.write(_wl_block1Bytes, "\n");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  private boolean _jsp__tag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent0)
                throws Throwable {
        // HeadTag titled from _emSDK_PageTitle@servletRequest, whose body holds the RawTextTag
        // from _jsp__tag9 carrying the cache-control meta element.
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByte.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, __currentTag, tag0)) {
               return true;
            }
            toByte.write(_wl_block12Bytes, " \n  ");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  private boolean _jsp__tag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent0)
                throws Throwable {
        // RawTextTag whose body is the cache-control meta block. It is the one tag in the head
        // that may receive a buffered body: when doStartTag returns EVAL_BODY_BUFFERED, a
        // BodyContent is pushed and handed to the tag before the body text is written.
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag0 = null;
        int __result = 0;

        if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        __currentTag = tag0;
        __result = tag0.doStartTag();

        // The try begins before any push, and the finally checks the same result value, so a pop
        // happens exactly when a push did.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // toByte is repointed at the new buffer so the meta text lands in it; the caller's
                // writer variables are untouched.
                javax.servlet.jsp.tagext.BodyContent ___bc = pageContext.pushBody();
                toByte = (weblogic.servlet.jsp.ByteWriter) ___bc;
                tag0.setBodyContent(___bc);
                tag0.doInitBody();
            }
            // The body text is written at least once and again for each EVAL_BODY_AGAIN returned
            // by doAfterBody.
            do {
                toByte.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } finally {
               // Restore the enclosing writer if the body was buffered
               if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 toByte = (weblogic.servlet.jsp.ByteWriter) out;
               }
            }
        }

        // doEndTag runs only after popBody, so the caller's writer is the page context's current
        // writer again by the time this returns.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  private boolean _jsp__tag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent0)
                throws Throwable {
        // Second MetaContainerTag under the document, holding the HeadTag from the helper
        // _jsp__tag11, titled from the create-context message; this is unrelated to the BodyTag
        // local of that name in _jspService.
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag0 = null;
        int __result = 0;

        if ( tag0 == null)  {
           tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByte.write(_wl_block13Bytes, "\n\t\t\t");
            // Same early-return rule as in _jsp__tag7: a true from the child means the whole chain
            // is already released.
            if (_jsp__tag11(request, response, pageContext, __currentTag, tag0)) {
               return true;
            }
            toByte.write(_wl_block8Bytes, "\n\t\t");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  private boolean _jsp__tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent0)
                throws Throwable {
        // HeadTag titled through OID_APP_CTXT_MODIFY_USING_LDIF_TXT@OIDAppCtxtMsg, the same
        // binding as the page layout title; it writes nothing between start and end.
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_MODIFY_USING_LDIF_TXT@OIDAppCtxtMsg", java.lang.String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  private boolean _jsp__tag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.FormTag parent0)
                throws Throwable {
        // Form value named OID_APP_CTXT_METHOD_TO_CREATE under the form, with the fixed value LDIF
        // set through setValue rather than a binding.
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_METHOD_TO_CREATE", java.lang.String.class));
        // Literal value, so it is the same on every request.
        tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LDIF", java.lang.String.class));

        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  private boolean _jsp__tag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.FormTag parent0)
                throws Throwable {
        // Form value named OID_APP_CTXT_SELECTED_DOMAIN_INDEX under the form.
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_DOMAIN_INDEX", java.lang.String.class));
        // The value is set to the empty string, not left unset.
        tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }


// Tag-rendering methods for the header, button bar and tab bar sections of the page.


    
    
    
    
    
    
    
    
    
    


    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // RawTextTag under the page layout that writes the script element for launchHelp.js.
        // Buffered bodies are allowed here; both the push and the pop happen inside this method,
        // so the caller's writer is unchanged when it returns.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
           result = tag.doStartTag();
        // There is no throw for EVAL_BODY_BUFFERED in this helper; that value leads to pushBody
        // instead.
        if(result != Tag.SKIP_BODY) {
            try {
            	// The body is only buffered on request; for any other non-skip value the script
            	// text goes straight to the current writer.
            	if(result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
            	}
            	do {
               bw.write(_wl_block21Bytes,
                " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
            	} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The local out and bw are restored here but go out of scope on return; what
                // counts for the caller is that popBody makes the enclosing writer current again
                // in the page context.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    bw = (ByteWriter)out;    
                }
            }
        
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // GlobalButtonBarTag inside the branding stack; its body holds one ContentsTag, built by
        // _jsp__tag27, whose children come from the GlobalButtons binding.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
           result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes,
            "\n            ");
            // On true the chain is already released, including this button bar, so doEndTag is
            // skipped.
            if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block28Bytes,
            "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        // ContentsTag whose child data comes from
        // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; the GlobalButtonTag inside it
        // reads text, destination, rendered and selected through short binding names.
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
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
           result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes,
            "\n              ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block26Bytes,
            "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // GlobalButtonTag with text, destination, rendered and selected all bound by name rather
        // than set to literals; nothing is written between its start and end.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
           result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Spacer of height 1 between the global buttons and the tab bar. The literals 0, 2 and 5
        // in this method are the values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
        // Tag.SKIP_PAGE, so these tests mean the same as the named forms used elsewhere.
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
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
           result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, so a non-skip result is checked
        // for a buffering request just like the other helpers.
        if(result != 0) {
            if(result  == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        // 5 is Tag.SKIP_PAGE.
        if (tag.doEndTag() == 5) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // TabBarTag, written only when the mode check in _jspService passes; its body is a
        // ContentsTag on the GlobalTabs binding.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
           result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes,
            "\n             ");
            // A true here means the tab link or one of its wrappers hit SKIP_PAGE and the chain up
            // to the root is already released.
            if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes,
            "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        // ContentsTag on oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest whose body is a
        // LicenseCheckTag wrapping one link.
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
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
           result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,
            "\n               ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes,
            "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // LicenseCheckTag around the tab link. Its body, and therefore the link, is written only
        // when doStartTag returns something other than 0, the value of SKIP_BODY; 2, the value of
        // EVAL_BODY_BUFFERED, is rejected.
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
        // With SKIP_BODY the link helper is never called, so no link handler is built at all on
        // that path.
        if(result != 0) {
            if(result  == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,
            "\n               ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,
            "\n               ");
        }
        if (tag.doEndTag() == 5) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        // LinkTag for one tab, with text, rendered, selected and destination bindings; the 5 in
        // the end test is Tag.SKIP_PAGE.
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
           result = tag.doStartTag();
        if(result != 0) {
            if(result  == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag.doEndTag() == 5) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // PageHeaderTag under the page layout, holding a GlobalHeaderTag and its contents.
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
        if(result != Tag.SKIP_BODY) {
            if(result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes,
            "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,
            "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        // GlobalHeaderTag whose only child is a ContentsTag on the GlobalHeader binding.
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
        currentTag = tag;
           result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,
            "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes,
            "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        // ContentsTag on oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; its body is a
        // LicenseCheckTag with one link.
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
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag;
           result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,
            "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes,
            "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }










private boolean _jsp__tag37( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, ContentsTag parent2 )
    throws Throwable {
    // LicenseCheckTag inside the global header contents. Here the local named parent holds the
    // current tag and is what gets passed on as the active tag, while parent2 is the real parent
    // given to setParent; setParent must keep taking parent2.
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] LicenseCheckTag ContentsTag-1
    
    LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = null;
    // Starts as SKIP_BODY so the value is defined before doStartTag overwrites it.
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_sysman_emSDK_jsp_LicenseCheckTag_1== null ) {
      oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = new LicenseCheckTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
    }
    // Set pageContext on tag
    oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setParent( parent2 );
    
    // DoStartTag #0 for tag #1
    parent = oracle_sysman_emSDK_jsp_LicenseCheckTag_1;
    __result = oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    // The do-while(false) runs the body exactly once; doAfterBody is never called for this tag,
    // unlike the RawTextTag loops.
    do {
      // insert template data
      bw.write( _wl_block23Bytes,"\n      " );  // LicenseCheckTag ContentsTag-1
      if (_jsp__tag38(request, response, pageContext, parent, oracle_sysman_emSDK_jsp_LicenseCheckTag_1)) return true;
      bw.write( _wl_block23Bytes,"\n      " );  // LicenseCheckTag ContentsTag-1
      
    } while(false);
  }
    
    // DoEndTag for LicenseCheckTag ContentsTag-1
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
      return true;
    }
    
    parent = oracle_sysman_emSDK_jsp_LicenseCheckTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
  oracle_sysman_emSDK_jsp_LicenseCheckTag_1.release();
    
    // end [desugar] LicenseCheckTag ContentsTag-1
    return false;
    
  }

private boolean _jsp__tag38( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, LicenseCheckTag parent2 )
    throws Throwable {
    // LinkTag in the global header, bound to text for both its label and its short description,
    // plus rendered, selected and destination bindings.
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] LinkTag LicenseCheckTag-1
    
    LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_LinkTag_1== null ) {
      oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_LinkTag_1.setParent( parent2 );
    
    // --- set attributes ---
    oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class) );// LinkTag LicenseCheckTag-1
    oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class) );// LinkTag LicenseCheckTag-1
    oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class) );// LinkTag LicenseCheckTag-1
    oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class) );// LinkTag LicenseCheckTag-1
    oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class) );// LinkTag LicenseCheckTag-1
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_LinkTag_1;
    __result = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
    // DoEndTag for LinkTag LicenseCheckTag-1
    if (oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
  oracle_cabo_ui_jsps_tags_LinkTag_1.release();
    
    // end [desugar] LinkTag LicenseCheckTag-1
    return false;
    
  }

private boolean _jsp__tag39( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, PageLayoutTag parent2 )
    throws Throwable {
    // LocationTag under the page layout; its only child is a BreadCrumbsTag built by _jsp__tag40.
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] LocationTag PageLayoutTag-1
    
    LocationTag oracle_cabo_ui_jsps_tags_LocationTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_LocationTag_1== null ) {
      oracle_cabo_ui_jsps_tags_LocationTag_1 = new LocationTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_LocationTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_LocationTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_LocationTag_1.setParent( parent2 );
    
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_LocationTag_1;
    __result = oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    do {
      // insert template data
      bw.write( _wl_block9Bytes,"\n  " );  // LocationTag PageLayoutTag-1
      if (_jsp__tag40(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_LocationTag_1)) return true;
      bw.write( _wl_block1Bytes,"\n" );  // LocationTag PageLayoutTag-1
    } while(false);
  }
    
    // DoEndTag for LocationTag PageLayoutTag-1
    if (oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LocationTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_LocationTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_LocationTag_1);
  oracle_cabo_ui_jsps_tags_LocationTag_1.release();
    
    // end [desugar] LocationTag PageLayoutTag-1
    return false;
    
  }

private boolean _jsp__tag40( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, LocationTag parent2 )
    throws Throwable {
    // BreadCrumbsTag whose body holds a ContentsTag on the PageBreadCrumbs binding.
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] BreadCrumbsTag LocationTag-1
    
    BreadCrumbsTag oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1== null ) {
      oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = new BreadCrumbsTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setParent( parent2 );
    
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1;
    __result = oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    do {
      // insert template data
      bw.write( _wl_block10Bytes,"\n    " );  // BreadCrumbsTag LocationTag-1
      if (_jsp__tag41(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1)) return true;
      bw.write( _wl_block9Bytes,"\n  " );  // BreadCrumbsTag LocationTag-1
    } while(false);
  }
    
    // DoEndTag for BreadCrumbsTag LocationTag-1
    if (oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
  oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.release();
    
    // end [desugar] BreadCrumbsTag LocationTag-1
    return false;
    
  }

private boolean _jsp__tag41( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent2 )
    throws Throwable {
    // ContentsTag on oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest with one LinkTag
    // inside.
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] ContentsTag BreadCrumbsTag-1
    
    ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_ContentsTag_1== null ) {
      oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent( parent2 );
    
    // --- set attributes ---
    oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class) );// ContentsTag BreadCrumbsTag-1
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_ContentsTag_1;
    __result = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    do {
      // insert template data
      bw.write( _wl_block23Bytes,"\n      " );  // ContentsTag BreadCrumbsTag-1
      if (_jsp__tag42(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
      bw.write( _wl_block10Bytes,"\n    " );  // ContentsTag BreadCrumbsTag-1
      
    } while(false);
  }
    
    // DoEndTag for ContentsTag BreadCrumbsTag-1
    if (oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
  oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
    
    // end [desugar] ContentsTag BreadCrumbsTag-1
    return false;
    
  }

private boolean _jsp__tag42( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, ContentsTag parent2 )
    throws Throwable {
    // Bread crumb link with text, rendered and destination bindings; unlike the header link it
    // sets no selected or short description binding.
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] LinkTag ContentsTag-1
    
    LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_LinkTag_1== null ) {
      oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_LinkTag_1.setParent( parent2 );
    
    // --- set attributes ---
    oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class) );// LinkTag ContentsTag-1
    oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class) );// LinkTag ContentsTag-1
    
    oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class) );// LinkTag ContentsTag-1
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_LinkTag_1;
    __result = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
    // DoEndTag for LinkTag ContentsTag-1
    if (oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
  oracle_cabo_ui_jsps_tags_LinkTag_1.release();
    
    // end [desugar] LinkTag ContentsTag-1
    return false;
    
  }

private boolean _jsp__tag43( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, PageLayoutTag parent2 )
    throws Throwable {
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] CopyrightTag PageLayoutTag-1
    
    CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_CopyrightTag_1== null ) {
      oracle_cabo_ui_jsps_tags_CopyrightTag_1 = new CopyrightTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_CopyrightTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_CopyrightTag_1.setParent( parent2 );
    
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_CopyrightTag_1;
    __result = oracle_cabo_ui_jsps_tags_CopyrightTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    do {
      // insert template data
      bw.write( _wl_block9Bytes,"\n  " );  // CopyrightTag PageLayoutTag-1
      if (_jsp__tag44(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_CopyrightTag_1)) return true;
      bw.write( _wl_block1Bytes,"\n" );  // CopyrightTag PageLayoutTag-1
    } while(false);
  }
    
    // DoEndTag for CopyrightTag PageLayoutTag-1
    if (oracle_cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_CopyrightTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_1);
  oracle_cabo_ui_jsps_tags_CopyrightTag_1.release();
    
    // end [desugar] CopyrightTag PageLayoutTag-1
    return false;
    
  }

private boolean _jsp__tag44( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, CopyrightTag parent2 )
    throws Throwable {
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] DataScopeTag CopyrightTag-1
    
    DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_DataScopeTag_1== null ) {
      oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new DataScopeTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent( parent2 );
    
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_DataScopeTag_1;
    __result = oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    do {
      // insert template data
      bw.write( _wl_block10Bytes,"\n    " );  // DataScopeTag CopyrightTag-1
      if (_jsp__tag45(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_DataScopeTag_1)) return true;
      bw.write( _wl_block37Bytes,"\n\n    " );  // DataScopeTag CopyrightTag-1
      if (_jsp__tag46(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_DataScopeTag_1)) return true;
      bw.write( _wl_block12Bytes," \n  " );  // DataScopeTag CopyrightTag-1
    } while(false);
  }
    
    // DoEndTag for DataScopeTag CopyrightTag-1
    if (oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_1);
  oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
    
    // end [desugar] DataScopeTag CopyrightTag-1
    return false;
    
  }

private boolean _jsp__tag45( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, DataScopeTag parent2 )
    throws Throwable {
    // BundleTag pairing the name sdkUIMsg with its bundle class; this is the helper _jsp__tag45,
    // not the DataScopeTag local of that name in _jspService.
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] BundleTag DataScopeTag-1
    
    BundleTag oracle_cabo_ui_jsps_tags_BundleTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_BundleTag_1== null ) {
      oracle_cabo_ui_jsps_tags_BundleTag_1 = new BundleTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_BundleTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_BundleTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_BundleTag_1.setParent( parent2 );
    
    // --- set attributes ---
    oracle_cabo_ui_jsps_tags_BundleTag_1.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg" , String.class) );// BundleTag DataScopeTag-1
    oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class) );// BundleTag DataScopeTag-1
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_BundleTag_1;
    __result = oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
    // DoEndTag for BundleTag DataScopeTag-1
    if (oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_BundleTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_BundleTag_1);
  oracle_cabo_ui_jsps_tags_BundleTag_1.release();
    
    // end [desugar] BundleTag DataScopeTag-1
    return false;
    
  }

private boolean _jsp__tag46( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, DataScopeTag parent2 )
    throws Throwable {
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] StackLayoutTag DataScopeTag-1
    
    StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_StackLayoutTag_1== null ) {
      oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent( parent2 );
    
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
    __result = oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    do {
      // insert template data
      bw.write( _wl_block10Bytes,"\n    " );  // StackLayoutTag DataScopeTag-1
      if (_jsp__tag47(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) return true;
      bw.write( _wl_block10Bytes,"\n    " );  // StackLayoutTag DataScopeTag-1
      if (_jsp__tag48(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) return true;
      bw.write( _wl_block10Bytes,"\n    " );  // StackLayoutTag DataScopeTag-1
    } while(false);
  }
    
    // DoEndTag for StackLayoutTag DataScopeTag-1
    if (oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
  oracle_cabo_ui_jsps_tags_StackLayoutTag_1.release();
    
    // end [desugar] StackLayoutTag DataScopeTag-1
    return false;
    
  }

private boolean _jsp__tag47( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, StackLayoutTag parent2 )
    throws Throwable {
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] SpacerTag StackLayoutTag-1
    
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_SpacerTag_1== null ) {
      oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent( parent2 );
    
    // --- set attributes ---
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class) );// SpacerTag StackLayoutTag-1
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_SpacerTag_1;
    __result = oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
    // DoEndTag for SpacerTag StackLayoutTag-1
    if (oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
  oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
    
    // end [desugar] SpacerTag StackLayoutTag-1
    return false;
    
  }

private boolean _jsp__tag48( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, StackLayoutTag parent2 )
    throws Throwable {
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] SwitcherTag StackLayoutTag-1
    
    SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_SwitcherTag_1== null ) {
      oracle_cabo_ui_jsps_tags_SwitcherTag_1 = new SwitcherTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_SwitcherTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent( parent2 );
    
    // --- set attributes ---
    oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class) );// SwitcherTag StackLayoutTag-1
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_SwitcherTag_1;
    __result = oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    do {
      // insert template data
      bw.write( _wl_block23Bytes,"\n      " );  // SwitcherTag StackLayoutTag-1
      if (_jsp__tag49(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_SwitcherTag_1)) return true;
      bw.write( _wl_block23Bytes,"\n      " );  // SwitcherTag StackLayoutTag-1
      if (_jsp__tag51(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_SwitcherTag_1)) return true;
      bw.write( _wl_block10Bytes,"\n    " );  // SwitcherTag StackLayoutTag-1
    } while(false);
  }
    
    // DoEndTag for SwitcherTag StackLayoutTag-1
    if (oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_SwitcherTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_1);
  oracle_cabo_ui_jsps_tags_SwitcherTag_1.release();
    
    // end [desugar] SwitcherTag StackLayoutTag-1
    return false;
    
  }



  
  
  
  
  

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag49);
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();

 return false;		
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // FormattedTextTag with literal empty text; nothing is written between its start and end.
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag50);
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();

 return false;		
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag51);
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();

 return false;		
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();

 return false;		
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // SwitcherTag under the about data scope, keyed by flag@showPackInfo@servletRequest. Its three
    // children, in order, are the case named false (row with the expand_doc.gif image), the case
    // named true (row with the minimize_doc.gif image and the pack message) and a default (row
    // with one text link).
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) return true;
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag55)) return true;
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag55)) return true;
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();

 return false;		
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Case named false of the pack switcher: one left-aligned row built by _jsp__tag57.
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();

 return false;		
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // Left-aligned row with a styled text link, a spacer of width 10 and the expand_doc.gif image.
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) return true;
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag57)) return true;
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag57)) return true;
      bw.write(_wl_block24Bytes, "\n        ");
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();

 return false;		
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // StyledTextTag with text and destination bindings; unlike its counterparts in the other two
    // cases it sets no rendered binding.
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag58.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();

 return false;		
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Spacer of width 10 between the text and the image.
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag59);
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();

 return false;		
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Image expand_doc.gif, 15 by 15, with destination # and an onClick calling
    // submitFooter('true'), the function in the footer script. That function goes to licenseDest
    // when document.forms[0] does not exist, and otherwise calls submitForm with 0, 1 and an
    // object holding showPackMsg true and the current event. Its rendered attribute is set to
    // false and also bound to displayLink@showPackInfo@servletRequest.
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag60.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag60.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag60.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag60.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag60.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The text true passed here becomes the showMsgValue argument of submitFooter and so the
    // showPackMsg value of the submission.
    tag60.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    tag60.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();

 return false;		
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Case named true of the pack switcher; the TableLayoutTag local _jsp__tag61 in _jspService is
    // unrelated.
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n        ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();

 return false;		
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // Row with five children in order: styled text, spacer of width 10, the minimize_doc.gif
    // image, spacer of width 5 and the pack message text.
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) return true;
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, currentTag, tag62)) return true;
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tag62)) return true;
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, currentTag, tag62)) return true;
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, currentTag, tag62)) return true;
      bw.write(_wl_block38Bytes, "            \n          ");
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();

 return false;		
  }



    
    
    

    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        // Styled text with text, destination and rendered bindings; it writes one whitespace block
        // when doStartTag allows a body.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          //template data
          bw.write(_wl_block25Bytes, "\n          ");
        }
        if (styledText.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, styledText);
           return true;
        } 
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;

    }

    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        // Spacer of width 10 after the text.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, spacer);
           return true;
        } 
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;

    }

    private boolean _jsp__tag65(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        // Image minimize_doc.gif set up like the one in _jsp__tag60 except for the onClick, which
        // calls submitFooter('false') and so sends showPackMsg as false.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
          image = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // Passing false here is the one difference in the submission compared with the image in
        // the other case.
        image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (image.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, image);
           return true;
        } 
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;

    }

    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        // Spacer of width 5 between the image and the pack message.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, spacer);
           return true;
        } 
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;

    }

    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        // Pack message text from packMsgText@showPackInfo@servletRequest in the OraPromptText
        // style class.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, styledText);
           return true;
        } 
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;

    }

    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent ) throws Throwable {
        // DefaultTag child of the pack switcher; its body is one left-aligned row built by
        // _jsp__tag69.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          //template data
          bw.write(_wl_block24Bytes, "\n        ");
          if (_jsp__tag69(request,response,pageContext,currentTag,defaultTag)) {
            return true;
          }
          //template data
          bw.write(_wl_block23Bytes, "\n      ");
        }
        if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, defaultTag);
           return true;
        } 
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;

    }

    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, DefaultTag parent ) throws Throwable {
        // Left-aligned row holding one styled text link.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          //template data
          bw.write(_wl_block25Bytes, "\n          ");
          if (_jsp__tag70(request,response,pageContext,currentTag,rowLayout)) {
            return true;
          }
          //template data
          bw.write(_wl_block24Bytes, "\n        ");
        }
        if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, rowLayout);
           return true;
        } 
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;

    }

    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        // Styled text with text, destination and rendered bindings, the same set as _jsp__tag63.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          //template data
          bw.write(_wl_block25Bytes, "\n          ");
        }
        if (styledText.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, styledText);
           return true;
        } 
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;

    }

    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent ) throws Throwable {
        // Form value named packevent under the about data scope; its value attribute is set to the
        // string event@showPackInfo@servletRequest.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
          formValue = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        formValue.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValue.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, formValue);
           return true;
        } 
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;

    }

    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        // Form value named target under the page layout, filled from target@servletRequest.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
          formValue = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((java.lang.String)JspRuntimeUtils.convertType("target",java.lang.String.class));
        formValue.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("target@servletRequest",java.lang.String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValue.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, formValue);
           return true;
        } 
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;

    }

    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        // Form value named type under the page layout, filled from type@servletRequest.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
          formValue = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class));
        formValue.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("type@servletRequest",java.lang.String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValue.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, formValue);
           return true;
        } 
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;

    }

    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
        // Logged-in user text from OID_LOGGEDINUSER@servletRequest in the OraTipText style class,
        // first in the user info flow layout.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
          formattedText = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext,formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest",java.lang.String.class));
        formattedText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedText.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, formattedText);
           return true;
        } 
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;

    }

    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
        // Spacer 2 wide and 1 high between the user name and the logout button.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, spacer);
           return true;
        } 
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;

    }


  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag80(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    // Message box of type error whose table comes from errors@servletRequest; titleText and
    // mainText are the keys it is told to use for its title and main text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setMessageType((String) JspRuntimeUtils.convertType("error",java.lang.String.class));
    tag80.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    tag80.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    tag80.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag = tag80;
    result80 = tag80.doStartTag();
    if (result80!=Tag.SKIP_BODY) {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag80);
      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag80);
    tag80.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    // Message box of type info, set up like the error box but fed by info@servletRequest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag81 = null;
    int result81 = 0;
    if (tag81 == null) {
      tag81 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.setMessageType((String) JspRuntimeUtils.convertType("info",java.lang.String.class));
    tag81.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    tag81.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    tag81.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag = tag81;
    result81 = tag81.doStartTag();
    if (result81!=Tag.SKIP_BODY) {
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag81);
      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag81);
    tag81.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    // Table of width 100% with padding and spacing 1, holding one right-aligned row with a page
    // button bar.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag82 = null;
    int result82 = 0;
    if (tag82 == null) {
      tag82 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    tag82.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    tag82.setCellPadding((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    tag82.setCellSpacing((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82!=Tag.SKIP_BODY) {
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write tags
      bw.write(_wl_block53Bytes,"\n                              ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) return true;
      bw.write(_wl_block59Bytes,"\n                          ");
    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag82);
      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag82);
    tag82.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {

    // Right-aligned row whose only child is the page button bar.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if (result83!=Tag.SKIP_BODY) {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write tags
      bw.write(_wl_block54Bytes,"\n                                    ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) return true;
      bw.write(_wl_block58Bytes,"                       \n                              ");
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag83);
    tag83.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {

    // PageButtonBarTag whose body is a ContentsTag with the two submit buttons.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag tag84 = null;
    int result84 = 0;
    if (tag84 == null) {
      tag84 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84!=Tag.SKIP_BODY) {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write tags
      bw.write(_wl_block55Bytes,"\n                                      ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) return true;
      bw.write(_wl_block54Bytes,"\n                                    ");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag84);
    tag84.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
      throws Throwable {

    // ContentsTag holding the Cancel button first and the OK button second; that order is the
    // order they are written.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag85 = null;
    int result85 = 0;
    if (tag85 == null) {
      tag85 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85!=Tag.SKIP_BODY) {
      if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write tags
      bw.write(_wl_block56Bytes,"\n                                        ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) return true;
      bw.write(_wl_block57Bytes,"\n                                         ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag85)) return true;
      bw.write(_wl_block55Bytes,"\n                                      ");
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag85);
    tag85.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {

    // Cancel submit button named event with the value OID_APP_CTXT_CANCEL_CREATE_CTXT; its label
    // and short description come from the OIDAppCtxtMsg bundle.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      tag86 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    tag86.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg",java.lang.String.class));
    tag86.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg",java.lang.String.class));
    tag86.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag86.setValue((String) JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_CREATE_CTXT",java.lang.String.class));
    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86!=Tag.SKIP_BODY) {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag86);
    tag86.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {

    // OK submit button named event with the value OID_APP_CTXT_CONTINUE_CREATE_CTXT; both buttons
    // share the name event, so the submitted event value tells which one was pressed.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_OK_TXT@OIDAppCtxtMsg",java.lang.String.class));
    tag87.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_OK_TXT@OIDAppCtxtMsg",java.lang.String.class));
    tag87.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag87.setValue((String) JspRuntimeUtils.convertType("OID_APP_CTXT_CONTINUE_CREATE_CTXT",java.lang.String.class));
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87!=Tag.SKIP_BODY) {
      if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag87);
    tag87.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {

    // Row whose only child is the two-column cell with the instruction text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    currentTag = tag89;
    result89 = tag89.doStartTag();
    if (result89!=Tag.SKIP_BODY) {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write tags
      bw.write(_wl_block53Bytes,"\n                              ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) return true;
      bw.write(_wl_block48Bytes,"\n                            ");
    }
    if (tag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag89);
    tag89.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {

    // Cell spanning two columns that holds the instruction text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setColumnSpan((String) JspRuntimeUtils.convertType("2",java.lang.String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();
    if (result90!=Tag.SKIP_BODY) {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write tags
      bw.write(_wl_block54Bytes,"\n                                    ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block61Bytes," \n                              ");
    }
    if (tag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag90);
    tag90.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {

    // Instruction text from OID_APP_CTXT_CHOOSE_METHOD_INS_TXT@OIDAppCtxtMsg with the style usage
    // instruction.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setStyleUsage((String) JspRuntimeUtils.convertType("instruction",java.lang.String.class));
    tag91.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_CHOOSE_METHOD_INS_TXT@OIDAppCtxtMsg",java.lang.String.class));
    currentTag = tag91;
    result91 = tag91.doStartTag();
    if (result91!=Tag.SKIP_BODY) {
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag91);
      return true;
    }
    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag91);
    tag91.release();
    return false;
  }



    

    // Each tag method returns true when the page must stop (doEndTag returned SKIP_PAGE).
    private boolean _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        // Table of width 100% with padding and spacing 1 under the page layout, holding a
        // right-aligned row with the second page button bar.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null)
        {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" , java.lang.String.class  ));
        tableLayout.setCellPadding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class  ));
        tableLayout.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class  ));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        // tableLayout.SKIP_BODY reads the interface constant through the instance; Java resolves
        // it by the static type when compiling, so the instance plays no part in the value.
        if (result != tableLayout.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block53Bytes, "\n                              ");
            if(_jsp__tag96(request, response, pageContext, currentTag, tableLayout))return true;
            byteWriter.write(_wl_block59Bytes, "\n                          ");
        }
        if(tableLayout.doEndTag() == tableLayout.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }

        currentTag = tableLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
    {
        // Right-aligned row whose only child is the second page button bar.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null)
        {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class  ));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != rowLayout.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block54Bytes, "\n                                    ");
            if(_jsp__tag97(request, response, pageContext, currentTag, rowLayout))return true;
            byteWriter.write(_wl_block58Bytes, "                       \n                              ");
        }
        if(rowLayout.doEndTag() == rowLayout.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    private boolean _jsp__tag97( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        // PageButtonBarTag whose body is a ContentsTag with Cancel and OK buttons.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.PageButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null)
        {
            buttonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        result = buttonBar.doStartTag();
        if (result != buttonBar.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block55Bytes, "\n                                      ");
            if(_jsp__tag98(request, response, pageContext, currentTag, buttonBar))return true;
            byteWriter.write(_wl_block54Bytes, "\n                                    ");
        }
        if(buttonBar.doEndTag() == buttonBar.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }

        currentTag = buttonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }
    private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
    {
        // ContentsTag holding the Cancel button first and the OK button second.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null)
        {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != contents.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block56Bytes, "\n                                        ");
            if(_jsp__tag99(request, response, pageContext, currentTag, contents))return true;
            byteWriter.write(_wl_block57Bytes, "\n                                         ");
            if(_jsp__tag100(request, response, pageContext, currentTag, contents))return true;
            byteWriter.write(_wl_block55Bytes, "\n                                      ");
        }
        if(contents.doEndTag() == contents.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }

        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        // Cancel submit button, set up the same way as the one in _jsp__tag86.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitCancel = null;
        int result = 0;
        if (submitCancel == null)
        {
            submitCancel = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitCancel);
        }
        submitCancel.setPageContext(pageContext);
        submitCancel.setParent(parent);
        submitCancel.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg" , java.lang.String.class  ));
        submitCancel.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg" , java.lang.String.class  ));
        submitCancel.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , java.lang.String.class  ));
        submitCancel.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_CREATE_CTXT" , java.lang.String.class  ));
        currentTag = submitCancel;
        result = submitCancel.doStartTag();
        if (result != submitCancel.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(submitCancel.doEndTag() == submitCancel.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitCancel);
            return true;
        }

        currentTag = submitCancel.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitCancel);
        submitCancel.release();
        return false;
    }
    private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        // OK submit button, set up the same way as the one in _jsp__tag87.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitOk = null;
        int result = 0;
        if (submitOk == null)
        {
            submitOk = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitOk);
        }
        submitOk.setPageContext(pageContext);
        submitOk.setParent(parent);
        submitOk.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_OK_TXT@OIDAppCtxtMsg" , java.lang.String.class  ));
        submitOk.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_OK_TXT@OIDAppCtxtMsg" , java.lang.String.class  ));
        submitOk.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , java.lang.String.class  ));
        submitOk.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CONTINUE_CREATE_CTXT" , java.lang.String.class  ));
        currentTag = submitOk;
        result = submitOk.doStartTag();
        if (result != submitOk.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(submitOk.doEndTag() == submitOk.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitOk);
            return true;
        }

        currentTag = submitOk.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitOk);
        submitOk.release();
        return false;
    }
    private boolean _jsp__tag101( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        // LocationTag under the page layout near the end of the page, holding the bottom bread
        // crumbs.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int result = 0;
        if (location == null)
        {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != location.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block26Bytes, "\n            ");
            if(_jsp__tag102(request, response, pageContext, currentTag, location))return true;
            byteWriter.write(_wl_block25Bytes, "\n          ");
        }
        if(location.doEndTag() == location.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }

        currentTag = location.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }
    private boolean _jsp__tag102( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable
    {
        // BreadCrumbsTag with three links, written in order by _jsp__tag103, _jsp__tag104 and
        // _jsp__tag105.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs = null;
        int result = 0;
        if (breadCrumbs == null)
        {
            breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        breadCrumbs.setParent(parent);
        currentTag = breadCrumbs;
        result = breadCrumbs.doStartTag();
        if (result != breadCrumbs.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block65Bytes, "\n                         ");
            if(_jsp__tag103(request, response, pageContext, currentTag, breadCrumbs))return true;
            byteWriter.write(_wl_block27Bytes, "\n              ");
            if(_jsp__tag104(request, response, pageContext, currentTag, breadCrumbs))return true;
            byteWriter.write(_wl_block27Bytes, "\n              ");
            if(_jsp__tag105(request, response, pageContext, currentTag, breadCrumbs))return true;
            byteWriter.write(_wl_block26Bytes, "\n            ");
        }
        if(breadCrumbs.doEndTag() == breadCrumbs.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbs);
            return true;
        }

        currentTag = breadCrumbs.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
        breadCrumbs.release();
        return false;
    }
    private boolean _jsp__tag103( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable
    {
        // Link labelled through ENTERPRISE_DATABASE_SECURITY@olsMsgs, leading to the EntDBSec page
        // with the event dbLogin.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LinkTag dbSecurityLink = null;
        int result = 0;
        if (dbSecurityLink == null)
        {
            dbSecurityLink = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbSecurityLink);
        }
        dbSecurityLink.setPageContext(pageContext);
        dbSecurityLink.setParent(parent);
        dbSecurityLink.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs" , java.lang.String.class  ));
        dbSecurityLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs" , java.lang.String.class  ));
        dbSecurityLink.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin" , java.lang.String.class  ));
        currentTag = dbSecurityLink;
        result = dbSecurityLink.doStartTag();
        if (result != dbSecurityLink.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(dbSecurityLink.doEndTag() == dbSecurityLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbSecurityLink);
            return true;
        }

        currentTag = dbSecurityLink.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbSecurityLink);
        dbSecurityLink.release();
        return false;
    }
    private boolean _jsp__tag104( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable
    {
        // Link labelled through OID_APP_CTXT_TXT@OIDAppCtxtMsg.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LinkTag appCtxtLink = null;
        int result = 0;
        if (appCtxtLink == null)
        {
            appCtxtLink = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, appCtxtLink);
        }
        appCtxtLink.setPageContext(pageContext);
        appCtxtLink.setParent(parent);
        appCtxtLink.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_TXT@OIDAppCtxtMsg" , java.lang.String.class  ));
        appCtxtLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_TXT@OIDAppCtxtMsg" , java.lang.String.class  ));
        // The destination asks the EntDBSec AppCtxt page for the LAUNCHMODULE event and passes
        // configuremodule as a query parameter.
        appCtxtLink.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec/AppCtxt?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/AppCtxt" , java.lang.String.class  ));
        currentTag = appCtxtLink;
        result = appCtxtLink.doStartTag();
        if (result != appCtxtLink.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(appCtxtLink.doEndTag() == appCtxtLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, appCtxtLink);
            return true;
        }

        currentTag = appCtxtLink.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, appCtxtLink);
        appCtxtLink.release();
        return false;
    }
    private boolean _jsp__tag105( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable
    {
        // Last bread crumb link; only its page context and parent are set, with no text,
        // destination or other attributes.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LinkTag currentLink = null;
        int result = 0;
        if (currentLink == null)
        {
            currentLink = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currentLink);
        }
        currentLink.setPageContext(pageContext);
        currentLink.setParent(parent);
        currentTag = currentLink;
        result = currentLink.doStartTag();
        if (result != currentLink.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(currentLink.doEndTag() == currentLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, currentLink);
            return true;
        }

        currentTag = currentLink.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentLink);
        currentLink.release();
        return false;
    }
}
