/*
 * Serves one HTML page. _jspService writes fixed text blocks and drives a nested tree of UI tags,
 * from a rendering context down through document, body, a post form named foo and a page layout
 * holding tabs, headers, message boxes, a sub-tab layout and a topology view; each _jsp__tagN
 * method sets up one nested tag and calls the methods for that tag's own children. Every tag runs
 * the same life cycle: create, inject, set page context, parent and attributes, doStartTag,
 * optional body, doEndTag, then preDestroy and release. When any doEndTag returns SKIP_PAGE, the
 * method that opened that tag releases it and all its ancestors and returns true, and every caller
 * up the chain returns at once. Per-request state lives only in method locals; the text blocks,
 * their ISO-8859-1 byte forms and the encoding flag are fixed when the class is initialized, and
 * _isStale and _staticIsStale let the container ask whether the page or a file it pulls in has
 * changed.
 */
package jsp_servlet._database._storage._redolog;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Holds no instance fields, so all per-request state lives in method locals. The static fields are
 * written only while the class is initialized; _WL_ENCODED_BYTES_OK is the only one that is not
 * final.
 */
public final class __redologstoragelayout extends JspBase implements StaleIndicator
{ 
  /**
   * Cleans up a tag and every ancestor after SKIP_PAGE or an exception. Starting at tag, it calls
   * preDestroy, moves to the parent, and for classic Tag instances also calls release, until
   * getParent yields null. The walk ends at the rendering context tag, which _jspService gives a
   * null parent. A null argument does nothing, which covers the catch in _jspService when an
   * exception comes before the first tag opens.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    // Each pass handles one tag and moves one level up, so the number of passes equals the depth
    // of the starting tag plus one; for the tab link built in _jsp__tag25 that is fourteen tags.
    while(tag != null)
    {
      // preDestroy runs before release for each tag, the same order the normal end-tag path uses
      // in every method of this class.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag)
      {
        Tag t = (Tag)tag;
        // The parent is read before release, so the walk can continue even if release clears the
        // tag's fields, including its parent reference.
        tag = t.getParent();
        // An exception from release is dropped so that one failing tag does not stop the cleanup
        // of its ancestors. preDestroy above has no such guard, so an exception there ends the
        // walk and propagates to the caller.
        try{ t.release(); }catch (Exception e){}
      }
      else
      {
        // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release method, so
        // only the parent is followed. A JspTag of neither kind would raise ClassCastException
        // here.
        SimpleTag t = (SimpleTag)tag;
        tag = t.getParent();
      }
    }
  }

/**
 * Uses the servlet context as the StaleChecker, so the context object must implement that
 * interface or the cast throws ClassCastException. The list of resources and the checks themselves
 * are in _staticIsStale.
 */
public boolean _isStale() {
	return _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
}

/**
 * Static, so the container can run the checks without an instance. Each call passes a resource
 * path, a fixed numeric stamp and two fixed strings to the checker, and the first resource
 * reported stale makes the method return true without checking the rest.
 */
public static boolean _staticIsStale(StaleChecker checker) {
  // the page itself, then the fragments and pages it includes
  if (checker.isResourceStale("/database/storage/redolog/redoLogStorageLayout.jsp", 1236778558000L, "10.3.2.0" , "PST8PDT")) return true;
  if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0" , "PST8PDT")) return true;
  if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0" , "PST8PDT")) return true;
  if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0" , "PST8PDT")) return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0" , "PST8PDT")) return true;
  if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0" , "PST8PDT")) return true;
  if (checker.isResourceStale("/database/storage/topologyHgridViewer.jsp", 1236778616000L, "10.3.2.0" , "PST8PDT")) return true;
  // Reached only when none of the seven checks reported a change. A file the page starts or stops
  // pulling in is seen by this method only through its own call above.
  return false;
}

 /**
  * Starts true and is set false by _getBytes when the platform cannot encode ISO-8859-1; nothing
  * sets it back. Each request passes it, with the encoding name, to setInitCharacterEncoding on
  * the page writer.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * Because intern() makes this a non-constant expression, the static fields initialize in textual
  * order and this field must stay above the first _getBytes call. Moved below it, _getBytes would
  * pass null to String.getBytes, which throws NullPointerException rather than the caught
  * UnsupportedEncodingException, and class initialization would fail.
  */
 private static final String _WL_ORIGINAL_ENCODING = 
	"ISO-8859-1".intern();
/**
 * Each _wl_blockN string holds one run of literal page text and is paired with a _wl_blockNBytes
 * field holding its encoded form. Every write call passes both, and the string literal repeated in
 * the call is the same text as the field, so an edit to one must be made to the other.
 */
private static final String _wl_block0 =" \n";

 /**
  * Encodes one text block as ISO-8859-1. On UnsupportedEncodingException it clears
  * _WL_ENCODED_BYTES_OK and returns null; in that case every byte field gets null and the flag is
  * what tells the writer so. ISO-8859-1 is one of the charsets every Java platform must support.
  */
 private static byte[] _getBytes(String block)
 {
   try {
     return block.getBytes(_WL_ORIGINAL_ENCODING); } 
   catch (UnsupportedEncodingException e) {
     // Called once per block during initialization, so a failure here sets the flag false on the
     // first block and sets it false again for each later one.
     _WL_ENCODED_BYTES_OK = false; 
     return null;
   }
 }

 /**
  * Byte fields are filled during class initialization, one _getBytes call per block, so the
  * encoding work is done once for the class rather than on every request.
  */
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\n";

 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * The noscript notice appears only in browsers with scripting turned off. The onClick handlers on
 * this page call script functions such as submitForm and the submitFooter function written later
 * in the page.
 */
private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 ="\n\n";

 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 ="\n  ";

 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 ="\n\n    ";

 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 ="\n      ";

 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 ="\n    ";

 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 ="\n     ";

 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
/**
 * Blocks made only of line breaks and indentation recur many times; _jspService and the helpers
 * pick the block whose text matches the spacing wanted at that point.
 */
private static final String _wl_block9 ="\n\n\n";

 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 ="\n        ";

 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 ="\n          ";

 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 ="\n            ";

 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 ="\n              ";

 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 ="\n         ";

 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 ="\n\n         ";

 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 ="\n           ";

 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 ="\n             ";

 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 ="\n               ";

 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 ="\n       ";

 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 ="\n   ";

 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 =" \n  ";

 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 ="            \n          ";

 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
/**
 * Blocks 23, 24 and 25 together form one script element that defines submitFooter. Block 23 ends
 * just inside the quotes of the redirect target, block 24 ends just inside the quotes of the event
 * value, and block 25 closes the call and the function; _jspService prints the licenseDest
 * attribute and the encoded event parameter into those two gaps.
 */
private static final String _wl_block23 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
/**
 * submitFooter takes showMsgValue from the onClick handlers of the expand and collapse icons,
 * which pass 'true' and 'false', and sends it as showPackMsg with form 0. When the document has no
 * form it sets the location to the printed target instead.
 */
private static final String _wl_block24 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
/**
 * Block 25 closes the object literal, the call, the else branch, the function and the script
 * element in that order, so the two printed values must not contain a quote that would end their
 * strings early.
 */
private static final String _wl_block25 ="'  });\n   }\n}\n</script>\n";

 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 ="\n  \n    ";

 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 ="\n\n\t";

 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 ="\n\t";

 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 ="\n\n     ";

 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 ="\n\n   ";

 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 ="\n\n            ";

 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 ="\n\n\t      ";

 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 ="\n\t       ";

 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 ="\n\t        ";

 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 ="\n\t         ";

 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 ="\n                ";

 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 ="\n\t      ";

 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 ="\n\n             ";

 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 ="\n\n\t    ";

 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 =" \n              ";

 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 =" \n               ";

 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 ="                                            \n              ";

 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 ="\n\n       ";

 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 ="\n\n      ";

 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 ="\n ";

 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


