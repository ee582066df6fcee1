/*
 * Serves the listener logging and tracing settings page. _jspService sets up the page context and
 * writer, then opens a nested tree of UI tags from the outside in and closes them from the inside
 * out, writing fixed markup blocks between them. Each private _jsp__tagN method builds one subtree
 * and returns true only when some tag below it returned SKIP_PAGE; by then that tag's whole parent
 * chain has been released through _releaseTags, and each caller returns at once. Every tag goes
 * through the same calls in the same order: inject, setPageContext, setParent, attributes,
 * doStartTag, body, doEndTag, then preDestroy and release. The form posts logging and tracing
 * status, trace level, log and trace file paths, and tab or button events, and the bindings read
 * defaultBean, errors, showPackInfo and related request attributes.
 */
package jsp_servlet._net._listener;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Extends JspBase, so the container calls _jspService once per request. Implements StaleIndicator,
 * so the container can ask through _isStale whether the page or any included fragment has changed.
 */
public final class __tracelogpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // Walks up the parent chain, running pre-destroy on every tag and releasing classic tags.
  private static void _releaseTags (javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends at a tag with no parent. The outermost RenderingContextTag is given a null
    // parent in _jspService, so a walk that starts anywhere on this page handles every enclosing
    // tag up to and including that root and then stops. For example, SKIP_PAGE from the log file
    // input __tag80 walks __tag80, __tag79, __tag77, __tag74, __tag73, __tag65, __tag8, __tag6,
    // __tag5, __tag2 and __tag0, eleven tags in all.
    while (t != null) {
      // preDestroy runs before the parent is read, for classic and simple handlers alike, so
      // injected resources are cleaned up even when the tag has no release method.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        // The parent is read before release because release is meant to drop the handler's state.
        // Reading it afterwards could end the walk early and leave outer tags unreleased.
        t = tag.getParent();
    
        try {
          // Exceptions from release are swallowed. One failing handler then cannot stop the rest
          // of the chain from being torn down, and cleanup that runs during error handling cannot
          // replace the error being reported.
          tag.release();
        } catch (Exception ex) {}
      } else {
        // SimpleTag handlers have no release method, so the walk only follows their parent link.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * The servlet context is cast to StaleChecker. This works only in a container whose context
   * implements that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale () {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page first and then its three included fragments, and returns true at the first one
   * reported stale. A change to any include therefore reloads the page just as a change to the
   * page itself would. For example, if only oemLicense.jspf changed, all four checks run and the
   * fourth returns true. Each call passes the resource path, a fixed long value recorded for that
   * resource, a version string and a time-zone ID. Adding or removing an include means adding or
   * removing a check here.
   */
  public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/net/listener/traceLogPage.jsp", 1236779086000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Starts true and is cleared only by _getBytes when encoding fails. It is declared above every
   * byte constant because static initializers run in textual order. Declared below them, its
   * initializer would run later and reset the flag to true after a failure had cleared it.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Calling intern makes this a value computed at run time rather than a compile-time constant, so
   * it is also assigned in textual order. It must stay above the byte constants; otherwise
   * _getBytes would pass a null charset name to String.getBytes and fail during class
   * initialization.
   */
  static private final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes the text as UTF-8. On UnsupportedEncodingException it returns null and clears
   * _WL_ENCODED_BYTES_OK. _jspService later hands that flag to the writer together with the
   * encoding name.
   */
  static private byte[] _getBytes(String s) {
    byte[] result = null;
    try {
      result = s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }
  /**
   * Each _wl_blockN String holds the same text as its _wl_blockNBytes array, and every write call
   * passes both, so edits to the markup must change the pair together. Blocks are shared wherever
   * the same text recurs; _wl_block0, a lone newline, is written many times.
   */
  static private final java.lang.String _wl_block0 = "\n";
  static private final byte _wl_block0Bytes[] = _getBytes("\n");
  /**
   * The noscript notice for browsers that have scripting turned off. _jspService writes it once,
   * before the rendering context tag opens.
   */
  static private final java.lang.String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static private final byte _wl_block1Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  static private final java.lang.String _wl_block2 = "\n\n";
  static private final byte _wl_block2Bytes[] = _getBytes("\n\n");
  static private final java.lang.String _wl_block3 = " \n";
  static private final byte _wl_block3Bytes[] = _getBytes(" \n");
  static private final java.lang.String _wl_block4 = " \n\n\t";
  static private final byte _wl_block4Bytes[] = _getBytes(" \n\n\t");
  static private final java.lang.String _wl_block5 = "\n\t\t";
  static private final byte _wl_block5Bytes[] = _getBytes("\n\t\t");
  static private final java.lang.String _wl_block6 = "\n\t";
  static private final byte _wl_block6Bytes[] = _getBytes("\n\t");
  static private final java.lang.String _wl_block7 = "\n\n\t";
  static private final byte _wl_block7Bytes[] = _getBytes("\n\n\t");
  static private final java.lang.String _wl_block8 = "\n\n\t\t";
  static private final byte _wl_block8Bytes[] = _getBytes("\n\n\t\t");
  static private final java.lang.String _wl_block9 = "\n\t\t      ";
  static private final byte _wl_block9Bytes[] = _getBytes("\n\t\t      ");
  /**
   * Script include for launchHelp.js. _jsp__tag9 writes it as the body of a RawTextTag, which may
   * buffer it.
   */
  static private final java.lang.String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static private final byte _wl_block10Bytes[] = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  static private final java.lang.String _wl_block11 = " \n\n";
  static private final byte _wl_block11Bytes[] = _getBytes(" \n\n");
  static private final java.lang.String _wl_block12 = "\n  ";
  static private final byte _wl_block12Bytes[] = _getBytes("\n  ");
  static private final java.lang.String _wl_block13 = "\n    ";
  static private final byte _wl_block13Bytes[] = _getBytes("\n    ");
  static private final java.lang.String _wl_block14 = "\n      ";
  static private final byte _wl_block14Bytes[] = _getBytes("\n      ");
  static private final java.lang.String _wl_block15 = "\n        ";
  static private final byte _wl_block15Bytes[] = _getBytes("\n        ");
  static private final java.lang.String _wl_block16 = "\n          ";
  static private final byte _wl_block16Bytes[] = _getBytes("\n          ");
  static private final java.lang.String _wl_block17 = "\n            ";
  static private final byte _wl_block17Bytes[] = _getBytes("\n            ");
  static private final java.lang.String _wl_block18 = "\n              ";
  static private final byte _wl_block18Bytes[] = _getBytes("\n              ");
  static private final java.lang.String _wl_block19 = "\n         ";
  static private final byte _wl_block19Bytes[] = _getBytes("\n         ");
  static private final java.lang.String _wl_block20 = "\n\n         ";
  static private final byte _wl_block20Bytes[] = _getBytes("\n\n         ");
  static private final java.lang.String _wl_block21 = "\n\n           ";
  static private final byte _wl_block21Bytes[] = _getBytes("\n\n           ");
  static private final java.lang.String _wl_block22 = "\n             ";
  static private final byte _wl_block22Bytes[] = _getBytes("\n             ");
  static private final java.lang.String _wl_block23 = "\n               ";
  static private final byte _wl_block23Bytes[] = _getBytes("\n               ");
  static private final java.lang.String _wl_block24 = "\n           ";
  static private final byte _wl_block24Bytes[] = _getBytes("\n           ");
  static private final java.lang.String _wl_block25 = "\n       ";
  static private final byte _wl_block25Bytes[] = _getBytes("\n       ");
  static private final java.lang.String _wl_block26 = "\n     ";
  static private final byte _wl_block26Bytes[] = _getBytes("\n     ");
  static private final java.lang.String _wl_block27 = "\n   ";
  static private final byte _wl_block27Bytes[] = _getBytes("\n   ");
  static private final java.lang.String _wl_block28 = "\n\n    ";
  static private final byte _wl_block28Bytes[] = _getBytes("\n\n    ");
  static private final java.lang.String _wl_block29 = " \n  ";
  static private final byte _wl_block29Bytes[] = _getBytes(" \n  ");
  static private final java.lang.String _wl_block30 = "            \n          ";
  static private final byte _wl_block30Bytes[] = _getBytes("            \n          ");
  /**
   * Blocks 31, 32 and 33 are the three fixed pieces of the submitFooter script. _jspService prints
   * the licenseDest attribute between 31 and 32 and the URL-encoded event parameter between 32 and
   * 33. A quote opened at the end of one block is closed at the start of the next, so the pieces
   * only make sense together.
   */
  static private final java.lang.String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte _wl_block31Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  static private final java.lang.String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte _wl_block32Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  static private final java.lang.String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  static private final byte _wl_block33Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  static private final java.lang.String _wl_block34 = "\n\n\t\t        ";
  static private final byte _wl_block34Bytes[] = _getBytes("\n\n\t\t        ");
  static private final java.lang.String _wl_block35 = "\n\t\t        ";
  static private final byte _wl_block35Bytes[] = _getBytes("\n\t\t        ");
  static private final java.lang.String _wl_block36 = "\n\t\t\t\t";
  static private final byte _wl_block36Bytes[] = _getBytes("\n\t\t\t\t");
  static private final java.lang.String _wl_block37 = "\n\t\t\t\t ";
  static private final byte _wl_block37Bytes[] = _getBytes("\n\t\t\t\t ");
  static private final java.lang.String _wl_block38 = "\n\t\t\t\t\t  ";
  static private final byte _wl_block38Bytes[] = _getBytes("\n\t\t\t\t\t  ");
  static private final java.lang.String _wl_block39 = "\n\n\t\t\t        ";
  static private final byte _wl_block39Bytes[] = _getBytes("\n\n\t\t\t        ");
  static private final java.lang.String _wl_block40 = "\n\t  \t\t\t\t  ";
  static private final byte _wl_block40Bytes[] = _getBytes("\n\t  \t\t\t\t  ");
  static private final java.lang.String _wl_block41 = "\n\n\t\t\t\t\t  ";
  static private final byte _wl_block41Bytes[] = _getBytes("\n\n\t\t\t\t\t  ");
  static private final java.lang.String _wl_block42 = "\n\n   \t\t\t                ";
  static private final byte _wl_block42Bytes[] = _getBytes("\n\n   \t\t\t                ");
  static private final java.lang.String _wl_block43 = "\n\t\t\t\t\t\t ";
  static private final byte _wl_block43Bytes[] = _getBytes("\n\t\t\t\t\t\t ");
  static private final java.lang.String _wl_block44 = "\n\t\t\t\t\t\t";
  static private final byte _wl_block44Bytes[] = _getBytes("\n\t\t\t\t\t\t");
  static private final java.lang.String _wl_block45 = "\n\t\t\t\t\t\t    ";
  static private final byte _wl_block45Bytes[] = _getBytes("\n\t\t\t\t\t\t    ");
  static private final java.lang.String _wl_block46 = "\n\t\t\t\t\t\t        ";
  static private final byte _wl_block46Bytes[] = _getBytes("\n\t\t\t\t\t\t        ");
  static private final java.lang.String _wl_block47 = "\n\t\t\t\t\t\t       ";
  static private final byte _wl_block47Bytes[] = _getBytes("\n\t\t\t\t\t\t       ");
  static private final java.lang.String _wl_block48 = "\n\t  \t\t\t         ";
  static private final byte _wl_block48Bytes[] = _getBytes("\n\t  \t\t\t         ");
  static private final java.lang.String _wl_block49 = "\n\n\t\t\t\t\t";
  static private final byte _wl_block49Bytes[] = _getBytes("\n\n\t\t\t\t\t");
  static private final java.lang.String _wl_block50 = "\n\n\t\t\t\t";
  static private final byte _wl_block50Bytes[] = _getBytes("\n\n\t\t\t\t");
  static private final java.lang.String _wl_block51 = "\n\t\t\t\t\t";
  static private final byte _wl_block51Bytes[] = _getBytes("\n\t\t\t\t\t");
  static private final java.lang.String _wl_block52 = "\n\t \t\t                 ";
  static private final byte _wl_block52Bytes[] = _getBytes("\n\t \t\t                 ");
  static private final java.lang.String _wl_block53 = "\n\n\t \t\t                 ";
  static private final byte _wl_block53Bytes[] = _getBytes("\n\n\t \t\t                 ");
  static private final java.lang.String _wl_block54 = "\n\t\t\t\t                  ";
  static private final byte _wl_block54Bytes[] = _getBytes("\n\t\t\t\t                  ");
  static private final java.lang.String _wl_block55 = "\n\t\t\t\t\t           ";
  static private final byte _wl_block55Bytes[] = _getBytes("\n\t\t\t\t\t           ");
  static private final java.lang.String _wl_block56 = "\n\t\t\t\t                    ";
  static private final byte _wl_block56Bytes[] = _getBytes("\n\t\t\t\t                    ");
  static private final java.lang.String _wl_block57 = "\n\n\t\t\t\t                  ";
  static private final byte _wl_block57Bytes[] = _getBytes("\n\n\t\t\t\t                  ");
  static private final java.lang.String _wl_block58 = "\n\n\t\t\t\t\t        ";
  static private final byte _wl_block58Bytes[] = _getBytes("\n\n\t\t\t\t\t        ");
  static private final java.lang.String _wl_block59 = "\n\t\t\t\t\t        ";
  static private final byte _wl_block59Bytes[] = _getBytes("\n\t\t\t\t\t        ");
  static private final java.lang.String _wl_block60 = "\n\t\t\t";
  static private final byte _wl_block60Bytes[] = _getBytes("\n\t\t\t");
  static private final java.lang.String _wl_block61 = "\n\n\t\t          ";
  static private final byte _wl_block61Bytes[] = _getBytes("\n\n\t\t          ");
  static private final java.lang.String _wl_block62 = "\n\n\t\t\t";
  static private final byte _wl_block62Bytes[] = _getBytes("\n\n\t\t\t");
  static private final java.lang.String _wl_block63 = "\n\n                        ";
  static private final byte _wl_block63Bytes[] = _getBytes("\n\n                        ");
  static private final java.lang.String _wl_block64 = "\n\t    \t          ";
  static private final byte _wl_block64Bytes[] = _getBytes("\n\t    \t          ");
  static private final java.lang.String _wl_block65 = "\n\t        \t";
  static private final byte _wl_block65Bytes[] = _getBytes("\n\t        \t");
  static private final java.lang.String _wl_block66 = " \n\t  ";
  static private final byte _wl_block66Bytes[] = _getBytes(" \n\t  ");
  static private final java.lang.String _wl_block67 = "\n\n ";
  static private final byte _wl_block67Bytes[] = _getBytes("\n\n ");
  /**
   * Function mapper instance obtained once, when the class is loaded, and shared by every request.
   */
  private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




	/**
	 * Handles one request. It builds the page context, publishes netBundle, and opens the tag tree
	 * outside-in so the markup nests. Child subtrees kept in separate methods are called at the
	 * point where their markup belongs. A true result from any of them means a tag returned
	 * SKIP_PAGE and its chain is already released, so this method returns without writing more.
	 * Any other Throwable reaches the catch block, which unwinds pushed writers and open tags
	 * before reporting it.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Names the innermost tag this method has opened and not yet closed, so the catch block
		// knows where to start releasing. It is set on each open, moved to the parent on each
		// normal close, and cleared when a SKIP_PAGE release has already run.
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are this servlet, no error-page URL, a session is required, an 8192-byte
		// buffer and autoflush on. Every tag receives this same context through setPageContext,
		// and with it the writer and the attribute scopes.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The charset is set both as a raw header and through setContentType below. Both say
		// UTF-8, matching _WL_ORIGINAL_ENCODING, so the declared charset agrees with the
		// pre-encoded byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer must be a ByteWriter, which accepts pre-encoded bytes. Any other writer
		// fails this cast before any output is written.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte constants were made with and whether making
		// them succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the original writer so the catch block can pop body-content writers until it is
		// back at this one.
		Object o = out;
		// Creates a session if the request has none. This happens before any output, while the
		// response headers can still be changed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace and the noscript block come first, ahead of the tag tree.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			// Wraps the NetMsg resource bundle for this request and stores it as the netBundle
			// request attribute. The Cancel and OK buttons bind their short descriptions to
			// CANCEL@netBundle and OK@netBundle, so this must run before the page layout tags
			// render.
			request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
			bw.write(_wl_block0Bytes, "\n");
			// Root of the tag tree. Its parent is set to null, which is where _releaseTags stops.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// The handler was set to null on the line above, so this branch always runs. A fresh
			// handler is created and injected for each request, and none is reused; every tag site
			// in this file follows the same pattern.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// renderingContext is the id, and the attribute name, under which the tag publishes
			// its rendering context. The findAttribute call below reads it back by that name.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// Any result other than SKIP_BODY means the body is written once, straight to the
			// current writer.
			if (__result__tag0 != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is rejected because this handler does not implement BodyTag
				// and so cannot be given a BodyContent. The same guard follows most doStartTag
				// calls on the page.
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Reads back the ServletRenderingContext the tag has just published under its id.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block0Bytes, "\n");
				// SetURLEncoderTag, a child of the rendering context. A true result means
				// SKIP_PAGE was returned below and the chain is already released, so the method
				// returns immediately without closing __tag0 again.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, " \n");
				// DocumentTag encloses both the head section and the body section of the page.
				DocumentTag __tag2 = null;
				int __result__tag2 = 0;
				if (__tag2 == null) {
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				__tag2.setParent(__tag0);
				_activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != Tag.SKIP_BODY) {
					if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, " \n\n\t");
					// Head section: a MetaContainerTag that holds a HeadTag, whose title comes
					// from TITLE in request scope.
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
						return;
					}
					bw.write(_wl_block7Bytes, "\n\n\t");
					// This BodyTag is the UI tag class imported from the tags package, not
					// javax.servlet.jsp.tagext.BodyTag. That is why the guards in this method
					// spell the latter out in full.
					BodyTag __tag5 = null;
					int __result__tag5 = 0;
					if (__tag5 == null) {
						__tag5 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag5);
					}
					__tag5.setPageContext(pageContext);
					__tag5.setParent(__tag2);
					_activeTag = __tag5;
					__result__tag5 = __tag5.doStartTag();
					if (__result__tag5 != Tag.SKIP_BODY) {
						if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes, "\n\t");
						// The form's name is listenerForm. The five sub-tab links call
						// submitForm('listenerForm', ...) by that name, so renaming the form means
						// changing those calls too. The form posts, and its destination comes from
						// defaultControllerURL in defaultBean.
						FormTag __tag6 = null;
						int __result__tag6 = 0;
						if (__tag6 == null) {
							__tag6 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag6);
						}
						__tag6.setPageContext(pageContext);
						__tag6.setParent(__tag5);
						__tag6.setName((String) JspRuntimeUtils.convertType("listenerForm", String.class));
						__tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						__tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
						_activeTag = __tag6;
						__result__tag6 = __tag6.doStartTag();
						if (__result__tag6 != Tag.SKIP_BODY) {
							if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block5Bytes, "\n\t\t");
							// Adds the hidden pageName value as the first child of the form, ahead
							// of the page layout.
							if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
								return;
							}
							bw.write(_wl_block8Bytes, "\n\n\t\t");
							PageLayoutTag __tag8 = null;
							int __result__tag8 = 0;
							if (__tag8 == null) {
								__tag8 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag8);
							}
							__tag8.setPageContext(pageContext);
							__tag8.setParent(__tag6);
							__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
							_activeTag = __tag8;
							__result__tag8 = __tag8.doStartTag();
							if (__result__tag8 != Tag.SKIP_BODY) {
								if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes, "\n\t\t      ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// RawTextTag that writes the launchHelp.js include. The method
								// pushes and pops its own body writer if the tag asks for
								// buffering.
								if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block11Bytes, " \n\n");
								// TabsTag region holding the product branding row and, unless a
								// mode check rules it out, the global tab bar.
								TabsTag __tag10 = null;
								int __result__tag10 = 0;
								if (__tag10 == null) {
									__tag10 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag10);
								}
								__tag10.setPageContext(pageContext);
								__tag10.setParent(__tag8);
								_activeTag = __tag10;
								__result__tag10 = __tag10.doStartTag();
								if (__result__tag10 != Tag.SKIP_BODY) {
									if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n  ");
									// Sets the data scope to ProductBranding in request scope. The
									// branding image below binds the bare keys image, destination
									// and text, which carry no request-scope suffix.
									DataScopeTag __tag11 = null;
									int __result__tag11 = 0;
									if (__tag11 == null) {
										__tag11 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag11);
									}
									__tag11.setPageContext(pageContext);
									__tag11.setParent(__tag10);
									__tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									_activeTag = __tag11;
									__result__tag11 = __tag11.doStartTag();
									if (__result__tag11 != Tag.SKIP_BODY) {
										if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block13Bytes, "\n    ");
										// A full-width row with two cells, both aligned to the
										// bottom: the branding image on the left, and the global
										// buttons and tab bar on the right.
										RowLayoutTag __tag12 = null;
										int __result__tag12 = 0;
										if (__tag12 == null) {
											__tag12 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag12);
										}
										__tag12.setPageContext(pageContext);
										__tag12.setParent(__tag11);
										__tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag12;
										__result__tag12 = __tag12.doStartTag();
										if (__result__tag12 != Tag.SKIP_BODY) {
											if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block14Bytes, "\n      ");
											CellFormatTag __tag13 = null;
											int __result__tag13 = 0;
											if (__tag13 == null) {
												__tag13 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag13);
											}
											__tag13.setPageContext(pageContext);
											__tag13.setParent(__tag12);
											__tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag13;
											__result__tag13 = __tag13.doStartTag();
											if (__result__tag13 != Tag.SKIP_BODY) {
												if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");
												ImageTag __tag14 = null;
												int __result__tag14 = 0;
												if (__tag14 == null) {
													__tag14 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag14);
												}
												__tag14.setPageContext(pageContext);
												__tag14.setParent(__tag13);
												__tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// productBrandingImage is the id under which the
												// ImageTag publishes its bean. The body reads that
												// bean back.
												__tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag14;
												__result__tag14 = __tag14.doStartTag();
												if (__result__tag14 != Tag.SKIP_BODY) {
													if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// The image's body only reads back the ImageBean
													// published under productBrandingImage; it writes
													// nothing.
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from any doEndTag stops the page. The
												// chain from this tag up to the root is released and
												// the method returns, so no further blocks are
												// written.
												if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag14);
													return;
												}
												// On a normal close, the active tag moves back to
												// the parent, and then only this tag is
												// pre-destroyed and released. The parent stays open
												// for its remaining children.
												_activeTag = __tag14.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag14);
												__tag14.release();
												bw.write(_wl_block14Bytes, "\n      ");
											}
											if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag13);
												return;
											}
											_activeTag = __tag13.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag13);
											__tag13.release();
											bw.write(_wl_block14Bytes, "\n      ");
											CellFormatTag __tag15 = null;
											int __result__tag15 = 0;
											if (__tag15 == null) {
												__tag15 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag15);
											}
											__tag15.setPageContext(pageContext);
											__tag15.setParent(__tag12);
											// The right-hand cell has wrapping disabled and is
											// aligned right and bottom, so the buttons and tabs
											// stay grouped at the cell's lower edge.
											__tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag15;
											__result__tag15 = __tag15.doStartTag();
											if (__result__tag15 != Tag.SKIP_BODY) {
												if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");
												StackLayoutTag __tag16 = null;
												int __result__tag16 = 0;
												if (__tag16 == null) {
													__tag16 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag16);
												}
												__tag16.setPageContext(pageContext);
												__tag16.setParent(__tag15);
												_activeTag = __tag16;
												__result__tag16 = __tag16.doStartTag();
												if (__result__tag16 != Tag.SKIP_BODY) {
													if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block16Bytes, "\n          ");
													// Global button bar filled from GlobalButtons in
													// request scope.
													if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
														return;
													}
													bw.write(_wl_block19Bytes, "\n         ");
													// Spacer of height 1 between the global buttons and
													// the tab bar.
													if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
														return;
													}
													bw.write(_wl_block20Bytes, "\n\n         ");
													bw.write(_wl_block19Bytes, "\n         ");
													// The tab bar is written only when both checks are
													// false. In DB standalone mode, or in single-node
													// mode, _jsp__tag21 and its surrounding whitespace
													// are skipped. For example, standalone true and
													// single-node false leaves no tab bar.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block21Bytes, "\n\n           ");
														if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
															return;
														}
														bw.write(_wl_block19Bytes, "\n         ");
													}
												}
												if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag16);
													return;
												}
												_activeTag = __tag16.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag16);
												__tag16.release();
												bw.write(_wl_block25Bytes, "\n       ");
											}
											if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag15);
												return;
											}
											_activeTag = __tag15.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag15);
											__tag15.release();
											bw.write(_wl_block26Bytes, "\n     ");
										}
										if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag12);
											return;
										}
										_activeTag = __tag12.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag12);
										__tag12.release();
										bw.write(_wl_block27Bytes, "\n   ");
									}
									if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag11);
										return;
									}
									_activeTag = __tag11.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag11);
									__tag11.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag10);
									return;
								}
								_activeTag = __tag10.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag10);
								__tag10.release();
								bw.write(_wl_block2Bytes, "\n\n");
								// Page header region: global header links taken from GlobalHeader,
								// each behind a license check.
								if (_jsp__tag25(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Location region: breadcrumbs taken from PageBreadCrumbs.
								if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								if (_jsp__tag34(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								// About region: the pack-info switcher, the hidden packevent value
								// and the submitFooter script, all under the AboutApplication data
								// scope.
								AboutTag __tag44 = null;
								int __result__tag44 = 0;
								if (__tag44 == null) {
									__tag44 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag44);
								}
								__tag44.setPageContext(pageContext);
								__tag44.setParent(__tag8);
								_activeTag = __tag44;
								__result__tag44 = __tag44.doStartTag();
								if (__result__tag44 != Tag.SKIP_BODY) {
									if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n  ");
									DataScopeTag __tag45 = null;
									int __result__tag45 = 0;
									if (__tag45 == null) {
										__tag45 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag45);
									}
									__tag45.setPageContext(pageContext);
									__tag45.setParent(__tag44);
									// Sets the data scope for the about region to AboutApplication
									// in request scope.
									__tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag45;
									__result__tag45 = __tag45.doStartTag();
									if (__result__tag45 != Tag.SKIP_BODY) {
										if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block13Bytes, "\n    ");
										// Switcher whose cases show the pack-info row with an
										// expand image or with a minimize image.
										if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
											return;
										}
										bw.write(_wl_block13Bytes, "\n    ");
										// Hidden packevent form value.
										if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										// RawTextTag carrying the submitFooter script. Its
										// rendered binding is displayLink in showPackInfo, the
										// same value bound on the expand and minimize images that
										// call the script.
										RawTextTag __tag63 = null;
										int __result__tag63 = 0;
										if (__tag63 == null) {
											__tag63 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag63);
										}
										__tag63.setPageContext(pageContext);
										__tag63.setParent(__tag45);
										__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag63;
										__result__tag63 = __tag63.doStartTag();
										// This is the only tag in this method that may take
										// buffered body content, so it gets its own push and pop
										// around the body.
										if (__result__tag63 != Tag.SKIP_BODY) {
											try {
												if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// In buffered mode, output moves into a new
													// BodyContent that is handed to the tag. out and bw
													// are switched to it, so the script goes into the
													// tag's buffer and not the response.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag63.setBodyContent((BodyContent) out);
													__tag63.doInitBody();
												}
												// The body is written at least once, and again each
												// time doAfterBody returns EVAL_BODY_AGAIN.
												do {
													// The script's logic: if the page has no form, it
													// navigates to licenseDest; otherwise it submits
													// form 0 with showPackMsg and the current event.
													bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
													// The event value is the request's event parameter,
													// URL-encoded, or an empty string when the parameter
													// is absent. For example, event=apply yields 'apply'
													// here, and a request without event yields ''.
													bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops the writer only when one was pushed. Because
												// this runs in finally, the outer writer is restored
												// even if the body or doAfterBody throws, and later
												// writes go to the response again.
												if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag63);
											return;
										}
										// After a normal close, the active tag returns to the
										// AboutApplication data scope.
										_activeTag = __tag63.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag63);
										__tag63.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag45);
										return;
									}
									_activeTag = __tag45.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag45);
									__tag45.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag44);
									return;
								}
								_activeTag = __tag44.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag44);
								__tag44.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block34Bytes, "\n\n\t\t        ");
								// Error message box. It takes its bundle from ListenerMsg and its
								// error table from errors in request scope; the per-field messages
								// further down read from the same errors attribute.
								if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block35Bytes, "\n\t\t        ");
								// Sub-tab layout: first the sub-tab bar, then the Logging header,
								// then the Tracing header.
								SubTabLayoutTag __tag65 = null;
								int __result__tag65 = 0;
								if (__tag65 == null) {
									__tag65 = new SubTabLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag65);
								}
								__tag65.setPageContext(pageContext);
								__tag65.setParent(__tag8);
								_activeTag = __tag65;
								__result__tag65 = __tag65.doStartTag();
								if (__result__tag65 != Tag.SKIP_BODY) {
									if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block36Bytes, "\n\t\t\t\t");
									// Sub-tab bar with five links, each posting listenerForm with
									// its own event value.
									if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
										return;
									}
									bw.write(_wl_block39Bytes, "\n\n\t\t\t        ");
									HeaderTag __tag73 = null;
									int __result__tag73 = 0;
									if (__tag73 == null) {
										__tag73 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __tag73);
									}
									__tag73.setPageContext(pageContext);
									__tag73.setParent(__tag65);
									// Logging section header, titled from LOGGING in
									// ListenerBundle.
									__tag73.setTextBinding((String) JspRuntimeUtils.convertType("LOGGING@ListenerBundle@servletRequest", String.class));
									_activeTag = __tag73;
									__result__tag73 = __tag73.doStartTag();
									if (__result__tag73 != Tag.SKIP_BODY) {
										if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block40Bytes, "\n\t  \t\t\t\t  ");
										StackLayoutTag __tag74 = null;
										int __result__tag74 = 0;
										if (__tag74 == null) {
											__tag74 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag74);
										}
										__tag74.setPageContext(pageContext);
										__tag74.setParent(__tag73);
										_activeTag = __tag74;
										__result__tag74 = __tag74.doStartTag();
										if (__result__tag74 != Tag.SKIP_BODY) {
											if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block41Bytes, "\n\n\t\t\t\t\t  ");
											// Radio buttons for loggingStatus: disabled with value
											// false, then enabled with value true. Both read the
											// current choice from loggingStatus in defaultBean.
											if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
												return;
											}
											bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
											if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) {
												return;
											}
											bw.write(_wl_block42Bytes, "\n\n   \t\t\t                ");
											// Labeled-field layout: label width 10%, field width
											// 100%, overall width 100%.
											LabeledFieldLayoutTag __tag77 = null;
											int __result__tag77 = 0;
											if (__tag77 == null) {
												__tag77 = new LabeledFieldLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag77);
											}
											__tag77.setPageContext(pageContext);
											__tag77.setParent(__tag74);
											__tag77.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
											__tag77.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											__tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __tag77;
											__result__tag77 = __tag77.doStartTag();
											if (__result__tag77 != Tag.SKIP_BODY) {
												if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t ");
												// Required prompt LOG_FILE, tied to the input whose
												// id is logFile.
												if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
													return;
												}
												bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t");
												StackLayoutTag __tag79 = null;
												int __result__tag79 = 0;
												if (__tag79 == null) {
													__tag79 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag79);
												}
												__tag79.setPageContext(pageContext);
												__tag79.setParent(__tag77);
												_activeTag = __tag79;
												__result__tag79 = __tag79.doStartTag();
												if (__result__tag79 != Tag.SKIP_BODY) {
													if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t    ");
													// Log file text input: name and id logFile, 80
													// columns, text from logFile in defaultBean. Its id
													// must match the prompt's labeledNodeId, which is
													// logFile.
													TextInputTag __tag80 = null;
													int __result__tag80 = 0;
													if (__tag80 == null) {
														__tag80 = new TextInputTag();
														DependencyInjectionHelper.inject(pageContext, __tag80);
													}
													__tag80.setPageContext(pageContext);
													__tag80.setParent(__tag79);
													__tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_FILE@ListenerBundle@servletRequest", String.class));
													__tag80.setName((String) JspRuntimeUtils.convertType("logFile", String.class));
													__tag80.setId((String) JspRuntimeUtils.convertType("logFile", String.class));
													__tag80.setTextBinding((String) JspRuntimeUtils.convertType("logFile@defaultBean@servletRequest", String.class));
													__tag80.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
													_activeTag = __tag80;
													__result__tag80 = __tag80.doStartTag();
													if (__result__tag80 != Tag.SKIP_BODY) {
														if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// The body only reads back the TextInputBean
														// published under logFile; it writes nothing.
														TextInputBean bean = (TextInputBean) pageContext.findAttribute("logFile");
													}
													if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag80);
														return;
													}
													_activeTag = __tag80.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag80);
													__tag80.release();
													bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t        ");
													// Hidden field named id that carries the log file
													// path, followed by the LOG_FILE error message.
													if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79)) {
														return;
													}
													bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t       ");
													if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) {
														return;
													}
													bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t");
												}
												if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag79);
													return;
												}
												_activeTag = __tag79.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag79);
												__tag79.release();
												bw.write(_wl_block48Bytes, "\n\t  \t\t\t         ");
											}
											if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag77);
												return;
											}
											_activeTag = __tag77.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag77);
											__tag77.release();
											bw.write(_wl_block49Bytes, "\n\n\t\t\t\t\t");
										}
										if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag74);
											return;
										}
										_activeTag = __tag74.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag74);
										__tag74.release();
										bw.write(_wl_block36Bytes, "\n\t\t\t\t");
									}
									if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag73);
										return;
									}
									_activeTag = __tag73.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag73);
									__tag73.release();
									bw.write(_wl_block50Bytes, "\n\n\t\t\t\t");
									// Tracing section header, titled from TRACING. It has the same
									// shape as the logging section, with the trace-level choices
									// added.
									HeaderTag __tag83 = null;
									int __result__tag83 = 0;
									if (__tag83 == null) {
										__tag83 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __tag83);
									}
									__tag83.setPageContext(pageContext);
									__tag83.setParent(__tag65);
									__tag83.setTextBinding((String) JspRuntimeUtils.convertType("TRACING@ListenerBundle@servletRequest", String.class));
									_activeTag = __tag83;
									__result__tag83 = __tag83.doStartTag();
									if (__result__tag83 != Tag.SKIP_BODY) {
										if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block51Bytes, "\n\t\t\t\t\t");
										StackLayoutTag __tag84 = null;
										int __result__tag84 = 0;
										if (__tag84 == null) {
											__tag84 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag84);
										}
										__tag84.setPageContext(pageContext);
										__tag84.setParent(__tag83);
										_activeTag = __tag84;
										__result__tag84 = __tag84.doStartTag();
										if (__result__tag84 != Tag.SKIP_BODY) {
											if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block41Bytes, "\n\n\t\t\t\t\t  ");
											// Radio buttons for tracingStatus: disabled with value
											// false, enabled with value true.
											if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
												return;
											}
											bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
											if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84)) {
												return;
											}
											bw.write(_wl_block42Bytes, "\n\n   \t\t\t                ");
											LabeledFieldLayoutTag __tag87 = null;
											int __result__tag87 = 0;
											if (__tag87 == null) {
												__tag87 = new LabeledFieldLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag87);
											}
											__tag87.setPageContext(pageContext);
											__tag87.setParent(__tag84);
											__tag87.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
											__tag87.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											__tag87.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __tag87;
											__result__tag87 = __tag87.doStartTag();
											if (__result__tag87 != Tag.SKIP_BODY) {
												if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block52Bytes, "\n\t \t\t                 ");
												// Four children go in before the trace file prompt:
												// empty styled text, the trace-level description, a
												// second empty styled text, and the trace-level
												// table.
												if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
													return;
												}
												bw.write(_wl_block52Bytes, "\n\t \t\t                 ");
												if (_jsp__tag89(request, response, pageContext, _activeTag, __tag87)) {
													return;
												}
												bw.write(_wl_block53Bytes, "\n\n\t \t\t                 ");
												if (_jsp__tag90(request, response, pageContext, _activeTag, __tag87)) {
													return;
												}
												bw.write(_wl_block51Bytes, "\n\t\t\t\t\t");
												if (_jsp__tag91(request, response, pageContext, _activeTag, __tag87)) {
													return;
												}
												bw.write(_wl_block58Bytes, "\n\n\t\t\t\t\t        ");
												// Required prompt TRACE_FILE, tied to the input
												// whose id is traceFile.
												if (_jsp__tag104(request, response, pageContext, _activeTag, __tag87)) {
													return;
												}
												bw.write(_wl_block59Bytes, "\n\t\t\t\t\t        ");
												StackLayoutTag __tag105 = null;
												int __result__tag105 = 0;
												if (__tag105 == null) {
													__tag105 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag105);
												}
												__tag105.setPageContext(pageContext);
												__tag105.setParent(__tag87);
												_activeTag = __tag105;
												__result__tag105 = __tag105.doStartTag();
												if (__result__tag105 != Tag.SKIP_BODY) {
													if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t    ");
													// Trace file input, matching the log file input but
													// under the name and id traceFile.
													TextInputTag __tag106 = null;
													int __result__tag106 = 0;
													if (__tag106 == null) {
														__tag106 = new TextInputTag();
														DependencyInjectionHelper.inject(pageContext, __tag106);
													}
													__tag106.setPageContext(pageContext);
													__tag106.setParent(__tag105);
													__tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("TRACE_FILE@ListenerBundle@servletRequest", String.class));
													__tag106.setName((String) JspRuntimeUtils.convertType("traceFile", String.class));
													__tag106.setId((String) JspRuntimeUtils.convertType("traceFile", String.class));
													__tag106.setTextBinding((String) JspRuntimeUtils.convertType("traceFile@defaultBean@servletRequest", String.class));
													__tag106.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
													_activeTag = __tag106;
													__result__tag106 = __tag106.doStartTag();
													if (__result__tag106 != Tag.SKIP_BODY) {
														if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														TextInputBean bean = (TextInputBean) pageContext.findAttribute("traceFile");
													}
													if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag106);
														return;
													}
													_activeTag = __tag106.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag106);
													__tag106.release();
													bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t    ");
													// Hidden field with the trace file path. It uses the
													// name id, the same as the log file's hidden field,
													// so a submit carries two id values. The TRACE_FILE
													// error message follows.
													if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105)) {
														return;
													}
													bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t    ");
													if (_jsp__tag108(request, response, pageContext, _activeTag, __tag105)) {
														return;
													}
													bw.write(_wl_block59Bytes, "\n\t\t\t\t\t        ");
												}
												if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag105);
													return;
												}
												_activeTag = __tag105.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag105);
												__tag105.release();
												bw.write(_wl_block49Bytes, "\n\n\t\t\t\t\t");
											}
											if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag87);
												return;
											}
											_activeTag = __tag87.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag87);
											__tag87.release();
											bw.write(_wl_block50Bytes, "\n\n\t\t\t\t");
										}
										if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag84);
											return;
										}
										_activeTag = __tag84.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag84);
										__tag84.release();
										bw.write(_wl_block60Bytes, "\n\t\t\t");
									}
									if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag83);
										return;
									}
									_activeTag = __tag83.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag83);
									__tag83.release();
									bw.write(_wl_block61Bytes, "\n\n\t\t          ");
								}
								if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag65);
									return;
								}
								_activeTag = __tag65.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag65);
								__tag65.release();
								bw.write(_wl_block62Bytes, "\n\n\t\t\t");
								// Page buttons: Cancel posts event=cancel and OK posts
								// event=apply.
								if (_jsp__tag109(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block8Bytes, "\n\n\t\t");
							}
							if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag8);
								return;
							}
							_activeTag = __tag8.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag8);
							__tag8.release();
							bw.write(_wl_block66Bytes, " \n\t  ");
						}
						if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag6);
							return;
						}
						_activeTag = __tag6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag6);
						__tag6.release();
						bw.write(_wl_block6Bytes, "\n\t");
					}
					if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag5);
						return;
					}
					_activeTag = __tag5.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag5);
					__tag5.release();
					bw.write(_wl_block67Bytes, "\n\n ");
				}
				if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag2);
					return;
				}
				_activeTag = __tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
				bw.write(_wl_block3Bytes, " \n");
			}
			// Closes the root. On a normal close the trailing block is written and the response is
			// complete.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block11Bytes, " \n\n");
		} catch (Throwable t) {
			// SkipPageException is the standard way for a tag to stop a page. It is swallowed
			// here, and no error output is produced.
			if (!(t instanceof SkipPageException)) {
				// unwind body-content writers pushed by tags before reporting the error
				while (out != null && out != o) {
					out = pageContext.popBody();
				}
				// Releasing starts from _activeTag as last set in this method. Tags opened inside
				// helper methods are not recorded there, so the walk begins at the tag that called
				// the helper that was running.
				_releaseTags(pageContext, _activeTag);
				// Reports the failure through the page context, which was created with no
				// error-page URL.
				pageContext.handlePageException(t);
			}
		}
	}

  /**
   * Writes a SetURLEncoderTag with the same id, renderingContext, as its parent, then closes it.
   * Returns true only when doEndTag gives SKIP_PAGE, after the chain has been released to the
   * root, so _jspService stops at once. The helper's _activeTag local starts as the caller's tag
   * and is never passed back; only the boolean reaches the caller. Later helpers share this shape.
   */
  private boolean _jsp__tag1(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RenderingContextTag paramRenderingContextTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(paramPageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(paramPageContext);
    urlEncoderTag.setParent(paramRenderingContextTag);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // Results other than SKIP_BODY are accepted, but nothing is written because the tag has no
    // body. Only the buffered result is refused.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = urlEncoderTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * MetaContainerTag under DocumentTag, whose body holds the HeadTag. If the child returns true,
   * the page has stopped and this tag was released as part of that chain, so it returns without
   * calling its own doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, DocumentTag paramDocumentTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(paramPageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(paramPageContext);
    metaContainerTag.setParent(paramDocumentTag);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n\t\t");
      if (_jsp__tag4(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, metaContainerTag))
        return true;
      bw.write(_wl_block6Bytes, "\n\t");
    }

    result = metaContainerTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * HeadTag whose title binding is TITLE in request scope. It has no body, so start and end follow
   * each other directly.
   */
  private boolean _jsp__tag4(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, MetaContainerTag paramMetaContainerTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(paramPageContext, headTag);
    }
    headTag.setPageContext(paramPageContext);
    headTag.setParent(paramMetaContainerTag);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = headTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Adds the hidden field pageName with the value /net/listener/traceLogPage, the page path
   * without its .jsp suffix.
   */
  private boolean _jsp__tag7(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, FormTag paramFormTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(paramPageContext, formValueTag);
    }
    formValueTag.setPageContext(paramPageContext);
    formValueTag.setParent(paramFormTag);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The value is a plain path string. Unlike the id fields, it is not looked up through a
    // binding.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/net/listener/traceLogPage", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = formValueTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * RawTextTag holding the launchHelp.js include. Unlike most tags here, it may ask for a buffered
   * body, so this method pushes a BodyContent before the body and pops it in finally.
   */
  private boolean _jsp__tag9(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, PageLayoutTag paramPageLayoutTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(paramPageContext, rawTextTag);
    }
    rawTextTag.setPageContext(paramPageContext);
    rawTextTag.setParent(paramPageLayoutTag);
    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Pushes a new BodyContent so the script lands in the tag's buffer. setBodyContent must
          // come before doInitBody, as the tag protocol requires.
          BodyContent content = paramPageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do
          bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if a push happened. The writer is restored even when the body or doAfterBody
        // throws.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = paramPageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    result = rawTextTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * GlobalButtonBarTag under the right-hand stack layout. Its body holds a ContentsTag that
   * supplies the buttons.
   */
  private boolean _jsp__tag17(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(paramPageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(paramPageContext);
    buttonBarTag.setParent(paramStackLayoutTag);
    _activeTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag18(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, buttonBarTag))
        return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }

    result = buttonBarTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, buttonBarTag);
      return true;
    }
    _activeTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding is GlobalButtons in request scope. Its single child, a
   * GlobalButtonTag, reads bare keys.
   */
  private boolean _jsp__tag18(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, GlobalButtonBarTag paramGlobalButtonBarTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag buttonContentsTag = null;
    int result = 0;

    if (buttonContentsTag == null) {
      buttonContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, buttonContentsTag);
    }
    buttonContentsTag.setPageContext(paramPageContext);
    buttonContentsTag.setParent(paramGlobalButtonBarTag);
    buttonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = buttonContentsTag;
    result = buttonContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag19(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, buttonContentsTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }

    result = buttonContentsTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, buttonContentsTag);
      return true;
    }
    _activeTag = buttonContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, buttonContentsTag);
    buttonContentsTag.release();
    return false;
  }

  /**
   * GlobalButtonTag bound to text, destination, rendered and selected. These are bare keys with no
   * request-scope suffix, so the data they read comes from the enclosing ContentsTag and not from
   * a named request attribute.
   */
  private boolean _jsp__tag19(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ContentsTag paramContentsTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(paramPageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(paramPageContext);
    globalButtonTag.setParent(paramContentsTag);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = globalButtonTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Spacer of height 1 under the stack layout, between the global button bar and the tab bar.
   */
  private boolean _jsp__tag20(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(paramPageContext, spacerTag);
    }
    spacerTag.setPageContext(paramPageContext);
    spacerTag.setParent(paramStackLayoutTag);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = spacerTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * TabBarTag holding the global tabs. _jspService calls it only when neither DB standalone mode
   * nor single-node mode is set.
   */
  private boolean _jsp__tag21(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(paramPageContext, tabBarTag);
    }
    tabBarTag.setPageContext(paramPageContext);
    tabBarTag.setParent(paramStackLayoutTag);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag22(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, tabBarTag))
        return true;
      bw.write(_wl_block24Bytes, "\n           ");
    }

    result = tabBarTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding is GlobalTabs, with a license check around each tab link.
   */
  private boolean _jsp__tag22(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, TabBarTag paramTabBarTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabContentsTag = null;
    int result = 0;

    if (tabContentsTag == null) {
      tabContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, tabContentsTag);
    }
    tabContentsTag.setPageContext(paramPageContext);
    tabContentsTag.setParent(paramTabBarTag);
    tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tabContentsTag;
    result = tabContentsTag.doStartTag();
    // 0, 2 and 5 are the values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE in
    // the JSP API. These tests therefore match the named-constant tests in the other helpers.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag23(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, tabContentsTag))
        return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }

    result = tabContentsTag.doEndTag();
    if (result == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, tabContentsTag);
      return true;
    }
    _activeTag = tabContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tabContentsTag);
    tabContentsTag.release();
    return false;
  }



  /**
   * LicenseCheckTag around one global tab link. When it opens its body, the LinkTag is built and
   * rendered; when it skips the body, only its doEndTag runs.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;
    boolean childEncountered = false;

    LicenseCheckTag licenseCheckTag = null;
    licenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;

    // A SKIP_BODY result from the license check means the link child is never created.
    int __result = licenseCheckTag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block23Bytes, "\n               ");

      // A true result means SKIP_PAGE came from the link. The link has already released this tag
      // as part of its chain, so no doEndTag is called here.
      childEncountered = _jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag);
      if (childEncountered) {
        tagResult = true;
        return tagResult;
      }

      byteWriter.write(_wl_block23Bytes, "\n               ");
    }

    int __result2 = licenseCheckTag.doEndTag();
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return tagResult;
    }
    currentTag = licenseCheckTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return tagResult;
  }

  /**
   * LinkTag for one global tab, bound to text, rendered, selected and destination in the data
   * supplied by the enclosing ContentsTag. A SKIP_PAGE here travels back through _jsp__tag23, 22
   * and 21 to _jspService, releasing fourteen tags from the link up to the root.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LicenseCheckTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;

    LinkTag linkTag = null;
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Each attribute string is converted to String, and the converted value is passed to the
    // setter that follows. The one local is reused for every attribute.
    String stringCoercionValue = (String)JspRuntimeUtils.convertType("text", String.class);

    linkTag.setTextBinding(stringCoercionValue);

    stringCoercionValue = (String)JspRuntimeUtils.convertType("rendered", String.class);

    linkTag.setRenderedBinding(stringCoercionValue);

    stringCoercionValue = (String)JspRuntimeUtils.convertType("selected", String.class);

    linkTag.setSelectedBinding(stringCoercionValue);

    stringCoercionValue = (String)JspRuntimeUtils.convertType("destination", String.class);

    linkTag.setDestinationBinding(stringCoercionValue);

    currentTag = linkTag;

    int __result = linkTag.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result2 = linkTag.doEndTag();
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return tagResult;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return tagResult;
  }

  /**
   * PageHeaderTag under the page layout, holding the global header.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;
    boolean childEncountered = false;

    PageHeaderTag pageHeaderTag = null;
    pageHeaderTag = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;

    int __result = pageHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block12Bytes, "\n  ");

      childEncountered = _jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag);
      if (childEncountered) {
        tagResult = true;
        return tagResult;
      }

      byteWriter.write(_wl_block0Bytes, "\n");
    }

    int __result2 = pageHeaderTag.doEndTag();
    if (__result2 == Tag.SKIP_PAGE) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return tagResult;
    }
    currentTag = pageHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return tagResult;
  }

  /**
   * GlobalHeaderTag with a ContentsTag child that supplies its links.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;
    boolean childEncountered = false;

    GlobalHeaderTag globalHeaderTag = null;
    globalHeaderTag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    currentTag = globalHeaderTag;

    int __result = globalHeaderTag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block13Bytes, "\n    ");

      childEncountered = _jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag);
      if (childEncountered) {
        tagResult = true;
        return tagResult;
      }

      byteWriter.write(_wl_block12Bytes, "\n  ");
    }

    int __result2 = globalHeaderTag.doEndTag();
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return tagResult;
    }
    currentTag = globalHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return tagResult;
  }

  /**
   * ContentsTag whose child data binding is GlobalHeader in request scope.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;
    boolean childEncountered = false;

    ContentsTag contentsTag = null;
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    String stringCoercionValue = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class);

    contentsTag.setChildDataBinding(stringCoercionValue);

    currentTag = contentsTag;

    int __result = contentsTag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n      ");

      childEncountered = _jsp__tag28(request, response, pageContext, currentTag, contentsTag);
      if (childEncountered) {
        tagResult = true;
        return tagResult;
      }

      byteWriter.write(_wl_block13Bytes, "\n    ");
    }

    int __result2 = contentsTag.doEndTag();
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return tagResult;
    }
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return tagResult;
  }

  /**
   * LicenseCheckTag around one global header link, built the same way as the tab bar's license
   * check.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;
    boolean childEncountered = false;

    LicenseCheckTag licenseCheckTag = null;
    licenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;

    int __result = licenseCheckTag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n      ");

      childEncountered = _jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag);
      if (childEncountered) {
        tagResult = true;
        return tagResult;
      }

      byteWriter.write(_wl_block14Bytes, "\n      ");
    }

    int __result2 = licenseCheckTag.doEndTag();
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return tagResult;
    }
    currentTag = licenseCheckTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return tagResult;
  }

  /**
   * LinkTag for a global header entry. It also sets a short description, which the tab links do
   * not.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LicenseCheckTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;

    LinkTag linkTag = null;
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    String stringCoercionValue = (String)JspRuntimeUtils.convertType("text", String.class);

    linkTag.setTextBinding(stringCoercionValue);

    // The text key is used as the short description too, so both show the same value.
    stringCoercionValue = (String)JspRuntimeUtils.convertType("text", String.class);

    linkTag.setShortDescBinding(stringCoercionValue);

    stringCoercionValue = (String)JspRuntimeUtils.convertType("rendered", String.class);

    linkTag.setRenderedBinding(stringCoercionValue);

    stringCoercionValue = (String)JspRuntimeUtils.convertType("selected", String.class);

    linkTag.setSelectedBinding(stringCoercionValue);

    stringCoercionValue = (String)JspRuntimeUtils.convertType("destination", String.class);

    linkTag.setDestinationBinding(stringCoercionValue);

    currentTag = linkTag;

    int __result = linkTag.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result2 = linkTag.doEndTag();
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return tagResult;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return tagResult;
  }

  /**
   * LocationTag under the page layout, holding the breadcrumbs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;
    boolean childEncountered = false;

    LocationTag locationTag = null;
    locationTag = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, locationTag);
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;

    int __result = locationTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block12Bytes, "\n  ");

      childEncountered = _jsp__tag31(request, response, pageContext, currentTag, locationTag);
      if (childEncountered) {
        tagResult = true;
        return tagResult;
      }

      byteWriter.write(_wl_block0Bytes, "\n");
    }

    int __result2 = locationTag.doEndTag();
    if (__result2 == Tag.SKIP_PAGE) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return tagResult;
    }
    currentTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return tagResult;
  }

  /**
   * BreadCrumbsTag with a ContentsTag child that supplies its links.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;
    boolean childEncountered = false;

    BreadCrumbsTag breadCrumbsTag = null;
    breadCrumbsTag = new BreadCrumbsTag();
    DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    currentTag = breadCrumbsTag;

    int __result = breadCrumbsTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block13Bytes, "\n    ");

      childEncountered = _jsp__tag32(request, response, pageContext, currentTag, breadCrumbsTag);
      if (childEncountered) {
        tagResult = true;
        return tagResult;
      }

      byteWriter.write(_wl_block12Bytes, "\n  ");
    }

    int __result2 = breadCrumbsTag.doEndTag();
    if (__result2 == Tag.SKIP_PAGE) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return tagResult;
    }
    currentTag = breadCrumbsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return tagResult;
  }

  /**
   * ContentsTag whose child data binding is PageBreadCrumbs in request scope.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;
    boolean childEncountered = false;

    ContentsTag contentsTag = null;
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    String stringCoercionValue = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class);

    contentsTag.setChildDataBinding(stringCoercionValue);

    currentTag = contentsTag;

    int __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n      ");

      childEncountered = _jsp__tag33(request, response, pageContext, currentTag, contentsTag);
      if (childEncountered) {
        tagResult = true;
        return tagResult;
      }

      byteWriter.write(_wl_block13Bytes, "\n    ");
    }

    int __result2 = contentsTag.doEndTag();
    if (__result2 == Tag.SKIP_PAGE) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return tagResult;
    }
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return tagResult;
  }

  /**
   * Breadcrumb LinkTag bound to text, rendered and destination. It has no selected binding, unlike
   * the header and tab links.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;

    LinkTag linkTag = null;
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    String stringCoercionValue = (String)JspRuntimeUtils.convertType("text", String.class);

    linkTag.setTextBinding(stringCoercionValue);

    stringCoercionValue = (String)JspRuntimeUtils.convertType("rendered", String.class);

    linkTag.setRenderedBinding(stringCoercionValue);

    stringCoercionValue = (String)JspRuntimeUtils.convertType("destination", String.class);

    linkTag.setDestinationBinding(stringCoercionValue);

    currentTag = linkTag;

    int __result = linkTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result2 = linkTag.doEndTag();
    if (__result2 == Tag.SKIP_PAGE) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return tagResult;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return tagResult;
  }


  /**
   * SwitcherTag whose child name comes from flag in showPackInfo. Its children are a case named
   * false, a case named true and a default; which of them is shown is decided by SwitcherTag. Each
   * child is called in turn, and a true result stops the page.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    SwitcherTag __tagPackInfo = null;
    int __result=0;
    if (__tagPackInfo == null) {
      __tagPackInfo = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tagPackInfo);
    }
    __tagPackInfo.setPageContext(pageContext);
    __tagPackInfo.setParent(parent);
    __tagPackInfo.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    __currentTag=__tagPackInfo;
    __result = __tagPackInfo.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bytewriter.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag47(request,response,pageContext,__currentTag,__tagPackInfo))
        return true;
      __bytewriter.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag52(request,response,pageContext,__currentTag,__tagPackInfo))
        return true;
      __bytewriter.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag59(request,response,pageContext,__currentTag,__tagPackInfo))
        return true;
      __bytewriter.write(_wl_block13Bytes,"\n    ");
    }
    if (__tagPackInfo.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagPackInfo);
      return true;
    }
    __currentTag=__tagPackInfo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagPackInfo);
    __tagPackInfo.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    CopyrightTag __tagCopyright = null;
    int __result=0;
    if (__tagCopyright == null) {
      __tagCopyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tagCopyright);
    }
    __tagCopyright.setPageContext(pageContext);
    __tagCopyright.setParent(parent);
    __currentTag=__tagCopyright;
    __result = __tagCopyright.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bytewriter.write(_wl_block12Bytes,"\n  ");
      if (_jsp__tag35(request,response,pageContext,__currentTag,__tagCopyright))
        return true;
      __bytewriter.write(_wl_block0Bytes,"\n");
    }
    if (__tagCopyright.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagCopyright);
      return true;
    }
    __currentTag=__tagCopyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagCopyright);
    __tagCopyright.release();
    return false;
  }

  /**
   * DataScopeTag with no data binding set. It encloses the sdkUIMsg bundle first and then the
   * stack layout, in that order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    DataScopeTag __tagDataScope = null;
    int __result=0;
    if (__tagDataScope == null) {
      __tagDataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tagDataScope);
    }
    __tagDataScope.setPageContext(pageContext);
    __tagDataScope.setParent(parent);
    __currentTag=__tagDataScope;
    __result = __tagDataScope.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bytewriter.write(_wl_block13Bytes,"\n    ");
      if (_jsp__tag36(request,response,pageContext,__currentTag,__tagDataScope))
        return true;
      __bytewriter.write(_wl_block28Bytes,"\n\n    ");
      if (_jsp__tag37(request,response,pageContext,__currentTag,__tagDataScope))
        return true;
      __bytewriter.write(_wl_block29Bytes," \n  ");
    }
    if (__tagDataScope.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagDataScope);
      return true;
    }
    __currentTag=__tagDataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagDataScope);
    __tagDataScope.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    BundleTag __tagBundle = null;
    int __result=0;
    if (__tagBundle == null) {
      __tagBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tagBundle);
    }
    __tagBundle.setPageContext(pageContext);
    __tagBundle.setParent(parent);
    __tagBundle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tagBundle.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    __currentTag=__tagBundle;
    __result = __tagBundle.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tagBundle.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagBundle);
      return true;
    }
    __currentTag=__tagBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagBundle);
    __tagBundle.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    StackLayoutTag __tagStackLayout = null;
    int __result=0;
    if (__tagStackLayout == null) {
      __tagStackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tagStackLayout);
    }
    __tagStackLayout.setPageContext(pageContext);
    __tagStackLayout.setParent(parent);
    __currentTag=__tagStackLayout;
    __result = __tagStackLayout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bytewriter.write(_wl_block13Bytes,"\n    ");
      if (_jsp__tag38(request,response,pageContext,__currentTag,__tagStackLayout))
        return true;
      __bytewriter.write(_wl_block13Bytes,"\n    ");
      if (_jsp__tag39(request,response,pageContext,__currentTag,__tagStackLayout))
        return true;
      __bytewriter.write(_wl_block13Bytes,"\n    ");
    }
    if (__tagStackLayout.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagStackLayout);
      return true;
    }
    __currentTag=__tagStackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagStackLayout);
    __tagStackLayout.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    SpacerTag __tagSpacer = null;
    int __result=0;
    if (__tagSpacer == null) {
      __tagSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tagSpacer);
    }
    __tagSpacer.setPageContext(pageContext);
    __tagSpacer.setParent(parent);
    __tagSpacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    __currentTag=__tagSpacer;
    __result = __tagSpacer.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tagSpacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagSpacer);
      return true;
    }
    __currentTag=__tagSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagSpacer);
    __tagSpacer.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    SwitcherTag __tagSwitcher = null;
    int __result=0;
    if (__tagSwitcher == null) {
      __tagSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tagSwitcher);
    }
    __tagSwitcher.setPageContext(pageContext);
    __tagSwitcher.setParent(parent);
    __tagSwitcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    __currentTag=__tagSwitcher;
    __result = __tagSwitcher.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bytewriter.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag40(request,response,pageContext,__currentTag,__tagSwitcher))
        return true;
      __bytewriter.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag42(request,response,pageContext,__currentTag,__tagSwitcher))
        return true;
      __bytewriter.write(_wl_block13Bytes,"\n    ");
    }
    if (__tagSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagSwitcher);
      return true;
    }
    __currentTag=__tagSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagSwitcher);
    __tagSwitcher.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    CaseTag __tagCase = null;
    int __result=0;
    if (__tagCase == null) {
      __tagCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tagCase);
    }
    __tagCase.setPageContext(pageContext);
    __tagCase.setParent(parent);
    __tagCase.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    __currentTag=__tagCase;
    __result = __tagCase.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bytewriter.write(_wl_block15Bytes,"\n        ");
      if (_jsp__tag41(request,response,pageContext,__currentTag,__tagCase))
        return true;
      __bytewriter.write(_wl_block14Bytes,"\n      ");
    }
    if (__tagCase.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagCase);
      return true;
    }
    __currentTag=__tagCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagCase);
    __tagCase.release();
    return false;
  }

  /**
   * FormattedTextTag given an empty string, so this case adds no visible text.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    FormattedTextTag __tagFormattedText = null;
    int __result=0;
    if (__tagFormattedText == null) {
      __tagFormattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tagFormattedText);
    }
    __tagFormattedText.setPageContext(pageContext);
    __tagFormattedText.setParent(parent);
    __tagFormattedText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
    __currentTag=__tagFormattedText;
    __result = __tagFormattedText.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tagFormattedText.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagFormattedText);
      return true;
    }
    __currentTag=__tagFormattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagFormattedText);
    __tagFormattedText.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    DefaultTag __tagDefault = null;
    int __result=0;
    if (__tagDefault == null) {
      __tagDefault = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tagDefault);
    }
    __tagDefault.setPageContext(pageContext);
    __tagDefault.setParent(parent);
    __currentTag=__tagDefault;
    __result = __tagDefault.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bytewriter.write(_wl_block15Bytes,"\n        ");
      if (_jsp__tag43(request,response,pageContext,__currentTag,__tagDefault))
        return true;
      __bytewriter.write(_wl_block14Bytes,"\n      ");
    }
    if (__tagDefault.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagDefault);
      return true;
    }
    __currentTag=__tagDefault.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagDefault);
    __tagDefault.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    FormattedTextTag __tagCopyrightText = null;
    int __result=0;
    if (__tagCopyrightText == null) {
      __tagCopyrightText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tagCopyrightText);
    }
    __tagCopyrightText.setPageContext(pageContext);
    __tagCopyrightText.setParent(parent);
    __tagCopyrightText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    __currentTag=__tagCopyrightText;
    __result = __tagCopyrightText.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tagCopyrightText.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagCopyrightText);
      return true;
    }
    __currentTag=__tagCopyrightText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagCopyrightText);
    __tagCopyrightText.release();
    return false;
  }










    /**
     * The case named false under the pack-info switcher: one row with the text, a spacer of width
     * 10 and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag48(request,response,pageContext,currentTag,tag47)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47); tag47.release();
        return false;
    }

    /**
     * Row aligned left, holding three children in order: styled text, spacer, expand image.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag49(request,response,pageContext,currentTag,tag48)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request,response,pageContext,currentTag,tag48)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request,response,pageContext,currentTag,tag48)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag48);
            return true;
        }
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48); tag48.release();
        return false;
    }

    /**
     * Styled text bound to text and destination in the AboutApplication data.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag49);
            return true;
        }
        currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49); tag49.release();
        return false;
    }

    /**
     * Spacer of width 10 between the pack text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag50);
            return true;
        }
        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50); tag50.release();
        return false;
    }

    /**
     * The 15-by-15 expand image. Clicking it runs submitFooter('true'), which posts
     * showPackMsg=true together with the current event.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag51.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag51.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // submitFooter is defined by the script the About region writes after this switcher, so
        // the image depends on that RawTextTag being rendered.
        tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // A fixed rendered=false is set, and then a rendered binding to displayLink in
        // showPackInfo; which one takes effect is decided by ImageTag.
        tag51.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag51);
            return true;
        }
        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51); tag51.release();
        return false;
    }

    /**
     * The case named true under the pack-info switcher: one row with text, a spacer, the minimize
     * image, a narrower spacer and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag53(request,response,pageContext,currentTag,tag52)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag52);
            return true;
        }
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52); tag52.release();
        return false;
    }

    /**
     * Row aligned left with five children, written in this order.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request,response,pageContext,currentTag,tag53)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request,response,pageContext,currentTag,tag53)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request,response,pageContext,currentTag,tag53)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request,response,pageContext,currentTag,tag53)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag58(request,response,pageContext,currentTag,tag53)) return true;
            bw.write(_wl_block30Bytes, "            \n          ");
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag53);
            return true;
        }
        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53); tag53.release();
        return false;
    }

    /**
     * Styled text bound to text, destination and rendered. It is the only child in this row whose
     * body writes a whitespace block.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag54);
            return true;
        }
        currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54); tag54.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag55);
            return true;
        }
        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55); tag55.release();
        return false;
    }

    /**
     * The 15-by-15 minimize image. Clicking it runs submitFooter('false'), which posts
     * showPackMsg=false, the reverse of the expand image.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag56.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag56.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag56.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag56.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        tag56.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag56);
            return true;
        }
        currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56); tag56.release();
        return false;
    }

    /**
     * Spacer of width 5 before the pack message, half the width of the other spacers in this row.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag57);
            return true;
        }
        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57); tag57.release();
        return false;
    }





  /**
   * Styled text with the OraPromptText style, whose text comes from packMsgText in showPackInfo.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag58 = null;
    if (_jsp__tag58 == null) {
      _jsp__tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
  
    
    _jsp__tag58.setPageContext(pageContext);
    _jsp__tag58.setParent(parent);
    
    _jsp__tag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    
    _jsp__tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    
    _activeTag = _jsp__tag58;
    int __wl_evalTag=_jsp__tag58.doStartTag();
    
    
    
    
    // Only the buffered result is checked. SKIP_BODY is a different value, so a skipped body
    // passes through just as it does in the helpers that test both.
    if(__wl_evalTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
          "cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jsp__tag58.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag58);
      return true;
    }
    _activeTag = _jsp__tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);_jsp__tag58.release();
    return false;
  }

  /**
   * The default case under the pack-info switcher: a left-aligned row holding one styled text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag59 = null;
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
  
    
    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent(parent);
    
    _activeTag = _jsp__tag59;
    int __wl_evalTag=_jsp__tag59.doStartTag();
    
    
    
    
    if(__wl_evalTag!=Tag.SKIP_BODY){
      if(__wl_evalTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
            "cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag59))
        return true;
      bw.write(_wl_block14Bytes,"\n      ");
    }
    
    if( _jsp__tag59.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return true;
    }
    _activeTag = _jsp__tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);_jsp__tag59.release();
    return false;
  }

  /**
   * Row aligned left, holding one styled text child.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag60 = null;
    if (_jsp__tag60 == null) {
      _jsp__tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
  
    
    _jsp__tag60.setPageContext(pageContext);
    _jsp__tag60.setParent(parent);
    
    _jsp__tag60.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    
    _activeTag = _jsp__tag60;
    int __wl_evalTag=_jsp__tag60.doStartTag();
    
    
    
    
    if(__wl_evalTag!=Tag.SKIP_BODY){
      if(__wl_evalTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
            "cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag60))
        return true;
      bw.write(_wl_block15Bytes,"\n        ");
    }
    
    if( _jsp__tag60.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag60);
      return true;
    }
    _activeTag = _jsp__tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);_jsp__tag60.release();
    return false;
  }

  /**
   * Styled text bound to text, destination and rendered in the AboutApplication data.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag61 = null;
    if (_jsp__tag61 == null) {
      _jsp__tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
  
    
    _jsp__tag61.setPageContext(pageContext);
    _jsp__tag61.setParent(parent);
    
    _jsp__tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    _jsp__tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    _jsp__tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    _activeTag = _jsp__tag61;
    int __wl_evalTag=_jsp__tag61.doStartTag();
    
    
    
    
    if(__wl_evalTag!=Tag.SKIP_BODY){
      if(__wl_evalTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
            "cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n          ");
      
    }
    
    if( _jsp__tag61.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag61);
      return true;
    }
    _activeTag = _jsp__tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);_jsp__tag61.release();
    return false;
  }

  /**
   * Hidden form value named packevent, under the AboutApplication data scope.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp__tag62 = null;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
  
    
    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(parent);
    
    _jsp__tag62.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    
    _jsp__tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    
    _activeTag = _jsp__tag62;
    int __wl_evalTag=_jsp__tag62.doStartTag();
    
    
    
    
    if(__wl_evalTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
          "cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jsp__tag62.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag62);
      return true;
    }
    _activeTag = _jsp__tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);_jsp__tag62.release();
    return false;
  }

  /**
   * MessageBoxTag of type error. Its bundle is ListenerMsg and its error table is errors, both in
   * request scope; it uses the keys titleText and mainText from that bundle.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jsp__tag64 = null;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
  
    
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(parent);
    
    _jsp__tag64.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    
    _jsp__tag64.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ListenerMsg@servletRequest", java.lang.String.class));
    
    _jsp__tag64.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    
    _jsp__tag64.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    
    _jsp__tag64.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    
    _activeTag = _jsp__tag64;
    int __wl_evalTag=_jsp__tag64.doStartTag();
    
    
    
    
    if(__wl_evalTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
          "sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jsp__tag64.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag64);
      return true;
    }
    _activeTag = _jsp__tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);_jsp__tag64.release();
    return false;
  }

  /**
   * SubTabsTag under the sub-tab layout, wrapping the sub-tab bar.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabsTag _jsp__tag66 = null;
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
  
    
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent);
    
    _activeTag = _jsp__tag66;
    int __wl_evalTag=_jsp__tag66.doStartTag();
    
    
    
    
    if(__wl_evalTag!=Tag.SKIP_BODY){
      if(__wl_evalTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
            "cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes,"\n\t\t\t\t ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag66))
        return true;
      bw.write(_wl_block36Bytes,"\n\t\t\t\t");
    }
    
    if( _jsp__tag66.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    }
    _activeTag = _jsp__tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);_jsp__tag66.release();
    return false;
  }

  /**
   * Sub-tab bar whose selected index comes from subTabBarSelectedIndex in mainNetBean. The five
   * links are written in call order: General, Authentication, Log and Trace, DB Services, Other
   * Services.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag _jsp__tag67 = null;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
  
    
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(parent);
    
    _jsp__tag67.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabBarSelectedIndex@mainNetBean@servletRequest", java.lang.String.class));
    
    _activeTag = _jsp__tag67;
    int __wl_evalTag=_jsp__tag67.doStartTag();
    
    
    
    
    if(__wl_evalTag!=Tag.SKIP_BODY){
      if(__wl_evalTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
            "cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67))
        return true;
      bw.write(_wl_block38Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag67))
        return true;
      bw.write(_wl_block38Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag67))
        return true;
      bw.write(_wl_block38Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag67))
        return true;
      bw.write(_wl_block38Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag67))
        return true;
      bw.write(_wl_block37Bytes,"\n\t\t\t\t ");
    }
    
    if( _jsp__tag67.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    }
    _activeTag = _jsp__tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);_jsp__tag67.release();
    return false;
  }

  /**
   * General tab link. Clicking it submits listenerForm with event generalTab.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag68 = null;
    if (_jsp__tag68 == null) {
      _jsp__tag68 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
  
    
    _jsp__tag68.setPageContext(pageContext);
    _jsp__tag68.setParent(parent);
    
    _jsp__tag68.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL_TAB@ListenerBundle@servletRequest", java.lang.String.class));
    
    _jsp__tag68.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'generalTab'})", java.lang.String.class));
    
    _activeTag = _jsp__tag68;
    int __wl_evalTag=_jsp__tag68.doStartTag();
    
    
    
    
    if(__wl_evalTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
          "cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jsp__tag68.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
      return true;
    }
    _activeTag = _jsp__tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);_jsp__tag68.release();
    return false;
  }

  /**
   * Authentication tab link. Clicking it submits listenerForm with event authenticationTab.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag69 = null;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
  
    
    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent(parent);
    
    _jsp__tag69.setTextBinding((String)JspRuntimeUtils.convertType("AUTHENTICATION_TAB@ListenerBundle@servletRequest", java.lang.String.class));
    
    _jsp__tag69.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'authenticationTab'})", java.lang.String.class));
    
    _activeTag = _jsp__tag69;
    int __wl_evalTag=_jsp__tag69.doStartTag();
    
    
    
    
    if(__wl_evalTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
          "cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jsp__tag69.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return true;
    }
    _activeTag = _jsp__tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);_jsp__tag69.release();
    return false;
  }

  /**
   * Log and Trace tab link. Clicking it submits listenerForm with event logTraceTab.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag70 = null;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
  
    
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(parent);
    
    _jsp__tag70.setTextBinding((String)JspRuntimeUtils.convertType("LOG_TRACE_TAB@ListenerBundle@servletRequest", java.lang.String.class));
    
    _jsp__tag70.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'logTraceTab'})", java.lang.String.class));
    
    _activeTag = _jsp__tag70;
    int __wl_evalTag=_jsp__tag70.doStartTag();
    
    
    
    
    if(__wl_evalTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
          "cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jsp__tag70.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }
    _activeTag = _jsp__tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);_jsp__tag70.release();
    return false;
  }



    /**
     * DB Services tab link. Clicking it submits listenerForm with event dbServiceTab.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SubTabBarTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        LinkTag _dbServicesTabTV = null;
        int eval = 0;
        if (_dbServicesTabTV == null) {
            _dbServicesTabTV = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _dbServicesTabTV);
        }
        _dbServicesTabTV.setPageContext(pageContext);
        _dbServicesTabTV.setParent(__parent1);
        
            _dbServicesTabTV.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DB_SERVICES_TAB@ListenerBundle@servletRequest", java.lang.String.class));
        
            _dbServicesTabTV.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'dbServiceTab'})", java.lang.String.class));
        
        _activetag = _dbServicesTabTV;
        eval = _dbServicesTabTV.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _dbServicesTabTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _dbServicesTabTV);
            return true;
        }
        _activetag = _dbServicesTabTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _dbServicesTabTV);
        _dbServicesTabTV.release();
        return false;
    }

    /**
     * Other Services tab link. Clicking it submits listenerForm with event otherServiceTab.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SubTabBarTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        LinkTag _otherServicesTabTV = null;
        int eval = 0;
        if (_otherServicesTabTV == null) {
            _otherServicesTabTV = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _otherServicesTabTV);
        }
        _otherServicesTabTV.setPageContext(pageContext);
        _otherServicesTabTV.setParent(__parent1);
        
            _otherServicesTabTV.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OTHER_SERVICES_TAB@ListenerBundle@servletRequest", java.lang.String.class));
        
            _otherServicesTabTV.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'otherServiceTab'})", java.lang.String.class));
        
        _activetag = _otherServicesTabTV;
        eval = _otherServicesTabTV.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _otherServicesTabTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _otherServicesTabTV);
            return true;
        }
        _activetag = _otherServicesTabTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _otherServicesTabTV);
        _otherServicesTabTV.release();
        return false;
    }

    /**
     * Radio button for loggingStatus with value false and the LOG_DISABLED text and short
     * description. The selected value is read from loggingStatus in defaultBean.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        RadioButtonTag _loggingDisabledRadioTV = null;
        int eval = 0;
        if (_loggingDisabledRadioTV == null) {
            _loggingDisabledRadioTV = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _loggingDisabledRadioTV);
        }
        _loggingDisabledRadioTV.setPageContext(pageContext);
        _loggingDisabledRadioTV.setParent(__parent1);
        
            _loggingDisabledRadioTV.setName((java.lang.String) JspRuntimeUtils.convertType("loggingStatus", java.lang.String.class));
        
            _loggingDisabledRadioTV.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("loggingStatus@defaultBean@servletRequest", java.lang.String.class));
        
            _loggingDisabledRadioTV.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOG_DISABLED@ListenerBundle@servletRequest", java.lang.String.class));
        
            _loggingDisabledRadioTV.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOG_DISABLED@ListenerBundle@servletRequest", java.lang.String.class));
        
            _loggingDisabledRadioTV.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        _activetag = _loggingDisabledRadioTV;
        eval = _loggingDisabledRadioTV.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _loggingDisabledRadioTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _loggingDisabledRadioTV);
            return true;
        }
        _activetag = _loggingDisabledRadioTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _loggingDisabledRadioTV);
        _loggingDisabledRadioTV.release();
        return false;
    }

    /**
     * Radio button for loggingStatus with value true. It shares the name loggingStatus with the
     * disabled button, which makes the two one group of choices.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        RadioButtonTag _loggingEnabledRadioTV = null;
        int eval = 0;
        if (_loggingEnabledRadioTV == null) {
            _loggingEnabledRadioTV = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _loggingEnabledRadioTV);
        }
        _loggingEnabledRadioTV.setPageContext(pageContext);
        _loggingEnabledRadioTV.setParent(__parent1);
        
            _loggingEnabledRadioTV.setName((java.lang.String) JspRuntimeUtils.convertType("loggingStatus", java.lang.String.class));
        
            _loggingEnabledRadioTV.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("loggingStatus@defaultBean@servletRequest", java.lang.String.class));
        
            _loggingEnabledRadioTV.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOG_ENABLED@ListenerBundle@servletRequest", java.lang.String.class));
        
            _loggingEnabledRadioTV.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOG_ENABLED@ListenerBundle@servletRequest", java.lang.String.class));
        
            _loggingEnabledRadioTV.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        _activetag = _loggingEnabledRadioTV;
        eval = _loggingEnabledRadioTV.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _loggingEnabledRadioTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _loggingEnabledRadioTV);
            return true;
        }
        _activetag = _loggingEnabledRadioTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _loggingEnabledRadioTV);
        _loggingEnabledRadioTV.release();
        return false;
    }

    /**
     * Required prompt whose text comes from LOG_FILE. labeledNodeId must equal the id of the log
     * file input, which is logFile.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        MessagePromptTag _logFilePromptTV = null;
        int eval = 0;
        if (_logFilePromptTV == null) {
            _logFilePromptTV = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _logFilePromptTV);
        }
        _logFilePromptTV.setPageContext(pageContext);
        _logFilePromptTV.setParent(__parent1);
        
            _logFilePromptTV.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOG_FILE@ListenerBundle@servletRequest", java.lang.String.class));
        
            _logFilePromptTV.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("logFile", java.lang.String.class));
        
            _logFilePromptTV.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
        
        _activetag = _logFilePromptTV;
        eval = _logFilePromptTV.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _logFilePromptTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _logFilePromptTV);
            return true;
        }
        _activetag = _logFilePromptTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _logFilePromptTV);
        _logFilePromptTV.release();
        return false;
    }

    /**
     * Hidden field named id, whose value comes from logFile in defaultBean. It uses
     * setValueBinding, so the value is looked up and not taken as literal text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        FormValueTag _logFileFormValueTV = null;
        int eval = 0;
        if (_logFileFormValueTV == null) {
            _logFileFormValueTV = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _logFileFormValueTV);
        }
        _logFileFormValueTV.setPageContext(pageContext);
        _logFileFormValueTV.setParent(__parent1);
        
            _logFileFormValueTV.setName((java.lang.String) JspRuntimeUtils.convertType("id", java.lang.String.class));
        
            _logFileFormValueTV.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("logFile@defaultBean@servletRequest", java.lang.String.class));
        
        _activetag = _logFileFormValueTV;
        eval = _logFileFormValueTV.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _logFileFormValueTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _logFileFormValueTV);
            return true;
        }
        _activetag = _logFileFormValueTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _logFileFormValueTV);
        _logFileFormValueTV.release();
        return false;
    }

    /**
     * Error message of type error, whose text comes from LOG_FILE in the errors request attribute;
     * the message box at the top uses the same attribute.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        MessageTextTag _logFileMessageTV = null;
        int eval = 0;
        if (_logFileMessageTV == null) {
            _logFileMessageTV = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _logFileMessageTV);
        }
        _logFileMessageTV.setPageContext(pageContext);
        _logFileMessageTV.setParent(__parent1);
        
            _logFileMessageTV.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        
            _logFileMessageTV.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("LOG_FILE@errors@servletRequest", java.lang.String.class));
        
        _activetag = _logFileMessageTV;
        eval = _logFileMessageTV.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _logFileMessageTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _logFileMessageTV);
            return true;
        }
        _activetag = _logFileMessageTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _logFileMessageTV);
        _logFileMessageTV.release();
        return false;
    }

    /**
     * Radio button for tracingStatus with value false and the TRACE_DISABLED text. The selected
     * value is read from tracingStatus in defaultBean.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        RadioButtonTag _tracingDisabledRadioTV = null;
        int eval = 0;
        if (_tracingDisabledRadioTV == null) {
            _tracingDisabledRadioTV = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tracingDisabledRadioTV);
        }
        _tracingDisabledRadioTV.setPageContext(pageContext);
        _tracingDisabledRadioTV.setParent(__parent1);
        
            _tracingDisabledRadioTV.setName((java.lang.String) JspRuntimeUtils.convertType("tracingStatus", java.lang.String.class));
        
            _tracingDisabledRadioTV.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("tracingStatus@defaultBean@servletRequest", java.lang.String.class));
        
            _tracingDisabledRadioTV.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_DISABLED@ListenerBundle@servletRequest", java.lang.String.class));
        
            _tracingDisabledRadioTV.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_DISABLED@ListenerBundle@servletRequest", java.lang.String.class));
        
            _tracingDisabledRadioTV.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        _activetag = _tracingDisabledRadioTV;
        eval = _tracingDisabledRadioTV.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _tracingDisabledRadioTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _tracingDisabledRadioTV);
            return true;
        }
        _activetag = _tracingDisabledRadioTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tracingDisabledRadioTV);
        _tracingDisabledRadioTV.release();
        return false;
    }

    /**
     * Radio button for tracingStatus with value true, in the same group as the disabled button.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        RadioButtonTag _tracingEnabledRadioTV = null;
        int eval = 0;
        if (_tracingEnabledRadioTV == null) {
            _tracingEnabledRadioTV = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tracingEnabledRadioTV);
        }
        _tracingEnabledRadioTV.setPageContext(pageContext);
        _tracingEnabledRadioTV.setParent(__parent1);
        
            _tracingEnabledRadioTV.setName((java.lang.String) JspRuntimeUtils.convertType("tracingStatus", java.lang.String.class));
        
            _tracingEnabledRadioTV.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("tracingStatus@defaultBean@servletRequest", java.lang.String.class));
        
            _tracingEnabledRadioTV.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_ENABLED@ListenerBundle@servletRequest", java.lang.String.class));
        
            _tracingEnabledRadioTV.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_ENABLED@ListenerBundle@servletRequest", java.lang.String.class));
        
            _tracingEnabledRadioTV.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        _activetag = _tracingEnabledRadioTV;
        eval = _tracingEnabledRadioTV.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _tracingEnabledRadioTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _tracingEnabledRadioTV);
            return true;
        }
        _activetag = _tracingEnabledRadioTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tracingEnabledRadioTV);
        _tracingEnabledRadioTV.release();
        return false;
    }

    /**
     * Styled text with an empty style class and no text, the first of the four children that come
     * before the trace-level table.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        StyledTextTag _emptyStyledTextTV = null;
        int eval = 0;
        if (_emptyStyledTextTV == null) {
            _emptyStyledTextTV = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _emptyStyledTextTV);
        }
        _emptyStyledTextTV.setPageContext(pageContext);
        _emptyStyledTextTV.setParent(__parent1);
        
            _emptyStyledTextTV.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        
        _activetag = _emptyStyledTextTV;
        eval = _emptyStyledTextTV.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _emptyStyledTextTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _emptyStyledTextTV);
            return true;
        }
        _activetag = _emptyStyledTextTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _emptyStyledTextTV);
        _emptyStyledTextTV.release();
        return false;
    }

    /**
     * Styled text with the OraInstructionText style, showing TRACE_LEVEL_DESC from ListenerBundle.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        StyledTextTag _traceLevelStyledTextTV = null;
        int eval = 0;
        if (_traceLevelStyledTextTV == null) {
            _traceLevelStyledTextTV = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _traceLevelStyledTextTV);
        }
        _traceLevelStyledTextTV.setPageContext(pageContext);
        _traceLevelStyledTextTV.setParent(__parent1);
        
            _traceLevelStyledTextTV.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        
            _traceLevelStyledTextTV.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC@ListenerBundle@servletRequest", java.lang.String.class));
        
        _activetag = _traceLevelStyledTextTV;
        eval = _traceLevelStyledTextTV.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _traceLevelStyledTextTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _traceLevelStyledTextTV);
            return true;
        }
        _activetag = _traceLevelStyledTextTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _traceLevelStyledTextTV);
        _traceLevelStyledTextTV.release();
        return false;
    }



  /**
   * A second empty styled text, set up the same way as _jsp__tag88. The parent is held in a local
   * typed as Tag before being passed to setParent.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.Tag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      __jsp_tag_p_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * TableLayoutTag with three rows, one for each trace level in this order: user, admin, support.
   * Each row holds a radio button and an info message.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.Tag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block54Bytes, "\n\t\t\t\t                  ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block57Bytes, "\n\n\t\t\t\t                  ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block57Bytes, "\n\n\t\t\t\t                  ");
        if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t");
        }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * First row of the trace-level table, holding one stack layout.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.Tag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t           ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block54Bytes, "\n\t\t\t\t                  ");
        }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Stack layout holding the user-level radio button above its info message.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.Tag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t                    ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t                    ");
        if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t           ");
        }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Radio button for traceLevelStr. Its text and its value both come from TRACE_LEVEL_USER, so the
   * posted value is the bundle text and not a fixed code. The selected value is read from
   * traceLevelStr in defaultBean.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.Tag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      __jsp_tag_p_0.setName((java.lang.String) JspRuntimeUtils.convertType("traceLevelStr", java.lang.String.class));
      __jsp_tag_p_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_USER@ListenerBundle@servletRequest", java.lang.String.class));
      __jsp_tag_p_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC@ListenerBundle@servletRequest", java.lang.String.class));
      __jsp_tag_p_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_USER@ListenerBundle@servletRequest", java.lang.String.class));
      __jsp_tag_p_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("traceLevelStr@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Info message showing TRACE_LEVEL_DESC_USER under the user radio button.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.Tag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      __jsp_tag_p_0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
      __jsp_tag_p_0.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_USER@ListenerBundle@servletRequest", java.lang.String.class));
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Second row of the trace-level table, holding one stack layout.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.Tag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t           ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block54Bytes, "\n\t\t\t\t                  ");
        }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Stack layout holding the admin-level radio button above its info message.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.Tag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t                    ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t                    ");
        if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t           ");
        }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Radio button for traceLevelStr whose text and value both come from TRACE_LEVEL_ADMIN, in the
   * same group as the user and support choices.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.Tag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      __jsp_tag_p_0.setName((java.lang.String) JspRuntimeUtils.convertType("traceLevelStr", java.lang.String.class));
      __jsp_tag_p_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest", java.lang.String.class));
      __jsp_tag_p_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC@ListenerBundle@servletRequest", java.lang.String.class));
      __jsp_tag_p_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest", java.lang.String.class));
      __jsp_tag_p_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("traceLevelStr@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Info message showing TRACE_LEVEL_DESC_ADMIN under the admin radio button.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.Tag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      __jsp_tag_p_0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
      __jsp_tag_p_0.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_ADMIN@ListenerBundle@servletRequest", java.lang.String.class));
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Third row of the trace-level table, holding one stack layout.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.Tag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t           ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block54Bytes, "\n\t\t\t\t                  ");
        }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }





  /**
   * Stack layout holding the support-level radio button above its info message. If either child
   * returns true, the method returns before its own doEndTag.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StackLayoutTag  stackLayout = null;
      int                       result = 0;

      if (stackLayout == null) {
          stackLayout = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
  

      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent0);

    // start tag
      _activeTag = stackLayout;
      result = stackLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block56Bytes, "\n\t\t\t\t                    ");
          
        if (_jsp__tag102(request, response, pageContext, _activeTag, stackLayout) ) return true;
      bw.write(_wl_block56Bytes, "\n\t\t\t\t                    ");
          
        if (_jsp__tag103(request, response, pageContext, _activeTag, stackLayout) ) return true;
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t           ");
          
      } 
      // end tag
      if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, stackLayout); 
      return true;
      }

      _activeTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      

      return false;
  }

  /**
   * Radio button for traceLevelStr whose text and value both come from TRACE_LEVEL_SUPPORT.
   * Together with the user and admin buttons it makes a group of three.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter)out;

               RadioButtonTag  radioButton = null;
               int                       result = 0;

               if (radioButton == null) {
                  radioButton = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, radioButton);
               }
           

               radioButton.setPageContext(pageContext);
               radioButton.setParent(parent0);
      
                     radioButton.setName((String)
                  JspRuntimeUtils.convertType(
                 "traceLevelStr"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     radioButton.setTextBinding((String)
                  JspRuntimeUtils.convertType(
                 "TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     radioButton.setShortDescBinding((String)
                  JspRuntimeUtils.convertType(
                 "TRACE_LEVEL_DESC@ListenerBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     radioButton.setValueBinding((String)
                  JspRuntimeUtils.convertType(
                 "TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     radioButton.setSelectedValueBinding((String)
                  JspRuntimeUtils.convertType(
                 "traceLevelStr@defaultBean@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       


      // start tag
      _activeTag = radioButton;
      result = radioButton.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          
      } 
      // end tag
      if (radioButton.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, radioButton); 
      return true;
      }

      _activeTag = radioButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      

      return false;
  }

  /**
   * Info message showing TRACE_LEVEL_DESC_SUPPORT under the support radio button.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter)out;

               MessageTextTag  infoMessage = null;
               int                       result = 0;

               if (infoMessage == null) {
                  infoMessage = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, infoMessage);
               }
           

               infoMessage.setPageContext(pageContext);
               infoMessage.setParent(parent0);
      
                     infoMessage.setMessageType((String)
                  JspRuntimeUtils.convertType(
                 "info"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     infoMessage.setMessageBinding((String)
                  JspRuntimeUtils.convertType(
                 "TRACE_LEVEL_DESC_SUPPORT@ListenerBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       


      // start tag
      _activeTag = infoMessage;
      result = infoMessage.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          
      } 
      // end tag
      if (infoMessage.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, infoMessage); 
      return true;
      }

      _activeTag = infoMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoMessage);
      infoMessage.release();
      

      return false;
  }

  /**
   * Required prompt whose text comes from TRACE_FILE. labeledNodeId must equal the id of the trace
   * file input, which is traceFile.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter)out;

               MessagePromptTag  messagePrompt = null;
               int                       result = 0;

               if (messagePrompt == null) {
                  messagePrompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt);
               }
           

               messagePrompt.setPageContext(pageContext);
               messagePrompt.setParent(parent0);
      
                     messagePrompt.setPromptBinding((String)
                  JspRuntimeUtils.convertType(
                 "TRACE_FILE@ListenerBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     messagePrompt.setLabeledNodeId((String)
                  JspRuntimeUtils.convertType(
                 "traceFile"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     messagePrompt.setRequired((String)
                  JspRuntimeUtils.convertType(
                 "yes"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       


      // start tag
      _activeTag = messagePrompt;
      result = messagePrompt.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          
      } 
      // end tag
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, messagePrompt); 
      return true;
      }

      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      

      return false;
  }

  /**
   * Hidden field named id, whose value comes from traceFile in defaultBean. The log file section
   * posts a field under the same name.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter)out;

               FormValueTag  formValue = null;
               int                       result = 0;

               if (formValue == null) {
                  formValue = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue);
               }
           

               formValue.setPageContext(pageContext);
               formValue.setParent(parent0);
      
                     formValue.setName((String)
                  JspRuntimeUtils.convertType(
                 "id"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     formValue.setValueBinding((String)
                  JspRuntimeUtils.convertType(
                 "traceFile@defaultBean@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       


      // start tag
      _activeTag = formValue;
      result = formValue.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          
      } 
      // end tag
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, formValue); 
      return true;
      }

      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      

      return false;
  }

  /**
   * Error message of type error, whose text comes from TRACE_FILE in the errors request attribute.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter)out;

               MessageTextTag  errorMessage = null;
               int                       result = 0;

               if (errorMessage == null) {
                  errorMessage = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, errorMessage);
               }
           

               errorMessage.setPageContext(pageContext);
               errorMessage.setParent(parent0);
      
                     errorMessage.setMessageType((String)
                  JspRuntimeUtils.convertType(
                 "error"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     errorMessage.setMessageBinding((String)
                  JspRuntimeUtils.convertType(
                 "TRACE_FILE@errors@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       


      // start tag
      _activeTag = errorMessage;
      result = errorMessage.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          
      } 
      // end tag
      if (errorMessage.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, errorMessage); 
      return true;
      }

      _activeTag = errorMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorMessage);
      errorMessage.release();
      

      return false;
  }

  /**
   * PageButtonsTag under the page layout, holding the button bar with Cancel and OK. It is the
   * last child written before the page layout closes.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageButtonsTag  pageButtons = null;
      int                       result = 0;

      if (pageButtons == null) {
          pageButtons = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtons);
      }
  

      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent0);

    // start tag
      _activeTag = pageButtons;
      result = pageButtons.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block60Bytes, "\n\t\t\t");
          
        if (_jsp__tag110(request, response, pageContext, _activeTag, pageButtons) ) return true;
      bw.write(_wl_block60Bytes, "\n\t\t\t");
          
      } 
      // end tag
      if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, pageButtons); 
      return true;
      }

      _activeTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
      

      return false;
  }

  /**
   * PageButtonBarTag with one ContentsTag child that holds the buttons.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageButtonBarTag  pageButtonBar = null;
      int                       result = 0;

      if (pageButtonBar == null) {
          pageButtonBar = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }
  

      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent0);

    // start tag
      _activeTag = pageButtonBar;
      result = pageButtonBar.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block63Bytes, "\n\n                        ");
          
        if (_jsp__tag111(request, response, pageContext, _activeTag, pageButtonBar) ) return true;
      bw.write(_wl_block62Bytes, "\n\n\t\t\t");
          
      } 
      // end tag
      if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar); 
      return true;
      }

      _activeTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
      

      return false;
  }

  /**
   * ContentsTag holding the two submit buttons: Cancel first, then OK.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag  contents = null;
      int                       result = 0;

      if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
      }
  

      contents.setPageContext(pageContext);
      contents.setParent(parent0);

    // start tag
      _activeTag = contents;
      result = contents.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block64Bytes, "\n\t    \t          ");
          
        if (_jsp__tag112(request, response, pageContext, _activeTag, contents) ) return true;
      bw.write(_wl_block64Bytes, "\n\t    \t          ");
          
        if (_jsp__tag113(request, response, pageContext, _activeTag, contents) ) return true;
      bw.write(_wl_block65Bytes, "\n\t        \t");
          
      } 
      // end tag
      if (contents.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, contents); 
      return true;
      }

      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      

      return false;
  }

  /**
   * Cancel submit button. Its text comes from CANCEL in defaultMsgBundle and its short description
   * from CANCEL in the netBundle that _jspService stores.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter)out;

               SubmitButtonTag  cancelButton = null;
               int                       result = 0;

               if (cancelButton == null) {
                  cancelButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, cancelButton);
               }
           

               cancelButton.setPageContext(pageContext);
               cancelButton.setParent(parent0);
      
                     cancelButton.setTextBinding((String)
                  JspRuntimeUtils.convertType(
                 "CANCEL@defaultMsgBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     // Both buttons post under the name event, the same parameter the footer
                     // script reads back with request.getParameter("event").
                     cancelButton.setName((String)
                  JspRuntimeUtils.convertType(
                 "event"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     cancelButton.setValue((String)
                  JspRuntimeUtils.convertType(
                 "cancel"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     cancelButton.setShortDescBinding((String)
                  JspRuntimeUtils.convertType(
                 "CANCEL@netBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       


      // start tag
      _activeTag = cancelButton;
      result = cancelButton.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          
      } 
      // end tag
      if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, cancelButton); 
      return true;
      }

      _activeTag = cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release();
      

      return false;
  }

  /**
   * OK submit button, posting event=apply. Its text comes from OK in defaultMsgBundle and its
   * short description from OK in netBundle.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter)out;

               SubmitButtonTag  okButton = null;
               int                       result = 0;

               if (okButton == null) {
                  okButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, okButton);
               }
           

               okButton.setPageContext(pageContext);
               okButton.setParent(parent0);
      
                     okButton.setTextBinding((String)
                  JspRuntimeUtils.convertType(
                 "OK@defaultMsgBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     okButton.setName((String)
                  JspRuntimeUtils.convertType(
                 "event"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     // apply is the value the OK button posts as event. A request carrying it
                     // makes the footer script embed 'apply' as the event.
                     okButton.setValue((String)
                  JspRuntimeUtils.convertType(
                 "apply"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     okButton.setShortDescBinding((String)
                  JspRuntimeUtils.convertType(
                 "OK@netBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       


      // start tag
      _activeTag = okButton;
      result = okButton.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          
      } 
      // end tag
      if (okButton.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, okButton); 
      return true;
      }

      _activeTag = okButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, okButton);
      okButton.release();
      

      return false;
  }

}
