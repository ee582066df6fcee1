/*
 * Serves one HTML page by writing pre-encoded static text and driving a fixed tree of JSP tag
 * handlers that lay out a header, tabs, footer, message boxes, a table of rbsegment properties and
 * page buttons. _jspService creates the outer handlers itself and hands deeper subtrees to the
 * private _jsp__tagN helpers, passing each one its parent handler. Every handler goes through the
 * same cycle: inject, set page context and parent, set attributes, doStartTag, write its body,
 * doEndTag, then preDestroy and release. A helper returns true when some doEndTag asked for
 * SKIP_PAGE, and each caller then returns at once, so the rest of the page is never written.
 * _isStale and _staticIsStale report whether the page or any fragment it includes has changed, and
 * _releaseTags unwinds a chain of parent tags after an early exit or a failure.
 */
package jsp_servlet._database._storage._rbsegment;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator, whose _isStale method
 * lets the container ask whether this class still matches its source files. The class keeps no
 * per-request state in fields: every handler, writer and result lives in locals of _jspService or
 * of a helper, and only the static byte blocks and the function mapper are shared across requests.
 */
public final class __pageview extends JspBase implements StaleIndicator {

/**
 * Releases a tag and every ancestor above it, walking getParent links until it reaches null. It is
 * called when a doEndTag returns SKIP_PAGE and from the catch block of _jspService, so that
 * handlers which will never get their normal release still get preDestroy and release. A null
 * argument makes the loop run zero times, which is what the catch block passes when no tag is
 * active.
 */
private static void _releaseTags(PageContext pageContext, final JspTag t)
{
	JspTag tmp;
		JspTag tag = t;
		
		// Worked example: starting from the branding ImageTag (__tag19) the walk visits __tag19,
		// __tag18, __tag17, __tag16, __tag15, __tag12, __tag10, __tag9, __tag8, __tag2 and __tag0,
		// which is eleven handlers, and stops because the root RenderingContextTag was given a
		// null parent.
		while (tag != null) {
			// pre destroy callback for the tag handler, then walk up to its parent
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			// Classic Tag handlers have a release method, while SimpleTag handlers do not, so the
			// two kinds are handled in separate branches; every handler on this page implements
			// Tag, and the SimpleTag branch only matters for a chain that contains one.
			if (tag instanceof Tag) {
				// The parent is read before release() is called because release may reset the
				// handler's state, and a cleared parent would end the walk one level early and
				// leave the ancestors unreleased.
				tmp = tag;
				tag = ((Tag)tag).getParent();
				// Any exception from release is swallowed so that one failing handler cannot stop
				// the walk from reaching the ancestors above it.
				try {
					((Tag)tmp).release();
				}
				catch (Exception ex) {} // ignore
			}
			else {
				// A SimpleTag only has its parent read; no release call exists for it, and
				// preDestroy above has already been run on it.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	
}

/**
 * Needs the servlet context to implement StaleChecker; the cast throws ClassCastException in a
 * container whose context does not implement it. The check itself is delegated to the static
 * method so it can run without an instance of this page.
 */
public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}

/**
 * Checks the page first and then each fragment it includes, and returns true at the first resource
 * the checker reports as stale, so later resources are not checked once one has changed. It
 * returns false only when all eight resources pass. Each call passes the resource path along with
 * the fixed values recorded for that resource.
 */
public static boolean _staticIsStale(StaleChecker sci) {
  // The page itself comes first; if it reports stale, none of the seven fragment checks run.
  if (sci.isResourceStale("/database/storage/rbsegment/pageView.jsp", 1236778558000L, "10.3.2.0", "PST8PDT")){
     return true;
  }
  // The fragments follow in a fixed order; adding an include to the page without adding a check
  // here means changes to that include would not be reported.
  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")){
     return true;
  }
  if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")){
     return true;
  }
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")){
     return true;
  }
  if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")){
     return true;
  }
  if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")){
     return true;
  }
  if (sci.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf", 1236777031000L, "10.3.2.0", "PST8PDT")){
     return true;
  }
  // The last fragment checked; falling through past it means every resource matched.
  if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")){
     return true;
  }
  // Reached only when none of the eight checks returned true.
  return false;
}


    /**
     * Starts true and is only ever set to false, by _getBytes, when the encoding is unsupported.
     * It must be declared before the byte blocks: static initializers run in text order, and a
     * later declaration would reset it to true after a failure had set it to false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The single encoding used for every pre-encoded block and handed to the writer in
     * _jspService. It is not a compile-time constant because of the intern() call, so it must also
     * be initialized before the blocks below; otherwise _getBytes would receive a null charset
     * name.
     */
    private static final String
    _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Encodes one static text block once, at class load, so each request can write bytes without
 * encoding them again. On an unsupported encoding it records the failure in _WL_ENCODED_BYTES_OK
 * and returns null instead of throwing, which lets the class still load.
 */
private static final byte[] _getBytes(String block) {
	byte[] bytes = null;
    	try {
    		bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    	}
    	catch (UnsupportedEncodingException ex) {
    		// A failure on any one block turns the flag off for the whole class, because the flag
    		// is shared by all blocks.
    		_WL_ENCODED_BYTES_OK = false;
    	}
    // Null here means encoding failed; every write call below passes the text string next to the
    // bytes, so the writer still has the text when the byte form is missing.
    return bytes;
}

/* pre-encoded byte blocks for direct output of HTML Data */

private static final String _wl_block0 = " \n";
/**
 * Every static text string is paired with a byte array encoded from it; the write calls in
 * _jspService pass both, so the two must stay identical. If a string is changed without the
 * matching literal at its write calls, the two forms disagree.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 = "\n";
/**
 * The single-newline block is the one written most often, between nearly every pair of tags.
 */
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
/**
 * A noscript notice written once near the top of the page, so browsers without script support see
 * a message that the page needs script to render fully.
 */
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 = "\n\n";
/**
 * Whitespace-only blocks like this one preserve the layout of the page source between tags and
 * have no effect on what the tags render.
 */
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

      		  private static final String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

      		    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
/**
 * Written inside the RawTextTag of the first head section; the Cache-Control header value
 * max-age=0 marks any cached copy of the page as stale at once, so the browser revalidates instead
 * of reusing it.
 */
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    	private static final String _wl_block8 = " \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n      ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

           private static final String _wl_block10 = "\n\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

        private static final String _wl_block11 = "\n          ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n\n          ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n            ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Three newlines written at once inside the page layout body, between the global-buttons and
   * tabs regions.
   */
  private static final String _wl_block14 = "\n\n\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

      private static final String _wl_block16 = "\n              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

             private static final String _wl_block18 = "\n\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 = "\n           ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n             ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n               ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 = "\n   ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static final String _wl_block25 = "            \n          ";
/**
 * Trailing spaces plus newline, written only once, after the last child of the pack-info row
 * layout.
 */
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
/**
 * First of three pieces of a script element, with two dynamic values written between them. It
 * defines submitFooter(showMsgValue): if the document has no form, it sets the location to the
 * printed licenseDest attribute, which is why this piece ends inside an open string literal.
 */
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
/**
 * Second piece: closes the location string and, when a form exists, calls submitForm with a map
 * holding showPackMsg set to the function argument and event set to the encoded request parameter
 * printed next.
 */
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

              private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
/**
 * Third piece: closes the event string, the call, the function and the script element. The two
 * footer images later call submitFooter with 'true' and 'false'.
 */
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 = "\n\n            ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n                ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\n                ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                      ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\t    \n            ";
/**
 * This block and the tab-indented blocks after it are written around the statistics header and its
 * field layout in _jsp__tag112 through _jsp__tag121.
 */
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n\t    \t";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n   \t\t\t";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static final String _wl_block39 = "  \n            \t";
/**
 * Written at the start of the HeaderTag body, before the labeled field layout.
 */
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n\t      \t\t\t";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static final String _wl_block41 = "\t\n\t      \t\t\t\t           \n                 \t\t";
/**
 * Written at the start of the statistics contents body, before the wraps prompt.
 */
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static final String _wl_block42 = "\n                \t\t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static final String _wl_block43 = "\t\t    \n\t\t     \t\t\t\n\t\t     \t\t\t";
/**
 * Written between the shrinks prompt and its value.
 */
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static final String _wl_block44 = "    \n\t\t    \n\t\t    \t\t\t";
/**
 * Written between the high-water-mark value and the active-transactions flow layout.
 */
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

         private static final String _wl_block45 = "\n                \t\t ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  
	private static final String _wl_block46 = "\n\t\t\t\t\t\t";
