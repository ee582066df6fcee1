package jsp_servlet._database._security._olsoid;
import java.io.UnsupportedEncodingException;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;

// JSP-generated servlet for the confirmation page: tag release helper, staleness
// checks for the page's resources, and the static text blocks written to the output.
public final class __confirmationpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

      /**
       * Cleans up a tag and every ancestor above it; callers use it when a doEndTag returns
       * SKIP_PAGE or when an exception escapes _jspService. For each classic Tag it runs the
       * injection helper's pre-destroy step, saves the parent, then calls release. The parent is
       * saved first because release is free to reset the tag's fields, parent included, which
       * would cut the walk short. A JspTag that is not a Tag is cast to SimpleTag, which has no
       * release method, so for it only the parent is followed. The walk stops at a null parent,
       * which belongs to the root RenderingContextTag; a null argument does nothing at all.
       */
      private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Pre-destroy runs before release for both kinds of tag, the same order the normal
      // end-of-tag path in _jspService uses, so injected resources are torn down while the tag
      // still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag parent = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          ((javax.servlet.jsp.tagext.Tag) t).release();
        }
        catch (Exception e) {
          // release failures are ignored
        }
        // Stepping to the saved parent rather than calling getParent again keeps the walk going
        // even if release has cleared that field.
        t = parent;
      } else {
        // Anything reaching this branch must be a SimpleTag; a JspTag implementing neither
        // interface would fail this cast with ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Reports whether the page needs to be reloaded by handing the servlet context to the static
   * check. The context is cast to StaleChecker, so the container's context must implement that
   * interface or the cast throws ClassCastException.
   */
  public boolean _isStale(){
    // getServletConfig must be non-null here, which holds once the servlet has been initialised by
    // the container.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Checks the page file and six included fragments in a fixed order and returns true at the first
   * one the checker calls stale; entries after a match are not consulted, and false means all
   * seven passed. Each call passes a resource path, a long value, a fixed string and the time zone
   * id PST8PDT recorded for that path, and the checker decides how to compare them. Being static,
   * it can be called without an instance, which _isStale relies on. A fragment that the page
   * starts to include needs its own line here, or edits to it go unnoticed by this check.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // The page's own source path is checked first, so a change to the page itself is found
      // without touching the fragments.
      if (sci.isResourceStale("/database/security/olsoid/confirmationPage.jsp", 1216382121000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
      // The logout fragment is the last resource checked; reaching the return below means none of
      // the seven was reported stale.
      if (sci.isResourceStale("/database/security/common/entdbseclogout.jspf", 1216382121000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes when the encoding is refused; _jspService passes
   * it to setInitCharacterEncoding so the writer knows whether the byte arrays are usable. It is a
   * non-final static shared by every instance. It must stay declared above the block fields:
   * static initialisers run top to bottom, and if it came after them its initialiser would reset
   * it to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset every fixed block is encoded in. The Java platform requires every implementation
   * to support ISO-8859-1, which maps each character from U+0000 to U+00FF to one byte, so each
   * array below holds one byte per character. Because intern() is a method call, this field is not
   * a compile-time constant and is set in textual order; declared below the blocks it would still
   * be null when _getBytes runs, and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Each _wl_blockN string is a fixed piece of page text and the matching _wl_blockNBytes array is
   * the same text encoded once when the class is initialised; every bw.write call receives both
   * forms together. Several blocks are reused many times, for example block 1 at almost every
   * closing step, so editing one block changes every place it is written.
   */
  private static final String _wl_block0 =" \n";  
  /**
   * A space and a line feed, so this array has two bytes.
   */
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";  
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
  /**
   * The noscript notice is written once, near the top of the output, before the root tag starts.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";  
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
  /**
   * Two line feeds; this block is written in runs of three in several places, giving six line
   * feeds in a row.
   */
  private static final String _wl_block3 ="\n\n";  
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
  private static final String _wl_block4 ="\n\n\n";  
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
  /**
   * Line feed plus two spaces, the indent used before children of the root and of several
   * one-level tags.
   */
  private static final String _wl_block5 ="\n  ";  
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private static final String _wl_block6 ="  \n  \n  ";  
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
  private static final String _wl_block7 ="\n  \t\t \n        ";  
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
  private static final String _wl_block8 ="\n            ";  
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
  private static final String _wl_block9 ="\n        ";  
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
  private static final String _wl_block10 ="\n\n    ";  
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
  private static final String _wl_block11 ="\n\n      ";  
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
  private static final String _wl_block12 ="\n        \n        ";  
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\n\t\t\t";  
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  /**
   * A script element loading the help launcher script; both RawTextTag helpers, _jsp__tag11 and
   * _jsp__tag66, write it as their body, once per pass of their body loop.
   */
  private static final String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";  
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  private static final String _wl_block15 =" \n\n";  
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private static final String _wl_block16 ="\n    ";  
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
  private static final String _wl_block17 ="\n      ";  
  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
  private static final String _wl_block18 ="\n          ";  
  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
  private static final String _wl_block19 ="\n              ";  
  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
  private static final String _wl_block20 ="\n         ";  
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private static final String _wl_block21 ="\n\n         ";  
  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
  private static final String _wl_block22 ="\n\n           ";  
  private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
  private static final String _wl_block23 ="\n             ";  
  private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
  private static final String _wl_block24 ="\n               ";  
  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
  private static final String _wl_block25 ="\n           ";  
  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
  private static final String _wl_block26 ="\n       ";  
  private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
  private static final String _wl_block27 ="\n     ";  
  private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
  private static final String _wl_block28 ="\n   ";  
  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
  private static final String _wl_block29 =" \n  ";  
  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
  /**
   * Twelve spaces, a line feed and ten spaces; written last in the body of the row that holds the
   * five pack-information items.
   */
  private static final String _wl_block30 ="            \n          ";  
  private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
  /**
   * Blocks 31, 32 and 33 are the three fixed pieces of the submitFooter script; _jspService writes
   * the licenseDest request attribute between 31 and 32 and the URL-encoded event parameter
   * between 32 and 33. Block 31 ends inside a double-quoted string and block 32 inside a
   * single-quoted one, so each inserted value lands inside those quotes in the script.
   */
  private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";  
  private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
  /**
   * Ends after the opening quote of the event entry in the object passed to submitForm; the
   * closing quote starts block 33.
   */
  private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";  
  private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
  private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";  
  private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
  /**
   * Opens an HTML comment in the output; block 46 closes it, so the fixed text written between the
   * two falls inside that comment.
   */
  private static final String _wl_block34 ="\n          <!--\n          ";  
  private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
  /**
   * Carriage-return line-feed pairs, unlike the bare line feeds in most other blocks; they are
   * written just before the partial page context is set up.
   */
  private static final String _wl_block35 ="\r\n";  
  private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
  private static final String _wl_block36 ="\r\n\r\n";  
  private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
  /**
   * A single space, written just before the target form value.
   */
  private static final String _wl_block37 =" ";  
  private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
  private static final String _wl_block38 ="\n ";  
  private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
  /**
   * Line feeds and deep indentation written before the user info tag opens.
   */
  private static final String _wl_block39 ="\n                      \n                      ";  
  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
  private static final String _wl_block40 ="\n                      \n                        ";  
  private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
  private static final String _wl_block41 ="\n                        \n                            ";  
  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
  private static final String _wl_block42 ="\n                            ";  
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
  private static final String _wl_block43 ="                                  \n                            ";  
  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
  private static final String _wl_block44 ="\n\t\t\t  \n                        ";  
  private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
  private static final String _wl_block45 ="\n                      ";  
  private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
  /**
   * Closes the comment opened by block 34 and then writes a marker comment for the start of the
   * main contents.
   */
  private static final String _wl_block46 ="\n          -->\n          \n          <!-- main contents -->\n         ";  
  private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
  private static final String _wl_block47 ="\n\n             ";  
  private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);
  /**
   * Written right after the main contents helper returns; its marker comments separate the main
   * contents from the navigation in the output markup.
   */
  private static final String _wl_block48 ="   \n\n\n          <!-- Main Contents Ends Here -->\n          \n          <!-- Navigation -->\n          ";  
  private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);
  private static final String _wl_block49 ="\n\n          ";  
  private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);
  private static final String _wl_block50 ="\n          \n             ";  
  private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);
  private static final String _wl_block51 ="\n                ";  
  private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);
  private static final String _wl_block52 ="\n                  ";  
  private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);
  private static final String _wl_block53 ="\n                    ";  
  private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);
  private static final String _wl_block54 ="\n                    \n                  ";  
  private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);
  /**
   * The last whitespace written inside the page layout body, just before the page layout's
   * doEndTag.
   */
  private static final String _wl_block55 ="\n                      \n        ";  
  private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);

  /**
   * Encodes one text block with the page charset while the class is being initialised. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, leaving that
   * block's array null; with ISO-8859-1 this branch is not reached on a conforming Java runtime.
   * Example: a block of two line feeds yields the two-byte array {10, 10}.
   */
  private static byte[] _getBytes( String block ) {
    byte[] bytes=null;
    try {
      // The named-charset form of getBytes is used, which is why the checked
      // UnsupportedEncodingException has to be caught here.
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    } 
    return bytes;
  }


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



	
	

	/**
	 * Renders the page for one request. Setup of the page context and writer comes first;
	 * everything that writes output then runs inside one try, so a failure can unwind pushed
	 * buffers and release open tags. Each tag handled directly here follows the same cycle:
	 * create, inject, link to the page context and parent, set attributes, doStartTag, body unless
	 * SKIP_BODY, doEndTag, then pre-destroy and release. Whenever a doEndTag returns SKIP_PAGE, or
	 * a helper returns true, the method returns at once and the rest of the page is not written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();

	    ServletContext application = config.getServletContext();

	    // The innermost tag open in this method; the catch block starts its release walk here. It
	    // is set before each doStartTag and moved back to the parent after each normal doEndTag.
	    // Helpers receive its current value but change only their own local copies, so a throw
	    // inside a helper leaves it at the tag that called the helper.
	    JspTag _activeTag=null;

		  Object page = this;
		  // out is reassigned while a body buffer is pushed and restored afterwards; the catch
		  // compares it with o to tell whether a buffer is still open.
		  JspWriter out = null;
	    // Asks the default factory for a page context with no error page URL, a session required,
	    // an 8192-character buffer and autoflush on; its getOut writer is the one all output below
	    // passes through.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);

	    // Sets the Content-Type header before any output is written; setContentType applies the
	    // same value again at the start of the try.
	    response.setHeader("Content-Type","text/html; charset=UTF-8");

		// o keeps the original page writer for the whole request, even while out and bw point at a
		// pushed buffer.
		JspWriter o = pageContext.getOut();
    // The cast relies on the container's page writer implementing ByteWriter, which the byte-array
    // writes need; with any other writer it throws ClassCastException before the try, so the catch
    // below would not see it.
    ByteWriter bw = (ByteWriter) o;
    // Tells the writer which charset the precomputed arrays use and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    out = o;

	    // Creates a session if the request has none, in line with the factory call above that
	    // asked for one.
	    request.getSession(true);

	   try{
	      		response.setContentType("text/html; charset=UTF-8");
	// Fixed text written before the first tag, in source order: whitespace, the noscript notice
	// and more whitespace.
	bw.write(_wl_block0Bytes, " \n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block4Bytes, "\n\n\n");

	// Root of the tag tree: a RenderingContextTag with no parent and the id renderingContext.
	// Every later tag here descends from it through setParent, and _releaseTags stops after it
	// because its parent is null.
	RenderingContextTag __tag0 = null;
	int __result__tag0 = 0;


	// The variable was set to null just above, so a fresh tag is created and injected on every
	// request and no tag state carries over between requests.
	if (__tag0 == null) {
		__tag0 = new RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	// A null parent marks this as the top of the chain; _releaseTags relies on that to end its
	// walk.
	__tag0.setParent(null);

	__tag0.setId((String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));


	// start  __tag0

	 _activeTag = __tag0;
	// doStartTag decides whether the body runs: SKIP_BODY goes straight to doEndTag, and any other
	// result enters the block below.
	__result__tag0 = __tag0.doStartTag();

	if( __result__tag0!= Tag.SKIP_BODY ) {

      // EVAL_BODY_BUFFERED is refused because this tag class does not implement the JSP BodyTag
      // interface, so no buffer could be handed to it; the JspTagException is caught at the end of
      // the method.
      if( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  // Looks up the object the root tag published under its id, searching page, request, session and
  // application scope in that order; the partial page setup further down passes it on, and it is
  // null when no scope holds the attribute. It is declared inside the root's body block, so code
  // after that block cannot see it.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

	bw.write(_wl_block5Bytes, "\n  ");
	// A helper returns true only when a tag inside it asked to skip the rest of the page; by then
	// the helper has released that tag and, through the parent chain, every tag above it up to the
	// root, so this method just returns without writing closing text.
	if (_jsp__tag1( request,  response, pageContext, _activeTag, __tag0 )) return;
	bw.write(_wl_block5Bytes, "\n  ");
	// Registers the message bundle named olsMsgs for the tags below.
	if (_jsp__tag2( request,  response, pageContext, _activeTag, __tag0 )) return;
	bw.write(_wl_block5Bytes, "\n  ");
	// Registers the dbMsgs bundle; its keys are used later by the logout button and by the No and
	// Yes buttons.
	if (_jsp__tag3( request,  response, pageContext, _activeTag, __tag0 )) return;
	bw.write(_wl_block6Bytes, "  \n  \n  ");
	// Document tag under the root; it holds the head section and the body.
	DocumentTag __tag4 = null;
	int __result__tag4 = 0;


	if (__tag4 == null) {
		__tag4 = new DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(__tag0);


	// start  __tag4

	 _activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();

	if( __result__tag4!= Tag.SKIP_BODY ) {

      if( __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block7Bytes, "\n  \t\t \n        ");
	// Builds the meta container and, inside it, the head tag whose title is bound to
	// title@servletRequest.
	if (_jsp__tag5( request,  response, pageContext, _activeTag, __tag4 )) return;
	bw.write(_wl_block10Bytes, "\n\n    ");
	// This BodyTag is the tag library's body element class imported from its package, not the JSP
	// BodyTag interface, which is why the checks refer to the interface by its full name.
	BodyTag __tag7 = null;
	int __result__tag7 = 0;


	if (__tag7 == null) {
		__tag7 = new BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	__tag7.setPageContext(pageContext);
	__tag7.setParent(__tag4);


	// start  __tag7

	 _activeTag = __tag7;
	__result__tag7 = __tag7.doStartTag();

	if( __result__tag7!= Tag.SKIP_BODY ) {

      if( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block11Bytes, "\n\n      ");
	// Form named form0 that posts to a fixed policy controller path; the page name value and the
	// page layout, which holds all remaining content, both nest inside it.
	FormTag __tag8 = null;
	int __result__tag8 = 0;


	if (__tag8 == null) {
		__tag8 = new FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(__tag7);

	// Name, method and destination are literals passed through convertType to String before being
	// set.
	__tag8.setName((String) JspRuntimeUtils.convertType( "form0",java.lang.String.class));
	__tag8.setMethod((String) JspRuntimeUtils.convertType( "POST",java.lang.String.class));
	__tag8.setDestination((String) JspRuntimeUtils.convertType( "/console/database/EntDBSec/OLSOID/PolicyController",java.lang.String.class));


	// start  __tag8

	 _activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();

	if( __result__tag8!= Tag.SKIP_BODY ) {

      if( __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block12Bytes, "\n        \n        ");
	// Form value carrying the page's own path under the name pageName.
	FormValueTag __tag9 = null;
	int __result__tag9 = 0;


	if (__tag9 == null) {
		__tag9 = new FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(__tag8);

	__tag9.setName((String) JspRuntimeUtils.convertType( "pageName",java.lang.String.class));
	// The value is set as a plain literal, without the convertType step the other attributes go
	// through.
	__tag9.setValue("/database/security/olsoid/confirmationPage");


	// start  __tag9

	 _activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();

	if( __result__tag9!= Tag.SKIP_BODY ) {

      if( __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  
	}

	// If this value tag ends the page, the walk releases it and then the form, body, document and
	// root tags above it, and nothing more is written.
	if( __tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag9);

		return;
	}

	// After a normal end the active tag moves back to the parent, so the catch block would begin
	// its walk at the still-open form.
	_activeTag = __tag9.getParent();

	// Pre-destroy and release run here only on the normal path; on the SKIP_PAGE path _releaseTags
	// performs the same two steps for the whole chain.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();

	bw.write(_wl_block12Bytes, "\n        \n        ");
	// Page layout tag whose title is bound to header@servletRequest; every remaining part of the
	// page, from the chrome to the buttons, nests inside it.
	PageLayoutTag __tag10 = null;
	int __result__tag10 = 0;


	if (__tag10 == null) {
		__tag10 = new PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
	}
	__tag10.setPageContext(pageContext);
	__tag10.setParent(__tag8);

	__tag10.setTitleBinding((String) JspRuntimeUtils.convertType( "header@servletRequest",java.lang.String.class));


	// start  __tag10

	 _activeTag = __tag10;
	__result__tag10 = __tag10.doStartTag();

	if( __result__tag10!= Tag.SKIP_BODY ) {

      if( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	// Whitespace between the page layout start and its first child; block 13 ends with three tabs.
	bw.write(_wl_block13Bytes, "\n\n\t\t\t");
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block3Bytes, "\n\n");
	// Writes the help launcher script through a RawTextTag child of the page layout.
	if (_jsp__tag11( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block15Bytes, " \n\n");
	// First tabs block: a branding row inside the tabs, with the global buttons and, in some
	// modes, a tab bar on the right.
	TabsTag __tag12 = null;
	int __result__tag12 = 0;


	if (__tag12 == null) {
		__tag12 = new TabsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	__tag12.setPageContext(pageContext);
	__tag12.setParent(__tag10);


	// start  __tag12

	 _activeTag = __tag12;
	__result__tag12 = __tag12.doStartTag();

	if( __result__tag12!= Tag.SKIP_BODY ) {

      if( __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block5Bytes, "\n  ");
	// Data scope for the branding row, with its current data binding set to the product-branding
	// binding string; the image below uses the short keys image, destination and text.
	DataScopeTag __tag13 = null;
	int __result__tag13 = 0;


	if (__tag13 == null) {
		__tag13 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	__tag13.setPageContext(pageContext);
	__tag13.setParent(__tag12);

	__tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));


	// start  __tag13

	 _activeTag = __tag13;
	__result__tag13 = __tag13.doStartTag();

	if( __result__tag13!= Tag.SKIP_BODY ) {

      if( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block16Bytes, "\n    ");
	// Row spanning the full width, with two cells: branding on the left and buttons on the right.
	RowLayoutTag __tag14 = null;
	int __result__tag14 = 0;


	if (__tag14 == null) {
		__tag14 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
	}
	__tag14.setPageContext(pageContext);
	__tag14.setParent(__tag13);

	__tag14.setWidth((String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));


	// start  __tag14

	 _activeTag = __tag14;
	__result__tag14 = __tag14.doStartTag();

	if( __result__tag14!= Tag.SKIP_BODY ) {

      if( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block17Bytes, "\n      ");
	// Left cell, aligned left horizontally and to the bottom vertically.
	CellFormatTag __tag15 = null;
	int __result__tag15 = 0;


	if (__tag15 == null) {
		__tag15 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
	}
	__tag15.setPageContext(pageContext);
	__tag15.setParent(__tag14);

	__tag15.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
	__tag15.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));


	// start  __tag15

	 _activeTag = __tag15;
	__result__tag15 = __tag15.doStartTag();

	if( __result__tag15!= Tag.SKIP_BODY ) {

      if( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block9Bytes, "\n        ");
	// Branding image whose source, destination and short description come from bindings, published
	// under the id productBrandingImage.
	ImageTag __tag16 = null;
	int __result__tag16 = 0;


	if (__tag16 == null) {
		__tag16 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
	}
	__tag16.setPageContext(pageContext);
	__tag16.setParent(__tag15);

	__tag16.setSourceBinding((String) JspRuntimeUtils.convertType( "image",java.lang.String.class));
	__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
	__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
	__tag16.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class));


	// start  __tag16

	 _activeTag = __tag16;
	__result__tag16 = __tag16.doStartTag();

	if( __result__tag16!= Tag.SKIP_BODY ) {

      if( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     // Reads back the attribute the image tag published under its id, searching the scopes in the
     // usual order; the local exists only inside this block.
     ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
  
	}

	// An early page end here releases the image, the left cell, the row, the data scope, the tabs,
	// the page layout, the form, the body, the document and the root, in that order.
	if( __tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag16);

		return;
	}

	_activeTag = __tag16.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	__tag16.release();

	// Whitespace after the image, still inside the left cell's body.
	bw.write(_wl_block17Bytes, "\n      ");
	}

	// Ending the left cell normally hands control back to the row, so the right cell below gets
	// the same row as its parent.
	if( __tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag15);

		return;
	}

	_activeTag = __tag15.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();

	bw.write(_wl_block17Bytes, "\n      ");
	// Right cell, aligned right and bottom, with wrapping disabled through the string true.
	CellFormatTag __tag17 = null;
	int __result__tag17 = 0;


	if (__tag17 == null) {
		__tag17 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
	}
	__tag17.setPageContext(pageContext);
	// Parent is the row, not the left cell, which has already been released.
	__tag17.setParent(__tag14);

	__tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
	__tag17.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class));
	__tag17.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));


	// start  __tag17

	 _activeTag = __tag17;
	__result__tag17 = __tag17.doStartTag();

	if( __result__tag17!= Tag.SKIP_BODY ) {

      if( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block9Bytes, "\n        ");
	// Vertical stack holding the global buttons, a spacer and, in some modes, the tab bar.
	StackLayoutTag __tag18 = null;
	int __result__tag18 = 0;


	if (__tag18 == null) {
		__tag18 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
	}
	__tag18.setPageContext(pageContext);
	__tag18.setParent(__tag17);


	// start  __tag18

	 _activeTag = __tag18;
	__result__tag18 = __tag18.doStartTag();

	if( __result__tag18!= Tag.SKIP_BODY ) {

      if( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block18Bytes, "\n          ");
	// Global button bar built by _jsp__tag19 and its nested helpers.
	if (_jsp__tag19( request,  response, pageContext, _activeTag, __tag18 )) return;
	bw.write(_wl_block20Bytes, "\n         ");
	// One-pixel-high spacer between the button bar and the tab bar.
	if (_jsp__tag22( request,  response, pageContext, _activeTag, __tag18 )) return;
	bw.write(_wl_block21Bytes, "\n\n         ");
	bw.write(_wl_block20Bytes, "\n         ");
	// The tab bar is built only when EMServletUtil reports this servlet context in neither DB
	// standalone mode nor single node mode; otherwise the stack holds only the global buttons and
	// the spacer.
	if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
	bw.write(_wl_block22Bytes, "\n\n           ");
	if (_jsp__tag23( request,  response, pageContext, _activeTag, __tag18 )) return;
	bw.write(_wl_block20Bytes, "\n         ");
	}
	}
	// The closing steps unwind in reverse nesting order: stack, right cell, row, data scope, then
	// tabs, each writing its trailing whitespace after release.
	if( __tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag18);

		return;
	}

	_activeTag = __tag18.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	__tag18.release();

	bw.write(_wl_block26Bytes, "\n       ");
	}

	// An early end of the right cell releases it, the row, the data scope, the tabs and everything
	// above up to the root.
	if( __tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag17);

		return;
	}

	_activeTag = __tag17.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	__tag17.release();

	bw.write(_wl_block27Bytes, "\n     ");
	}

	// After the row ends, the active tag moves to the data scope that contained both cells.
	if( __tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag14);

		return;
	}

	_activeTag = __tag14.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();

	bw.write(_wl_block28Bytes, "\n   ");
	}

	// The data scope ends after the row, so any data it set up stays available to the whole row.
	if( __tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag13);

		return;
	}

	_activeTag = __tag13.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	__tag13.release();

	bw.write(_wl_block1Bytes, "\n");
	}

	if( __tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag12);

		return;
	}

	_activeTag = __tag12.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();

	bw.write(_wl_block3Bytes, "\n\n");
	// Page header with the global header links, built by _jsp__tag27 and its nested helpers.
	if (_jsp__tag27( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block3Bytes, "\n\n");

	// Two line-feed pairs in a row; the first follows the header helper, the second precedes the
	// location helper.
	bw.write(_wl_block3Bytes, "\n\n");
	// Location area with breadcrumb links, built by _jsp__tag32 and its nested helpers.
	if (_jsp__tag32( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag36( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block1Bytes, "\n");
	// First about tag, holding the pack-information switcher, the packevent form value and the
	// submitFooter script.
	AboutTag __tag46 = null;
	int __result__tag46 = 0;


	if (__tag46 == null) {
		__tag46 = new AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
	}
	__tag46.setPageContext(pageContext);
	__tag46.setParent(__tag10);


	// start  __tag46

	 _activeTag = __tag46;
	__result__tag46 = __tag46.doStartTag();

	if( __result__tag46!= Tag.SKIP_BODY ) {

      if( __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block5Bytes, "\n  ");
	// Data scope for the about area, bound to the about-application binding string; its children
	// use short keys and the showPackInfo binding strings.
	DataScopeTag __tag47 = null;
	int __result__tag47 = 0;


	if (__tag47 == null) {
		__tag47 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
	}
	__tag47.setPageContext(pageContext);
	__tag47.setParent(__tag46);

	__tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));


	// start  __tag47

	 _activeTag = __tag47;
	__result__tag47 = __tag47.doStartTag();

	if( __result__tag47!= Tag.SKIP_BODY ) {

      if( __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block16Bytes, "\n    ");
	// Switcher choosing among the pack-information layouts, built by _jsp__tag48.
	if (_jsp__tag48( request,  response, pageContext, _activeTag, __tag47 )) return;
	bw.write(_wl_block16Bytes, "\n    ");
	// Hidden form value named packevent, built by _jsp__tag64.
	if (_jsp__tag64( request,  response, pageContext, _activeTag, __tag47 )) return;
	bw.write(_wl_block1Bytes, "\n");
	// RawTextTag whose rendered flag is bound to displayLink@showPackInfo@servletRequest; its body
	// writes the submitFooter script.
	RawTextTag __tag65 = null;
	int __result__tag65 = 0;


	if (__tag65 == null) {
		__tag65 = new RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
	}
	__tag65.setPageContext(pageContext);
	__tag65.setParent(__tag47);

	__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));


	// start  __tag65

	 _activeTag = __tag65;
	__result__tag65 = __tag65.doStartTag();

	// A body runs for any start result other than SKIP_BODY. Unlike the other tags in this method,
	// this one may ask for a buffered body, so the try and finally below manage a pushed buffer
	// instead of throwing.
	if( __result__tag65!= Tag.SKIP_BODY ) {
	      try {

      if( __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	// pushBody returns a fresh BodyContent and makes it the page context's current writer; out and
	// bw are pointed at it so the script text goes into the buffer the tag receives through
	// setBodyContent, and doInitBody runs once before the first pass. The cast assumes the
	// container's BodyContent also implements ByteWriter.
	out = pageContext.pushBody();
	bw = (ByteWriter) out;
	__tag65.setBodyContent( (BodyContent) out);
	__tag65.doInitBody();

      }

	// The body is written once per pass and repeated while doAfterBody returns EVAL_BODY_AGAIN.
	// With EVAL_BODY_INCLUDE nothing is pushed, and the same text goes straight to the enclosing
	// writer.
	do {
	bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	// The licenseDest request attribute is printed as it is; when it is absent the text null is
	// printed, since JspWriter.print(Object) writes String.valueOf of its argument.
	out.print(request.getAttribute("licenseDest"));
	bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	// The event parameter is read, replaced by an empty string when absent, and passed through
	// URLUtil.encode before printing; a request without it leaves the quotes empty in the script,
	// as in 'event': ''.
	out.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
	bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
	} while( __tag65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    } finally {
      // Restores the enclosing writer only when a buffer was pushed, so the next write after the
      // tag goes where it went before the tag, even when the body threw.
      if( __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	out = pageContext.popBody();
	bw = (ByteWriter) out;
      }
    }
	}

	// An early end here releases the raw text tag, the about data scope, the about tag and
	// everything above up to the root.
	if( __tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag65);

		return;
	}

	_activeTag = __tag65.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
	__tag65.release();

	bw.write(_wl_block1Bytes, "\n");
	}

	// The data scope ends only after the raw text tag has been released and the trailing line feed
	// written.
	if( __tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag47);

		return;
	}

	_activeTag = __tag47.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
	__tag47.release();

	bw.write(_wl_block1Bytes, "\n");
	}

	// After the about tag ends normally, the active tag returns to the page layout again.
	if( __tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag46);

		return;
	}

	_activeTag = __tag46.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
	__tag46.release();

	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block3Bytes, "\n\n");
	// Opens the HTML comment in the output and writes some line breaks; the matching close is
	// written just before the main contents.
	bw.write(_wl_block34Bytes, "\n          <!--\n          ");
	bw.write(_wl_block35Bytes, "\r\n");
	bw.write(_wl_block35Bytes, "\r\n");
	bw.write(_wl_block36Bytes, "\r\n\r\n");

// Builds a partial page context from this request and attaches it to the rendering context read
// after the root tag started; it has to run after that lookup, which is where renderingContext
// gets its value.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

	bw.write(_wl_block18Bytes, "\n          ");
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block3Bytes, "\n\n");
	// Second help launcher script, written by _jsp__tag66.
	if (_jsp__tag66( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block15Bytes, " \n\n");
	// Second tabs block, built like the first with the same bindings and the same mode test, but
	// after the comment opening.
	TabsTag __tag67 = null;
	int __result__tag67 = 0;


	if (__tag67 == null) {
		__tag67 = new TabsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
	}
	__tag67.setPageContext(pageContext);
	__tag67.setParent(__tag10);


	// start  __tag67

	 _activeTag = __tag67;
	__result__tag67 = __tag67.doStartTag();

	if( __result__tag67!= Tag.SKIP_BODY ) {

      if( __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block5Bytes, "\n  ");
	// Branding data scope of the second tabs block, with the same current data binding as the
	// first.
	DataScopeTag __tag68 = null;
	int __result__tag68 = 0;


	if (__tag68 == null) {
		__tag68 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
	}
	__tag68.setPageContext(pageContext);
	__tag68.setParent(__tag67);

	__tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));


	// start  __tag68

	 _activeTag = __tag68;
	__result__tag68 = __tag68.doStartTag();

	if( __result__tag68!= Tag.SKIP_BODY ) {

      if( __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block16Bytes, "\n    ");
	// Full-width row of the second branding block, again split into left and right cells.
	RowLayoutTag __tag69 = null;
	int __result__tag69 = 0;


	if (__tag69 == null) {
		__tag69 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
	}
	__tag69.setPageContext(pageContext);
	__tag69.setParent(__tag68);

	__tag69.setWidth((String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));


	// start  __tag69

	 _activeTag = __tag69;
	__result__tag69 = __tag69.doStartTag();

	if( __result__tag69!= Tag.SKIP_BODY ) {

      if( __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block17Bytes, "\n      ");
	// Left cell of the second branding row, aligned left and bottom.
	CellFormatTag __tag70 = null;
	int __result__tag70 = 0;


	if (__tag70 == null) {
		__tag70 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
	}
	__tag70.setPageContext(pageContext);
	__tag70.setParent(__tag69);

	__tag70.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
	__tag70.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));


	// start  __tag70

	 _activeTag = __tag70;
	__result__tag70 = __tag70.doStartTag();

	if( __result__tag70!= Tag.SKIP_BODY ) {

      if( __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block9Bytes, "\n        ");
	// Second branding image, published under the same id productBrandingImage; the later tag
	// overwrites the earlier attribute if both publish to the same scope.
	ImageTag __tag71 = null;
	int __result__tag71 = 0;


	if (__tag71 == null) {
		__tag71 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
	}
	__tag71.setPageContext(pageContext);
	__tag71.setParent(__tag70);

	__tag71.setSourceBinding((String) JspRuntimeUtils.convertType( "image",java.lang.String.class));
	__tag71.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
	__tag71.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
	__tag71.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class));


	// start  __tag71

	 _activeTag = __tag71;
	__result__tag71 = __tag71.doStartTag();

	if( __result__tag71!= Tag.SKIP_BODY ) {

      if( __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     // Reads the attribute published under productBrandingImage; after this second image it refers
     // to whatever that image tag stored.
     ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
  
	}

	// An early end here walks from this image through the second left cell, row, data scope and
	// tabs up to the root.
	if( __tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag71);

		return;
	}

	_activeTag = __tag71.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
	__tag71.release();

	bw.write(_wl_block17Bytes, "\n      ");
	}

	if( __tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag70);

		return;
	}

	_activeTag = __tag70.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
	__tag70.release();

	bw.write(_wl_block17Bytes, "\n      ");
	// Right cell of the second branding row: right, bottom, wrapping disabled.
	CellFormatTag __tag72 = null;
	int __result__tag72 = 0;


	if (__tag72 == null) {
		__tag72 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
	}
	__tag72.setPageContext(pageContext);
	__tag72.setParent(__tag69);

	__tag72.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
	__tag72.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class));
	__tag72.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));


	// start  __tag72

	 _activeTag = __tag72;
	__result__tag72 = __tag72.doStartTag();

	if( __result__tag72!= Tag.SKIP_BODY ) {

      if( __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block9Bytes, "\n        ");
	// Stack for the second global button bar, spacer and optional tab bar.
	StackLayoutTag __tag73 = null;
	int __result__tag73 = 0;


	if (__tag73 == null) {
		__tag73 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
	}
	__tag73.setPageContext(pageContext);
	__tag73.setParent(__tag72);


	// start  __tag73

	 _activeTag = __tag73;
	__result__tag73 = __tag73.doStartTag();

	if( __result__tag73!= Tag.SKIP_BODY ) {

      if( __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block18Bytes, "\n          ");
	// Second global button bar, built by _jsp__tag74.
	if (_jsp__tag74( request,  response, pageContext, _activeTag, __tag73 )) return;
	bw.write(_wl_block20Bytes, "\n         ");
	// Second one-pixel spacer, built by _jsp__tag77.
	if (_jsp__tag77( request,  response, pageContext, _activeTag, __tag73 )) return;
	bw.write(_wl_block21Bytes, "\n\n         ");
	bw.write(_wl_block20Bytes, "\n         ");
	// Same mode test as the first tab bar: only when neither DB standalone nor single node mode is
	// reported is the second tab bar built.
	if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
	bw.write(_wl_block22Bytes, "\n\n           ");
	if (_jsp__tag78( request,  response, pageContext, _activeTag, __tag73 )) return;
	bw.write(_wl_block20Bytes, "\n         ");
	}
	}
	// Closing steps of the second branding block unwind stack, cell, row, data scope and tabs, as
	// in the first.
	if( __tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag73);

		return;
	}

	_activeTag = __tag73.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
	__tag73.release();

	bw.write(_wl_block26Bytes, "\n       ");
	}

	if( __tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag72);

		return;
	}

	_activeTag = __tag72.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
	__tag72.release();

	bw.write(_wl_block27Bytes, "\n     ");
	}

	// Ending the second row hands control back to its data scope.
	if( __tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag69);

		return;
	}

	_activeTag = __tag69.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	__tag69.release();

	bw.write(_wl_block28Bytes, "\n   ");
	}

	if( __tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag68);

		return;
	}

	_activeTag = __tag68.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
	__tag68.release();

	bw.write(_wl_block1Bytes, "\n");
	}

	if( __tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag67);

		return;
	}

	_activeTag = __tag67.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
	__tag67.release();

	bw.write(_wl_block3Bytes, "\n\n");
	// Second page header, built by _jsp__tag82.
	if (_jsp__tag82( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block3Bytes, "\n\n");

	bw.write(_wl_block3Bytes, "\n\n");
	// Second location area, built by _jsp__tag87.
	if (_jsp__tag87( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag91( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block1Bytes, "\n");
	// Second about tag, built like the first.
	AboutTag __tag101 = null;
	int __result__tag101 = 0;


	if (__tag101 == null) {
		__tag101 = new AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
	}
	__tag101.setPageContext(pageContext);
	__tag101.setParent(__tag10);


	// start  __tag101

	 _activeTag = __tag101;
	__result__tag101 = __tag101.doStartTag();

	if( __result__tag101!= Tag.SKIP_BODY ) {

      if( __result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block5Bytes, "\n  ");
	DataScopeTag __tag102 = null;
	int __result__tag102 = 0;


	if (__tag102 == null) {
		__tag102 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
	}
	__tag102.setPageContext(pageContext);
	__tag102.setParent(__tag101);

	// Same about-application binding string as the first about data scope.
	__tag102.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));


	// start  __tag102

	 _activeTag = __tag102;
	__result__tag102 = __tag102.doStartTag();

	if( __result__tag102!= Tag.SKIP_BODY ) {

      if( __result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block16Bytes, "\n    ");
	// Second pack-information switcher, built by _jsp__tag103.
	if (_jsp__tag103( request,  response, pageContext, _activeTag, __tag102 )) return;
	bw.write(_wl_block16Bytes, "\n    ");
	// Second packevent form value, built by _jsp__tag119.
	if (_jsp__tag119( request,  response, pageContext, _activeTag, __tag102 )) return;
	bw.write(_wl_block1Bytes, "\n");
	// Second RawTextTag with the same rendered binding; when its body runs it writes the
	// submitFooter script again with the same inserted values.
	RawTextTag __tag120 = null;
	int __result__tag120 = 0;


	if (__tag120 == null) {
		__tag120 = new RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
	}
	__tag120.setPageContext(pageContext);
	__tag120.setParent(__tag102);

	__tag120.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));


	// start  __tag120

	 _activeTag = __tag120;
	__result__tag120 = __tag120.doStartTag();

	if( __result__tag120!= Tag.SKIP_BODY ) {
	      try {

      // Same buffered-body handling as the first raw text tag: push, hand over the buffer,
      // initialise, write, then pop in the finally.
      if( __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	out = pageContext.pushBody();
	bw = (ByteWriter) out;
	__tag120.setBodyContent( (BodyContent) out);
	__tag120.doInitBody();

      }

	do {
	bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	// Same licenseDest output as in the first script, including the text null when the attribute
	// is missing.
	out.print(request.getAttribute("licenseDest"));
	bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	// Same encoded event value as in the first script, or nothing when the parameter is absent.
	out.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
	bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
	} while( __tag120.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    } finally {
      // The pop here mirrors the push above, keeping out and bw paired with the page context's
      // writer stack.
      if( __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	out = pageContext.popBody();
	bw = (ByteWriter) out;
      }
    }
	}

	// An early end here releases the second raw text tag and every tag above it.
	if( __tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag120);

		return;
	}

	_activeTag = __tag120.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag120);
	__tag120.release();

	bw.write(_wl_block1Bytes, "\n");
	}

	if( __tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag102);

		return;
	}

	_activeTag = __tag102.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
	__tag102.release();

	bw.write(_wl_block1Bytes, "\n");
	}

	// Ending the second about tag returns control to the page layout for the form values and user
	// info below.
	if( __tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag101);

		return;
	}

	_activeTag = __tag101.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
	__tag101.release();

	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block18Bytes, "\n          ");
	bw.write(_wl_block37Bytes, " ");
	// Form value named target whose value is bound to target@servletRequest, built by
	// _jsp__tag121.
	if (_jsp__tag121( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block38Bytes, "\n ");
	// Form value named type whose value is bound to type@servletRequest, built by _jsp__tag122.
	if (_jsp__tag122( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block39Bytes, "\n                      \n                      ");
	// User info area holding the logged-in user text and the logout button.
	UserInfoTag __tag123 = null;
	int __result__tag123 = 0;


	if (__tag123 == null) {
		__tag123 = new UserInfoTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
	}
	__tag123.setPageContext(pageContext);
	__tag123.setParent(__tag10);


	// start  __tag123

	 _activeTag = __tag123;
	__result__tag123 = __tag123.doStartTag();

	if( __result__tag123!= Tag.SKIP_BODY ) {

      if( __result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block40Bytes, "\n                      \n                        ");
	// Flow layout placing the user text, a spacer and the logout button in one line of flow.
	FlowLayoutTag __tag124 = null;
	int __result__tag124 = 0;


	if (__tag124 == null) {
		__tag124 = new FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
	}
	__tag124.setPageContext(pageContext);
	__tag124.setParent(__tag123);


	// start  __tag124

	 _activeTag = __tag124;
	__result__tag124 = __tag124.doStartTag();

	if( __result__tag124!= Tag.SKIP_BODY ) {

      if( __result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block41Bytes, "\n                        \n                            ");
	// Text bound to OID_LOGGEDINUSER@servletRequest, built by _jsp__tag125.
	if (_jsp__tag125( request,  response, pageContext, _activeTag, __tag124 )) return;
	bw.write(_wl_block42Bytes, "\n                            ");
	// Small spacer, two wide and one high, built by _jsp__tag126.
	if (_jsp__tag126( request,  response, pageContext, _activeTag, __tag124 )) return;
	bw.write(_wl_block8Bytes, "\n            ");
		// Builds the logout destination from the request's context path. For a context path of /em
		// it becomes /em/console/database/EntDBSec?event=dbLogout; for an application at the root
		// context, whose path is the empty string, it starts directly with /console.
		String sContextPath = request.getContextPath();
		String sDestination = "";
		sDestination = sContextPath + "/console/database/EntDBSec?event=dbLogout";
	bw.write(_wl_block42Bytes, "\n                            ");
	// Logout button under the flow layout; its text and short description both use the
	// LOG_OUT_OF_OID key of dbMsgs.
	ButtonTag __tag127 = null;
	int __result__tag127 = 0;


	if (__tag127 == null) {
		__tag127 = new ButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
	}
	__tag127.setPageContext(pageContext);
	__tag127.setParent(__tag124);

	__tag127.setShortDescBinding((String) JspRuntimeUtils.convertType( "LOG_OUT_OF_OID@dbMsgs",java.lang.String.class));
	__tag127.setTextBinding((String) JspRuntimeUtils.convertType( "LOG_OUT_OF_OID@dbMsgs",java.lang.String.class));
	// The destination is the computed string set directly, not a binding, so its value is fixed
	// when this line runs.
	__tag127.setDestination(sDestination);


	// start  __tag127

	 _activeTag = __tag127;
	__result__tag127 = __tag127.doStartTag();

	if( __result__tag127!= Tag.SKIP_BODY ) {

      if( __result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  
	}

	// An early end here releases the button, the flow layout, the user info tag and everything
	// above up to the root.
	if( __tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag127);

		return;
	}

	_activeTag = __tag127.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag127);
	__tag127.release();

	// Only whitespace follows the button inside the flow layout's body.
	bw.write(_wl_block43Bytes, "                                  \n                            ");
	bw.write(_wl_block44Bytes, "\n\t\t\t  \n                        ");
	}

	// The flow layout ends after the logout button has been released.
	if( __tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag124);

		return;
	}

	_activeTag = __tag124.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag124);
	__tag124.release();

	bw.write(_wl_block45Bytes, "\n                      ");
	}

	// After the user info tag ends, the page layout is again the active tag for the main contents.
	if( __tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag123);

		return;
	}

	_activeTag = __tag123.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag123);
	__tag123.release();

	bw.write(_wl_block3Bytes, "\n\n");
	// Closes the HTML comment opened earlier; everything after this point is outside it.
	bw.write(_wl_block46Bytes, "\n          -->\n          \n          <!-- main contents -->\n         ");
	// Main contents: the confirmation message text, built by _jsp__tag128 and its nested helpers.
	if (_jsp__tag128( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block48Bytes, "   \n\n\n          <!-- Main Contents Ends Here -->\n          \n          <!-- Navigation -->\n          ");
	// Navigation location with an empty breadcrumbs tag, built by _jsp__tag131.
	if (_jsp__tag131( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block49Bytes, "\n\n          ");
	// Page status area with a formatted text in instruction style, built by _jsp__tag133.
	if (_jsp__tag133( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block50Bytes, "\n          \n             ");
	// Page buttons holding the No and Yes buttons, built by _jsp__tag136.
	if (_jsp__tag136( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block55Bytes, "\n                      \n        ");
	}

	// Once the page layout ends, the remaining steps close the form, body, document and root in
	// turn, each writing its trailing whitespace after release.
	if( __tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag10);

		return;
	}

	_activeTag = __tag10.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();

	bw.write(_wl_block17Bytes, "\n      ");
	}

	// An early end of the form releases the form, body, document and root; the page layout has
	// already been released.
	if( __tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag8);

		return;
	}

	_activeTag = __tag8.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();

	bw.write(_wl_block16Bytes, "\n    ");
	}

	// The body tag ends after the form, keeping the nesting the document expects.
	if( __tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag7);

		return;
	}

	_activeTag = __tag7.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	__tag7.release();

	bw.write(_wl_block5Bytes, "\n  ");
	}

	// The document ends after the body, so its last child is fully closed before it.
	if( __tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag4);

		return;
	}

	_activeTag = __tag4.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();

	bw.write(_wl_block1Bytes, "\n");
	}
	
	// The root ends last; a SKIP_PAGE here still releases it, but everything it contains has
	// already been written.
	if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag0);

		return;

	}

	_activeTag = __tag0.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();

	// Final line feed after the root tag, the last byte written on the normal path.
	bw.write(_wl_block1Bytes, "\n");

	} catch( Throwable __ee) {
	  // A SkipPageException is swallowed with no further work, so the response ends where it
	  // stopped. Any other Throwable pops any buffer still pushed, releases the open chain from
	  // _activeTag upward and hands the throwable to handlePageException.
	  if( !(__ee instanceof SkipPageException) ) {
		  // The finally blocks around the buffered bodies normally restore out before control
		  // reaches here, so this loop pops only buffers that were left open; it stops once out is
		  // back to the original writer o.
		  while (out != null && out != o) {
				out = pageContext.popBody();
			}
		  // The walk starts from the tag this method last recorded as open; tags opened inside a
		  // helper that threw are not on this chain unless the helper's caller tag leads to them.
		  _releaseTags(pageContext, _activeTag);
		  // handlePageException receives the original throwable, including checked exceptions such
		  // as JspTagException from a refused buffered body.
		  pageContext.handlePageException(__ee);


	}

	}
}




  

  


  

  

  

  /**
   * Builds a SetURLEncoderTag under the root with the id renderingContext and no body content.
   * Like every _jsp__tagN helper it reads the current writer from the page context, runs the tag's
   * start and end, and returns true only when a doEndTag in its subtree returned SKIP_PAGE, after
   * releasing that tag and its whole parent chain; otherwise it releases its own tag and returns
   * false. The caller must return at once on true, because the tags above have already been
   * released.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws java.lang.Throwable
  {
    // A local copy of the caller's active tag; updates to it stay inside this method and are not
    // seen by _jspService.
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    // The writer is read from the page context rather than passed in, so output goes to whatever
    // writer is current when the helper runs.
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __j_setURLEncoder_1 = null;
    int __jspx_eval;

    if (__j_setURLEncoder_1 == null){
      __j_setURLEncoder_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_setURLEncoder_1);
    }
    __j_setURLEncoder_1.setPageContext(pageContext);
    __j_setURLEncoder_1.setParent(parent);
    // Uses the same id as the root rendering context tag.
    __j_setURLEncoder_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
         activeTag=__j_setURLEncoder_1;
    __jspx_eval=__j_setURLEncoder_1.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The throw applies only to the buffered case; a result such as EVAL_BODY_INCLUDE just
        // falls through to doEndTag, since this tag writes no body.
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the release walk starts at this tag and continues through the root.
      if (__j_setURLEncoder_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_setURLEncoder_1);
             return true;
      }
      else {
        // After a normal end the active tag moves to the parent, which the caller still holds
        // open.
        activeTag=__j_setURLEncoder_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_setURLEncoder_1);
        __j_setURLEncoder_1.release();
        return false;
      }
  }

  /**
   * Registers a message bundle named olsMsgs, with its bundle class given as a string, under the
   * root tag; no body is written.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __j_bundle_2 = null;
    int __jspx_eval;

    if (__j_bundle_2 == null){
      __j_bundle_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_bundle_2);
    }
    __j_bundle_2.setPageContext(pageContext);
    __j_bundle_2.setParent(parent);
    __j_bundle_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("olsMsgs",java.lang.String.class));
    // The bundle class is passed as a name string through convertType, not as a class object.
    __j_bundle_2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg",java.lang.String.class));
         activeTag=__j_bundle_2;
    __jspx_eval=__j_bundle_2.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE from the bundle tag releases it and the root, which is its only ancestor.
      if (__j_bundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_bundle_2);
             return true;
      }
      else {
        activeTag=__j_bundle_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_bundle_2);
        __j_bundle_2.release();
        return false;
      }
  }

  /**
   * Registers a second bundle, named dbMsgs, under the root; keys from it are used by the logout,
   * No and Yes buttons.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __j_bundle_3 = null;
    int __jspx_eval;

    if (__j_bundle_3 == null){
      __j_bundle_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_bundle_3);
    }
    __j_bundle_3.setPageContext(pageContext);
    __j_bundle_3.setParent(parent);
    __j_bundle_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    __j_bundle_3.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
         activeTag=__j_bundle_3;
    __jspx_eval=__j_bundle_3.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The end-of-tag handling matches the olsMsgs bundle helper.
      if (__j_bundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_bundle_3);
             return true;
      }
      else {
        activeTag=__j_bundle_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_bundle_3);
        __j_bundle_3.release();
        return false;
      }
  }

  /**
   * Builds the meta container under the document tag and, when its body runs, writes indentation,
   * calls _jsp__tag6 for the head, and writes closing indentation. If the head helper returns
   * true, this helper returns true without ending its own tag, because the head's release walk
   * already passed through this container.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __j_meta_5 = null;
    int __jspx_eval;

    if (__j_meta_5 == null){
      __j_meta_5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_meta_5);
    }
    __j_meta_5.setPageContext(pageContext);
    __j_meta_5.setParent(parent);
         activeTag=__j_meta_5;
    __jspx_eval=__j_meta_5.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The throw covers only the buffered case; the writes and the head helper call after it
        // run for any other non-skip result, even though they share the braceless if.
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(_wl_block8Bytes, "\n            ");
        // The container itself is passed as the child's parent, so the child's release chain runs
        // through it.
        if (_jsp__tag6(request, response, pageContext, activeTag, __j_meta_5))
          return true;

          out_.write(_wl_block9Bytes, "\n        ");
      }
      // The container ends only after the head helper has released the head tag on the normal
      // path.
      if (__j_meta_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_meta_5);
             return true;
      }
      else {
        activeTag=__j_meta_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_meta_5);
        __j_meta_5.release();
        return false;
      }
  }

  /**
   * Builds the head tag under the meta container, with its title bound to title@servletRequest and
   * no body content.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __j_head_6 = null;
    int __jspx_eval;

    if (__j_head_6 == null){
      __j_head_6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_head_6);
    }
    __j_head_6.setPageContext(pageContext);
    __j_head_6.setParent(parent);
    __j_head_6.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest",java.lang.String.class));
         activeTag=__j_head_6;
    __jspx_eval=__j_head_6.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the walk releases the head, the meta container, the document and the root.
      if (__j_head_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_head_6);
             return true;
      }
      else {
        activeTag=__j_head_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_head_6);
        __j_head_6.release();
        return false;
      }
  }

  /**
   * Builds a RawTextTag under the page layout whose body is the help launcher script. If the tag
   * asks for a buffered body, a BodyContent is pushed, handed to the tag and initialised, and
   * popped again in the finally; otherwise the script goes to the current writer. Its start result
   * can be EVAL_BODY_BUFFERED without an exception, unlike most tags in this class.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    // out and out_ are not final here because the finally reassigns them after popping the buffer.
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag htmlcomment_1 = null;
    int __jspx_eval;

    if (htmlcomment_1 == null){
      htmlcomment_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, htmlcomment_1);
    }
    htmlcomment_1.setPageContext(pageContext);
    htmlcomment_1.setParent(parent);
         activeTag=htmlcomment_1;
    __jspx_eval=htmlcomment_1.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // The pushed buffer becomes the page context's current writer; out_ points at it for
             // the writes below while out still refers to the enclosing writer until the pop.
             BodyContent body=pageContext.pushBody();
             out_ = (ByteWriter)body;
             htmlcomment_1.setBodyContent(body);
             htmlcomment_1.doInitBody();
          }
          // One copy of the script is written per pass, repeated while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
                     out_.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (htmlcomment_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop runs only when a buffer was pushed, whether the body completed or threw.
          if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            out_=(ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the finally, so the tag sees its buffer fully written before it ends.
      if (htmlcomment_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, htmlcomment_1);
             return true;
      }
      else {
        activeTag=htmlcomment_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,htmlcomment_1);
        htmlcomment_1.release();
        return false;
      }
  }

  /**
   * Builds the global button bar under the branding stack and, in its body, calls _jsp__tag20 for
   * the contents between indentation blocks.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __j_globalButtonBar_19 = null;
    int __jspx_eval;

    if (__j_globalButtonBar_19 == null){
      __j_globalButtonBar_19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_globalButtonBar_19);
    }
    __j_globalButtonBar_19.setPageContext(pageContext);
    __j_globalButtonBar_19.setParent(parent);
         activeTag=__j_globalButtonBar_19;
    __jspx_eval=__j_globalButtonBar_19.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(_wl_block8Bytes, "\n            ");
        // A true result means a tag further down ended the page and this bar has already been
        // released on that walk.
        if (_jsp__tag20(request, response, pageContext, activeTag, __j_globalButtonBar_19))
          return true;

          out_.write(_wl_block20Bytes, "\n         ");
      }
      if (__j_globalButtonBar_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_globalButtonBar_19);
             return true;
      }
      else {
        activeTag=__j_globalButtonBar_19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_globalButtonBar_19);
        __j_globalButtonBar_19.release();
        return false;
      }
  }

  /**
   * Builds a contents tag under the global button bar with its child data binding set to the
   * global-buttons binding string, then calls _jsp__tag21 for the button inside it.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __j_contents_20 = null;
    int __jspx_eval;

    if (__j_contents_20 == null){
      __j_contents_20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_contents_20);
    }
    __j_contents_20.setPageContext(pageContext);
    __j_contents_20.setParent(parent);
    __j_contents_20.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
         activeTag=__j_contents_20;
    __jspx_eval=__j_contents_20.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Indentation before the single global button and closing indentation after it.
          out_.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag21(request, response, pageContext, activeTag, __j_contents_20))
          return true;

          out_.write(_wl_block8Bytes, "\n            ");
      }
      if (__j_contents_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_contents_20);
             return true;
      }
      else {
        activeTag=__j_contents_20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_contents_20);
        __j_contents_20.release();
        return false;
      }
  }

  /**
   * Builds one global button whose text, destination, rendered and selected attributes are all
   * bindings with short keys; it writes no body.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __j_globalButton_21 = null;
    int __jspx_eval;

    if (__j_globalButton_21 == null){
      __j_globalButton_21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_globalButton_21);
    }
    __j_globalButton_21.setPageContext(pageContext);
    __j_globalButton_21.setParent(parent);
    __j_globalButton_21.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __j_globalButton_21.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __j_globalButton_21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __j_globalButton_21.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
         activeTag=__j_globalButton_21;
    __jspx_eval=__j_globalButton_21.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // An early end here walks from the button through the contents, the button bar, the stack,
      // the right cell, the row, the data scope and the tabs up to the root.
      if (__j_globalButton_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_globalButton_21);
             return true;
      }
      else {
        activeTag=__j_globalButton_21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_globalButton_21);
        __j_globalButton_21.release();
        return false;
      }
  }

  /**
   * Builds a spacer one unit high under the branding stack, separating the global buttons from the
   * tab bar.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __j_spacer_22 = null;
    int __jspx_eval;

    if (__j_spacer_22 == null){
      __j_spacer_22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_spacer_22);
    }
    __j_spacer_22.setPageContext(pageContext);
    __j_spacer_22.setParent(parent);
    // The height is a string, converted to String by convertType like other literal attributes.
    __j_spacer_22.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
         activeTag=__j_spacer_22;
    __jspx_eval=__j_spacer_22.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__j_spacer_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_spacer_22);
             return true;
      }
      else {
        activeTag=__j_spacer_22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_spacer_22);
        __j_spacer_22.release();
        return false;
      }
  }

  /**
   * Builds the tab bar under the branding stack, and in its body calls _jsp__tag24 for the tab
   * contents; _jspService calls this helper only when the mode test passes.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag __j_tabBar_23 = null;
    int __jspx_eval;

    if (__j_tabBar_23 == null){
      __j_tabBar_23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_tabBar_23);
    }
    __j_tabBar_23.setPageContext(pageContext);
    __j_tabBar_23.setParent(parent);
         activeTag=__j_tabBar_23;
    __jspx_eval=__j_tabBar_23.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(_wl_block23Bytes, "\n             ");
        if (_jsp__tag24(request, response, pageContext, activeTag, __j_tabBar_23))
          return true;

          // Closing indentation written after the contents helper returns false.
          out_.write(_wl_block25Bytes, "\n           ");
      }
      if (__j_tabBar_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_tabBar_23);
             return true;
      }
      else {
        activeTag=__j_tabBar_23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_tabBar_23);
        __j_tabBar_23.release();
        return false;
      }
  }

  /**
   * Builds a contents tag under the tab bar with its child data binding set to the global-tabs
   * binding string, then calls _jsp__tag25 for the license check inside it.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __j_contents_24 = null;
    int __jspx_eval;

    if (__j_contents_24 == null){
      __j_contents_24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_contents_24);
    }
    __j_contents_24.setPageContext(pageContext);
    __j_contents_24.setParent(parent);
    __j_contents_24.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
         activeTag=__j_contents_24;
    __jspx_eval=__j_contents_24.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(_wl_block24Bytes, "\n               ");
        if (_jsp__tag25(request, response, pageContext, activeTag, __j_contents_24))
          return true;

          out_.write(_wl_block23Bytes, "\n             ");
      }
      if (__j_contents_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_contents_24);
             return true;
      }
      else {
        activeTag=__j_contents_24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_contents_24);
        __j_contents_24.release();
        return false;
      }
  }

  /**
   * Builds a license check tag under the tab contents; when its body runs, it writes indentation,
   * calls _jsp__tag26 for the tab link, and writes the same indentation block again after it.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __j_licensecheck_25 = null;
    int __jspx_eval;

    if (__j_licensecheck_25 == null){
      __j_licensecheck_25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_licensecheck_25);
    }
    __j_licensecheck_25.setPageContext(pageContext);
    __j_licensecheck_25.setParent(parent);
         activeTag=__j_licensecheck_25;
    __jspx_eval=__j_licensecheck_25.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(_wl_block24Bytes, "\n               ");
        if (_jsp__tag26(request, response, pageContext, activeTag, __j_licensecheck_25))
          return true;

          out_.write(_wl_block24Bytes, "\n               ");
      }
      // The license check ends after the link helper has returned false, or immediately when its
      // start result was SKIP_BODY, in which case the link is never built.
      if (__j_licensecheck_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_licensecheck_25);
             return true;
      }
      else {
        activeTag=__j_licensecheck_25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_licensecheck_25);
        __j_licensecheck_25.release();
        return false;
      }
  }



  


  /**
   * Builds one tab link under the license check with text, rendered, selected and destination
   * bindings; no body is written. The currentTag local plays the role activeTag plays in the
   * earlier helpers.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the walk starts at the link and goes through the license check, the tab
    // contents, the tab bar and every tag above.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag); 
      linkTag.release();
      return false;
    }
  }

  /**
   * Builds the page header under the page layout and, in its body, calls _jsp__tag28 for the
   * global header.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The page header itself is handed to the child as its parent, keeping the parent chain
      // intact for the release walk.
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    else {
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag); 
      pageHeaderTag.release();
      return false;
    }
  }

  /**
   * Builds the global header under the page header and calls _jsp__tag29 for its contents.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    else {
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag); 
      globalHeaderTag.release();
      return false;
    }
  }

  /**
   * Builds a contents tag under the global header with its child data binding set to the
   * global-header binding string; _jsp__tag30 supplies the license-checked link inside it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 
      contentsTag.release();
      return false;
    }
  }

  /**
   * Builds a license check under the global header contents; when the body runs, the link from
   * _jsp__tag31 is placed inside it between two indentation blocks.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    else {
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag); 
      licenseCheckTag.release();
      return false;
    }
  }

  /**
   * Builds a header link whose text and short description are both bound to the key text, along
   * with rendered, selected and destination bindings.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
// The short description uses the same key as the text, so both show the same value.
linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag); 
      linkTag.release();
      return false;
    }
  }

  /**
   * Builds the location area under the page layout and calls _jsp__tag33 for the breadcrumbs
   * inside it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
locationTag.setPageContext(pageContext);
locationTag.setParent(parent);
currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, locationTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, locationTag);
      return true;
    }
    else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag); 
      locationTag.release();
      return false;
    }
  }

  /**
   * Builds the breadcrumbs tag under the location and calls _jsp__tag34 for the contents that
   * supply the crumb links.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
breadCrumbsTag.setPageContext(pageContext);
breadCrumbsTag.setParent(parent);
currentTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, breadCrumbsTag))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    else {
      currentTag = breadCrumbsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag); 
      breadCrumbsTag.release();
      return false;
    }
  }

  /**
   * Builds a contents tag under the breadcrumbs with its child data binding set to the
   * page-breadcrumbs binding string, and calls _jsp__tag35 for the link.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 
      contentsTag.release();
      return false;
    }
  }

  /**
   * Builds a breadcrumb link with text, rendered and destination bindings; unlike the header and
   * tab links it sets no selected binding.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // An early end here walks through the contents, breadcrumbs and location up to the root.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag); 
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
copyrightTag.setPageContext(pageContext);
copyrightTag.setParent(parent);
currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, currentTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, copyrightTag);
      return true;
    }
    else {
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag); 
      copyrightTag.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(parent);
currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n    ");
      // The bundle helper runs before the stack helper, so the bundle is registered before any tag
      // in the stack starts.
      if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      bw.write(_wl_block10Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      bw.write(_wl_block29Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag); 
      dataScopeTag.release();
      return false;
    }
  }


    
    
    

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Here the normal path is the code after the if rather than an else branch; the result is
        // the same as in the other helpers.
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n    ");
            if (this._jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n    ");
            // The switcher helper runs only if the spacer helper returned false.
            if (this._jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            // The case helper runs before the default helper, matching their order in the body.
            if (this._jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the string false, converted to String, not a boolean value.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (this._jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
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
     * Builds a formatted text with a literal empty string as its text, so this case holds no
     * visible text of its own.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (this._jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // Unlike the empty case, the text comes from a binding rather than a literal.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Builds the pack-information switcher under the first about data scope, with its child name
     * bound to flag@showPackInfo@servletRequest. Its body holds three children in order: a case
     * named false from _jsp__tag49, a case named true from _jsp__tag54, and a default from
     * _jsp__tag61.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            // Each case helper is called only if the previous one returned false; a true result
            // from any of them returns at once.
            if (this._jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Builds the case named false under the pack-information switcher, holding one row from
     * _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (this._jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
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
     * Builds a left-aligned row with three items: a styled text from _jsp__tag51, a spacer ten
     * wide from _jsp__tag52, and an expand image from _jsp__tag53.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The horizontal alignment goes through the same lower-case sethAlign setter as the cell
        // format tags.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Builds a styled text with text and destination bindings, the first item of the false-case
     * row; it sets no rendered binding.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Builds a spacer ten wide between the text and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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


/*
 * Rendering methods for the tag subtree that builds the package information
 * block on the confirmation page: images, spacers, styled text, switcher
 * cases and form values.
 */

  
  
  
  

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    ImageTag expandImage = null;
    int startResult=0;
    if (expandImage == null) {
      expandImage = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expandImage);

    }
    expandImage.setPageContext(pageContext);
    expandImage.setParent(parent);
    
    expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class) );
    expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    expandImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class) );
    expandImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class) );
    expandImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class) );
    expandImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class) );
    // The string true passed here becomes showMsgValue in submitFooter, which sends it as
    // showPackMsg when a form exists.
    expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class) );
    expandImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class) );
    expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
    
    _activeTag = expandImage;
    startResult = expandImage.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // An early end here releases the image and walks through the row, the case, the switcher, the
    // about data scope and the about tag up to the root.
    if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, expandImage);
      return true;
    }
    
    _activeTag = expandImage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, expandImage);
    expandImage.release();

    return false;
  }


  /**
   * Builds the case named true under the pack-information switcher; inside it _jsp__tag55 builds
   * the five-item row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    CaseTag caseTag = null;
    int startResult=0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    // Case name true, paired with the case named false built just before it.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class) );
    
    _activeTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // The row builder runs only when the case's start result was not SKIP_BODY.
      if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }


  /**
   * Builds a left-aligned row whose five items are created in order: title text from _jsp__tag56,
   * a spacer ten wide from _jsp__tag57, a minimize image from _jsp__tag58, a spacer five wide from
   * _jsp__tag59, and the pack message from _jsp__tag60. Indentation is written before each item,
   * and block 30 closes the body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    RowLayoutTag rowLayout = null;
    int startResult=0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);

    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class) );
    
    _activeTag = rowLayout;
    startResult = rowLayout.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }


  /**
   * Builds the title text of the true-case row with text, destination and rendered bindings; when
   * its body runs it writes one indentation block.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    StyledTextTag titleText = null;
    int startResult=0;
    if (titleText == null) {
      titleText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleText);

    }
    titleText.setPageContext(pageContext);
    titleText.setParent(parent);
    
    titleText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class) );
    titleText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class) );
    titleText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class) );
    
    _activeTag = titleText;
    startResult = titleText.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body here is only whitespace, written between the tag's start and end.
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (titleText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, titleText);
      return true;
    }
    
    _activeTag = titleText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleText);
    titleText.release();

    return false;
  }


  /**
   * Builds the spacer ten wide between the title text and the minimize image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    SpacerTag widthSpacer = null;
    int startResult=0;
    if (widthSpacer == null) {
      widthSpacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, widthSpacer);

    }
    widthSpacer.setPageContext(pageContext);
    widthSpacer.setParent(parent);
    
    widthSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class) );
    
    _activeTag = widthSpacer;
    startResult = widthSpacer.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (widthSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, widthSpacer);
      return true;
    }
    
    _activeTag = widthSpacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, widthSpacer);
    widthSpacer.release();

    return false;
  }


  /**
   * Builds the minimize image, matching the expand image except for its source path and its click
   * call submitFooter('false'); it also sets both a literal rendered value and the displayLink
   * rendered binding.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    ImageTag minimizeImage = null;
    int startResult=0;
    if (minimizeImage == null) {
      minimizeImage = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, minimizeImage);

    }
    minimizeImage.setPageContext(pageContext);
    minimizeImage.setParent(parent);
    
    minimizeImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class) );
    minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    minimizeImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class) );
    minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class) );
    minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class) );
    minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class) );
    // Passing the string false makes submitFooter send showPackMsg as false.
    minimizeImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class) );
    minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class) );
    minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
    
    _activeTag = minimizeImage;
    startResult = minimizeImage.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, minimizeImage);
      return true;
    }
    
    _activeTag = minimizeImage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
    minimizeImage.release();

    return false;
  }


  /**
   * Builds a narrower spacer, five wide, between the minimize image and the pack message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    SpacerTag narrowSpacer = null;
    int startResult=0;
    if (narrowSpacer == null) {
      narrowSpacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, narrowSpacer);

    }
    narrowSpacer.setPageContext(pageContext);
    narrowSpacer.setParent(parent);
    
    narrowSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class) );
    
    _activeTag = narrowSpacer;
    startResult = narrowSpacer.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (narrowSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, narrowSpacer);
      return true;
    }
    
    _activeTag = narrowSpacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);
    narrowSpacer.release();

    return false;
  }


  /**
   * Builds the pack message text, bound to packMsgText@showPackInfo@servletRequest and given the
   * style class OraPromptText.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    StyledTextTag packMessage = null;
    int startResult=0;
    if (packMessage == null) {
      packMessage = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packMessage);

    }
    packMessage.setPageContext(pageContext);
    packMessage.setParent(parent);
    
    packMessage.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
    packMessage.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class) );
    
    _activeTag = packMessage;
    startResult = packMessage.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packMessage);
      return true;
    }
    
    _activeTag = packMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packMessage);
    packMessage.release();

    return false;
  }


  /**
   * Builds the default case of the pack-information switcher; inside it _jsp__tag62 builds a
   * one-item row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    DefaultTag defaultTag = null;
    int startResult=0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);

    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
    _activeTag = defaultTag;
    startResult = defaultTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }


  /**
   * Builds a left-aligned row under the default case holding a single styled text from
   * _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    RowLayoutTag defaultRow = null;
    int startResult=0;
    if (defaultRow == null) {
      defaultRow = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultRow);

    }
    defaultRow.setPageContext(pageContext);
    defaultRow.setParent(parent);
    
    defaultRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class) );
    
    _activeTag = defaultRow;
    startResult = defaultRow.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, defaultRow)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultRow);
      return true;
    }
    
    _activeTag = defaultRow.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
    defaultRow.release();

    return false;
  }


  /**
   * Builds the styled text of the default row with text, destination and rendered bindings,
   * writing indentation as its body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    StyledTextTag defaultText = null;
    int startResult=0;
    if (defaultText == null) {
      defaultText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultText);

    }
    defaultText.setPageContext(pageContext);
    defaultText.setParent(parent);
    
    defaultText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class) );
    defaultText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class) );
    defaultText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class) );
    
    _activeTag = defaultText;
    startResult = defaultText.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultText);
      return true;
    }
    
    _activeTag = defaultText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultText);
    defaultText.release();

    return false;
  }


  /**
   * Builds a form value named packevent inside the first about data scope. Its value is the string
   * event@showPackInfo@servletRequest passed to setValue, not to setValueBinding as the target and
   * type values are, so the tag receives that string as its value.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    FormValueTag eventValue = null;
    int startResult=0;
    if (eventValue == null) {
      eventValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, eventValue);

    }
    eventValue.setPageContext(pageContext);
    eventValue.setParent(parent);
    
    eventValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class) );
    eventValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) );
    
    _activeTag = eventValue;
    startResult = eventValue.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (eventValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, eventValue);
      return true;
    }
    
    _activeTag = eventValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, eventValue);
    eventValue.release();

    return false;
  }



	

	

	

	

	

	

	

	

	

	

	

	/**
	 * Builds the second help-script RawTextTag under the page layout. The tag is created and
	 * injected without a preceding null test, but the steps after that match _jsp__tag11: push a
	 * buffer when asked, write the script each pass, pop in the finally, then end the tag.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RawTextTag __jsp_tag5 = null;

		__jsp_tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag5);

		{
			int __jsp_result = 0;
			__jsp_tag5.setPageContext(pageContext);
			__jsp_tag5.setParent(parent);
			__jsp__tag0 = __jsp_tag5;
			__jsp_result = __jsp_tag5.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				try {
					if (__jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// allocate a nested buffer
						BodyContent __jsp_content = pageContext.pushBody();
						__bw = (ByteWriter) __jsp_content;
						__jsp_tag5.setBodyContent(__jsp_content);
						// doInitBody runs once, after setBodyContent, before the first write into
						// the buffer.
						__jsp_tag5.doInitBody();
					}

					// EVAL_BODY_AGAIN is read through the JSP BodyTag interface here, which
					// inherits the same constant from IterationTag, so the loop condition matches
					// _jsp__tag11's.
					do {
						__bw.write(_wl_block14Bytes,
								" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
					} while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

				} finally {
					// Here out is the local from the top of the method; after the pop it and __bw
					// refer to the enclosing writer again.
					if (__jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__bw = (ByteWriter) out;
					}
				}
			}

			if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag5);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag5.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag5);
				__jsp_tag5.release();
				return false;
			}
		}
	}

	/**
	 * Builds the second global button bar under the second branding stack and calls _jsp__tag75
	 * for its contents.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonBarTag __jsp_tag4 = null;

		__jsp_tag4 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag4);

		{
			int __jsp_result = 0;
			__jsp_tag4.setPageContext(pageContext);
			__jsp_tag4.setParent(parent);
			__jsp__tag0 = __jsp_tag4;
			__jsp_result = __jsp_tag4.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block8Bytes, "\n            ");
				// The bar itself becomes the parent of the contents, and the helper's local active
				// tag is passed down as the child's starting value.
				if (_jsp__tag75(request, response, pageContext, __jsp__tag0,
						__jsp_tag4)) {
					return true;
				}
				__bw.write(_wl_block20Bytes, "\n         ");
			}

			if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag4);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag4.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag4);
				__jsp_tag4.release();
				return false;
			}
		}
	}

	/**
	 * Builds the contents of the second global button bar, with the same global-buttons child data
	 * binding as the first, and calls _jsp__tag76 for the button.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __jsp_tag3 = null;

		__jsp_tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag3);

		{
			int __jsp_result = 0;
			__jsp_tag3.setPageContext(pageContext);
			__jsp_tag3.setParent(parent);
			__jsp_tag3
					.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
									java.lang.String.class));
			__jsp__tag0 = __jsp_tag3;
			__jsp_result = __jsp_tag3.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag76(request, response, pageContext, __jsp__tag0,
						__jsp_tag3)) {
					return true;
				}
				__bw.write(_wl_block8Bytes, "\n            ");
			}

			if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag3);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag3.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag3);
				__jsp_tag3.release();
				return false;
			}
		}
	}

	/**
	 * Builds the second global button with text, destination, rendered and selected bindings,
	 * matching the first; no body is written.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag __jsp_tag2 = null;

		__jsp_tag2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag2);

		{
			int __jsp_result = 0;
			__jsp_tag2.setPageContext(pageContext);
			__jsp_tag2.setParent(parent);
			__jsp_tag2
					.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("text", java.lang.String.class));
			__jsp_tag2
					.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("destination",
									java.lang.String.class));
			__jsp_tag2
					.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("rendered", java.lang.String.class));
			__jsp_tag2
					.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("selected", java.lang.String.class));
			__jsp__tag0 = __jsp_tag2;
			__jsp_result = __jsp_tag2.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag2);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag2.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag2);
				__jsp_tag2.release();
				return false;
			}
		}
	}

	/**
	 * Builds the second spacer one unit high under the second branding stack.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __jsp_tag1 = null;

		__jsp_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag1);

		{
			int __jsp_result = 0;
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("1", java.lang.String.class));
			__jsp__tag0 = __jsp_tag1;
			__jsp_result = __jsp_tag1.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag1.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag1);
				__jsp_tag1.release();
				return false;
			}
		}
	}

	/**
	 * Builds the second tab bar; _jspService calls this helper only when the same mode test as for
	 * the first tab bar passes.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		TabBarTag __jsp_tag13 = null;

		__jsp_tag13 = new oracle.cabo.ui.jsps.tags.TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag13);

		{
			int __jsp_result = 0;
			__jsp_tag13.setPageContext(pageContext);
			__jsp_tag13.setParent(parent);
			__jsp__tag0 = __jsp_tag13;
			__jsp_result = __jsp_tag13.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block23Bytes, "\n             ");
				if (_jsp__tag79(request, response, pageContext, __jsp__tag0,
						__jsp_tag13)) {
					return true;
				}
				__bw.write(_wl_block25Bytes, "\n           ");
			}

			if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag13);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag13.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag13);
				__jsp_tag13.release();
				return false;
			}
		}
	}

	/**
	 * Builds the contents of the second tab bar with the global-tabs child data binding and calls
	 * _jsp__tag80 for the license check.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TabBarTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __jsp_tag12 = null;

		__jsp_tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag12);

		{
			int __jsp_result = 0;
			__jsp_tag12.setPageContext(pageContext);
			__jsp_tag12.setParent(parent);
			__jsp_tag12
					.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
									java.lang.String.class));
			__jsp__tag0 = __jsp_tag12;
			__jsp_result = __jsp_tag12.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block24Bytes, "\n               ");
				if (_jsp__tag80(request, response, pageContext, __jsp__tag0,
						__jsp_tag12)) {
					return true;
				}
				__bw.write(_wl_block23Bytes, "\n             ");
			}

			if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag12);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag12.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag12);
				__jsp_tag12.release();
				return false;
			}
		}
	}

	/**
	 * Builds the second tab license check and, when its body runs, places the tab link from
	 * _jsp__tag81 between two indentation blocks.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LicenseCheckTag __jsp_tag11 = null;

		__jsp_tag11 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag11);

		{
			int __jsp_result = 0;
			__jsp_tag11.setPageContext(pageContext);
			__jsp_tag11.setParent(parent);
			__jsp__tag0 = __jsp_tag11;
			__jsp_result = __jsp_tag11.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block24Bytes, "\n               ");
				if (_jsp__tag81(request, response, pageContext, __jsp__tag0,
						__jsp_tag11)) {
					return true;
				}
				__bw.write(_wl_block24Bytes, "\n               ");
			}

			if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag11);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag11.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag11);
				__jsp_tag11.release();
				return false;
			}
		}
	}

	/**
	 * Builds the second tab link with text, rendered, selected and destination bindings; the
	 * end-of-tag handling returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LinkTag __jsp_tag10 = null;

		__jsp_tag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag10);

		{
			int __jsp_result = 0;
			__jsp_tag10.setPageContext(pageContext);
			__jsp_tag10.setParent(parent);
			__jsp_tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("text", java.lang.String.class));
			__jsp_tag10
					.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("rendered", java.lang.String.class));
			__jsp_tag10
					.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("selected", java.lang.String.class));
			__jsp_tag10
					.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("destination",
									java.lang.String.class));
			__jsp__tag0 = __jsp_tag10;
			__jsp_result = __jsp_tag10.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag10);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag10.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag10);
				__jsp_tag10.release();
				return false;
			}
		}
	}

	/**
	 * Builds the second page header under the page layout and calls _jsp__tag83 for the global
	 * header.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		PageHeaderTag __jsp_tag6 = null;

		__jsp_tag6 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag6);

		{
			int __jsp_result = 0;
			__jsp_tag6.setPageContext(pageContext);
			__jsp_tag6.setParent(parent);
			__jsp__tag0 = __jsp_tag6;
			__jsp_result = __jsp_tag6.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag83(request, response, pageContext, __jsp__tag0,
						__jsp_tag6)) {
					return true;
				}
				__bw.write(_wl_block1Bytes, "\n");
			}

			if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag6);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag6.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag6);
				__jsp_tag6.release();
				return false;
			}
		}
	}

	/**
	 * Builds the second global header under the second page header and calls _jsp__tag84 for its
	 * contents.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageHeaderTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalHeaderTag __jsp_tag9 = null;

		__jsp_tag9 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag9);

		{
			int __jsp_result = 0;
			__jsp_tag9.setPageContext(pageContext);
			__jsp_tag9.setParent(parent);
			__jsp__tag0 = __jsp_tag9;
			__jsp_result = __jsp_tag9.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block16Bytes, "\n    ");
				if (_jsp__tag84(request, response, pageContext, __jsp__tag0,
						__jsp_tag9)) {
					return true;
				}
				__bw.write(_wl_block5Bytes, "\n  ");
			}

			if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag9);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag9.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag9);
				__jsp_tag9.release();
				return false;
			}
		}
	}

	/**
	 * Builds the second global header contents with the global-header child data binding and calls
	 * _jsp__tag85 for the license check.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __jsp_tag8 = null;

		__jsp_tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag8);

		{
			int __jsp_result = 0;
			__jsp_tag8.setPageContext(pageContext);
			__jsp_tag8.setParent(parent);
			__jsp_tag8
					.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
									java.lang.String.class));
			__jsp__tag0 = __jsp_tag8;
			__jsp_result = __jsp_tag8.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block17Bytes, "\n      ");
				if (_jsp__tag85(request, response, pageContext, __jsp__tag0,
						__jsp_tag8)) {
					return true;
				}
				__bw.write(_wl_block16Bytes, "\n    ");
			}

			if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag8);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag8.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag8);
				__jsp_tag8.release();
				return false;
			}
		}
	}


   
   
   
   
   
   

   /**
    * Builds the second header license check and places the link from _jsp__tag86 inside it. It
    * compares results with literal numbers instead of named constants: in the JSP API SKIP_BODY is
    * 0, EVAL_BODY_BUFFERED is 2 and SKIP_PAGE is 5, so the checks mean the same as in the other
    * helpers.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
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
      // Result 0 is SKIP_BODY, so the body block runs for any other start result.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block17Bytes, "\n      ");
         if (this._jsp__tag86(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block17Bytes, "\n      ");
      }

      // 5 is SKIP_PAGE; on that value the walk releases this tag and its ancestors.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Builds the second header link, with the text key also used for the short description. The
    * start check and the end check are joined in one if-else chain: the exception is thrown only
    * for result 2, EVAL_BODY_BUFFERED, and doEndTag is called only when no exception was thrown.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // result != 0 is implied by result == 2, so the throw depends only on the buffered value.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Builds the second location area under the page layout and calls _jsp__tag88 for its
    * breadcrumbs.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LocationTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block1Bytes, "\n");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Builds the second breadcrumbs tag and calls _jsp__tag89 for the contents that hold the crumb
    * link.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BreadCrumbsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new BreadCrumbsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block16Bytes, "\n    ");
         if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block5Bytes, "\n  ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Builds the second breadcrumb contents with the page-breadcrumbs child data binding, using the
    * same literal constants 0, 2 and 5 as the second header license check.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block17Bytes, "\n      ");
         if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block16Bytes, "\n    ");
      }

      // A doEndTag result of 5, SKIP_PAGE, releases the contents, the breadcrumbs, the location
      // and everything above.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Builds the second breadcrumb link with text, rendered and destination bindings; the start and
    * end checks share one if-else chain as in the second header link.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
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
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block1Bytes, "\n");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block16Bytes, "\n    ");
         if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block10Bytes, "\n\n    ");
         if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block29Bytes, " \n  ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block16Bytes, "\n    ");
         if (this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block16Bytes, "\n    ");
         if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block16Bytes, "\n    ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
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
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block17Bytes, "\n      ");
         if (this._jsp__tag97(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block17Bytes, "\n      ");
         if (this._jsp__tag99(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block16Bytes, "\n    ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }



  

  

  

  

  

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int startResult = 0;
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
      currentTag = caseTag;
      startResult = caseTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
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

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int startResult = 0;
      if (formattedTextTag == null) {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));
      currentTag = formattedTextTag;
      startResult = formattedTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int startResult = 0;
      if (defaultTag == null) {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      startResult = defaultTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag100(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int startResult = 0;
      if (formattedTextTag == null) {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
      currentTag = formattedTextTag;
      startResult = formattedTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
  }

  /**
   * Builds the second pack-information switcher inside the second about data scope, bound to
   * flag@showPackInfo@servletRequest, with a false case from _jsp__tag104, a true case from
   * _jsp__tag109 and a default from _jsp__tag116.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int startResult = 0;
      if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
      currentTag = switcherTag;
      startResult = switcherTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag104(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag109(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
        // The default helper is reached only after both case helpers returned false.
        if (_jsp__tag116(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n    ");
      }
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
  }

  /**
   * Builds the second case named false and calls _jsp__tag105 for its row.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int startResult = 0;
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
      currentTag = caseTag;
      startResult = caseTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag105(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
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
   * Builds the second false-case row, left-aligned, with a styled text, a spacer ten wide and an
   * expand image, from _jsp__tag106, _jsp__tag107 and _jsp__tag108.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = rowLayoutTag;
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n        ");
      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
  }

  /**
   * Builds the styled text of the second false-case row with text and destination bindings and no
   * rendered binding.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int startResult = 0;
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      currentTag = styledTextTag;
      startResult = styledTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Builds the spacer ten wide in the second false-case row.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int startResult = 0;
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      currentTag = spacerTag;
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Builds the second expand image with the same path, size, alignment, destination, click call
   * submitFooter('true') and rendered settings as the first.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int startResult = 0;
      if (imageTag == null) {
        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      // Both a literal rendered value and a rendered binding are set, as on the first expand
      // image; the tag class decides which applies.
      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      currentTag = imageTag;
      startResult = imageTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
  }

  /**
   * Builds the second case named true and calls _jsp__tag110 for its five-item row.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int startResult = 0;
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
      currentTag = caseTag;
      startResult = caseTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag110(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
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
   * Builds the second true-case row, left-aligned: title text, spacer ten wide, minimize image,
   * spacer five wide and pack message, from _jsp__tag111 through _jsp__tag115, with indentation
   * between them and block 30 at the end of the body.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = rowLayoutTag;
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "            \n          ");
      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
  }



  
  
  

  /**
   * Builds the title text of the second true-case row with text, destination and rendered
   * bindings; its result variable starts at SKIP_BODY but is overwritten by doStartTag before any
   * test.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText111 = null;
    int result111 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledText111 == null) {
      styledText111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText111);
    }

    styledText111.setPageContext(pageContext);
    styledText111.setParent(parent);
    styledText111.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText111.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText111.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = styledText111;
    result111 = styledText111.doStartTag();

    if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation is the only body content, written when the start result allows a body.
      bw.write(_wl_block18Bytes, "\n          ");
    }

    if (styledText111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, styledText111);
      return true;
    }
    else {
      currentTag = styledText111.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText111);
      styledText111.release();
    }

    return false;
  }

  /**
   * Builds the spacer ten wide after the title text in the second true-case row.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer112 = null;
    int result112 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (spacer112 == null) {
      spacer112 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer112);
    }

    spacer112.setPageContext(pageContext);
    spacer112.setParent(parent);
    spacer112.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacer112;
    result112 = spacer112.doStartTag();

    if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, spacer112);
      return true;
    }
    else {
      currentTag = spacer112.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer112);
      spacer112.release();
    }

    return false;
  }

  /**
   * Builds the second minimize image; apart from its source path and the click call
   * submitFooter('false'), its settings match the second expand image.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag image113 = null;
    int result113 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (image113 == null) {
      image113 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image113);
    }

    image113.setPageContext(pageContext);
    image113.setParent(parent);
    image113.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    image113.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    image113.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    image113.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    image113.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    image113.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // With the string false, submitFooter sends showPackMsg as false when a form is present, or
    // follows licenseDest when none is.
    image113.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    image113.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    image113.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = image113;
    result113 = image113.doStartTag();

    if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (image113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, image113);
      return true;
    }
    else {
      currentTag = image113.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image113);
      image113.release();
    }

    return false;
  }

  /**
   * Builds the spacer five wide between the second minimize image and the second pack message.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer114 = null;
    int result114 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (spacer114 == null) {
      spacer114 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer114);
    }

    spacer114.setPageContext(pageContext);
    spacer114.setParent(parent);
    spacer114.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = spacer114;
    result114 = spacer114.doStartTag();

    if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, spacer114);
      return true;
    }
    else {
      currentTag = spacer114.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer114);
      spacer114.release();
    }

    return false;
  }

  /**
   * Builds the second pack message text, bound to packMsgText@showPackInfo@servletRequest with
   * style class OraPromptText.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText115 = null;
    int result115 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledText115 == null) {
      styledText115 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText115);
    }

    styledText115.setPageContext(pageContext);
    styledText115.setParent(parent);
    styledText115.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledText115.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    currentTag = styledText115;
    result115 = styledText115.doStartTag();

    if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledText115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, styledText115);
      return true;
    }
    else {
      currentTag = styledText115.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText115);
      styledText115.release();
    }

    return false;
  }

  /**
   * Builds the default case of the second pack-information switcher and calls _jsp__tag117 for its
   * row.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag116 = null;
    int result116 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (defaultTag116 == null) {
      defaultTag116 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag116);
    }

    defaultTag116.setPageContext(pageContext);
    defaultTag116.setParent(parent);

    currentTag = defaultTag116;
    result116 = defaultTag116.doStartTag();

    if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag117(request, response, pageContext, currentTag, defaultTag116)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }

    if (defaultTag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, defaultTag116);
      return true;
    }
    else {
      currentTag = defaultTag116.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag116);
      defaultTag116.release();
    }

    return false;
  }

  /**
   * Builds the left-aligned row under the second default case, holding one styled text from
   * _jsp__tag118.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout117 = null;
    int result117 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (rowLayout117 == null) {
      rowLayout117 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout117);
    }

    rowLayout117.setPageContext(pageContext);
    rowLayout117.setParent(parent);
    rowLayout117.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayout117;
    result117 = rowLayout117.doStartTag();

    if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag118(request, response, pageContext, currentTag, rowLayout117)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (rowLayout117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, rowLayout117);
      return true;
    }
    else {
      currentTag = rowLayout117.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout117);
      rowLayout117.release();
    }

    return false;
  }

  /**
   * Builds the styled text of the second default row with text, destination and rendered bindings.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText118 = null;
    int result118 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledText118 == null) {
      styledText118 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText118);
    }

    styledText118.setPageContext(pageContext);
    styledText118.setParent(parent);
    styledText118.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText118.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText118.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = styledText118;
    result118 = styledText118.doStartTag();

    if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n          ");
    }

    if (styledText118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, styledText118);
      return true;
    }
    else {
      currentTag = styledText118.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText118);
      styledText118.release();
    }

    return false;
  }

  /**
   * Builds the second form value named packevent, again passing the binding-shaped string to
   * setValue rather than to setValueBinding.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValue119 = null;
    int result119 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formValue119 == null) {
      formValue119 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue119);
    }

    formValue119.setPageContext(pageContext);
    formValue119.setParent(parent);
    formValue119.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValue119.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = formValue119;
    result119 = formValue119.doStartTag();

    if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValue119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, formValue119);
      return true;
    }
    else {
      currentTag = formValue119.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue119);
      formValue119.release();
    }

    return false;
  }

  /**
   * Builds a form value named target under the page layout, whose value comes from the binding
   * target@servletRequest through setValueBinding.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValue121 = null;
    int result121 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formValue121 == null) {
      formValue121 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue121);
    }

    formValue121.setPageContext(pageContext);
    formValue121.setParent(parent);
    formValue121.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target", java.lang.String.class));
    // setValueBinding takes the binding string, unlike the packevent values, which pass their
    // string to setValue.
    formValue121.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class));

    currentTag = formValue121;
    result121 = formValue121.doStartTag();

    if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValue121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, formValue121);
      return true;
    }
    else {
      currentTag = formValue121.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue121);
      formValue121.release();
    }

    return false;
  }

  /**
   * Builds a form value named type under the page layout, with its value bound to
   * type@servletRequest.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValue122 = null;
    int result122 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formValue122 == null) {
      formValue122 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue122);
    }

    formValue122.setPageContext(pageContext);
    formValue122.setParent(parent);
    formValue122.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));
    formValue122.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type@servletRequest", java.lang.String.class));

    currentTag = formValue122;
    result122 = formValue122.doStartTag();

    if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValue122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, formValue122);
      return true;
    }
    else {
      currentTag = formValue122.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue122);
      formValue122.release();
    }

    return false;
  }

  /**
   * Builds the logged-in user text under the user info flow layout, bound to
   * OID_LOGGEDINUSER@servletRequest and styled with OraTipText.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText125 = null;
    int result125 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formattedText125 == null) {
      formattedText125 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText125);
    }

    formattedText125.setPageContext(pageContext);
    formattedText125.setParent(parent);
    formattedText125.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", java.lang.String.class));
    formattedText125.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));

    currentTag = formattedText125;
    result125 = formattedText125.doStartTag();

    if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formattedText125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, formattedText125);
      return true;
    }
    else {
      currentTag = formattedText125.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText125);
      formattedText125.release();
    }

    return false;
  }

  /**
   * Builds a spacer two wide and one high between the user text and the logout button.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer126 = null;
    int result126 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (spacer126 == null) {
      spacer126 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer126);
    }

    spacer126.setPageContext(pageContext);
    spacer126.setParent(parent);
    spacer126.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    spacer126.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = spacer126;
    result126 = spacer126.doStartTag();

    if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, spacer126);
      return true;
    }
    else {
      currentTag = spacer126.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer126);
      spacer126.release();
    }

    return false;
  }


// Tag-rendering methods for the confirmation page layout, from the stack layout
// down to the yes and no buttons.
	
	
	
	
	
	
	
	
	
	
	

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = Tag.SKIP_BODY;

		// --- Setup the layout ---
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		// Begin layout
		_activeTag = stackLayoutTag;
		stackLayoutResult = stackLayoutTag.doStartTag();
		if (stackLayoutResult != Tag.SKIP_BODY) {
			if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n           ");
			// A true result here means the confirmation text, or something below it, ended the
			// page.
			if (_jsp__tag129(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block20Bytes, "\n         ");
		}
		// End layout
		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		else {
			_activeTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	/**
	 * Builds a row under the main contents stack and calls _jsp__tag130 for the confirmation text;
	 * block 47 written first holds two line feeds and indentation.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = Tag.SKIP_BODY;

		// --- Setup the section ---
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// Begin layout
		_activeTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n\n             ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "\n           ");
		}
		// End layout
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Builds the confirmation message text with style class OraDataText and text bound to
	 * messageText@confirmationBean@servletRequest; no body is written.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int styledTextResult = Tag.SKIP_BODY;

		// --- Set up the tag ---
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("messageText@confirmationBean@servletRequest", String.class));
		// --- doStartTag --- within styledtext
		_activeTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
		if (styledTextResult != Tag.SKIP_BODY) {
			if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// --- doEndTag ---
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Builds the navigation location under the page layout and calls _jsp__tag132 for its
	 * breadcrumbs.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int locationResult = Tag.SKIP_BODY;

		// --- Setup the component ---
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		// Begin component
		_activeTag = locationTag;
		locationResult = locationTag.doStartTag();
		if (locationResult != Tag.SKIP_BODY) {
			if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n            ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, locationTag)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n          ");
		}
		// End component
		if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		else {
			_activeTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
	}

	/**
	 * Builds a breadcrumbs tag under the navigation location that has no contents child; when its
	 * body runs it writes only indentation.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;
		int breadCrumbsResult = Tag.SKIP_BODY;

		// --- Setup the component ---
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);
		// Begin component
		_activeTag = breadCrumbsTag;
		breadCrumbsResult = breadCrumbsTag.doStartTag();
		if (breadCrumbsResult != Tag.SKIP_BODY) {
			if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n            ");
		}
		// End component
		if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		}
		else {
			_activeTag = breadCrumbsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
			breadCrumbsTag.release();
			return false;
		}
	}

	/**
	 * Builds the page status area under the page layout and calls _jsp__tag134 for the flow layout
	 * inside it.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int pageStatusResult = Tag.SKIP_BODY;

		// --- Setup the component ---
		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
		// Begin component
		_activeTag = pageStatusTag;
		pageStatusResult = pageStatusTag.doStartTag();
		if (pageStatusResult != Tag.SKIP_BODY) {
			if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n            ");
			if (_jsp__tag134(request, response, pageContext, _activeTag, pageStatusTag)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n          ");
		}
		// End component
		if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		}
		else {
			_activeTag = pageStatusTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
			pageStatusTag.release();
			return false;
		}
	}

	/**
	 * Builds a flow layout under the page status and calls _jsp__tag135 for the instruction text.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = Tag.SKIP_BODY;

		// --- Setup the section ---
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		// Begin layout
		_activeTag = flowLayoutTag;
		flowLayoutResult = flowLayoutTag.doStartTag();
		if (flowLayoutResult != Tag.SKIP_BODY) {
			if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag135(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n            ");
		}
		// End layout
		if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		else {
			_activeTag = flowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
			flowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Builds a formatted text with a literal empty string and the style class OraInstructionText
	 * under the status flow layout.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int formattedTextResult = Tag.SKIP_BODY;

		// --- Set up the tag ---
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
		formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		// --- doStartTag --- within formattedtext
		_activeTag = formattedTextTag;
		formattedTextResult = formattedTextTag.doStartTag();
		if (formattedTextResult != Tag.SKIP_BODY) {
			if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// --- doEndTag ---
		if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		else {
			_activeTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	/**
	 * Builds the page buttons area under the page layout and calls _jsp__tag137 for the button
	 * bar.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int pageButtonsResult = Tag.SKIP_BODY;

		// --- Setup the component ---
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		// Begin component
		_activeTag = pageButtonsTag;
		pageButtonsResult = pageButtonsTag.doStartTag();
		if (pageButtonsResult != Tag.SKIP_BODY) {
			if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n                ");
			if (_jsp__tag137(request, response, pageContext, _activeTag, pageButtonsTag)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n             ");
		}
		// End component
		if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		else {
			_activeTag = pageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
			pageButtonsTag.release();
			return false;
		}
	}

	/**
	 * Builds the page button bar under the page buttons and calls _jsp__tag138 for the contents
	 * that hold the two buttons.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = Tag.SKIP_BODY;

		// --- Setup the component ---
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		// Begin component
		_activeTag = pageButtonBarTag;
		pageButtonBarResult = pageButtonBarTag.doStartTag();
		if (pageButtonBarResult != Tag.SKIP_BODY) {
			if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n                  ");
			if (_jsp__tag138(request, response, pageContext, _activeTag, pageButtonBarTag)) {
				return true;
			}

			bw.write(_wl_block51Bytes, "\n                ");
		}
		// End component
		if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		else {
			_activeTag = pageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
			pageButtonBarTag.release();
			return false;
		}
	}

	/**
	 * Builds a contents tag under the page button bar with no data binding, then builds the No
	 * button through _jsp__tag139 and the Yes button through _jsp__tag140, in that order, closing
	 * with block 54.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = Tag.SKIP_BODY;

		// --- Setup the section ---
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// Begin layout
		_activeTag = contentsTag;
		contentsResult = contentsTag.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n                    ");
			if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}

			bw.write(_wl_block53Bytes, "\n                    ");
			// The Yes button helper runs only if the No button helper returned false.
			if (_jsp__tag140(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}

			bw.write(_wl_block54Bytes, "\n                    \n                  ");
		}
		// End layout
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Builds the No button: its text and short description both use the NO key of dbMsgs, and its
	 * destination is bound to noButtonUrl@confirmationBean@servletRequest.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag noButtonTag = null;
		int noButtonResult = Tag.SKIP_BODY;

		// --- Setup the component ---
		if (noButtonTag == null) {
			noButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, noButtonTag);
		}
		noButtonTag.setPageContext(pageContext);
		noButtonTag.setParent(parent);
		noButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
		noButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
		noButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("noButtonUrl@confirmationBean@servletRequest", String.class));
		// --- doStartTag --- within button
		_activeTag = noButtonTag;
		noButtonResult = noButtonTag.doStartTag();
		if (noButtonResult != Tag.SKIP_BODY) {
			if (noButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// --- doEndTag ---
		if (noButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, noButtonTag);
			return true;
		}
		else {
			_activeTag = noButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, noButtonTag);
			noButtonTag.release();
			return false;
		}
	}

	/**
	 * Builds the Yes button: its text and short description both use the YES key of dbMsgs, and
	 * its destination is bound to yesButtonUrl@confirmationBean@servletRequest.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag yesButtonTag = null;
		int yesButtonResult = Tag.SKIP_BODY;

		// --- Setup the component ---
		if (yesButtonTag == null) {
			yesButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, yesButtonTag);
		}
		yesButtonTag.setPageContext(pageContext);
		yesButtonTag.setParent(parent);
		yesButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
		yesButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
		yesButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("yesButtonUrl@confirmationBean@servletRequest", String.class));
		// --- doStartTag --- within button
		_activeTag = yesButtonTag;
		yesButtonResult = yesButtonTag.doStartTag();
		if (yesButtonResult != Tag.SKIP_BODY) {
			if (yesButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// --- doEndTag ---
		if (yesButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, yesButtonTag);
			return true;
		}
		else {
			_activeTag = yesButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, yesButtonTag);
			yesButtonTag.release();
			return false;
		}
	}

}
