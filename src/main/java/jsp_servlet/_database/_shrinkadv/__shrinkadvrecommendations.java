/*
 * Renders a page of advisor task details, a search form for recommendations and an included
 * results table by driving a tree of JSP custom tags from _jspService. _jspService writes fixed
 * text blocks between tags and hands deeper subtrees to private _jsp__tagN helpers. Each helper
 * receives the page context and its parent tag (null for _jsp__tag0) and returns true when a
 * doEndTag asked for SKIP_PAGE, so every caller up the chain returns at once and nothing more is
 * written. Tags start in document order and are released after their end tag; _releaseTags unwinds
 * a whole ancestor chain on early exit or error. _isStale and _staticIsStale answer the
 * container's question whether the page or the sources it lists have changed.
 */
package jsp_servlet._database._shrinkadv;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Extends the WebLogic JspBase so the container calls _jspService once per request, and implements
 * StaleIndicator through _isStale. Apart from static fields set while the class loads, it keeps no
 * fields: every tag handler, writer and result code lives in locals of the methods serving one
 * request.
 */
public final class __shrinkadvrecommendations  extends weblogic.servlet.jsp.JspBase
  implements StaleIndicator

{

/**
 * Ends the life of a tag handler and, by recursion, of each ancestor reached through getParent,
 * stopping when a parent is null. It runs whenever a doEndTag returns SKIP_PAGE and from the error
 * path of _jspService, so an abandoned page still calls preDestroy and release on the open
 * handlers from the innermost one outward. Example: called on searchSchemaTag, it walks
 * searchContentsTag, searchLabelTag, leftCellTag, tableRowTag and the rest of the chain up to
 * renderingContextTag, whose parent was set to null.
 */
private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // A null start ends the walk; it is reached past renderingContextTag and the ScriptTag of
    // _jsp__tag0, both given a null parent, and when the error path runs with no tag open.
    if (t == null)
      return;

    // preDestroy is called outside the try below, so an exception from it propagates to the caller
    // before this handler or any ancestor is released.
    DependencyInjectionHelper.preDestroy(pageContext, t);

    if (t instanceof Tag)
    {
      Tag tmp = (Tag)t;
      // The parent link is read before release(), because release is meant to reset the handler's
      // state and the link is needed to continue the walk.
      t = ((Tag)t).getParent();
      try
      {
        // An Exception from release is caught and dropped, so it does not stop the walk to the
        // parent.
        tmp.release();
      }
      catch (Exception e)
      {
      }
    }
    else
    {
      // Any JspTag that is not a classic Tag is cast to SimpleTag, whose getParent also returns a
      // JspTag; SimpleTag has no release method, so only the parent link is taken.
      t = ((SimpleTag)t).getParent();
    }
    // Recursion depth equals the number of open ancestors; the deepest chain on this page, from an
    // OptionTag up to renderingContextTag, is 19 handlers long.
    _releaseTags(pageContext, t);
  }


  /**
   * Answers the container's staleness query by casting the servlet context to StaleChecker and
   * delegating to the static check; a context that does not implement StaleChecker makes the cast
   * throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = false;

    // Tests if this class itself is stale

    ServletContext _context = this.getServletConfig().getServletContext();
    StaleChecker sci = (StaleChecker) _context;
    _stale = _staticIsStale(sci);

    return _stale;
  }

  /**
   * Checks the page source first and then seven more resources in a fixed order, passing each a
   * recorded long value and two strings; the first call that reports stale returns true and the
   * later resources are not checked.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    boolean _stale = false;

    // Tests if the page or any included file is stale

    if (sci.isResourceStale("/database/shrinkAdv/shrinkAdvRecommendations.jsp", 1243449063000L, "10.3.2.0", "PST8PDT"))
      return true;
    // The .jspf fragments and the search page that follow are checked the same way as the page, so
    // a change reported for any one of them makes the whole page count as stale.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // shrinkAdvRecomSearch.jsp is a .jsp rather than a .jspf, yet it is listed with the fragments
    // and counts toward staleness in the same way.
    if (sci.isResourceStale("/database/shrinkAdv/shrinkAdvRecomSearch.jsp", 1244039810000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the eight checks fired; _stale is never assigned after its
    // initializer, so this returns false.
    return _stale;

  }

  /**
   * Stays true unless _getBytes fails to encode a block; _jspService hands it to
   * setInitCharacterEncoding together with the encoding name. Its initializer must sit above the
   * byte-array fields, because static initializers run in text order and a later initializer would
   * overwrite a false set by an earlier _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned name of the encoding shared by _getBytes and the writer setup. Because intern() is a
   * method call, this is not a compile-time constant, so a block field declared above this line
   * would see null here and String.getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string holds literal page text that sits between tags, and each has a
   * _wl_blockNBytes twin built from the same text by _getBytes; every write in this class passes
   * the byte twin and the string together.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one text block as ISO-8859-1. Every Java platform must support that charset, so the
   * catch is not expected to run; if it did, the block's bytes would be null and the shared flag
   * would tell the writer that encoding failed.
   */
  private static byte[] _getBytes(String block)
    {
      try
      {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException u)
      {
        _WL_ENCODED_BYTES_OK = false;
      }
      return null;
    }
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  /**
   * Written once near the top of the page, before any UI tag starts: the noscript element is shown
   * only by browsers with scripting turned off, while the submitFooter script and the startLov
   * onClick handler later on depend on scripting.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block4 = "\n            \n              \n";
  private static final byte[] _wl_block4Bytes = _getBytes("\n            \n              \n");
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * Body of the RawTextTag in _jsp__tag10: a meta element setting Cache-Control to max-age=0,
   * written inside the head built by _jsp__tag9.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final String _wl_block11 = "\n        \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n        \n    ");
  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final String _wl_block13 = "\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
  private static final String _wl_block14 = "\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final String _wl_block16 = "\n\n\n";
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
  /**
   * Blocks 28 to 30 are the three fixed pieces of the submitFooter script, with two values printed
   * between them by _jspService. Block 28 ends right after href=", so the licenseDest request
   * attribute lands inside a double-quoted JavaScript string used when the page has no form.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Block 29 closes that string, opens the else branch calling submitForm with showPackMsg set to
   * the function's argument, and ends with 'event': ' so the escaped event parameter lands inside
   * a single-quoted value.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Block 30 closes the quoted event value, the object literal, the submitForm call, the else
   * branch, the function and the script element.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block31 = "\n\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
  private static final String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final String _wl_block33 = "\n                      \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      \n          ");
  private static final String _wl_block34 = "\n         \n           ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n         \n           ");
  private static final String _wl_block35 = "\n  \n                ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n  \n                ");
  private static final String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private static final String _wl_block37 = "\n                       ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                       ");
  private static final String _wl_block38 = "\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  private static final String _wl_block39 = "\n\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                            ");
  private static final String _wl_block40 = "\n                      \n                            ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      \n                            ");
  private static final String _wl_block41 = "\n \n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n \n                            ");
  private static final String _wl_block42 = "\n \n                          ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n \n                          ");
  private static final String _wl_block43 = "\n                   ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");
  private static final String _wl_block44 = "\n                       \n                   ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                       \n                   ");
  private static final String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
  private static final String _wl_block46 = "\n                         ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                         ");
  private static final String _wl_block47 = "\n                        \n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                        \n                                  ");
  private static final String _wl_block48 = "\n                                  ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                  ");
  private static final String _wl_block49 = " \n                         ";
  private static final byte[] _wl_block49Bytes = _getBytes(" \n                         ");
  private static final String _wl_block50 = " \n                             ";
  private static final byte[] _wl_block50Bytes = _getBytes(" \n                             ");
  private static final String _wl_block51 = "    \n                             ";
  private static final byte[] _wl_block51Bytes = _getBytes("    \n                             ");
  private static final String _wl_block52 = "\n        \n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes("\n        \n                        ");
  private static final String _wl_block53 = "\n                        ";
  private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");
  private static final String _wl_block54 = "\n                        \n                        ";
  private static final byte[] _wl_block54Bytes = _getBytes("\n                        \n                        ");
  private static final String _wl_block55 = "    \n                     ";
  private static final byte[] _wl_block55Bytes = _getBytes("    \n                     ");
  private static final String _wl_block56 = " \n            ";
  private static final byte[] _wl_block56Bytes = _getBytes(" \n            ");
  private static final String _wl_block57 = "\n              \n            ";
  private static final byte[] _wl_block57Bytes = _getBytes("\n              \n            ");
  private static final String _wl_block58 = " \n                    ";
  private static final byte[] _wl_block58Bytes = _getBytes(" \n                    ");
  private static final String _wl_block59 = "  \n                        ";
  private static final byte[] _wl_block59Bytes = _getBytes("  \n                        ");
  private static final String _wl_block60 = "\n                                ";
  private static final byte[] _wl_block60Bytes = _getBytes("\n                                ");
  private static final String _wl_block61 = "                                                  \n                            ";
  private static final byte[] _wl_block61Bytes = _getBytes("                                                  \n                            ");
  private static final String _wl_block62 = "\n                          ";
  private static final byte[] _wl_block62Bytes = _getBytes("\n                          ");
  private static final String _wl_block63 = "   \n                          \n                         ";
  private static final byte[] _wl_block63Bytes = _getBytes("   \n                          \n                         ");
  private static final String _wl_block64 = "  \n                          \n                          ";
  private static final byte[] _wl_block64Bytes = _getBytes("  \n                          \n                          ");
  private static final String _wl_block65 = "                                          \n                    ";
  private static final byte[] _wl_block65Bytes = _getBytes("                                          \n                    ");
  private static final String _wl_block66 = " \n                ";
  private static final byte[] _wl_block66Bytes = _getBytes(" \n                ");
  private static final String _wl_block67 = " \n                                                             \n                                  ";
  private static final byte[] _wl_block67Bytes = _getBytes(" \n                                                             \n                                  ");
  private static final String _wl_block68 = "\n                                      ";
  private static final byte[] _wl_block68Bytes = _getBytes("\n                                      ");
  private static final String _wl_block69 = "                \n                                      ";
  private static final byte[] _wl_block69Bytes = _getBytes("                \n                                      ");
  private static final String _wl_block70 = "\n                                  \n                          ";
  private static final byte[] _wl_block70Bytes = _getBytes("\n                                  \n                          ");
  private static final String _wl_block71 = "\n                         \n                        ";
  private static final byte[] _wl_block71Bytes = _getBytes("\n                         \n                        ");
  private static final String _wl_block72 = "\n                              ";
  private static final byte[] _wl_block72Bytes = _getBytes("\n                              ");
  private static final String _wl_block73 = "\n                  \n                ";
  private static final byte[] _wl_block73Bytes = _getBytes("\n                  \n                ");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

// Page service: writes the shrink advisor recommendations page and starts, runs and ends its nested tags.

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	


	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// application is used again deep in the branding cell, where two EMServletUtil checks on
		// it decide whether the tab bar is written.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Tracks the innermost handler started directly by this method; the end of each tag moves
		// it back to the parent, SKIP_PAGE sets it to null after the chain is released, and the
		// catch block releases the chain starting from it.
		JspTag _activeTag = null;
		Object page = this;
		// Standard JspFactory arguments: this servlet, the request and response, no error page
		// URL, a session required, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a header before the writer is used and again through
		// setContentType as the first step of the try, both times as HTML in UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is used through WebLogic's ByteWriter so the pre-encoded blocks can be
		// written with their strings; a writer of another type would fail this cast before the try
		// starts.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer that the block bytes were encoded as ISO-8859-1 and whether that
		// worked, using the flag kept by _getBytes.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// o keeps the page-level writer captured before any pushBody; the catch block pops bodies
		// until out is this same object again.
		Object o = out;
		// Creates an HTTP session when the request has none, matching the session support asked
		// for when the page context was created.
		request.getSession(true);
		try {
			// Everything up to the catch runs in one try, so a Throwable from any tag, helper or
			// include reaches the shared error path at the bottom.
			response.setContentType("text/html; charset=UTF-8"); bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			// The ScriptTag of _jsp__tag0 is, with renderingContextTag, one of the two handlers on
			// the page with a null parent; a true result means SKIP_PAGE and the page returns
			// without writing anything else.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			/* RenderingContextTag begin*/
			oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
			// Pattern used for every tag started inline in this method: the result defaults to
			// SKIP_BODY, a new handler is created and injected, given page context, parent and
			// attributes, recorded as _activeTag and then started.
			int renderingContextResult = Tag.SKIP_BODY;
			if (renderingContextTag == null)
			{
				renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				// inject lets the container inject into the new handler before any setter runs;
				// preDestroy is its counterpart, called just before release when the tag ends.
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			// setPageContext and setParent come before the attribute setters and doStartTag, the
			// order the classic Tag contract calls for.
			renderingContextTag.setPageContext(pageContext);
			// renderingContextTag is the root of the UI tag tree; with a null parent it is the
			// last handler any _releaseTags walk reaches.
			renderingContextTag.setParent(null);
			// The id renderingContext is the same name that SetURLEncoderTag receives in
			// _jsp__tag6 and that findAttribute reads inside this tag's body.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag is updated before doStartTag, so a throw from the start itself makes the
			// catch block release this handler and its ancestors.
			_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused
			// with a JspTagException because only a javax BodyTag can receive buffered content;
			// the same check follows every doStartTag on the page except the two RawTextTag uses.
			if (renderingContextResult != Tag.SKIP_BODY)
			{
				if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block2Bytes, "\n\n");
				bw.write(_wl_block1Bytes, "\n");
				// Four BundleTag helpers register message bundles under the names stgMsg, sdkMsgs,
				// schmMsg and AdvisorTaskMsg. Bindings later in the page, such as SEARCH@stgMsg
				// and TASK_NAME_LABEL@AdvisorTaskMsg, carry those names after the @, and these
				// calls come before the document tags that use them.
				if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block4Bytes, "\n            \n              \n");
				// SetURLEncoderTag runs as the last helper under renderingContextTag, after the
				// bundles and before DocumentTag opens.
				if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block5Bytes, "\n  ");
				/* DocumentTag begin*/
				oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
				// DocumentTag is the only child of renderingContextTag started inline; the bundle
				// and encoder helpers before it have already ended.
				int documentResult = Tag.SKIP_BODY;
				if (documentTag == null)
				{
					documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != Tag.SKIP_BODY)
				{
					if (documentResult == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n\n    ");
					bw.write(_wl_block7Bytes, "\n    ");
					// _jsp__tag8 adds a head titled from _emSDK_PageTitle in the request with the
					// no-cache meta element; _jsp__tag11 then adds a second head titled from
					// title@defaultBean.
					if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag)) return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block6Bytes, "\n\n    ");
					if (_jsp__tag11(request, response, pageContext, _activeTag, documentTag)) return;
					bw.write(_wl_block11Bytes, "\n        \n    ");
					/* BodyTag begin*/
					oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
					// The body element handler from the UI tag library is written fully qualified
					// to keep it apart from the imported javax BodyTag, whose constants the
					// buffered checks use.
					int bodyResult = Tag.SKIP_BODY;
					if (bodyTag == null)
					{
						bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if (bodyResult != Tag.SKIP_BODY)
					{
						if (bodyResult == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block10Bytes, "\n      ");
						bw.write(_wl_block10Bytes, "\n      ");
						/* FormTag begin*/
						oracle.sysman.db.tag.FormTag formTag = null;
						int formResult = Tag.SKIP_BODY;
						if (formTag == null)
						{
							formTag = new oracle.sysman.db.tag.FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						// The form is named foo and posts to
						// /console/database/shrinkAdv/shrinkAdv; copyParams receives target and
						// type as one comma-separated string.
						formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
						formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = formTag;
						formResult = formTag.doStartTag();
						if (formResult != Tag.SKIP_BODY)
						{
							if (formResult == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block12Bytes, "\n        ");
							// _jsp__tag15 places a pageName form value holding this page's path as
							// the form's first child, ahead of the page layout.
							if (_jsp__tag15(request, response, pageContext, _activeTag, formTag)) return;
							bw.write(_wl_block13Bytes, "\n\n        ");
							/* PageLayoutTag begin*/
							oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
							int pageLayoutResult = Tag.SKIP_BODY;
							if (pageLayoutTag == null)
							{
								pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							// The page title binds to pageHeader@defaultBean@servletRequest;
							// bindings on this page take the form key@source, sometimes followed
							// by @servletRequest.
							pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
							_activeTag = pageLayoutTag;
							pageLayoutResult = pageLayoutTag.doStartTag();
							if (pageLayoutResult != Tag.SKIP_BODY)
							{
								if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block14Bytes, "\n\n          ");
								bw.write(_wl_block15Bytes, "\n          ");
								bw.write(_wl_block15Bytes, "\n          ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block16Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag17(request, response, pageContext, _activeTag, pageLayoutTag)) return;
								bw.write(_wl_block1Bytes, "\n");
								/* TabsTag begin*/
								oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
								// TabsTag holds only the branding data scope; its parent is
								// pageLayoutTag.
								int tabsResult = Tag.SKIP_BODY;
								if (tabsTag == null)
								{
									tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
									DependencyInjectionHelper.inject(pageContext, tabsTag);
								}
								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);
								_activeTag = tabsTag;
								tabsResult = tabsTag.doStartTag();
								if (tabsResult != Tag.SKIP_BODY)
								{
									if (tabsResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");
									/* DataScopeTag begin*/
									oracle.cabo.ui.jsps.tags.DataScopeTag brandingScopeTag = null;
									int brandingScopeResult = Tag.SKIP_BODY;
									if (brandingScopeTag == null)
									{
										brandingScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
									}
									brandingScopeTag.setPageContext(pageContext);
									brandingScopeTag.setParent(tabsTag);
									// The branding block is scoped to the ProductBranding request
									// object and rendered according to tabsEnabled in the request,
									// the same value that gates the global header in _jsp__tag35.
									brandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									brandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = brandingScopeTag;
									brandingScopeResult = brandingScopeTag.doStartTag();
									if (brandingScopeResult != Tag.SKIP_BODY)
									{
										if (brandingScopeResult == BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										/* RowLayoutTag begin*/
										oracle.cabo.ui.jsps.tags.RowLayoutTag brandingRowTag = null;
										int brandingRowResult = Tag.SKIP_BODY;
										if (brandingRowTag == null)
										{
											brandingRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, brandingRowTag);
										}
										brandingRowTag.setPageContext(pageContext);
										brandingRowTag.setParent(brandingScopeTag);
										// One full-width row with two cells: the branding image
										// cell aligned left and bottom, and the text cell aligned
										// right and bottom with wrapping disabled.
										brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = brandingRowTag;
										brandingRowResult = brandingRowTag.doStartTag();
										if (brandingRowResult != Tag.SKIP_BODY)
										{
											if (brandingRowResult == BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block10Bytes, "\n      ");
											/* CellFormatTag begin*/
											oracle.cabo.ui.jsps.tags.CellFormatTag brandingImageLeftCellTag = null;
											int brandingImageLeftCellResult = Tag.SKIP_BODY;
											if (brandingImageLeftCellTag == null)
											{
												brandingImageLeftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, brandingImageLeftCellTag);
											}
											brandingImageLeftCellTag.setPageContext(pageContext);
											brandingImageLeftCellTag.setParent(brandingRowTag);
											brandingImageLeftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											brandingImageLeftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = brandingImageLeftCellTag;
											brandingImageLeftCellResult = brandingImageLeftCellTag.doStartTag();
											if (brandingImageLeftCellResult != Tag.SKIP_BODY)
											{
												if (brandingImageLeftCellResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n        ");
												/* ImageTag begin*/
												oracle.cabo.ui.jsps.tags.ImageTag brandingImageTag = null;
												int brandingImageResult = Tag.SKIP_BODY;
												if (brandingImageTag == null)
												{
													brandingImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
													DependencyInjectionHelper.inject(pageContext, brandingImageTag);
												}
												brandingImageTag.setPageContext(pageContext);
												brandingImageTag.setParent(brandingImageLeftCellTag);
												brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = brandingImageTag;
												brandingImageResult = brandingImageTag.doStartTag();
												if (brandingImageResult != Tag.SKIP_BODY)
												{
													if (brandingImageResult == BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													oracle.cabo.ui.beans.ImageBean bean = null;
													bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// End-of-tag pattern used throughout: SKIP_PAGE
												// clears _activeTag, releases this handler and every
												// ancestor through _releaseTags and returns, so no
												// later text or tag is written; otherwise the parent
												// becomes active again, the handler gets preDestroy
												// and release, and output resumes with the next text
												// block.
												if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, brandingImageTag);
													return;
												}
												// Resetting _activeTag to the still-open parent
												// means an exception in the next text or tag is
												// unwound from that parent upward.
												_activeTag = brandingImageTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
												brandingImageTag.release();
												bw.write(_wl_block10Bytes, "\n      ");
											}
											if (brandingImageLeftCellTag.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, brandingImageLeftCellTag);
												return;
											}
											_activeTag = brandingImageLeftCellTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, brandingImageLeftCellTag);
											brandingImageLeftCellTag.release();
											bw.write(_wl_block10Bytes, "\n      ");
											/* CellFormatTag begin*/
											oracle.cabo.ui.jsps.tags.CellFormatTag brandingTextCellTag = null;
											int brandingTextCellResult = Tag.SKIP_BODY;
											if (brandingTextCellTag == null)
											{
												brandingTextCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
											}
											brandingTextCellTag.setPageContext(pageContext);
											brandingTextCellTag.setParent(brandingRowTag);
											brandingTextCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											brandingTextCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											brandingTextCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = brandingTextCellTag;
											brandingTextCellResult = brandingTextCellTag.doStartTag();
											if (brandingTextCellResult != Tag.SKIP_BODY)
											{
												if (brandingTextCellResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n        ");
												/* StackLayoutTag begin*/
												oracle.cabo.ui.jsps.tags.StackLayoutTag brandingStackTag = null;
												int brandingStackResult = Tag.SKIP_BODY;
												if (brandingStackTag == null)
												{
													brandingStackTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, brandingStackTag);
												}
												brandingStackTag.setPageContext(pageContext);
												brandingStackTag.setParent(brandingTextCellTag);
												_activeTag = brandingStackTag;
												brandingStackResult = brandingStackTag.doStartTag();
												if (brandingStackResult != Tag.SKIP_BODY)
												{
													if (brandingStackResult == BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block15Bytes, "\n          ");
													// Right branding cell: the global button bar from
													// _jsp__tag26, a spacer of height 1 from _jsp__tag29
													// and, in some modes, the tab bar from _jsp__tag30.
													if (_jsp__tag26(request, response, pageContext, _activeTag, brandingStackTag)) return;
													bw.write(_wl_block19Bytes, "\n         ");
													if (_jsp__tag29(request, response, pageContext, _activeTag, brandingStackTag)) return;
													bw.write(_wl_block20Bytes, "\n\n         ");
													bw.write(_wl_block19Bytes, "\n         ");
													// The tab bar is written only when both
													// EMServletUtil.isDBStandaloneMode and
													// isSingleNodeMode return false for this
													// application; either one returning true leaves it
													// out, together with its surrounding whitespace.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block21Bytes, "\n           ");
														if (_jsp__tag30(request, response, pageContext, _activeTag, brandingStackTag)) return;
														bw.write(_wl_block19Bytes, "\n         ");
													}
												}
												if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, brandingStackTag);
													return;
												}
												_activeTag = brandingStackTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
												brandingStackTag.release();
												bw.write(_wl_block24Bytes, "\n       ");
											}
											if (brandingTextCellTag.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, brandingTextCellTag);
												return;
											}
											_activeTag = brandingTextCellTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellTag);
											brandingTextCellTag.release();
											bw.write(_wl_block25Bytes, "\n     ");
										}
										if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, brandingRowTag);
											return;
										}
										_activeTag = brandingRowTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
										brandingRowTag.release();
										bw.write(_wl_block26Bytes, "\n   ");
									}
									if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, brandingScopeTag);
										return;
									}
									_activeTag = brandingScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
									brandingScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, tabsTag);
									return;
								}
								_activeTag = tabsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
								tabsTag.release();
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag)) return;
								bw.write(_wl_block1Bytes, "\n");
								/* AboutTag begin*/
								oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
								// AboutTag opens the about area of the page layout; its body holds
								// a data scope with the pack-info switcher, a form value and the
								// submitFooter script.
								int aboutResult = Tag.SKIP_BODY;
								if (aboutTag == null)
								{
									aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
									DependencyInjectionHelper.inject(pageContext, aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								_activeTag = aboutTag;
								aboutResult = aboutTag.doStartTag();
								if (aboutResult != Tag.SKIP_BODY)
								{
									if (aboutResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");
									/* DataScopeTag begin*/
									oracle.cabo.ui.jsps.tags.DataScopeTag aboutScopeTag = null;
									int aboutScopeResult = Tag.SKIP_BODY;
									if (aboutScopeTag == null)
									{
										aboutScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
									}
									aboutScopeTag.setPageContext(pageContext);
									aboutScopeTag.setParent(aboutTag);
									// The about block is scoped to the AboutApplication request
									// object; inside it come the pack-info switcher, the packevent
									// form value and the script, in that order.
									aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = aboutScopeTag;
									aboutScopeResult = aboutScopeTag.doStartTag();
									if (aboutScopeResult != Tag.SKIP_BODY)
									{
										if (aboutScopeResult == BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										// _jsp__tag50 picks one of three rows by
										// flag@showPackInfo; two of them hold images whose onClick
										// calls submitFooter, the function the RawTextTag below
										// writes into the page.
										if (_jsp__tag50(request, response, pageContext, _activeTag, aboutScopeTag)) return;
										bw.write(_wl_block7Bytes, "\n    ");
										// _jsp__tag66 adds the packevent form value inside the
										// about scope.
										if (_jsp__tag66(request, response, pageContext, _activeTag, aboutScopeTag)) return;
										bw.write(_wl_block1Bytes, "\n");
										/* RawTextTag begin*/
										oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
										int rawTextResult = Tag.SKIP_BODY;
										if (rawTextTag == null)
										{
											rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
											DependencyInjectionHelper.inject(pageContext, rawTextTag);
										}
										rawTextTag.setPageContext(pageContext);
										rawTextTag.setParent(aboutScopeTag);
										// The script is rendered according to
										// displayLink@showPackInfo, the same binding the expand
										// and collapse images in _jsp__tag55 and _jsp__tag60 use,
										// so the function and its callers depend on one value.
										rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = rawTextTag;
										rawTextResult = rawTextTag.doStartTag();
										if (rawTextResult != Tag.SKIP_BODY)
										{
											try
											{
												// This RawTextTag may ask for a buffered body. In
												// that case the page pushes a new BodyContent,
												// points out and bw at it so the script goes into
												// the tag's buffer, and calls doInitBody before the
												// first pass.
												if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
													rawTextTag.doInitBody();
												}
												// The script is written once per pass and repeated
												// while doAfterBody returns EVAL_BODY_AGAIN.
												do
												{
													// Between the blocks, the licenseDest request
													// attribute is printed as is;
													// JspWriter.print(Object) writes String.valueOf of
													// it, so a missing attribute puts the text null into
													// the href.
													bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((javax.servlet.jsp.JspWriter)out).print((request.getAttribute("licenseDest")));
													bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((javax.servlet.jsp.JspWriter)out).print(_jsStringEscape(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))));
													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												// The finally pops the pushed body even when the
												// body throws, so out and bw point at the enclosing
												// writer again before doEndTag or the catch block
												// runs.
												if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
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
									if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, aboutScopeTag);
										return;
									}
									_activeTag = aboutScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
									aboutScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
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
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// _jsp__tag68 writes the location area with the include of
								// /database/globalInclude.jsp, _jsp__tag70 the message box, and
								// _jsp__tag72 the page status line with the task info text.
								if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block31Bytes, "\n\n           ");
								if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag)) return;
								bw.write(_wl_block31Bytes, "\n\n           ");
								if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag)) return;
								bw.write(_wl_block34Bytes, "\n         \n           ");
								/* ContentsTag begin*/
								oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
								int contentsResult = Tag.SKIP_BODY;
								if (contentsTag == null)
								{
									contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
									DependencyInjectionHelper.inject(pageContext, contentsTag);
								}
								contentsTag.setPageContext(pageContext);
								contentsTag.setParent(pageLayoutTag);
								_activeTag = contentsTag;
								contentsResult = contentsTag.doStartTag();
								if (contentsResult != Tag.SKIP_BODY)
								{
									if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block18Bytes, "\n              ");
									/* StackLayoutTag begin*/
									oracle.cabo.ui.jsps.tags.StackLayoutTag contentsStackTag = null;
									int contentsStackResult = Tag.SKIP_BODY;
									if (contentsStackTag == null)
									{
										contentsStackTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, contentsStackTag);
									}
									contentsStackTag.setPageContext(pageContext);
									contentsStackTag.setParent(contentsTag);
									_activeTag = contentsStackTag;
									contentsStackResult = contentsStackTag.doStartTag();
									if (contentsStackResult != Tag.SKIP_BODY)
									{
										if (contentsStackResult == BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block35Bytes, "\n  \n                ");
										/* ContentsTag begin*/
										oracle.cabo.ui.jsps.tags.ContentsTag innerContentsTag = null;
										int innerContentsResult = Tag.SKIP_BODY;
										if (innerContentsTag == null)
										{
											innerContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
											DependencyInjectionHelper.inject(pageContext, innerContentsTag);
										}
										innerContentsTag.setPageContext(pageContext);
										innerContentsTag.setParent(contentsStackTag);
										_activeTag = innerContentsTag;
										innerContentsResult = innerContentsTag.doStartTag();
										if (innerContentsResult != Tag.SKIP_BODY)
										{
											if (innerContentsResult == BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block36Bytes, "\n                  ");
											bw.write(_wl_block37Bytes, "\n                       ");
											// _jsp__tag77 lays out six prompt and value pairs
											// describing the advisor task in two columns;
											// _jsp__tag90 draws a separator below it.
											if (_jsp__tag77(request, response, pageContext, _activeTag, innerContentsTag)) return;
											bw.write(_wl_block32Bytes, "\n                ");
											bw.write(_wl_block43Bytes, "\n                   ");
											if (_jsp__tag90(request, response, pageContext, _activeTag, innerContentsTag)) return;
											bw.write(_wl_block44Bytes, "\n                       \n                   ");
											/* SwitcherTag begin*/
											oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
											int switcherResult = Tag.SKIP_BODY;
											if (switcherTag == null)
											{
												switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
												DependencyInjectionHelper.inject(pageContext, switcherTag);
											}
											switcherTag.setPageContext(pageContext);
											switcherTag.setParent(innerContentsTag);
											// The switcher chooses its child by
											// taskError@defaultBean: the case named NO_ERROR holds
											// the search form and results, and _jsp__tag125
											// supplies the DefaultTag branch with the error text,
											// which _jsp__tag128 reads from the same taskError
											// binding.
											switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("taskError@defaultBean@servletRequest", String.class));
											_activeTag = switcherTag;
											switcherResult = switcherTag.doStartTag();
											if (switcherResult != Tag.SKIP_BODY)
											{
												if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block45Bytes, "\n                      ");
												/* CaseTag begin*/
												oracle.cabo.ui.jsps.tags.CaseTag noErrorCaseTag = null;
												int noErrorCaseResult = Tag.SKIP_BODY;
												if (noErrorCaseTag == null)
												{
													noErrorCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
													DependencyInjectionHelper.inject(pageContext, noErrorCaseTag);
												}
												noErrorCaseTag.setPageContext(pageContext);
												noErrorCaseTag.setParent(switcherTag);
												noErrorCaseTag.setName((String) JspRuntimeUtils.convertType("NO_ERROR", String.class));
												_activeTag = noErrorCaseTag;
												noErrorCaseResult = noErrorCaseTag.doStartTag();
												if (noErrorCaseResult != Tag.SKIP_BODY)
												{
													if (noErrorCaseResult == BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block46Bytes, "\n                         ");
													/* StackLayoutTag begin*/
													oracle.cabo.ui.jsps.tags.StackLayoutTag noErrorStackTag = null;
													// The NO_ERROR case stacks three things: the search
													// table, a separator from _jsp__tag122 and the
													// recommendations scope with the included results
													// page.
													int noErrorStackResult = Tag.SKIP_BODY;
													if (noErrorStackTag == null)
													{
														noErrorStackTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, noErrorStackTag);
													}
													noErrorStackTag.setPageContext(pageContext);
													noErrorStackTag.setParent(noErrorCaseTag);
													_activeTag = noErrorStackTag;
													noErrorStackResult = noErrorStackTag.doStartTag();
													if (noErrorStackResult != Tag.SKIP_BODY)
													{
														if (noErrorStackResult == BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block47Bytes, "\n                        \n                                  ");
														bw.write(_wl_block48Bytes, "\n                                  ");
														bw.write(_wl_block16Bytes, "\n\n\n");
														bw.write(_wl_block1Bytes, "\n");
														bw.write(_wl_block2Bytes, "\n\n");
														/* TableLayoutTag begin*/
														oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
														int tableLayoutResult = Tag.SKIP_BODY;
														if (tableLayoutTag == null)
														{
															tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
														}
														tableLayoutTag.setPageContext(pageContext);
														tableLayoutTag.setParent(noErrorStackTag);
														// Three-cell search row: left cell 40%, right cell
														// 40% and the empty third cell from _jsp__tag121 at
														// 20%, together the table's full 100%.
														tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
														_activeTag = tableLayoutTag;
														tableLayoutResult = tableLayoutTag.doStartTag();
														if (tableLayoutResult != Tag.SKIP_BODY)
														{
															if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block1Bytes, "\n");
															/* RowLayoutTag begin*/
															oracle.cabo.ui.jsps.tags.RowLayoutTag tableRowTag = null;
															int tableRowResult = Tag.SKIP_BODY;
															if (tableRowTag == null)
															{
																tableRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, tableRowTag);
															}
															tableRowTag.setPageContext(pageContext);
															tableRowTag.setParent(tableLayoutTag);
															_activeTag = tableRowTag;
															tableRowResult = tableRowTag.doStartTag();
															if (tableRowResult != Tag.SKIP_BODY)
															{
																if (tableRowResult == BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block17Bytes, "\n            ");
																/* CellFormatTag begin*/
																oracle.cabo.ui.jsps.tags.CellFormatTag leftCellTag = null;
																int leftCellResult = Tag.SKIP_BODY;
																if (leftCellTag == null)
																{
																	leftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, leftCellTag);
																}
																leftCellTag.setPageContext(pageContext);
																leftCellTag.setParent(tableRowTag);
																leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
																leftCellTag.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
																_activeTag = leftCellTag;
																leftCellResult = leftCellTag.doStartTag();
																if (leftCellResult != Tag.SKIP_BODY)
																{
																	if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block32Bytes, "\n                ");
																	/* LabeledFieldLayoutTag begin*/
																	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag searchLabelTag = null;
																	int searchLabelResult = Tag.SKIP_BODY;
																	if (searchLabelTag == null)
																	{
																		searchLabelTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, searchLabelTag);
																	}
																	searchLabelTag.setPageContext(pageContext);
																	searchLabelTag.setParent(leftCellTag);
																	// Left cell: schema, segment name and partition name
																	// fields, with labelWidth 15%.
																	searchLabelTag.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
																	_activeTag = searchLabelTag;
																	searchLabelResult = searchLabelTag.doStartTag();
																	if (searchLabelResult != Tag.SKIP_BODY)
																	{
																		if (searchLabelResult == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block49Bytes, " \n                         ");
																		/* ContentsTag begin*/
																		oracle.cabo.ui.jsps.tags.ContentsTag searchContentsTag = null;
																		int searchContentsResult = Tag.SKIP_BODY;
																		if (searchContentsTag == null)
																		{
																			searchContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, searchContentsTag);
																		}
																		searchContentsTag.setPageContext(pageContext);
																		searchContentsTag.setParent(searchLabelTag);
																		_activeTag = searchContentsTag;
																		searchContentsResult = searchContentsTag.doStartTag();
																		if (searchContentsResult != Tag.SKIP_BODY)
																		{
																			if (searchContentsResult == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block50Bytes, " \n                             ");
																			// Each search input is preceded by a
																			// MessagePromptTag whose labeledNodeId names the
																			// input's id: searchSchema here, then
																			// searchObjectName and searchPartitionName.
																			if (_jsp__tag99(request, response, pageContext, _activeTag, searchContentsTag)) return;
																			bw.write(_wl_block51Bytes, "    \n                             ");
																			/* LovFieldTag begin*/
																			oracle.cabo.ui.jsps.tags.LovFieldTag searchSchemaTag = null;
																			int searchSchemaResult = Tag.SKIP_BODY;
																			if (searchSchemaTag == null)
																			{
																				searchSchemaTag = new oracle.cabo.ui.jsps.tags.LovFieldTag();
																				DependencyInjectionHelper.inject(pageContext, searchSchemaTag);
																			}
																			searchSchemaTag.setPageContext(pageContext);
																			searchSchemaTag.setParent(searchContentsTag);
																			// The schema field is an LOV field 20 columns wide
																			// whose text comes from searchSchema@defaultBean;
																			// its onClick calls startLov with the field id and
																			// ListSchema. That function has to come from a
																			// script on the page, and the only script source
																			// this page names is /database/LOV.js in _jsp__tag0.
																			searchSchemaTag.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
																			searchSchemaTag.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
																			searchSchemaTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
																			searchSchemaTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@stgMsg", String.class));
																			searchSchemaTag.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest", String.class));
																			searchSchemaTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", String.class));
																			_activeTag = searchSchemaTag;
																			searchSchemaResult = searchSchemaTag.doStartTag();
																			if (searchSchemaResult != Tag.SKIP_BODY)
																			{
																				if (searchSchemaResult == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				oracle.cabo.ui.beans.form.LovFieldBean bean = null;
																				bean = (oracle.cabo.ui.beans.form.LovFieldBean)pageContext.findAttribute("searchSchema");
																			}
																			if (searchSchemaTag.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, searchSchemaTag);
																				return;
																			}
																			_activeTag = searchSchemaTag.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, searchSchemaTag);
																			searchSchemaTag.release();
																			bw.write(_wl_block52Bytes, "\n        \n                        ");
																			if (_jsp__tag101(request, response, pageContext, _activeTag, searchContentsTag)) return;
																			bw.write(_wl_block53Bytes, "\n                        ");
																			/* TextInputTag begin*/
																			oracle.cabo.ui.jsps.tags.TextInputTag searchObjectNameTag = null;
																			int searchObjectNameResult = Tag.SKIP_BODY;
																			if (searchObjectNameTag == null)
																			{
																				searchObjectNameTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
																				DependencyInjectionHelper.inject(pageContext, searchObjectNameTag);
																			}
																			searchObjectNameTag.setPageContext(pageContext);
																			searchObjectNameTag.setParent(searchContentsTag);
																			searchObjectNameTag.setId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
																			searchObjectNameTag.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
																			// Every input in the search form uses the same
																			// string for id and name, the id the matching prompt
																			// refers to.
																			searchObjectNameTag.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class));
																			searchObjectNameTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
																			_activeTag = searchObjectNameTag;
																			searchObjectNameResult = searchObjectNameTag.doStartTag();
																			if (searchObjectNameResult != Tag.SKIP_BODY)
																			{
																				if (searchObjectNameResult == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				oracle.cabo.ui.beans.form.TextInputBean bean = null;
																				bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchObjectName");
																			}
																			if (searchObjectNameTag.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, searchObjectNameTag);
																				return;
																			}
																			_activeTag = searchObjectNameTag.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, searchObjectNameTag);
																			searchObjectNameTag.release();
																			bw.write(_wl_block54Bytes, "\n                        \n                        ");
																			if (_jsp__tag103(request, response, pageContext, _activeTag, searchContentsTag)) return;
																			bw.write(_wl_block53Bytes, "\n                        ");
																			/* TextInputTag begin*/
																			oracle.cabo.ui.jsps.tags.TextInputTag searchPartitionNameTag = null;
																			int searchPartitionNameResult = Tag.SKIP_BODY;
																			if (searchPartitionNameTag == null)
																			{
																				searchPartitionNameTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
																				DependencyInjectionHelper.inject(pageContext, searchPartitionNameTag);
																			}
																			searchPartitionNameTag.setPageContext(pageContext);
																			searchPartitionNameTag.setParent(searchContentsTag);
																			searchPartitionNameTag.setId((String) JspRuntimeUtils.convertType("searchPartitionName", String.class));
																			searchPartitionNameTag.setName((String) JspRuntimeUtils.convertType("searchPartitionName", String.class));
																			searchPartitionNameTag.setTextBinding((String) JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest", String.class));
																			searchPartitionNameTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
																			_activeTag = searchPartitionNameTag;
																			searchPartitionNameResult = searchPartitionNameTag.doStartTag();
																			if (searchPartitionNameResult != Tag.SKIP_BODY)
																			{
																				if (searchPartitionNameResult == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				oracle.cabo.ui.beans.form.TextInputBean bean = null;
																				bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchPartitionName");
																			}
																			if (searchPartitionNameTag.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, searchPartitionNameTag);
																				return;
																			}
																			_activeTag = searchPartitionNameTag.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, searchPartitionNameTag);
																			searchPartitionNameTag.release();
																			bw.write(_wl_block55Bytes, "    \n                     ");
																		}
																		if (searchContentsTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, searchContentsTag);
																			return;
																		}
																		_activeTag = searchContentsTag.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, searchContentsTag);
																		searchContentsTag.release();
																		bw.write(_wl_block32Bytes, "\n                ");
																	}
																	if (searchLabelTag.doEndTag() == Tag.SKIP_PAGE)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, searchLabelTag);
																		return;
																	}
																	_activeTag = searchLabelTag.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, searchLabelTag);
																	searchLabelTag.release();
																	bw.write(_wl_block56Bytes, " \n            ");
																}
																if (leftCellTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, leftCellTag);
																	return;
																}
																_activeTag = leftCellTag.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
																leftCellTag.release();
																bw.write(_wl_block57Bytes, "\n              \n            ");
																/* CellFormatTag begin*/
																oracle.cabo.ui.jsps.tags.CellFormatTag rightCellTag = null;
																int rightCellResult = Tag.SKIP_BODY;
																if (rightCellTag == null)
																{
																	rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, rightCellTag);
																}
																rightCellTag.setPageContext(pageContext);
																rightCellTag.setParent(tableRowTag);
																rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
																rightCellTag.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
																_activeTag = rightCellTag;
																rightCellResult = rightCellTag.doStartTag();
																if (rightCellResult != Tag.SKIP_BODY)
																{
																	if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block32Bytes, "\n                ");
																	/* LabeledFieldLayoutTag begin*/
																	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag recomLabelTag = null;
																	int recomLabelResult = Tag.SKIP_BODY;
																	if (recomLabelTag == null)
																	{
																		recomLabelTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, recomLabelTag);
																	}
																	recomLabelTag.setPageContext(pageContext);
																	recomLabelTag.setParent(rightCellTag);
																	// Right cell: the recommendation action choice, the
																	// minimum wasted space field and the search button,
																	// with labelWidth 35%.
																	recomLabelTag.setLabelWidth((String) JspRuntimeUtils.convertType("35%", String.class));
																	_activeTag = recomLabelTag;
																	recomLabelResult = recomLabelTag.doStartTag();
																	if (recomLabelResult != Tag.SKIP_BODY)
																	{
																		if (recomLabelResult == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block58Bytes, " \n                    ");
																		/* ContentsTag begin*/
																		oracle.cabo.ui.jsps.tags.ContentsTag recomContentsTag = null;
																		int recomContentsResult = Tag.SKIP_BODY;
																		if (recomContentsTag == null)
																		{
																			recomContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, recomContentsTag);
																		}
																		recomContentsTag.setPageContext(pageContext);
																		recomContentsTag.setParent(recomLabelTag);
																		_activeTag = recomContentsTag;
																		recomContentsResult = recomContentsTag.doStartTag();
																		if (recomContentsResult != Tag.SKIP_BODY)
																		{
																			if (recomContentsResult == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block59Bytes, "  \n                        ");
																			if (_jsp__tag108(request, response, pageContext, _activeTag, recomContentsTag)) return;
																			bw.write(_wl_block53Bytes, "\n                        ");
																			/* ChoiceTag begin*/
																			oracle.cabo.ui.jsps.tags.ChoiceTag recomTypeTag = null;
																			int recomTypeResult = Tag.SKIP_BODY;
																			if (recomTypeTag == null)
																			{
																				recomTypeTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
																				DependencyInjectionHelper.inject(pageContext, recomTypeTag);
																			}
																			recomTypeTag.setPageContext(pageContext);
																			recomTypeTag.setParent(recomContentsTag);
																			recomTypeTag.setId((String) JspRuntimeUtils.convertType("recomType", String.class));
																			recomTypeTag.setName((String) JspRuntimeUtils.convertType("recomType", String.class));
																			// The choice's selected value comes from
																			// recomType@defaultBean; its options are the
																			// ALL_TYPES entry from _jsp__tag111 and three
																			// options with the fixed values 36, 46 and 37,
																			// labelled from stgMsg.
																			recomTypeTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("recomType@defaultBean@servletRequest", String.class));
																			_activeTag = recomTypeTag;
																			recomTypeResult = recomTypeTag.doStartTag();
																			if (recomTypeResult != Tag.SKIP_BODY)
																			{
																				if (recomTypeResult == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				oracle.cabo.ui.beans.form.ChoiceBean recomType = null;
																				recomType = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("recomType");
																				bw.write(_wl_block38Bytes, "\n                            ");
																				/* ContentsTag begin*/
																				oracle.cabo.ui.jsps.tags.ContentsTag recomOptionsTag = null;
																				int recomOptionsResult = Tag.SKIP_BODY;
																				if (recomOptionsTag == null)
																				{
																					recomOptionsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, recomOptionsTag);
																				}
																				recomOptionsTag.setPageContext(pageContext);
																				recomOptionsTag.setParent(recomTypeTag);
																				_activeTag = recomOptionsTag;
																				recomOptionsResult = recomOptionsTag.doStartTag();
																				if (recomOptionsResult != Tag.SKIP_BODY)
																				{
																					if (recomOptionsResult == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block60Bytes, "\n                                ");
																					// _jsp__tag111 adds the first option, whose text and
																					// value both bind to ALL_TYPES@stgMsg.
																					if (_jsp__tag111(request, response, pageContext, _activeTag, recomOptionsTag)) return;
																					bw.write(_wl_block60Bytes, "\n                                ");
																					/* OptionTag begin*/
																					oracle.cabo.ui.jsps.tags.OptionTag shrinkOptionTag = null;
																					int shrinkOptionResult = Tag.SKIP_BODY;
																					if (shrinkOptionTag == null)
																					{
																						shrinkOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
																						DependencyInjectionHelper.inject(pageContext, shrinkOptionTag);
																					}
																					shrinkOptionTag.setPageContext(pageContext);
																					shrinkOptionTag.setParent(recomOptionsTag);
																					shrinkOptionTag.setTextBinding((String) JspRuntimeUtils.convertType("SHRINK@stgMsg", String.class));
																					// Option values go through setValue as text:
																					// String.valueOf turns 36 into the string 36; the
																					// label binds to a key in the stgMsg bundle.
																					shrinkOptionTag.setValue(String.valueOf(36));
																					_activeTag = shrinkOptionTag;
																					shrinkOptionResult = shrinkOptionTag.doStartTag();
																					// Options and the submit button get no body here:
																					// the test throws on a buffered request and
																					// otherwise nothing is written between start and
																					// end.
																					if (shrinkOptionResult != Tag.SKIP_BODY && shrinkOptionResult == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					if (shrinkOptionTag.doEndTag() == Tag.SKIP_PAGE)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, shrinkOptionTag);
																						return;
																					}
																					_activeTag = shrinkOptionTag.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, shrinkOptionTag);
																					shrinkOptionTag.release();
																					bw.write(_wl_block60Bytes, "\n                                ");
																					/* OptionTag begin*/
																					oracle.cabo.ui.jsps.tags.OptionTag compressOptionTag = null;
																					int compressOptionResult = Tag.SKIP_BODY;
																					if (compressOptionTag == null)
																					{
																						compressOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
																						DependencyInjectionHelper.inject(pageContext, compressOptionTag);
																					}
																					compressOptionTag.setPageContext(pageContext);
																					compressOptionTag.setParent(recomOptionsTag);
																					compressOptionTag.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS@stgMsg", String.class));
																					compressOptionTag.setValue(String.valueOf(46));
																					_activeTag = compressOptionTag;
																					compressOptionResult = compressOptionTag.doStartTag();
																					if (compressOptionResult != Tag.SKIP_BODY && compressOptionResult == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					if (compressOptionTag.doEndTag() == Tag.SKIP_PAGE)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, compressOptionTag);
																						return;
																					}
																					_activeTag = compressOptionTag.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, compressOptionTag);
																					compressOptionTag.release();
																					bw.write(_wl_block60Bytes, "\n                                ");
																					/* OptionTag begin*/
																					oracle.cabo.ui.jsps.tags.OptionTag reorganizeOptionTag = null;
																					int reorganizeOptionResult = Tag.SKIP_BODY;
																					if (reorganizeOptionTag == null)
																					{
																						reorganizeOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
																						DependencyInjectionHelper.inject(pageContext, reorganizeOptionTag);
																					}
																					reorganizeOptionTag.setPageContext(pageContext);
																					reorganizeOptionTag.setParent(recomOptionsTag);
																					reorganizeOptionTag.setTextBinding((String) JspRuntimeUtils.convertType("REORGANIZE@stgMsg", String.class));
																					reorganizeOptionTag.setValue(String.valueOf(37));
																					_activeTag = reorganizeOptionTag;
																					reorganizeOptionResult = reorganizeOptionTag.doStartTag();
																					if (reorganizeOptionResult != Tag.SKIP_BODY && reorganizeOptionResult == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					if (reorganizeOptionTag.doEndTag() == Tag.SKIP_PAGE)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, reorganizeOptionTag);
																						return;
																					}
																					_activeTag = reorganizeOptionTag.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, reorganizeOptionTag);
																					reorganizeOptionTag.release();
																					bw.write(_wl_block61Bytes, "                                                  \n                            ");
																				}
																				if (recomOptionsTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, recomOptionsTag);
																					return;
																				}
																				_activeTag = recomOptionsTag.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, recomOptionsTag);
																				recomOptionsTag.release();
																				bw.write(_wl_block62Bytes, "\n                          ");
																			}
																			if (recomTypeTag.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, recomTypeTag);
																				return;
																			}
																			_activeTag = recomTypeTag.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, recomTypeTag);
																			recomTypeTag.release();
																			bw.write(_wl_block63Bytes, "   \n                          \n                         ");
																			// _jsp__tag115 labels the searchSize input with the
																			// minimum wasted space prompt.
																			if (_jsp__tag115(request, response, pageContext, _activeTag, recomContentsTag)) return;
																			bw.write(_wl_block46Bytes, "\n                         ");
																			/* TextInputTag begin*/
																			oracle.cabo.ui.jsps.tags.TextInputTag searchSizeTag = null;
																			int searchSizeResult = Tag.SKIP_BODY;
																			if (searchSizeTag == null)
																			{
																				searchSizeTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
																				DependencyInjectionHelper.inject(pageContext, searchSizeTag);
																			}
																			searchSizeTag.setPageContext(pageContext);
																			searchSizeTag.setParent(recomContentsTag);
																			searchSizeTag.setId((String) JspRuntimeUtils.convertType("searchSize", String.class));
																			searchSizeTag.setName((String) JspRuntimeUtils.convertType("searchSize", String.class));
																			searchSizeTag.setTextBinding((String) JspRuntimeUtils.convertType("searchSize@defaultBean@servletRequest", String.class));
																			searchSizeTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
																			_activeTag = searchSizeTag;
																			searchSizeResult = searchSizeTag.doStartTag();
																			if (searchSizeResult != Tag.SKIP_BODY)
																			{
																				if (searchSizeResult == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				oracle.cabo.ui.beans.form.TextInputBean searchSize = null;
																				searchSize = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchSize");
																				bw.write(_wl_block38Bytes, "\n                            ");
																				// _jsp__tag117 runs as body content of
																				// searchSizeTag, attaching an on-submit validator
																				// that holds a decimal validator to that field.
																				if (_jsp__tag117(request, response, pageContext, _activeTag, searchSizeTag)) return;
																				bw.write(_wl_block62Bytes, "\n                          ");
																			}
																			if (searchSizeTag.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, searchSizeTag);
																				return;
																			}
																			_activeTag = searchSizeTag.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, searchSizeTag);
																			searchSizeTag.release();
																			bw.write(_wl_block64Bytes, "  \n                          \n                          ");
																			// _jsp__tag119 adds a MessagePromptTag with a
																			// literal empty prompt just before the button.
																			if (_jsp__tag119(request, response, pageContext, _activeTag, recomContentsTag)) return;
																			bw.write(_wl_block62Bytes, "\n                          ");
																			/* SubmitButtonTag begin*/
																			oracle.cabo.ui.jsps.tags.SubmitButtonTag searchButtonTag = null;
																			int searchButtonResult = Tag.SKIP_BODY;
																			if (searchButtonTag == null)
																			{
																				searchButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
																				DependencyInjectionHelper.inject(pageContext, searchButtonTag);
																			}
																			searchButtonTag.setPageContext(pageContext);
																			searchButtonTag.setParent(recomContentsTag);
																			// The button's name is event and its value
																			// recSearch; event is also the request parameter
																			// that the submitFooter script earlier in the page
																			// reads back and escapes.
																			searchButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
																			searchButtonTag.setValue("recSearch");
																			searchButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class));
																			_activeTag = searchButtonTag;
																			searchButtonResult = searchButtonTag.doStartTag();
																			if (searchButtonResult != Tag.SKIP_BODY && searchButtonResult == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			if (searchButtonTag.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, searchButtonTag);
																				return;
																			}
																			_activeTag = searchButtonTag.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, searchButtonTag);
																			searchButtonTag.release();
																			bw.write(_wl_block59Bytes, "  \n                        ");
																		}
																		if (recomContentsTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, recomContentsTag);
																			return;
																		}
																		_activeTag = recomContentsTag.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, recomContentsTag);
																		recomContentsTag.release();
																		bw.write(_wl_block65Bytes, "                                          \n                    ");
																	}
																	if (recomLabelTag.doEndTag() == Tag.SKIP_PAGE)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, recomLabelTag);
																		return;
																	}
																	_activeTag = recomLabelTag.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, recomLabelTag);
																	recomLabelTag.release();
																	bw.write(_wl_block66Bytes, " \n                ");
																}
																if (rightCellTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, rightCellTag);
																	return;
																}
																_activeTag = rightCellTag.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
																rightCellTag.release();
																bw.write(_wl_block32Bytes, "\n                ");
																// _jsp__tag121 adds the third search cell, 20% wide,
																// after the right cell ends.
																if (_jsp__tag121(request, response, pageContext, _activeTag, tableRowTag)) return;
																bw.write(_wl_block17Bytes, "\n            ");
															}
															if (tableRowTag.doEndTag() == Tag.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(pageContext, tableRowTag);
																return;
															}
															_activeTag = tableRowTag.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, tableRowTag);
															tableRowTag.release();
															bw.write(_wl_block2Bytes, "\n\n");
														}
														if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, tableLayoutTag);
															return;
														}
														_activeTag = tableLayoutTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
														tableLayoutTag.release();
														bw.write(_wl_block2Bytes, "\n\n");
														// _jsp__tag122 adds the separator between the search
														// table and the recommendations scope.
														if (_jsp__tag122(request, response, pageContext, _activeTag, noErrorStackTag)) return;
														bw.write(_wl_block1Bytes, "\n");
														bw.write(_wl_block67Bytes, " \n                                                             \n                                  ");
														bw.write(_wl_block48Bytes, "\n                                  ");
														bw.write(_wl_block48Bytes, "\n                                  ");
														bw.write(_wl_block48Bytes, "\n                                  ");
														/* DataScopeTag begin*/
														oracle.cabo.ui.jsps.tags.DataScopeTag recommendationsScopeTag = null;
														int recommendationsScopeResult = Tag.SKIP_BODY;
														if (recommendationsScopeTag == null)
														{
															recommendationsScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
															DependencyInjectionHelper.inject(pageContext, recommendationsScopeTag);
														}
														recommendationsScopeTag.setPageContext(pageContext);
														recommendationsScopeTag.setParent(noErrorStackTag);
														// Results are scoped to the recommendationsBean
														// request object; the included table page and the
														// RefTag after it are written inside that scope.
														recommendationsScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("recommendationsBean@servletRequest", String.class));
														_activeTag = recommendationsScopeTag;
														recommendationsScopeResult = recommendationsScopeTag.doStartTag();
														if (recommendationsScopeResult != Tag.SKIP_BODY)
														{
															if (recommendationsScopeResult == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block68Bytes, "\n                                      ");
															// The path is relative, so pageContext.include
															// resolves it against this page's own location
															// rather than the context root.
															String pagePath = "shrinkAdvRecommendationsTable.jsp";
															String[][] queryParams = new String[][]
															   {
															   };
															// The request's character encoding, or ISO-8859-1
															// when the request names none, is used only by the
															// makeURI branch.
															String encoding = request.getCharacterEncoding();
															if (encoding == null)
																encoding = "ISO-8859-1";
															// queryParams is an empty array literal, so its
															// length is 0 and the page is included by its bare
															// path.
															if (queryParams.length == 0)
															{
																// Per the PageContext contract, the current out is
																// flushed before the included page runs, so
																// everything written so far goes out ahead of the
																// table.
																pageContext.include(pagePath);
															}
															else
															{
																pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
															}
															bw.write(_wl_block69Bytes, "                \n                                      ");
															// _jsp__tag124 places a RefTag with refID
															// shrinkAdvTable right after the included table
															// page, still inside the recommendations scope.
															if (_jsp__tag124(request, response, pageContext, _activeTag, recommendationsScopeTag)) return;
															bw.write(_wl_block48Bytes, "\n                                  ");
														}
														if (recommendationsScopeTag.doEndTag() == Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, recommendationsScopeTag);
															return;
														}
														_activeTag = recommendationsScopeTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, recommendationsScopeTag);
														recommendationsScopeTag.release();
														bw.write(_wl_block70Bytes, "\n                                  \n                          ");
													}
													if (noErrorStackTag.doEndTag() == Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, noErrorStackTag);
														return;
													}
													_activeTag = noErrorStackTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, noErrorStackTag);
													noErrorStackTag.release();
													bw.write(_wl_block71Bytes, "\n                         \n                        ");
												}
												if (noErrorCaseTag.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, noErrorCaseTag);
													return;
												}
												_activeTag = noErrorCaseTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, noErrorCaseTag);
												noErrorCaseTag.release();
												bw.write(_wl_block46Bytes, "\n                         ");
												// _jsp__tag125 adds the switcher's DefaultTag
												// branch, which holds the error header and the
												// taskError text.
												if (_jsp__tag125(request, response, pageContext, _activeTag, switcherTag)) return;
												bw.write(_wl_block45Bytes, "\n                      ");
											}
											if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, switcherTag);
												return;
											}
											_activeTag = switcherTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
											switcherTag.release();
											bw.write(_wl_block73Bytes, "\n                  \n                ");
										}
										if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, innerContentsTag);
											return;
										}
										_activeTag = innerContentsTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, innerContentsTag);
										innerContentsTag.release();
										bw.write(_wl_block18Bytes, "\n              ");
									}
									if (contentsStackTag.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, contentsStackTag);
										return;
									}
									_activeTag = contentsStackTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, contentsStackTag);
									contentsStackTag.release();
									bw.write(_wl_block15Bytes, "\n          ");
								}
								if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, contentsTag);
									return;
								}
								_activeTag = contentsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
								contentsTag.release();
								bw.write(_wl_block12Bytes, "\n        ");
							}
							// The page layout ends after its content area, the last child this
							// method passes it.
							if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
								return;
							}
							_activeTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();
							bw.write(_wl_block10Bytes, "\n      ");
						}
						if (formTag.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}
						_activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						bw.write(_wl_block7Bytes, "\n    ");
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					_activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					bw.write(_wl_block5Bytes, "\n  ");
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// Last end tag of the page; a SKIP_PAGE here releases renderingContextTag through
			// _releaseTags, whose null parent ends the walk at once.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			bw.write(_wl_block1Bytes, "\n");
		}
		catch (Throwable t)
		{
			// SkipPageException ends the request quietly, with no body popping, no release walk
			// and no call to handlePageException.
			if (!(t instanceof SkipPageException))
			{
				// Pops any body content still pushed so the error goes through the page-level
				// writer; out is compared by reference with o, the writer captured before the try.
				while (out != null && out != o)
					out = pageContext.popBody();
				// Releases from the innermost handler this method started; when a helper throws,
				// _activeTag still holds the parent passed to that helper, so the walk starts
				// there.
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context's error handling; no error page URL was
				// given when the context was created.
				pageContext.handlePageException(t);
			}
		}
	}

	private static String _jsStringEscape(String value) {
		// A null value yields an empty string rather than the text null; _jspService already swaps
		// a missing event parameter for an empty string before encoding.
		if (value == null)
			return "";
		// Initial capacity is the input length; each escaped character adds five more, so 10
		// characters with 2 escapes end 20 long and the builder grows.
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Escaping both quote kinds lets the result sit in single or double quotes; escaping <
			// > & keeps sequences such as </script> from ending the script element; U+2028 and
			// U+2029 are line terminators inside older JavaScript string literals.
			if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
					|| c < 0x20 || c == '\u2028' || c == '\u2029') {
				// %04x pads to four hex digits, which covers every char, since char values stop at
				// 0xFFFF.
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}



  

  

  

  

  

  
/**
 * Writes the ScriptTag that loads /database/LOV.js at the top of the page, before the rendering
 * context exists. Shows the shape shared by every _jsp__tag helper: a new handler is created and
 * injected, configured, started, refused a buffered body, ended and released; the boolean result
 * reports a SKIP_PAGE, after which the caller must return too.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag mirrors _activeTag inside this helper only; changes to it are not seen by the
    // caller.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The ByteWriter view is taken from the current out when the helper starts, so it writes to
    // whatever body content is pushed at that moment.
    ByteWriter writer = (ByteWriter) out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = new ScriptTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    // A null parent makes this ScriptTag a root, so on SKIP_PAGE _releaseTags releases only it
    // before the page returns.
    tag.setParent((javax.servlet.jsp.tagext.Tag) null);
    tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    // preDestroy precedes release, the same order _releaseTags uses, and both follow getParent so
    // the parent link is read while it is intact.
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Registers the ShrinkAdvMsg class as the bundle stgMsg under renderingContextTag; stgMsg is the
 * name after the @ in most labels of the search form, such as SCHEMA@stgMsg and SEARCH@stgMsg, and
 * in the time limit prompt of _jsp__tag88.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tag.setName((String) JspRuntimeUtils.convertType("stgMsg",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkMsgs",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Registers the SchemaMsg class under the name schmMsg, the third of the four bundles set up under
 * the rendering context.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tag.setName((String) JspRuntimeUtils.convertType("schmMsg",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Registers the AdvisorTasksMsg class as AdvisorTaskMsg; the task detail prompts in _jsp__tag78 to
 * _jsp__tag86 and the error header in _jsp__tag126 name it after the @.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tag.setName((String) JspRuntimeUtils.convertType("AdvisorTaskMsg",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Runs SetURLEncoderTag with the id renderingContext, the id given to renderingContextTag, as the
 * last child before DocumentTag starts.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Opens a MetaContainerTag under DocumentTag and, when its body is evaluated, places the head of
 * _jsp__tag9 between two text blocks.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        writer.write(_wl_block5Bytes,"\n  ");
        // The child's boolean is mapped to 5 or 0, the JSP API values of Tag.SKIP_PAGE and
        // Tag.SKIP_BODY, so one comparison decides the early return. Example: _jsp__tag9 returns
        // true, result becomes 5, equals SKIP_PAGE, and this helper returns true without reaching
        // its own doEndTag.
        result = _jsp__tag9(request,response,pageContext,currentTag,tag) ? 5 : 0;

        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
     
        writer.write(_wl_block1Bytes,"\n");
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Builds the head whose title binds to _emSDK_PageTitle in the request; its body holds the raw
 * no-cache meta text of _jsp__tag10.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        writer.write(_wl_block7Bytes,"\n    ");
        result = _jsp__tag10(request,response,pageContext,currentTag,tag) ? 5 : 0;

        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
     
        writer.write(_wl_block9Bytes," \n  ");
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Writes the no-cache meta element through a RawTextTag; of the helpers, this is the only one that
 * accepts a buffered body.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        javax.servlet.jsp.tagext.BodyContent _bodyContent = null;
        try {
            // On EVAL_BODY_BUFFERED a BodyContent is pushed, writer is switched to it and the tag
            // receives it, so the meta text goes into the tag's buffer rather than straight to the
            // page.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               _bodyContent = pageContext.pushBody();
               writer = (ByteWriter)_bodyContent;
               tag.setBodyContent(_bodyContent);
               tag.doInitBody();
            }

            // The body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do{
        writer.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            }while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
             // popBody in the finally restores the enclosing writer even when the body throws; it
             // runs only when a body was pushed, keeping push and pop paired.
             if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 writer = (ByteWriter)out;
             }
          }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Second MetaContainerTag under DocumentTag, holding the head of _jsp__tag12.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        writer.write(_wl_block10Bytes,"\n      ");
        result = _jsp__tag12(request,response,pageContext,currentTag,tag) ? 5 : 0;

        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
     
        writer.write(_wl_block7Bytes,"\n    ");
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Head whose title binds to title@defaultBean in the request; nothing is written into its body.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Adds a FormValueTag named pageName with the fixed value
 * /database/shrinkAdv/shrinkAdvRecommendations as the first child of the form.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/shrinkAdvRecommendations",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Opens the GlobalButtonsTag area of the page layout and places the DataScopeTag of _jsp__tag18
 * inside it.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        writer.write(_wl_block5Bytes,"\n  ");
        result = _jsp__tag18(request,response,pageContext,currentTag,tag) ? 5 : 0;

        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
     
        writer.write(_wl_block1Bytes,"\n");
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}


    
    
    
    
    
    
    
    
    
    

    /**
     * Runs a DataScopeTag with no binding inside the global buttons; even when its start asks for
     * a body, nothing is written between start and end.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _jspx_th_ui_DataScopeTag_0 = null;
        int __result;
        if (_jspx_th_ui_DataScopeTag_0 == null) {
            _jspx_th_ui_DataScopeTag_0 = new DataScopeTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScopeTag_0);
        }
        _jspx_th_ui_DataScopeTag_0.setPageContext(pageContext);
        _jspx_th_ui_DataScopeTag_0.setParent(parent);
        __oracle_jsp_txs = _jspx_th_ui_DataScopeTag_0;
        __result = _jspx_th_ui_DataScopeTag_0.doStartTag();
        // The two-part test has the same outcome as checking EVAL_BODY_BUFFERED alone, since that
        // value differs from SKIP_BODY.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_ui_DataScopeTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_ui_DataScopeTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_DataScopeTag_0);
            _jspx_th_ui_DataScopeTag_0.release();
            return false;
        }
    }

    /**
     * Builds the global button bar in the right branding cell; its body holds the ContentsTag of
     * _jsp__tag27, which receives this bar as both active tag and parent.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jspx_th_eml_menu_GlobalButtonBarTag_0 = null;
        int __result;
        if (_jspx_th_eml_menu_GlobalButtonBarTag_0 == null) {
            _jspx_th_eml_menu_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_menu_GlobalButtonBarTag_0);
        }
        _jspx_th_eml_menu_GlobalButtonBarTag_0.setPageContext(pageContext);
        _jspx_th_eml_menu_GlobalButtonBarTag_0.setParent(parent);
        __oracle_jsp_txs = _jspx_th_eml_menu_GlobalButtonBarTag_0;
        __result = _jspx_th_eml_menu_GlobalButtonBarTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag27(request, response, pageContext, __oracle_jsp_txs, _jspx_th_eml_menu_GlobalButtonBarTag_0)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (_jspx_th_eml_menu_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_eml_menu_GlobalButtonBarTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_eml_menu_GlobalButtonBarTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_menu_GlobalButtonBarTag_0);
            _jspx_th_eml_menu_GlobalButtonBarTag_0.release();
            return false;
        }
    }

    /**
     * ContentsTag whose childDataBinding points at the GlobalButtons request object; it holds the
     * single GlobalButtonTag of _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ui_ContentsTag_0 = null;
        int __result;
        if (_jspx_th_ui_ContentsTag_0 == null) {
            _jspx_th_ui_ContentsTag_0 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ContentsTag_0);
        }
        _jspx_th_ui_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_ui_ContentsTag_0.setParent(parent);
        _jspx_th_ui_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        __oracle_jsp_txs = _jspx_th_ui_ContentsTag_0;
        __result = _jspx_th_ui_ContentsTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag28(request, response, pageContext, __oracle_jsp_txs, _jspx_th_ui_ContentsTag_0)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (_jspx_th_ui_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_ui_ContentsTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_ui_ContentsTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ContentsTag_0);
            _jspx_th_ui_ContentsTag_0.release();
            return false;
        }
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _jspx_th_eml_menu_GlobalButtonTag_0 = null;
        int __result;
        if (_jspx_th_eml_menu_GlobalButtonTag_0 == null) {
            _jspx_th_eml_menu_GlobalButtonTag_0 = new GlobalButtonTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_menu_GlobalButtonTag_0);
        }
        _jspx_th_eml_menu_GlobalButtonTag_0.setPageContext(pageContext);
        _jspx_th_eml_menu_GlobalButtonTag_0.setParent(parent);
        _jspx_th_eml_menu_GlobalButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jspx_th_eml_menu_GlobalButtonTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _jspx_th_eml_menu_GlobalButtonTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _jspx_th_eml_menu_GlobalButtonTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __oracle_jsp_txs = _jspx_th_eml_menu_GlobalButtonTag_0;
        __result = _jspx_th_eml_menu_GlobalButtonTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_eml_menu_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_eml_menu_GlobalButtonTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_eml_menu_GlobalButtonTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_menu_GlobalButtonTag_0);
            _jspx_th_eml_menu_GlobalButtonTag_0.release();
            return false;
        }
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar. Numbers stand in for the
     * constants here: in the JSP API 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is
     * Tag.SKIP_PAGE, so the checks match those of the other helpers.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_ui_SpacerTag_0 = null;
        int __result;
        if (_jspx_th_ui_SpacerTag_0 == null) {
            _jspx_th_ui_SpacerTag_0 = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_SpacerTag_0);
        }
        _jspx_th_ui_SpacerTag_0.setPageContext(pageContext);
        _jspx_th_ui_SpacerTag_0.setParent(parent);
        _jspx_th_ui_SpacerTag_0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        __oracle_jsp_txs = _jspx_th_ui_SpacerTag_0;
        __result = _jspx_th_ui_SpacerTag_0.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_SpacerTag_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_ui_SpacerTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_ui_SpacerTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_SpacerTag_0);
            _jspx_th_ui_SpacerTag_0.release();
            return false;
        }
    }

    /**
     * Tab bar, called from _jspService only when both EMServletUtil mode checks return false; its
     * body holds the tabs ContentsTag of _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _jspx_th_eml_menu_TabBarTag_0 = null;
        int __result;
        if (_jspx_th_eml_menu_TabBarTag_0 == null) {
            _jspx_th_eml_menu_TabBarTag_0 = new TabBarTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_menu_TabBarTag_0);
        }
        _jspx_th_eml_menu_TabBarTag_0.setPageContext(pageContext);
        _jspx_th_eml_menu_TabBarTag_0.setParent(parent);
        __oracle_jsp_txs = _jspx_th_eml_menu_TabBarTag_0;
        __result = _jspx_th_eml_menu_TabBarTag_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag31(request, response, pageContext, __oracle_jsp_txs, _jspx_th_eml_menu_TabBarTag_0)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (_jspx_th_eml_menu_TabBarTag_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_eml_menu_TabBarTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_eml_menu_TabBarTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_menu_TabBarTag_0);
            _jspx_th_eml_menu_TabBarTag_0.release();
            return false;
        }
    }

    /**
     * ContentsTag bound to the GlobalTabs request object, holding the license check of
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ui_ContentsTag_0 = null;
        int __result;
        if (_jspx_th_ui_ContentsTag_0 == null) {
            _jspx_th_ui_ContentsTag_0 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ContentsTag_0);
        }
        _jspx_th_ui_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_ui_ContentsTag_0.setParent(parent);
        _jspx_th_ui_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        __oracle_jsp_txs = _jspx_th_ui_ContentsTag_0;
        __result = _jspx_th_ui_ContentsTag_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, __oracle_jsp_txs, _jspx_th_ui_ContentsTag_0)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (_jspx_th_ui_ContentsTag_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_ui_ContentsTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_ui_ContentsTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ContentsTag_0);
            _jspx_th_ui_ContentsTag_0.release();
            return false;
        }
    }

    /**
     * LicenseCheckTag wrapping the tab link of _jsp__tag33; when its doStartTag returns 0
     * (SKIP_BODY) the link and its whitespace are not written.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _jspx_th_em_base_LicenseCheck_0 = null;
        int __result;
        if (_jspx_th_em_base_LicenseCheck_0 == null) {
            _jspx_th_em_base_LicenseCheck_0 = new LicenseCheckTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_em_base_LicenseCheck_0);
        }
        _jspx_th_em_base_LicenseCheck_0.setPageContext(pageContext);
        _jspx_th_em_base_LicenseCheck_0.setParent(parent);
        __oracle_jsp_txs = _jspx_th_em_base_LicenseCheck_0;
        __result = _jspx_th_em_base_LicenseCheck_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, __oracle_jsp_txs, _jspx_th_em_base_LicenseCheck_0)) return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (_jspx_th_em_base_LicenseCheck_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_em_base_LicenseCheck_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_em_base_LicenseCheck_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_base_LicenseCheck_0);
            _jspx_th_em_base_LicenseCheck_0.release();
            return false;
        }
    }

    /**
     * LinkTag for a tab, bound by the bare keys text, rendered, selected and destination, as the
     * global buttons are.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_eml_menu_LinkTag_0 = null;
        int __result;
        if (_jspx_th_eml_menu_LinkTag_0 == null) {
            _jspx_th_eml_menu_LinkTag_0 = new LinkTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_menu_LinkTag_0);
        }
        _jspx_th_eml_menu_LinkTag_0.setPageContext(pageContext);
        _jspx_th_eml_menu_LinkTag_0.setParent(parent);
        _jspx_th_eml_menu_LinkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jspx_th_eml_menu_LinkTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _jspx_th_eml_menu_LinkTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        _jspx_th_eml_menu_LinkTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __oracle_jsp_txs = _jspx_th_eml_menu_LinkTag_0;
        __result = _jspx_th_eml_menu_LinkTag_0.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_eml_menu_LinkTag_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_eml_menu_LinkTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_eml_menu_LinkTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_menu_LinkTag_0);
            _jspx_th_eml_menu_LinkTag_0.release();
            return false;
        }
    }

    /**
     * PageHeaderTag of the page layout; its body holds the global header of _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _jspx_th_ui_PageHeaderTag_0 = null;
        int __result;
        if (_jspx_th_ui_PageHeaderTag_0 == null) {
            _jspx_th_ui_PageHeaderTag_0 = new PageHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_PageHeaderTag_0);
        }
        _jspx_th_ui_PageHeaderTag_0.setPageContext(pageContext);
        _jspx_th_ui_PageHeaderTag_0.setParent(parent);
        __oracle_jsp_txs = _jspx_th_ui_PageHeaderTag_0;
        __result = _jspx_th_ui_PageHeaderTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, __oracle_jsp_txs, _jspx_th_ui_PageHeaderTag_0)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_ui_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_ui_PageHeaderTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_ui_PageHeaderTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_PageHeaderTag_0);
            _jspx_th_ui_PageHeaderTag_0.release();
            return false;
        }
    }

    /**
     * GlobalHeaderTag rendered according to tabsEnabled in the request, the value that also gates
     * the branding row in _jspService; its body holds the ContentsTag of _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _jspx_th_eml_menu_GlobalHeader_0 = null;
        int __result;
        if (_jspx_th_eml_menu_GlobalHeader_0 == null) {
            _jspx_th_eml_menu_GlobalHeader_0 = new GlobalHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_menu_GlobalHeader_0);
        }
        _jspx_th_eml_menu_GlobalHeader_0.setPageContext(pageContext);
        _jspx_th_eml_menu_GlobalHeader_0.setParent(parent);
        _jspx_th_eml_menu_GlobalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        __oracle_jsp_txs = _jspx_th_eml_menu_GlobalHeader_0;
        __result = _jspx_th_eml_menu_GlobalHeader_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, __oracle_jsp_txs, _jspx_th_eml_menu_GlobalHeader_0)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (_jspx_th_eml_menu_GlobalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_eml_menu_GlobalHeader_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_eml_menu_GlobalHeader_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_menu_GlobalHeader_0);
            _jspx_th_eml_menu_GlobalHeader_0.release();
            return false;
        }
    }

    /**
     * ContentsTag bound to the GlobalHeader request object, holding the link of _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ui_ContentsTag_0 = null;
        int __result;
        if (_jspx_th_ui_ContentsTag_0 == null) {
            _jspx_th_ui_ContentsTag_0 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ContentsTag_0);
        }
        _jspx_th_ui_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_ui_ContentsTag_0.setParent(parent);
        _jspx_th_ui_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        __oracle_jsp_txs = _jspx_th_ui_ContentsTag_0;
        __result = _jspx_th_ui_ContentsTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, __oracle_jsp_txs, _jspx_th_ui_ContentsTag_0)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_ui_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_ui_ContentsTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_ui_ContentsTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ContentsTag_0);
            _jspx_th_ui_ContentsTag_0.release();
            return false;
        }
    }


    
    
    
    
    
    
    

    /**
     * LinkTag whose text key also feeds its short description, with rendered, selected and
     * destination bound by bare keys.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag39(request, response, pageContext, current, tag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, current, tag)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag41(request, response, pageContext, current, tag)) {
                return true;
            }
            writer.write(_wl_block9Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, current, tag)) {
                return true;
            }
            writer.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, current, tag)) {
                return true;
            }
            writer.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, current, tag)) {
                return true;
            }
            writer.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, current, tag)) {
                return true;
            }
            writer.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * CaseTag named false containing the FormattedTextTag of _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, current, tag)) {
                return true;
            }
            writer.write(_wl_block10Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, current, tag)) {
                return true;
            }
            writer.write(_wl_block10Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Pack-info switcher in the about scope: chooses by flag@showPackInfo among the case named
     * false (_jsp__tag51), the case named true (_jsp__tag56) and the default (_jsp__tag63),
     * written in that order.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils
                .convertType("flag@showPackInfo@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, current, tag)) {
                return true;
            }
            writer.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, current, tag)) {
                return true;
            }
            writer.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, current, tag)) {
                return true;
            }
            writer.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * CaseTag named false containing the left-aligned row of _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, current, tag)) {
                return true;
            }
            writer.write(_wl_block10Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /***********************************************************************/
    /* The following sections of the code generate tags 52-63             */
    /**********************************************************************/

    
    
    
    

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent__)
        throws Throwable
    {
        // Row for the false case, aligned left: a styled text from _jsp__tag53, a spacer from
        // _jsp__tag54 and the expand image from _jsp__tag55, which calls submitFooter('true').
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _tag52 = null;
        int __result = 0;

        if (_tag52 == null)
        {
            _tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag52);

        }
        _tag52.setPageContext(pageContext);
        _tag52.setParent(parent__);
        _tag52.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = _tag52;

        __result = _tag52.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            // The braces after this throw form a plain block, not an else: it runs whenever the
            // body is evaluated and the result was not EVAL_BODY_BUFFERED, because the throw
            // leaves the method in that case.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                bw.write(_wl_block15Bytes, "\n          ");

                // ====> tag-53
                if (_jsp__tag53(request, response, pageContext, currentTag, _tag52)) return true;

                bw.write(_wl_block15Bytes, "\n          ");

                // ====> tag-54
                if (_jsp__tag54(request, response, pageContext, currentTag, _tag52)) return true;

                bw.write(_wl_block15Bytes, "\n          ");

                // ====> tag-55
                if (_jsp__tag55(request, response, pageContext, currentTag, _tag52)) return true;

                bw.write(_wl_block12Bytes, "\n        ");
            }
        }

        if (_tag52.doEndTag () == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, _tag52);
            return true;
        }
        else {
            currentTag = _tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag52);
            _tag52.release();
        }
        return false;
    }

    /**
     * StyledTextTag with text and destination bound by the bare keys text and destination.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _tag53 = null;
        int __result = 0;

        if (_tag53 == null)
        {
            _tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag53);

        }
        _tag53.setPageContext(pageContext);
        _tag53.setParent(parent__);
        _tag53.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        _tag53.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = _tag53;

        __result = _tag53.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag53.doEndTag () == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, _tag53);
            return true;
        }
        else {
            currentTag = _tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag53);
            _tag53.release();
        }
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag54 = null;
        int __result = 0;

        if (_tag54 == null)
        {
            _tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag54);

        }
        _tag54.setPageContext(pageContext);
        _tag54.setParent(parent__);
        _tag54.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = _tag54;

        __result = _tag54.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag54.doEndTag () == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, _tag54);
            return true;
        }
        else {
            currentTag = _tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag54);
            _tag54.release();
        }
        return false;
    }

    /**
     * Expand image /em/images/expand_doc.gif, 15 by 15, with destination # and onClick
     * submitFooter('true'). That function, written by the RawTextTag script in _jspService,
     * submits the first form with showPackMsg true, or loads licenseDest when the page has no
     * form. Its short description comes from text@showPackInfo.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _tag55 = null;
        int __result = 0;

        if (_tag55 == null)
        {
            _tag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag55);

        }
        _tag55.setPageContext(pageContext);
        _tag55.setParent(parent__);
        _tag55.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        _tag55.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _tag55.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        _tag55.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        _tag55.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _tag55.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _tag55.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A literal rendered value of false is set, then a binding to displayLink@showPackInfo;
        // the submitFooter script is gated by the same binding.
        _tag55.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _tag55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = _tag55;

        __result = _tag55.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag55.doEndTag () == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, _tag55);
            return true;
        }
        else {
            currentTag = _tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag55);
            _tag55.release();
        }
        return false;
    }

    /**
     * CaseTag named true containing the five-part row of _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _tag56 = null;
        int __result = 0;

        if (_tag56 == null)
        {
            _tag56 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag56);

        }
        _tag56.setPageContext(pageContext);
        _tag56.setParent(parent__);
        _tag56.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = _tag56;

        __result = _tag56.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                bw.write(_wl_block12Bytes, "\n        ");

                // ====> tag-57
                if (_jsp__tag57(request, response, pageContext, currentTag, _tag56)) return true;

                bw.write(_wl_block10Bytes, "\n      ");
            }
        }

        if (_tag56.doEndTag () == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, _tag56);
            return true;
        }
        else {
            currentTag = _tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag56);
            _tag56.release();
        }
        return false;
    }

    /**
     * Row for the true case, aligned left: bound styled text, a spacer of 10, the collapse image
     * calling submitFooter('false'), a spacer of 5 and the pack message text, in that order.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _tag57 = null;
        int __result = 0;

        if (_tag57 == null)
        {
            _tag57 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag57);

        }
        _tag57.setPageContext(pageContext);
        _tag57.setParent(parent__);
        _tag57.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = _tag57;

        __result = _tag57.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                bw.write(_wl_block15Bytes, "\n          ");

                // ====> tag-58
                if (_jsp__tag58(request, response, pageContext, currentTag, _tag57)) return true;

                bw.write(_wl_block15Bytes, "\n          ");

                // ====> tag-59
                if (_jsp__tag59(request, response, pageContext, currentTag, _tag57)) return true;

                bw.write(_wl_block15Bytes, "\n          ");

                // ====> tag-60
                if (_jsp__tag60(request, response, pageContext, currentTag, _tag57)) return true;

                bw.write(_wl_block15Bytes, "\n          ");

                // ====> tag-61
                if (_jsp__tag61(request, response, pageContext, currentTag, _tag57)) return true;

                bw.write(_wl_block15Bytes, "\n          ");

                // ====> tag-62
                if (_jsp__tag62(request, response, pageContext, currentTag, _tag57)) return true;

                bw.write(_wl_block27Bytes, "            \n          ");
            }
        }

        if (_tag57.doEndTag () == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, _tag57);
            return true;
        }
        else {
            currentTag = _tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag57);
            _tag57.release();
        }
        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bound by bare keys; when its body is
     * evaluated it writes only whitespace.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _tag58 = null;
        int __result = 0;

        if (_tag58 == null)
        {
            _tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag58);

        }
        _tag58.setPageContext(pageContext);
        _tag58.setParent(parent__);
        _tag58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        _tag58.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _tag58.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = _tag58;

        __result = _tag58.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                bw.write(_wl_block15Bytes, "\n          ");
            }
        }

        if (_tag58.doEndTag () == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, _tag58);
            return true;
        }
        else {
            currentTag = _tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag58);
            _tag58.release();
        }
        return false;
    }

    /**
     * Spacer of width 10 between the text and the collapse image.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag59 = null;
        int __result = 0;

        if (_tag59 == null)
        {
            _tag59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag59);

        }
        _tag59.setPageContext(pageContext);
        _tag59.setParent(parent__);
        _tag59.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = _tag59;

        __result = _tag59.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag59.doEndTag () == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, _tag59);
            return true;
        }
        else {
            currentTag = _tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag59);
            _tag59.release();
        }
        return false;
    }

    /**
     * Collapse image /em/images/minimize_doc.gif, 15 by 15, whose onClick submitFooter('false')
     * sends showPackMsg false; its rendering uses the same literal false and displayLink binding
     * as the expand image of _jsp__tag55.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _tag60 = null;
        int __result = 0;

        if (_tag60 == null)
        {
            _tag60 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag60);

        }
        _tag60.setPageContext(pageContext);
        _tag60.setParent(parent__);
        _tag60.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        _tag60.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _tag60.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        _tag60.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        _tag60.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _tag60.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _tag60.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        _tag60.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _tag60.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = _tag60;

        __result = _tag60.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag60.doEndTag () == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, _tag60);
            return true;
        }
        else {
            currentTag = _tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag60);
            _tag60.release();
        }
        return false;
    }

    /**
     * Spacer of width 5 before the pack message.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag61 = null;
        int __result = 0;

        if (_tag61 == null)
        {
            _tag61 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag61);

        }
        _tag61.setPageContext(pageContext);
        _tag61.setParent(parent__);
        _tag61.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = _tag61;

        __result = _tag61.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag61.doEndTag () == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, _tag61);
            return true;
        }
        else {
            currentTag = _tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag61);
            _tag61.release();
        }
        return false;
    }

    /**
     * Styled text bound to packMsgText@showPackInfo in the OraPromptText style class, the last
     * item of the true-case row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _tag62 = null;
        int __result = 0;

        if (_tag62 == null)
        {
            _tag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag62);

        }
        _tag62.setPageContext(pageContext);
        _tag62.setParent(parent__);
        _tag62.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        _tag62.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = _tag62;

        __result = _tag62.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag62.doEndTag () == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, _tag62);
            return true;
        }
        else {
            currentTag = _tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag62);
            _tag62.release();
        }
        return false;
    }

    /**
     * DefaultTag of the pack-info switcher, holding the row of _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _tag63 = null;
        int __result = 0;

        if (_tag63 == null)
        {
            _tag63 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _tag63);

        }
        _tag63.setPageContext(pageContext);
        _tag63.setParent(parent__);
        currentTag = _tag63;

        __result = _tag63.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                bw.write(_wl_block12Bytes, "\n        ");

                // ====> tag-64
                if (_jsp__tag64(request, response, pageContext, currentTag, _tag63)) return true;

                bw.write(_wl_block10Bytes, "\n      ");
            }
        }

        if (_tag63.doEndTag () == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, _tag63);
            return true;
        }
        else {
            currentTag = _tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag63);
            _tag63.release();
        }
        return false;
    }

    
    
    
    
    
    
    
    
    
    
    
    



    /**
     * Left-aligned row for the default case, holding one styled text from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:   <table:rowLayout halign='left'>
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag65(request, response, pageContext, currentTag, rowLayout)) return true;
      writer.write(_wl_block12Bytes, "\n        ");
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
     * StyledTextTag bound by the bare keys text, destination and rendered; its body adds only
     * whitespace.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(_wl_block15Bytes, "\n          ");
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
     * FormValueTag named packevent inside the about scope. Its value goes through setValue, not a
     * binding setter, so the string event@showPackInfo@servletRequest is handed to the tag as
     * written.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:   <om:formValue name='packevent' value='event@showPackInfo@servletRequest'/>
      FormValueTag formValue = null;
      int result = 0;
      if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = formValue;
      result = formValue.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }

    /**
     * LocationTag of the page layout, holding the include of _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:   <pageLayout:location>
      LocationTag location = null;
      int result = 0;
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);
      currentTag = location;
      result = location.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(_wl_block5Bytes, "\n  ");
      //In:     <om:include node='/database/globalInclude.jsp'/>
        if (_jsp__tag69(request, response, pageContext, currentTag, location)) return true;
      writer.write(_wl_block1Bytes, "\n");
      }
      if (location.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, location);
        return true;
      }
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }

    /**
     * IncludeTag given the absolute node /database/globalInclude.jsp; the tag receives the path,
     * whereas the table page in _jspService is included directly through pageContext.include.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:     <om:include node='/database/globalInclude.jsp'/>
      IncludeTag include = null;
      int result = 0;
      if (include == null) {
        include = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include);
      }
      include.setPageContext(pageContext);
      include.setParent(parent);
      include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = include;
      result = include.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (include.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, include);
        return true;
      }
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }

    /**
     * MessagesTag of the page layout, holding the message box of _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:   <pageLayout:messages>
      MessagesTag messages = null;
      int result = 0;
      if (messages == null) {
        messages = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messages);
      }
      messages.setPageContext(pageContext);
      messages.setParent(parent);
      currentTag = messages;
      result = messages.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(_wl_block18Bytes, "\n              ");
      //In:       <om:messageBox messageType='messageType@servletRequest' errorTable='errors@servletRequest' 
       //titleText='titleText' mainText='mainText' />
        if (_jsp__tag71(request, response, pageContext, currentTag, messages)) return true;
      writer.write(_wl_block15Bytes, "\n          ");
      }
      if (messages.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messages);
        return true;
      }
      currentTag = messages.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messages);
      messages.release();
      return false;
    }

    /**
     * MessageBoxTag whose message type and error table come from messageType and errors in the
     * request; titleText and mainText are passed as keys through setTitleTextKey and
     * setMainTextKey.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:       <om:messageBox messageType='messageType@servletRequest' errorTable='errors@servletRequest' 
   //titleText='titleText' mainText='mainText' />
      MessageBoxTag messageBox = null;
      int result = 0;
      if (messageBox == null) {
        messageBox = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
      messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = messageBox;
      result = messageBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
        return true;
      }
      currentTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }

    /**
     * PageStatusTag holding the task info text of _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:   <pageLayout:pageStatus>
      PageStatusTag pageStatus = null;
      int result = 0;
      if (pageStatus == null) {
        pageStatus = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatus);
      }
      pageStatus.setPageContext(pageContext);
      pageStatus.setParent(parent);
      currentTag = pageStatus;
      result = pageStatus.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag73(request, response, pageContext, currentTag, pageStatus)) return true;
      writer.write(_wl_block33Bytes, "\n                      \n          ");
      }
      if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageStatus);
        return true;
      }
      currentTag = pageStatus.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
      pageStatus.release();
      return false;
    }

    /**
     * Styled text bound to recommendationTaskInfo@defaultBean in the OraInstructionText style
     * class.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("recommendationTaskInfo@defaultBean@servletRequest", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Two-column labeled layout of the task details: twelve styled texts from _jsp__tag78 to
     * _jsp__tag89 alternate a prompt in OraPromptText and its value in OraDataText for task name,
     * start, status, end, running time and time limit. Each call is checked, so a SKIP_PAGE from
     * any child returns before the rest are written.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:     <pageLayout:labeledFieldLayout columns='2'>
      LabeledFieldLayoutTag labeledField = null;
      int result = 0;
      if (labeledField == null) {
        labeledField = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledField);
      }
      labeledField.setPageContext(pageContext);
      labeledField.setParent(parent);
      labeledField.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
      currentTag = labeledField;
      result = labeledField.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(_wl_block38Bytes, "\n                            ");
      //In:       <om:styledText styleClass='OraPromptText' 
   //text='TASK_NAME_LABEL@AdvisorTaskMsg'/>
        if (_jsp__tag78(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag79(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block39Bytes, "\n\n                            ");
        if (_jsp__tag80(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag81(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block39Bytes, "\n\n                            ");
        if (_jsp__tag82(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag83(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block39Bytes, "\n\n                            ");
        if (_jsp__tag84(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag85(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block40Bytes, "\n                      \n                            ");
        if (_jsp__tag86(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag87(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block41Bytes, "\n \n                            ");
        if (_jsp__tag88(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag89(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block42Bytes, "\n \n                          ");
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
     * Prompt TASK_NAME_LABEL from AdvisorTaskMsg, paired with the job name value of _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:       <om:styledText styleClass='OraPromptText' 
      //text='TASK_NAME_LABEL@AdvisorTaskMsg'/>
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("TASK_NAME_LABEL@AdvisorTaskMsg", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

// Private render helpers that build styled text, prompt and separator tags; each one starts
// its tag, evaluates it and releases it. Returns true when the tag asks to skip the rest of the page.

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    // Value for the task name, bound to jobName@defaultBean in OraDataText. Helpers from here to
    // _jsp__tag101 name the parent _layoutTag or _contents and reuse the active-tag parameter
    // dummy as a local; their exception text takes the class name from getClass().getName()
    // instead of a fixed string.
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Prompt STARTED from AdvisorTaskMsg, paired with taskStartDate in _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("STARTED@AdvisorTaskMsg",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Value bound to taskStartDate@defaultBean.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("taskStartDate@defaultBean@servletRequest",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Prompt TASK_STATUS from AdvisorTaskMsg, paired with taskStatus in _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("TASK_STATUS@AdvisorTaskMsg",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Value bound to taskStatus@defaultBean.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("taskStatus@defaultBean@servletRequest",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Prompt ENDED from AdvisorTaskMsg, paired with taskEndDate in _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("ENDED@AdvisorTaskMsg",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Value bound to taskEndDate@defaultBean.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("taskEndDate@defaultBean@servletRequest",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Prompt RUNNING_TIME from AdvisorTaskMsg, paired with taskRunningTime in _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING_TIME@AdvisorTaskMsg",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Value bound to taskRunningTime@defaultBean.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("taskRunningTime@defaultBean@servletRequest",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Prompt TIME_LIMIT_LIMITED_SECS, read from stgMsg where the other five prompts read
   * AdvisorTaskMsg, paired with taskTimeLimit in _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED_SECS@stgMsg",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Value bound to taskTimeLimit@defaultBean, the last of the twelve texts in the two-column
   * layout.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("taskTimeLimit@defaultBean@servletRequest",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Separator between the task details and the taskError switcher, as a child of innerContentsTag.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, ContentsTag _contents) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SeparatorTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new SeparatorTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_contents);
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Prompt SCHEMA from stgMsg, tied through labeledNodeId to the searchSchema LOV field that
   * _jspService starts right after this call.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, ContentsTag _contents) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_contents);
    _activeTag0.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@stgMsg",String.class));
    _activeTag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchSchema",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Prompt SEGMENT_NAME from stgMsg, tied to the searchObjectName input.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, ContentsTag _contents) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_contents);
    _activeTag0.setPromptBinding((String) JspRuntimeUtils.convertType("SEGMENT_NAME@stgMsg",String.class));
    _activeTag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchObjectName",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }


    
    
    
    
    

    /**
     * Prompt PARTITION_NAME from stgMsg, tied to the searchPartitionName input. Helpers from here
     * on spell out fully qualified type names but follow the same start, end and release steps.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTITION_NAME@stgMsg", String.class));
        tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartitionName", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt RECOMMENDATIONS_ACTION from stgMsg, tied to the recomType choice.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_ACTION@stgMsg", String.class));
        tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recomType", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First option of the recomType choice; text and value both bind to ALL_TYPES@stgMsg, so label
     * and value come from one bundle entry, while the three options after it carry fixed numeric
     * values.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_TYPES@stgMsg", String.class));
        tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_TYPES@stgMsg", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt RECOMMENDATIONS_MIN_WASTED_SPACE from stgMsg, tied to the searchSize input.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_MIN_WASTED_SPACE@stgMsg", String.class));
        tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSize", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * OnSubmitValidaterTag written as body content of the searchSize TextInputTag; its own body
     * holds the decimal validator of _jsp__tag118.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TextInputTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block60Bytes, "\n                                ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block38Bytes, "\n                            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * DecimalValidaterTag with no attributes, nested in the on-submit validator of the searchSize
     * field.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DecimalValidaterTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * MessagePromptTag with a literal prompt and no labeledNodeId, placed just before the search
     * button.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Third cell of the search row: top-aligned and 20% wide, with only whitespace as body.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block32Bytes, "\n                ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Separator under the search table, as a child of noErrorStackTag.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * RefTag with refID shrinkAdvTable, run inside the recommendations scope right after the
     * included table page.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RefTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shrinkAdvTable", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * DefaultTag of the taskError switcher; its body holds the error header of _jsp__tag126.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block53Bytes, "\n                        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Header titled by TASK_ERROR from AdvisorTaskMsg; holds the ContentsTag of _jsp__tag127.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TASK_ERROR@AdvisorTaskMsg", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block72Bytes, "\n                              ");
            if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block38Bytes, "\n                            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * ContentsTag inside the error header, holding the error text of _jsp__tag128.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block72Bytes, "\n                              ");
            if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block72Bytes, "\n                              ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text bound to taskError@defaultBean in OraDataText, the same value the switcher in
     * _jspService chooses its case by.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskError@defaultBean@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