/**
 * Written between the high-water-mark size and the single space inside the flow layout.
 */
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static final String _wl_block47 = "\n                  \t\t";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static final String _wl_block48 = "    \n\t\t                 ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

   private static final String _wl_block49 = " \n\t\t     \n\t\t      \t\t\t";
/**
 * Written after the flow layout, before the active-transactions prompt.
 */
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

     
	private static final String _wl_block50 = "\t\t    \n              \t\t";
/**
 * Closes the statistics contents body, after the transactions value.
 */
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static final String _wl_block51 = "\n            \t";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static final String _wl_block52 = "\n\t      \t";
/**
 * Written after the field layout closes, inside the HeaderTag body.
 */
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static final String _wl_block53 = " \n\t       \t";
/**
 * Written after the HeaderTag closes and before the statistics case body ends.
 */
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

/* end - pre-encoded byte blocks for direct output of HTML Data */

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the whole page for one request. It writes the static blocks, builds the outer tags
   * inline in a fixed nesting order and calls the helpers for deeper subtrees. When any doEndTag
   * or helper signals SKIP_PAGE it returns at once, leaving the rest of the page unwritten. Every
   * Throwable is caught at the bottom: a SkipPageException ends the page quietly, and anything
   * else unwinds pushed bodies, releases the active tag chain and goes to the page context's
   * exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // The servlet context is kept as application so the mode checks around the tab bar can read
    // it.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler this method has started and not yet finished, so the catch
    // block knows where to begin releasing. Helpers keep their own current tag in a local, so
    // while a helper runs this still points at the parent that was passed to it.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte output buffer, and autoflush on. The page context owns the writer
    // returned by getOut below.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);

    // set Content-type header to satisfy i18n requirements
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The cast needs the container's writer to be a ByteWriter; the whole page writes through its
    // two-argument write so that pre-encoded bytes can be sent.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte blocks were built with and whether building
    // them succeeded, so it can decide whether those bytes are usable for this response.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop pushed body contents until out is back to this writer;
    // without it, an exception inside a buffered body would leave the page writing into a
    // BodyContent.
    Object originalOut = out;
    // Creates a session if the request has none, before any tag runs, so that tags which use the
    // session find one.
    request.getSession(true);

    // All rendering sits inside one try, so any failure in a tag or helper reaches the unwinding
    // logic in the catch block.
    try {
      // The content type is set again through the standard call, matching the raw header set
      // above.
      response.setContentType("text/html; charset=UTF-8");
      // The leading static writes reproduce the text of the page and its included fragments that
      // comes before the first tag; their order is their order in the output.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");

      // Rendering Context Tag (output to put renderingContext variable in the page)
      RenderingContextTag __tag0 = null;
      // Each handler gets a result slot; doStartTag returns 0 for SKIP_BODY, 1 for
      // EVAL_BODY_INCLUDE and 2 for EVAL_BODY_BUFFERED, and the checks below branch on those
      // values.
      int __result__tag0 = 0;
      // A new handler is created for every request rather than reused, and injection runs before
      // any setter so injected resources are available to the setters and to doStartTag.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The rendering context tag is the root of the tag tree, so its parent is null; that null is
      // where _releaseTags stops walking.
      __tag0.setParent(null);
      // The id publishes the handler's object under the name renderingContext, which is read back
      // from the page context a few lines below.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag so that if doStartTag throws, the catch block releases this handler
      // and everything above it.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY means the body runs. A body of 1 (EVAL_BODY_INCLUDE) is
      // written straight to bw, while 2 (EVAL_BODY_BUFFERED) is refused below, because a handler
      // that is not a BodyTag cannot be given a BodyContent.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks the attribute up across page, request, session and application scopes, in that
        // order, under the id set above, and exposes it to the body as a local.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Places a SetURLEncoderTag under the rendering context; a true result means a SKIP_PAGE
        // was already handled and released inside the helper, so this method only has to return.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        // Whitespace between the URL-encoder tag and the document tag.
        bw.write(_wl_block4Bytes, "\n  ");

        // Document tag
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The document tag is nested under the rendering context, so a release walk starting in
        // the document subtree continues up to __tag0.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          // The first head section: a meta container holding a head whose title comes from the
          // request, and a raw no-cache meta element.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          // The second head section, whose head title is bound to the page's object bean rather
          // than to the request title.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          // The body tag hangs off the document, not off either head section, so those two helpers
          // have already finished and released their tags before it starts.
          __tag8.setParent(__tag2);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            ContentsTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            // The contents tag groups everything the body renders, starting with the form.
            __tag9.setParent(__tag8);
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n\n        ");

              // Top-level Form tag.
              FormTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              // The form is named foo, posts to the storage rbsegment console path, and carries
              // the listed request parameters forward. copyParams names five parameters, target,
              // type, cancelURL, oname and otype, so that the next request still has them.
              __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
              __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/storage/rbsegment",
                  String.class));
              __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                  String.class));
              // From here until the form ends, a failure releases the form, the contents, the
              // body, the document and the rendering context.
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n          ");
                // Adds a hidden pageName value identifying this view as the first child of the
                // form.
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                  return;
                }
                bw.write(_wl_block12Bytes, "\n\n          ");

                // page tag
                PageLayoutTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag10);
                // The page title is read through a binding at render time instead of a literal, so
                // the same page shows the title of whatever object the request is about.
                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                    String.class));
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != Tag.SKIP_BODY) {
                  if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block14Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Global buttons come first in the page layout; the tabs, header, footer and
                  // page content follow in the order they are written below.
                  if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  // The tabs region is built inline: a data scope bound to the branding data, then
                  // a full-width row with the branding image on the left and the button and tab
                  // bars on the right.
                  TabsTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag12);
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    // The data scope supplies the product-branding data to the tags inside it; its
                    // rendered binding decides from request data whether the whole scope is drawn
                    // at all.
                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                        String.class));
                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY) {
                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");

                      // row layout
                      RowLayoutTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      // The row spans the full width, so the two cells below can sit at opposite
                      // edges.
                      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");

                        // cell format tag
                        CellFormatTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        // The left cell is aligned left and to the bottom, so the branding image
                        // lines up with the bottom of the right cell's content.
                        __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");
                          ImageTag __tag19 = null;
                          int __result__tag19 = 0;
                          if (__tag19 == null) {
                            __tag19 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                          }
                          __tag19.setPageContext(pageContext);
                          __tag19.setParent(__tag18);
                          // Source, destination and short description are bindings read from the
                          // data scope above, not literal values; the id exposes the image bean as
                          // productBrandingImage.
                          __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag19;
                          __result__tag19 = __tag19.doStartTag();
                          if (__result__tag19 != Tag.SKIP_BODY) {
                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Published by the ImageTag through its id and looked up here across
                            // all scopes; the local only exists while the image body is open.
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from any doEndTag ends the page: _activeTag is cleared so
                          // the catch block cannot release the same chain again, the chain from
                          // this tag upward is released, and the method returns.
                          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          }
                          // On a normal end the active tag steps back to the parent, then the
                          // handler is given preDestroy and released; the same three steps close
                          // every handler on the page.
                          _activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block9Bytes, "\n      ");

                        // cell format tag
                        CellFormatTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag17);
                        // The right cell disables wrapping and aligns right and bottom, so the
                        // button bar and tab bar stay on the line.
                        __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");
                          StackLayoutTag __tag21 = null;
                          int __result__tag21 = 0;
                          if (__tag21 == null) {
                            __tag21 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag21);
                          }
                          __tag21.setPageContext(pageContext);
                          __tag21.setParent(__tag20);
                          _activeTag = __tag21;
                          __result__tag21 = __tag21.doStartTag();
                          if (__result__tag21 != Tag.SKIP_BODY) {
                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n          ");
                            // The global button bar subtree comes first in the stack, then a
                            // one-pixel spacer, then the tab bar when the mode check allows it.
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
                            // only shown outside DB standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block19Bytes, "\n           ");
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                return;
                              }
                              bw.write(_wl_block17Bytes, "\n         ");
                            }
                          }
                          // The stack layout ends only after its optional tab bar, so the
                          // skip-page check covers the case where the tab bar subtree skipped the
                          // page.
                          if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          _activeTag = __tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      // The row layout closes after both cells; when it returns normally, the
                      // active tag goes back to the data scope.
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    // Closing the data scope ends the tabs content; the TabsTag closes next.
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // The page header subtree: a global header bound to the tabs-enabled flag, with
                  // links built from the global header data.
                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  // The about region holds the pack-information footer, a hidden pack event value
                  // and the footer script; it is built inline because it writes request data
                  // directly.
                  AboutTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag12);
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY) {
                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag45 = null;
                    int __result__tag45 = 0;
                    if (__tag45 == null) {
                      __tag45 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag45);
                    }
                    __tag45.setPageContext(pageContext);
                    __tag45.setParent(__tag44);
                    // The data scope's current data comes from the request's about-application
                    // object, which the pack-info bindings below read.
                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                        String.class));
                    _activeTag = __tag45;
                    __result__tag45 = __tag45.doStartTag();
                    if (__result__tag45 != Tag.SKIP_BODY) {
                      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      // The pack-info switcher: a row with expand controls, a row with minimize
                      // controls and message, or a default row of links.
                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                        return;
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      // Adds the hidden packevent value, so the next form submit carries the pack
                      // event.
                      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");

                      // Raw text JSP tag to handle license link and pack alerts
                      RawTextTag __tag63 = null;
                      int __result__tag63 = 0;
                      if (__tag63 == null) {
                        __tag63 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag63);
                      }
                      __tag63.setPageContext(pageContext);
                      __tag63.setParent(__tag45);
                      // The script is rendered only when the displayLink binding says so, the same
                      // binding that decides whether the footer images are drawn.
                      __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                          String.class));
                      _activeTag = __tag63;
                      __result__tag63 = __tag63.doStartTag();
                      // RawTextTag may ask for a buffered body, so this handler alone allows
                      // result 2 instead of refusing it.
                      if (__result__tag63 != Tag.SKIP_BODY) {
                        try {
                          // For a buffered body, a BodyContent is pushed and both out and bw are
                          // pointed at it, so the script text goes into the tag's buffer rather
                          // than to the response; doInitBody runs before the first pass.
                          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag63.setBodyContent((BodyContent) out);
                            __tag63.doInitBody();
                          }
                          // The body loop reruns while doAfterBody returns EVAL_BODY_AGAIN,
                          // writing the script again on each pass; with any other result it runs
                          // exactly once.
                          do {
                            bw.write(_wl_block26Bytes,
                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                            // Between the first and second pieces, the licenseDest request
                            // attribute is printed unencoded; print on a JspWriter writes the
                            // string "null" when the attribute is missing.
                            bw.write(_wl_block27Bytes,
                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                ? request.getParameter("event") : ""));
                            // Before this piece, the event parameter is URL-encoded, with a
                            // missing parameter treated as an empty string, so URLUtil.encode
                            // never receives null.
                            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The pop sits in a finally so the writer is restored even when the body
                          // throws; otherwise out would still be the BodyContent when the catch
                          // block runs.
                          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      // doEndTag runs after the body is popped, so a RawTextTag that writes its
                      // buffered body in doEndTag writes it to the enclosing writer.
                      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag63);
                        return;
                      }
                      _activeTag = __tag63.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                      __tag63.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag45);
                      return;
                    }
                    _activeTag = __tag45.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                    __tag45.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // A location region that includes the shared database include node.
                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  bw.write(_wl_block13Bytes, "\n            ");
                  // Two message boxes, first informational and then error, each fed by a
                  // request-bound table of messages.
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  // The main property table: one labeled field layout with prompt and value pairs
                  // for the rbsegment.
                  if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block36Bytes, "\n\t    \n            ");
                  // The statistics section, shown only in the switcher's false case.
                  if (_jsp__tag111(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  // Page buttons are built inline because one of their cases includes another JSP
                  // with pageContext.include.
                  PageButtonsTag __tag127 = null;
                  int __result__tag127 = 0;
                  if (__tag127 == null) {
                    __tag127 = new PageButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag127);
                  }
                  __tag127.setPageContext(pageContext);
                  __tag127.setParent(__tag12);
                  _activeTag = __tag127;
                  __result__tag127 = __tag127.doStartTag();
                  if (__result__tag127 != Tag.SKIP_BODY) {
                    if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                    PageButtonBarTag __tag128 = null;
                    int __result__tag128 = 0;
                    if (__tag128 == null) {
                      __tag128 = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, __tag128);
                    }
                    __tag128.setPageContext(pageContext);
                    __tag128.setParent(__tag127);
                    _activeTag = __tag128;
                    __result__tag128 = __tag128.doStartTag();
                    if (__result__tag128 != Tag.SKIP_BODY) {
                      if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block21Bytes, "\n               ");
                      SwitcherTag __tag129 = null;
                      int __result__tag129 = 0;
                      if (__tag129 == null) {
                        __tag129 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, __tag129);
                      }
                      __tag129.setPageContext(pageContext);
                      __tag129.setParent(__tag128);
                      // The switcher picks a child case by the value of the xmlInitialized binding
                      // on the object bean; only the cases named false and true exist here.
                      __tag129.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest",
                          String.class));
                      _activeTag = __tag129;
                      __result__tag129 = __tag129.doStartTag();
                      if (__result__tag129 != Tag.SKIP_BODY) {
                        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block30Bytes, "\n                ");
                        CaseTag __tag130 = null;
                        int __result__tag130 = 0;
                        if (__tag130 == null) {
                          __tag130 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag130);
                        }
                        __tag130.setPageContext(pageContext);
                        __tag130.setParent(__tag129);
                        // The false case includes the storage page-button view and then refers to
                        // it by id through a RefTag.
                        __tag130.setName((String) JspRuntimeUtils.convertType("false", String.class));
                        _activeTag = __tag130;
                        __result__tag130 = __tag130.doStartTag();
                        if (__result__tag130 != Tag.SKIP_BODY) {
                          if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block31Bytes, "\n\n                ");
                          // The include has no query parameters, so the page is included as is.
                          // With parameters, makeURI would build a URI from them, using the
                          // request's character encoding, or ISO-8859-1 when the request declares
                          // none.
                          String __page = "/database/storage/storagePageButtonViewInclude.jsp";
                          String[][] __queryParams = new String[0][];
                          String __encoding = request.getCharacterEncoding();
                          if (__encoding == null) {
                            __encoding = "ISO-8859-1";
                          }
                          if (__queryParams.length == 0) {
                            // pageContext.include flushes the current output before the included
                            // page writes into the same response, so everything above is already
                            // sent once this returns.
                            pageContext.include(__page);
                          } else {
                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                          }
                          bw.write(_wl_block30Bytes, "\n                ");
                          // The RefTag refers to the included node by the id
                          // storagePageButtonViewInclude; it runs after the include so that the
                          // node exists first.
                          if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
                            return;
                          }
                          bw.write(_wl_block21Bytes, "\n               ");
                        }
                        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag130);
                          return;
                        }
                        _activeTag = __tag130.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                        __tag130.release();
                        bw.write(_wl_block21Bytes, "\n               ");
                        // The true case holds a single OK button whose destination is bound to the
                        // cancelURL request value.
                        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag129)) {
                          return;
                        }
                        bw.write(_wl_block21Bytes, "\n               ");
                      }
                      if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag129);
                        return;
                      }
                      _activeTag = __tag129.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                      __tag129.release();
                      bw.write(_wl_block16Bytes, "\n              ");
                    }
                    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag128);
                      return;
                    }
                    _activeTag = __tag128.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                    __tag128.release();
                    bw.write(_wl_block13Bytes, "\n            ");
                  }
                  if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag127);
                    return;
                  }
                  _activeTag = __tag127.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                  __tag127.release();
                  bw.write(_wl_block12Bytes, "\n\n          ");
                }
                // When the page layout ends, the form, the contents, the body, the document and
                // the rendering context close in turn, each with the same SKIP_PAGE check.
                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block15Bytes, "\n        ");
              }
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root tag closes last; SKIP_PAGE here still releases it through _releaseTags, and that
      // walk stops at once because its parent is null.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch (Throwable e) {
      // SkipPageException is swallowed: it is the normal way for a tag or an include to end the
      // page, so it gets no unwinding and no error handling.
      if (!((Object) e instanceof SkipPageException)) {
        // unwind any body contents pushed by tags
        while (out != null && out != originalOut) {
          // Pops every BodyContent still pushed above the original writer, so the error output
          // goes to the response rather than into an abandoned buffer.
          out = pageContext.popBody();
        }
        // Releases from the last handler this method made active up to the root; when _activeTag
        // was cleared after a SKIP_PAGE release, null makes this a no-op.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which forwards to an error page or rethrows as a
        // ServletException; no error page was named when the context was obtained.
        pageContext.handlePageException(e);
      }
    }
  }

    
    
    
    
    
    
    
    
    

    /**
     * Places a SetURLEncoderTag under the rendering context with the id renderingContext, the same
     * name the parent registered. It has no body, so only the buffered-result check and the end
     * cycle run. Returns true only when its doEndTag asked for SKIP_PAGE, after releasing itself
     * and its ancestors; false means the caller carries on writing.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag _activesetURLEncoder0 = null;
        int result = 0;
        if (_activesetURLEncoder0 == null) {
            _activesetURLEncoder0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _activesetURLEncoder0);
        }
        _activesetURLEncoder0.setPageContext(pageContext);
        _activesetURLEncoder0.setParent($param_parent);
        _activesetURLEncoder0.setId((String)
                                    JspRuntimeUtils.convertType(
                                      "renderingContext", String.class));
        currentTag = _activesetURLEncoder0;
        result = _activesetURLEncoder0.doStartTag();
        // A body result other than 0 is allowed but nothing is written for it; only 2 throws,
        // because this handler cannot be given a buffered body.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the helper releases its own chain and returns true, so _jspService returns
        // without touching these handlers again.
        if (_activesetURLEncoder0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activesetURLEncoder0);
            return true;
        }
        currentTag = _activesetURLEncoder0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activesetURLEncoder0);
        _activesetURLEncoder0.release();
        return false;
    }

    /**
     * Writes the first meta container under the document, with one head child between two
     * whitespace blocks. The head and its raw meta text come from _jsp__tag4 and _jsp__tag5, so a
     * SKIP_PAGE at any depth comes back up through this method's true return.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DocumentTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _activemetaContainer0 = null;
        int result = 0;
        if (_activemetaContainer0 == null) {
            _activemetaContainer0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _activemetaContainer0);
        }
        _activemetaContainer0.setPageContext(pageContext);
        _activemetaContainer0.setParent($param_parent);
        currentTag = _activemetaContainer0;
        result = _activemetaContainer0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            // currentTag is this meta container at this point, so the child helper gets it as its
            // active tag and the container as its typed parent.
            if (_jsp__tag4(request, response, pageContext, currentTag,
                           _activemetaContainer0))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_activemetaContainer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activemetaContainer0);
            return true;
        }
        currentTag = _activemetaContainer0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activemetaContainer0);
        _activemetaContainer0.release();
        return false;
    }

    /**
     * Adds a head tag whose title is bound to the _emSDK_PageTitle request value, and whose body
     * holds the raw no-cache meta text written by _jsp__tag5. The result follows the same
     * protocol: true only after a SKIP_PAGE has been handled below or here.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag _activehead1 = null;
        int result = 0;
        if (_activehead1 == null) {
            _activehead1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _activehead1);
        }
        _activehead1.setPageContext(pageContext);
        _activehead1.setParent($param_parent);
        // The title is a binding resolved at render time, so whatever sets that request value
        // before the page runs controls the browser title.
        _activehead1.setTitleBinding((String)
                                     JspRuntimeUtils.convertType(
                                       "_emSDK_PageTitle@servletRequest",
                                       String.class));
        currentTag = _activehead1;
        result = _activehead1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag,
                           _activehead1))
                return true;
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (_activehead1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activehead1);
            return true;
        }
        currentTag = _activehead1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activehead1);
        _activehead1.release();
        return false;
    }

    /**
     * Writes the no-cache meta element through a RawTextTag, the one helper here that supports a
     * buffered body. For result 2 it pushes a BodyContent, writes into it, and pops it in a
     * finally block before doEndTag; for result 1 it writes straight to the page writer.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               HeadTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag _activerawText2 = null;
        int result = 0;
        if (_activerawText2 == null) {
            _activerawText2 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _activerawText2);
        }
        _activerawText2.setPageContext(pageContext);
        _activerawText2.setParent($param_parent);
        currentTag = _activerawText2;
        result = _activerawText2.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // A buffered body is written into a pushed BodyContent that is popped again below
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // bw is pointed at the pushed BodyContent, so the meta text goes into the
                    // tag's buffer; out is left as the page writer until the pop reassigns it.
                    BodyContent _bc = pageContext.pushBody();
                    bw = (ByteWriter)_bc;
                    _activerawText2.setBodyContent(_bc);
                    _activerawText2.doInitBody();
                }
                // The meta text is written once per pass; the pass repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block7Bytes,
                             " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_activerawText2.doAfterBody() ==
                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop runs even if writing or doAfterBody throws, so the page writer is
                // restored before the exception reaches _jspService.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_activerawText2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activerawText2);
            return true;
        }
        currentTag = _activerawText2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activerawText2);
        _activerawText2.release();
        return false;
    }

    /**
     * Writes the second meta container under the document; its only child is a head whose title
     * binding reads the object bean, in _jsp__tag7. Returns true when either that child or this
     * container ended with SKIP_PAGE.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _activemetaContainer3 = null;
        int result = 0;
        if (_activemetaContainer3 == null) {
            _activemetaContainer3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _activemetaContainer3);
        }
        _activemetaContainer3.setPageContext(pageContext);
        _activemetaContainer3.setParent($param_parent);
        currentTag = _activemetaContainer3;
        result = _activemetaContainer3.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag7(request, response, pageContext, currentTag,
                           _activemetaContainer3))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_activemetaContainer3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activemetaContainer3);
            return true;
        }
        currentTag = _activemetaContainer3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activemetaContainer3);
        _activemetaContainer3.release();
        return false;
    }

    /**
     * Adds a bodiless head tag whose title is bound to title on the object bean in the request. A
     * body result of 1 is accepted but writes nothing; 2 throws; SKIP_PAGE from doEndTag releases
     * up the chain and returns true.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag _activehead4 = null;
        int result = 0;
        if (_activehead4 == null) {
            _activehead4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _activehead4);
        }
        _activehead4.setPageContext(pageContext);
        _activehead4.setParent($param_parent);
        _activehead4.setTitleBinding((String)
                                     JspRuntimeUtils.convertType("title@objectBean@servletRequest",
                                                                 String.class));
        currentTag = _activehead4;
        result = _activehead4.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activehead4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activehead4);
            return true;
        }
        currentTag = _activehead4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activehead4);
        _activehead4.release();
        return false;
    }

    /**
     * Adds a hidden form value named pageName whose literal value is this view's path, as the
     * first thing inside the form. With no body, its only effects are its attributes and the end
     * cycle.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FormTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _activeformValue5 = null;
        int result = 0;
        if (_activeformValue5 == null) {
            _activeformValue5 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _activeformValue5);
        }
        _activeformValue5.setPageContext(pageContext);
        _activeformValue5.setParent($param_parent);
        // A literal name and value, not bindings, so every request posts the same pageName back
        // with the form.
        _activeformValue5.setName((String)
                                  JspRuntimeUtils.convertType("pageName",
                                                              String.class));
        _activeformValue5.setValue((String)
                                   JspRuntimeUtils.convertType("/database/storage/rbsegment/pageView",
                                                               String.class));
        currentTag = _activeformValue5;
        result = _activeformValue5.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activeformValue5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activeformValue5);
            return true;
        }
        currentTag = _activeformValue5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeformValue5);
        _activeformValue5.release();
        return false;
    }

    /**
     * Writes the global buttons region of the page layout, whose single child is an empty data
     * scope written by _jsp__tag14. As everywhere, a true return from the child means the page was
     * skipped and this method returns without closing its own tag, since that tag was already
     * released by the walk.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _activeglobalButtons6 =
            null;
        int result = 0;
        if (_activeglobalButtons6 == null) {
            _activeglobalButtons6 =
                    new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _activeglobalButtons6);
        }
        _activeglobalButtons6.setPageContext(pageContext);
        _activeglobalButtons6.setParent($param_parent);
        currentTag = _activeglobalButtons6;
        result = _activeglobalButtons6.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, currentTag,
                            _activeglobalButtons6))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_activeglobalButtons6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activeglobalButtons6);
            return true;
        }
        currentTag = _activeglobalButtons6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeglobalButtons6);
        _activeglobalButtons6.release();
        return false;
    }

    /**
     * Adds a data scope with no attributes and no body under the global buttons tag. It only runs
     * the start and end cycle; SKIP_PAGE from its end releases it, the global buttons, the page
     * layout and everything above.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonsTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _activedataScope7 = null;
        int result = 0;
        if (_activedataScope7 == null) {
            _activedataScope7 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _activedataScope7);
        }
        _activedataScope7.setPageContext(pageContext);
        _activedataScope7.setParent($param_parent);
        currentTag = _activedataScope7;
        result = _activedataScope7.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activedataScope7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activedataScope7);
            return true;
        }
        currentTag = _activedataScope7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activedataScope7);
        _activedataScope7.release();
        return false;
    }

    /**
     * Writes the global button bar at the top of the right-hand stack in the tabs row. Its content
     * is a ContentsTag repeating over the global-buttons request data, built in _jsp__tag23 and
     * _jsp__tag24.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _activeglobalButtonBar8 =
            null;
        int result = 0;
        if (_activeglobalButtonBar8 == null) {
            _activeglobalButtonBar8 =
                    new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _activeglobalButtonBar8);
        }
        _activeglobalButtonBar8.setPageContext(pageContext);
        _activeglobalButtonBar8.setParent($param_parent);
        currentTag = _activeglobalButtonBar8;
        result = _activeglobalButtonBar8.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, currentTag,
                            _activeglobalButtonBar8))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (_activeglobalButtonBar8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activeglobalButtonBar8);
            return true;
        }
        currentTag = _activeglobalButtonBar8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeglobalButtonBar8);
        _activeglobalButtonBar8.release();
        return false;
    }

    /**
     * Adds a contents tag whose child data binding is the global-buttons request data; its one
     * child, a GlobalButtonTag, reads text, destination, rendered and selected from each entry of
     * that data.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonBarTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _activecontents9 = null;
        int result = 0;
        if (_activecontents9 == null) {
            _activecontents9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activecontents9);
        }
        _activecontents9.setPageContext(pageContext);
        _activecontents9.setParent($param_parent);
        // childDataBinding supplies the data the child template reads, so the button's bindings
        // below name fields of each entry rather than request values.
        _activecontents9.setChildDataBinding((String)
                                             JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                         String.class));
        currentTag = _activecontents9;
        result = _activecontents9.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, currentTag,
                            _activecontents9))
                return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (_activecontents9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activecontents9);
            return true;
        }
        currentTag = _activecontents9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activecontents9);
        _activecontents9.release();
        return false;
    }

    /**
     * Adds the single GlobalButtonTag template inside the contents tag. All four attributes are
     * bindings, so every button's label, link, visibility and selection come from the bound data,
     * not from this page.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _activeglobalButton10 = null;
        int result = 0;
        if (_activeglobalButton10 == null) {
            _activeglobalButton10 =
                    new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _activeglobalButton10);
        }
        _activeglobalButton10.setPageContext(pageContext);
        _activeglobalButton10.setParent($param_parent);
        // text, destination, rendered and selected are read through bindings on the data entry, so
        // this helper needs no data of its own.
        _activeglobalButton10.setTextBinding((String)
                                             JspRuntimeUtils.convertType("text",
                                                                         String.class));
        _activeglobalButton10.setDestinationBinding((String)
                                                    JspRuntimeUtils.convertType("destination",
                                                                                String.class));
        _activeglobalButton10.setRenderedBinding((String)
                                                 JspRuntimeUtils.convertType("rendered",
                                                                             String.class));
        _activeglobalButton10.setSelectedBinding((String)
                                                 JspRuntimeUtils.convertType("selected",
                                                                             String.class));
        currentTag = _activeglobalButton10;
        result = _activeglobalButton10.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activeglobalButton10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activeglobalButton10);
            return true;
        }
        currentTag = _activeglobalButton10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeglobalButton10);
        _activeglobalButton10.release();
        return false;
    }

    /**
     * Adds a one-pixel-high spacer between the global button bar and the tab bar in the right-hand
     * stack.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _activespacer11 = null;
        int result = 0;
        if (_activespacer11 == null) {
            _activespacer11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activespacer11);
        }
        _activespacer11.setPageContext(pageContext);
        _activespacer11.setParent($param_parent);
        // The height is given as the string "1"; every attribute here passes through convertType
        // to String, so numbers stay text until the tag reads them.
        _activespacer11.setHeight((String)
                                  JspRuntimeUtils.convertType("1",
                                                              String.class));
        currentTag = _activespacer11;
        result = _activespacer11.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activespacer11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activespacer11);
            return true;
        }
        currentTag = _activespacer11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activespacer11);
        _activespacer11.release();
        return false;
    }


  
  
  
  
  
  
  
  
  

  /**
   * Writes the tab bar under the stack layout; _jspService calls it only outside DB standalone and
   * single-node modes. Its child is a contents tag over the global-tabs data holding a
   * license-checked link template. It returns true when any level below or this bar ends with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;
    int __result=Tag.SKIP_BODY;

    if( tabBarTag == null ) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    _activeTag = tabBarTag;

    __result = tabBarTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");
      if ( _jsp__tag27(request,response,pageContext, _activeTag, tabBarTag) ) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }

    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

    return false;

  }


  /**
   * Adds a contents tag whose child data is the global-tabs request data; its child, a
   * LicenseCheckTag from _jsp__tag28, wraps the link template used for each tab.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int __result=Tag.SKIP_BODY;

    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The binding names the request's global-tabs data; the link's bindings in _jsp__tag29 are
    // then read from each entry of it.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");
      if ( _jsp__tag28(request,response,pageContext, _activeTag, contentsTag) ) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;

  }


  /**
   * Wraps the tab link template in a LicenseCheckTag, which decides at render time whether its
   * body is used; when its doStartTag returns SKIP_BODY, the link helper is never called.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int __result=Tag.SKIP_BODY;

    if( licenseCheckTag == null ) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    _activeTag = licenseCheckTag;

    __result = licenseCheckTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");
      if ( _jsp__tag29(request,response,pageContext, _activeTag, licenseCheckTag) ) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return false;

  }


  /**
   * Adds the tab link template. Text, rendered, selected and destination are all bindings read
   * from each tab entry, so which tabs show and which is selected comes entirely from the bound
   * data.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int __result=Tag.SKIP_BODY;

    if( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // The setters run before doStartTag, so the tag can check its attributes when it starts.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = linkTag;

    __result = linkTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Writes the page header region of the page layout, holding the global header built by
   * _jsp__tag31. It has no attributes of its own.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int __result=Tag.SKIP_BODY;

    if( pageHeaderTag == null ) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    _activeTag = pageHeaderTag;

    __result = pageHeaderTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if ( _jsp__tag31(request,response,pageContext, _activeTag, pageHeaderTag) ) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();

    return false;

  }


  /**
   * Adds the global header, drawn only when the tabs-enabled request flag allows it, the same flag
   * that controls the tabs data scope in _jspService.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int __result=Tag.SKIP_BODY;

    if( globalHeaderTag == null ) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    // The rendered binding reads a request value at render time; when the tag decides not to
    // render, its child links still run through the tag cycle but are not drawn.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = globalHeaderTag;

    __result = globalHeaderTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag32(request,response,pageContext, _activeTag, globalHeaderTag) ) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();

    return false;

  }


  /**
   * Adds a contents tag under the global header whose child data is the global-header request
   * data; its single child is a link template from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int __result=Tag.SKIP_BODY;

    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The binding is the global-header data, distinct from the global-tabs and global-buttons data
    // used above.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if ( _jsp__tag33(request,response,pageContext, _activeTag, contentsTag) ) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;

  }


  /**
   * Adds the header link template. Besides text, rendered, selected and destination, it binds
   * shortDesc to the same text field, so each link's short description matches its label.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int __result=Tag.SKIP_BODY;

    if( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // shortDesc and text share one binding, so one data field gives both the label and the short
    // description.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = linkTag;

    __result = linkTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int __result=Tag.SKIP_BODY;

    if( copyrightTag == null ) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    _activeTag = copyrightTag;

    __result = copyrightTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if ( _jsp__tag35(request,response,pageContext, _activeTag, copyrightTag) ) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;

  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int __result=Tag.SKIP_BODY;

    if( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;

    __result = dataScopeTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag36(request,response,pageContext, _activeTag, dataScopeTag) ) return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      if ( _jsp__tag37(request,response,pageContext, _activeTag, dataScopeTag) ) return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;

  }


  /**
   * Registers a message bundle named sdkUIMsg backed by the given bundle class; the tag has no
   * body and no child tags.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int __result=Tag.SKIP_BODY;

    if( bundleTag == null ) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    // The name is how other bindings in this scope can refer to the bundle; the class is a bundle
    // class name passed as text.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = bundleTag;

    __result = bundleTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;

  }


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int __result=Tag.SKIP_BODY;

    if( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;

    __result = stackLayoutTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag38(request,response,pageContext, _activeTag, stackLayoutTag) ) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag39(request,response,pageContext, _activeTag, stackLayoutTag) ) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;

  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __result=Tag.SKIP_BODY;

    if( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;

    __result = spacerTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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




   

   

   

   

   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The value read here picks between the false case and the default case; any value other
      // than false falls to the default.
      tag.setChildNameBinding((String) JspRuntimeUtils.convertType(// binding
         "showCopyright@servletRequest", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      // The two case helpers run one after the other and each is closed before the next starts, so
      // both are in the tree and the switcher chooses between them.
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block9Bytes, "\n      ");


         if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block9Bytes, "\n      ");


         if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block6Bytes, "\n    ");

      }

      // SKIP_PAGE: the rest of the page is not evaluated
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         // currentTag is cleared only in this local; _jspService's own _activeTag still points at
         // the caller's tag.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;

      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType(
         "false", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block15Bytes, "\n        ");


         if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block9Bytes, "\n      ");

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

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // A literal value, so this case never reads request data.
      tag.setText((String) JspRuntimeUtils.convertType(
         "", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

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

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      DefaultTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block15Bytes, "\n        ");


         if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block9Bytes, "\n      ");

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

   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType(// binding
         "copyright@servletRequest", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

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
    * Adds the pack-information switcher, whose choice comes from the flag field of the
    * showPackInfo request object. It has three children: a false case with expand controls
    * (_jsp__tag47), a true case with minimize controls and a message (_jsp__tag52), and a default
    * row of links (_jsp__tag59).
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The flag field picks between the cases: false gives the expand image, true gives the
      // minimize image with a message, and anything else gives the default links.
      tag.setChildNameBinding((String) JspRuntimeUtils.convertType(// binding
         "flag@showPackInfo@servletRequest", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block9Bytes, "\n      ");


         if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block9Bytes, "\n      ");


         if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block9Bytes, "\n      ");


         if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block6Bytes, "\n    ");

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
    * Adds the false case of the pack-info switcher; its body is one row layout holding a link
    * text, a spacer and the expand image.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType(
         "false", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block15Bytes, "\n        ");


         if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block9Bytes, "\n      ");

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
    * Adds a left-aligned row layout with three children in order: styled text bound to text and
    * destination, a 10-wide spacer, and the expand image.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Only horizontal alignment is set; the row's width and vertical alignment are left to the
      // tag's defaults.
      tag.sethAlign((String) JspRuntimeUtils.convertType(
         "left", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block11Bytes, "\n          ");


         if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n          ");


         if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n          ");


         if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block15Bytes, "\n        ");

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
    * Adds a styled text whose text and destination are bindings, the link part of the collapsed
    * pack-info row.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType(// binding
         "text", String.class));

      tag.setDestinationBinding((String) JspRuntimeUtils.convertType(// binding
         "destination", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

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
    * Adds a spacer ten units wide between the link text and the expand image.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) JspRuntimeUtils.convertType(
         "10", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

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
    * Adds the expand image: a fixed 15 by 15 image linking to #, whose click calls the
    * submitFooter script with 'true', so the next submit asks for the pack message to be shown.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ImageTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The image source and size are literals; only the short description and the rendered state
      // come from the showPackInfo request object.
      tag.setSource((String) JspRuntimeUtils.convertType(
         "/em/images/expand_doc.gif", String.class));

      tag.setShortDescBinding((String) JspRuntimeUtils.convertType(// binding
         "text@showPackInfo@servletRequest", String.class));

      tag.sethAlign((String) JspRuntimeUtils.convertType(
         "center", String.class));

      tag.setDestination((String) JspRuntimeUtils.convertType(
         "#", String.class));

      tag.setHeight((String) JspRuntimeUtils.convertType(
         "15", String.class));

      tag.setWidth((String) JspRuntimeUtils.convertType(
         "15", String.class));

      // The onclick calls submitFooter from the script written by _jspService; with 'true' the
      // form is submitted with showPackMsg true, or the page goes to licenseDest when there is no
      // form.
      tag.setOnClick((String) JspRuntimeUtils.convertType(
         "submitFooter('true')", String.class));

      // A literal rendered value of false is set first, then a rendered binding; both are passed
      // to the tag, which decides between them when it renders.
      tag.setRendered((String) JspRuntimeUtils.convertType(
         "false", String.class));

      // This is the same displayLink binding that controls the footer script, so the image and the
      // function it calls are drawn under the same condition.
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType(// binding
         "displayLink@showPackInfo@servletRequest", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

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
    * Adds the true case of the pack-info switcher; its body is one row layout from _jsp__tag53
    * with text, spacers, the minimize image and the pack message.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType(
         "true", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block15Bytes, "\n        ");


         if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block9Bytes, "\n      ");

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
	 * Adds a left-aligned row layout with five children in order: bound link text, a 10-wide
	 * spacer, the minimize image, a 5-wide spacer and the pack message text. After the last child
	 * it writes a wider whitespace block than the one written between children.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");
			
			// The five child helpers run in the order they appear in the row; each returns true
			// only after it has released its chain, and this method then returns without closing
			// the row.
			if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n          ");
			
			if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n          ");
			
			if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n          ");
			
			if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n          ");
			
			if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "            \n          ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                    rowLayout.release();
			return false;
		}
   }

	/**
	 * Adds styled text with text, destination and rendered all bound, the first entry of the
	 * expanded pack-info row; unlike the collapsed row's text, it also has a rendered binding.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							// Result 1 writes one whitespace block as the tag's body; result 0
							// skips it.
							bw.write(_wl_block11Bytes, "\n          ");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledText);
                    styledText.release();
			return false;
		}
   }

	/**
	 * Adds a spacer ten units wide after the link text in the expanded row.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacer;

		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

	/**
	 * Adds the minimize image: 15 by 15, centered, linking to #, with its short description and
	 * rendered state bound to the showPackInfo request object like the expand image.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		// The click calls submitFooter('false'), which submits with showPackMsg false, the
		// opposite of the expand image's 'true'.
		image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = image;

		result = image.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		} else {
			_activeTag = image.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, image);
                    image.release();
			return false;
		}
   }

	/**
	 * Adds a spacer five units wide between the minimize image and the pack message.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Five units here against ten after the link text; both are plain strings handed to the
		// tag.
		spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = spacer;

		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

	/**
	 * Adds the pack message text, bound to the packMsgText field of showPackInfo and styled with
	 * the OraPromptText class.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Binding plus style class: the message comes from request data and only its look is fixed
		// here.
		styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledText);
                    styledText.release();
			return false;
		}
   }

	/**
	 * Adds the default case of the pack-info switcher, used when the flag is neither false nor
	 * true; its body is one row with a bound link text.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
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

			bw.write(_wl_block15Bytes, "\n        ");
			
			if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			_activeTag = defaultTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                    defaultTag.release();
			return false;
		}
   }

	/**
	 * Adds a left-aligned row layout holding a single styled text from _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");
			
			if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n        ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                    rowLayout.release();
			return false;
		}
   }

	/**
	 * Adds styled text with text, destination and rendered bound, the one entry of the default
	 * pack-info row. Result 1 writes a whitespace block as its body.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							bw.write(_wl_block11Bytes, "\n          ");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledText);
                    styledText.release();
			return false;
		}
   }

	/**
	 * Adds a hidden form value named packevent whose value is given as a text naming the event
	 * field of showPackInfo, so that value goes out with the next form submit.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
		int result = 0;

		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}

		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		// The value is passed through the plain value setter, not a binding setter, so the tag
		// receives this exact string.
		formValue.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = formValue;

		result = formValue.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		} else {
			_activeTag = formValue.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formValue);
                    formValue.release();
			return false;
		}
   }

	/**
	 * Writes the location region of the page layout; its single child is an include of the shared
	 * database include node in _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag location = null;
		int result = 0;

		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}

		location.setPageContext(pageContext);
		location.setParent(parent);
		_activeTag = location;

		result = location.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			
			if (_jsp__tag65(request, response, pageContext, _activeTag, location)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (location.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		} else {
			_activeTag = location.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, location);
                    location.release();
			return false;
		}
   }

	/**
	 * Adds an IncludeTag whose node is the database global include path; it has no body and only
	 * the start and end cycle runs here.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag include = null;
		int result = 0;

		if (include == null) {
			include = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include);
		}

		include.setPageContext(pageContext);
		include.setParent(parent);
		// The node is a fixed path, so every request includes the same node.
		include.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		_activeTag = include;

		result = include.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (include.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, include);
			return true;
		} else {
			_activeTag = include.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, include);
                    include.release();
			return false;
		}
   }

	/**
	 * Adds the informational message box, of message type info, fed by the info request value,
	 * with titleText and mainText as the keys for its title and main text.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
		int result = 0;

		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}

		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
		// The error-table binding names the request value holding the messages; the title and main
		// text keys are looked up by the tag, not here.
		messageBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
		messageBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		messageBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = messageBox;

		result = messageBox.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		} else {
			_activeTag = messageBox.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
                    messageBox.release();
			return false;
		}
   }


/**
 * JSP page class for the rollback segment view. These tag handlers render the
 * message box, the labeled field layout and its contents, including the nested
 * switcher and case tags.
 */
    

    

    

    

    

    

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                   throws Throwable
    {
        // Adds the error message box: the same four attributes as the info box in _jsp__tag66, but
        // of type error, fed by the errors request value. It has no body, so the two-part check
        // below amounts to throwing only for result 2.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        MessageBoxTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        thistag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        thistag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        thistag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        thistag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        // Both conditions must hold; since 2 is never 0, this throws exactly when doStartTag
        // returns 2, and a result of 1 goes straight to doEndTag without writing anything.
        if ((__result != Tag.SKIP_BODY)&&
            (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag67
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag67 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Adds the main labeled field layout with a label width of 20%; its body, written once, holds
     * the contents tag from _jsp__tag69 that lists every prompt and value pair.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        LabeledFieldLayoutTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        // 20% is passed as text; the tag uses it for the label column, and the values take the
        // rest of the width.
        thistag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once; doAfterBody is never called here, so the layout cannot
            // ask for a second pass.
            do {
                writer.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag69(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, "\n            ");
            } while (false);
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag68
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag68 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Adds the contents tag that fills the labeled field layout. It calls twenty helpers in a
     * fixed order of prompt and value pairs (name, tablespace, extent management, public, status,
     * initial, next and optimal size, minimum and maximum extents) and returns true as soon as any
     * of them reports a skipped page.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, 
                   LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        ContentsTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The pairs are written in display order: a prompt, then its value, with whitespace
            // blocks between. The double-newline blocks mark the start of the switcher-wrapped
            // pairs, whose prompts and values sit in switchers.
            do {
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag70(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag71(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag72(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag73(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n\n                ");
                // The extent-management prompt and value each sit in a switcher on xmlInitialized,
                // so both are drawn only in its false case, and only when Version9iAndUp allows.
                if (_jsp__tag74(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag77(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n\n                ");
                if (_jsp__tag80(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag81(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n\n                ");
                // The status pair also sits in switchers on xmlInitialized, and the value has a
                // second switcher that picks between online and offline text.
                if (_jsp__tag82(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag85(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n\n                ");
                // The three size pairs each pair a prompt with a flow layout of value, a space and
                // units.
                if (_jsp__tag92(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag93(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag97(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag98(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag102(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag103(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag107(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag108(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag109(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag110(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, "\n              ");
            } while (false);
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag69
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag69 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Adds the prompt for the name row, its label bound to LBL_NAME in the rbsegment bundle on the
     * request, so the text comes from that bundle rather than from this page.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, ContentsTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        MessagePromptTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        thistag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_NAME@uixRbsegmentBundle@servletRequest", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if ((__result != Tag.SKIP_BODY)&&
            (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag70
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag70 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Adds the name value: styled text in the OraDataText class, bound to the rbsegment name on
     * the object bean.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, ContentsTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        StyledTextTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        thistag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        thistag.setTextBinding((String)JspRuntimeUtils.convertType("rbsegmentName@objectBean@servletRequest", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if ((__result != Tag.SKIP_BODY)&&
            (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag71
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag71 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Adds the tablespace prompt, its label bound to LBL_TABLESPACE in the rbsegment bundle.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, ContentsTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        MessagePromptTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        thistag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if ((__result != Tag.SKIP_BODY)&&
            (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag72
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag72 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Adds the tablespace value, bound to the tablespace field of the rbsegment component on the
     * request and styled as data text; note it reads the component, not the object bean used for
     * the name.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, ContentsTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        StyledTextTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        thistag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        thistag.setTextBinding((String)JspRuntimeUtils.convertType("tablespace@rbsegmentComponent@servletRequest", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if ((__result != Tag.SKIP_BODY)&&
            (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag73
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag73 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Adds a switcher on xmlInitialized whose only child is a false case holding the
     * extent-management prompt; for any other value nothing is drawn in this slot.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, ContentsTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        SwitcherTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        thistag.setChildNameBinding((String)JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(_wl_block32Bytes, "\n                  ");
                if (_jsp__tag75(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
            } while (false);
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag74
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag74 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Adds the false case for the extent-management prompt; its body is the prompt from
     * _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, 
                   SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        CaseTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        thistag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag76(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block32Bytes, "\n                  ");
            } while (false);
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag75
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag75 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Adds the extent-management prompt, with its label from the bundle and a rendered binding on
     * Version9iAndUp of the rbsegment component, so the prompt also depends on that value.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, CaseTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        MessagePromptTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        // The same Version9iAndUp binding guards the matching value in _jsp__tag79, so the prompt
        // and its value are drawn or hidden together.
        thistag.setPromptBinding((String)JspRuntimeUtils.convertType("EXTENT_MANAGEMENT@uixRbsegmentBundle@servletRequest", String.class));
        thistag.setRenderedBinding((String)JspRuntimeUtils.convertType("Version9iAndUp@rbsegmentComponent@servletRequest", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if ((__result != Tag.SKIP_BODY)&&
            (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag76
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag76 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Adds the second xmlInitialized switcher of the extent-management pair; its only child is a
     * false case holding the value.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, ContentsTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        SwitcherTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        thistag.setChildNameBinding((String)JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(_wl_block32Bytes, "\n                  ");
                if (_jsp__tag78(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
            } while (false);
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag77
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag77 without SKIP_PAGE
            return false;
        }
    }

    
    
    
    
    

    /**
     * Adds the false case for the extent-management value; its body is the styled value text from
     * _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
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
     * Adds the extent-management value in the data-text style, bound to the component's
     * extentManagement field and rendered under the same Version9iAndUp binding as its prompt.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("extentManagement@rbsegmentComponent@servletRequest", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("Version9iAndUp@rbsegmentComponent@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
     * Adds the prompt for the public row, labelled LBL_PUBLIC from the rbsegment bundle; this pair
     * has no switcher.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_PUBLIC@uixRbsegmentBundle@servletRequest", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Adds the public value, bound to the component's public field and styled as data text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("public@rbsegmentComponent@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
     * Adds the xmlInitialized switcher around the status prompt; its single false case comes from
     * _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block30Bytes, "\n                ");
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
     * Adds the false case for the status prompt, holding the prompt from _jsp__tag84.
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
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
     * Adds the status prompt, labelled LBL_STATUS from the rbsegment bundle.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_STATUS@uixRbsegmentBundle@servletRequest", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Adds the xmlInitialized switcher around the status value; its false case contains a second
     * switcher on the status itself.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block30Bytes, "\n                ");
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
     * Adds the false case for the status value; its body is the inner status switcher from
     * _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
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
     * Adds a switcher on the component's status field with two cases, ONLINE and OFFLINE, each
     * holding a bundle text. A status matching neither name has no case here, so the slot stays
     * empty.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        // Example: a status of ONLINE picks the case from _jsp__tag88, which shows the TXT_ONLINE
        // bundle text; OFFLINE picks _jsp__tag90 and TXT_OFFLINE.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    ");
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
     * Adds the ONLINE case of the status switcher; its body is the online text from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // The case name has to equal the status value exactly for this case to be chosen.
        caseTag.setName((String) JspRuntimeUtils.convertType("ONLINE", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block34Bytes, "\n                      ");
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
     * Adds the online status text, drawn from TXT_ONLINE in the rbsegment bundle rather than from
     * the raw status, so the bundle controls the wording.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_ONLINE@uixRbsegmentBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
     * Adds the OFFLINE case of the status switcher; its body is the offline text from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("OFFLINE", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block34Bytes, "\n                      ");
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
   * Adds the offline status text, TXT_OFFLINE from the rbsegment bundle, styled as data text. Like
   * the other leaves, it writes no body and returns true only after releasing its chain on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag tag = null;
    int result        = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_OFFLINE@uixRbsegmentBundle@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the initial-size prompt, labelled LBL_INIT_SIZE from the rbsegment bundle.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag       = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    MessagePromptTag tag    = null;
    int result              = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_INIT_SIZE@uixRbsegmentBundle@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds a flow layout for the initial size: the size value, a single space and the units text,
   * written by _jsp__tag94 to _jsp__tag96 with whitespace blocks between them.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    FlowLayoutTag tag      = null;
    int result             = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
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
   * Adds the initial size value, bound to the component's initSize field.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag tag = null;
    int result        = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("initSize@rbsegmentComponent@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds a literal single space between the initial size and its units, so the two data texts do
   * not run together in the flow layout.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag tag = null;
    int result        = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String) JspRuntimeUtils.convertType(" ", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the units for the initial size, bound to the component's initSizeUnitsView field.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag tag = null;
    int result        = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("initSizeUnitsView@rbsegmentComponent@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the next-size prompt, labelled LBL_NEXT_SIZE from the rbsegment bundle.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag       = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    MessagePromptTag tag    = null;
    int result              = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_NEXT_SIZE@uixRbsegmentBundle@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the flow layout for the next size, in the same order as the initial size: value, space,
   * units.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    FlowLayoutTag tag      = null;
    int result             = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag100(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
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
   * Adds the next size value, bound to the component's nextSize field.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag tag = null;
    int result        = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("nextSize@rbsegmentComponent@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the literal single space between the next size and its units.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag tag = null;
    int result        = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String) JspRuntimeUtils.convertType(" ", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the next size units, bound to the component's nextSizeUnitsView field.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag tag = null;
    int result        = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("nextSizeUnitsView@rbsegmentComponent@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the optimal-size prompt, labelled LBL_OPT_SIZE from the rbsegment bundle.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag       = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    MessagePromptTag tag    = null;
    int result              = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_OPT_SIZE@uixRbsegmentBundle@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the flow layout for the optimal size: value, space, units, from _jsp__tag104 to
   * _jsp__tag106.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    FlowLayoutTag tag      = null;
    int result             = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag104(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag105(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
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
   * Adds the optimal size value, bound to the component's optSize field.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag tag = null;
    int result        = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("optSize@rbsegmentComponent@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Adds the literal single space between the optimal size and its units.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setText((String) JspRuntimeUtils.convertType(" ", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the optimal size units, bound to the component's optSizeUnitsView field.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("optSizeUnitsView@rbsegmentComponent@servletRequest", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the minimum-extents prompt, labelled LBL_MINIMUM_NUM from the rbsegment bundle.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setPromptBinding(
				(String) JspRuntimeUtils.convertType("LBL_MINIMUM_NUM@uixRbsegmentBundle@servletRequest", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the minimum value, bound to the component's minimum field.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("minimum@rbsegmentComponent@servletRequest", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the maximum-extents prompt, labelled LBL_MAXIMUM_NUM from the rbsegment bundle.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setPromptBinding(
				(String) JspRuntimeUtils.convertType("LBL_MAXIMUM_NUM@uixRbsegmentBundle@servletRequest", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the maximum value, bound to the component's maximum field; it is the last pair in the
	 * main field layout.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("maximum@rbsegmentComponent@servletRequest", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the statistics switcher on xmlInitialized under the page layout; its only child is the
	 * false case from _jsp__tag112, so the statistics section is drawn only for that value.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag112(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");

		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the false case of the statistics switcher. Its body writes two whitespace blocks, then
	 * the statistics header subtree, then two more blocks.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two blocks are written back to back here because the body text before the header
			// spans two stretches of the page source.
			bw.write(_wl_block37Bytes, "\n\t    \t");
			bw.write(_wl_block38Bytes, "\n   \t\t\t");
			if (_jsp__tag113(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block53Bytes, " \n\t       \t");
			bw.write(_wl_block16Bytes, "\n              ");

		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds a header whose text is the STATISTICS entry of the DB object bundle; its body is the
	 * statistics field layout from _jsp__tag114.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setTextBinding(
				(String) JspRuntimeUtils.convertType("STATISTICS@uixDBObjectBundle@servletRequest", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "  \n            \t");
			if (_jsp__tag114(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n\t      \t");

		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds a labeled field layout with a 20% label width, the same as the main layout, so the
	 * statistics labels line up with the property labels above.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n\t      \t\t\t");
			if (_jsp__tag115(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n            \t");

		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the contents tag for the statistics fields and calls eight helpers in order: the wraps,
	 * shrinks and high-water-mark prompts and values, and the active-transactions prompt and
	 * value. The whitespace blocks between them differ only in indentation.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\t\n\t      \t\t\t\t           \n                 \t\t");
			if (_jsp__tag116(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                \t\t");
			if (_jsp__tag117(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\t\t    \n\t\t     \t\t\t\n\t\t     \t\t\t");
			if (_jsp__tag118(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                \t\t");
			if (_jsp__tag119(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "    \n\t\t    \n\t\t    \t\t\t");
			if (_jsp__tag120(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                \t\t ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block49Bytes, " \n\t\t     \n\t\t      \t\t\t");
			if (_jsp__tag125(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                \t\t");
			if (_jsp__tag126(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\t\t    \n              \t\t");

		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the wraps prompt, labelled LBL_WRAPS from the rbsegment bundle.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_WRAPS@uixRbsegmentBundle@servletRequest", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the wraps value, bound to the component's wraps field. The one-line check throws only
	 * for result 2, because 2 is never 0, and every other result goes straight to doEndTag.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
				tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wraps@rbsegmentComponent@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				// A result of 1 is accepted but nothing is written for it, since this tag has no
				// body text.
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the shrinks prompt, labelled LBL_SHRINKS from the rbsegment bundle.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_SHRINKS@uixRbsegmentBundle@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the shrinks value, bound to the component's shrinks field.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
				tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shrinks@rbsegmentComponent@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the high-water-mark prompt, labelled LBL_HIGH_WATER_MARK from the rbsegment bundle.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_HIGH_WATER_MARK@uixRbsegmentBundle@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the flow layout for the high-water mark: the size value, a space and the units, from
	 * _jsp__tag122 to _jsp__tag124, with their own whitespace blocks.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block42Bytes,"\n                \t\t");
					if (_jsp__tag122(request, response,pageContext,currentTag,tag)) return true;
					bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t");
					if (_jsp__tag123(request, response,pageContext,currentTag,tag)) return true;
					bw.write(_wl_block47Bytes,"\n                  \t\t");
					if (_jsp__tag124(request, response,pageContext,currentTag,tag)) return true;
					bw.write(_wl_block48Bytes,"    \n\t\t                 ");
				}
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the high-water-mark size value, bound to the component's hwmSize field.
	 */
	private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
				tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hwmSize@rbsegmentComponent@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the literal single space between the high-water-mark size and its units.
	 */
	private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the high-water-mark units, bound to the component's hwmSizeUnitsView field.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
				tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hwmSizeUnitsView@rbsegmentComponent@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the active-transactions prompt, labelled LBL_ACTIVE_TRANS from the rbsegment bundle.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_ACTIVE_TRANS@uixRbsegmentBundle@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the active-transactions value, bound to the component's xacts field; it is the last
	 * entry of the statistics layout.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
				tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xacts@rbsegmentComponent@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds a RefTag that refers to the node with id storagePageButtonViewInclude. _jspService
	 * calls it right after including the storage page-button view, so the node has been produced
	 * before this reference is made.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.RefTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.RefTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storagePageButtonViewInclude", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the true case of the page-buttons switcher, which writes whitespace blocks around the
	 * OK button from _jsp__tag133; it is closed before the switcher's doEndTag in _jspService.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.CaseTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block21Bytes,"\n               ");
					bw.write(_wl_block21Bytes,"\n               ");
					bw.write(_wl_block1Bytes,"\n");
					if (_jsp__tag133(request, response,pageContext,currentTag,tag)) return true;
					bw.write(_wl_block1Bytes,"\n");
					bw.write(_wl_block30Bytes,"\n                ");
				}
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Adds the OK button, whose text and short description both come from the OK entry of the DB
	 * object bundle and whose destination is the cancelURL request value. cancelURL is one of the
	 * parameters the form carries forward, so the button sends the user back to the page named by
	 * that value.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
				tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
				tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
