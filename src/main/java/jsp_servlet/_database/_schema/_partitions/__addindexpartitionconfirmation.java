package jsp_servlet._database._schema._partitions;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Only class-level state lives in static fields: the markup blocks, their byte arrays, the
 * encoding flag and the function mapper, all set during class initialization. Everything tied to
 * one request is a local in _jspService or in a helper, so nothing from a request is kept on the
 * instance. That includes the writer, the page context and every tag instance. Implementing
 * StaleIndicator lets the container ask _isStale whether the resources behind this page have
 * changed.
 */
public final class __addindexpartitionconfirmation extends JspBase implements StaleIndicator {

	  /**
	   * Releases a tag and every ancestor reachable through getParent, and stops at the first null
	   * parent, which belongs to a root tag such as __tag1 or __tag0. Callers pass either the tag
	   * whose doEndTag returned SKIP_PAGE or the active tag when an exception escapes, so the
	   * whole open chain above that point is released in one pass. Example: starting from __tag10,
	   * the walk visits __tag10, __tag9, __tag8, __tag5 and __tag1, and ends because __tag1 was
	   * given a null parent.
	   */
	  private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while (t != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof Tag) {
	        Tag tmp = (Tag) t;
	        // The parent is read before release() because release may reset a tag's fields, and
	        // the walk needs that link to keep going upward. An exception from release is
	        // swallowed so the remaining ancestors still get released.
	        t = ((Tag) t).getParent();
	        try {
	          tmp.release();
	        } catch (Exception e) {} // ignore any errors
	      } else {
	        // A SimpleTag has no release(), so only preDestroy runs for it before the walk moves
	        // on. The cast treats every JspTag that is not a Tag as a SimpleTag, the two standard
	        // subinterfaces of JspTag.
	        t = ((SimpleTag) t).getParent();
	      }
	    }
	  }
	  /**
	   * Passes the servlet context to the static check as the StaleChecker. The cast requires the
	   * container's context to implement that interface, and it throws ClassCastException
	   * otherwise.
	   */
	  public boolean _isStale() {
	      return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	  }

	  /**
	   * Asks the checker about each resource in turn and returns true at the first one reported
	   * stale. For each resource it passes the path, the modification time recorded for it, a
	   * version label and a time-zone id. The page itself is checked first and the four fragments
	   * after it, so a change to the page skips the fragment checks. A fragment that is not listed
	   * here is never asked about, so a change to it does not make this method return true.
	   */
	  public static boolean _staticIsStale(StaleChecker sci) {
		  if (sci.isResourceStale("/database/schema/partitions/addIndexPartitionConfirmation.jsp", 1236778127000L, "10.3.2.0", "PST8PDT")) {
			  return true;
		  }
		  	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			      return true;
		  	}
		  	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			      return true;
		  	}
		  	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			      return true;
		  	}
		  	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
			      return true;
		  	}
		  	// Reached only when all five resources were reported as not stale.
		  	return false;
	  	
	  }

	/*************************************************************************/
	//
	// If we can't find the encoding name in JDK for the 'pageEncoding', means
	// the 'pageEncoding' is not supported in JDK, but still we want to proceed
	// further.
	//
	// If the jsp has any pure bytes to write directly to output stream, instead
	// of writing bytes to a string and then using String.getBytes(pageEncoding)
	// later to get correct bytes, we convert those bytes using the origChars and
	// write them directly using method write(_wl_block_X_Bytes).
	//
	/*************************************************************************/

	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Every markup block is turned into bytes with this charset. Java requires every platform to
	 * support ISO-8859-1, so the failure path in _getBytes that clears _WL_ENCODED_BYTES_OK is not
	 * expected to run. The flag is declared above the block fields, so its initializer runs before
	 * any _getBytes call, and a false set during a later block would persist. Each request hands
	 * both this name and the flag to the writer.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/* Private methods & fields */



	private static String _jsStringEscape(String s) {
	    // Escapes a value for use inside a quoted JavaScript string literal written into the page.
	    // A null input becomes the empty string, so the surrounding script stays well formed even
	    // when the request lacks the value.
	    if (s == null) {
	      return "";
	    }
	    // The builder starts at the input length. Each escaped character adds five characters
	    // beyond the one it replaces, and the builder grows as needed.
	    StringBuilder sb = new StringBuilder(s.length());
	    for (int i = 0; i < s.length(); i++) {
	      char c = s.charAt(i);
	      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
	        // The %04x format writes four lowercase hex digits with zero padding, so every escape
	        // is exactly six characters long. Every character in the escaped set is at most
	        // U+2029, so four digits always suffice.
	        sb.append(String.format("\\u%04x", (int) c));
	      } else {
	        // Everything else is copied unchanged, including non-ASCII letters and each half of a
	        // surrogate pair.
	        sb.append(c);
	      }
	    }
	    return sb.toString();
	}

	/**
	 * Encodes one markup block with _WL_ORIGINAL_ENCODING. All blocks in this class are ASCII, so
	 * each character becomes one byte and the array length equals the string length. For example,
	 * _wl_block0 is a space and a newline, which gives the two bytes 0x20 and 0x0A.
	 */
	private static byte[] _getBytes(String block) {
	    try {
	      return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch (UnsupportedEncodingException u) {
	      // If the charset is unsupported, this clears the shared flag and returns null for the
	      // block. _jspService later passes that false value to the writer.
	      _WL_ENCODED_BYTES_OK = false;
	      return null;
	    }
	}

	/**
	 * Each markup block is kept twice, once as a String and once as its encoded byte array, and
	 * every write passes both forms to ByteWriter.write. The bytes are derived from the string
	 * when the class loads, so changing a block means editing only its string. A block can be
	 * written many times; _wl_block1 is written more than a dozen times.
	 */
	private static final String _wl_block0 =" \n";
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Browsers with scripting enabled ignore a noscript element, so this text reaches only clients
	 * that have JavaScript turned off.
	 */
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\n\n";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * Defines setParallel, which the body tag runs on load. If the first form has a field named
	 * parallel, both defaultDegree radio buttons are enabled only while parallel is checked. The
	 * degree field is disabled whenever the first radio button is checked or disabled. Example:
	 * with parallel unchecked, both radios are disabled and so degree is disabled too; with
	 * parallel checked and the second radio selected, degree is enabled. If there is no parallel
	 * field, the function changes nothing.
	 */
	private static final String _wl_block4 ="\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 ="\n     ";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 ="\n  ";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\n \n     ";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 ="\n      ";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 ="\n    ";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 ="\n\n    ";
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 ="\n          \n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n     ";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 ="\n\n\n";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String _wl_block13 ="\n        ";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 ="\n          ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String _wl_block15 ="\n            ";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String _wl_block16 ="\n              ";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String _wl_block17 ="\n         ";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 ="\n\n         ";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 ="\n           ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String _wl_block20 ="\n             ";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


	private static final String _wl_block21 ="\n               ";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String _wl_block22 ="\n       ";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 ="\n   ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String _wl_block24 =" \n  ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String _wl_block25 ="            \n          ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


	/**
	 * Opens a script that defines submitFooter. The script is split across three blocks so two
	 * values can be printed between them at request time: the licenseDest request attribute and
	 * the escaped event parameter. When the document has no form, submitFooter navigates to
	 * licenseDest. Otherwise it calls submitForm(0, 1, ...) with an object whose showPackMsg entry
	 * is the function's argument and whose event entry is the printed value.
	 */
	private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


	/**
	 * The event value lands inside single quotes. That is why _jsStringEscape is applied to it
	 * before it is printed.
	 */
	private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


	/**
	 * Closes the object literal, the function and the script element. Its opening is in
	 * _wl_block26, so the three blocks have to change together.
	 */
	private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


	private static final String _wl_block29 ="\n\n     ";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


	private static final String _wl_block30 ="  \n     ";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


	private static final String _wl_block31 ="  \n\n     ";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


	private static final String _wl_block32 ="\n\n          ";
	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


	private static final String _wl_block33 ="\n\n        ";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


	private static final String _wl_block34 ="\n            \n     ";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


	/**
	 * Obtained once when the class initializes and shared by every request.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/* Service Method */

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	      throws ServletException, IOException
	{
	    // Sets up the implicit objects config, application and page. application is read again
	    // later, when the page decides whether to draw the tab bar.
	    ServletConfig config = getServletConfig();
	    ServletContext application = config.getServletContext();
	    // Tracks the innermost tag opened in this method, so the catch block can release the chain
	    // that is still open. Each helper keeps its own local copy, so this variable never points
	    // at a tag opened inside a helper.
	    JspTag _activeTag = null;
	    Object page = this;
		JspWriter out = null;
		Object o = null;
		// The arguments are this servlet, the request and the response, no error page URL, a
		// session requirement of true, an 8192-character buffer and autoflush turned on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192 , true);
	    // Content-Type is set here and again by setContentType inside the try block, both times
	    // with UTF-8. Every block is ASCII, so its ISO-8859-1 bytes are also valid UTF-8.
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();

    	// The writer from the page context has to be the container's ByteWriter. This cast runs
    	// before the try block, so if it fails, the error is not routed through
    	// handlePageException.
    	ByteWriter bw = (ByteWriter) out;
	 	// Tells the writer which charset was used for the block byte arrays and whether all of
	 	// them were created.
	 	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the base writer. The catch block pops pushed body writers until out is this object
		// again.
		o = out;

        // Creates a session when the request has none, in line with the session requirement given
        // to getPageContext.
        request.getSession(true);
	    try {




	response.setContentType("text/html; charset=UTF-8");

		// Fixed markup is written in document order. The repeated newline blocks reproduce the
		// page's whitespace, so the sequence of writes is the layout of the output.
		bw.write(_wl_block0Bytes, _wl_block0);

		bw.write(_wl_block1Bytes, _wl_block1);

		bw.write(_wl_block1Bytes, _wl_block1);

		bw.write(_wl_block2Bytes, _wl_block2);

		bw.write(_wl_block3Bytes, _wl_block3);

		bw.write(_wl_block1Bytes, _wl_block1);

		bw.write(_wl_block1Bytes, _wl_block1);

		bw.write(_wl_block1Bytes, _wl_block1);

		bw.write(_wl_block3Bytes, _wl_block3);


		// The script tag sits outside the rendering context and has no parent. As with every
		// helper call below, a true result means some tag ended with SKIP_PAGE and its chain is
		// already released. The method then returns at once and writes nothing more.
		if (_jsp__tag0(request, response, pageContext, _activeTag, null))
		{
			return;
		}


		bw.write(_wl_block4Bytes, _wl_block4);

		bw.write(_wl_block1Bytes, _wl_block1);

		bw.write(_wl_block3Bytes, _wl_block3);

		// The rendering context tag is the root of everything this method opens after the script
		// tag. Every later tag has it as an ancestor, so releasing from any of them on SKIP_PAGE
		// reaches it as well.
		RenderingContextTag __tag1 = null;
	  int __result__tag1 = 0;
	  if (__tag1 == null) {
	    __tag1 = new RenderingContextTag();
	    // inject runs resource injection on the new tag before any attribute is set. Its
	    // counterpart, preDestroy, runs just before release.
	    DependencyInjectionHelper.inject(pageContext, __tag1);
	  }
	  __tag1.setPageContext(pageContext);
	  __tag1.setParent(null);
	  // This tag's id is renderingContext, the name that is looked up with findAttribute once the
	  // start tag has run.
	  __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
	  _activeTag = __tag1;
	  __result__tag1 = __tag1.doStartTag();
	  // A SKIP_BODY result leaves out the tag's whole body, which here is the rest of the page,
	  // and control goes straight to doEndTag.
	  if (__result__tag1 != Tag.SKIP_BODY) {
	    // The tag classes in this page are driven as plain Tag instances, so a request for a
	    // buffered body cannot be honored and becomes a JspTagException. The catch block hands
	    // that exception to handlePageException. The same check follows every doStartTag in this
	    // class except the RawTextTag one.
	    if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // findAttribute searches the page, request, session and application scopes in that order.
	    // It yields null if no scope holds the name. The cast throws ClassCastException if another
	    // type of object is stored under it.
	    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	  bw.write(_wl_block5Bytes, _wl_block5);

	  // The two bundle registrations and the URL-encoder tag are built by helpers with __tag1 as
	  // their parent. Each one stops the page on a true result.
	  if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
	  {
	  	return;
	  }

	  bw.write(_wl_block5Bytes, _wl_block5);

	  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
	  {
	  	return;
	  }

	  bw.write(_wl_block6Bytes, _wl_block6);

	  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
	  {
	  	return;
	  }

	  bw.write(_wl_block6Bytes, _wl_block6);

	  // The document tag holds the head and the body. Its helper builds the meta container and a
	  // head whose title comes from the message bundle.
	  DocumentTag __tag5 = null;
	  int __result__tag5 = 0;
	  if (__tag5 == null) {
	    __tag5 = new DocumentTag();
	    DependencyInjectionHelper.inject(pageContext, __tag5);
	  }
	  __tag5.setPageContext(pageContext);
	  __tag5.setParent(__tag1);
	  _activeTag = __tag5;
	  __result__tag5 = __tag5.doStartTag();
	  if (__result__tag5 != Tag.SKIP_BODY) {
	    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block7Bytes, _wl_block7);

	  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
	  {
	  	return;
	  }

	  bw.write(_wl_block10Bytes, _wl_block10);

	  // This BodyTag is the imported tag class, not the javax.servlet.jsp.tagext.BodyTag
	  // interface. That is why the buffered-body check spells out the interface name in full.
	  BodyTag __tag8 = null;
	  int __result__tag8 = 0;
	  if (__tag8 == null) {
	    __tag8 = new BodyTag();
	    DependencyInjectionHelper.inject(pageContext, __tag8);
	  }
	  __tag8.setPageContext(pageContext);
	  __tag8.setParent(__tag5);
	  // onLoad names setParallel, which is defined in _wl_block4, so the parallel controls get
	  // their first enabled state when the page finishes loading.
	  __tag8.setOnLoad((String) JspRuntimeUtils.convertType("setParallel()", String.class));
	  _activeTag = __tag8;
	  __result__tag8 = __tag8.doStartTag();
	  if (__result__tag8 != Tag.SKIP_BODY) {
	    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block5Bytes, _wl_block5);

	  // The form is named indexForm and submits with POST. Its destination comes from a binding
	  // string, not a fixed URL. It is also given six request parameter names as one
	  // comma-separated string, which together with the Yes and No buttons makes up what the
	  // confirmation hands back.
	  FormTag __tag9 = null;
	  int __result__tag9 = 0;
	  if (__tag9 == null) {
	    __tag9 = new FormTag();
	    DependencyInjectionHelper.inject(pageContext, __tag9);
	  }
	  __tag9.setPageContext(pageContext);
	  __tag9.setParent(__tag8);
	  __tag9.setName((String) JspRuntimeUtils.convertType("indexForm", String.class));
	  __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
	  __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
	  __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
	  _activeTag = __tag9;
	  __result__tag9 = __tag9.doStartTag();
	  if (__result__tag9 != Tag.SKIP_BODY) {
	    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block5Bytes, _wl_block5);

	  FormValueTag __tag10 = null;
	  int __result__tag10 = 0;
	  if (__tag10 == null) {
	    __tag10 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, __tag10);
	  }
	  __tag10.setPageContext(pageContext);
	  __tag10.setParent(__tag9);
	  __tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
	  // Unlike the other attributes, this value is passed straight to setValue without
	  // convertType. It holds this page's path without the .jsp suffix.
	  __tag10.setValue("/database/schema/partitions/addIndexPartitionConfirmation");
	  _activeTag = __tag10;
	  __result__tag10 = __tag10.doStartTag();
	  if (__result__tag10 != Tag.SKIP_BODY) {
	    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  // Every tag ends in the same way. On SKIP_PAGE, _activeTag is cleared, this tag and its
	  // ancestors are released, and the method returns. Otherwise _activeTag moves back to the
	  // parent and only this tag is released, because its ancestors are still open.
	  if (__tag10.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag10);
	    return;
	  }
	  _activeTag = __tag10.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	  __tag10.release();
	  bw.write(_wl_block5Bytes, _wl_block5);

	  // A page layout of the confirmation type. Most of the page, from the global buttons down to
	  // the page buttons, is its content, so many helpers below receive __tag11 as their parent.
	  PageLayoutTag __tag11 = null;
	  int __result__tag11 = 0;
	  if (__tag11 == null) {
	    __tag11 = new PageLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag11);
	  }
	  __tag11.setPageContext(pageContext);
	  __tag11.setParent(__tag9);
	  __tag11.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
	  _activeTag = __tag11;
	  __result__tag11 = __tag11.doStartTag();
	  if (__result__tag11 != Tag.SKIP_BODY) {
	    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block11Bytes, _wl_block11);

	  bw.write(_wl_block12Bytes, _wl_block12);

	  bw.write(_wl_block1Bytes, _wl_block1);

	  bw.write(_wl_block3Bytes, _wl_block3);

	  // The global buttons come from _jsp__tag12, which nests an attribute-free data scope from
	  // _jsp__tag13 inside a GlobalButtonsTag.
	  if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
	  {
	  	return;
	  }

	  bw.write(_wl_block1Bytes, _wl_block1);

	  // The tabs tag holds a branding row. That row sits in a data scope whose current data and
	  // rendered setting come from request bindings. The row has an image cell and a cell that
	  // stacks the global buttons and the tabs.
	  TabsTag __tag14 = null;
	  int __result__tag14 = 0;
	  if (__tag14 == null) {
	    __tag14 = new TabsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag14);
	  }
	  __tag14.setPageContext(pageContext);
	  __tag14.setParent(__tag11);
	  _activeTag = __tag14;
	  __result__tag14 = __tag14.doStartTag();
	  if (__result__tag14 != Tag.SKIP_BODY) {
	    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block6Bytes, _wl_block6);

	  DataScopeTag __tag15 = null;
	  int __result__tag15 = 0;
	  if (__tag15 == null) {
	    __tag15 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, __tag15);
	  }
	  __tag15.setPageContext(pageContext);
	  __tag15.setParent(__tag14);
	  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
	  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	  _activeTag = __tag15;
	  __result__tag15 = __tag15.doStartTag();
	  if (__result__tag15 != Tag.SKIP_BODY) {
	    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block9Bytes, _wl_block9);

	  // The row is 100% wide and holds two cells: a left-aligned one for the branding image and a
	  // right-aligned one for the buttons and tabs, both aligned to the bottom.
	  RowLayoutTag __tag16 = null;
	  int __result__tag16 = 0;
	  if (__tag16 == null) {
	    __tag16 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag16);
	  }
	  __tag16.setPageContext(pageContext);
	  __tag16.setParent(__tag15);
	  __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	  _activeTag = __tag16;
	  __result__tag16 = __tag16.doStartTag();
	  if (__result__tag16 != Tag.SKIP_BODY) {
	    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block8Bytes, _wl_block8);

	  CellFormatTag __tag17 = null;
	  int __result__tag17 = 0;
	  if (__tag17 == null) {
	    __tag17 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __tag17);
	  }
	  __tag17.setPageContext(pageContext);
	  __tag17.setParent(__tag16);
	  __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	  __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
	  _activeTag = __tag17;
	  __result__tag17 = __tag17.doStartTag();
	  if (__result__tag17 != Tag.SKIP_BODY) {
	    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block13Bytes, _wl_block13);

	  // The branding image takes its source, destination and short description from named fields
	  // of the current data item, and its id is productBrandingImage.
	  ImageTag __tag18 = null;
	  int __result__tag18 = 0;
	  if (__tag18 == null) {
	    __tag18 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __tag18);
	  }
	  __tag18.setPageContext(pageContext);
	  __tag18.setParent(__tag17);
	  __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
	  __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	  __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
	  __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
	  _activeTag = __tag18;
	  __result__tag18 = __tag18.doStartTag();
	  if (__result__tag18 != Tag.SKIP_BODY) {
	    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Fetched under the image's id once its start tag has run. The cast throws
	    // ClassCastException if a different type is stored under that name, and yields null if
	    // nothing is.
	    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
	  }
	  if (__tag18.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag18);
	    return;
	  }
	  _activeTag = __tag18.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	  __tag18.release();
	  bw.write(_wl_block8Bytes, _wl_block8);

	  }
	  if (__tag17.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag17);
	    return;
	  }
	  _activeTag = __tag17.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	  __tag17.release();
	  bw.write(_wl_block8Bytes, _wl_block8);

	  // The right-hand cell disables wrapping. It holds a vertical stack of the global button bar,
	  // a spacer of height 1 and, only under a condition, the tab bar.
	  CellFormatTag __tag19 = null;
	  int __result__tag19 = 0;
	  if (__tag19 == null) {
	    __tag19 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __tag19);
	  }
	  __tag19.setPageContext(pageContext);
	  __tag19.setParent(__tag16);
	  __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
	  __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	  __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
	  _activeTag = __tag19;
	  __result__tag19 = __tag19.doStartTag();
	  if (__result__tag19 != Tag.SKIP_BODY) {
	    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block13Bytes, _wl_block13);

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
	  if (__result__tag20 != Tag.SKIP_BODY) {
	    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block14Bytes, _wl_block14);

	  if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
	  {
	  	return;
	  }

	  bw.write(_wl_block17Bytes, _wl_block17);

	  // The spacer between the global button bar and the tab bar.
	  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
	  {
	  	return;
	  }

	  bw.write(_wl_block18Bytes, _wl_block18);

	  bw.write(_wl_block17Bytes, _wl_block17);

	  // The tab bar is written only when both EMServletUtil checks on the servlet context return
	  // false. If either one returns true, the stack ends after the spacer.
	  if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
	  bw.write(_wl_block19Bytes, _wl_block19);

	  if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
	  {
	  	return;
	  }

	  bw.write(_wl_block17Bytes, _wl_block17);

	  }
	  }

	  // Tags close innermost first: the stack, then the right cell, the row, the data scope and
	  // the tabs tag. Each one writes its trailing whitespace after it is released.
	  if (__tag20.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag20);
	    return;
	  }
	  _activeTag = __tag20.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	  __tag20.release();
	  bw.write(_wl_block22Bytes, _wl_block22);

	  }
	  if (__tag19.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag19);
	    return;
	  }
	  _activeTag = __tag19.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	  __tag19.release();
	  bw.write(_wl_block5Bytes, _wl_block5);

	  }
	  if (__tag16.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag16);
	    return;
	  }
	  _activeTag = __tag16.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	  __tag16.release();
	  bw.write(_wl_block23Bytes, _wl_block23);

	  }
	  // Closing the data scope ends the branding row. The tabs tag closes next, and then the page
	  // header helper runs.
	  if (__tag15.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag15);
	    return;
	  }
	  _activeTag = __tag15.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	  __tag15.release();
	  bw.write(_wl_block1Bytes, _wl_block1);

	}
	  if (__tag14.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag14);
	    return;
	  }
	  _activeTag = __tag14.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	  __tag14.release();
	  // From here on, the content goes directly under the page layout again.
	  bw.write(_wl_block3Bytes, _wl_block3);

	  // The page header is written after __tag14 has ended, as a child of the page layout.
	  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11))
	  {
	  	return;
	  }

	  bw.write(_wl_block1Bytes, _wl_block1);

	  bw.write(_wl_block3Bytes, _wl_block3);

	  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))
	  {
	  	return;
	  }

	  bw.write(_wl_block1Bytes, _wl_block1);

	  // The about area holds a data scope for the about-application data. That scope in turn holds
	  // the pack-information switcher, a packevent form value and the script that defines
	  // submitFooter.
	  AboutTag __tag43 = null;
	  int __result__tag43 = 0;
	  if (__tag43 == null) {
	    __tag43 = new AboutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag43);
	  }
	  __tag43.setPageContext(pageContext);
	  __tag43.setParent(__tag11);
	  _activeTag = __tag43;
	  __result__tag43 = __tag43.doStartTag();
	  if (__result__tag43 != Tag.SKIP_BODY) {
	    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block6Bytes, _wl_block6);

	  DataScopeTag __tag44 = null;
	  int __result__tag44 = 0;
	  if (__tag44 == null) {
	    __tag44 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, __tag44);
	  }
	  __tag44.setPageContext(pageContext);
	  __tag44.setParent(__tag43);
	  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
	  _activeTag = __tag44;
	  __result__tag44 = __tag44.doStartTag();
	  if (__result__tag44 != Tag.SKIP_BODY) {
	    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block9Bytes, _wl_block9);

	  // The pack-information switcher, with its false, true and default branches, is built by
	  // _jsp__tag45.
	  if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
	  {
	  	return;
	  }

	  bw.write(_wl_block9Bytes, _wl_block9);

	  // Adds the packevent form value inside the same data scope, before the script.
	  if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
	  {
	  	return;
	  }

	  bw.write(_wl_block1Bytes, _wl_block1);

	  // A RawTextTag whose body is the submitFooter script.
	  RawTextTag __tag62 = null;
	  int __result__tag62 = 0;
	  if (__tag62 == null) {
	    __tag62 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag62);
	  }
	  __tag62.setPageContext(pageContext);
	  __tag62.setParent(__tag44);
	  // This tag shares its renderedBinding with the expand and minimize icons in _jsp__tag50 and
	  // _jsp__tag55, whose onClick handlers call submitFooter.
	  __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	  _activeTag = __tag62;
	  __result__tag62 = __tag62.doStartTag();
	  if (__result__tag62 != Tag.SKIP_BODY) {
	   // This is the only tag in the class whose body may be buffered. The try block makes sure
	   // the body writer is popped even if writing the body throws.
	   try {
	      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        // pushBody returns a new BodyContent, which becomes the page's current output. out and
	        // bw are switched to it, so the body goes into the tag's buffer and not to the
	        // response.
	        out = pageContext.pushBody();
	    	bw = (ByteWriter) out;
	        __tag62.setBodyContent((BodyContent) out);
	        __tag62.doInitBody();
	      }
	      // The body runs once and then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
	      // Each pass writes the whole script.
	      do {
	  // licenseDest is printed with print(Object), so a missing attribute prints the text null.
	  // The value goes between double quotes in the script exactly as returned.
	  bw.write(_wl_block26Bytes, _wl_block26);

	  ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
	  bw.write(_wl_block27Bytes, _wl_block27);

	  out.print(_jsStringEscape(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")));
	  bw.write(_wl_block28Bytes, _wl_block28);

	      } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
	      // Popping restores the enclosing writer, and out and bw are reassigned to it so later
	      // blocks go to the page output again. Without this step, the rest of the page would be
	      // written into the tag's body buffer.
	      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	    	bw = (ByteWriter) out;
	      }
	    }
	  }
	  // The end tag runs whether or not the body was evaluated, just as for the other tags.
	  if (__tag62.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag62);
	    return;
	  }
	  _activeTag = __tag62.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag62);
	  __tag62.release();
	  bw.write(_wl_block1Bytes, _wl_block1);

	}
	  if (__tag44.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag44);
	    return;
	  }
	  _activeTag = __tag44.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
	  __tag44.release();
	  bw.write(_wl_block1Bytes, _wl_block1);

	}
	  if (__tag43.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag43);
	    return;
	  }
	  _activeTag = __tag43.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag43);
	  __tag43.release();
	  bw.write(_wl_block1Bytes, _wl_block1);

	  bw.write(_wl_block1Bytes, _wl_block1);

	  bw.write(_wl_block29Bytes, _wl_block29);

	  // The main message area under the page layout. It holds a page status containing the text
	  // bound to CONFIRM_ADD_IDX_BODY, a spacer of height 10, and the question bound to
	  // CONFIRM_ADD_QUESTION. Both texts come from the partitions bundle that __tag2 registered.
	  if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11))
	  {
	  	return;
	  }

	  bw.write(_wl_block29Bytes, _wl_block29);

	  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11))
	  {
	  	return;
	  }

	  bw.write(_wl_block31Bytes, _wl_block31);

	  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11))
	  {
	  	return;
	  }

	  bw.write(_wl_block31Bytes, _wl_block31);

	  bw.write(_wl_block5Bytes, _wl_block5);

	  // The path of the page that is included here at request time, between the question and the
	  // RefTag.
	  String currentFileJspf = "/database/schema/partitions/dataPMOPOpt.jsp";


	
	  {
	
			String __page = currentFileJspf ;
			// The query-parameter array is empty, so the condition below always takes the plain
			// include branch. The encoding and makeURI are used only when parameters are present.
			String[][] __queryParams = new String[0][] ;
			// Falls back to ISO-8859-1 when the request carries no character encoding.
			String __encoding = request.getCharacterEncoding();
			if (__encoding == null) {
				__encoding = "ISO-8859-1";
			}

			if (__queryParams.length != 0) {
				pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
			} else {
				// PageContext.include runs the other page inside this request while this page's
				// tags are still open. Its output therefore sits at this point in the page
				// layout's content.
				pageContext.include( __page);
			}

	}

	  bw.write(_wl_block5Bytes, _wl_block5);

	  // The RefTag refers by id to dataPMOPOpt, the base name of the page included just above. A
	  // spacer of height 20 follows it.
	  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11))
	  {
	  	return;
	  }

	  bw.write(_wl_block29Bytes, _wl_block29);

	  if (_jsp__tag68(request, response, pageContext, _activeTag, __tag11))
	  {
	  	return;
	  }

	  bw.write(_wl_block31Bytes, _wl_block31);

	  bw.write(_wl_block5Bytes, _wl_block5);

	  // The tip text, bound to CONFIRM_IDX_TIP, sits inside an extended tip. The page buttons come
	  // after it.
	  if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11))
	  {
	  	return;
	  }

	  bw.write(_wl_block32Bytes, _wl_block32);

	  // The page buttons helper builds a button bar with No first and Yes second. Both buttons
	  // submit the form under the parameter name event.
	  if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11))
	  {
	  	return;
	  }

	  bw.write(_wl_block33Bytes, _wl_block33);

	}
	  // The remaining end tags unwind the page layout, form, body, document and rendering context
	  // in that order. Each one writes its trailing whitespace after it is released.
	  if (__tag11.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag11);
	    return;
	  }
	  _activeTag = __tag11.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	  __tag11.release();
	  bw.write(_wl_block34Bytes, _wl_block34);

	}
	  if (__tag9.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag9);
	    return;
	  }
	  _activeTag = __tag9.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	  __tag9.release();
	  bw.write(_wl_block9Bytes, _wl_block9);

	}
	  if (__tag8.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag8);
	    return;
	  }
	  _activeTag = __tag8.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	  __tag8.release();
	  bw.write(_wl_block6Bytes, _wl_block6);

	}
	  if (__tag5.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag5);
	    return;
	  }
	  _activeTag = __tag5.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	  __tag5.release();
	  bw.write(_wl_block1Bytes, _wl_block1);

	}
	  // The root's end. On SKIP_PAGE, _releaseTags starts here and stops after one tag, because
	  // __tag1 has no parent.
	  if (__tag1.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag1);
	    return;
	  }
	  _activeTag = __tag1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	  __tag1.release();
	  bw.write(_wl_block1Bytes, _wl_block1);



	      } catch( Throwable __ee) {
		// A SkipPageException is caught and ignored, so the response keeps whatever was already
		// written, and nothing is popped or released here.
		if (!(__ee instanceof SkipPageException)) {
		  // Reset out if not flushed to client
		  while ( out != null && out != o )
		    {
		      // Pops any body writers still pushed until out is back to the base writer saved in
		      // o, so the error output does not go into a tag's buffer.
		      out = pageContext.popBody();
		    }

	          // Releases the chain starting from the innermost tag this method opened. A tag
	          // opened inside a helper lives in that helper's local _activeTag and is not part of
	          // this walk.
	          _releaseTags(pageContext, _activeTag);
		  // No error page was given to getPageContext, so handlePageException passes the problem
		  // on to the container's error handling.
		  pageContext.handlePageException( __ee );
		}
	      }
		




	}




	  /**
	   * Adds the script tag that loads /database/utils.js, with no parent. Every helper follows
	   * one contract. It opens one tag under the given parent and writes that tag's body, often by
	   * calling further helpers, then ends the tag. It returns true only when some doEndTag in its
	   * subtree returned SKIP_PAGE. In that case the tags from that point up to the root are
	   * already released, and every caller has to stop writing at once.
	   */
	  private boolean _jsp__tag0(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
					 throws Throwable {
	    // The incoming active tag is only a starting value. Changes made here stay local and are
	    // never seen by the caller.
	    JspTag _activeTag = activeTag;
	    // out and bw are fetched from the page context, not passed in. That makes them the current
	    // writer, which is the base writer, because no helper is called while a body is pushed.
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  ScriptTag __tag0 = null;
	  int __result__tag0 = 0;
	  if (__tag0 == null) {
	    __tag0 = new ScriptTag();
	    DependencyInjectionHelper.inject(pageContext, __tag0);
	  }
	  __tag0.setPageContext(pageContext);
	  // With a null parent, releasing from this tag on SKIP_PAGE touches only the script tag
	  // itself.
	  __tag0.setParent(null);
	  __tag0.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
	  _activeTag = __tag0;
	  __result__tag0 = __tag0.doStartTag();
	  if (__result__tag0 != Tag.SKIP_BODY) {
	    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag0);
	    return true;
	  }
	  _activeTag = __tag0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	  __tag0.release();
	  return false;

	}
	  /**
	   * Registers the partitions message bundle under the name partitionsBundle. The page's
	   * confirmation texts use it through bindings of the form KEY@partitionsBundle.
	   */
	  private boolean _jsp__tag2(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  BundleTag __tag2 = null;
	  int __result__tag2 = 0;
	  if (__tag2 == null) {
	    __tag2 = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, __tag2);
	  }
	  __tag2.setPageContext(pageContext);
	  __tag2.setParent(parent);
	  __tag2.setName((String) JspRuntimeUtils.convertType("partitionsBundle", String.class));
	  __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
	  _activeTag = __tag2;
	  __result__tag2 = __tag2.doStartTag();
	  if (__result__tag2 != Tag.SKIP_BODY) {
	    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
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
	   * Registers DBObjectBundle, the source of the head title and of the Yes and No button
	   * labels.
	   */
	  private boolean _jsp__tag3(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  BundleTag __tag3 = null;
	  int __result__tag3 = 0;
	  if (__tag3 == null) {
	    __tag3 = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, __tag3);
	  }
	  __tag3.setPageContext(pageContext);
	  __tag3.setParent(parent);
	  __tag3.setName((String) JspRuntimeUtils.convertType("DBObjectBundle", String.class));
	  __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
	  _activeTag = __tag3;
	  __result__tag3 = __tag3.doStartTag();
	  if (__result__tag3 != Tag.SKIP_BODY) {
	    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag3.doEndTag() == Tag.SKIP_PAGE)  {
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
	   * Adds the URL-encoder tag with the id renderingContext, the same id its parent rendering
	   * context tag uses. The tag has no body.
	   */
	  private boolean _jsp__tag4(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  SetURLEncoderTag __tag4 = null;
	  int __result__tag4 = 0;
	  if (__tag4 == null) {
	    __tag4 = new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, __tag4);
	  }
	  __tag4.setPageContext(pageContext);
	  __tag4.setParent(parent);
	  __tag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
	  _activeTag = __tag4;
	  __result__tag4 = __tag4.doStartTag();
	  if (__result__tag4 != Tag.SKIP_BODY) {
	    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag4.doEndTag() == Tag.SKIP_PAGE)  {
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
	   * Builds the meta container under the document tag and puts the head inside it through
	   * _jsp__tag7. A true result from that helper is passed straight up.
	   */
	  private boolean _jsp__tag6(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  MetaContainerTag __tag6 = null;
	  int __result__tag6 = 0;
	  if (__tag6 == null) {
	    __tag6 = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag6);
	  }
	  __tag6.setPageContext(pageContext);
	  __tag6.setParent(parent);
	  _activeTag = __tag6;
	  __result__tag6 = __tag6.doStartTag();
	  if (__result__tag6 != Tag.SKIP_BODY) {
	    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block8Bytes, _wl_block8);

	  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
	  {
	  	return true;
	  }

	  bw.write(_wl_block9Bytes, _wl_block9);

	}
	  if (__tag6.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag6);
	    return true;
	  }
	  _activeTag = __tag6.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	  __tag6.release();
	  return false;

	}
	  /**
	   * The head tag has no body; only its start and end run.
	   */
	  private boolean _jsp__tag7(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  HeadTag __tag7 = null;
	  int __result__tag7 = 0;
	  if (__tag7 == null) {
	    __tag7 = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, __tag7);
	  }
	  __tag7.setPageContext(pageContext);
	  __tag7.setParent(parent);
	  // The title is read from the CONFIRMATION key of DBObjectBundle instead of being fixed text,
	  // so it follows the bundle's locale handling.
	  __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", String.class));
	  _activeTag = __tag7;
	  __result__tag7 = __tag7.doStartTag();
	  if (__result__tag7 != Tag.SKIP_BODY) {
	    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag7.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag7);
	    return true;
	  }
	  _activeTag = __tag7.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	  __tag7.release();
	  return false;

	}
	  /**
	   * A GlobalButtonsTag under the page layout. Its only content is the data scope built by
	   * _jsp__tag13, with whitespace around it.
	   */
	  private boolean _jsp__tag12(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  GlobalButtonsTag __tag12 = null;
	  int __result__tag12 = 0;
	  if (__tag12 == null) {
	    __tag12 = new GlobalButtonsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag12);
	  }
	  __tag12.setPageContext(pageContext);
	  __tag12.setParent(parent);
	  _activeTag = __tag12;
	  __result__tag12 = __tag12.doStartTag();
	  if (__result__tag12 != Tag.SKIP_BODY) {
	    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block6Bytes, _wl_block6);

	  if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
	  {
	  	return true;
	  }

	  bw.write(_wl_block1Bytes, _wl_block1);

	}
	  if (__tag12.doEndTag() == Tag.SKIP_PAGE)  {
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
	   * This data scope sets no bindings and has no body, so only its start and end run.
	   */
	  private boolean _jsp__tag13(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  DataScopeTag __tag13 = null;
	  int __result__tag13 = 0;
	  if (__tag13 == null) {
	    __tag13 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, __tag13);
	  }
	  __tag13.setPageContext(pageContext);
	  __tag13.setParent(parent);
	  _activeTag = __tag13;
	  __result__tag13 = __tag13.doStartTag();
	  if (__result__tag13 != Tag.SKIP_BODY) {
	    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag13.doEndTag() == Tag.SKIP_PAGE)  {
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
	   * The global button bar in the right-hand stack. Its contents come from _jsp__tag22, which
	   * binds its children to the GlobalButtons request data.
	   */
	  private boolean _jsp__tag21(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  GlobalButtonBarTag __tag21 = null;
	  int __result__tag21 = 0;
	  if (__tag21 == null) {
	    __tag21 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, __tag21);
	  }
	  __tag21.setPageContext(pageContext);
	  __tag21.setParent(parent);
	  _activeTag = __tag21;
	  __result__tag21 = __tag21.doStartTag();
	  if (__result__tag21 != Tag.SKIP_BODY) {
	    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block15Bytes, _wl_block15);

	  if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
	  {
	  	return true;
	  }

	  bw.write(_wl_block17Bytes, _wl_block17);

	}
	  if (__tag21.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag21);
	    return true;
	  }
	  _activeTag = __tag21.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	  __tag21.release();
	  return false;

	}
	  /**
	   * A ContentsTag whose children are bound through a request binding. The GlobalButtonTag
	   * inside it reads each field by name from the current data item.
	   */
	  private boolean _jsp__tag22(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  ContentsTag __tag22 = null;
	  int __result__tag22 = 0;
	  if (__tag22 == null) {
	    __tag22 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag22);
	  }
	  __tag22.setPageContext(pageContext);
	  __tag22.setParent(parent);
	  __tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
	  _activeTag = __tag22;
	  __result__tag22 = __tag22.doStartTag();
	  if (__result__tag22 != Tag.SKIP_BODY) {
	    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block16Bytes, _wl_block16);

	  if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
	  {
	  	return true;
	  }

	  bw.write(_wl_block15Bytes, _wl_block15);

	}
	  if (__tag22.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag22);
	    return true;
	  }
	  _activeTag = __tag22.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	  __tag22.release();
	  return false;

	}
	  /**
	   * The button's text, destination, rendered and selected values are all names of fields in
	   * the current data item, not fixed values.
	   */
	  private boolean _jsp__tag23(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  GlobalButtonTag __tag23 = null;
	  int __result__tag23 = 0;
	  if (__tag23 == null) {
	    __tag23 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __tag23);
	  }
	  __tag23.setPageContext(pageContext);
	  __tag23.setParent(parent);
	  __tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	  __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	  __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	  __tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
	  _activeTag = __tag23;
	  __result__tag23 = __tag23.doStartTag();
	  if (__result__tag23 != Tag.SKIP_BODY) {
	    if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag23.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag23);
	    return true;
	  }
	  _activeTag = __tag23.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	  __tag23.release();
	  return false;

	}
	  /**
	   * A spacer of height 1 between the global button bar and the optional tab bar.
	   */
	  private boolean _jsp__tag24(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  SpacerTag __tag24 = null;
	  int __result__tag24 = 0;
	  if (__tag24 == null) {
	    __tag24 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag24);
	  }
	  __tag24.setPageContext(pageContext);
	  __tag24.setParent(parent);
	  __tag24.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
	  _activeTag = __tag24;
	  __result__tag24 = __tag24.doStartTag();
	  if (__result__tag24 != Tag.SKIP_BODY) {
	    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag24.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag24);
	    return true;
	  }
	  _activeTag = __tag24.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag24);
	  __tag24.release();
	  return false;

	}
	  /**
	   * The tab bar, reached only when the EMServletUtil checks in _jspService allow it.
	   * _jsp__tag26 binds its contents to the GlobalTabs request data.
	   */
	  private boolean _jsp__tag25(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  TabBarTag __tag25 = null;
	  int __result__tag25 = 0;
	  if (__tag25 == null) {
	    __tag25 = new TabBarTag();
	    DependencyInjectionHelper.inject(pageContext, __tag25);
	  }
	  __tag25.setPageContext(pageContext);
	  __tag25.setParent(parent);
	  _activeTag = __tag25;
	  __result__tag25 = __tag25.doStartTag();
	  if (__result__tag25 != Tag.SKIP_BODY) {
	    if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block20Bytes, _wl_block20);

	  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
	  {
	  	return true;
	  }

	  bw.write(_wl_block19Bytes, _wl_block19);

	}
	  if (__tag25.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag25);
	    return true;
	  }
	  _activeTag = __tag25.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	  __tag25.release();
	  return false;

	}
	  /**
	   * A ContentsTag for the tabs. Each tab's link is wrapped in the LicenseCheckTag from
	   * _jsp__tag27.
	   */
	  private boolean _jsp__tag26(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  ContentsTag __tag26 = null;
	  int __result__tag26 = 0;
	  if (__tag26 == null) {
	    __tag26 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag26);
	  }
	  __tag26.setPageContext(pageContext);
	  __tag26.setParent(parent);
	  __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	  _activeTag = __tag26;
	  __result__tag26 = __tag26.doStartTag();
	  if (__result__tag26 != Tag.SKIP_BODY) {
	    if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block21Bytes, _wl_block21);

	  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
	  {
	  	return true;
	  }

	  bw.write(_wl_block20Bytes, _wl_block20);

	}
	  if (__tag26.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag26);
	    return true;
	  }
	  _activeTag = __tag26.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	  __tag26.release();
	  return false;

	}
	  /**
	   * Wraps the tab link in a LicenseCheckTag. The link is written only when this tag's start
	   * does not return SKIP_BODY.
	   */
	  private boolean _jsp__tag27(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  LicenseCheckTag __tag27 = null;
	  int __result__tag27 = 0;
	  if (__tag27 == null) {
	    __tag27 = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, __tag27);
	  }
	  __tag27.setPageContext(pageContext);
	  __tag27.setParent(parent);
	  _activeTag = __tag27;
	  __result__tag27 = __tag27.doStartTag();
	  if (__result__tag27 != Tag.SKIP_BODY) {
	    if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block21Bytes, _wl_block21);

	  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
	  {
	  	return true;
	  }

	  bw.write(_wl_block21Bytes, _wl_block21);

	}
	  if (__tag27.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag27);
	    return true;
	  }
	  _activeTag = __tag27.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	  __tag27.release();
	  return false;

	}
	  /**
	   * The tab link takes its text, rendered, selected and destination values from named fields
	   * of the current data item.
	   */
	  private boolean _jsp__tag28(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  LinkTag __tag28 = null;
	  int __result__tag28 = 0;
	  if (__tag28 == null) {
	    __tag28 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, __tag28);
	  }
	  __tag28.setPageContext(pageContext);
	  __tag28.setParent(parent);
	  __tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	  __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	  __tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
	  __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	  _activeTag = __tag28;
	  __result__tag28 = __tag28.doStartTag();
	  if (__result__tag28 != Tag.SKIP_BODY) {
	    if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag28.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag28);
	    return true;
	  }
	  _activeTag = __tag28.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	  __tag28.release();
	  return false;

	}
	  /**
	   * The page header contains only the global header built by _jsp__tag30.
	   */
	  private boolean _jsp__tag29(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  PageHeaderTag __tag29 = null;
	  int __result__tag29 = 0;
	  if (__tag29 == null) {
	    __tag29 = new PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __tag29);
	  }
	  __tag29.setPageContext(pageContext);
	  __tag29.setParent(parent);
	  _activeTag = __tag29;
	  __result__tag29 = __tag29.doStartTag();
	  if (__result__tag29 != Tag.SKIP_BODY) {
	    if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block6Bytes, _wl_block6);

	  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
	  {
	  	return true;
	  }

	  bw.write(_wl_block1Bytes, _wl_block1);

	}
	  if (__tag29.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag29);
	    return true;
	  }
	  _activeTag = __tag29.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	  __tag29.release();
	  return false;

	}
	  /**
	   * The global header uses the same tabsEnabled rendered binding as the branding data scope in
	   * _jspService. It holds links bound to the GlobalHeader request data through _jsp__tag31.
	   */
	  private boolean _jsp__tag30(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  GlobalHeaderTag __tag30 = null;
	  int __result__tag30 = 0;
	  if (__tag30 == null) {
	    __tag30 = new GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __tag30);
	  }
	  __tag30.setPageContext(pageContext);
	  __tag30.setParent(parent);
	  __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	  _activeTag = __tag30;
	  __result__tag30 = __tag30.doStartTag();
	  if (__result__tag30 != Tag.SKIP_BODY) {
	    if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block9Bytes, _wl_block9);

	  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
	  {
	  	return true;
	  }

	  bw.write(_wl_block6Bytes, _wl_block6);

	}
	  if (__tag30.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag30);
	    return true;
	  }
	  _activeTag = __tag30.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	  __tag30.release();
	  return false;

	}
	  /**
	   * A ContentsTag for the header links. Its one child is the LinkTag from _jsp__tag32.
	   */
	  private boolean _jsp__tag31(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  ContentsTag __tag31 = null;
	  int __result__tag31 = 0;
	  if (__tag31 == null) {
	    __tag31 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag31);
	  }
	  __tag31.setPageContext(pageContext);
	  __tag31.setParent(parent);
	  __tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	  _activeTag = __tag31;
	  __result__tag31 = __tag31.doStartTag();
	  if (__result__tag31 != Tag.SKIP_BODY) {
	    if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block8Bytes, _wl_block8);

	  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
	  {
	  	return true;
	  }

	  bw.write(_wl_block9Bytes, _wl_block9);

	}
	  if (__tag31.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag31);
	    return true;
	  }
	  _activeTag = __tag31.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	  __tag31.release();
	  return false;

	}
	  /**
	   * The header link reads both its text and its short description from the same text field, so
	   * both show the same value.
	   */
	  private boolean _jsp__tag32(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  LinkTag __tag32 = null;
	  int __result__tag32 = 0;
	  if (__tag32 == null) {
	    __tag32 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, __tag32);
	  }
	  __tag32.setPageContext(pageContext);
	  __tag32.setParent(parent);
	  __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	  __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
	  __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	  __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
	  __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	  _activeTag = __tag32;
	  __result__tag32 = __tag32.doStartTag();
	  if (__result__tag32 != Tag.SKIP_BODY) {
	    if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag32.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag32);
	    return true;
	  }
	  _activeTag = __tag32.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	  __tag32.release();
	  return false;

	}
	  private boolean _jsp__tag33(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  CopyrightTag __tag33 = null;
	  int __result__tag33 = 0;
	  if (__tag33 == null) {
	    __tag33 = new CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, __tag33);
	  }
	  __tag33.setPageContext(pageContext);
	  __tag33.setParent(parent);
	  _activeTag = __tag33;
	  __result__tag33 = __tag33.doStartTag();
	  if (__result__tag33 != Tag.SKIP_BODY) {
	    if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block6Bytes, _wl_block6);

	  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
	  {
	  	return true;
	  }

	  bw.write(_wl_block1Bytes, _wl_block1);

	}
	  if (__tag33.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag33);
	    return true;
	  }
	  _activeTag = __tag33.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	  __tag33.release();
	  return false;

	}
	  /**
	   * This data scope registers the sdkUIMsg bundle before it opens the stack from _jsp__tag36,
	   * so the bundle is in place when the stack's children run.
	   */
	  private boolean _jsp__tag34(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  DataScopeTag __tag34 = null;
	  int __result__tag34 = 0;
	  if (__tag34 == null) {
	    __tag34 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, __tag34);
	  }
	  __tag34.setPageContext(pageContext);
	  __tag34.setParent(parent);
	  _activeTag = __tag34;
	  __result__tag34 = __tag34.doStartTag();
	  if (__result__tag34 != Tag.SKIP_BODY) {
	    if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block9Bytes, _wl_block9);

	  if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
	  {
	  	return true;
	  }

	  bw.write(_wl_block10Bytes, _wl_block10);

	  if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
	  {
	  	return true;
	  }

	  bw.write(_wl_block24Bytes, _wl_block24);

	}
	  if (__tag34.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag34);
	    return true;
	  }
	  _activeTag = __tag34.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	  __tag34.release();
	  return false;

	}
	  /**
	   * Registers the bundle class under the name sdkUIMsg.
	   */
	  private boolean _jsp__tag35(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  BundleTag __tag35 = null;
	  int __result__tag35 = 0;
	  if (__tag35 == null) {
	    __tag35 = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, __tag35);
	  }
	  __tag35.setPageContext(pageContext);
	  __tag35.setParent(parent);
	  __tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	  __tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	  _activeTag = __tag35;
	  __result__tag35 = __tag35.doStartTag();
	  if (__result__tag35 != Tag.SKIP_BODY) {
	    if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag35.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag35);
	    return true;
	  }
	  _activeTag = __tag35.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	  __tag35.release();
	  return false;

	}
	  private boolean _jsp__tag36(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  StackLayoutTag __tag36 = null;
	  int __result__tag36 = 0;
	  if (__tag36 == null) {
	    __tag36 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag36);
	  }
	  __tag36.setPageContext(pageContext);
	  __tag36.setParent(parent);
	  _activeTag = __tag36;
	  __result__tag36 = __tag36.doStartTag();
	  if (__result__tag36 != Tag.SKIP_BODY) {
	    if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block9Bytes, _wl_block9);

	  if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
	  {
	  	return true;
	  }

	  bw.write(_wl_block9Bytes, _wl_block9);

	  if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
	  {
	  	return true;
	  }

	  bw.write(_wl_block9Bytes, _wl_block9);

	}
	  if (__tag36.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag36);
	    return true;
	  }
	  _activeTag = __tag36.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag36);
	  __tag36.release();
	  return false;

	}
	  private boolean _jsp__tag37(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  SpacerTag __tag37 = null;
	  int __result__tag37 = 0;
	  if (__tag37 == null) {
	    __tag37 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag37);
	  }
	  __tag37.setPageContext(pageContext);
	  __tag37.setParent(parent);
	  __tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	  _activeTag = __tag37;
	  __result__tag37 = __tag37.doStartTag();
	  if (__result__tag37 != Tag.SKIP_BODY) {
	    if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag37.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag37);
	    return true;
	  }
	  _activeTag = __tag37.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag37);
	  __tag37.release();
	  return false;

	}
	  private boolean _jsp__tag38(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  SwitcherTag __tag38 = null;
	  int __result__tag38 = 0;
	  if (__tag38 == null) {
	    __tag38 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __tag38);
	  }
	  __tag38.setPageContext(pageContext);
	  __tag38.setParent(parent);
	  __tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	  _activeTag = __tag38;
	  __result__tag38 = __tag38.doStartTag();
	  if (__result__tag38 != Tag.SKIP_BODY) {
	    if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block8Bytes, _wl_block8);

	  if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
	  {
	  	return true;
	  }

	  bw.write(_wl_block8Bytes, _wl_block8);

	  if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
	  {
	  	return true;
	  }

	  bw.write(_wl_block9Bytes, _wl_block9);

	}
	  if (__tag38.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag38);
	    return true;
	  }
	  _activeTag = __tag38.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag38);
	  __tag38.release();
	  return false;

	}
	  /**
	   * The case named false. Its content is the empty formatted text from _jsp__tag40.
	   */
	  private boolean _jsp__tag39(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  CaseTag __tag39 = null;
	  int __result__tag39 = 0;
	  if (__tag39 == null) {
	    __tag39 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag39);
	  }
	  __tag39.setPageContext(pageContext);
	  __tag39.setParent(parent);
	  __tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
	  _activeTag = __tag39;
	  __result__tag39 = __tag39.doStartTag();
	  if (__result__tag39 != Tag.SKIP_BODY) {
	    if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block13Bytes, _wl_block13);

	  if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
	  {
	  	return true;
	  }

	  bw.write(_wl_block8Bytes, _wl_block8);

	}
	  if (__tag39.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag39);
	    return true;
	  }
	  _activeTag = __tag39.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag39);
	  __tag39.release();
	  return false;

	}
	  /**
	   * The empty literal gives this case no visible text.
	   */
	  private boolean _jsp__tag40(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  FormattedTextTag __tag40 = null;
	  int __result__tag40 = 0;
	  if (__tag40 == null) {
	    __tag40 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag40);
	  }
	  __tag40.setPageContext(pageContext);
	  __tag40.setParent(parent);
	  __tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
	  _activeTag = __tag40;
	  __result__tag40 = __tag40.doStartTag();
	  if (__result__tag40 != Tag.SKIP_BODY) {
	    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag40.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag40);
	    return true;
	  }
	  _activeTag = __tag40.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag40);
	  __tag40.release();
	  return false;

	}
	  private boolean _jsp__tag41(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  DefaultTag __tag41 = null;
	  int __result__tag41 = 0;
	  if (__tag41 == null) {
	    __tag41 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, __tag41);
	  }
	  __tag41.setPageContext(pageContext);
	  __tag41.setParent(parent);
	  _activeTag = __tag41;
	  __result__tag41 = __tag41.doStartTag();
	  if (__result__tag41 != Tag.SKIP_BODY) {
	    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block13Bytes, _wl_block13);

	  if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
	  {
	  	return true;
	  }

	  bw.write(_wl_block8Bytes, _wl_block8);

	}
	  if (__tag41.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag41);
	    return true;
	  }
	  _activeTag = __tag41.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag41);
	  __tag41.release();
	  return false;

	}
	  private boolean _jsp__tag42(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  FormattedTextTag __tag42 = null;
	  int __result__tag42 = 0;
	  if (__tag42 == null) {
	    __tag42 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag42);
	  }
	  __tag42.setPageContext(pageContext);
	  __tag42.setParent(parent);
	  __tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	  _activeTag = __tag42;
	  __result__tag42 = __tag42.doStartTag();
	  if (__result__tag42 != Tag.SKIP_BODY) {
	    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag42.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag42);
	    return true;
	  }
	  _activeTag = __tag42.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
	  __tag42.release();
	  return false;

	}
	  /**
	   * The pack-information switcher, whose child name comes from the flag field of showPackInfo
	   * in the request. Its three children, in order, are the case named false from _jsp__tag46,
	   * the case named true from _jsp__tag51 and the default from _jsp__tag58.
	   */
	  private boolean _jsp__tag45(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  SwitcherTag __tag45 = null;
	  int __result__tag45 = 0;
	  if (__tag45 == null) {
	    __tag45 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __tag45);
	  }
	  __tag45.setPageContext(pageContext);
	  __tag45.setParent(parent);
	  __tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	  _activeTag = __tag45;
	  __result__tag45 = __tag45.doStartTag();
	  if (__result__tag45 != Tag.SKIP_BODY) {
	    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block8Bytes, _wl_block8);

	  if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
	  {
	  	return true;
	  }

	  bw.write(_wl_block8Bytes, _wl_block8);

	  if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45))
	  {
	  	return true;
	  }

	  bw.write(_wl_block8Bytes, _wl_block8);

	  if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45))
	  {
	  	return true;
	  }

	  bw.write(_wl_block9Bytes, _wl_block9);

	}
	  if (__tag45.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag45);
	    return true;
	  }
	  _activeTag = __tag45.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
	  __tag45.release();
	  return false;

	}
	  /**
	   * The case named false holds a left-aligned row containing a text, a spacer and the expand
	   * icon.
	   */
	  private boolean _jsp__tag46(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  CaseTag __tag46 = null;
	  int __result__tag46 = 0;
	  if (__tag46 == null) {
	    __tag46 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag46);
	  }
	  __tag46.setPageContext(pageContext);
	  __tag46.setParent(parent);
	  __tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
	  _activeTag = __tag46;
	  __result__tag46 = __tag46.doStartTag();
	  if (__result__tag46 != Tag.SKIP_BODY) {
	    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block13Bytes, _wl_block13);

	  if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
	  {
	  	return true;
	  }

	  bw.write(_wl_block8Bytes, _wl_block8);

	}
	  if (__tag46.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag46);
	    return true;
	  }
	  _activeTag = __tag46.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
	  __tag46.release();
	  return false;

	}
	  /**
	   * The row's three items come from three helpers, and any of them returning true stops the
	   * row and the page.
	   */
	  private boolean _jsp__tag47(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  RowLayoutTag __tag47 = null;
	  int __result__tag47 = 0;
	  if (__tag47 == null) {
	    __tag47 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag47);
	  }
	  __tag47.setPageContext(pageContext);
	  __tag47.setParent(parent);
	  __tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	  _activeTag = __tag47;
	  __result__tag47 = __tag47.doStartTag();
	  if (__result__tag47 != Tag.SKIP_BODY) {
	    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block14Bytes, _wl_block14);

	  if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
	  {
	  	return true;
	  }

	  bw.write(_wl_block14Bytes, _wl_block14);

	  if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47))
	  {
	  	return true;
	  }

	  bw.write(_wl_block14Bytes, _wl_block14);

	  if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
	  {
	  	return true;
	  }

	  bw.write(_wl_block13Bytes, _wl_block13);

	}
	  if (__tag47.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag47);
	    return true;
	  }
	  _activeTag = __tag47.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag47);
	  __tag47.release();
	  return false;

	}
	  /**
	   * A styled text whose text and destination are named fields of the current data item.
	   */
	  private boolean _jsp__tag48(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  StyledTextTag __tag48 = null;
	  int __result__tag48 = 0;
	  if (__tag48 == null) {
	    __tag48 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag48);
	  }
	  __tag48.setPageContext(pageContext);
	  __tag48.setParent(parent);
	  __tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	  __tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	  _activeTag = __tag48;
	  __result__tag48 = __tag48.doStartTag();
	  if (__result__tag48 != Tag.SKIP_BODY) {
	    if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag48.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag48);
	    return true;
	  }
	  _activeTag = __tag48.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
	  __tag48.release();
	  return false;

	}
	  /**
	   * A spacer of width 10 between the text and the expand icon.
	   */
	  private boolean _jsp__tag49(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  SpacerTag __tag49 = null;
	  int __result__tag49 = 0;
	  if (__tag49 == null) {
	    __tag49 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag49);
	  }
	  __tag49.setPageContext(pageContext);
	  __tag49.setParent(parent);
	  __tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	  _activeTag = __tag49;
	  __result__tag49 = __tag49.doStartTag();
	  if (__result__tag49 != Tag.SKIP_BODY) {
	    if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag49.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag49);
	    return true;
	  }
	  _activeTag = __tag49.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag49);
	  __tag49.release();
	  return false;

	}
	  /**
	   * The expand icon: /em/images/expand_doc.gif, 15 by 15, centered, with # as its destination
	   * and its short description taken from showPackInfo.
	   */
	  private boolean _jsp__tag50(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  ImageTag __tag50 = null;
	  int __result__tag50 = 0;
	  if (__tag50 == null) {
	    __tag50 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __tag50);
	  }
	  __tag50.setPageContext(pageContext);
	  __tag50.setParent(parent);
	  __tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
	  __tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	  __tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
	  __tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
	  __tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
	  __tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
	  // Clicking it calls submitFooter('true'), which posts showPackMsg as the string true
	  // together with the current event. The tag receives both a fixed rendered value of false and
	  // a renderedBinding to displayLink of showPackInfo.
	  __tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
	  __tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
	  __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	  _activeTag = __tag50;
	  __result__tag50 = __tag50.doStartTag();
	  if (__result__tag50 != Tag.SKIP_BODY) {
	    if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag50.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag50);
	    return true;
	  }
	  _activeTag = __tag50.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag50);
	  __tag50.release();
	  return false;

	}
	  /**
	   * The case named true holds a left-aligned row with five items, built by _jsp__tag52.
	   */
	  private boolean _jsp__tag51(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  CaseTag __tag51 = null;
	  int __result__tag51 = 0;
	  if (__tag51 == null) {
	    __tag51 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag51);
	  }
	  __tag51.setPageContext(pageContext);
	  __tag51.setParent(parent);
	  __tag51.setName((String) JspRuntimeUtils.convertType("true", String.class));
	  _activeTag = __tag51;
	  __result__tag51 = __tag51.doStartTag();
	  if (__result__tag51 != Tag.SKIP_BODY) {
	    if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block13Bytes, _wl_block13);

	  if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
	  {
	  	return true;
	  }

	  bw.write(_wl_block8Bytes, _wl_block8);

	}
	  if (__tag51.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag51);
	    return true;
	  }
	  _activeTag = __tag51.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag51);
	  __tag51.release();
	  return false;

	}
	  /**
	   * The items, in order, are a styled text, a spacer of width 10, the minimize icon, a spacer
	   * of width 5 and the pack message text.
	   */
	  private boolean _jsp__tag52(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  RowLayoutTag __tag52 = null;
	  int __result__tag52 = 0;
	  if (__tag52 == null) {
	    __tag52 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag52);
	  }
	  __tag52.setPageContext(pageContext);
	  __tag52.setParent(parent);
	  __tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	  _activeTag = __tag52;
	  __result__tag52 = __tag52.doStartTag();
	  if (__result__tag52 != Tag.SKIP_BODY) {
	    if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block14Bytes, _wl_block14);

	  if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
	  {
	  	return true;
	  }

	  bw.write(_wl_block14Bytes, _wl_block14);

	  if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52))
	  {
	  	return true;
	  }

	  bw.write(_wl_block14Bytes, _wl_block14);

	  if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52))
	  {
	  	return true;
	  }

	  bw.write(_wl_block14Bytes, _wl_block14);

	  if (_jsp__tag56(request, response, pageContext, _activeTag, __tag52))
	  {
	  	return true;
	  }

	  bw.write(_wl_block14Bytes, _wl_block14);

	  if (_jsp__tag57(request, response, pageContext, _activeTag, __tag52))
	  {
	  	return true;
	  }

	  bw.write(_wl_block25Bytes, _wl_block25);

	}
	  if (__tag52.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag52);
	    return true;
	  }
	  _activeTag = __tag52.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag52);
	  __tag52.release();
	  return false;

	}
	  /**
	   * Unlike the text in the false branch, this one also has a rendered binding. Its body is
	   * only a whitespace block.
	   */
	  private boolean _jsp__tag53(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  StyledTextTag __tag53 = null;
	  int __result__tag53 = 0;
	  if (__tag53 == null) {
	    __tag53 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag53);
	  }
	  __tag53.setPageContext(pageContext);
	  __tag53.setParent(parent);
	  __tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	  __tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	  __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	  _activeTag = __tag53;
	  __result__tag53 = __tag53.doStartTag();
	  if (__result__tag53 != Tag.SKIP_BODY) {
	    if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block14Bytes, _wl_block14);

	}
	  if (__tag53.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag53);
	    return true;
	  }
	  _activeTag = __tag53.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag53);
	  __tag53.release();
	  return false;

	}
	  /**
	   * A spacer of width 10 between the text and the minimize icon.
	   */
	  private boolean _jsp__tag54(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  SpacerTag __tag54 = null;
	  int __result__tag54 = 0;
	  if (__tag54 == null) {
	    __tag54 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag54);
	  }
	  __tag54.setPageContext(pageContext);
	  __tag54.setParent(parent);
	  __tag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	  _activeTag = __tag54;
	  __result__tag54 = __tag54.doStartTag();
	  if (__result__tag54 != Tag.SKIP_BODY) {
	    if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag54.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag54);
	    return true;
	  }
	  _activeTag = __tag54.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag54);
	  __tag54.release();
	  return false;

	}
	  /**
	   * The minimize icon is the counterpart of _jsp__tag50, with the same size, alignment,
	   * destination, short description and rendered settings but a different image.
	   */
	  private boolean _jsp__tag55(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  ImageTag __tag55 = null;
	  int __result__tag55 = 0;
	  if (__tag55 == null) {
	    __tag55 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __tag55);
	  }
	  __tag55.setPageContext(pageContext);
	  __tag55.setParent(parent);
	  __tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
	  __tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	  __tag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
	  __tag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
	  __tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
	  __tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
	  // Clicking it calls submitFooter('false'). Example: with the switcher on its true branch, a
	  // click posts showPackMsg as false, together with the current event.
	  __tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
	  __tag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
	  __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	  _activeTag = __tag55;
	  __result__tag55 = __tag55.doStartTag();
	  if (__result__tag55 != Tag.SKIP_BODY) {
	    if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag55.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag55);
	    return true;
	  }
	  _activeTag = __tag55.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag55);
	  __tag55.release();
	  return false;

	}
	  /**
	   * A spacer of width 5 before the pack message text.
	   */
	  private boolean _jsp__tag56(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  SpacerTag __tag56 = null;
	  int __result__tag56 = 0;
	  if (__tag56 == null) {
	    __tag56 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag56);
	  }
	  __tag56.setPageContext(pageContext);
	  __tag56.setParent(parent);
	  __tag56.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
	  _activeTag = __tag56;
	  __result__tag56 = __tag56.doStartTag();
	  if (__result__tag56 != Tag.SKIP_BODY) {
	    if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag56.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag56);
	    return true;
	  }
	  _activeTag = __tag56.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag56);
	  __tag56.release();
	  return false;

	}
	  /**
	   * The pack message text is read from packMsgText of showPackInfo and drawn in the
	   * OraPromptText style class.
	   */
	  private boolean _jsp__tag57(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  StyledTextTag __tag57 = null;
	  int __result__tag57 = 0;
	  if (__tag57 == null) {
	    __tag57 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag57);
	  }
	  __tag57.setPageContext(pageContext);
	  __tag57.setParent(parent);
	  __tag57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
	  __tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
	  _activeTag = __tag57;
	  __result__tag57 = __tag57.doStartTag();
	  if (__result__tag57 != Tag.SKIP_BODY) {
	    if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag57.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag57);
	    return true;
	  }
	  _activeTag = __tag57.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag57);
	  __tag57.release();
	  return false;

	}
	  /**
	   * The default branch of the pack-information switcher. It holds one left-aligned row from
	   * _jsp__tag59.
	   */
	  private boolean _jsp__tag58(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  DefaultTag __tag58 = null;
	  int __result__tag58 = 0;
	  if (__tag58 == null) {
	    __tag58 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, __tag58);
	  }
	  __tag58.setPageContext(pageContext);
	  __tag58.setParent(parent);
	  _activeTag = __tag58;
	  __result__tag58 = __tag58.doStartTag();
	  if (__result__tag58 != Tag.SKIP_BODY) {
	    if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block13Bytes, _wl_block13);

	  if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
	  {
	  	return true;
	  }

	  bw.write(_wl_block8Bytes, _wl_block8);

	}
	  if (__tag58.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag58);
	    return true;
	  }
	  _activeTag = __tag58.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag58);
	  __tag58.release();
	  return false;

	}
	  /**
	   * The row's only item is the styled text from _jsp__tag60.
	   */
	  private boolean _jsp__tag59(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  RowLayoutTag __tag59 = null;
	  int __result__tag59 = 0;
	  if (__tag59 == null) {
	    __tag59 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag59);
	  }
	  __tag59.setPageContext(pageContext);
	  __tag59.setParent(parent);
	  __tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	  _activeTag = __tag59;
	  __result__tag59 = __tag59.doStartTag();
	  if (__result__tag59 != Tag.SKIP_BODY) {
	    if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block14Bytes, _wl_block14);

	  if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
	  {
	  	return true;
	  }

	  bw.write(_wl_block13Bytes, _wl_block13);

	}
	  if (__tag59.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag59);
	    return true;
	  }
	  _activeTag = __tag59.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag59);
	  __tag59.release();
	  return false;

	}
	  /**
	   * The same bindings as the text in the true branch: text, destination and rendered fields of
	   * the current data item.
	   */
	  private boolean _jsp__tag60(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  StyledTextTag __tag60 = null;
	  int __result__tag60 = 0;
	  if (__tag60 == null) {
	    __tag60 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag60);
	  }
	  __tag60.setPageContext(pageContext);
	  __tag60.setParent(parent);
	  __tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	  __tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	  __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	  _activeTag = __tag60;
	  __result__tag60 = __tag60.doStartTag();
	  if (__result__tag60 != Tag.SKIP_BODY) {
	    if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block14Bytes, _wl_block14);

	}
	  if (__tag60.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag60);
	    return true;
	  }
	  _activeTag = __tag60.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag60);
	  __tag60.release();
	  return false;

	}
	  /**
	   * A form value named packevent. Its value is the binding string
	   * event@showPackInfo@servletRequest, passed through convertType, unlike pageName, which gets
	   * a literal path.
	   */
	  private boolean _jsp__tag61(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  FormValueTag __tag61 = null;
	  int __result__tag61 = 0;
	  if (__tag61 == null) {
	    __tag61 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, __tag61);
	  }
	  __tag61.setPageContext(pageContext);
	  __tag61.setParent(parent);
	  __tag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
	  __tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	  _activeTag = __tag61;
	  __result__tag61 = __tag61.doStartTag();
	  if (__result__tag61 != Tag.SKIP_BODY) {
	    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag61.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag61);
	    return true;
	  }
	  _activeTag = __tag61.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag61);
	  __tag61.release();
	  return false;

	}
	  /**
	   * A page status under the page layout that wraps the confirmation body text from
	   * _jsp__tag64.
	   */
	  private boolean _jsp__tag63(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  PageStatusTag __tag63 = null;
	  int __result__tag63 = 0;
	  if (__tag63 == null) {
	    __tag63 = new PageStatusTag();
	    DependencyInjectionHelper.inject(pageContext, __tag63);
	  }
	  __tag63.setPageContext(pageContext);
	  __tag63.setParent(parent);
	  _activeTag = __tag63;
	  __result__tag63 = __tag63.doStartTag();
	  if (__result__tag63 != Tag.SKIP_BODY) {
	    if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block22Bytes, _wl_block22);

	  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
	  {
	  	return true;
	  }

	  bw.write(_wl_block30Bytes, _wl_block30);

	}
	  if (__tag63.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag63);
	    return true;
	  }
	  _activeTag = __tag63.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag63);
	  __tag63.release();
	  return false;

	}
	  /**
	   * The body text, bound to CONFIRM_ADD_IDX_BODY in partitionsBundle and drawn in the
	   * OraDataText style class.
	   */
	  private boolean _jsp__tag64(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  StyledTextTag __tag64 = null;
	  int __result__tag64 = 0;
	  if (__tag64 == null) {
	    __tag64 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag64);
	  }
	  __tag64.setPageContext(pageContext);
	  __tag64.setParent(parent);
	  __tag64.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	  __tag64.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_ADD_IDX_BODY@partitionsBundle", String.class));
	  _activeTag = __tag64;
	  __result__tag64 = __tag64.doStartTag();
	  if (__result__tag64 != Tag.SKIP_BODY) {
	    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag64.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag64);
	    return true;
	  }
	  _activeTag = __tag64.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag64);
	  __tag64.release();
	  return false;

	}
	  /**
	   * A spacer of height 10 between the page status and the question.
	   */
	  private boolean _jsp__tag65(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  SpacerTag __tag65 = null;
	  int __result__tag65 = 0;
	  if (__tag65 == null) {
	    __tag65 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag65);
	  }
	  __tag65.setPageContext(pageContext);
	  __tag65.setParent(parent);
	  __tag65.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	  _activeTag = __tag65;
	  __result__tag65 = __tag65.doStartTag();
	  if (__result__tag65 != Tag.SKIP_BODY) {
	    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag65.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag65);
	    return true;
	  }
	  _activeTag = __tag65.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag65);
	  __tag65.release();
	  return false;

	}
	  /**
	   * The question, bound to CONFIRM_ADD_QUESTION in partitionsBundle and drawn in the
	   * OraInstructionText style class.
	   */
	  private boolean _jsp__tag66(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  StyledTextTag __tag66 = null;
	  int __result__tag66 = 0;
	  if (__tag66 == null) {
	    __tag66 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag66);
	  }
	  __tag66.setPageContext(pageContext);
	  __tag66.setParent(parent);
	  __tag66.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	  __tag66.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_ADD_QUESTION@partitionsBundle", String.class));
	  _activeTag = __tag66;
	  __result__tag66 = __tag66.doStartTag();
	  if (__result__tag66 != Tag.SKIP_BODY) {
	    if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag66.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag66);
	    return true;
	  }
	  _activeTag = __tag66.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	  __tag66.release();
	  return false;

	}
	  /**
	   * Refers by id to dataPMOPOpt. It has no body, so only its start and end run.
	   */
	  private boolean _jsp__tag67(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  RefTag __tag67 = null;
	  int __result__tag67 = 0;
	  if (__tag67 == null) {
	    __tag67 = new RefTag();
	    DependencyInjectionHelper.inject(pageContext, __tag67);
	  }
	  __tag67.setPageContext(pageContext);
	  __tag67.setParent(parent);
	  __tag67.setRefID((String) JspRuntimeUtils.convertType("dataPMOPOpt", String.class));
	  _activeTag = __tag67;
	  __result__tag67 = __tag67.doStartTag();
	  if (__result__tag67 != Tag.SKIP_BODY) {
	    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag67.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag67);
	    return true;
	  }
	  _activeTag = __tag67.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag67);
	  __tag67.release();
	  return false;

	}
	  /**
	   * A spacer of height 20 between the RefTag and the tip.
	   */
	  private boolean _jsp__tag68(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  SpacerTag __tag68 = null;
	  int __result__tag68 = 0;
	  if (__tag68 == null) {
	    __tag68 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag68);
	  }
	  __tag68.setPageContext(pageContext);
	  __tag68.setParent(parent);
	  __tag68.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
	  _activeTag = __tag68;
	  __result__tag68 = __tag68.doStartTag();
	  if (__result__tag68 != Tag.SKIP_BODY) {
	    if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag68.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag68);
	    return true;
	  }
	  _activeTag = __tag68.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag68);
	  __tag68.release();
	  return false;

	}
	  /**
	   * An extended tip whose content is the styled text from _jsp__tag70.
	   */
	  private boolean _jsp__tag69(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  ExtendedTipTag __tag69 = null;
	  int __result__tag69 = 0;
	  if (__tag69 == null) {
	    __tag69 = new ExtendedTipTag();
	    DependencyInjectionHelper.inject(pageContext, __tag69);
	  }
	  __tag69.setPageContext(pageContext);
	  __tag69.setParent(parent);
	  _activeTag = __tag69;
	  __result__tag69 = __tag69.doStartTag();
	  if (__result__tag69 != Tag.SKIP_BODY) {
	    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block22Bytes, _wl_block22);

	  if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
	  {
	  	return true;
	  }

	  bw.write(_wl_block5Bytes, _wl_block5);

	}
	  if (__tag69.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag69);
	    return true;
	  }
	  _activeTag = __tag69.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	  __tag69.release();
	  return false;

	}
	  /**
	   * The tip text is bound to CONFIRM_IDX_TIP in partitionsBundle and drawn in the OraTipText
	   * style class.
	   */
	  private boolean _jsp__tag70(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  StyledTextTag __tag70 = null;
	  int __result__tag70 = 0;
	  if (__tag70 == null) {
	    __tag70 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag70);
	  }
	  __tag70.setPageContext(pageContext);
	  __tag70.setParent(parent);
	  __tag70.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
	  __tag70.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_IDX_TIP@partitionsBundle", String.class));
	  _activeTag = __tag70;
	  __result__tag70 = __tag70.doStartTag();
	  if (__result__tag70 != Tag.SKIP_BODY) {
	    if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag70.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag70);
	    return true;
	  }
	  _activeTag = __tag70.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag70);
	  __tag70.release();
	  return false;

	}
	  /**
	   * The page buttons wrap a single button bar built by _jsp__tag72.
	   */
	  private boolean _jsp__tag71(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  PageButtonsTag __tag71 = null;
	  int __result__tag71 = 0;
	  if (__tag71 == null) {
	    __tag71 = new PageButtonsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag71);
	  }
	  __tag71.setPageContext(pageContext);
	  __tag71.setParent(parent);
	  _activeTag = __tag71;
	  __result__tag71 = __tag71.doStartTag();
	  if (__result__tag71 != Tag.SKIP_BODY) {
	    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block15Bytes, _wl_block15);

	  if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
	  {
	  	return true;
	  }

	  bw.write(_wl_block14Bytes, _wl_block14);

	}
	  if (__tag71.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag71);
	    return true;
	  }
	  _activeTag = __tag71.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag71);
	  __tag71.release();
	  return false;

	}
	  /**
	   * The order of buttons in the bar follows the order of the calls: No from _jsp__tag73 first,
	   * then Yes from _jsp__tag74.
	   */
	  private boolean _jsp__tag72(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  PageButtonBarTag __tag72 = null;
	  int __result__tag72 = 0;
	  if (__tag72 == null) {
	    __tag72 = new PageButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, __tag72);
	  }
	  __tag72.setPageContext(pageContext);
	  __tag72.setParent(parent);
	  _activeTag = __tag72;
	  __result__tag72 = __tag72.doStartTag();
	  if (__result__tag72 != Tag.SKIP_BODY) {
	    if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block16Bytes, _wl_block16);

	  if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
	  {
	  	return true;
	  }

	  bw.write(_wl_block16Bytes, _wl_block16);

	  if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72))
	  {
	  	return true;
	  }

	  bw.write(_wl_block15Bytes, _wl_block15);

	}
	  if (__tag72.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag72);
	    return true;
	  }
	  _activeTag = __tag72.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag72);
	  __tag72.release();
	  return false;

	}
	  /**
	   * The No button, labeled from the NO key of DBObjectBundle. It submits the form with event
	   * set to cancelOpts.
	   */
	  private boolean _jsp__tag73(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  SubmitButtonTag __tag73 = null;
	  int __result__tag73 = 0;
	  if (__tag73 == null) {
	    __tag73 = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __tag73);
	  }
	  __tag73.setPageContext(pageContext);
	  __tag73.setParent(parent);
	  __tag73.setTextBinding((String) JspRuntimeUtils.convertType("NO@DBObjectBundle", String.class));
	  __tag73.setName((String) JspRuntimeUtils.convertType("event", String.class));
	  __tag73.setValue((String) JspRuntimeUtils.convertType("cancelOpts", String.class));
	  _activeTag = __tag73;
	  __result__tag73 = __tag73.doStartTag();
	  if (__result__tag73 != Tag.SKIP_BODY) {
	    if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag73.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag73);
	    return true;
	  }
	  _activeTag = __tag73.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag73);
	  __tag73.release();
	  return false;

	}
	  /**
	   * The Yes button submits the same parameter name, event, with the value doAddPartition. Only
	   * that value tells the two answers apart in the request.
	   */
	  private boolean _jsp__tag74(ServletRequest request, 
	                           ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
					 throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	
	  SubmitButtonTag __tag74 = null;
	  int __result__tag74 = 0;
	  if (__tag74 == null) {
	    __tag74 = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __tag74);
	  }
	  __tag74.setPageContext(pageContext);
	  __tag74.setParent(parent);
	  __tag74.setTextBinding((String) JspRuntimeUtils.convertType("YES@DBObjectBundle", String.class));
	  __tag74.setName((String) JspRuntimeUtils.convertType("event", String.class));
	  __tag74.setValue((String) JspRuntimeUtils.convertType("doAddPartition", String.class));
	  _activeTag = __tag74;
	  __result__tag74 = __tag74.doStartTag();
	  if (__result__tag74 != Tag.SKIP_BODY) {
	    if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (__tag74.doEndTag() == Tag.SKIP_PAGE)  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag74);
	    return true;
	  }
	  _activeTag = __tag74.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag74);
	  __tag74.release();
	  return false;

	}


}