/**
 * The function mapper is fetched once, at class initialization, through
 * JspFunctionMapper.getInstance() and kept in this static field.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





	
	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	/**
	 * Renders one request. It opens tags from the outermost rendering context inward, writes
	 * literal text between them and hands subtrees to _jsp__tagN methods; each open tag is closed
	 * in reverse order by doEndTag, preDestroy and release. A helper returning true means a nested
	 * doEndTag returned SKIP_PAGE and that helper already released the tags it opened and all
	 * their ancestors, so this method returns at once without closing its own tags again.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		// The servlet context is kept as application because the mode checks before the tab bar
		// read it.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;

		Object page = this;
		// Gets the page context with no error page URL, a session required, an 8192-byte buffer
		// and autoflush on, in the parameter order of JspFactory.getPageContext.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
					 null, true, 8192, true);
		// The content type is set here as a raw header and again through setContentType at the
		// start of the try; both give the same UTF-8 HTML value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. If it is not, the cast throws before the try, so
		// the catch below never sees that failure.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Gives the writer the encoding of the byte blocks and the flag saying whether they were
		// built; every later write call then passes the writer both the bytes and the text of a
		// block.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the top-level writer so the catch can pop any pushed body writers until out is
		// back to this one.
		JspWriter jspx_page_out = out;

		// Creates a session for the request when none exists; the returned session is not stored
		// in a local.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace and the noscript notice go out before any tag opens. The block
			// chosen sets the text, so block 1 written four times in a row emits four line breaks.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");

			// Every tag in this method follows the same steps: declare it null, create and inject
			// it, set page context, parent and attributes, record it in activeTag, call
			// doStartTag, write its body unless SKIP_BODY, then call doEndTag and either stop the
			// page on SKIP_PAGE or move activeTag back to the parent, run preDestroy and release.
			RenderingContextTag renderingContextTag = null;
			int __result0=0;

			// The null check always succeeds because the variable was set to null just above, so
			// each request creates a fresh tag instance.
			if ((renderingContextTag == null)) {
				renderingContextTag = (new oracle.cabo.ui.jsps.tags.RenderingContextTag());
				// Injection runs before any setter, so injected resources are in place by the time
				// the page context and attributes are applied.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// As the root tag it gets a null parent, which is where every _releaseTags walk from a
			// nested tag stops.
			renderingContextTag.setParent(null);
			// Attribute values pass through JspRuntimeUtils.convertType with String as the target
			// type, and the result is cast back to String for the setter.
			renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			// activeTag tracks the innermost tag opened in this method, so the catch below knows
			// where to start releasing.
			activeTag = renderingContextTag;

			// start tag evaluation
			__result0 = renderingContextTag.doStartTag();

			// The body runs unless doStartTag returns SKIP_BODY. EVAL_BODY_BUFFERED is refused
			// because, as the error text says, this class does not implement BodyTag, so no body
			// buffer can be attached; the exception goes to the catch below.
			if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Reads the object published under the tag's id, renderingContext; findAttribute
				// searches the page, request, session and application scopes in that order, and
				// the cast requires a ServletRenderingContext or null.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext") ;
				// The URL-encoder tag is set up in _jsp__tag1 under the rendering context. A true
				// result means the page was skipped and all cleanup already happened there.
				if (_jsp__tag1(request,response,pageContext,activeTag,renderingContextTag)) return;
				bw.write(_wl_block4Bytes, "\n  ");

				DocumentTag documentTag = null;
				int __result2=0;

				if ((documentTag == null)) {
					documentTag = (new oracle.cabo.ui.jsps.tags.DocumentTag());
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				// Parents are set explicitly, and those links are the chain _releaseTags follows:
				// document, then rendering context, then null.
				documentTag.setParent(renderingContextTag);
				activeTag = documentTag;

				// start tag evaluation
				__result2 = documentTag.doStartTag();

				if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block5Bytes, "\n\n    ");
					// Head content is built by the meta container helper before the body tag
					// opens, with the whitespace blocks on both sides.
					if (_jsp__tag3(request,response,pageContext,activeTag,documentTag)) return;
					bw.write(_wl_block5Bytes, "\n\n    ");

					BodyTag bodyTag = null;
					int __result3=0;

					if ((bodyTag == null)) {
						bodyTag = (new oracle.cabo.ui.jsps.tags.BodyTag());
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					// From here on activeTag points at the body tag until the form opens inside
					// it.
					activeTag = bodyTag;

					// start tag evaluation
					__result3 = bodyTag.doStartTag();

					if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block7Bytes, "\n    ");

						FormTag formTag = null;
						int __result4=0;

						if ((formTag == null)) {
							formTag = (new oracle.sysman.db.tag.FormTag());
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						// The form's name foo is the one passed to submitForm('foo', ...) by the
						// second sub-tab link in _jsp__tag68, so the two must stay the same.
						formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
						// The form posts; its destination comes from the request-scoped
						// destination binding rather than a literal URL.
						formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
						formTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@servletRequest", java.lang.String.class));
						// copyParams takes one comma-separated string naming five request
						// parameters: target, type, cancelURL, oname and otype.
						formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
						activeTag = formTag;

						// start tag evaluation
						__result4 = formTag.doStartTag();

						if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block7Bytes, "\n    ");
							// The hidden pageName value is the first child of the form, added
							// before the page layout opens.
							if (_jsp__tag7(request,response,pageContext,activeTag,formTag)) return;
							bw.write(_wl_block5Bytes, "\n\n    ");

							PageLayoutTag pageLayoutTag = null;
							int __result5=0;

							if ((pageLayoutTag == null)) {
								pageLayoutTag = (new oracle.cabo.ui.jsps.tags.PageLayoutTag());
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							// The page title comes from the header value of redoLogBean in request
							// scope, given as a binding string rather than literal text.
							pageLayoutTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@redoLogBean@servletRequest", java.lang.String.class));
							activeTag = pageLayoutTag;

							// start tag evaluation
							__result5 = pageLayoutTag.doStartTag();

							if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								// Several whitespace blocks are written in a row before the global
								// buttons; each write adds its text in order.
								bw.write(_wl_block8Bytes, "\n     ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block9Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// Global buttons come first inside the page layout, before the
								// tabs.
								if (_jsp__tag9(request,response,pageContext,activeTag,pageLayoutTag)) return;
								bw.write(_wl_block1Bytes, "\n");

								TabsTag tabsTag = null;
								int __result6=0;

								if ((tabsTag == null)) {
									tabsTag = (new oracle.cabo.ui.jsps.tags.TabsTag());
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
								}
								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);
								// The tabs tag holds the branding row; its children exist only
								// while it is open, and it is closed before the page header is
								// built.
								activeTag = tabsTag;

								// start tag evaluation
								__result6 = tabsTag.doStartTag();

								if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block4Bytes, "\n  ");

									DataScopeTag dataScopeTag = null;
									int __result7=0;

									if ((dataScopeTag == null)) {
										dataScopeTag = (new oracle.cabo.ui.jsps.tags.DataScopeTag());
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
									}
									dataScopeTag.setPageContext(pageContext);
									dataScopeTag.setParent(tabsTag);
									// This data scope selects the product branding data and
									// renders its contents only when the tabs-enabled request
									// value allows; the same tabs-enabled binding controls the
									// global header in _jsp__tag27.
									dataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
									dataScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
									activeTag = dataScopeTag;

									// start tag evaluation
									__result7 = dataScopeTag.doStartTag();

									if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block7Bytes, "\n    ");

										RowLayoutTag rowLayoutTag = null;
										int __result8=0;

										if ((rowLayoutTag == null)) {
											rowLayoutTag = (new oracle.cabo.ui.jsps.tags.RowLayoutTag());
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
										}
										rowLayoutTag.setPageContext(pageContext);
										rowLayoutTag.setParent(dataScopeTag);
										// A full-width row holds two cells: the branding image on
										// the left and a stack with the global buttons and tab bar
										// on the right.
										rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
										activeTag = rowLayoutTag;

										// start tag evaluation
										__result8 = rowLayoutTag.doStartTag();

										if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block6Bytes, "\n      ");

											CellFormatTag leftCellTag = null;
											int __result9=0;

											if ((leftCellTag == null)) {
												leftCellTag = (new oracle.cabo.ui.jsps.tags.CellFormatTag());
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellTag);
											}
											leftCellTag.setPageContext(pageContext);
											leftCellTag.setParent(rowLayoutTag);
											// The left cell aligns its content left and to the
											// bottom.
											leftCellTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
											leftCellTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											activeTag = leftCellTag;

											// start tag evaluation
											__result9 = leftCellTag.doStartTag();

											if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block10Bytes, "\n        ");

												ImageTag imageTag = null;
												int __result10=0;

												if ((imageTag == null)) {
													imageTag = (new oracle.cabo.ui.jsps.tags.ImageTag());
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
												}
												imageTag.setPageContext(pageContext);
												imageTag.setParent(leftCellTag);
												// These bindings use bare keys such as image,
												// destination and text, with no @ scope part, unlike
												// the request-scoped bindings on the enclosing tags.
												imageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
												imageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
												imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
												// The id productBrandingImage is also the attribute
												// name read back once the tag has started.
												imageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
												activeTag = imageTag;

												// start tag evaluation
												__result10 = imageTag.doStartTag();

												if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													// Reads the image bean published under the tag's id;
													// the cast requires an ImageBean or null.
													oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage") ;
												}

												// On SKIP_PAGE, activeTag is cleared and
												// _releaseTags runs from the image up through every
												// ancestor to the root, then the method returns, so
												// none of the enclosing end tags run.
												if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, imageTag);
													return;
												}
												// On the normal path activeTag moves back to the
												// parent before release, so an exception in a later
												// sibling starts the release walk at the cell, not
												// at a tag already released.
												activeTag = imageTag.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
												// Once released, this instance is not touched again
												// in the request.
												imageTag.release();
												bw.write(_wl_block6Bytes, "\n      ");
											}

											if (leftCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, leftCellTag);
												return;
											}
											activeTag = leftCellTag.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
											leftCellTag.release();
											bw.write(_wl_block6Bytes, "\n      ");

											// The right cell is a new instance with the row as
											// parent, opened only after the left cell fully
											// closed, so activeTag never holds both cells at once.
											CellFormatTag rightCellTag = null;
											int __result11=0;

											if ((rightCellTag == null)) {
												rightCellTag = (new oracle.cabo.ui.jsps.tags.CellFormatTag());
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellTag);
											}
											rightCellTag.setPageContext(pageContext);
											rightCellTag.setParent(rowLayoutTag);
											// Text wrapping is disabled and the content is aligned
											// right and to the bottom.
											rightCellTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
											rightCellTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
											rightCellTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											activeTag = rightCellTag;

											// start tag evaluation
											__result11 = rightCellTag.doStartTag();

											if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block10Bytes, "\n        ");

												StackLayoutTag stackLayoutTag = null;
												int __result12=0;

												if ((stackLayoutTag == null)) {
													stackLayoutTag = (new oracle.cabo.ui.jsps.tags.StackLayoutTag());
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
												}
												stackLayoutTag.setPageContext(pageContext);
												stackLayoutTag.setParent(rightCellTag);
												activeTag = stackLayoutTag;

												// start tag evaluation
												__result12 = stackLayoutTag.doStartTag();

												if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block11Bytes, "\n          ");
													// The stack holds, in order, the global button bar,
													// a spacer 1 high and, depending on the mode checks,
													// the tab bar.
													if (_jsp__tag18(request,response,pageContext,activeTag,stackLayoutTag)) return;
													bw.write(_wl_block14Bytes, "\n         ");
													if (_jsp__tag21(request,response,pageContext,activeTag,stackLayoutTag)) return;
													bw.write(_wl_block15Bytes, "\n\n         ");
													bw.write(_wl_block14Bytes, "\n         ");

													// only shown outside standalone and single-node modes
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														// If either mode check returns true, none of the
														// three writes in this block run, so the tab bar and
														// the whitespace around it are absent while blocks
														// 15 and 14 before it still appear.
														bw.write(_wl_block16Bytes, "\n           ");
														if (_jsp__tag22(request,response,pageContext,activeTag,stackLayoutTag)) return;
														bw.write(_wl_block14Bytes, "\n         ");
													}
												}

												// Closing the stack starts the reverse order: each
												// enclosing tag closes in turn and writes its
												// trailing whitespace only after its own release.
												if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, stackLayoutTag);
													return;
												}
												activeTag = stackLayoutTag.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
												stackLayoutTag.release();
												bw.write(_wl_block19Bytes, "\n       ");
											}

											if (rightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, rightCellTag);
												return;
											}
											activeTag = rightCellTag.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
											rightCellTag.release();
											bw.write(_wl_block8Bytes, "\n     ");
										}

										if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, rowLayoutTag);
											return;
										}
										activeTag = rowLayoutTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
										rowLayoutTag.release();
										bw.write(_wl_block20Bytes, "\n   ");
									}

									if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, dataScopeTag);
										return;
									}
									activeTag = dataScopeTag.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
									dataScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}

								if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, tabsTag);
									return;
								}
								activeTag = tabsTag.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
								tabsTag.release();
								bw.write(_wl_block3Bytes, "\n\n");
								// The page header wraps the global header and its links; see
								// _jsp__tag26.
								if (_jsp__tag26(request,response,pageContext,activeTag,pageLayoutTag)) return;
								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag30(request,response,pageContext,activeTag,pageLayoutTag)) return;
								bw.write(_wl_block1Bytes, "\n");

								// The about tag holds a data scope whose current data is the
								// about-application value from the request.
								AboutTag aboutTag = null;
								int __result32=0;

								if ((aboutTag == null)) {
									aboutTag = (new oracle.cabo.ui.jsps.tags.AboutTag());
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								activeTag = aboutTag;

								// start tag evaluation
								__result32 = aboutTag.doStartTag();

								if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block4Bytes, "\n  ");

									DataScopeTag dataScopeTag2 = null;
									int __result33=0;

									if ((dataScopeTag2 == null)) {
										dataScopeTag2 = (new oracle.cabo.ui.jsps.tags.DataScopeTag());
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
									}
									dataScopeTag2.setPageContext(pageContext);
									dataScopeTag2.setParent(aboutTag);
									// Only a current-data binding is set on this scope, with no
									// rendered binding, unlike the branding scope inside the tabs.
									dataScopeTag2.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
									activeTag = dataScopeTag2;

									// start tag evaluation
									__result33 = dataScopeTag2.doStartTag();

									if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block7Bytes, "\n    ");
										// The pack-info switcher and its three children are built
										// by _jsp__tag42.
										if (_jsp__tag42(request,response,pageContext,activeTag,dataScopeTag2)) return;
										bw.write(_wl_block7Bytes, "\n    ");
										// A hidden packevent field comes next, still inside the
										// about data scope.
										if (_jsp__tag58(request,response,pageContext,activeTag,dataScopeTag2)) return;
										bw.write(_wl_block1Bytes, "\n");

										RawTextTag rawTextTag = null;
										int __result35=0;

										if ((rawTextTag == null)) {
											rawTextTag = (new oracle.cabo.ui.jsps.tags.RawTextTag());
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
										}
										rawTextTag.setPageContext(pageContext);
										rawTextTag.setParent(dataScopeTag2);
										// The script is written only when displayLink of
										// showPackInfo allows it; the expand and collapse icons
										// that call submitFooter carry the same rendered binding.
										rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
										activeTag = rawTextTag;

										// start tag evaluation
										__result35 = rawTextTag.doStartTag();

										if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											// The finally makes sure a pushed body writer is
											// popped even when the body or doAfterBody throws.
											try {
												if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// Buffered evaluation switches both out and bw to
													// the new body content writer, so the script text
													// below goes into the tag's buffer instead of the
													// page; the tag receives that buffer before
													// doInitBody.
													out = pageContext.pushBody();
													bw = (weblogic.servlet.jsp.ByteWriter)out;
													rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
													rawTextTag.doInitBody();
												}
												// The do-while writes the script at least once and
												// again for each EVAL_BODY_AGAIN returned by
												// doAfterBody.
												do {
													bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// Prints the licenseDest request attribute inside
													// the redirect string; JspWriter.print of a null
													// object writes the text null.
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// The event parameter is read twice, once to test
													// and once to use, and an absent one is replaced
													// before encoding; for example, a request with
													// event=cancelPage passes cancelPage to
													// URLUtil.encode.
													out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(((request.getParameter(("event"))!= null)?request.getParameter(("event")):"")));
													bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
												} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only when a body was pushed, restoring out
												// and bw to the enclosing writer so the lines after
												// the tag write to the page again.
												if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (weblogic.servlet.jsp.ByteWriter)out;
												}
											}
										}

										// doEndTag runs after the writer is restored, so the tag
										// ends with the page writer as the current out.
										if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, rawTextTag);
											return;
										}
										activeTag = rawTextTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
										rawTextTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}

									if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, dataScopeTag2);
										return;
									}
									activeTag = dataScopeTag2.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
									dataScopeTag2.release();
									bw.write(_wl_block1Bytes, "\n");
								}

								if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, aboutTag);
									return;
								}
								activeTag = aboutTag.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
								aboutTag.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// Location content, which carries the global include node; see
								// _jsp__tag60.
								if (_jsp__tag60(request,response,pageContext,activeTag,pageLayoutTag)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block26Bytes, "\n  \n    ");
								// Two message boxes follow, info first and then error, built by
								// _jsp__tag62 and _jsp__tag63.
								if (_jsp__tag62(request,response,pageContext,activeTag,pageLayoutTag)) return;
								bw.write(_wl_block7Bytes, "\n    ");
								if (_jsp__tag63(request,response,pageContext,activeTag,pageLayoutTag)) return;
								bw.write(_wl_block5Bytes, "\n\n    ");

								SubTabLayoutTag subTabLayoutTag = null;
								int __result66=0;

								if ((subTabLayoutTag == null)) {
									subTabLayoutTag = (new oracle.cabo.ui.jsps.tags.SubTabLayoutTag());
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
								}
								subTabLayoutTag.setPageContext(pageContext);
								subTabLayoutTag.setParent(pageLayoutTag);
								activeTag = subTabLayoutTag;

								// start tag evaluation
								__result66 = subTabLayoutTag.doStartTag();

								if (__result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block6Bytes, "\n      ");
									// The sub-tab layout's children in order: the sub tabs with
									// two links, a spacer 2 high, then a full-width table with the
									// display-mode button.
									if (_jsp__tag65(request,response,pageContext,activeTag,subTabLayoutTag)) return;
									bw.write(_wl_block27Bytes, "\n\n\t");
									if (_jsp__tag69(request,response,pageContext,activeTag,subTabLayoutTag)) return;
									bw.write(_wl_block19Bytes, "\n       ");
									if (_jsp__tag70(request,response,pageContext,activeTag,subTabLayoutTag)) return;
									bw.write(_wl_block29Bytes, "\n\n     ");
									bw.write(_wl_block30Bytes, "\n\n   ");

									HeaderTag headerTag = null;
									int __result76=0;

									if ((headerTag == null)) {
										headerTag = (new oracle.cabo.ui.jsps.tags.HeaderTag());
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
									}
									headerTag.setPageContext(pageContext);
									headerTag.setParent(subTabLayoutTag);
									// The header text is the topology section title from
									// defaultBean, and the size is the literal 1.
									headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topologyHeaderText@defaultBean@servletRequest", java.lang.String.class));
									headerTag.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
									activeTag = headerTag;

									// start tag evaluation
									__result76 = headerTag.doStartTag();

									if (__result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block29Bytes, "\n\n     ");

										SwitcherTag switcherTag = null;
										int __result77=0;

										if ((switcherTag == null)) {
											switcherTag = (new oracle.cabo.ui.jsps.tags.SwitcherTag());
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
										}
										switcherTag.setPageContext(pageContext);
										switcherTag.setParent(headerTag);
										// The switcher takes its child name from
										// defaultDisplayMode of defaultBean; its two cases below
										// are named true and false.
										switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultDisplayMode@defaultBean@servletRequest", java.lang.String.class));
										activeTag = switcherTag;

										// start tag evaluation
										__result77 = switcherTag.doStartTag();

										if (__result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block6Bytes, "\n      ");

											CaseTag caseTag = null;
											int __result78=0;

											if ((caseTag == null)) {
												caseTag = (new oracle.cabo.ui.jsps.tags.CaseTag());
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
											}
											caseTag.setPageContext(pageContext);
											caseTag.setParent(switcherTag);
											// First case, named true, holds the HGrid tree view.
											caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
											activeTag = caseTag;

											// start tag evaluation
											__result78 = caseTag.doStartTag();

											if (__result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block28Bytes, "\n\t");
												bw.write(_wl_block19Bytes, "\n       ");

												HGridTag hGridTag = null;
												int __result79=0;

												if ((hGridTag == null)) {
													hGridTag = (new oracle.cabo.ui.jsps.tags.HGridTag());
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, hGridTag);
												}
												hGridTag.setPageContext(pageContext);
												hGridTag.setParent(caseTag);
												// The grid's id topology is also the attribute name
												// read back after it starts; width is full, and the
												// text for an empty tree and the summary come from
												// the object bundle.
												hGridTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topology", java.lang.String.class));
												hGridTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
												hGridTag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
												hGridTag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest", java.lang.String.class));
												// Destination, column formats, column header data
												// and tree data all come from hgridBean in request
												// scope.
												hGridTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@hgridBean@servletRequest", java.lang.String.class));
												hGridTag.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats@hgridBean@servletRequest", java.lang.String.class));
												hGridTag.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderData@hgridBean@servletRequest", java.lang.String.class));
												hGridTag.setTreeDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("treeData@hgridBean@servletRequest", java.lang.String.class));
												hGridTag.setProxyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxy@servletRequest", java.lang.String.class));
												// formSubmitted is set to the literal true.
												hGridTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
												activeTag = hGridTag;

												// start tag evaluation
												__result79 = hGridTag.doStartTag();

												if (__result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HGridTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													// Reads the HGridBean published under the grid's id;
													// the cast accepts only that type or null.
													oracle.cabo.ui.beans.table.HGridBean topology = (oracle.cabo.ui.beans.table.HGridBean)pageContext.findAttribute("topology") ;
													bw.write(_wl_block31Bytes, "\n\n            ");
													// Grid children in order: the node stamp, the column
													// header stamp, five styled texts bound to size,
													// children, desc, type and stripe, a hidden itemName
													// value, then the table selection with its two
													// buttons.
													if (_jsp__tag77(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block31Bytes, "\n\n            ");
													if (_jsp__tag86(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block31Bytes, "\n\n            ");
													if (_jsp__tag88(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block12Bytes, "\n            ");
													if (_jsp__tag89(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block12Bytes, "\n            ");
													if (_jsp__tag90(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block12Bytes, "\n            ");
													if (_jsp__tag91(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block12Bytes, "\n            ");
													if (_jsp__tag92(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block39Bytes, "\n\n\t    ");
													if (_jsp__tag93(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block38Bytes, "\n\n             ");
													if (_jsp__tag94(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block43Bytes, "\n\n       ");
												}

												if (hGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, hGridTag);
													return;
												}
												activeTag = hGridTag.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, hGridTag);
												hGridTag.release();
												bw.write(_wl_block1Bytes, "\n");
												bw.write(_wl_block6Bytes, "\n      ");
											}

											if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, caseTag);
												return;
											}
											activeTag = caseTag.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
											caseTag.release();
											bw.write(_wl_block6Bytes, "\n      ");

											CaseTag caseTag2 = null;
											int __result80=0;

											if ((caseTag2 == null)) {
												caseTag2 = (new oracle.cabo.ui.jsps.tags.CaseTag());
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag2);
											}
											caseTag2.setPageContext(pageContext);
											caseTag2.setParent(switcherTag);
											// Second case, named false, includes the topology
											// viewer page and then a reference to sharedTopology.
											caseTag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
											activeTag = caseTag2;

											// start tag evaluation
											__result80 = caseTag2.doStartTag();

											if (__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block19Bytes, "\n       ");

												// include the topology viewer page
												String includePage = "/database/storage/topologyViewer.jsp";
												// With an empty parameter array the first branch
												// below is always taken, so the page is included by
												// plain path; the encoding worked out next is read
												// only by the other branch, which builds a query URI
												// through HttpParsing.makeURI.
												String[][] queryParams = new String[0][];
												String encoding = request.getCharacterEncoding();
												// Falls back to ISO-8859-1 when the request names no
												// character encoding.
												if (encoding == null) {
													encoding = "ISO-8859-1";
												}
												if (queryParams.length == 0) {
													// PageContext.include flushes the current writer
													// before the included page runs, so everything
													// written up to this point leaves the page buffer
													// here.
													pageContext.include(includePage);
												} else {
													pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
												}
												bw.write(_wl_block19Bytes, "\n       ");
												// The reference tag after the include points at
												// sharedTopology; see _jsp__tag99.
												if (_jsp__tag99(request,response,pageContext,activeTag,caseTag2)) return;
												bw.write(_wl_block6Bytes, "\n      ");
											}

											if (caseTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, caseTag2);
												return;
											}
											activeTag = caseTag2.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
											caseTag2.release();
											bw.write(_wl_block8Bytes, "\n     ");
										}

										if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, switcherTag);
											return;
										}
										activeTag = switcherTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
										switcherTag.release();
										bw.write(_wl_block30Bytes, "\n\n   ");
									}

									if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, headerTag);
										return;
									}
									activeTag = headerTag.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
									headerTag.release();
									bw.write(_wl_block7Bytes, "\n    ");
								}

								if (subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, subTabLayoutTag);
									return;
								}
								activeTag = subTabLayoutTag.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
								subTabLayoutTag.release();
								bw.write(_wl_block44Bytes, "\n\n      ");
								// Page buttons with the OK button are the last child of the page
								// layout.
								if (_jsp__tag100(request,response,pageContext,activeTag,pageLayoutTag)) return;
								bw.write(_wl_block30Bytes, "\n\n   ");
							}

							// The page layout closes after all its children; on SKIP_PAGE the
							// release walk covers it, then the form, body, document and rendering
							// context.
							if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
								return;
							}
							activeTag = pageLayoutTag.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();
							bw.write(_wl_block4Bytes, "\n  ");
						}

						if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}
						activeTag = formTag.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						bw.write(_wl_block45Bytes, "\n ");
					}

					if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					activeTag = bodyTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					bw.write(_wl_block1Bytes, "\n");
				}

				if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				activeTag = documentTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write(_wl_block1Bytes, "\n");
			}

			// The root end tag. After release activeTag becomes null, because the root's parent is
			// null.
			if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			activeTag = renderingContextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			// This trailing whitespace is the last output of a normal run.
			bw.write(_wl_block3Bytes, "\n\n");
		} catch (Throwable t) {
			// A SkipPageException ends the page with no pop, release or error handling here.
			if (!(t instanceof SkipPageException)) {
				// unwind any pushed body writers back to the page writer
				for (; out != null && out != jspx_page_out; out = pageContext.popBody()) {}
				// The release walk starts at activeTag as tracked in this method. Helper methods
				// keep their own tracking in locals, so an exception inside a helper starts the
				// walk at the tag this method passed to it. When no tag was open yet, activeTag is
				// null and nothing is released.
				_releaseTags(pageContext, activeTag);
				// Once writers and tags are unwound, the throwable goes to the page context for
				// handling.
				pageContext.handlePageException(t);
			}
		}
	}

    
    
    
    
    
    
    
    
    
    

    /**
     * Sets up the URL-encoder tag with id renderingContext under the rendering context tag. It
     * writes no body text; the method returns true only when its doEndTag returns SKIP_PAGE, after
     * releasing it and every ancestor, and false after a normal release.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent)
      throws Throwable
    {
        // Copies activeTag into a local. Changes to the copy below stay in this method and do not
        // move the caller's activeTag.
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag _jspx_th_t6_0 = null;
        int _jspx_eval_t6_0;
        // Always true, since the variable was set to null on the line before; each call builds a
        // new instance.
        if( _jspx_th_t6_0 == null ) {
            _jspx_th_t6_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_t6_0);
        }
        _jspx_th_t6_0.setPageContext(pageContext);
        _jspx_th_t6_0.setParent(parent);
        _jspx_th_t6_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = _jspx_th_t6_0;
        _jspx_eval_t6_0 = _jspx_th_t6_0.doStartTag();
        // Both tests must hold to throw, and since SKIP_BODY and EVAL_BODY_BUFFERED are different
        // constants, this fires exactly when doStartTag returns EVAL_BODY_BUFFERED.
        if( _jspx_eval_t6_0 != Tag.SKIP_BODY && _jspx_eval_t6_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE: release this tag and all its ancestors, and report true so each caller
        // returns without closing its own tags.
        if( _jspx_th_t6_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_t6_0);
            return true;
        } else {
            // Normal close: tracking moves to the parent, then preDestroy and release run, and
            // false lets the caller continue.
            _activeTag = _jspx_th_t6_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_t6_0);
            _jspx_th_t6_0.release();
            return false;
        }
    }

    /**
     * Sets up the meta container under the document tag; its body is whitespace around the head
     * tag built by _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _jspx_th_mc_0 = null;
        int _jspx_eval_mc_0;
        if( _jspx_th_mc_0 == null ) {
            _jspx_th_mc_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_0);
        }
        _jspx_th_mc_0.setPageContext(pageContext);
        _jspx_th_mc_0.setParent(parent);
        _activeTag = _jspx_th_mc_0;
        _jspx_eval_mc_0 = _jspx_th_mc_0.doStartTag();
        if( _jspx_eval_mc_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_mc_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            // A true result from _jsp__tag4 is passed straight up, since the head's release walk
            // already covered this container and everything above it.
            if( _jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_mc_0) ) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if( _jspx_th_mc_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_mc_0);
            return true;
        } else {
            _activeTag = _jspx_th_mc_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mc_0);
            _jspx_th_mc_0.release();
            return false;
        }
    }

    /**
     * Sets up the head tag under the meta container, with the title taken from objectBean's title
     * in request scope; no body text is written.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag _jspx_th_oracle_cabo_ui_head_0 = null;
        int _jspx_eval_oracle_cabo_ui_head_0;
        if( _jspx_th_oracle_cabo_ui_head_0 == null ) {
            _jspx_th_oracle_cabo_ui_head_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_head_0);
        }
        _jspx_th_oracle_cabo_ui_head_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_head_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_head_0;
        _jspx_eval_oracle_cabo_ui_head_0 = _jspx_th_oracle_cabo_ui_head_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_head_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the walk starting here releases the head, meta container, document and
        // rendering context.
        if( _jspx_th_oracle_cabo_ui_head_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_head_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_head_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_head_0);
            _jspx_th_oracle_cabo_ui_head_0.release();
            return false;
        }
    }

    /**
     * Adds a form value named pageName whose literal value is this page's path without its .jsp
     * suffix, the same path _staticIsStale checks first.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jspx_th_oracle_cabo_ui_formValue_0 = null;
        int _jspx_eval_oracle_cabo_ui_formValue_0;
        if( _jspx_th_oracle_cabo_ui_formValue_0 == null ) {
            _jspx_th_oracle_cabo_ui_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_formValue_0);
        }
        _jspx_th_oracle_cabo_ui_formValue_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_formValue_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_formValue_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        _jspx_th_oracle_cabo_ui_formValue_0.setValue((String)JspRuntimeUtils.convertType("/database/storage/redolog/redoLogStorageLayout", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_formValue_0;
        _jspx_eval_oracle_cabo_ui_formValue_0 = _jspx_th_oracle_cabo_ui_formValue_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_formValue_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This is the first tag inside the form, so a SKIP_PAGE here releases it, the form, body,
        // document and rendering context.
        if( _jspx_th_oracle_cabo_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_formValue_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_formValue_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_formValue_0);
            _jspx_th_oracle_cabo_ui_formValue_0.release();
            return false;
        }
    }

    /**
     * Sets up the global buttons tag under the page layout; its body is whitespace around a bare
     * data scope from _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _jspx_th_oracle_cabo_ui_globalButtons_0 = null;
        int _jspx_eval_oracle_cabo_ui_globalButtons_0;
        if( _jspx_th_oracle_cabo_ui_globalButtons_0 == null ) {
            _jspx_th_oracle_cabo_ui_globalButtons_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_globalButtons_0);
        }
        _jspx_th_oracle_cabo_ui_globalButtons_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_globalButtons_0.setParent(parent);
        _activeTag = _jspx_th_oracle_cabo_ui_globalButtons_0;
        _jspx_eval_oracle_cabo_ui_globalButtons_0 = _jspx_th_oracle_cabo_ui_globalButtons_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_globalButtons_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_oracle_cabo_ui_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            // The data scope helper gets this method's _activeTag, which at this point is the
            // global buttons tag.
            if( _jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_globalButtons_0) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if( _jspx_th_oracle_cabo_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_globalButtons_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_globalButtons_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_globalButtons_0);
            _jspx_th_oracle_cabo_ui_globalButtons_0.release();
            return false;
        }
    }

    /**
     * Sets up a data scope under the global buttons with no bindings and no body text; it only
     * opens and closes.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonsTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _jspx_th_oracle_cabo_ui_dataScope_0 = null;
        int _jspx_eval_oracle_cabo_ui_dataScope_0;
        if( _jspx_th_oracle_cabo_ui_dataScope_0 == null ) {
            _jspx_th_oracle_cabo_ui_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_dataScope_0);
        }
        _jspx_th_oracle_cabo_ui_dataScope_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_dataScope_0.setParent(parent);
        _activeTag = _jspx_th_oracle_cabo_ui_dataScope_0;
        _jspx_eval_oracle_cabo_ui_dataScope_0 = _jspx_th_oracle_cabo_ui_dataScope_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_dataScope_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if( _jspx_th_oracle_cabo_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_dataScope_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_dataScope_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_dataScope_0);
            _jspx_th_oracle_cabo_ui_dataScope_0.release();
            return false;
        }
    }

    /**
     * Sets up the global button bar under the right-hand stack; its body holds a contents tag from
     * _jsp__tag19 that supplies the buttons.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jspx_th_oracle_cabo_ui_globalButtonBar_0 = null;
        int _jspx_eval_oracle_cabo_ui_globalButtonBar_0;
        if( _jspx_th_oracle_cabo_ui_globalButtonBar_0 == null ) {
            _jspx_th_oracle_cabo_ui_globalButtonBar_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_0);
        }
        _jspx_th_oracle_cabo_ui_globalButtonBar_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_globalButtonBar_0.setParent(parent);
        _activeTag = _jspx_th_oracle_cabo_ui_globalButtonBar_0;
        _jspx_eval_oracle_cabo_ui_globalButtonBar_0 = _jspx_th_oracle_cabo_ui_globalButtonBar_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_globalButtonBar_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_oracle_cabo_ui_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n            ");
            if( _jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_globalButtonBar_0) ) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n         ");
        }
        if( _jspx_th_oracle_cabo_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_globalButtonBar_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_0);
            _jspx_th_oracle_cabo_ui_globalButtonBar_0.release();
            return false;
        }
    }

    /**
     * Sets up a contents tag whose child data comes from the global-buttons navigation value in
     * request scope; its body holds one global button from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonBarTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_oracle_cabo_ui_contents_0 = null;
        int _jspx_eval_oracle_cabo_ui_contents_0;
        if( _jspx_th_oracle_cabo_ui_contents_0 == null ) {
            _jspx_th_oracle_cabo_ui_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_0);
        }
        _jspx_th_oracle_cabo_ui_contents_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_contents_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_contents_0;
        _jspx_eval_oracle_cabo_ui_contents_0 = _jspx_th_oracle_cabo_ui_contents_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_contents_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_oracle_cabo_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n              ");
            if( _jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_contents_0) ) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if( _jspx_th_oracle_cabo_ui_contents_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_contents_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_0);
            _jspx_th_oracle_cabo_ui_contents_0.release();
            return false;
        }
    }

    /**
     * Sets up one global button whose text, destination, rendered and selected values use bare
     * keys, without the @ scope part used by the contents tag that encloses it.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _jspx_th_oracle_cabo_ui_globalButton_0 = null;
        int _jspx_eval_oracle_cabo_ui_globalButton_0;
        if( _jspx_th_oracle_cabo_ui_globalButton_0 == null ) {
            _jspx_th_oracle_cabo_ui_globalButton_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_globalButton_0);
        }
        _jspx_th_oracle_cabo_ui_globalButton_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_globalButton_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_oracle_cabo_ui_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_oracle_cabo_ui_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_oracle_cabo_ui_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_globalButton_0;
        _jspx_eval_oracle_cabo_ui_globalButton_0 = _jspx_th_oracle_cabo_ui_globalButton_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_globalButton_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE here releases the button, contents, button bar, stack, right cell, row, data
        // scope, tabs, page layout, form, body, document and rendering context.
        if( _jspx_th_oracle_cabo_ui_globalButton_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_globalButton_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_globalButton_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_globalButton_0);
            _jspx_th_oracle_cabo_ui_globalButton_0.release();
            return false;
        }
    }

    /**
     * Adds a spacer 1 high between the button bar and the tab bar; the height is passed as text.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_oracle_cabo_ui_spacer_0 = null;
        int _jspx_eval_oracle_cabo_ui_spacer_0;
        if( _jspx_th_oracle_cabo_ui_spacer_0 == null ) {
            _jspx_th_oracle_cabo_ui_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
        }
        _jspx_th_oracle_cabo_ui_spacer_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_spacer_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_spacer_0;
        _jspx_eval_oracle_cabo_ui_spacer_0 = _jspx_th_oracle_cabo_ui_spacer_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_spacer_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if( _jspx_th_oracle_cabo_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_spacer_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
            _jspx_th_oracle_cabo_ui_spacer_0.release();
            return false;
        }
    }

    /**
     * Sets up the tab bar, built only when _jspService finds neither standalone nor single-node
     * mode; its body holds a contents tag from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _jspx_th_oracle_cabo_ui_tabBar_0 = null;
        int _jspx_eval_oracle_cabo_ui_tabBar_0;
        if( _jspx_th_oracle_cabo_ui_tabBar_0 == null ) {
            _jspx_th_oracle_cabo_ui_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tabBar_0);
        }
        _jspx_th_oracle_cabo_ui_tabBar_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_tabBar_0.setParent(parent);
        _activeTag = _jspx_th_oracle_cabo_ui_tabBar_0;
        _jspx_eval_oracle_cabo_ui_tabBar_0 = _jspx_th_oracle_cabo_ui_tabBar_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_tabBar_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_oracle_cabo_ui_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n             ");
            // A true result from the contents helper means the tab bar was already released by
            // that walk, so this method returns without its own end tag.
            if( _jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_tabBar_0) ) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n           ");
        }
        if( _jspx_th_oracle_cabo_ui_tabBar_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_tabBar_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_tabBar_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_tabBar_0);
            _jspx_th_oracle_cabo_ui_tabBar_0.release();
            return false;
        }
    }

    /**
     * Contents for the tab bar, with child data from the global-tabs navigation value; its body is
     * a license check from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TabBarTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_oracle_cabo_ui_contents_1 = null;
        int _jspx_eval_oracle_cabo_ui_contents_1;
        if( _jspx_th_oracle_cabo_ui_contents_1 == null ) {
            _jspx_th_oracle_cabo_ui_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_1);
        }
        _jspx_th_oracle_cabo_ui_contents_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_contents_1.setParent(parent);
        _jspx_th_oracle_cabo_ui_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_contents_1;
        _jspx_eval_oracle_cabo_ui_contents_1 = _jspx_th_oracle_cabo_ui_contents_1.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_contents_1 != Tag.SKIP_BODY ) {
            if( _jspx_eval_oracle_cabo_ui_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n               ");
            if( _jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_contents_1) ) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if( _jspx_th_oracle_cabo_ui_contents_1.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_1);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_contents_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_1);
            _jspx_th_oracle_cabo_ui_contents_1.release();
            return false;
        }
    }



	
	
	
	
	
	
	

	/**
	 * Wraps the tab link in a license check tag. The link is built only when doStartTag does not
	 * return SKIP_BODY; the end tag runs either way, and true is returned only on SKIP_PAGE.
	 */
	private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag LicenseCheck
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


		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n               ");
			// A true result from the link helper already released the check and its ancestors, so
			// it is passed up unchanged.
			if (_jsp__tag25(request,response, pageContext, _activeTag,licenseCheckTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n               ");
		}

		
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}

		_activeTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();

		// end jsp tag LicenseCheck
		return false;
	}

	/**
	 * Sets up a link with text, rendered, selected and destination bound by bare keys; the link
	 * has no body and writes no text here.
	 */
	private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag Link
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
		"text", 
		java.lang.String.class));

		linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
		"rendered", 
		java.lang.String.class));

		linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(
		"selected", 
		java.lang.String.class));

		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
		"destination", 
		java.lang.String.class));

		_activeTag = linkTag;
			
        result = linkTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		
		// Worked example of a skip from the deepest tab tag: _releaseTags walks link, license
		// check, contents, tab bar, stack, right cell, row, data scope, tabs, page layout, form,
		// body, document, rendering context, fourteen tags, and true then passes back through
		// _jsp__tag24, _jsp__tag23 and _jsp__tag22 to _jspService, which returns.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		// end jsp tag Link
		return false;
	}

	/**
	 * Sets up the page header under the page layout; its body holds the global header from
	 * _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag PageHeader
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


		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag27(request,response, pageContext, _activeTag,pageHeaderTag)) {
				return true;
			}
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

		// end jsp tag PageHeader
		return false;
	}

	/**
	 * Sets up the global header, rendered by the tabs-enabled request value, the same binding that
	 * limits the branding data scope in _jspService.
	 */
	private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag GlobalHeader
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);

		globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
		"oracle_sysman_eml_app_tabsEnabled@servletRequest", 
		java.lang.String.class));

		_activeTag = globalHeaderTag;
			
        result = globalHeaderTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag28(request,response, pageContext, _activeTag,globalHeaderTag)) {
				return true;
			}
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

		// end jsp tag GlobalHeader
		return false;
	}

	/**
	 * Contents for the global header, taking child data from the global-header navigation value;
	 * its body holds one link from _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag Contents
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
		"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", 
		java.lang.String.class));

		_activeTag = contentsTag;
			
        result = contentsTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag29(request,response, pageContext, _activeTag,contentsTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		// end jsp tag Contents
		return false;
	}

	/**
	 * Sets up a header link. Unlike the tab link in _jsp__tag25, it also binds its short
	 * description, reusing the text key for it.
	 */
	private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag Link
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
		"text", 
		java.lang.String.class));

		linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
		"text", 
		java.lang.String.class));

		linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
		"rendered", 
		java.lang.String.class));

		linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(
		"selected", 
		java.lang.String.class));

		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
		"destination", 
		java.lang.String.class));

		_activeTag = linkTag;
			
        result = linkTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

		// end jsp tag Link
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag Copyright
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);

		_activeTag = copyrightTag;
			
        result = copyrightTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag31(request,response, pageContext, _activeTag,copyrightTag)) {
				return true;
			}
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

		// end jsp tag Copyright
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag DataScope
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		_activeTag = dataScopeTag;
			
        result = dataScopeTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			// The bundle is registered before the stack is built, so the bundle tag has run by the
			// time the stack's children start.
			if (_jsp__tag32(request,response, pageContext, _activeTag,dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n\n    ");
			if (_jsp__tag33(request,response, pageContext, _activeTag,dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, " \n  ");
		}

		
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		// end jsp tag DataScope
		return false;
	}

	/**
	 * Registers a bundle under the name sdkUIMsg with the given class name, passed as a string; no
	 * body is written.
	 */
	private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag Bundle
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType(
		"sdkUIMsg", 
		java.lang.String.class));

		bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
		"oracle.sysman.emSDK.eml.SDKUIMsg", 
		java.lang.String.class));

		_activeTag = bundleTag;
			
        result = bundleTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

		// end jsp tag Bundle
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag StackLayout
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		_activeTag = stackLayoutTag;
			
        result = stackLayoutTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag34(request,response, pageContext, _activeTag,stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag35(request,response, pageContext, _activeTag,stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

		_activeTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();

		// end jsp tag StackLayout
		return false;
	}

	/**
	 * Spacer 10 wide, with the width passed as text.
	 */
	private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag Spacer
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
		"10", 
		java.lang.String.class));

		_activeTag = spacerTag;
			
        result = spacerTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

		// end jsp tag Spacer
		return false;
	}



  

  

  

  

  /**
   * Sets up a switcher on showCopyright with one case named false and a default, built by
   * _jsp__tag36 and _jsp__tag38. This method keeps no active-tag local: it passes the switcher as
   * both the tracked tag and the parent, and its end-tag path releases without moving any
   * tracking.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    // The local has the same name as this method; Java keeps method and variable names apart, so
    // the declaration compiles and the name refers to the tag object inside this method.
    SwitcherTag _jsp__tag35 = null;
    int status35 = 0;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);
    _jsp__tag35.setChildNameBinding((java.lang.String)(JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class)));
    status35 = _jsp__tag35.doStartTag();
    if(status35 != Tag.SKIP_BODY) {
      if (status35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
      // Each child helper receives the switcher itself as the tag to track and as its parent.
      if (_jsp__tag36(request, response, pageContext, _jsp__tag35, _jsp__tag35))
         return true;
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _jsp__tag35, _jsp__tag35))
         return true;
      _jsp_bw.write(_wl_block7Bytes, "\n    ");
    }
    // SKIP_PAGE releases the switcher and its ancestors up to the root and returns true; there is
    // no tracking local to clear here.
    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag35);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag35);
    _jsp__tag35.release();
    return false;
  }

  /**
   * Case named false, whose body is one formatted text from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    CaseTag _jsp__tag36 = null;
    int status36 = 0;
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);
    _jsp__tag36.setName((java.lang.String)(JspRuntimeUtils.convertType("false",java.lang.String.class)));
    status36 = _jsp__tag36.doStartTag();
    if(status36 != Tag.SKIP_BODY) {
      if (status36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, _jsp__tag36, _jsp__tag36))
         return true;
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag36);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag36);
    _jsp__tag36.release();
    return false;
  }

  /**
   * Formatted text with its text set as a literal through setText, as opposed to the text binding
   * used in _jsp__tag39.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag37 = null;
    int status37 = 0;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);
    _jsp__tag37.setText((java.lang.String)(JspRuntimeUtils.convertType("",java.lang.String.class)));
    status37 = _jsp__tag37.doStartTag();
    if(status37 != Tag.SKIP_BODY) {
      if (status37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag37);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag37);
    _jsp__tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    DefaultTag _jsp__tag38 = null;
    int status38 = 0;
    if (_jsp__tag38 == null) {
      _jsp__tag38 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);
    status38 = _jsp__tag38.doStartTag();
    if(status38 != Tag.SKIP_BODY) {
      if (status38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _jsp__tag38, _jsp__tag38))
         return true;
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag38);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag38);
    _jsp__tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag39 = null;
    int status39 = 0;
    if (_jsp__tag39 == null) {
      _jsp__tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(parent);
    _jsp__tag39.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class)));
    status39 = _jsp__tag39.doStartTag();
    if(status39 != Tag.SKIP_BODY) {
      if (status39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag39);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag39);
    _jsp__tag39.release();
    return false;
  }

  /**
   * Switcher on the flag of showPackInfo, with cases named false and true and a default, built in
   * that order by _jsp__tag43, _jsp__tag48 and _jsp__tag55.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    SwitcherTag _jsp__tag42 = null;
    int status42 = 0;
    if (_jsp__tag42 == null) {
      _jsp__tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(parent);
    _jsp__tag42.setChildNameBinding((java.lang.String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class)));
    status42 = _jsp__tag42.doStartTag();
    if(status42 != Tag.SKIP_BODY) {
      if (status42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _jsp__tag42, _jsp__tag42))
         return true;
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _jsp__tag42, _jsp__tag42))
         return true;
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _jsp__tag42, _jsp__tag42))
         return true;
      _jsp_bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag42);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag42);
    _jsp__tag42.release();
    return false;
  }

  /**
   * Case named false: one row from _jsp__tag44 holding text, a spacer and the expand icon.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    CaseTag _jsp__tag43 = null;
    int status43 = 0;
    if (_jsp__tag43 == null) {
      _jsp__tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(parent);
    _jsp__tag43.setName((java.lang.String)(JspRuntimeUtils.convertType("false",java.lang.String.class)));
    status43 = _jsp__tag43.doStartTag();
    if(status43 != Tag.SKIP_BODY) {
      if (status43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _jsp__tag43, _jsp__tag43))
         return true;
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag43);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag43);
    _jsp__tag43.release();
    return false;
  }

  /**
   * Left-aligned row with three children: styled text, a spacer 10 wide and the expand image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag44 = null;
    int status44 = 0;
    if (_jsp__tag44 == null) {
      _jsp__tag44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    _jsp__tag44.setParent(parent);
    _jsp__tag44.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left",java.lang.String.class)));
    status44 = _jsp__tag44.doStartTag();
    if(status44 != Tag.SKIP_BODY) {
      if (status44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _jsp__tag44, _jsp__tag44))
         return true;
      _jsp_bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _jsp__tag44, _jsp__tag44))
         return true;
      _jsp_bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _jsp__tag44, _jsp__tag44))
         return true;
      _jsp_bw.write(_wl_block10Bytes, "\n        ");
    }
    if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag44);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag44);
    _jsp__tag44.release();
    return false;
  }

  /**
   * Styled text with text and destination bound by bare keys; it has no body.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    StyledTextTag _jsp__tag45 = null;
    int status45 = 0;
    if (_jsp__tag45 == null) {
      _jsp__tag45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(parent);
    _jsp__tag45.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("text",java.lang.String.class)));
    _jsp__tag45.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination",java.lang.String.class)));
    status45 = _jsp__tag45.doStartTag();
    if(status45 != Tag.SKIP_BODY) {
      if (status45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag45);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag45);
    _jsp__tag45.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text and the icon.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    SpacerTag _jsp__tag46 = null;
    int status46 = 0;
    if (_jsp__tag46 == null) {
      _jsp__tag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(parent);
    _jsp__tag46.setWidth((java.lang.String)(JspRuntimeUtils.convertType("10",java.lang.String.class)));
    status46 = _jsp__tag46.doStartTag();
    if(status46 != Tag.SKIP_BODY) {
      if (status46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag46);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag46);
    _jsp__tag46.release();
    return false;
  }

  /**
   * Expand icon, 15 by 15, linked to # with an onClick of submitFooter('true'), the function the
   * raw text script in _jspService defines. rendered is set to the literal false and a rendered
   * binding to displayLink is also set; which one applies is decided inside the tag class.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    ImageTag _jsp__tag47 = null;
    int status47 = 0;
    if (_jsp__tag47 == null) {
      _jsp__tag47 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);
    _jsp__tag47.setParent(parent);
    _jsp__tag47.setSource((java.lang.String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class)));
    _jsp__tag47.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class)));
    _jsp__tag47.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("center",java.lang.String.class)));
    _jsp__tag47.setDestination((java.lang.String)(JspRuntimeUtils.convertType("#",java.lang.String.class)));
    _jsp__tag47.setHeight((java.lang.String)(JspRuntimeUtils.convertType("15",java.lang.String.class)));
    _jsp__tag47.setWidth((java.lang.String)(JspRuntimeUtils.convertType("15",java.lang.String.class)));
    _jsp__tag47.setOnClick((java.lang.String)(JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class)));
    _jsp__tag47.setRendered((java.lang.String)(JspRuntimeUtils.convertType("false",java.lang.String.class)));
    _jsp__tag47.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)));
    status47 = _jsp__tag47.doStartTag();
    if(status47 != Tag.SKIP_BODY) {
      if (status47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE on the icon releases it, the row, the case, the switcher, the about data scope,
    // the about tag and every tag above them.
    if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag47);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag47);
    _jsp__tag47.release();
    return false;
  }

  /**
   * Case named true: one row from _jsp__tag49 with the collapse icon and the pack message.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    CaseTag _jsp__tag48 = null;
    int status48 = 0;
    if (_jsp__tag48 == null) {
      _jsp__tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(parent);
    _jsp__tag48.setName((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class)));
    status48 = _jsp__tag48.doStartTag();
    if(status48 != Tag.SKIP_BODY) {
      if (status48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _jsp__tag48, _jsp__tag48))
         return true;
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag48);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag48);
    _jsp__tag48.release();
    return false;
  }


  
  
  
  
  
  

   /**
    * Left-aligned row with five children in order: styled text, a spacer 10 wide, the collapse
    * icon, a spacer 5 wide and the pack message text.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // currentTag is only a local copy; the assignments to it below do not reach the caller.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      // Block 22 starts with spaces, so the spacing before the row's closing is written exactly as
      // that block holds it.
      byteWriter.write(_wl_block22Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

   /**
    * Styled text with text, destination and rendered bound by bare keys; if its body runs, one
    * whitespace block is written.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

   /**
    * Spacer 10 wide. Only EVAL_BODY_BUFFERED is tested here, without first checking SKIP_BODY; the
    * result is the same, since no body text is written either way.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

   /**
    * Collapse icon, 15 by 15, with an onClick of submitFooter('false'), the mirror of the expand
    * icon in _jsp__tag47, which passes 'true'.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,image);
    image.release();
    return false;
  }

   /**
    * Spacer 5 wide between the collapse icon and the message.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

   /**
    * Pack message text from packMsgText of showPackInfo, with OraPromptText as its style class.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

   /**
    * Default child of the pack-info switcher, holding a row from _jsp__tag56.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag))
      {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }

   /**
    * Left-aligned row holding one styled text from _jsp__tag57.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

   /**
    * Styled text with text, destination and rendered bound by bare keys, the same settings as
    * _jsp__tag50.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

   /**
    * Hidden value named packevent. Its value string is passed through setValue, not a binding
    * setter, so the tag receives the text with its @ parts as given.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null)
    {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValue);
    formValue.release();
    return false;
  }

   /**
    * Location tag under the page layout; its body holds an include from _jsp__tag61.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
    if (location == null)
    {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, currentTag, location))
      {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,location);
    location.release();
    return false;
  }

   /**
    * Include tag whose node is the path of the global include page.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    if (include == null)
    {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = include;
    result = include.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,include);
      return true;
    }
    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,include);
    include.release();
    return false;
  }



// Tag-rendering methods of the page, which start and finish nested message box,
// layout, tab and button tags.
	

	

	

	

	

	

	

	

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// Info message box: the error table comes from the info request value, and the title and
		// main text keys are titleText and mainText, the same keys the error box in _jsp__tag63
		// uses.
		JspTag currentTag = activeTag;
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
		messageBoxTag.setMessageType(
				(String) JspRuntimeUtils.convertType("info", String.class));
		messageBoxTag.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType(
						"info@servletRequest", String.class));
		messageBoxTag.setTitleTextKey(
				(String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey(
				(String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Unlike the other helpers, the normal path here moves tracking in an else branch and then
		// runs preDestroy and release after it; the order of steps is the same.
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			currentTag = messageBoxTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();

		return false;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// Error message box reading the errors request value; it differs from the info box only in
		// message type and error table binding.
		JspTag currentTag = activeTag;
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
		messageBoxTag.setMessageType(
				(String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType(
						"errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey(
				(String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey(
				(String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			currentTag = messageBoxTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();

		return false;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		// Sub tabs under the sub-tab layout, holding a sub tab bar from _jsp__tag66.
		JspTag currentTag = activeTag;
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
		currentTag = subTabsTag;
		result = subTabsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag66(request, response, pageContext, currentTag, subTabsTag))
				return true;
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabsTag);
			return true;
		} else {
			currentTag = subTabsTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
		subTabsTag.release();

		return false;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabsTag parent) throws Throwable {
		// Sub tab bar with selected index 0, passed as text; index 0 is the first of its two
		// links, the storage layout link.
		JspTag currentTag = activeTag;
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
		subTabBarTag.setSelectedIndex(
				(String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = subTabBarTag;
		result = subTabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag67(request, response, pageContext, currentTag, subTabBarTag))
				return true;
			bw.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag68(request, response, pageContext, currentTag, subTabBarTag))
				return true;
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabBarTag);
			return true;
		} else {
			currentTag = subTabBarTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
		subTabBarTag.release();

		return false;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		// First tab link, with text from the STORAGELAYOUT bundle entry and no onClick, unlike the
		// second tab.
		JspTag currentTag = activeTag;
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
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"STORAGELAYOUT@uixDBObjectBundle@servletRequest",
						String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		// Second tab link, with text from FILEINFO; its onClick submits the form named foo with
		// event fileInfoTab, which depends on the form name set in _jspService.
		JspTag currentTag = activeTag;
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
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"FILEINFO@uixDBObjectBundle@servletRequest",
						String.class));
		linkTag.setOnClick(
				(String) JspRuntimeUtils.convertType(
						"submitForm('foo', true, {event:'fileInfoTab'})",
						String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		// Spacer 2 high between the sub tabs and the button row.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight(
				(String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		// Full-width table layout holding a right-aligned row from _jsp__tag71.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setWidth(
				(String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n\t");

			if (_jsp__tag71(request, response, pageContext, currentTag, tableLayoutTag))
				return true;
			bw.write(_wl_block19Bytes, "\n       ");
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		} else {
			currentTag = tableLayoutTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();

		return false;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// Right-aligned row with the display-mode submit button.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign(
				(String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n         ");

			if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block28Bytes, "\n\t");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Submit button posting event=switchDisplayMode, with text from displayModeText of
		// defaultBean, the bean whose defaultDisplayMode feeds the topology switcher. Every submit
		// button on the page uses the name event, the parameter _jspService reads back into the
		// submitFooter script.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("displayModeText@defaultBean@servletRequest",
						String.class));
		submitButtonTag.setName(
				(String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setValue(
				(String) JspRuntimeUtils.convertType("switchDisplayMode",
						String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		} else {
			currentTag = submitButtonTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();

		return false;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		// Node stamp for the HGrid, holding one column from _jsp__tag78.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NodeStampTag nodeStampTag = null;
		int result = 0;
		if (nodeStampTag == null) {
			nodeStampTag = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext, nodeStampTag);
		}
		nodeStampTag.setPageContext(pageContext);
		nodeStampTag.setParent(parent);
		currentTag = nodeStampTag;
		result = nodeStampTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n             ");

			if (_jsp__tag78(request, response, pageContext, currentTag, nodeStampTag))
				return true;
			bw.write(_wl_block12Bytes, "\n            ");
		}
		if (nodeStampTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, nodeStampTag);
			return true;
		} else {
			currentTag = nodeStampTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, nodeStampTag);
		nodeStampTag.release();

		return false;
	}


    
    
    
    
    
    
    
    
    
    
    

    /**
     * Column under the node stamp: a column header from _jsp__tag79 followed by a flow layout from
     * _jsp__tag81.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_5,
                                oracle.cabo.ui.jsps.tags.NodeStampTag _jspx_th_ui_nodeStamp_0)
        throws java.lang.Throwable {
        // Local tracking copy under its own name; as in the other helpers, changes to it do not
        // reach the caller.
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_5 =
            _jspx_th_Stack3_5;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_ui_column_1 =
            null;
        int _jspx_eval_ui_column_1 = 0;
        {
            if (_jspx_th_ui_column_1 == null) {
                _jspx_th_ui_column_1 = new ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_column_1);
            }
            _jspx_th_ui_column_1.setPageContext(_jspx_page_context);
            _jspx_th_ui_column_1.setParent(_jspx_th_ui_nodeStamp_0);
            _jspx_tmp_th_Stack3_5 = _jspx_th_ui_column_1;
            _jspx_eval_ui_column_1 =
                    _jspx_th_ui_column_1.doStartTag();
            if (_jspx_eval_ui_column_1 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_column_1 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes,
                         "\n              ");
                if (_jsp__tag79(_jspx_arequest, _jspx_aresponse,
                                _jspx_page_context, _jspx_tmp_th_Stack3_5,
                                _jspx_th_ui_column_1))
                    return true;
                bw.write(_wl_block32Bytes,
                         "\n\n\t      ");
                if (_jsp__tag81(_jspx_arequest, _jspx_aresponse,
                                _jspx_page_context, _jspx_tmp_th_Stack3_5,
                                _jspx_th_ui_column_1))
                    return true;
                bw.write(_wl_block38Bytes,
                         "\n\n             ");
            }
            // A SKIP_PAGE on the column releases it, the node stamp, the grid, the true case, the
            // switcher, the header, the sub-tab layout and every tag above them.
            if (_jspx_th_ui_column_1.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_5 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_column_1);
                return true;
            } else {
                _jspx_tmp_th_Stack3_5 = _jspx_th_ui_column_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_column_1);
                _jspx_th_ui_column_1.release();
                return false;
            }
        }
    }

    /**
     * Column header holding one styled text from _jsp__tag80.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_6,
                                oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_ui_column_1)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_6 =
            _jspx_th_Stack3_6;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_ui_columnHeader_0 =
            null;
        int _jspx_eval_ui_columnHeader_0 = 0;
        {
            if (_jspx_th_ui_columnHeader_0 == null) {
                _jspx_th_ui_columnHeader_0 = new ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_columnHeader_0);
            }
            _jspx_th_ui_columnHeader_0.setPageContext(_jspx_page_context);
            _jspx_th_ui_columnHeader_0.setParent(_jspx_th_ui_column_1);
            _jspx_tmp_th_Stack3_6 = _jspx_th_ui_columnHeader_0;
            _jspx_eval_ui_columnHeader_0 =
                    _jspx_th_ui_columnHeader_0.doStartTag();
            if (_jspx_eval_ui_columnHeader_0 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_columnHeader_0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block18Bytes,
                         "\n               ");
                if (_jsp__tag80(_jspx_arequest, _jspx_aresponse,
                                _jspx_page_context,
                                _jspx_tmp_th_Stack3_6,
                                _jspx_th_ui_columnHeader_0))
                    return true;
                bw.write(_wl_block13Bytes,
                         "\n              ");
            }
            if (_jspx_th_ui_columnHeader_0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_6 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_columnHeader_0);
                return true;
            } else {
                _jspx_tmp_th_Stack3_6 = _jspx_th_ui_columnHeader_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_columnHeader_0);
                _jspx_th_ui_columnHeader_0.release();
                return false;
            }
        }
    }

    /**
     * Header text taken from the NAME bundle entry.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_7,
                                oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_ui_columnHeader_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_7 =
            _jspx_th_Stack3_7;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_6 =
            null;
        int _jspx_eval_ui_styledText_6 = 0;
        {
            if (_jspx_th_ui_styledText_6 == null) {
                _jspx_th_ui_styledText_6 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_styledText_6);
            }
            _jspx_th_ui_styledText_6.setPageContext(_jspx_page_context);
            _jspx_th_ui_styledText_6.setParent(_jspx_th_ui_columnHeader_0);
            _jspx_th_ui_styledText_6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",
                                                                                                                                  java.lang.String.class));
            _jspx_tmp_th_Stack3_7 = _jspx_th_ui_styledText_6;
            _jspx_eval_ui_styledText_6 =
                    _jspx_th_ui_styledText_6.doStartTag();
            if (_jspx_eval_ui_styledText_6 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_styledText_6 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ui_styledText_6.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_7 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_styledText_6);
                return true;
            } else {
                _jspx_tmp_th_Stack3_7 = _jspx_th_ui_styledText_6.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_styledText_6);
                _jspx_th_ui_styledText_6.release();
                return false;
            }
        }
    }

    /**
     * Flow layout in the column, holding a contents tag from _jsp__tag82.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_8,
                                oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_ui_column_1)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_8 =
            _jspx_th_Stack3_8;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_ui_flowLayout_2 =
            null;
        int _jspx_eval_ui_flowLayout_2 = 0;
        {
            if (_jspx_th_ui_flowLayout_2 == null) {
                _jspx_th_ui_flowLayout_2 = new FlowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_flowLayout_2);
            }
            _jspx_th_ui_flowLayout_2.setPageContext(_jspx_page_context);
            _jspx_th_ui_flowLayout_2.setParent(_jspx_th_ui_column_1);
            _jspx_tmp_th_Stack3_8 = _jspx_th_ui_flowLayout_2;
            _jspx_eval_ui_flowLayout_2 =
                    _jspx_th_ui_flowLayout_2.doStartTag();
            if (_jspx_eval_ui_flowLayout_2 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_flowLayout_2 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block33Bytes,
                         "\n\t       ");
                if (_jsp__tag82(_jspx_arequest, _jspx_aresponse,
                                _jspx_page_context, _jspx_tmp_th_Stack3_8,
                                _jspx_th_ui_flowLayout_2))
                    return true;
                bw.write(_wl_block37Bytes,
                         "\n\t      ");
            }
            if (_jspx_th_ui_flowLayout_2.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_8 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_flowLayout_2);
                return true;
            } else {
                _jspx_tmp_th_Stack3_8 = _jspx_th_ui_flowLayout_2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_flowLayout_2);
                _jspx_th_ui_flowLayout_2.release();
                return false;
            }
        }
    }

    /**
     * Contents of the flow layout: an image, a spacer 5 wide and styled text, built by
     * _jsp__tag83, _jsp__tag84 and _jsp__tag85 in that order.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_9,
                                oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_ui_flowLayout_2)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_9 =
            _jspx_th_Stack3_9;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_8 =
            null;
        int _jspx_eval_ui_contents_8 = 0;
        {
            if (_jspx_th_ui_contents_8 == null) {
                _jspx_th_ui_contents_8 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_contents_8);
            }
            _jspx_th_ui_contents_8.setPageContext(_jspx_page_context);
            _jspx_th_ui_contents_8.setParent(_jspx_th_ui_flowLayout_2);
            _jspx_tmp_th_Stack3_9 = _jspx_th_ui_contents_8;
            _jspx_eval_ui_contents_8 =
                    _jspx_th_ui_contents_8.doStartTag();
            if (_jspx_eval_ui_contents_8 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_contents_8 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block34Bytes,
                         "\n\t        ");
                if (_jsp__tag83(_jspx_arequest, _jspx_aresponse,
                                _jspx_page_context, _jspx_tmp_th_Stack3_9,
                                _jspx_th_ui_contents_8))
                    return true;
                bw.write(_wl_block35Bytes,
                         "\n\t         ");
                if (_jsp__tag84(_jspx_arequest, _jspx_aresponse,
                                _jspx_page_context, _jspx_tmp_th_Stack3_9,
                                _jspx_th_ui_contents_8))
                    return true;
                bw.write(_wl_block36Bytes,
                         "\n                ");
                if (_jsp__tag85(_jspx_arequest, _jspx_aresponse,
                                _jspx_page_context,
                                _jspx_tmp_th_Stack3_9,
                                _jspx_th_ui_contents_8))
                    return true;
                bw.write(_wl_block33Bytes,
                         "\n\t       ");
            }
            if (_jspx_th_ui_contents_8.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_9 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_contents_8);
                return true;
            } else {
                _jspx_tmp_th_Stack3_9 = _jspx_th_ui_contents_8.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_contents_8);
                _jspx_th_ui_contents_8.release();
                return false;
            }
        }
    }

    /**
     * Image whose source, height and width all come from bare keys.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_10,
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_8)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_10 =
            _jspx_th_Stack3_10;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_9 = null;
        int _jspx_eval_ui_image_9 = 0;
        {
            if (_jspx_th_ui_image_9 == null) {
                _jspx_th_ui_image_9 = new ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_image_9);
            }
            _jspx_th_ui_image_9.setPageContext(_jspx_page_context);
            _jspx_th_ui_image_9.setParent(_jspx_th_ui_contents_8);
            _jspx_th_ui_image_9.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",
                                                                                                                               java.lang.String.class));
            _jspx_th_ui_image_9.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height",
                                                                                                                                java.lang.String.class));
            _jspx_th_ui_image_9.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width",
                                                                                                                              java.lang.String.class));
            _jspx_tmp_th_Stack3_10 = _jspx_th_ui_image_9;
            _jspx_eval_ui_image_9 =
                    _jspx_th_ui_image_9.doStartTag();
            if (_jspx_eval_ui_image_9 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_image_9 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ui_image_9.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_10 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_image_9);
                return true;
            } else {
                _jspx_tmp_th_Stack3_10 = _jspx_th_ui_image_9.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_image_9);
                _jspx_th_ui_image_9.release();
                return false;
            }
        }
    }

    /**
     * Spacer 5 wide between the image and the text.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_11,
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_8)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_11 =
            _jspx_th_Stack3_11;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_10 = null;
        int _jspx_eval_ui_spacer_10 = 0;
        {
            if (_jspx_th_ui_spacer_10 == null) {
                _jspx_th_ui_spacer_10 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_spacer_10);
            }
            _jspx_th_ui_spacer_10.setPageContext(_jspx_page_context);
            _jspx_th_ui_spacer_10.setParent(_jspx_th_ui_contents_8);
            _jspx_th_ui_spacer_10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                                                                                                                           java.lang.String.class));
            _jspx_tmp_th_Stack3_11 = _jspx_th_ui_spacer_10;
            _jspx_eval_ui_spacer_10 =
                    _jspx_th_ui_spacer_10.doStartTag();
            if (_jspx_eval_ui_spacer_10 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_spacer_10 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ui_spacer_10.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_11 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_spacer_10);
                return true;
            } else {
                _jspx_tmp_th_Stack3_11 = _jspx_th_ui_spacer_10.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_spacer_10);
                _jspx_th_ui_spacer_10.release();
                return false;
            }
        }
    }

    /**
     * Styled text with the OraFieldText style class and with text and destination bound by bare
     * keys.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_12,
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_8)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_12 =
            _jspx_th_Stack3_12;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_11 =
            null;
        int _jspx_eval_ui_styledText_11 = 0;
        {
            if (_jspx_th_ui_styledText_11 == null) {
                _jspx_th_ui_styledText_11 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_styledText_11);
            }
            _jspx_th_ui_styledText_11.setPageContext(_jspx_page_context);
            _jspx_th_ui_styledText_11.setParent(_jspx_th_ui_contents_8);
            _jspx_th_ui_styledText_11.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",
                                                                                                                                  java.lang.String.class));
            _jspx_th_ui_styledText_11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                                   java.lang.String.class));
            _jspx_th_ui_styledText_11.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                           java.lang.String.class));
            _jspx_tmp_th_Stack3_12 = _jspx_th_ui_styledText_11;
            _jspx_eval_ui_styledText_11 =
                    _jspx_th_ui_styledText_11.doStartTag();
            if (_jspx_eval_ui_styledText_11 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_styledText_11 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ui_styledText_11.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_12 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_styledText_11);
                return true;
            } else {
                _jspx_tmp_th_Stack3_12 = _jspx_th_ui_styledText_11.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_styledText_11);
                _jspx_th_ui_styledText_11.release();
                return false;
            }
        }
    }

    /**
     * Column header stamp under the HGrid, holding one text from _jsp__tag87. Its tracking
     * parameter has the same name as one in _jsp__tag79; the two are separate locals in separate
     * methods.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_6,
                                oracle.cabo.ui.jsps.tags.HGridTag _jspx_th_ui_hGrid_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_6 =
            _jspx_th_Stack3_6;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jspx_th_ui_columnHeaderStamp_0 =
            null;
        int _jspx_eval_ui_columnHeaderStamp_0 = 0;
        {
            if (_jspx_th_ui_columnHeaderStamp_0 == null) {
                _jspx_th_ui_columnHeaderStamp_0 =
                        new ColumnHeaderStampTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_columnHeaderStamp_0);
            }
            _jspx_th_ui_columnHeaderStamp_0.setPageContext(_jspx_page_context);
            _jspx_th_ui_columnHeaderStamp_0.setParent(_jspx_th_ui_hGrid_0);
            _jspx_tmp_th_Stack3_6 = _jspx_th_ui_columnHeaderStamp_0;
            _jspx_eval_ui_columnHeaderStamp_0 =
                    _jspx_th_ui_columnHeaderStamp_0.doStartTag();
            if (_jspx_eval_ui_columnHeaderStamp_0 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_columnHeaderStamp_0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes,
                         "\n             ");
                if (_jsp__tag87(_jspx_arequest, _jspx_aresponse,
                                _jspx_page_context, _jspx_tmp_th_Stack3_6,
                                _jspx_th_ui_columnHeaderStamp_0))
                    return true;
                bw.write(_wl_block12Bytes,
                         "\n            ");
            }
            if (_jspx_th_ui_columnHeaderStamp_0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_6 = null;
                _releaseTags(_jspx_page_context,
                             _jspx_th_ui_columnHeaderStamp_0);
                return true;
            } else {
                _jspx_tmp_th_Stack3_6 =
                        _jspx_th_ui_columnHeaderStamp_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_columnHeaderStamp_0);
                _jspx_th_ui_columnHeaderStamp_0.release();
                return false;
            }
        }
    }

    /**
     * Text bound to the bare text key.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_7,
                                oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jspx_th_ui_columnHeaderStamp_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_7 =
            _jspx_th_Stack3_7;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextTag _jspx_th_ui_text_8 = null;
        int _jspx_eval_ui_text_8 = 0;
        {
            if (_jspx_th_ui_text_8 == null) {
                _jspx_th_ui_text_8 = new TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_text_8);
            }
            _jspx_th_ui_text_8.setPageContext(_jspx_page_context);
            _jspx_th_ui_text_8.setParent(_jspx_th_ui_columnHeaderStamp_0);
            _jspx_th_ui_text_8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                             java.lang.String.class));
            _jspx_tmp_th_Stack3_7 = _jspx_th_ui_text_8;
            _jspx_eval_ui_text_8 =
                    _jspx_th_ui_text_8.doStartTag();
            if (_jspx_eval_ui_text_8 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_text_8 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ui_text_8.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_7 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_text_8);
                return true;
            } else {
                _jspx_tmp_th_Stack3_7 = _jspx_th_ui_text_8.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_text_8);
                _jspx_th_ui_text_8.release();
                return false;
            }
        }
    }

    /**
     * Styled text bound to size, a direct child of the grid.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_8,
                                oracle.cabo.ui.jsps.tags.HGridTag _jspx_th_ui_hGrid_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_8 =
            _jspx_th_Stack3_8;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_9 =
            null;
        int _jspx_eval_ui_styledText_9 = 0;
        {
            if (_jspx_th_ui_styledText_9 == null) {
                _jspx_th_ui_styledText_9 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_styledText_9);
            }
            _jspx_th_ui_styledText_9.setPageContext(_jspx_page_context);
            _jspx_th_ui_styledText_9.setParent(_jspx_th_ui_hGrid_0);
            _jspx_th_ui_styledText_9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("size",
                                                                                                                                   java.lang.String.class));
            _jspx_tmp_th_Stack3_8 = _jspx_th_ui_styledText_9;
            _jspx_eval_ui_styledText_9 =
                    _jspx_th_ui_styledText_9.doStartTag();
            if (_jspx_eval_ui_styledText_9 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_styledText_9 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ui_styledText_9.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_8 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_styledText_9);
                return true;
            } else {
                _jspx_tmp_th_Stack3_8 = _jspx_th_ui_styledText_9.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_styledText_9);
                _jspx_th_ui_styledText_9.release();
                return false;
            }
        }
    }

    /**
     * Styled text bound to children, a direct child of the grid.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_9,
                                oracle.cabo.ui.jsps.tags.HGridTag _jspx_th_ui_hGrid_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_9 =
            _jspx_th_Stack3_9;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_10 =
            null;
        int _jspx_eval_ui_styledText_10 = 0;
        {
            if (_jspx_th_ui_styledText_10 == null) {
                _jspx_th_ui_styledText_10 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_styledText_10);
            }
            _jspx_th_ui_styledText_10.setPageContext(_jspx_page_context);
            _jspx_th_ui_styledText_10.setParent(_jspx_th_ui_hGrid_0);
            _jspx_th_ui_styledText_10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("children",
                                                                                                                                    java.lang.String.class));
            _jspx_tmp_th_Stack3_9 = _jspx_th_ui_styledText_10;
            _jspx_eval_ui_styledText_10 =
                    _jspx_th_ui_styledText_10.doStartTag();
            if (_jspx_eval_ui_styledText_10 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_styledText_10 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ui_styledText_10.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_9 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_styledText_10);
                return true;
            } else {
                _jspx_tmp_th_Stack3_9 = _jspx_th_ui_styledText_10.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_styledText_10);
                _jspx_th_ui_styledText_10.release();
                return false;
            }
        }
    }


      
  
      
  
      
  
      
  
      
  
      
  
      
  
      
  

        /**
         * Styled text bound to desc. The active-tag parameter is final, so tracking uses the
         * separate local below.
         */
        private boolean  _jsp__tag90( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  HGridTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag0 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag __jsp_tag0 = null;
        int result = 0;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("desc", String.class));
 __jsp_parentTag0 = __jsp_tag0; 
        
      result = __jsp_tag0.doStartTag();
      // Both tests must hold to throw, which reduces to doStartTag returning EVAL_BODY_BUFFERED;
      // no body text follows either way.
      if (result != Tag.SKIP_BODY
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
        return true;
      }

              __jsp_parentTag0 = __jsp_tag0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
              __jsp_tag0.release();

              return false;
            }
      

        /**
         * Styled text bound to type, a direct child of the grid.
         */
        private boolean  _jsp__tag91( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  HGridTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag1 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag __jsp_tag1 = null;
        int result = 0;
        if (__jsp_tag1 == null) {
          __jsp_tag1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class));
 __jsp_parentTag1 = __jsp_tag1; 
        
      result = __jsp_tag1.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag1 = null;
        _releaseTags(pageContext, __jsp_tag1);
        return true;
      }

              __jsp_parentTag1 = __jsp_tag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
              __jsp_tag1.release();

              return false;
            }
      

        /**
         * Styled text bound to stripe, the last of the five bound texts under the grid.
         */
        private boolean  _jsp__tag92( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  HGridTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag2 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag __jsp_tag2 = null;
        int result = 0;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("stripe", String.class));
 __jsp_parentTag2 = __jsp_tag2; 
        
      result = __jsp_tag2.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag2 = null;
        _releaseTags(pageContext, __jsp_tag2);
        return true;
      }

              __jsp_parentTag2 = __jsp_tag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
              __jsp_tag2.release();

              return false;
            }
      

        /**
         * Hidden value named itemName, bound through setValueBinding to the text key, unlike the
         * packevent value in _jsp__tag58, which uses setValue.
         */
        private boolean  _jsp__tag93( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  HGridTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag3 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag __jsp_tag3 = null;
        int result = 0;
        if (__jsp_tag3 == null) {
          __jsp_tag3 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.setName((String)JspRuntimeUtils.convertType("itemName", String.class));
        __jsp_tag3.setValueBinding((String)JspRuntimeUtils.convertType("text", String.class));
 __jsp_parentTag3 = __jsp_tag3; 
        
      result = __jsp_tag3.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag3 = null;
        _releaseTags(pageContext, __jsp_tag3);
        return true;
      }

              __jsp_parentTag3 = __jsp_tag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
              __jsp_tag3.release();

              return false;
            }
      

        /**
         * Table selection under the grid, holding a single selection from _jsp__tag95; its end tag
         * runs whether or not the body was evaluated.
         */
        private boolean  _jsp__tag94( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  HGridTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag4 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableSelectionTag __jsp_tag4 = null;
        int result = 0;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
 __jsp_parentTag4 = __jsp_tag4; 
        
      result = __jsp_tag4.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
          byteWriter.write(_wl_block40Bytes, " \n              "); 
        // The single selection gets the table selection both as tracked tag and as parent.
        if (_jsp__tag95( request, response, pageContext, __jsp_parentTag4, __jsp_tag4))  return true;
          byteWriter.write(_wl_block17Bytes, "\n             "); 
      }

      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag4 = null;
        _releaseTags(pageContext, __jsp_tag4);
        return true;
      }

              __jsp_parentTag4 = __jsp_tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
              __jsp_tag4.release();

              return false;
            }
      

        /**
         * Single selection whose selected index comes from selectedRow of hgridBean, its disabled
         * state from the selectionDisabled key and its short description from the SELECT bundle
         * entry; its body holds two submit buttons.
         */
        private boolean  _jsp__tag95( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  TableSelectionTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag5 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SingleSelectionTag __jsp_tag5 = null;
        int result = 0;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRow@hgridBean@servletRequest", String.class));
        __jsp_tag5.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled", String.class));
        __jsp_tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
 __jsp_parentTag5 = __jsp_tag5; 
        
      result = __jsp_tag5.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
          byteWriter.write(_wl_block41Bytes, " \n               "); 
        if (_jsp__tag96( request, response, pageContext, __jsp_parentTag5, __jsp_tag5))  return true;
          byteWriter.write(_wl_block18Bytes, "\n               "); 
        if (_jsp__tag97( request, response, pageContext, __jsp_parentTag5, __jsp_tag5))  return true;
          // Block 42 begins with a long run of spaces, written as the block holds it.
          byteWriter.write(_wl_block42Bytes, "                                            \n              "); 
      }

      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag5 = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
      }

              __jsp_parentTag5 = __jsp_tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
              __jsp_tag5.release();

              return false;
            }
      

        /**
         * Submit button posting event=topologyViewDetails, with text from the STG_VIEW_DETAILS
         * bundle entry.
         */
        private boolean  _jsp__tag96( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  SingleSelectionTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag6 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag __jsp_tag6 = null;
        int result = 0;
        if (__jsp_tag6 == null) {
          __jsp_tag6 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("STG_VIEW_DETAILS@uixDBObjectBundle@servletRequest", String.class));
        __jsp_tag6.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag6.setValue((String)JspRuntimeUtils.convertType("topologyViewDetails", String.class));
 __jsp_parentTag6 = __jsp_tag6; 
        
      result = __jsp_tag6.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag6 = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
      }

              __jsp_parentTag6 = __jsp_tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
              __jsp_tag6.release();

              return false;
            }
      

        /**
         * Submit button posting event=topologyViewDependents, with text from the
         * STG_SHOW_DEPENDENTS bundle entry.
         */
        private boolean  _jsp__tag97( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  SingleSelectionTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag7 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag __jsp_tag7 = null;
        int result = 0;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType("STG_SHOW_DEPENDENTS@uixDBObjectBundle@servletRequest", String.class));
        __jsp_tag7.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag7.setValue((String)JspRuntimeUtils.convertType("topologyViewDependents", String.class));
 __jsp_parentTag7 = __jsp_tag7; 
        
      result = __jsp_tag7.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag7 = null;
        _releaseTags(pageContext, __jsp_tag7);
        return true;
      }

              __jsp_parentTag7 = __jsp_tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
              __jsp_tag7.release();

              return false;
            }
      

        /**
         * Reference tag pointing at the id sharedTopology, placed after the included viewer page
         * in the case named false.
         */
        private boolean  _jsp__tag99( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  CaseTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag8 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RefTag __jsp_tag8 = null;
        int result = 0;
        if (__jsp_tag8 == null) {
          __jsp_tag8 = new RefTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setRefID((String)JspRuntimeUtils.convertType("sharedTopology", String.class));
 __jsp_parentTag8 = __jsp_tag8; 
        
      result = __jsp_tag8.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag8 = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
      }

              __jsp_parentTag8 = __jsp_tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
              __jsp_tag8.release();

              return false;
            }
      

        /**
         * Page buttons under the page layout, holding a button bar from _jsp__tag101.
         */
        private boolean  _jsp__tag100( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  PageLayoutTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag9 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageButtonsTag __jsp_tag9 = null;
        int result = 0;
        if (__jsp_tag9 == null) {
          __jsp_tag9 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
 __jsp_parentTag9 = __jsp_tag9; 
        
      result = __jsp_tag9.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
          byteWriter.write(_wl_block19Bytes, "\n       "); 
        if (_jsp__tag101( request, response, pageContext, __jsp_parentTag9, __jsp_tag9))  return true;
          byteWriter.write(_wl_block8Bytes, "\n     "); 
      }

      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag9 = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
      }

              __jsp_parentTag9 = __jsp_tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
              __jsp_tag9.release();

              return false;
            }
      

        /**
         * Button bar holding the OK button from _jsp__tag102.
         */
        private boolean  _jsp__tag101( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  PageButtonsTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag10 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageButtonBarTag __jsp_tag10 = null;
        int result = 0;
        if (__jsp_tag10 == null) {
          __jsp_tag10 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
 __jsp_parentTag10 = __jsp_tag10; 
        
      result = __jsp_tag10.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
          byteWriter.write(_wl_block14Bytes, "\n         "); 
        if (_jsp__tag102( request, response, pageContext, __jsp_parentTag10, __jsp_tag10))  return true;
          byteWriter.write(_wl_block19Bytes, "\n       "); 
      }

      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag10 = null;
        _releaseTags(pageContext, __jsp_tag10);
        return true;
      }

              __jsp_parentTag10 = __jsp_tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
              __jsp_tag10.release();

              return false;
            }
      

        /**
         * OK button posting event=cancelPage, with text from the OK bundle entry.
         */
        private boolean  _jsp__tag102( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  PageButtonBarTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag11 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag __jsp_tag11 = null;
        int result = 0;
        if (__jsp_tag11 == null) {
          __jsp_tag11 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        __jsp_tag11.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag11.setValue((String)JspRuntimeUtils.convertType("cancelPage", String.class));
 __jsp_parentTag11 = __jsp_tag11; 
        
      result = __jsp_tag11.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A SKIP_PAGE here releases the button, button bar, page buttons, page layout, form, body,
      // document and rendering context.
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag11 = null;
        _releaseTags(pageContext, __jsp_tag11);
        return true;
      }

              __jsp_parentTag11 = __jsp_tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
              __jsp_tag11.release();

              return false;
            }
      

}
